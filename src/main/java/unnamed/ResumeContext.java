/*
 * Declares an empty final type with no fields or behaviour.
 */
package unnamed;

public final class ResumeContext {}
