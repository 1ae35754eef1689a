/*
 * Draws a live wallpaper: a solid blue fill, plus a circle of radius 40 wherever a touch lands,
 * redrawn on each visibility change and touch.
 */
package com.telsavik.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

public class BaseWaterWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new WaterEngine();
    }

    class WaterEngine extends Engine {
        @Override
        public void onVisibilityChanged(boolean visible) {
            // Read again on every visibility change, so toggling "still" in settings takes effect
            // once visibility next changes.
            setTouchEventsEnabled(!PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("still", false));
            // A null touch repaints only the fill, clearing any earlier circle.
            draw(null);
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            draw(event);
        }

        void draw(MotionEvent touch) {
            Canvas canvas = getSurfaceHolder().lockCanvas();
            canvas.drawColor(0xFF1E5AA0);
            if (touch != null) {
                canvas.drawCircle(touch.getX(), touch.getY(), 40, new Paint());
            }
            getSurfaceHolder().unlockCanvasAndPost(canvas);
        }
    }
}
