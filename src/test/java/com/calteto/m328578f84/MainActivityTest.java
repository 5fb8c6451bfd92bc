/*
 * Robolectric test that adds a song with only a title and notifies the adapter. It then idles the
 * main looper so the list lays out its rows, and checks that the first row's songTitle shows the
 * title.
 */
package com.calteto.m328578f84;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsAddedSong() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Song song = new Song();
        song.title = "Help";
        activity.songs.add(song);
        activity.adapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        assertEquals("Help", ((TextView) activity.getListView().getChildAt(0).findViewById(R.id.songTitle)).getText());
    }
}
