package com.iconcept.ijetty;

/**
 * Stand-in for iJetty, the local web server that the school tablets serve downloaded content from
 * (a host program, not had here): only the address the app's code builds urls with.
 */
public class IJettyService {
    public static final String __HOST_DEFAULT = "127.0.0.1";
    public static final int __PORT_DEFAULT = 8080;
}
