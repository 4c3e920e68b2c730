/*
 * Empty options type, passed from request parameters to requests and ad sources.
 */
package unnamed;

public final class AdOptions {}
