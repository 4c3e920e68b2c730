/*
 * A lite message with four byte-block fields, each starting empty and marked present by a bit in
 * bitField0 once set. Parsing goes through LiteMessage using the shared default instance.
 * dynamicCall answers the runtime's requests for the schema, a new instance, a builder, the
 * default instance or a lazily built parser.
 */
package unnamed;

public final class ByteFieldsMessage extends LiteMessage {
    /**
     * Built once on first request in dynamicCall; volatile so the double-checked lock there hands
     * other threads a fully constructed parser.
     */
    private static volatile MessageParser PARSER;
    private static final ByteFieldsMessage DEFAULT_INSTANCE = new ByteFieldsMessage();
    /**
     * Presence bits 1, 2, 4 and 8 mark the first to fourth fields as set; setting the first and
     * third fields, for example, leaves 5.
     */
    private int bitField0;
    private ByteBlock firstBytes;
    private ByteBlock secondBytes;
    private ByteBlock thirdBytes;
    private ByteBlock fourthBytes;

    static {
        // Registers the default instance so LiteMessage can look it up by class; this runs when
        // the class is first initialized.
        LiteMessage.registerDefault(ByteFieldsMessage.class, DEFAULT_INSTANCE);
    }

    public ByteFieldsMessage() {
        LiteralByteBlock empty = ByteBlock.EMPTY;
        this.firstBytes = empty;
        this.secondBytes = empty;
        this.thirdBytes = empty;
        this.fourthBytes = empty;
    }

    public static ByteFieldsMessage parseFrom(byte[] bytes, ExtensionSet extensions) throws InvalidMessageException {
        // Parses all bytes.length bytes against the default instance, then passes the result
        // through checkInitialized before casting it back.
        LiteMessage message = LiteMessage.parsePartial(DEFAULT_INSTANCE, bytes, bytes.length, extensions);
        LiteMessage.checkInitialized(message);
        return (ByteFieldsMessage) message;
    }

    public static ByteFieldsMessageBuilder newBuilder() {
        return (ByteFieldsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteBlock getFirstBytes() {
        return this.firstBytes;
    }

    public final ByteBlock getSecondBytes() {
        return this.secondBytes;
    }

    public final ByteBlock getThirdBytes() {
        return this.thirdBytes;
    }

    public final ByteBlock getFourthBytes() {
        return this.fourthBytes;
    }

    public final void setFirstBytes(ByteBlock value) {
        // getClass() throws NullPointerException on a null value before the presence bit or the
        // field changes; the other setters do the same.
        value.getClass();
        this.bitField0 |= 1;
        this.firstBytes = value;
    }

    public final void setSecondBytes(ByteBlock value) {
        value.getClass();
        this.bitField0 |= 2;
        this.secondBytes = value;
    }

    public final void setThirdBytes(ByteBlock value) {
        value.getClass();
        this.bitField0 |= 4;
        this.thirdBytes = value;
    }

    public final void setFourthBytes(ByteBlock value) {
        value.getClass();
        this.bitField0 |= 8;
        this.fourthBytes = value;
    }

    @Override
    public final Object dynamicCall(int i, LiteMessage message) {
        // MethodIds.ordinal maps the request code to a kind: 0 returns the byte 1, 2 the schema
        // info, 3 a fresh message, 4 a builder, 5 the default instance and 6 the shared parser.
        int kind = MethodIds.ordinal(i);
        if (kind != 0) {
            if (kind == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            if (kind == 3) {
                return new ByteFieldsMessage();
            }
            if (kind == 4) {
                return new ByteFieldsMessageBuilder(DEFAULT_INSTANCE);
            }
            if (kind != 5) {
                if (kind == 6) {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Re-reading PARSER inside the lock stops two threads that both saw null
                        // from each building and storing a parser.
                        synchronized (ByteFieldsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return (byte) 1;
    }
}
