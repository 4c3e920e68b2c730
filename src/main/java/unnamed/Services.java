package unnamed;

import java.time.Clock;

public final class Services {
    public static final Services shared = new Services();
    public final Environment environment = new Environment();
    public final Clock clock = Clock.systemUTC();
}
