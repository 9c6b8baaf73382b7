package com.galrilio.learntodraw.pokemon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the frames of one icon from ResourcePool, picked by the Intent's "icon" extra (a key such
 * as ResourcePool.ICON025), starting at frame 0. Each tap shows the next frame until the last one
 * of that icon's array; a missing or unknown key shows ICON001.
 */
public class MainActivity extends Activity {
    private Integer[] frames;
    private int frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResourcePool pool = new ResourcePool();
        String key = getIntent().getStringExtra("icon");
        try {
            frames = (Integer[]) ResourcePool.class.getDeclaredField(key + "_img").get(pool);
        } catch (ReflectiveOperationException e) {
            frames = pool.icon001_img;
        }
        ImageView image = new ImageView(this);
        image.setImageResource(frames[0]);
        image.setOnClickListener(v -> {
            if (frame < frames.length - 1) {
                image.setImageResource(frames[++frame]);
            }
        });
        setContentView(image);
    }
}
