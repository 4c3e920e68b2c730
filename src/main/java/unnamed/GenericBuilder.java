/*
 * A builder with no members of its own, passing its message to BuilderBase.
 */
package unnamed;

public final class GenericBuilder extends BuilderBase {
    public GenericBuilder(LiteMessage message) {
        super(message);
    }
}
