/*
 * Message parser that holds the default message instance for its type.
 */
package unnamed;

public final class DefaultParser implements MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultParser(LiteMessage liteMessage) {
        this.defaultInstance = liteMessage;
    }
}
