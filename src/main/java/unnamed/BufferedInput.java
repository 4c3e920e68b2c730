/*
 * Buffered DataInputStream that can also read fixed-size byte chunks.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedInput extends DataInputStream {
    public BufferedInput(InputStream inputStream) {
        super(new BufferedInputStream(inputStream));
    }

    /**
     * readFully blocks until all i bytes arrive and throws EOFException if the stream ends first;
     * a negative i fails when the array is created.
     */
    public ByteChunk readChunk(int i) throws IOException {
        byte[] bytes = new byte[i];
        readFully(bytes);
        return new ByteChunk(bytes);
    }
}
