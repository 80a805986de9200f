/*
 * Intercepts the back button to offer a dialog until the no_thanks preference opts out.
 */
package com.landero.tigersandlions;

import android.app.Activity;
import android.app.AlertDialog;
import android.preference.PreferenceManager;

public class MainActivity extends Activity {
    @Override
    public void onBackPressed() {
        // A missing key reads as false, so the dialog shows.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("no_thanks", false)) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this)
                .setNegativeButton(R.string.no_thanks, new NoThanksClickListener(this))
                .show();
    }
}
