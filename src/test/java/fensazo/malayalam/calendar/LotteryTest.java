/*
 * Opens LotteryActivity from MainActivity's bottom navigation and checks that its list fills from
 * the local server's lottery.json. It also checks that choosing another tab finishes the lottery
 * screen. With the server not started, it checks the retry message and an empty list.
 */
package fensazo.malayalam.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LotteryTest {
    @Rule
    public Host host = new Host();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theLotteryTabListsTheServersResultsAndItsNavigationLeaves() throws Exception {
        host.start();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_lottery);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LotteryActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent is reused to build the activity, the way the launch would hand it
        // over.
        LotteryActivity activity = Robolectric.buildActivity(LotteryActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.lottery_activity), activity.getSupportActionBar().getTitle().toString());
        ListView list = activity.findViewById(R.id.listView);
        // The rows come from a network reply, so the main looper is run until the adapter holds
        // all three results.
        assertTrue(Host.waitFor(() -> list.getAdapter().getCount() == 3));
        // getView with no view to recycle builds row 1 directly, with no need for the ListView to
        // be laid out.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Karunya KR-631", text(row, R.id.listTitle));
        assertEquals("---", text(row, R.id.listCnt));
        assertEquals("KB 654321", text(row, R.id.listPO));

        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        nav.setSelectedItemId(R.id.navigation_deals);
        assertEquals(DealsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Leaving for another tab finishes this screen.
        assertTrue(activity.isFinishing());
        // A second instance checks that choosing the calendar tab finishes the screen too.
        LotteryActivity other = Robolectric.setupActivity(LotteryActivity.class);
        ((BottomNavigationView) other.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_calendar);
        assertTrue(other.isFinishing());
    }

    @Test
    public void withTheServerDownTheRetryMessageShows() throws Exception {
        // host.start() is not called, so the request to /kapi/home fails.
        LotteryActivity activity = Robolectric.setupActivity(LotteryActivity.class);
        TextView message = activity.findViewById(R.id.main_message);
        assertTrue(Host.waitFor(() -> message.length() > 0));
        assertEquals("Try again later\n\n or\n\nPlease confirm App is updated to the latest version.", message.getText().toString());
        assertEquals(0, ((ListView) activity.findViewById(R.id.listView)).getAdapter().getCount());
    }
}
