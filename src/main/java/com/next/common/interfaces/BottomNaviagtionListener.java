package com.next.common.interfaces;

/** The bottom navigation of a home screen, as its fragments see it. */
public interface BottomNaviagtionListener {
}
