package com.mitetec.teacherworkspace.lecturedetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.teacherworkspace.databinding.AdapterSectionListBinding
import com.mitetec.teacherworkspace.lecturedetail.model.SectionSelection

/**
 * One row a section of the class, each a SectionSelectionWidget that ticks the section and picks
 * its chapter and session; the rows change the given selections in place.
 */
class SectionListAdapter(
    private val sections: ArrayList<SectionSelection>,
    private val fragmentManager: FragmentManager
) : RecyclerView.Adapter<SectionListAdapter.SectionViewHolder>() {

    class SectionViewHolder(val binding: AdapterSectionListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        return SectionViewHolder(AdapterSectionListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        // Rows are recycled, so setData has to overwrite all of the widget's state from this item.
        // Anything left over would show the previous section.
        holder.binding.sectionSelectionWidget.setData(sections[position], fragmentManager)
    }

    /**
     * The size is read on each call. After changing sections, the caller must notify the adapter.
     */
    override fun getItemCount(): Int = sections.size
}
