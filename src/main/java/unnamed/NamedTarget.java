/*
 * Holds a target name.
 */
package unnamed;

public final class NamedTarget {
    public final String name;

    public NamedTarget(String str) {
        this.name = str;
    }
}
