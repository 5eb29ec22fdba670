package com.next.nlp.login.selectkid.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.next.globalutils.model.bo.ProfileDetails;
import com.next.nlp.login.R;

import java.util.ArrayList;

/** A parent with several children picks the one to follow. */
public class SelectKidFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_kid, container, false);
        ArrayList<ProfileDetails> kids = getArguments() == null ? null : getArguments().getParcelableArrayList("kids");
        StringBuilder names = new StringBuilder();
        if (kids != null) {
            for (ProfileDetails kid : kids) {
                names.append(kid.getFirstName()).append('\n');
            }
        }
        ((TextView) view.findViewById(R.id.step_detail)).setText(names.toString().trim());
        return view;
    }
}
