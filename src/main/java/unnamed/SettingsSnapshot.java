/*
 * Declares an empty, non-final type with no fields or behaviour.
 */
package unnamed;

public class SettingsSnapshot {}
