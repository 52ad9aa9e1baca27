/*
 * Robolectric tests of Main22Activity, the day details screen. open starts it with a sel_date
 * extra in the grid's day-month-year-weekday form. The activity shows a ViewPager with one
 * fragment page per day of that month and starts on the selected day. page moves the pager and
 * finds the page's fragment by the tag its pager adapter gives it. The tests also cover back and
 * up, a review prompt counted in shared preferences, and a tap counter on one day.
 */
package fensazo.malayalam.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DayDetailsTest {

    private static Main22Activity open(String selDate) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main22Activity.class)
                .putExtra("sel_date", selDate);
        // setup runs the activity through create, start and resume, so the pager and its first
        // pages exist.
        return Robolectric.buildActivity(Main22Activity.class, intent).setup().get();
    }

    /** The page for the given day, made current. */
    private static View page(Main22Activity activity, int day) {
        ViewPager pager = activity.findViewById(R.id.container);
        // Pages are numbered from 0, so day d is item d - 1.
        pager.setCurrentItem(day - 1);
        // Idling the main looper lets the pager commit the fragment transaction that creates the
        // page before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so the
        // fragment is found without reaching into the adapter.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + (day - 1)).getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void firstOfJanuary2024ShowsItsDayAndSwipesOn() {
        Main22Activity activity = open("1-1-2024-1");
        ViewPager pager = activity.findViewById(R.id.container);
        // January has 31 days, hence 31 pages, and the selected day 1 is item 0.
        assertEquals(31, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        View page = page(activity, 1);
        // tp_arr_one holds one "~-~"-separated entry per day at index day - 1. The page shows its
        // first three parts, the second and third each after a space.
        String[] monday = activity.getResources().getStringArray(R.array.tp_arr_one)[0].split("~-~");
        assertEquals("January, 2024", text(page, R.id.textView1));
        assertEquals("1", text(page, R.id.textView1_1));
        // An ordinary day's number is black. The holiday test below checks the red case.
        assertEquals(Color.BLACK, ((TextView) page.findViewById(R.id.textView1_1)).getCurrentTextColor());
        assertEquals(monday[0], text(page, R.id.textView2));
        assertEquals(" " + monday[1], text(page, R.id.textView5));
        assertEquals(" " + monday[2], text(page, R.id.textView8));
        assertEquals("ധനു 16, 1199", text(page, R.id.textView3));
        assertEquals("പൗഷം 11, 1945", text(page, R.id.textView15));
        assertEquals("ജമാദുൽ ആഖിർ 19, 1445", text(page, R.id.textView17));
        assertEquals("മകം 04-38", text(page, R.id.textView11));
        assertEquals("പഞ്ചമി 19-23", text(page, R.id.textView13));
        assertTrue(text(page, R.id.textView9).startsWith(" നവവത്സര ദിനം"));
        assertEquals("12.34, ", text(page, R.id.textView7_2));
        assertEquals("6.47", text(page, R.id.textView7_12));
        // performClick returns true only when a click listener is set, so this shows the month
        // heading is clickable.
        assertTrue(page.findViewById(R.id.textView1).performClick());

        View next = page(activity, 2);
        assertEquals("2", text(next, R.id.textView1_1));
        assertEquals(activity.getResources().getStringArray(R.array.tp_arr_one)[1].split("~-~")[0], text(next, R.id.textView2));

        // Back finishes the screen instead of moving the pager.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFebruary2024PageShowsBothStarsAndCollapsesAnEmptyFestival() {
        Main22Activity activity = open("6-2-2024-2");
        View page = page(activity, 6);
        // When a day has two stars, they are joined with ",\n".
        assertEquals("തൃക്കേട്ട 01-52,\nമൂലം 59-03", text(page, R.id.textView11));
        assertEquals(View.GONE, page.findViewById(R.id.textView9).getVisibility());
        // An empty festival line hides its view and shrinks linearLayout3 to a height of 2.
        assertEquals(2, page.findViewById(R.id.linearLayout3).getLayoutParams().height);
        // Saturday 10 February is a red bank holiday.
        View holiday = page(activity, 10);
        assertEquals(activity.getString(R.string.bh), text(holiday, R.id.textViewbh));
        // A holiday number uses #F44336 instead of black.
        assertEquals(Color.parseColor("#F44336"), ((TextView) holiday.findViewById(R.id.textView1_1)).getCurrentTextColor());
        // A day that is not a bank holiday gets empty label text.
        assertEquals("", text(page(activity, 9), R.id.textViewbh));
    }

    @Test
    public void upClosesTheScreen() {
        Main22Activity activity = open("15-7-2024-1");
        // Day 15 opens on item 14.
        assertEquals(14, ((ViewPager) activity.findViewById(R.id.container)).getCurrentItem());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aReviewIsAskedFromTheEleventhOpening() {
        Context context = RuntimeEnvironment.getApplication();
        // The stored opening count is a string, so "9" means nine earlier openings.
        Comm.setCountInPref(context, "myPref2", "cnt", "9");
        // The tenth opening raises the count to 10 but creates no review manager.
        assertNull(open("1-1-2023-0").reviewManager);
        assertEquals("10", Comm.getCountFromPref(context, "myPref2", "cnt"));
        // The eleventh opening, with the count already at 10, creates one.
        assertNotNull(open("1-1-2023-0").reviewManager);
    }

    @Test
    public void tenTapsOnTenthJanuaryShowTheToast() {
        Main22Activity activity = open("10-1-2024-3");
        View day = page(activity, 10).findViewById(R.id.textView1_1);
        // Nine taps show nothing, because the toast needs the tenth.
        for (int i = 0; i < 9; i++) {
            day.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        day.performClick();
        assertEquals("Happy Birthday Alex Doe !!!!!", ShadowToast.getTextOfLatestToast());
        // Only that day's number gets the tap listener. The next day's number has none.
        assertFalse(page(activity, 11).findViewById(R.id.textView1_1).hasOnClickListeners());
    }

    @Test
    public void the28thOfAugustShowsItsHijriYear() {
        // The same day and month in consecutive years must show different Hijri days and years.
        assertTrue(text(page(open("28-8-2023-1"), 28), R.id.textView17).endsWith(" 11, 1445"));
        assertTrue(text(page(open("28-8-2024-3"), 28), R.id.textView17).endsWith(" 23, 1446"));
    }
}
