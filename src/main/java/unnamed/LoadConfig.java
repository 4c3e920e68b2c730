/*
 * Base type for load configurations.
 */
package unnamed;

public class LoadConfig {}
