/*
 * Experiment flags; traceEnabled defaults to false.
 */
package unnamed;

public final class Experiments {
    public static final FlagKey traceEnabled = new FlagKey(false);
}
