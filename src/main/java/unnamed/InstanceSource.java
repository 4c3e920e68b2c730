/*
 * Value source that always returns the object it was built with.
 */
package unnamed;

public class InstanceSource implements ValueSource {
    public final Object instance;

    public InstanceSource(Object obj) {
        this.instance = obj;
    }

    @Override
    public Object provide() {
        return this.instance;
    }
}
