/*
 * Builds the settings screen in code, with one checkbox stored under the "still" key, which the
 * wallpaper engine reads to decide whether touches are handled.
 */
package com.telsavik.lwp;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceActivity;

public class BaseSettingActivityWallpaper extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(this));
        CheckBoxPreference still = new CheckBoxPreference(this);
        still.setKey("still");
        still.setTitle("Still water");
        getPreferenceScreen().addPreference(still);
    }
}
