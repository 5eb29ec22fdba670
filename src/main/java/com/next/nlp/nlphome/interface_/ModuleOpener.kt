package com.next.nlp.nlphome.interface_

import com.next.globalutils.model.bo.Module

/** A home screen that opens the ERP modules and the notification list for its fragments. */
interface ModuleOpener {
    /**
     * An implementation may do nothing here; the staff home's does nothing.
     */
    fun openNotificationList()
    fun openModule(module: Module)
}
