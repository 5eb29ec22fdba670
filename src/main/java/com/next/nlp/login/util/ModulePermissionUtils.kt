package com.next.nlp.login.util

import com.next.globalutils.ApplicationCommon

/**
 * Answers false while no B2B login result is stored.
 */
object ModulePermissionUtils {

    /** Whether the school (B2B) sign-in grants that permission in that module. */
    @JvmStatic
    fun b2BLoginHasPermission(module: ModulePermissionConstants.ModuleEnum,
                              permission: ModulePermissionConstants.PermissionEnum): Boolean =
        ApplicationCommon.getInstance().b2BLoginResult?.isPermissionPresent(module.id, permission.id) ?: false
}
