/*
 * Process-wide singleton exposing a UTC system clock for shared time reads.
 */
package unnamed;

import java.time.Clock;

public final class Services {
    public static final Services shared = new Services();
    public final Clock clock = Clock.systemUTC();
}
