/*
 * Wraps a stream source's stream in a BufferedInput.
 */
package unnamed;

public final class Inputs {
    public static BufferedInput buffer(StreamSource streamSource) {
        return new BufferedInput(streamSource.stream);
    }
}
