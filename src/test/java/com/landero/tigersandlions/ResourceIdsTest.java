/*
 * Checks that the Drawable and Raw id constants name their own resources and that those resources
 * actually load.
 */
package com.landero.tigersandlions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void idsResolveToTheirOwnResourcesAndOpen() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Every public field of Drawable must be static with an int id whose entry name equals the
        // field name, e.g. Drawable.launcher resolving to entry launcher.
        for (Field field : Drawable.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("cats_big_sound_1", resources.getResourceEntryName(Raw.cats_big_sound_1));
        // A non-null bitmap shows the id points to a decodable image.
        assertNotNull(BitmapFactory.decodeResource(resources, Drawable.launcher));
        try (InputStream sound = resources.openRawResource(Raw.cats_big_sound_1)) {
            // read returns -1 only at end of stream, so an empty sound file fails.
            assertNotEquals(-1, sound.read());
        }
    }
}
