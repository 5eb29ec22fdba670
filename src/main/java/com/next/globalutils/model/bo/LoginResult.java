/*
 * Holds the sign-in reply as private fields with getters, plus public device-limit fields. On top
 * of plain access, it offers three lookups: an academic session by id, a module and permission id
 * pair checked against the modules, and upper-case name initials. Each lookup tolerates a missing
 * list or profile and answers null, false or an empty string.
 */
package com.next.globalutils.model.bo;

import java.util.List;

/** What the server answers to a sign-in: the user, school, session and permissions. */
public class LoginResult {

    private Long lbid;
    private String lasid;
    private Long luid;
    private String lusid;
    private String ptype;
    private String sid;
    private String token;
    private String login;
    private String schoolCountryId;
    private boolean forcePasswordReset;
    private boolean validationRequiredForFPR;
    private boolean studentAuthenticationDisabled;
    private boolean studentAccountCreationEnabled;
    private boolean trackWebEngageB2BEvents;
    private ProfileDetails profileDetails;
    private List<ProfileDetails> studentProfileDetails;
    private BranchDetails branchDetails;
    private List<AcademicSession> academicSessions;
    private List<Module> modules;

    /**
     * Public, unlike the fields above, so callers read and write these directly without getters.
     */
    public int deviceLimit;
    public String deviceLimitMsg;
    public List<LoggedInDevice> userLoggedInDevices;

    public Long getLbid() {
        return lbid;
    }

    public String getLasid() {
        return lasid;
    }

    public Long getLuid() {
        return luid;
    }

    public String getLusid() {
        return lusid;
    }

    public String getPtype() {
        return ptype;
    }

    public String getSid() {
        return sid;
    }

    public String getToken() {
        return token;
    }

    public String getLogin() {
        return login;
    }

    /**
     * The only setter, so the login name can be replaced after the reply is built.
     */
    public void setLogin(String login) {
        this.login = login;
    }

    public String getSchoolCountryId() {
        return schoolCountryId;
    }

    public boolean isForcePasswordReset() {
        return forcePasswordReset;
    }

    public boolean isValidationRequiredForFPR() {
        return validationRequiredForFPR;
    }

    public boolean isStudentAuthenticationDisabled() {
        return studentAuthenticationDisabled;
    }

    public boolean isStudentAccountCreationEnabled() {
        return studentAccountCreationEnabled;
    }

    public boolean trackWebEngageB2BEvents() {
        return trackWebEngageB2BEvents;
    }

    public ProfileDetails getProfileDetails() {
        return profileDetails;
    }

    public List<ProfileDetails> getStudentProfileDetails() {
        return studentProfileDetails;
    }

    public BranchDetails getBranchDetails() {
        return branchDetails;
    }

    public List<AcademicSession> getAcademicSessions() {
        return academicSessions;
    }

    /** The academic session of that id, or null. */
    public AcademicSession getAcademicSession(Long id) {
        // A null list or a null id returns null at once, so the loop never calls equals on a null
        // id.
        if (academicSessions == null || id == null) {
            return null;
        }
        for (AcademicSession session : academicSessions) {
            // Calls equals on the argument, so a session with a null id never matches and never
            // throws; Long equality compares values, not boxes.
            if (id.equals(session.getId())) {
                return session;
            }
        }
        return null;
    }

    public List<Module> getModules() {
        return modules;
    }

    /** Whether the user's modules grant that permission in that module. */
    public boolean isPermissionPresent(long moduleId, long permissionId) {
        if (modules == null) {
            return false;
        }
        for (Module module : modules) {
            // A module without a permission list is skipped and the search goes on, so a later
            // module with the same id can still grant the permission. E.g. modules [id 3, no
            // permissions] and [id 3, permission 7] make isPermissionPresent(3, 7) true.
            if (module.id == moduleId && module.getPermissions() != null) {
                for (Permission permission : module.getPermissions()) {
                    if (permission.id == permissionId) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The first letters of the user's first and last names. */
    public String constructUserNameInitials() {
        if (profileDetails == null) {
            return "";
        }
        StringBuilder initials = new StringBuilder();
        // Null or empty names add nothing, so the result may be one letter or empty. E.g. first
        // name "ab" with a null last name gives "A".
        if (profileDetails.getFirstName() != null && !profileDetails.getFirstName().isEmpty()) {
            initials.append(profileDetails.getFirstName().charAt(0));
        }
        if (profileDetails.getLastName() != null && !profileDetails.getLastName().isEmpty()) {
            initials.append(profileDetails.getLastName().charAt(0));
        }
        // Upper-casing uses the device's default locale.
        return initials.toString().toUpperCase();
    }
}
