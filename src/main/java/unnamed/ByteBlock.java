/*
 * Base for byte-field values; EMPTY is a shared block of zero length.
 */
package unnamed;

public abstract class ByteBlock {
    public static final LiteralByteBlock EMPTY = new LiteralByteBlock(new byte[0]);
}
