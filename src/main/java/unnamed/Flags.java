/*
 * Flag keys with defaults: an empty script target, runtime initialization on load, and forwarding
 * off.
 */
package unnamed;

public final class Flags {
    public static final FlagKey scriptTarget = new FlagKey("");
    public static final FlagKey initRuntimeOnLoad = new FlagKey(true);
    public static final FlagKey forwardTestFlag = new FlagKey(false);
}
