/*
 * Builds one tappable row per child from the "kids" argument and appends it to the inflated
 * layout's root. A tap saves only that child through LoginFragment.storeKidInfoInSharedPref, then
 * sets RESULT_OK and finishes the hosting activity, which ends the sign-in.
 */
package com.next.nlp.login.selectkid.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.next.globalutils.model.bo.ProfileDetails;
import com.next.nlp.login.R;
import com.next.nlp.login.login.LoginFragment;

import java.util.ArrayList;
import java.util.Collections;

/** A parent with several children picks the one to follow: a tap stores that child and ends the sign-in. */
public class SelectKidFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is cast to ViewGroup, so the layout's root must be one; rows are added to it
        // directly.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_select_kid, container, false);
        ArrayList<ProfileDetails> kids = getArguments() == null ? null : getArguments().getParcelableArrayList("kids");
        if (kids != null) {
            for (ProfileDetails kid : kids) {
                // Passing the root as parent with attachToRoot false gives the row the root's
                // layout params; addView below attaches it.
                TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, view, false);
                row.setText(kid.getFirstName());
                row.setOnClickListener(v -> {
                    // The store takes a list, so the chosen child is wrapped as a list of one.
                    LoginFragment.storeKidInfoInSharedPref(Collections.singletonList(kid));
                    // The result intent carries no data of its own.
                    requireActivity().setResult(Activity.RESULT_OK, new Intent());
                    requireActivity().finish();
                });
                view.addView(row);
            }
        }
        return view;
    }
}
