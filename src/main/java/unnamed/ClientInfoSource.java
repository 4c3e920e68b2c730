/*
 * Value source that always returns the one ClientInfo it was given, already cast to its type.
 */
package unnamed;

public final class ClientInfoSource extends InstanceSource {
    public ClientInfoSource(ClientInfo clientInfo) {
        super(clientInfo);
    }

    @Override
    public ClientInfo provide() {
        return (ClientInfo) this.instance;
    }
}
