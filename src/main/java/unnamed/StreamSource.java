/*
 * Holds an InputStream; the int and StreamTimeout arguments are ignored.
 */
package unnamed;

import java.io.InputStream;

public final class StreamSource {
    public final InputStream stream;

    public StreamSource(int i, InputStream inputStream, StreamTimeout streamTimeout) {
        this.stream = inputStream;
    }
}
