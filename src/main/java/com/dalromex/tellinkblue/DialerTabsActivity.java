/*
 * An empty activity, and the screen the popup's back button starts.
 */
package com.dalromex.tellinkblue;

import android.app.Activity;

public class DialerTabsActivity extends Activity {
}
