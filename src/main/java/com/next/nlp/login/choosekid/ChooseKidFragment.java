/*
 * Shows the children passed to setKids as one first name per line in the step detail text.
 */
package com.next.nlp.login.choosekid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.next.nlp.login.R;
import com.next.nlp.nextstudent.model.StudentShortResponse;

import java.util.List;

/** A parent picks one of the children the server lists. */
public class ChooseKidFragment extends Fragment {

    private List<StudentShortResponse> kids;

    /**
     * Call before the view is created: the names are read only in onCreateView, so a later call
     * does not change the text already shown.
     */
    public void setKids(List<StudentShortResponse> kids) {
        this.kids = kids;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choose_kid, container, false);
        StringBuilder names = new StringBuilder();
        // With no list the text is empty. trim drops the final newline, so two kids give exactly
        // two lines.
        if (kids != null) {
            for (StudentShortResponse kid : kids) {
                names.append(kid.getFirstName()).append('\n');
            }
        }
        ((TextView) view.findViewById(R.id.step_detail)).setText(names.toString().trim());
        return view;
    }
}
