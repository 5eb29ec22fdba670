/*
 * Vertical layout that inflates its own content, exposes the title row, and shows modules in a
 * grid. setErpModules replaces the layout manager and the adapter on each call, so calling it
 * again with a new list or span count rebuilds the grid; the click callback gets the Module bound
 * to the tapped cell.
 */
package com.next.nlp.staffhome.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.next.globalutils.model.bo.Module
import com.next.nlp.R

/**
 * The staff home's "School corner": the signed-in user's ERP modules as a grid; a tap hands the
 * module to the listener.
 */
class ErpModulesWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val schoolCornerTitleLayout: View
    private val moduleList: RecyclerView

    init {
        orientation = VERTICAL
        // 16dp in pixels; e.g. at density 2.0 this is 32 px at the sides and 16 px at top and
        // bottom.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
        // Inflated with this view as the attached parent, so the layout's views become its
        // children and the lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.widget_erp_modules, this)
        schoolCornerTitleLayout = findViewById(R.id.school_corner_title_layout)
        moduleList = findViewById(R.id.erp_module_list)
    }

    /**
     * spanCount must be at least 1, since GridLayoutManager rejects smaller values. The list is
     * held by reference, so changes made to it later without a new call are not reported to the
     * adapter.
     */
    fun setErpModules(modules: List<Module>, spanCount: Int, onModuleClick: (Module) -> Unit) {
        moduleList.layoutManager = GridLayoutManager(context, spanCount)
        moduleList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_erp_module, parent, false)) {}

            override fun getItemCount(): Int = modules.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val module = modules[position]
                (holder.itemView as TextView).text = module.name
                holder.itemView.setOnClickListener { onModuleClick(module) }
            }
        }
    }
}
