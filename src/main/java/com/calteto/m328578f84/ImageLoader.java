/*
 * Loads images from URLs into ImageViews. A stub resource shows first, then a background thread
 * downloads and decodes the image. The result is cached by URL and set on the UI thread, but only
 * if the view's tag still holds that URL.
 */
package com.calteto.m328578f84;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

public class ImageLoader {
    HashMap<String, Bitmap> cache = new HashMap<>();

    public void DisplayImage(String url, ImageView imageView, int stubId) {
        // The tag records which URL this view wants now; a reused view gets a new tag, so a late
        // load for its old URL is not shown.
        imageView.setTag(url);
        if (cache.containsKey(url)) {
            imageView.setImageBitmap(cache.get(url));
            return;
        }
        imageView.setImageResource(stubId);
        new Thread(() -> {
            try (InputStream is = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                if (bitmap != null) imageView.post(() -> {
                    // The cache is written only inside post, so only on the UI thread.
                    cache.put(url, bitmap);
                    // view уже у другой песни
                    if (url.equals(imageView.getTag())) imageView.setImageBitmap(bitmap);
                });
            } catch (Exception e) {
            }
        }).start();
    }

    public void clearCache() {
        cache.clear();
    }
}
