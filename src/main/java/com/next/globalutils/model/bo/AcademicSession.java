/*
 * Read-only holder for one academic session: a nullable numeric id, a name, and flags marking it
 * as current or future.
 */
package com.next.globalutils.model.bo;

public class AcademicSession {

    private Long id;
    private String name;
    private boolean ifCurrent;
    private boolean ifFutureAcademicSession;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isIfCurrent() {
        return ifCurrent;
    }

    public boolean isIfFutureAcademicSession() {
        return ifFutureAcademicSession;
    }
}
