package com.next.nlp.securitydesk.customviews;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/** Draws its text in the given typeface (a font resource, not only a family name). */
public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface mTypeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.mTypeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Drawing and measuring apply the same typeface, so measured widths match the drawn text.
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        // With a null typeface nothing changes. The family passed to super is never applied here,
        // because neither override calls super.
        if (mTypeface != null) {
            paint.setTypeface(mTypeface);
        }
    }
}
