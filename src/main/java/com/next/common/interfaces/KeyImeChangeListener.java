package com.next.common.interfaces;

/** Hears the back key pressed while the soft keyboard is up. */
public interface KeyImeChangeListener {

    void onBackKeyPressed();
}
