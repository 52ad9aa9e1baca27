/*
 * Robolectric tests of DealsActivity against a local server run by the Host rule. host.start
 * begins serving, host.write replaces a served file, and Host.waitFor waits for a condition and
 * returns whether it came true. Before host.start, requests fail, which the retry test relies on.
 * loaded waits until loadFlg is "N" and the swipe spinner has stopped, which the tests treat as a
 * finished load. pull triggers a reload the way a pull gesture does. The last test checks image
 * loading through the shared CustomVolleyRequest queue and cache.
 */
package fensazo.malayalam.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.RequestQueue;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DealsTest {
    /**
     * The retry text shown after a failed or unusable response, the same text LotteryActivity
     * uses.
     */
    private static final String RETRY = "Try again later\n\n or\n\nPlease confirm App is updated to the latest version.";
    @Rule
    public Host host = new Host();

    private static DealsActivity loaded() throws InterruptedException {
        DealsActivity activity = Robolectric.setupActivity(DealsActivity.class);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.activity_main_swipe_refresh_layout);
        // The spinner must have stopped too, so that assertions read the grid only after the load
        // has fully settled.
        assertTrue(Host.waitFor(() -> activity.loadFlg.equals("N") && !swipe.isRefreshing()));
        return activity;
    }

    /** What a pull on the list does. */
    private static void pull(DealsActivity activity) throws Exception {
        // SwipeRefreshLayout keeps its listener in the private field mListener, which has no
        // getter, so reflection reads it to call onRefresh directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.mSwipeRefreshLayout)).onRefresh();
        // Waits for the reload to end before the caller asserts.
        assertTrue(Host.waitFor(() -> activity.loadFlg.equals("N")));
    }

    /** Binds a cell and lays it out, as the grid does. */
    private static View bind(DealsGridViewAdapter adapter, int position, View cell, DealsActivity activity) {
        View view = adapter.getView(position, cell, activity.gridView);
        // The width is exactly 300. A height spec of 0 is UNSPECIFIED, so the cell takes its
        // natural height.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        // Layout gives the image view a real size and position, as a grid layout pass would.
        view.layout(0, 0, 300, view.getMeasuredHeight());
        return view;
    }

    private static String message(DealsActivity activity) {
        return ((TextView) activity.findViewById(R.id.main_message)).getText().toString();
    }

    @Test
    public void theDealsTabShowsTheServersDealsAndAPullReloadsThem() throws Exception {
        host.start();
        // Choosing the deals tab on the calendar screen starts DealsActivity.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_deals);
        assertEquals(DealsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        DealsActivity activity = loaded();
        assertEquals("Smart Deals", activity.getSupportActionBar().getTitle().toString());
        // At this point the served deals file holds three deals.
        assertEquals(3, activity.gridView.getAdapter().getCount());
        TextView title = activity.gridView.getAdapter().getView(0, null, activity.gridView).findViewById(R.id.text_view1);
        assertEquals("Kerala saree", title.getText().toString());
        // An empty message means no retry text is shown.
        assertEquals("", message(activity));

        // Each deal has art_tit, art_des, art_img and art_id, and getArt_tit reads back the title.
        host.write("deals-ml.json", "[{\"art_tit\": \"Payasam\", \"art_des\": \"d\", \"art_img\": \"i\", \"art_id\": \"9\"}]");
        pull(activity);
        assertEquals(1, activity.items.size());
        assertEquals("Payasam", activity.items.get(0).getArt_tit());
        // An empty array keeps what is shown.
        host.write("deals-ml.json", "[]");
        pull(activity);
        // The list still holds the single deal from the previous pull.
        assertEquals(1, activity.items.size());
        assertEquals("", message(activity));
    }

    @Test
    public void aFailedRequestOrBadJsonShowsTheRetryMessage() throws Exception {
        // The server has not been started yet, so the first load fails.
        DealsActivity down = loaded();
        assertEquals(RETRY, message(down));
        // The spinner stops after a failure too.
        assertFalse(down.mSwipeRefreshLayout.isRefreshing());

        // A JSON object where an array is expected shows the same retry text as a failed request.
        host.write("deals-ml.json", "{\"art_tit\": \"not an array\"}");
        host.start();
        assertEquals(RETRY, message(loaded()));
    }

    @Test
    public void offlineATapAsksForTheConnection() throws Exception {
        host.start();
        DealsActivity activity = loaded();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, Connectivity.isConnected returns false, so the tap shows
        // the toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.gridView.performItemClick(activity.gridView.getAdapter().getView(0, null, activity.gridView), 0, 0);
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void itsNavigationGoesToTheCalendarOrTheLottery() throws Exception {
        DealsActivity activity = Robolectric.setupActivity(DealsActivity.class);
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals(R.id.navigation_deals, nav.getSelectedItemId());
        // Selecting the current tab again leaves the screen open.
        nav.setSelectedItemId(R.id.navigation_deals);
        assertFalse(activity.isFinishing());
        nav.setSelectedItemId(R.id.navigation_lottery);
        Intent lottery = shadowOf(activity).getNextStartedActivity();
        assertEquals(LotteryActivity.class.getName(), lottery.getComponent().getClassName());
        // Leaving for the lottery finishes this screen, so it is not kept beneath.
        assertTrue(activity.isFinishing());

        DealsActivity other = Robolectric.setupActivity(DealsActivity.class);
        ((BottomNavigationView) other.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_calendar);
        // The calendar tab only finishes, returning to the screen below.
        assertTrue(other.isFinishing());
    }

    @Test
    public void aRecycledCellKeepsItsNewImageAndAdaptersShareOneQueue() throws Exception {
        host.start();
        DealsActivity activity = loaded();
        // Building an adapter must leave this count unchanged, so the adapter starts no request
        // queue of its own and uses the shared one.
        long dispatchers = Host.dispatchers();
        // A's image is the one that fails, as noted below, and B's image is served.
        List<DealsGridViewAdapter.GridItem> deals = List.of(
                new DealsGridViewAdapter.GridItem("A", "", "http://localhost:8089/none/a.png", "1"),
                new DealsGridViewAdapter.GridItem("B", "", "http://localhost:8089/img/b.png", "2"));
        DealsGridViewAdapter adapter = new DealsGridViewAdapter(activity, deals);
        assertEquals(dispatchers, Host.dispatchers());

        // The requests for these two images still running.
        AtomicInteger loading = new AtomicInteger();
        // Counts the a.png and b.png requests that are queued but not yet finished, so the test
        // can wait for both to settle.
        CustomVolleyRequest.getInstance(activity).getRequestQueue().addRequestEventListener((request, event) -> {
            if (request.getUrl().matches(".*/[ab]\\.png")) {
                if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                    loading.incrementAndGet();
                } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                    loading.decrementAndGet();
                }
            }
        });
        // Binding B first puts its bitmap into the shared cache.
        bind(adapter, 1, null, activity);
        assertTrue(Host.waitFor(() -> loading.get() == 0));
        // Idling the main looper lets responses that are delivered later on the main thread run
        // before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // A cell still loading A's (failing) image is rebound to B, whose image is cached.
        View cell = bind(adapter, 0, null, activity);
        // Rebinding the same cell to B shows the cached bitmap at once.
        bind(adapter, 1, cell, activity);
        Drawable shown = ((ImageView) cell.findViewById(R.id.grid_item_image)).getDrawable();
        assertTrue(Host.waitFor(() -> loading.get() == 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The drawable is unchanged after A's request ends, so its failure did not replace B's
        // image.
        assertSame(shown, ((ImageView) cell.findViewById(R.id.grid_item_image)).getDrawable());
    }
}
