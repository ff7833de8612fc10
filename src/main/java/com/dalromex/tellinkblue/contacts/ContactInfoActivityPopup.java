/*
 * Popup variant of the contact info screen: it keeps the parent's setup, supplies its own layout
 * and top bar color, and wires a close button and an optional back button; openDialerTabs leaves
 * for the dialer tabs screen.
 */
package com.dalromex.tellinkblue.contacts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.dalromex.tellinkblue.DialerTabsActivity;
import com.dalromex.tellinkblue.R;

public class ContactInfoActivityPopup extends ContactInfoActivity {
    private ImageView closeButton;
    private ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTopBarBackgroundColor(getResources().getColor(R.color.contact_info_popup_top_bar_bg));

        closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(new CloseClickListener(this));

        backButton = findViewById(R.id.back_btn);
        if (shouldHideBackButton()) {
            backButton.setVisibility(View.GONE);
        }
        else {
            backButton.setOnClickListener(new BackClickListener(this));
        }
    }

    public void openDialerTabs() {
        Intent intent = new Intent(this, DialerTabsActivity.class);
        // CLEAR_TOP returns to an existing DialerTabsActivity by dropping activities above it, and
        // finish() closes this popup as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected int getLayoutResId() { return R.layout.contact_info_popup; }

}
