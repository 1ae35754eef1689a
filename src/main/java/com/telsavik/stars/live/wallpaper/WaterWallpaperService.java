package com.telsavik.stars.live.wallpaper;

import com.telsavik.lwp.BaseWaterWallpaperService;

/**
 * Renaming or moving this class changes the component name Android uses for it.
 */
public class WaterWallpaperService extends BaseWaterWallpaperService {
    // All methods are inherited from BaseWaterWallpaperService
}
