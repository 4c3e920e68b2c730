/*
 * Protobuf lite builder for ValueMessage; setValue first calls copyOnWrite so a built message is
 * not changed, then sets the value on the builder's instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ValueMessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void setValue(String value) {
        copyOnWrite();
        ValueMessage.setValue((ValueMessage) this.instance, value);
    }
}
