/*
 * Holds one session token string in a public field.
 */
package com.mitetec.swsutils.bo;

public class AntSessionToken {
    public String token;
}
