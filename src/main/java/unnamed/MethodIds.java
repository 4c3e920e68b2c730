/*
 * Operation codes for dynamicCall; ordinal subtracts one, so NEW_INSTANCE, which is 4, gives 3.
 */
package unnamed;

public final class MethodIds {
    public static final int IS_INITIALIZED = 1;
    public static final int NEW_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    public static int ordinal(int i) {
        return i - 1;
    }
}
