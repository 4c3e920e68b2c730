/*
 * Mutable pair of a Context and an AdRequest; the copy constructor copies both references, not the
 * objects they point to.
 */
package unnamed;

import android.content.Context;

public final class ContextBundle {
    public Context context;
    public AdRequest request;

    public ContextBundle() {}

    public ContextBundle(ContextBundle contextBundle) {
        this.context = contextBundle.context;
        this.request = contextBundle.request;
    }
}
