/*
 * Click handler that only dismisses the alert dialog it was built with.
 */
package com.next.nlp.staffhome.view

import android.view.View
import androidx.appcompat.app.AlertDialog

internal class DismissDialogClickListener(private val alertDialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }
}
