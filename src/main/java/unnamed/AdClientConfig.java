/*
 * Mutable holder for the ads client's shared services and settings; every field starts null until
 * a caller fills it in.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;

public final class AdClientConfig {
    public Application application;
    public SessionState sessionState;
    public Handler handler;
    public LoadRegistry loadRegistry;
    public RequestQueue requestQueue;
    public ClientInfo clientInfo;
    public ConsentStore consentStore;
    public EventLog eventLog;
    public String reportingKey;
}
