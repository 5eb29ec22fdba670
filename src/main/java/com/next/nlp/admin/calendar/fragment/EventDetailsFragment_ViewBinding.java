/*
 * Binds the views of an event details fragment's layout to its fields and releases them again. The
 * constructor looks up four views by id in the given root view and writes them straight into the
 * fragment's fields. unbind nulls those fields so the fragment stops holding the view tree, and it
 * may run only once per binding.
 */
package com.next.nlp.admin.calendar.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.next.nlp.R;

public class EventDetailsFragment_ViewBinding implements Unbinder {
  private EventDetailsFragment target;

  public EventDetailsFragment_ViewBinding(EventDetailsFragment target, View source) {
    this.target = target;

    // If an id is missing from the layout or has a different view type, the lookup throws an
    // exception that names the quoted field.
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'headerLayout'", LinearLayout.class);
    target.eventTitle = Utils.findRequiredViewAsType(source, R.id.event_title, "field 'eventTitle'", TextView.class);
    target.closeView = Utils.findRequiredViewAsType(source, R.id.close_view, "field 'closeView'", ImageView.class);
    target.eventDetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.event_details_recycler_view, "field 'eventDetailsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EventDetailsFragment target = this.target;
    // A second call to unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLayout = null;
    target.eventTitle = null;
    target.closeView = null;
    target.eventDetailsRecyclerView = null;
  }
}
