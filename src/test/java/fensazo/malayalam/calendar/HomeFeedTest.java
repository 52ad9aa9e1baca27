/*
 * Runs MainActivity against the local server from the Host rule, which serves a fresh copy of
 * stubs/data for each test. Each test waits on the main looper until the feed's reply has become
 * cards, dialogs or status text. The tests cover the card order and the item screen a card opens,
 * the update alert and its store link, and retries while the server is down. They also check that
 * retries stay on the one shared request queue and stop once the screen is destroyed. A final test
 * checks the offline status line and how the feed parsers treat missing fields and input that is
 * not a feed.
 */
package fensazo.malayalam.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    @Rule
    public Host host = new Host();

    /**
     * Reads the title of the i-th child view, so i counts laid-out rows from the top, not adapter
     * positions.
     */
    private static String cardTitle(RecyclerView cards, int i) {
        return ((TextView) cards.getChildAt(i).findViewById(R.id.title)).getText().toString();
    }

    /**
     * Sends a down and then an up 10 ms apart, 5 px inside the child's top-left corner in the
     * parent's coordinates, so the RecyclerView's own touch handling picks the item rather than a
     * direct click on the child.
     */
    private static void tap(View parent, View child) {
        float x = child.getLeft() + 5, y = child.getTop() + 5;
        long now = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void cat1PostsBecomeCardsAndACardOpensItsItem() throws Exception {
        // The server runs before the activity is set up, so the very first feed request succeeds.
        host.start();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        // The cards arrive from a network reply, so the main looper is run until all three are
        // shown.
        assertTrue(Host.waitFor(() -> cards.getChildCount() == 3));
        // Last post first; "Weather" is labelled cat2.
        assertEquals("Ramadan", cardTitle(cards, 0));
        assertEquals("Onam", cardTitle(cards, 2));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.sProgressBar).getVisibility());
        // The notice post has empty content: only the date's own alert shows.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Child 2 is Onam, the last card in the order asserted above.
        tap(cards, cards.getChildAt(2));
        Intent item = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), item.getComponent().getClassName());
        assertEquals("Onam", item.getStringExtra("title"));
        // The captured intent is passed on to ItemActivity, to check that its extras fill the item
        // screen's title and message.
        ItemActivity screen = Robolectric.buildActivity(ItemActivity.class, item).setup().get();
        assertEquals("Onam", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("Onam is the harvest festival of Kerala, in the month of Chingam.",
                ((TextView) screen.findViewById(R.id.message)).getText().toString().trim());
    }

    @Test
    public void aNoticeWithContentOpensTheUpdateAlertWhoseYesOpensTheStore() throws Exception {
        // Rewrites the temporary copy of feed.json before the server starts; the server reads the
        // file on every request, so the notice post now has non-empty content and brings a second
        // dialog after the date's alert.
        host.write("feed.json", host.read("feed.json").replace("\"content\": \"\"", "\"content\": \"1.1\""));
        host.start();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(Host.waitFor(() -> ShadowDialog.getShownDialogs().size() == 2));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog handles the click through a message on the main looper, so the looper is
        // idled before the started intent is read.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The store opens through a market: URI, not the http link that sharing sends.
        assertEquals("market://details?id=fensazo.malayalam.calendar", store.getDataString());
    }

    @Test
    public void withTheServerDownTheFeedIsRetriedOnOneQueueUntilTheScreenCloses() throws Exception {
        // The server is not started yet, so the first feed request fails.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = screen.get();
        View progress = activity.findViewById(R.id.sProgressBar);
        // Once the failed load ends, the progress bar is hidden.
        assertTrue(Host.waitFor(() -> progress.getVisibility() == View.INVISIBLE));
        // The count is taken before any retry, so it can later show that retries added no network
        // threads.
        long dispatchers = Host.dispatchers();
        host.start();
        // Within 8 s of main-looper time a retry has begun and has shown the progress bar again;
        // by then the server is up, so that retry brings the cards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.VISIBLE, progress.getVisibility());
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        assertTrue(Host.waitFor(() -> cards.getChildCount() == 3));
        // The notice's own retry comes at 15 s; no retry starts new network threads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(dispatchers, Host.dispatchers());

        // The listener is added to the same shared queue that the app uses, taken from
        // CustomVolleyRequest.getInstance, so it sees every request the app still queues.
        List<String> requests = new CopyOnWriteArrayList<>();
        CustomVolleyRequest.getInstance(activity).getRequestQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                requests.add(request.getUrl());
            }
        });
        // After the screen is torn down, three minutes of looper time must queue no request at
        // all: pending retries end with the activity.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(List.of(), requests);
    }

    @Test
    public void offlineAndBackOnlineShowInTheStatusLine() throws Exception {
        host.start();
        ConnectivityManager cm = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The real active network is kept so it can be restored later; setting null makes the app
        // see no connection at start.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView status = activity.findViewById(R.id.connStat);
        assertEquals("You are in offline", status.getText().toString());
        // Restoring the network lets the feed load, and three minutes of looper time later the
        // status line has changed.
        shadowOf(cm).setActiveNetworkInfo(online);
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        assertTrue(Host.waitFor(() -> cards.getChildCount() == 3));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals("Back to online", status.getText().toString());
    }

    @Test
    public void parsingRules() {
        // One cat1 entry with every field, and one entry with only a title, to show what missing
        // fields become.
        String feed = "{\"feed\": {\"entry\": [{\"title\": {\"$t\": \"A:~~:cat1\"}, \"content\": {\"$t\": \"x:~~:d\"},"
                + " \"media$thumbnail\": {\"url\": \"http://h/s72-c/a.png\"}}, {\"title\": {\"$t\": \"B\"}}]}}";
        // The results land in static arrays of the class, so each parse replaces the arrays of the
        // one before.
        new ParseJSON2(feed).parseJSON2();
        assertEquals("A:~~:cat1", ParseJSON2.titles[0]);
        assertEquals("x:~~:d", ParseJSON2.contents[0]);
        assertEquals("http://h/s72-c/a.png", ParseJSON2.icons[0]);
        // An entry without content or thumbnail yields empty strings, not null.
        assertEquals("", ParseJSON2.contents[1]);
        assertEquals("", ParseJSON2.icons[1]);
        // A label without posts has no "entry".
        new ParseJSON("{\"feed\": {}}").parseJSON();
        assertEquals(0, ParseJSON.titles.length);
        // Not a feed: the arrays are null, which the callers catch.
        new ParseJSON("<html>").parseJSON();
        assertNull(ParseJSON.titles);
        new ParseJSON2("[]").parseJSON2();
        // A top-level array is not a feed object either, so the arrays stay null.
        assertNull(ParseJSON2.icons);
    }
}
