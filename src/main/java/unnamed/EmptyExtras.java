/*
 * Extras that start with no entries, shared as a single instance.
 */
package unnamed;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras instance = new EmptyExtras();
}
