/*
 * Shows the song history in a list through SongHistoryListAdapter, which onCreate builds once from
 * this activity and songs.
 */
package com.calteto.m328578f84;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;

// история песен
public class MainActivity extends ListActivity {
    ArrayList<Song> songs = new ArrayList<>();
    SongHistoryListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new SongHistoryListAdapter(this, songs);
        setListAdapter(adapter);
    }
}
