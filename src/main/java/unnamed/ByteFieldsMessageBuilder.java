/*
 * Builder for ByteFieldsMessage; all of its behavior comes from BuilderBase.
 */
package unnamed;

public final class ByteFieldsMessageBuilder extends BuilderBase {
    public ByteFieldsMessageBuilder(ByteFieldsMessage byteFieldsMessage) {
        super(byteFieldsMessage);
    }
}
