/*
 * Extends BaseHomeActivity so that its settings intent opens this package's
 * SettingActivityWallpaper screen.
 */
package com.telsavik.stars.live.wallpaper;

import android.content.Intent;

import com.telsavik.lwp.BaseHomeActivity;

public class HomeActivity extends BaseHomeActivity {
    @Override
    protected Intent getSettingsIntent() {
        return new Intent(this, SettingActivityWallpaper.class);
    }
}
