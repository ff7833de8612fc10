/*
 * Click listener that passes every click, whatever the view, to the popup's openDialerTabs.
 */
package com.dalromex.tellinkblue.contacts;

import android.view.View;

public class BackClickListener implements View.OnClickListener {
    private final ContactInfoActivityPopup popup;

    public BackClickListener(ContactInfoActivityPopup popup) { this.popup = popup; }

    @Override
    public void onClick(View view) { popup.openDialerTabs(); }
}
