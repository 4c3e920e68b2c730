/*
 * Returns a new random UUID string for each call; the request argument is never read.
 */
package unnamed;

import java.util.UUID;

public final class RequestIds {
    public static String of(AdRequest adRequest) {
        return UUID.randomUUID().toString();
    }
}
