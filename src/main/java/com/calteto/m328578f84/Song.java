/*
 * Data for one song row; the test leaves all but title null.
 */
package com.calteto.m328578f84;

public class Song {
    String title;
    String artist;
    String time;
    String imageUrl;
}
