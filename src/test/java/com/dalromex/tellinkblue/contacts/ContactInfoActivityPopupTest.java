/*
 * Robolectric tests that launch the popup the way the launcher does and check its top bar colour,
 * its close and back buttons, and the hide-back extra. Each test builds a fresh activity through
 * launch, which runs it through create, start and resume before any assertion.
 */
package com.dalromex.tellinkblue.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.dalromex.tellinkblue.DialerTabsActivity;
import com.dalromex.tellinkblue.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactInfoActivityPopupTest {
    /**
     * Fetches the package's launch intent and first asserts that it targets the popup, so the
     * tests fail here if another activity becomes the launcher. The extra is added only when
     * hideBack is true, so the other tests get the default false path.
     */
    private ContactInfoActivityPopup launch(boolean hideBack) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalromex.tellinkblue");
        assertEquals(ContactInfoActivityPopup.class.getName(), intent.getComponent().getClassName());
        if (hideBack) {
            intent.putExtra(ContactInfoActivity.EXTRA_HIDE_BACK_BUTTON, true);
        }
        return Robolectric.buildActivity(ContactInfoActivityPopup.class, intent).setup().get();
    }

    @Test
    public void launcherOpensPopupWithColouredTopBarAndBackButton() {
        ContactInfoActivityPopup popup = launch(false);
        ColorDrawable bar = (ColorDrawable)popup.findViewById(R.id.top_bar).getBackground();
        assertEquals(popup.getColor(R.color.contact_info_popup_top_bar_bg), bar.getColor());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.back_btn).getVisibility());
    }

    @Test
    public void closeFinishesPopup() {
        ContactInfoActivityPopup popup = launch(false);
        popup.findViewById(R.id.close_btn).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void backOpensDialerTabsOnTopAndFinishesPopup() {
        ContactInfoActivityPopup popup = launch(false);
        popup.findViewById(R.id.back_btn).performClick();
        Intent started = shadowOf(popup).getNextStartedActivity();
        assertEquals(DialerTabsActivity.class.getName(), started.getComponent().getClassName());
        // The bit mask checks only that FLAG_ACTIVITY_CLEAR_TOP is set, not that it is the only
        // flag.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void hiddenBackButtonIsGoneWithoutListener() {
        View back = launch(true).findViewById(R.id.back_btn);
        assertEquals(View.GONE, back.getVisibility());
        // Checks that hiding also leaves the button with no click handler at all, not just set to
        // GONE.
        assertFalse(back.hasOnClickListeners());
    }
}
