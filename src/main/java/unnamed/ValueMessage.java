package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueMessage extends GeneratedMessageLite {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }

    public static void setValue(ValueMessage valueMessage, String str) {
        str.getClass();
        valueMessage.value_ = str;
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage();
            case NEW_BUILDER:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
