/*
 * Runs MainActivity under Robolectric with a chosen Intent and reads back which drawable its
 * ImageView shows, by resource entry name, to check frame stepping and the ICON001 fallback.
 */
package com.galrilio.learntodraw.pokemon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ImageView start(Intent intent) {
        // setup() carries the activity through onCreate, so the first frame and click listener
        // exist before the view is returned.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String shown(ImageView image) {
        // The shadow records which resource id the drawable was loaded from, so frames compare by
        // names such as weezing_3.
        int id = shadowOf(image.getDrawable()).getCreatedFromResId();
        return image.getResources().getResourceEntryName(id);
    }

    @Test
    public void tapsStepThroughTheKeysFramesAndStopAtTheLast() {
        ImageView image = start(new Intent().putExtra("icon", ResourcePool.ICON025));
        assertEquals("weezing_1", shown(image));
        // Seven taps step from frame 0 to frame 7, showing weezing_2 through weezing_8.
        for (int suffix = 2; suffix <= 8; suffix++) {
            image.performClick();
            assertEquals("weezing_" + suffix, shown(image));
        }
        // A tap on the last frame leaves it shown.
        image.performClick();
        assertEquals("weezing_8", shown(image));
    }

    @Test
    public void missingOrUnknownKeyShowsIcon001() {
        // With no extra, the key is null, so the "null_img" lookup fails and ICON001's first frame
        // shows.
        assertEquals("pikachu_1", shown(start(new Intent())));
        assertEquals("pikachu_1", shown(start(new Intent().putExtra("icon", "icon027"))));
    }
}
