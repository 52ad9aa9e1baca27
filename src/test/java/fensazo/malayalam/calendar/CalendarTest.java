/*
 * Robolectric tests of MainActivity's month grid. Each test starts a fresh activity, which opens
 * on the last of the 24 months it covers, and then steps with the previous and next arrows. The
 * tests read the grid adapter's items, which are dash-separated strings. For days of the shown
 * month, the first four fields are day, month, year and weekday number. Padding cells from
 * neighbouring months carry their day followed by zeros and G.
 */
package fensazo.malayalam.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * Indexed by month number modulo 12, so index 0 is the first month of a year.
     */
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    MainActivity activity;
    GridView grid;

    @Before
    public void start() {
        // setupActivity runs the activity through resume, so the grid is filled and the startup
        // dialog is already up.
        activity = Robolectric.setupActivity(MainActivity.class);
        grid = activity.findViewById(R.id.calendar);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Steps back from December 2024 by the given number of months. */
    private void back(int months) {
        // At the first month further clicks change nothing, as the arrows test checks.
        for (int i = 0; i < months; i++) {
            activity.findViewById(R.id.prevMonth).performClick();
        }
    }

    private String cell(int position) {
        // Tests match the cell string by prefix, since the later fields are not checked.
        return (String) grid.getAdapter().getItem(position);
    }

    @Test
    public void opensOnDecember2024WithTheUpdateAlert() {
        // Today is after 2024.
        assertEquals("December 2024", text(R.id.currentMonth));
        // The Malayalam month label is index 11 of tp_arr_twentyfour, the twelfth month, shown
        // with a leading space.
        assertEquals(" " + activity.getResources().getStringArray(R.array.tp_arr_twentyfour)[11], text(R.id.textMalMon));
        // 35 cells are five whole weeks: weekday 0 needs no leading cells, the 31 days come next,
        // and 4 trailing cells follow.
        assertEquals(35, grid.getAdapter().getCount());
        assertTrue(cell(0).startsWith("1-12-2024-0-R-16-"));
        // The update dialog is the last dialog opened during setup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Update Alert", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void arrowsStepThroughAll24MonthsAndHideAtTheEnds() {
        View prev = activity.findViewById(R.id.prevMonth), next = activity.findViewById(R.id.nextMonth);
        assertEquals(View.INVISIBLE, next.getVisibility());
        // i counts months from the first one. For example, i = 22 gives MONTHS[10] and year 2023 +
        // 22 / 12 = 2024. The previous arrow hides only at i = 0.
        for (int i = 22; i >= 0; i--) {
            back(1);
            assertEquals(MONTHS[i % 12] + " " + (2023 + i / 12), text(R.id.currentMonth));
            assertEquals(View.VISIBLE, next.getVisibility());
            assertEquals(i == 0 ? View.INVISIBLE : View.VISIBLE, prev.getVisibility());
        }
        // One more click at the first month leaves it unchanged.
        back(1);
        assertEquals("January 2023", text(R.id.currentMonth));
        for (int i = 1; i <= 23; i++) {
            next.performClick();
            assertEquals(MONTHS[i % 12] + " " + (2023 + i / 12), text(R.id.currentMonth));
        }
        // A click past the last month likewise leaves it unchanged and keeps the next arrow
        // hidden.
        next.performClick();
        assertEquals("December 2024", text(R.id.currentMonth));
        assertEquals(View.INVISIBLE, next.getVisibility());
    }

    @Test
    public void leadingAndTrailingCellsFillWholeWeeks() {
        // Eleven steps back from month 24 lands on month 13.
        back(11);
        // 1 January 2024 is a Monday: one cell of 31 December before it.
        assertTrue(cell(0).startsWith("31-0-0-0-G-"));
        assertTrue(cell(1).startsWith("1-1-2024-1-B-16-"));
        // Four cells of February after 31 January (a Wednesday), to the end of the week.
        assertEquals(35, grid.getAdapter().getCount());
        // Position 31 holds day 31 with weekday 3. One leading cell plus 31 days makes 32 cells,
        // so positions 32 to 34 take days 1 to 3 of the next month, making 35.
        assertTrue(cell(31).startsWith("31-1-2024-3-"));
        assertTrue(cell(34).startsWith("3-0-0-0-G-"));
    }

    @Test
    public void leapFebruaryHas29DaysAndMarchStartsAfterThem() {
        // Ten steps back is month 14.
        back(10);
        assertEquals("February 2024", text(R.id.currentMonth));
        // Thursday 1 February: four leading cells, then 29 days.
        assertTrue(cell(4).startsWith("1-2-2024-4-"));
        assertTrue(cell(32).startsWith("29-2-2024-4-B-16-"));
        // 4 leading cells plus 29 days make 33, so position 33 is day 1 of the following month's
        // padding.
        assertTrue(cell(33).startsWith("1-0-0-0-G-"));
        activity.findViewById(R.id.nextMonth).performClick();
        // Friday 1 March: the padding shows 25 to 29 February.
        assertTrue(cell(0).startsWith("25-0-0-0-G-"));
        assertTrue(cell(4).startsWith("29-0-0-0-G-"));
        // Five leading cells, days 25 to 29, put day 1 at position 5 with weekday 5.
        assertTrue(cell(5).startsWith("1-3-2024-5-"));
    }

    @Test
    public void moonIconsMarkNewAndFullMoonDays() {
        // December 2024: tithi 15 (new moon) on the 30th, 14 (full moon) on the 15th.
        ImageView newMoon = grid.getAdapter().getView(29, null, grid).findViewById(R.id.imgMoon);
        // This month has no leading cells, so position n is day n + 1: position 29 is the 30th, 14
        // is the 15th and 2 is the 3rd.
        ImageView fullMoon = grid.getAdapter().getView(14, null, grid).findViewById(R.id.imgMoon);
        ImageView none = grid.getAdapter().getView(2, null, grid).findViewById(R.id.imgMoon);
        assertEquals(View.VISIBLE, newMoon.getVisibility());
        assertEquals(R.drawable.black_moon, shadowOf(newMoon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.full_moon, shadowOf(fullMoon.getDrawable()).getCreatedFromResId());
        // Days without such a tithi hide the icon entirely rather than showing an empty image.
        assertEquals(View.GONE, none.getVisibility());
        // 15 September 2023 carries the new moon over from the 14th.
        back(15);
        // Fifteen steps back is month 9. Position 19 holding the 15th means four leading cells.
        ImageView carried = grid.getAdapter().getView(19, null, grid).findViewById(R.id.imgMoon);
        assertEquals(R.drawable.black_moon, shadowOf(carried.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingADayOpensItsDetails() {
        back(11);
        // Position 1 is day 1, after the single leading cell.
        View day = grid.getAdapter().getView(1, null, grid);
        day.findViewById(R.id.card_view).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main22Activity.class.getName(), started.getComponent().getClassName());
        // The extra is the cell's first four fields, the same form DayDetailsTest passes in as
        // sel_date.
        assertEquals("1-1-2024-1", started.getStringExtra("sel_date"));
        // Padding cells are not clickable.
        assertTrue(!grid.getAdapter().getView(0, null, grid).findViewById(R.id.card_view).isClickable());
    }
}
