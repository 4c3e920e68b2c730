/*
 * Base for extras, keeping entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
