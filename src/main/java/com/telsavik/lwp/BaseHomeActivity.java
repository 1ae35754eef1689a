/*
 * Redirects a launch straight to the settings screen that a subclass supplies, then closes itself.
 */
package com.telsavik.lwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseHomeActivity extends Activity {
    protected abstract Intent getSettingsIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(getSettingsIntent());
        // Finishing here keeps this activity off the back stack.
        finish();
    }
}
