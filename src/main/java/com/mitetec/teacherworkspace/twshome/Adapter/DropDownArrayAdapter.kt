/*
 * Shows a mixed list of chapters, plain strings, sessions and section attendance entries as one
 * line of text each in a spinner, using one row-building path for both the closed spinner and its
 * open list. Count, item lookup and position search all read the adapter's own items list, which
 * setData can replace. Position 0 is never selectable.
 */
package com.mitetec.teacherworkspace.twshome.Adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.next.common.model.Chapter
import com.next.common.model.SessionDTO
import com.mitetec.livelecture.model.SectionWiseAttenanceInfo

import java.util.ArrayList

class DropDownArrayAdapter(
    context: Context,
    layoutXmlId: Int,
    var items: ArrayList<Any>,
    var className: String? = ""
) :
    ArrayAdapter<Any>(context, layoutXmlId, items) {

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // This does not loop: getView builds the row through super.getDropDownView, so the closed
        // spinner and the open list get the same kind of row.
        return getView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v: View = super.getDropDownView(position, convertView, parent)
        // Null chapter or session names become empty text, and any item of another type shows as a
        // blank row.
        val value = when(items[position]) {
            is Chapter -> {
               ( items[position] as Chapter).name ?: ""
            }
            is String -> {
                items[position] as String
            }
            is SessionDTO -> {
                (items[position] as SessionDTO).dropDownDisplayName ?: ""
            }
            is SectionWiseAttenanceInfo -> {
                // For example, className "10" and sectionName "A" give "10 -A"; with the default
                // empty className the text is " -A".
                className + " -" + (items[position] as SectionWiseAttenanceInfo).sectionName
            }
            else -> ""
        }
        (v as TextView).text = value

        return v
    }

    fun setData(list: ArrayList<Any>) {
        // Swaps the reference only; the ArrayAdapter base still holds the list passed to the
        // constructor, so count and item lookups below read from items.
        items = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any? = items[position]

    override fun getPosition(item: Any?): Int = items.indexOf(item)

    override fun isEnabled(position: Int): Boolean {
        // Position 0 is always disabled, so it can be shown as the first entry but can't be
        // picked.
        return if (position == 0) {
            // Disable the first item from Spinner
            false
        } else {
            true
        }
    }
}
