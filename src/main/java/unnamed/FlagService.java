/*
 * Global flag store shared by all FlagKeys.
 */
package unnamed;

import java.util.HashMap;

public final class FlagService {
    public static final FlagService instance = new FlagService();
    public final HashMap<Object, Object> store = new HashMap<Object, Object>() {
        @Override
        public Object get(Object obj) {
            // An absent key yields its FlagKey's default, so an absent key of any other type
            // throws ClassCastException.
            return containsKey(obj) ? super.get(obj) : ((FlagKey) obj).defaultValue;
        }
    };
}
