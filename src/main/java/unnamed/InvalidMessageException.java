/*
 * IOException thrown when message bytes cannot be parsed or a message is incomplete.
 */
package unnamed;

import java.io.IOException;

public final class InvalidMessageException extends IOException {
    public InvalidMessageException(String str) {
        super(str);
    }
}
