/*
 * Base for contact info screens: onCreate inflates the layout a subclass gives through
 * getLayoutResId, and its helpers then colour the top bar and read the hide-back extra.
 */
package com.dalromex.tellinkblue.contacts;

import android.app.Activity;
import android.os.Bundle;

import com.dalromex.tellinkblue.R;

public abstract class ContactInfoActivity extends Activity {
    public static final String EXTRA_HIDE_BACK_BUTTON = "hide_back_button";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
    }

    protected void setTopBarBackgroundColor(int color) {
        findViewById(R.id.top_bar).setBackgroundColor(color);
    }

    protected boolean shouldHideBackButton() {
        // When the extra is missing the result is false, so the back button shows by default.
        return getIntent().getBooleanExtra(EXTRA_HIDE_BACK_BUTTON, false);
    }

    protected abstract int getLayoutResId();
}
