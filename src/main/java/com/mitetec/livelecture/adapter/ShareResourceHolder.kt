/*
 * Keeps the card's data binding so the adapter can reach its views.
 */
package com.mitetec.livelecture.adapter

import androidx.recyclerview.widget.RecyclerView
import com.mitetec.livelecture.databinding.AdapterShareResourcesBinding

class ShareResourceHolder(val binding: AdapterShareResourcesBinding) :
    RecyclerView.ViewHolder(binding.root)
