/*
 * Wraps another typeface callback so that a retrieved typeface is applied to the paint through the
 * text style before being passed on. Failures are forwarded unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class DelegatingTypefaceCallback extends TypefaceCallback {
    public final TextStyle style;
    public final Context context;
    public final TextPaint paint;
    public final TypefaceCallback delegate;

    public DelegatingTypefaceCallback(TextStyle style, Context context, TextPaint textPaint, TypefaceCallback delegate) {
        this.style = style;
        this.context = context;
        this.paint = textPaint;
        this.delegate = delegate;
    }

    @Override
    public final void onFailed(int reason) {
        this.delegate.onFailed(reason);
    }

    @Override
    public final void onRetrieved(Typeface typeface, boolean z) {
        // Applying first means the delegate sees the paint already updated with the new typeface.
        this.style.applyTypeface(this.context, this.paint, typeface);
        this.delegate.onRetrieved(typeface, z);
    }
}
