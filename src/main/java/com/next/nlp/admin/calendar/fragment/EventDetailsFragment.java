/*
 * Shows one event: newInstance stores the event in a field, onCreateView binds the views with
 * ButterKnife, and onViewCreated fills the title and the occurrence list. The close button pops
 * the fragment off the back stack. With no event it closes itself at once.
 */
package com.next.nlp.admin.calendar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.next.common.fragment.BaseFragment;
import com.next.nlp.R;
import com.next.nlp.admin.calendar.adapter.EventDetailsAdapter;
import com.next.nlp.admin.calendar.dao.Event;

/** Shows one calendar event: its title and, one row each, the days it falls on. */
public class EventDetailsFragment extends BaseFragment {

    @BindView(R.id.header_layout) LinearLayout headerLayout;
    @BindView(R.id.event_title) TextView eventTitle;
    @BindView(R.id.close_view) ImageView closeView;
    @BindView(R.id.event_details_recycler_view) RecyclerView eventDetailsRecyclerView;

    /**
     * Set only by newInstance and not saved in arguments or state. A fragment the system recreates
     * on its own therefore finds it null.
     */
    private Event mEvent;

    public static EventDetailsFragment newInstance(Event event) {
        EventDetailsFragment fragment = new EventDetailsFragment();
        fragment.mEvent = event;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_event_details, container, false);
        // Must run before onViewCreated, which reads the @BindView fields this fills.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without an event there is nothing to show, so the fragment pops itself and returns
        // before any field is read.
        if (mEvent == null) {
            getParentFragmentManager().popBackStack();
            return;
        }
        eventTitle.setText(mEvent.getDescription());
        eventDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(_activity));
        // The adapter holds the event's occurrence list directly and copes with it being null.
        eventDetailsRecyclerView.setAdapter(new EventDetailsAdapter(mEvent.getDayEvents()));
        // Pops the back stack entry that navigateTo added, returning to the calendar list.
        closeView.setOnClickListener(v -> getParentFragmentManager().popBackStack());
    }
}
