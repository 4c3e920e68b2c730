/*
 * Holds a default message together with its info string and object table.
 */
package unnamed;

public final class MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteMessage liteMessage, String str, Object[] objArr) {
        this.defaultInstance = liteMessage;
        this.info = str;
        this.objects = objArr;
    }
}
