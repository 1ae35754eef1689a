/*
 * Concrete subclass that adds no members, so all behavior comes from BaseSettingActivityWallpaper.
 */
package com.telsavik.stars.live.wallpaper;

import com.telsavik.lwp.BaseSettingActivityWallpaper;

public class SettingActivityWallpaper extends BaseSettingActivityWallpaper {
}
