/*
 * Wraps a byte array read from a stream without copying it.
 */
package unnamed;

public final class ByteChunk {
    public final byte[] bytes;

    public ByteChunk(byte[] bArr) {
        this.bytes = bArr;
    }
}
