/*
 * A text field that, in onKeyPreIme, calls the registered KeyImeChangeListener when the back key
 * is released, then lets the parent's handling run as well.
 */
package com.next.common.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.google.android.material.textfield.TextInputEditText;
import com.next.common.interfaces.KeyImeChangeListener;

/** A text field that tells its listener when the back key is pressed while the keyboard is up. */
public class ListenerEditText extends TextInputEditText {

    /**
     * Holds at most one listener; while it is null, which it is at first, back presses call
     * nothing.
     */
    private KeyImeChangeListener keyImeChangeListener;

    public ListenerEditText(Context context) {
        super(context);
    }

    public ListenerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenerEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setKeyImeChange(KeyImeChangeListener listener) {
        keyImeChangeListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the up event counts, so one press makes one call instead of two.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && keyImeChangeListener != null) {
            keyImeChangeListener.onBackKeyPressed();
        }
        // The parent's result is returned, so the back key isn't consumed here.
        return super.onKeyPreIme(keyCode, event);
    }
}
