/*
 * Dismisses the AlertDialog it was given whenever the view it is attached to is clicked.
 */
package com.next.nlp.nlphome.view

import android.view.View

import androidx.appcompat.app.AlertDialog

internal class DismissOnClickListener(private val alertDialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        alertDialog.dismiss()
    }
}
