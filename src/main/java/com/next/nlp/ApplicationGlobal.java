package com.next.nlp;

import com.next.globalutils.ApplicationCommon;

/** The app's Application; its context is ApplicationCommon's. */
public class ApplicationGlobal extends ApplicationCommon {
}
