/*
 * ByteBlock backed by the given array, which is not copied.
 */
package unnamed;

public final class LiteralByteBlock extends ByteBlock {
    public final byte[] bytes;

    public LiteralByteBlock(byte[] bArr) {
        this.bytes = bArr;
    }
}
