/*
 * Sets a typeface on a TextPaint; the Context argument is unused.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextStyle {
    public void applyTypeface(Context context, TextPaint textPaint, Typeface typeface) {
        textPaint.setTypeface(typeface);
    }
}
