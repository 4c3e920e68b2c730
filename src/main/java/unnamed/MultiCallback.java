/*
 * Success listener whose behavior is chosen by its kind.
 */
package unnamed;

import android.os.Bundle;

public final class MultiCallback implements SuccessListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallback(androidx.fragment.app.FragmentActivity activity) {
        this(0, activity, null);
    }

    public MultiCallback(int i, Object obj, Object obj2) {
        this(i, obj, obj2, false);
    }

    public MultiCallback(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 28 records the bundle in the EventReporter held as first; every other kind forwards
        // to second, which must then be a SuccessListener.
        if (this.kind == 28) {
            ((EventReporter) this.first).sent.add((Bundle) obj);
        } else {
            ((SuccessListener) this.second).onSuccess(obj);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        // Only kind 27 forwards failures; all other kinds drop them.
        if (this.kind == 27) {
            ((SuccessListener) this.second).onFailure(th);
        }
    }
}
