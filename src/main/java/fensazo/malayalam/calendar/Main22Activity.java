/*
 * Shows one month of a day-by-day calendar as swipeable pages, one page per entry in a month
 * table, opening on the day passed in the launching intent. onCreate parses the "sel_date" extra,
 * picks the 2023 or 2024 day and secondary tables for the month, and loads seven string-array
 * resources into static fields. The static PlaceholderFragment reads those static fields when it
 * builds each page, so they must be filled before the pager creates any fragment. On back or up,
 * the screen may show an in-app review before finishing. A banner ad loads once the ad SDK reports
 * it is initialized.
 */
package fensazo.malayalam.calendar;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import fensazo.malayalam.calendar.yr23.April2023;
import fensazo.malayalam.calendar.yr23.August2023;
import fensazo.malayalam.calendar.yr23.December2023;
import fensazo.malayalam.calendar.yr23.February2023;
import fensazo.malayalam.calendar.yr23.January2023;
import fensazo.malayalam.calendar.yr23.July2023;
import fensazo.malayalam.calendar.yr23.June2023;
import fensazo.malayalam.calendar.yr23.March2023;
import fensazo.malayalam.calendar.yr23.May2023;
import fensazo.malayalam.calendar.yr23.November2023;
import fensazo.malayalam.calendar.yr23.October2023;
import fensazo.malayalam.calendar.yr23.September2023;
import fensazo.malayalam.calendar.yr24.April2024;
import fensazo.malayalam.calendar.yr24.August2024;
import fensazo.malayalam.calendar.yr24.December2024;
import fensazo.malayalam.calendar.yr24.February2024;
import fensazo.malayalam.calendar.yr24.January2024;
import fensazo.malayalam.calendar.yr24.July2024;
import fensazo.malayalam.calendar.yr24.June2024;
import fensazo.malayalam.calendar.yr24.March2024;
import fensazo.malayalam.calendar.yr24.May2024;
import fensazo.malayalam.calendar.yr24.November2024;
import fensazo.malayalam.calendar.yr24.October2024;
import fensazo.malayalam.calendar.yr24.September2024;

/**
 * Each call to onCreate rewrites the static tables below, so all pages read whichever month was
 * opened last.
 */
public class Main22Activity extends AppCompatActivity {

    private final String TAG = "Main22Activity";
    ReviewInfo reviewInfo;
    ReviewManager reviewManager;
    int pg_length;


    /**
     * Fragments read these without a reference to the activity; they hold the chosen month's day
     * entries and the parallel per-day table.
     */
    static String[] dayStrArray,niskarStrArray;
    static String sel_date, dayWeek, themonth, theyear;
    /**
     * The initial arrays are replaced by resource arrays in onCreate, so their sizes here do not
     * matter; the fragment indexes them with numbers parsed from the day entries.
     */
    static String[] ArraySeven = new String[12], ArrayOne = new String[7], ArrayTwo = new String[27], ArrayThree = new String[12], ArrayFour = new String[12], ArrayFive = new String[12], ArraySix = new String[16];

    private final String TAG2 = "NativeAdActivity".getClass().getSimpleName();
    private MaxAdView adView;
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // adView is looked up only inside the initialization callback, so it stays null until the
        // SDK finishes initializing.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                adView = findViewById(R.id.ad_view);
                adView.loadAd();
                adView.startAutoRefresh();
            }
        });

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // Expected format: day-month-year-dayOfWeek
        String[] separated = extras.getString("sel_date").split("-");

        String sel_day = separated[0];
        themonth = separated[1];
        theyear = separated[2];
        dayWeek = separated[3];

        // The month arrives 1-based and is turned into a 0-based switch index, e.g. "8" becomes 7
        // and selects August.
        int monthswitch=Integer.parseInt(themonth);
        monthswitch--;
        int yearswitch=Integer.parseInt(theyear);

        // Only 2023 picks the 2023 tables; any other year, including an unparseable one that
        // throws before this line, never reaches the 2023 branch, and every other year uses the
        // 2024 tables.
        if(yearswitch==2023)
        {
            switch(monthswitch){
                case 0:dayStrArray= January2023.getList();niskarStrArray=January2023.getListNiskar();break;
                case 1:dayStrArray= February2023.getList();niskarStrArray=February2023.getListNiskar();break;
                case 2:dayStrArray= March2023.getList();niskarStrArray=March2023.getListNiskar();break;
                case 3:dayStrArray= April2023.getList();niskarStrArray=April2023.getListNiskar();break;
                case 4:dayStrArray= May2023.getList();niskarStrArray=May2023.getListNiskar();break;
                case 5:dayStrArray= June2023.getList();niskarStrArray=June2023.getListNiskar();break;
                case 6:dayStrArray= July2023.getList();niskarStrArray=July2023.getListNiskar();break;
                case 7:dayStrArray= August2023.getList();niskarStrArray=August2023.getListNiskar();break;
                case 8:dayStrArray= September2023.getList();niskarStrArray=September2023.getListNiskar();break;
                case 9:dayStrArray= October2023.getList();niskarStrArray=October2023.getListNiskar();break;
                case 10:dayStrArray= November2023.getList();niskarStrArray=November2023.getListNiskar();break;
                case 11:dayStrArray= December2023.getList();niskarStrArray=December2023.getListNiskar();break;
                // A month outside 1 to 12 falls back to January of the same year instead of
                // failing.
                default:dayStrArray= January2023.getList();niskarStrArray=January2023.getListNiskar();break;
            }
        }
        else {
            switch(monthswitch){
                case 0:dayStrArray= January2024.getList();niskarStrArray=January2024.getListNiskar();break;
                case 1:dayStrArray= February2024.getList();niskarStrArray=February2024.getListNiskar();break;
                case 2:dayStrArray= March2024.getList();niskarStrArray=March2024.getListNiskar();break;
                case 3:dayStrArray= April2024.getList();niskarStrArray=April2024.getListNiskar();break;
                case 4:dayStrArray= May2024.getList();niskarStrArray=May2024.getListNiskar();break;
                case 5:dayStrArray= June2024.getList();niskarStrArray=June2024.getListNiskar();break;
                case 6:dayStrArray= July2024.getList();niskarStrArray=July2024.getListNiskar();break;
                case 7:dayStrArray= August2024.getList();niskarStrArray=August2024.getListNiskar();break;
                case 8:dayStrArray= September2024.getList();niskarStrArray=September2024.getListNiskar();break;
                case 9:dayStrArray= October2024.getList();niskarStrArray=October2024.getListNiskar();break;
                case 10:dayStrArray= November2024.getList();niskarStrArray=November2024.getListNiskar();break;
                case 11:dayStrArray= December2024.getList();niskarStrArray=December2024.getListNiskar();break;
                default:dayStrArray= January2024.getList();niskarStrArray=January2024.getListNiskar();break;
            }

        }


        // The number of day entries becomes the page count returned by
        // SectionsPagerAdapter.getCount.
        pg_length=dayStrArray.length;
        // These loads must finish before the adapter is set, since fragment creation indexes them.
        ArrayOne = getResources().getStringArray(R.array.tp_arr_one);
        ArrayTwo = getResources().getStringArray(R.array.tp_arr_two);
        ArrayThree = getResources().getStringArray(R.array.tp_arr_three);
        ArrayFour = getResources().getStringArray(R.array.tp_arr_four);
        ArrayFive = getResources().getStringArray(R.array.tp_arr_five);
        ArraySix = getResources().getStringArray(R.array.tp_arr_six);
        ArraySeven = getResources().getStringArray(R.array.tp_arr_seven);


        // Falls back to the first page when the day is not a number
        int dayNumber=1;
        try{
            dayNumber=Integer.parseInt(sel_day);
        }catch(NumberFormatException e)
        {
        }



        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Pages are 0-based and days 1-based, so day 15 opens page 14; a non-numeric day keeps 1
        // and opens page 0.
        mViewPager.setCurrentItem(dayNumber - 1);
        
        // Counts how many times this screen has been opened; the stored value must parse as an
        // integer or onCreate throws.
        String countStr = Comm.getCountFromPref(this, "myPref2", "cnt");
        int count = Integer.parseInt(countStr) + 1;
        Comm.setCountInPref(this, "myPref2", "cnt", "" + count);

        // From the eleventh opening onward a review is requested; it is shown only later, when the
        // user leaves through back or up.
        if (count > 10) {
            requestReviewInfo();
        }

    }

    /**
     * Fetches review info asynchronously; reviewInfo stays null until the task succeeds, and stays
     * null on failure.
     */
    private void requestReviewInfo() {
        reviewManager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> managerInfoTask = reviewManager.requestReviewFlow();
        managerInfoTask.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                reviewInfo = task.getResult();
            }
        });
    }

    /**
     * If the review info has not arrived yet or was never requested, the screen closes at once
     * without a review.
     */
    private void showReviewFlow() {
        if (reviewInfo != null) {
            // finish is called from the completion listener, so the screen stays open until the
            // review flow ends.
            Task<Void> flow = reviewManager.launchReviewFlow(Main22Activity.this, reviewInfo);
            flow.addOnCompleteListener(task -> {
                // Close the screen whatever the review result
                finish();
            });
        } else {
            finish();
        }
    }

    /**
     * Takes a View, so it can serve as a click handler; it only logs the current month and year.
     */
    public void checkdt(View v) {
    Log.e("ppp---pp", "p" + themonth + ":" + theyear);
    }

    /**
     * Returns true without adding any items and without calling super.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow enabled in onCreate goes through the same review-then-finish path as back.
        if (id == android.R.id.home) {
            showReviewFlow();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * super is not called, so closing depends entirely on the finish calls in showReviewFlow.
     */
    @Override
    public void onBackPressed() {
        showReviewFlow();
    }



    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * Click counter for the day-number view; it lives on this fragment instance, so it
         * restarts when the page is rebuilt.
         */
        int k=0;

        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Builds one day page by splitting the day entry on "~-~" into fields and mapping
            // numeric codes through the resource arrays.
            View rootView = inflater.inflate(R.layout.fragment_main22, container, false);

            int scid;


            int localSelDayIndex = 0;

            // The adapter passes position + 1, so after the subtraction below localSelDayIndex
            // equals the page position and indexes dayStrArray directly.
            scid = getArguments().getInt(ARG_SECTION_NUMBER);

            localSelDayIndex = scid - 1;

            int weekDay = Integer.parseInt(dayWeek);

            int locIndex = ((localSelDayIndex) + weekDay) % 7;

            // The day written here is the 0-based index, so page 0 of month 8 of 2023 gives
            // "0:8:2023"; lenient parsing, the SimpleDateFormat default, rolls day 0 back to 31
            // July 2023.
            String args = (localSelDayIndex) + ":" + themonth + ":" + theyear;

            SimpleDateFormat sdf1 = new SimpleDateFormat("dd:MM:yyyy");
            Date date = null;
            try {
                // If parsing fails, date stays null and the Calendar call below throws.
                date = sdf1.parse(args);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            // DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday, so locIndex is 0 to 6 and fits the
            // seven-entry ArrayOne; 31 July 2023 is a Monday, giving 2 and locIndex 1.
            int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
            locIndex = dayOfWeek - 1;
            // Fields used: 0 day label, 1 style flags, 2 date, 3 start, 4 end, 5 and 6 coded
            // lists, 7 sunrise and sunset, 8 note or "na".
            String[] SepArrayOne = dayStrArray[localSelDayIndex].split("~-~");

            // Field 2 is "a/b/c"; b indexes ArrayThree and the text reads ArrayThree[b] c, a.
            String[] separated_date = SepArrayOne[2].split("/");
            String[] SepArrayOne_week = ArrayOne[locIndex].split("~-~");
            TextView t31 = rootView.findViewById(R.id.textView1);
            // Reuses the 1-based month as a 0-based index into the twelve-entry ArraySeven for the
            // page header.
            int nammonth = Integer.parseInt(themonth) - 1;
            t31.setText("" + ArraySeven[nammonth] + ", " + theyear);

            // Field 1 must hold two parts split by "/", or the second check below goes out of
            // bounds.
            String[] SpArSeOne=SepArrayOne[1].split("/");
            TextView t11 = rootView.findViewById(R.id.textView1_1);
            t11.setText("" + SepArrayOne[0]);
            // Both tests are string equality, so only a day label of exactly "10" in month "1"
            // gets the click listener.
            if(SepArrayOne[0].equals("10") && themonth.equals("1")){
                t11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Three toasts are queued only on exactly the tenth click; further clicks
                        // push k past 10 and show nothing.
                        k +=1;

                        if(k==10)
                            for(int i=0;i<3;i++)
                                Toast.makeText(rootView.getContext(), "Happy Birthday Alex Doe !!!!!", Toast.LENGTH_LONG).show();


                    }
                });
            }

            TextView tbh = rootView.findViewById(R.id.textViewbh);
            // "B" in the first flag turns the day number black; otherwise the layout's color
            // stays.
            if(SpArSeOne[0].equals("B"))
                t11.setTextColor(Color.parseColor("#000000"));


            // "BH" in the second flag fills textViewbh with the bh string; otherwise that view
            // keeps its layout text.
            if(SpArSeOne[1].equals("BH"))
                tbh.setText("" + getString(R.string.bh));

            ((TextView) rootView.findViewById(R.id.textView2)).setText("" + SepArrayOne_week[0]);


            TextView t3 = rootView.findViewById(R.id.textView3);
            String currentD = (ArrayThree[Integer.parseInt(separated_date[1])]) + " " + separated_date[2] + ", " + separated_date[0];
            t3.setText("" + currentD);

            TextView t5 = rootView.findViewById(R.id.textView5);
            t5.setText(" " + SepArrayOne_week[1]);

            TextView t8 = rootView.findViewById(R.id.textView8);
            t8.setText(" " + SepArrayOne_week[2]);

            // "na" means no note: textView9 is hidden and linearLayout3's height is set to 2
            // pixels instead of showing text.
            if (!SepArrayOne[8].equals("na")) {
                TextView t9 = rootView.findViewById(R.id.textView9);
                t9.setText(" " + SepArrayOne[8]);
            } else {
                LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout3);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
                layoutParams.height = 2;
                TextView t9 = rootView.findViewById(R.id.textView9);
                t9.setVisibility(View.GONE);
            }

            String naksText = "";
            String[] selectedNaks = SepArrayOne[5].split(",");
            for (int j = 0; j < selectedNaks.length; j++) {
                // This is a reference comparison that is false only while naksText is still the
                // initial literal, so ",\n" is added between entries and never before the first.
                if (naksText != "") {
                    naksText += ",\n";

                }
                String[] arrNamedate = selectedNaks[j].split("/");
                // Each item is "index/text"; for "3/10:20" it adds ArrayTwo[3] followed by "
                // 10:20".
                naksText = naksText + "" + ArrayTwo[Integer.parseInt(arrNamedate[0])] + " " + arrNamedate[1];
            }
            ((TextView) rootView.findViewById(R.id.textView11)).setText("" + naksText);


            String tithiText = "";
            String[] selectedtithi = SepArrayOne[6].split(",");
            // Same pattern as above, but field 6 codes are looked up in ArraySix.
            for (int j = 0; j < selectedtithi.length; j++) {
                if (tithiText != "") {
                    tithiText += ",\n";

                }
                String[] arrNamedate = selectedtithi[j].split("/");
                tithiText = tithiText + "" + ArraySix[Integer.parseInt(arrNamedate[0])] + " " + arrNamedate[1];

            }
            ((TextView) rootView.findViewById(R.id.textView13)).setText("" + tithiText);

            // Fields 3 and 4 share the date layout of field 2, but their middle codes index
            // ArrayFour and ArrayFive respectively.
            String[] SepArrayOne_start = SepArrayOne[3].split("/");

            ((TextView) rootView.findViewById(R.id.textView15)).setText(ArrayFour[Integer.parseInt(SepArrayOne_start[1])] + " " + SepArrayOne_start[2] + ", " + SepArrayOne_start[0]);
            String[] SepArrayOne_end = SepArrayOne[4].split("/");
            ((TextView) rootView.findViewById(R.id.textView17)).setText(ArrayFive[Integer.parseInt(SepArrayOne_end[1])] + " " + SepArrayOne_end[2] + ", " + SepArrayOne_end[0]);

            TextView t18 = rootView.findViewById(R.id.textView18);

            // Field 7 is "rise-set"; both halves must be present, or index 1 fails.
            String[] selectedsun=SepArrayOne[7].split("-");

            t18.setText("" + getString(R.string.sun_rise) + " " + selectedsun[0] + "\n\n" + getString(R.string.sun_set) + " " + selectedsun[1]);

            // The second table must line up with dayStrArray day for day. Fields 1 to 6 are shown,
            // field 0 is not.
            String[] SepArrayNisKar = niskarStrArray[localSelDayIndex].split("~-~");

            // Each shown value is followed by a separator except the last; the third gets "," with
            // no trailing space.
            TextView desc1 = rootView.findViewById(R.id.textView7_2);
            desc1.setText(""+SepArrayNisKar[1]+", ");

            TextView desc2 = rootView.findViewById(R.id.textView7_4);
            desc2.setText(""+SepArrayNisKar[2]+", ");

            TextView desc3 = rootView.findViewById(R.id.textView7_6);
            desc3.setText(""+SepArrayNisKar[3]+",");

            TextView desc4 = rootView.findViewById(R.id.textView7_8);
            desc4.setText(""+SepArrayNisKar[4]+", ");

            TextView desc5 = rootView.findViewById(R.id.textView7_10);
            desc5.setText(""+SepArrayNisKar[5]+", ");

            TextView desc6 = rootView.findViewById(R.id.textView7_12);
            desc6.setText(""+SepArrayNisKar[6]);

            return rootView;
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {
            // Reads the page count set in onCreate, so the adapter must not be created before
            // dayStrArray is chosen.
            return pg_length;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Titles are 0-based: the first page is "SECTION 0".
            return "SECTION " + position;
        }
    }

    /**
     * Builds a banner ad in code, sized to the banner_height dimension in pixels and full width,
     * and appends it to the bannerad layout before loading.
     */
    void createBannerAd() {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // The cast means the activity object itself has to be a MaxAdViewAdListener when this
        // method runs.
        adView.setListener((MaxAdViewAdListener) this);

        // Calculate the height of the Ad View.
        Resources resources = getResources();
        int heightPx = resources.getDimensionPixelSize(R.dimen.banner_height);
        adView.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, /*height=*/ heightPx));

        LinearLayout layout = findViewById(R.id.bannerad);
        layout.addView(adView);

        adView.loadAd();
    }

}
