/*
 * Renders lecture participants as RecyclerView rows showing a name, a coloured initial and an
 * admission or employee ID. Rows outside the student view also show the device type, a quick-poll
 * response badge and the raise-hand and pull-feed controls. Callers push state through updateData,
 * updateDoubtActiveStatus and setQuickPollStatus, and each of these redraws every row.
 * onBindViewHolder then reads participants, isDoubtActive, quickPollStatus and qpMemberResponse
 * together. Taps pass the participant to the two constructor callbacks only while no doubt is
 * active.
 */
package com.mitetec.livelecture.adapter

import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.mitetec.livelecture.R
import com.mitetec.livelecture.common.LiveSessionSignalPlugin
import com.mitetec.livelecture.databinding.AdapterLlParticipantListBinding
import com.mitetec.livelecture.enums.DoubtStatusEnum
import com.mitetec.livelecture.enums.QuickPollStatusEnum
import com.mitetec.livelecture.model.LLParticipant

import java.util.HashMap

import kotlin.Unit

class LectureParticipantListAdapter (
    var participants: List<LLParticipant>?,
    var isDoubtActive: Boolean,
    val onParticipantFeedPulled: (LLParticipant) -> Unit,
    val onParticipantDoubtAccepted:(LLParticipant) -> Unit,
    var isStudentLL: Boolean = false
):
    RecyclerView.Adapter<LectureParticipantListAdapter.ParticipantListViewHolder>() {
    /**
     * Starts as QP_CLOSED, so poll badges stay hidden until setQuickPollStatus gives another
     * status.
     */
    private var quickPollStatus: QuickPollStatusEnum = QuickPollStatusEnum.QP_CLOSED
    /**
     * Keyed by participant lupid: true shows thumbs up, false shows thumbs down, and a missing key
     * counts as no response.
     */
    private var qpMemberResponse: HashMap<String, Boolean>? = null

    /**
     * Replaces the response map as well as the list, so calling this without a map clears all
     * responses; after an ended poll every row would then show the no-response icon.
     */
    fun updateData(participants: List<LLParticipant>?,qpMembersResp: HashMap<String, Boolean>? = null) {
        this.participants = participants
        this.qpMemberResponse = qpMembersResp
        notifyDataSetChanged()
    }

    fun updateDoubtActiveStatus(isDoubtActive: Boolean){
        this.isDoubtActive = isDoubtActive
        notifyDataSetChanged()
    }

    /**
     * Also replaces the response map, so the status and the responses always change together.
     */
    fun setQuickPollStatus (qpstatus: QuickPollStatusEnum,qpMembersResp: HashMap<String, Boolean>? = null){
        quickPollStatus = qpstatus
        this.qpMemberResponse = qpMembersResp
        notifyDataSetChanged()
    }

    class ParticipantListViewHolder(val binding: AdapterLlParticipantListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantListViewHolder {
        val binding = DataBindingUtil.inflate<AdapterLlParticipantListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_ll_participant_list,
            parent,
            false
        )
        return ParticipantListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return participants?.size ?: 0
    }

    override fun onBindViewHolder(holder: ParticipantListViewHolder, position: Int) {
        // The four icons are hidden first because view holders are recycled; without this a row
        // could keep icons from an earlier participant, above all in the student view, which
        // returns before they are set.
        participants?.let { pList ->
            holder.binding.raiseHandImage.visibility = View.GONE
            holder.binding.pullFeedImage.visibility = View.GONE
            holder.binding.doubtAcceptedImage.visibility = View.GONE
            holder.binding.participantDeviceInfo.visibility = View.GONE
            val participant = pList[position]
            holder.binding.participantName.text = participant.name ?: ""
            participant.name?.let {
                // take(1) runs only when name is non-null. An empty name gives an empty
                // initial.
                holder.binding.participantInitial.text = it.take(1)
                setInitial(holder.binding.participantInitial, it)
            }
            if(participant.type == LiveSessionSignalPlugin.RoleType.Student){
                holder.binding.admissionId.text =  participant.admNo ?: ""
            }else{
                holder.binding.admissionId.text =  participant.empId ?: ""
            }
            // The student view stops here, so device info stays hidden from the reset above, and
            // no poll badge or click listener is set.
            if (isStudentLL){
                return
            }

            var quickPollResp : ImageView = holder.binding.qpResp

            setQuickPollUI(participant, quickPollResp)

            // Dimming matches the click listeners below, which ignore taps while a doubt is
            // active.
            if(isDoubtActive){
                holder.binding.raiseHandImage.alpha = 0.5f
                holder.binding.pullFeedImage.alpha = 0.5f
            }else{
                holder.binding.raiseHandImage.alpha = 1f
                holder.binding.pullFeedImage.alpha = 1f
            }
            // A raised hand takes precedence over an accepted doubt. An accepted doubt hides all
            // three icons, and any other participant gets the pull-feed icon. doubtAcceptedImage
            // stays GONE in every branch.
            if (participant.hasRaiseHand()){
                holder.binding.raiseHandImage.visibility = View.VISIBLE
                holder.binding.pullFeedImage.visibility = View.GONE
                holder.binding.doubtAcceptedImage.visibility = View.GONE
            }else if(participant.doubtStatus == DoubtStatusEnum.Accept){
                holder.binding.raiseHandImage.visibility = View.GONE
                holder.binding.pullFeedImage.visibility = View.GONE
                holder.binding.doubtAcceptedImage.visibility = View.GONE
            }else{
                holder.binding.raiseHandImage.visibility = View.GONE
                holder.binding.pullFeedImage.visibility = View.VISIBLE
                holder.binding.doubtAcceptedImage.visibility = View.GONE
            }

            holder.binding.participantDeviceInfo.visibility = View.VISIBLE
            // Any value other than "App", null included, shows the PC icon.
            when (participant.deviceType) {
                "App" -> {
                    holder.binding.participantDeviceInfo.setImageResource(R.drawable.ic_baseline_mobile)
                }
                else -> {
                    holder.binding.participantDeviceInfo.setImageResource(R.drawable.ic_baseline_pc)
                }
            }

            // isDoubtActive is read when the tap happens, not at bind time, so a later
            // updateDoubtActiveStatus takes effect without rebinding.
            holder.binding.pullFeedImage.setOnClickListener {
                if (!isDoubtActive) {
                    onParticipantFeedPulled(participant)
                }
            }

            holder.binding.raiseHandImage.setOnClickListener {
                if (!isDoubtActive) {
                    onParticipantDoubtAccepted(participant)
                }
            }
        }
    }

    private fun setQuickPollUI(participant: LLParticipant, imgView: ImageView) {
        // resp is null when no map is set or when this lupid has not answered; both cases are
        // treated alike below.
        val resp = qpMemberResponse?.get(participant.lupid)
        when (quickPollStatus) {
            // For example, resp = false shows the red thumbs down and resp = null shows the
            // no-response icon.
            QuickPollStatusEnum.QP_ENDED -> {
                //responsible for displaying badge after QP has ended.
                imgView.visibility = View.VISIBLE

                if (resp == null){
                    imgView.setImageResource(R.drawable.ic_no_response)
                }
                if (resp !=null)
                    if (resp) {
                        imgView.setImageResource(R.drawable.ic_thumb_up_green)
                    } else {
                        imgView.setImageResource(R.drawable.ic_thumb_down_red)
                    }
            }
            QuickPollStatusEnum.QP_INITIATED -> {
                //responsible to hide badge after QP has started
                imgView.visibility = View.GONE
            }
            // The white placeholder is set first so a recycled view doesn't keep an old thumb;
            // with no answer yet the badge stays a visible blank.
            QuickPollStatusEnum.QP_ONGOING ->{
                imgView.setImageResource(android.R.color.white)
                Log.d("QQQQQQQQ","adapter setQPUI Ongoing ${resp}")
                imgView.visibility = View.VISIBLE
                if (resp == null) return
                resp.let {
                    if (resp) {
                        imgView.setImageResource(R.drawable.ic_thumb_up_green)
                    } else {
                        imgView.setImageResource(R.drawable.ic_thumb_down_red)
                    }
                }

            }
            QuickPollStatusEnum.QP_CLOSED ->{
                imgView.setImageResource(android.R.color.white)
                imgView.visibility = View.GONE
            }
            else -> {}
        }
    }

    /**
     * Takes the full name, not just the initial, so the colour depends on the name's length too.
     * mutate() keeps the 1 px stroke colour change from reaching other users of the shared border
     * drawable.
     */
    private fun setInitial(textView: TextView?, letter: String) {
        val color = getBackgroundColor(letter)
        textView?.background =
            ResourcesCompat.getDrawable(
                textView!!.resources,
                R.drawable.ll_participant_initial_border,
                null
            )?.mutate()?.let {
                (it as GradientDrawable).setStroke(
                    1,
                    ContextCompat.getColor(textView.context, color)
                )
                it
            }
        textView?.setTextColor(ContextCompat.getColor(textView.context, color))
    }

    /**
     * Adds the first character's code to the length minus one, then takes the result mod 5. For
     * example, "Asha" gives 65 + 3 = 68, and 68 % 5 = 3 picks colour 4. "B" gives 66 % 5 = 1,
     * which picks colour 2. An empty string gets the first colour.
     */
    private fun getBackgroundColor(text: String): Int {
        val colors = arrayOf(
            R.color.participant_initial_color_1,
            R.color.participant_initial_color_2,
            R.color.participant_initial_color_3,
            R.color.participant_initial_color_4,
            R.color.participant_initial_color_5
        )
        if (text.length == 0) {
            return colors[0]
        }
        var hash = 0
        hash += text[0].code
        if (text.length > 1) {
            hash += text.length - 1
        }
        hash %= 5
        return colors[if (hash >= 0) hash else 0]
    }
}
