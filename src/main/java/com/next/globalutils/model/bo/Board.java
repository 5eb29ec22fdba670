/*
 * A plain record pairing a numeric board id with its name.
 */
package com.next.globalutils.model.bo;

public class Board {
    public long id;
    public String name;
}
