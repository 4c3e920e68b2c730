/*
 * Empty extension registry passed to message parsing.
 */
package unnamed;

public final class ExtensionSet {}
