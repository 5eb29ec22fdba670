/*
 * Lists quick-poll questions, each with its text and an ask button; tapping the button passes that
 * row's LLQuestion to onPollQuestionSelected. updateQuestions swaps the whole list and redraws
 * every row, while getItemCount and onBindViewHolder read the current list.
 */
package com.mitetec.livelecture.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.mitetec.livelecture.R
import com.mitetec.livelecture.databinding.ItemQpAskQuestionLytBinding
import com.mitetec.swsutils.bo.LLQuestion

import java.util.ArrayList

import kotlin.Unit

class QuickPollQuestionsAdapter(
    var qpQuestions: ArrayList<LLQuestion>,
    val onPollQuestionSelected: (llQuestion: LLQuestion) -> Unit
) :
    RecyclerView.Adapter<QuickPollQuestionsAdapter.QPViewHolder>() {

    inner class QPViewHolder(val binding: ItemQpAskQuestionLytBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Stores the given list itself, so the caller should not change it afterwards without calling
     * this again.
     */
    fun updateQuestions(questions: ArrayList<LLQuestion>) {
        qpQuestions = questions
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QPViewHolder {
        val binding = DataBindingUtil.inflate<ItemQpAskQuestionLytBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_qp_ask_question_lyt,
            parent,
            false
        )
        return QPViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return qpQuestions.size
    }

    override fun onBindViewHolder(holder: QPViewHolder, position: Int) {
        val question = qpQuestions[position]
        holder.binding?.apply {
            qpQuesTv?.apply {
                text = question.text
            }
        }

        holder.binding?.apply {

            // The listener captures the question bound at this position; rebinding a recycled
            // holder replaces it with the new row's question.
            qpAskBtn?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    onPollQuestionSelected.invoke(question)
                }
            })
        }
    }
}
