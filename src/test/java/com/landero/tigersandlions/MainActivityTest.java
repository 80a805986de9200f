/*
 * Traces back-press behaviour across two activity instances: the first shows a dialog, its No
 * thanks button saves the opt-out and finishes, and a later instance closes without any dialog.
 */
package com.landero.tigersandlions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void noThanksIsSavedAndThenBackClosesWithoutDialog() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Button noThanks = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("No thanks", noThanks.getText().toString());
        // Showing the dialog alone must not finish the activity.
        assertFalse(activity.isFinishing());

        noThanks.performClick();
        // Runs main-looper tasks queued by the click before its effects are asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("no_thanks", false));
        assertTrue(activity.isFinishing());

        // A fresh activity reads the same default preferences, so the saved flag should skip the
        // dialog.
        MainActivity next = Robolectric.setupActivity(MainActivity.class);
        next.onBackPressed();
        assertTrue(next.isFinishing());
        // The latest dialog is still the first one, proving none was created.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
}
