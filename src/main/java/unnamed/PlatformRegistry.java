/*
 * Global slot holding the current platform, which MainActivity sets at startup.
 */
package unnamed;

public class PlatformRegistry {
    public static PlatformRegistry current;
}
