/*
 * Adapter that turns each occurrence of one event into a row holding its formatted day (plus a
 * time range for timed occurrences) and its type text. A null list is treated as empty.
 */
package com.next.nlp.admin.calendar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.next.nlp.R;
import com.next.nlp.admin.calendar.dao.DayEvent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/** One row a day of an event: its date (with the times of a timed event) and its category. */
public class EventDetailsAdapter extends RecyclerView.Adapter<EventDetailsAdapter.Holder> {

    /**
     * Held by reference, not copied; may be null, in which case no rows are shown.
     */
    private final List<DayEvent> mDayEvents;

    public EventDetailsAdapter(List<DayEvent> dayEvents) {
        this.mDayEvents = dayEvents;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DayEvent dayEvent = mDayEvents.get(position);
        // The day looks like "Tue, 05 Mar" followed by the year, and times use a 12-hour clock
        // with AM or PM. English locale keeps day and month names fixed.
        SimpleDateFormat day = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH);
        SimpleDateFormat time = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        // A null date gives an empty day part instead of throwing.
        String when = dayEvent.getDate() == null ? "" : day.format(dayEvent.getDate());
        // Times are added only for occurrences that are not all day and have both a start and an
        // end. Otherwise the row shows the day alone.
        if (!dayEvent.isAllDay() && dayEvent.getStartDate() != null && dayEvent.getEndDate() != null) {
            when += "  " + time.format(dayEvent.getStartDate()) + " - " + time.format(dayEvent.getEndDate());
        }
        holder.date.setText(when);
        holder.type.setText(dayEvent.getType());
    }

    @Override
    public int getItemCount() {
        return mDayEvents == null ? 0 : mDayEvents.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView date;
        final TextView type;

        Holder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.event_detail_date);
            type = itemView.findViewById(R.id.event_detail_type);
        }
    }
}
