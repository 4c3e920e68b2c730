/*
 * Empty consent storage type, held by the client config.
 */
package unnamed;

public final class ConsentStore {}
