/*
 * Empty result type.
 */
package unnamed;

public final class MessagingResult {}
