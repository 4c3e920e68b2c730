/*
 * Base message builder that keeps the default message and a fresh instance made through that
 * message's NEW_INSTANCE dynamic call.
 */
package unnamed;

public class BuilderBase {
    public final LiteMessage defaultInstance;
    public final LiteMessage instance;

    public BuilderBase(LiteMessage liteMessage) {
        this.defaultInstance = liteMessage;
        this.instance = (LiteMessage) liteMessage.dynamicCall(MethodIds.NEW_INSTANCE, null);
    }
}
