/*
 * Empty client information type, held by the client config.
 */
package unnamed;

public final class ClientInfo {}
