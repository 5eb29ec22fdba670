package com.next.globalutils.model.bo;

import java.util.List;

/** A module of the app the user may use, with the permissions granted in it. */
public class Module {

    public long id;
    public String name;
    /**
     * May be null; isPermissionPresent checks for that before iterating.
     */
    private List<Permission> permissions;

    public List<Permission> getPermissions() {
        return permissions;
    }
}
