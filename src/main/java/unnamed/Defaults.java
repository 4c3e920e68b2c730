/*
 * Shared empty Defaults instance.
 */
package unnamed;

public final class Defaults {
    public static final Defaults empty = new Defaults();
}
