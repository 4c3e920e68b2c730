/*
 * Empty owner type referenced by MapWrapper.
 */
package unnamed;

public final class MultimapBase {}
