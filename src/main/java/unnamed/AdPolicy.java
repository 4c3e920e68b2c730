/*
 * Empty policy type, held by LoaderState next to an ad source.
 */
package unnamed;

public final class AdPolicy {}
