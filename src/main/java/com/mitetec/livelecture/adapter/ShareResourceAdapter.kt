/*
 * Shows a possibly null list of Resource items as cards in a RecyclerView, each with its name and
 * a Glide-loaded thumbnail. A tap on a card passes that card's Resource to the onResourceSelected
 * callback supplied by the caller.
 */
package com.mitetec.livelecture.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.next.common.model.Resource
import com.mitetec.livelecture.R
import com.mitetec.livelecture.databinding.AdapterShareResourcesBinding

class ShareResourceAdapter(
    val resources: List<Resource>?,
    val onResourceSelected: (resource: Resource) -> Unit
) :
    RecyclerView.Adapter<ShareResourceHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareResourceHolder {
        // The view is inflated with attachToParent false because RecyclerView attaches the
        // holder's view itself.
        val binding = DataBindingUtil.inflate<AdapterShareResourcesBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_share_resources,
            parent,
            false
        )
        return ShareResourceHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are shown.
        return resources?.size ?: 0
    }

    override fun onBindViewHolder(holder: ShareResourceHolder, position: Int) {
        // The click listener is set again on every bind, so a recycled holder reports the resource
        // now at its position.
        resources?.get(position)?.also { resource ->
            holder.binding.resourceCard.setOnClickListener {
                onResourceSelected.invoke(resource)
            }
            holder.binding.resourceName.text = resource.name
            // Error and placeholder share one image, shown while loading and when the thumbnail
            // fails.
            val options: RequestOptions =
                RequestOptions()
                    .error(resource.resourcePlaceHolder)
                    .placeholder(resource.resourcePlaceHolder)
            // Loading into the image view replaces any earlier request on that recycled view.
            Glide.with(holder.binding.resourceImage.context).setDefaultRequestOptions(options)
                .load(resource.thumbnail).into(holder.binding.resourceImage)
        }
    }
}
