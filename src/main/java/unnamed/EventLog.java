/*
 * Declares an empty final class with no state or behavior, which cannot be subclassed.
 */
package unnamed;

public final class EventLog {}
