package com.ringtonesound.horror.ringtone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import unnamed.SongDao;

/**
 * One ringtone page: a list of the show names of the songs in its category.
 */
public class GenralFragment extends Fragment {

    /**
     * Left at 0 when setCategory is never called, so the page then lists category "1".
     */
    private int category;

    /** Pages count from 0 and stored categories from 1, so page 0 lists category "1". */
    public void setCategory(int category) {
        this.category = category;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(getActivity());
        // The songs are read from the database each time the view is created, on the main thread.
        // An empty category gives an empty list.
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                new SongDao(getActivity()).getShowNamesByCategory(String.valueOf(category + 1))));
        return list;
    }
}
