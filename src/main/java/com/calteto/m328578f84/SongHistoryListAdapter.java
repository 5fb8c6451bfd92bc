/*
 * Binds a list of Song entries to rows of an Android list view. Each row is built from the
 * song_item layout, or reused when a recycled view is passed in, then filled with the song's
 * title, artist, time and image. The adapter keeps a reference to the caller's list, so changes to
 * that list change what getCount and getView see.
 */
package com.calteto.m328578f84;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class SongHistoryListAdapter extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    public ImageLoader imageLoader;
    ArrayList<Song> objects;


    SongHistoryListAdapter(Context context, ArrayList<Song> songs) {
        ctx = context;
        objects = songs;
        lInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader=new ImageLoader();
        imageLoader.clearCache();
    }

    // кол-во элементов
    @Override
    public int getCount() {
        return objects.size();
    }

    // элемент по позиции
    @Override
    public Object getItem(int position) {
        return objects.get(position);
    }

    // id по позиции
    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id belongs to a slot rather than to a song.
        return position;
    }

    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // используем созданные, но не используемые view
        View view = convertView;
        if (view == null) {
            // A row is inflated only when there is no recycled view. Passing false leaves
            // attaching the row to the list view.
            view = lInflater.inflate(R.layout.song_item, parent, false);
        }
        if(position<getCount()) {
            Song entry = getSong(position);
            // A row with an out-of-range position or a null entry is returned unbound, so a reused
            // view may still show another song.
            if(entry!=null) {
                ((TextView) view.findViewById(R.id.songTitle)).setText(entry.title);
                ((TextView) view.findViewById(R.id.songArtist)).setText(entry.artist);
                ((TextView) view.findViewById(R.id.songTime)).setText(entry.time);
                imageLoader.DisplayImage(entry.imageUrl, (ImageView) view.findViewById(R.id.songImage), R.drawable.avatar);
            }
        }
        return view;
    }

    // песня по позиции
    Song getSong(int position) {
        // The cast holds because objects only stores Song values.
        return (Song) getItem(position);
    }
}
