/*
 * Bottom sheet that lists the given objects as plain text rows, each shown through its toString,
 * e.g. a country as its name and calling code. Tapping a row passes that object to onSelected
 * without closing the sheet; any dismissal calls onDismissed.
 */
package com.next.nlp.registration.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet listing options; a tapped option goes to onSelected, closing goes to onDismissed. */
class OptionsBottomSheet(
    private val options: ArrayList<Any>,
    private val onSelected: (Any) -> Unit,
    private val onDismissed: () -> Unit
) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, options)
        // position indexes options directly, since the adapter shows them in the same order.
        list.setOnItemClickListener { _, _, position, _ -> onSelected(options[position]) }
        return list
    }

    /**
     * Runs whenever the dialog closes, including after a selection if the caller then dismisses
     * the sheet.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed()
    }
}
