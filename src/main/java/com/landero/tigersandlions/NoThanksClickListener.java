/*
 * Handles a dialog click by saving true under "no_thanks" in the given activity's default
 * preferences, then closing that activity.
 */
package com.landero.tigersandlions;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    NoThanksClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = PreferenceManager.
                getDefaultSharedPreferences(activity).edit();
        editor.putBoolean("no_thanks", true);
        // commit() writes synchronously, so the flag is stored before finish() runs.
        editor.commit();
        activity.finish();
    }
}
