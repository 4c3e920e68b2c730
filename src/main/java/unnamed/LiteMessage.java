/*
 * Base for lightweight messages whose operations run through dynamicCall with MethodIds codes.
 * parsePartial makes a new instance from the default, walks the tag-encoded bytes with readVarint,
 * and stores each length-delimited field whose number names a ByteBlock field, setting a presence
 * bit in the first field. checkInitialized then asks the message whether it is complete. Default
 * instances are kept per class in a concurrent map.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    public static final Map<Class, LiteMessage> defaults = new ConcurrentHashMap<>();

    public abstract Object dynamicCall(int i, LiteMessage message);

    public static void registerDefault(Class cls, LiteMessage liteMessage) {
        defaults.put(cls, liteMessage);
    }

    public BuilderBase createBuilder() {
        return (BuilderBase) dynamicCall(MethodIds.NEW_BUILDER, null);
    }

    /**
     * Non-static fields are listed in getDeclaredFields order; list index 0 must be an int
     * bitmask, and field number n maps to list index n.
     */
    public static LiteMessage parsePartial(LiteMessage defaultInstance, byte[] bytes, int length, ExtensionSet extensionSet) throws InvalidMessageException {
        LiteMessage message = (LiteMessage) defaultInstance.dynamicCall(MethodIds.NEW_INSTANCE, null);
        List<Field> fields = new ArrayList<>();
        for (Field field : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        int[] position = {0};
        try {
            while (position[0] < length) {
                long tag = readVarint(bytes, length, position);
                // The tag holds the field number times 8 plus the wire type, so 0x12 gives field
                // number 2 and wire type 2.
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                // Payload size depends on the wire type: 0 for a varint, which is consumed by
                // reading it, 8 or 4 for fixed types, and a read varint for length-delimited data;
                // any other type gives -1 and fails.
                int size = wireType == 0 ? 0 : wireType == 1 ? 8 : wireType == 5 ? 4 : wireType == 2 ? (int) readVarint(bytes, length, position) : -1;
                if (wireType == 0) {
                    readVarint(bytes, length, position);
                } else if (size < 0 || size > length - position[0]) {
                    throw new InvalidMessageException("Malformed message");
                } else if (wireType == 2 && number > 0 && number < fields.size() && fields.get(number).getType() == ByteBlock.class) {
                    fields.get(number).set(message, new LiteralByteBlock(Arrays.copyOfRange(bytes, position[0], position[0] + size)));
                    fields.get(0).setInt(message, fields.get(0).getInt(message) | 1 << (number - 1));
                }
                position[0] += size;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    public static long readVarint(byte[] bytes, int length, int[] position) throws InvalidMessageException {
        long value = 0;
        // Reads seven bits per byte, lowest group first, until a byte has its high bit clear
        // (non-negative as a signed byte): AC 02 gives 44 + 2*128 = 300. Running past length, or
        // past ten bytes, throws.
        for (int shift = 0; shift < 64 && position[0] < length; shift += 7) {
            byte b = bytes[position[0]++];
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidMessageException("Malformed varint");
    }

    public static void checkInitialized(LiteMessage liteMessage) throws InvalidMessageException {
        if ((Byte) liteMessage.dynamicCall(MethodIds.IS_INITIALIZED, null) != 1) {
            throw new InvalidMessageException("Message is not initialized");
        }
    }
}
