package fensazo.malayalam.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DealsTest {
    private static final String RETRY = "Try again later\n\n or\n\nPlease confirm App is updated to the latest version.";
    @Rule
    public Host host = new Host();

    private static DealsActivity loaded() throws InterruptedException {
        DealsActivity activity = Robolectric.setupActivity(DealsActivity.class);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.activity_main_swipe_refresh_layout);
        assertTrue(Host.waitFor(() -> activity.loadFlg.equals("N") && !swipe.isRefreshing()));
        return activity;
    }

    /** What a pull on the list does. */
    private static void pull(DealsActivity activity) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.mSwipeRefreshLayout)).onRefresh();
        assertTrue(Host.waitFor(() -> activity.loadFlg.equals("N")));
    }

    private static String message(DealsActivity activity) {
        return ((TextView) activity.findViewById(R.id.main_message)).getText().toString();
    }

    @Test
    public void theDealsTabShowsTheServersDealsAndAPullReloadsThem() throws Exception {
        host.start();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_deals);
        assertEquals(DealsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        DealsActivity activity = loaded();
        assertEquals("Smart Deals", activity.getSupportActionBar().getTitle().toString());
        assertEquals(3, activity.gridView.getAdapter().getCount());
        TextView title = activity.gridView.getAdapter().getView(0, null, activity.gridView).findViewById(R.id.text_view1);
        assertEquals("Kerala saree", title.getText().toString());
        assertEquals("", message(activity));

        host.write("deals-ml.json", "[{\"art_tit\": \"Payasam\", \"art_des\": \"d\", \"art_img\": \"i\", \"art_id\": \"9\"}]");
        pull(activity);
        assertEquals(1, activity.items.size());
        assertEquals("Payasam", activity.items.get(0).getArt_tit());
        // An empty array keeps what is shown.
        host.write("deals-ml.json", "[]");
        pull(activity);
        assertEquals(1, activity.items.size());
        assertEquals("", message(activity));
    }

    @Test
    public void aFailedRequestOrBadJsonShowsTheRetryMessage() throws Exception {
        DealsActivity down = loaded();
        assertEquals(RETRY, message(down));
        assertFalse(down.mSwipeRefreshLayout.isRefreshing());

        host.write("deals-ml.json", "{\"art_tit\": \"not an array\"}");
        host.start();
        assertEquals(RETRY, message(loaded()));
    }

    @Test
    public void offlineATapAsksForTheConnection() throws Exception {
        host.start();
        DealsActivity activity = loaded();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.gridView.performItemClick(activity.gridView.getAdapter().getView(0, null, activity.gridView), 0, 0);
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void itsNavigationGoesToTheCalendarOrTheLottery() throws Exception {
        DealsActivity activity = Robolectric.setupActivity(DealsActivity.class);
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        nav.setSelectedItemId(R.id.navigation_deals);
        assertFalse(activity.isFinishing());
        nav.setSelectedItemId(R.id.navigation_lottery);
        Intent lottery = shadowOf(activity).getNextStartedActivity();
        assertEquals(LotteryActivity.class.getName(), lottery.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        DealsActivity other = Robolectric.setupActivity(DealsActivity.class);
        ((BottomNavigationView) other.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_calendar);
        assertTrue(other.isFinishing());
    }
}
