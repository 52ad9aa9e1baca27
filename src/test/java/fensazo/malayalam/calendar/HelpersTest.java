/*
 * Checks three small helpers of the app without any server: the text that sharing sends, the cut
 * between two markers, and Comm's toast and string preferences, where an unset key reads back a
 * default.
 */
package fensazo.malayalam.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void shareAppSendsTheStoreLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.shareApp();
        // shareApp starts a chooser, so the started intent is the chooser itself, and the SEND
        // intent carrying the text sits inside its EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://play.google.com/store/apps/details?id=fensazo.malayalam.calendar", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void getBetweenStringsCutsBetweenTheMarkers() {
        assertEquals("b", MainActivity.getBetweenStrings("a[b]c", "[", "]"));
        // Without the end marker the rest after the start marker is kept.
        assertEquals("b c", MainActivity.getBetweenStrings("a[b c", "[", "]"));
    }

    @Test
    public void commToastsAndKeepsPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        Comm.popMessage("hello", context);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // Before any write, the key "lang" under preference name "p" reads back "en".
        assertEquals("en", Comm.getStringFromPref(context, "p", "lang"));
        Comm.setStringInPref(context, "p", "lang", "ml");
        assertEquals("ml", Comm.getStringFromPref(context, "p", "lang"));
        // A count that was never stored reads back as the string "0", not as a number.
        assertEquals("0", Comm.getCountFromPref(context, "p", "cnt"));
    }
}
