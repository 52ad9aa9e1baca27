/*
 * Shows a month calendar for 2023 and 2024, plus a grid of categories loaded from a JSON feed, a
 * network status banner and prompts to update the app. onCreate clamps today's date into that
 * two-year range and builds a GridCellAdapter. The adapter's printMonth encodes each grid cell as
 * one hyphen-separated string, and getView decodes that string to draw the cell. The arrow
 * listeners change the shared month and year fields, then call setGridCellAdapterToDate, which
 * builds a fresh adapter. Two Volley loaders run on the app's one RequestQueue: loadDatavv fills
 * the category grid and polls it again, and loadData reads a feed whose non-empty content opens an
 * update dialog. The adapter's constructor also rewrites activity state (ArrayStar, ArrayMalMonth,
 * the Malayalam month label and the arrow visibility), so it must run on the UI thread after
 * setContentView.
 */
package fensazo.malayalam.calendar;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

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

public class MainActivity extends AppCompatActivity  {
    /**
     * Star names, indexed by the numbers a day cell carries in its star field. Each new
     * GridCellAdapter reloads this from the same array resource.
     */
    String[] ArrayStar;
    Dialog dialog;
    private TextView currentMonth;
    private ImageView nextMonth;
    private ImageView prevMonth;
    private GridView calendarView;
    private GridCellAdapter adapter;
    private Calendar _calendar;
    private static final String dateTemplate = "MMMM yyyy";
    /**
     * month is 1-based and year is the year on screen; the arrow listeners change both. cu_month
     * is the 0-based starting month and day_ch is today's day of month, and printMonth compares
     * them to highlight today's cell. or_year keeps the real year before clamping.
     */
    private int month, year,cu_month,cu_year,day_ch,or_year;
    /**
     * ArrayMonth gives the header month names by 0-based index. ArrayMalMonth switches between the
     * 2023 and 2024 arrays each time a month is shown.
     */
    String[] ArrayMonth,ArrayMalMonth;
    Typeface face;
    RelativeLayout mainLayout;
    String url,myPack,date_month_year,label,title;
    /**
     * btnClk gates both tap handlers: a tap is handled only while it is Y. clkCnt counts the
     * handled taps.
     */
    String adsFlg = "N",btnClk = "Y";
    int clkCnt = 0;
    RecyclerView recyclerView1;
    /**
     * Backing list for cAdapter1. showJSONvv clears and refills this same instance, so the adapter
     * sees new data after a notify, without being rebuilt.
     */
    private List<CategoryModel> catList1 = new ArrayList<>();
    private CategoryAdapter cAdapter1;
    ProgressBar sProgressBar;
    TextView connStat;
    /**
     * conSt becomes N once the offline banner is shown, which lets connetStat know to show the
     * back-online message later.
     */
    String conSt = "Y",clicktype;
    private ActionBarDrawerToggle t;
    private DrawerLayout dl;
    private NavigationView nv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        face = Typeface.createFromAsset(getAssets(), "Manjari-Regular.ttf");
        sProgressBar = findViewById(R.id.sProgressBar);
        mainLayout = findViewById(R.id.calLinearLayout);
        connStat = findViewById(R.id.connStat);

        //-----------Home Tab category top-----------
        final String url1= getResources().getString(R.string.home_url) + "/cat_24/?alt=json&max-results=100";
        // The request is asynchronous, and Volley delivers the response on the main thread after
        // onCreate returns, so cAdapter1 exists before showJSONvv uses it. sProgressBar and
        // connStat are used at once, so they must already be bound at this point.
        loadDatavv(url1,"cat_24");

        recyclerView1 = findViewById(R.id.recyclerView);
        cAdapter1 = new CategoryAdapter(catList1);
        recyclerView1.setHasFixedSize(true);
        recyclerView1.setLayoutManager(new GridLayoutManager(this,3));
        recyclerView1.setItemAnimator(new DefaultItemAnimator());
        recyclerView1.setAdapter(cAdapter1);

        recyclerView1.addOnItemTouchListener(new RecyclerItemClickListener(MainActivity.this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(final View view, int position) {
                // While one tap is being handled btnClk is N, so a second tap in that span is
                // ignored. It goes back to Y right after startActivity.
                if(btnClk.equals("Y")) {
                    btnClk = "N";
                    Animation myAnim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.image_click);
                    view.startAnimation(myAnim);
                    TextView tArticle = view.findViewById(R.id.title);
                    title = tArticle.getText().toString();
                    TextView lArticle = view.findViewById(R.id.label);
                    label = lArticle.getText().toString();
                    clkCnt = clkCnt + 1;
                    Intent controlIntent = new Intent(MainActivity.this, ItemActivity.class);
                    controlIntent.putExtra("label", "" + label);
                    controlIntent.putExtra("title", "" + title);
                    startActivity(controlIntent);

                    btnClk = "Y";
                }
            }
        }));

        _calendar = Calendar.getInstance(Locale.getDefault());
        month = _calendar.get(Calendar.MONTH) + 1;
        or_year= _calendar.get(Calendar.YEAR);
        year = or_year;
        day_ch = _calendar.get(Calendar.DAY_OF_MONTH);
        // printMonth only has data tables for 2023 and 2024. A date before that range opens
        // January 2023, and a date after it opens December 2024 and also shows the update dialog.
        if(year < 2023){year=2023;month=1;}
        if(year > 2024){year=2024;month=12; updateApp();}
        // cu_month is 0-based to match printMonth's mm. For example, a launch on 5 March 2024
        // gives month 3, cu_month 2 and cu_year 2024.
        cu_month=month-1;cu_year=year;

        if(year == 2023) {
            ArrayMalMonth = getResources().getStringArray(R.array.tp_arr_twentythree);
        }else{
            ArrayMalMonth = getResources().getStringArray(R.array.tp_arr_twentyfour);
        }
        TextView monMal = findViewById(R.id.textMalMon);
        monMal.setTypeface(face);
        // ArrayMalMonth is chosen by year and indexed by the 1-based month, so each year's array
        // needs 12 entries.
        monMal.setText(" " + ArrayMalMonth[month - 1]);
        // Moves _calendar to the clamped month and year while keeping today's day of month.
        _calendar.set(year, month - 1, _calendar.get(Calendar.DAY_OF_MONTH));
        calendarView = findViewById(R.id.calendar);
        // Building the adapter already sets the Malayalam month label and the visibility of both
        // arrows for this month.
        adapter = new GridCellAdapter(getApplicationContext(), R.id.calendar_day_gridcell, month, year);
        adapter.notifyDataSetChanged();
        calendarView.setAdapter(adapter);
        // Seven columns, one per weekday. The grid's height is set from its row count.
        setGridViewHeightBasedOnChildren(calendarView, 7);
        ArrayStar = getResources().getStringArray(R.array.tp_arr_two);
        ArrayMonth= getResources().getStringArray(R.array.tp_arr_seven);
        currentMonth = findViewById(R.id.currentMonth);
        // Header text is the month name at index month - 1, followed by the year.
        currentMonth.setText(ArrayMonth[month - 1] + " " + year);
        prevMonth = findViewById(R.id.prevMonth);
        prevMonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Animation myAnim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.image_click);
                v.startAnimation(myAnim);
                // January 2023 is the lower bound, so the tap there only plays the animation.
                // January 2024 wraps to December 2023; any other month steps back within the same
                // year.
                if (month <= 1 && year == 2023) {
                } else if (month <= 1 && year == 2024) {
                    month = 12;
                    year--;
                    setGridCellAdapterToDate(month, year);
                } else {
                    month--;
                    setGridCellAdapterToDate(month, year);
                }
            }
        });
        nextMonth = findViewById(R.id.nextMonth);
        nextMonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Animation myAnim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.image_click);
                v.startAnimation(myAnim);
                // Mirror of the previous-arrow rule: December 2023 wraps to January 2024, and
                // December 2024 is the upper bound where the tap does nothing.
                if (month > 11 && year == 2023) {
                    month = 1;
                    year++;
                    setGridCellAdapterToDate(month, year);
                } else if (month > 11 && year == 2024) {
                } else {
                    month++;
                    setGridCellAdapterToDate(month, year);
                }

            }
        });

        String  my_limit="1";
        // One-result request to this feed. showJSON opens an update dialog when the content it
        // gets is non-empty.
        myPack="2023_241";
        url= getResources().getString(R.string.home_url) + "/"+myPack+"/?alt=json&max-results=" + my_limit;
        loadData(url,myPack);

        checkUpdate();

        // Built once here as a non-cancelable dialog with the progress layout; setDialog shows and
        // hides it.
        AlertDialog.Builder dialogbox = new AlertDialog.Builder(this);
        dialogbox.setView(R.layout.progress);
        dialog = dialogbox.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        final BottomNavigationView bottomNavigationView = findViewById(R.id.nav_view);
        // Marks the calendar item as current before the listener is attached.
        bottomNavigationView.setSelectedItemId(R.id.navigation_calendar);
        bottomNavigationView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (item.getItemId() == R.id.navigation_calendar) {
                    Log.e("kkkkkkkkkk6","---1----"+year);
                    return true;
                } else if (item.getItemId() == R.id.navigation_deals) {
                    Intent intent = new Intent(MainActivity.this, DealsActivity.class);
                    startActivity(intent);
                    return true;
                } else if (item.getItemId() == R.id.navigation_lottery) {
                    // Calendar is selected again before LotteryActivity opens; the deals branch
                    // does not do this.
                    bottomNavigationView.setSelectedItemId(R.id.navigation_calendar);
                    Intent intent = new Intent(MainActivity.this, LotteryActivity.class);
                    startActivity(intent);
                    return true;
                }

                return false;
            }
        });

    }

    /**
     * dialog is created in onCreate, so this must not be called before that point.
     */
    private void setDialog(boolean show) {
        if (show){
            dialog.show();
        }else{
            dialog.dismiss();
        }
    }

    //---------------------APP UPDATE--------------------
    private static final int MY_REQUEST_CODE = 100;
    private void checkUpdate() {
        // The update-info request is asynchronous. Only a success listener is added, so a failed
        // lookup does nothing.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(result -> {
            // Only immediate (blocking) updates are started; an update that allows only the
            // flexible type is ignored. MY_REQUEST_CODE is the one checked in onActivityResult.
            if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(
                            result,
                            AppUpdateType.IMMEDIATE,
                            // The current activity making the update request.
                            this,
                            MY_REQUEST_CODE);

                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Only results for MY_REQUEST_CODE are examined. A cancelled or failed immediate update is
     * just logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Log.e("blUrl 1444444", ""+resultCode);
            }
        }
    }

    //--------------------------END----------------------------

    public void setGridViewHeightBasedOnChildren(GridView gridView, int columns) {
        ListAdapter listAdapter = gridView.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;
        int items = listAdapter.getCount();
        int rows = 0;

        // Only the first cell is measured, with both size specs 0, which means unspecified. Every
        // row is then assumed to be that tall, so the adapter needs at least one item.
        View listItem = listAdapter.getView(0, null, gridView);
        listItem.measure(0, 0);
        totalHeight = listItem.getMeasuredHeight();

        float x = 1;
        // For example, 36 cells in 7 columns gives x = 36/7 = 5 by integer division, rows = 6, and
        // a height of six cell heights minus 90 pixels. When items do not exceed columns, the
        // height is one cell minus 90.
        if( items > columns ){
            x = items/columns;
            rows = (int) (x + 1);
            totalHeight *= rows;
        }

        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        totalHeight = totalHeight - 90;
        params.height = totalHeight ;
        gridView.setLayoutParams(params);

    }

    /**
     * Uses the shared queue like loadDatavv, but keeps Volley's default caching and does not poll
     * again after a success.
     */
    private void loadData(final String url, final String category) {
        RequestQueue requestQueue= CustomVolleyRequest.getInstance(this).getRequestQueue();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON(response,category);

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Handler handler = new Handler();
                        // A failed request is retried every 15 seconds until the screen is
                        // destroyed. A successful one is not repeated.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                if (isDestroyed()) return;
                                loadData(url,category);

                            }
                        }, 15000);

                    }
                });
        requestQueue.add(stringRequest);
    }

    /**
     * ParseJSON leaves its results in static arrays, which are read right after parsing. Entries
     * are walked from last to first, and each non-empty content opens its own update dialog, so
     * two such entries give two dialogs. Any NullPointerException here is swallowed and no dialog
     * is shown.
     */
    private void showJSON(String response,String category){
        try {

            new ParseJSON(response).parseJSON();

            for(int i= ParseJSON.titles.length-1;i>=0;i--) {
                if(!ParseJSON.contents[i].equals("")) {

                    updateApp();

                }

            }

        }catch (NullPointerException e){
        }
    }

    /**
     * Connectivity is checked and the spinner shown before every request, including the timed
     * repeats.
     */
    private void loadDatavv(final String url, final String category) {
        connetStat();
        sProgressBar.setVisibility(View.VISIBLE);

        RequestQueue requestQueue= CustomVolleyRequest.getInstance(this).getRequestQueue();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSONvv(response,category);
                        Handler handler = new Handler();
                        // After a successful load, the same feed is polled again every 3 minutes
                        // (180000 ms) until the screen is destroyed. Errors retry after 8 seconds.
                        // Every call shares the app's one RequestQueue.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                if (isDestroyed()) return;
                                loadDatavv(url,category);

                            }
                        }, 180000);

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The spinner is hidden while waiting and shown again just before the
                        // retry.
                        sProgressBar.setVisibility(View.INVISIBLE);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                if (isDestroyed()) return;
                                sProgressBar.setVisibility(View.VISIBLE);
                                loadDatavv(url,category);

                            }
                        }, 8000);

                    }
                });
        // Clearing the cache of the shared queue and turning off caching for this request make
        // every poll go to the network. This also drops entries cached by other requests on the
        // same queue.
        requestQueue.getCache().clear();
        stringRequest.setShouldCache(false);
        requestQueue.add(stringRequest);
    }

    /**
     * Returns false when the connectivity service is missing or there is no active network. A
     * network that exists but is not connected also counts as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Offline: shows the banner fully opaque and sets conSt to N. Online: the back-online text and
     * its fade appear only if the offline state was shown before; otherwise the banner is left as
     * it is.
     */
    private void connetStat() {
        boolean isNetConn = isNetworkAvailable();
        if(!isNetConn){
            conSt = "N";
            connStat.setVisibility(View.VISIBLE);
            connStat.setAlpha(1.0f);
            connStat.setText("You are in offline");
            connStat.setTextColor(Color.parseColor("#ea5e5e"));

        }else{
            if(conSt.equals("N")) {
                connStat.setText("Back to online");
                connStat.setTextColor(Color.parseColor("#4CAF50"));

                // Fades alpha from 1 to 0 over 2000 ms. The view's visibility is not changed, so
                // the banner ends visible but transparent.
                ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 0.0f);
                animator.setDuration(2000);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(ValueAnimator animation) {
                        final float progress = (float) animation.getAnimatedValue();
                        connStat.setAlpha(progress);
                    }
                });
                animator.start();
            }
        }
    }

    /**
     * Rebuilds catList1 from ParseJSON2's static arrays. Titles and contents are split on ":~~:",
     * the second title part is the label, and only the label cat1 is kept. For example, the title
     * "X:~~:cat1" with content "P:~~:D" gives a model text of "X:~~:cat1:~~:D" plus that entry's
     * icon.
     */
    private void showJSONvv(String response,String category){
        try {

            new ParseJSON2(response).parseJSON2();

            catList1.clear();
            // Walking from the last entry to the first puts the feed's last kept item first in the
            // grid.
            for(int i= ParseJSON2.titles.length-1;i>=0;i--) {

                try {
                    // An entry without the separator throws an index error inside this inner try.
                    // That entry is skipped and the rest still load.
                    String[] prt1 =(ParseJSON2.titles[i]).split(":~~:");
                    String[] prt2 =(ParseJSON2.contents[i]).split(":~~:");

                    String label_name = prt1[1];

                    if(label_name.equals("cat1")) {
                        String desc = prt2[1];
                        String title = ParseJSON2.titles[i];
                        String sub_title = title + ":~~:" + desc;

                        CategoryModel cNw = new CategoryModel(sub_title, "" + ParseJSON2.icons[i]);
                        catList1.add(cNw);
                    }
                }catch(Exception e){}

                // One delayed task is posted per entry, each after 2 seconds, and it shows
                // mainLayout and hides the spinner. With zero entries no task is posted, and
                // mainLayout keeps its visibility.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainLayout.setVisibility(View.VISIBLE);
                        sProgressBar.setVisibility(View.INVISIBLE);

                    }
                }, 2000);
            }

            // The spinner is hidden and the adapter notified at once; mainLayout is only shown
            // when the delayed tasks run.
            sProgressBar.setVisibility(View.INVISIBLE);
            cAdapter1.notifyDataSetChanged();

        }catch (NullPointerException e){
            // Any NullPointerException in this method is reported to the user as a connection
            // error.
            Toast.makeText(getApplicationContext(), "Network Connection Error", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the default behaviour and returns true without inflating any menu resource.
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The drawer toggle t gets the item first; the default handling runs only if t does not
        // consume it.
        if (t.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the text between the first textFrom and the first textTo after it. For text "a[b]c",
     * from "[" and to "]", the first cut starts at index 2 and gives "b]c", and the second ends at
     * index 1 and gives "b". If textTo is absent, the second substring throws, the trace is
     * printed and the tail after textFrom is returned.
     */
    public static String getBetweenStrings(
            String text,
            String textFrom,
            String textTo) {

        String result = "";

        try {
            // Cut the beginning of the text up to the end of textFrom
            result = text.substring(text.indexOf(textFrom) + textFrom.length(),
                    text.length());

            // Cut the excessive ending of the text
            result = result.substring(0, result.indexOf(textTo));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Shows a dialog whose only button opens the store page through rateApp; the dialog stays
     * cancelable by back or an outside tap. It is called from onCreate for dates past 2024 and
     * from showJSON.
     */
    public void updateApp() {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle("Update Alert")
                .setMessage("Please update this app")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        MainActivity.this.rateApp();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    // Opens this app's store page
    public void rateApp()
    {
        // The market scheme is tried first. If no app handles it, the catch opens the web store
        // page instead.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT together with
        // MULTIPLE_TASK open it as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
        }
    }

    // Shares this app's store link
    public void shareApp()
    {
        // The link is built from the package name at run time.
        String shareApp = "http://play.google.com/store/apps/details?id="+getPackageName();
        String appname= getResources().getString(R.string.app_name);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = appname+" (Open it in Google Play Store to Download the Application)";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareApp);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    //set Grid Adapter to Date
    private void setGridCellAdapterToDate(int month, int year)
    {
        // The month and year parameters hide the fields of the same name; the arrow listeners pass
        // the fields after changing them. A new adapter is built each time, and its constructor
        // also refreshes the Malayalam month label and the arrow visibility.
        adapter = new GridCellAdapter(getApplicationContext(), R.id.calendar_day_gridcell, month, year);
        // _calendar follows the page's month and year while keeping today's day of month.
        _calendar.set(year, month - 1, _calendar.get(Calendar.DAY_OF_MONTH));
        currentMonth.setText(ArrayMonth[month - 1] + " " + year);

        adapter.notifyDataSetChanged();
        calendarView.setAdapter(adapter);
        setGridViewHeightBasedOnChildren(calendarView, 7);
    }

    /**
     * Non-static inner class, so it reads and writes the activity's fields and views directly.
     * Each cell is one string in list, with eleven hyphen-separated fields: day, month, year,
     * weekday index, color code, day text for textMal, star indexes, C/N highlight, holiday flag,
     * moon flag (A, P or N) and festival text. Padding cells use month 0 and color G.
     */
    public class GridCellAdapter extends BaseAdapter implements View.OnClickListener
    {
        private static final int DAY_OFFSET = 1;
        private static final int j = 6;
        private final List<String> list;
        /**
         * Indexed by 0-based month. February holds 28 here; printMonth adds the leap day itself.
         */
        private final int[] daysOfMonth = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
        private int daysInMonth;
        private int currentDayOfMonth;
        private int currentWeekDay;
        private TextView gridcell,gridtext,gridtext3,gridtext4,gridtext5;
        private CardView cardcell;
        private LinearLayout linearLayout7;
        private ImageView gridMoon;
        private final Context _context;
        private final HashMap<String,Integer> eventsPerMonthMap;
        String[] dayStrArray = null;
        /**
         * flgyear is the real current year; it is read again for every day cell.
         */
        int startIndex=1,flgyear;
        Random r = new Random();
        public GridCellAdapter(Context context, int textViewResourceId, int month, int year)
        {
            super();
            this._context = context;
            this.list = new ArrayList<String>();
            Calendar calendar = Calendar.getInstance();
            // These come from the real date, not from the month being built.
            setCurrentDayOfMonth(calendar.get(Calendar.DAY_OF_MONTH));
            setCurrentWeekDay(calendar.get(Calendar.DAY_OF_WEEK));
            Typeface face = Typeface.createFromAsset(getAssets(), "Manjari-Regular.ttf");

            // Besides building the cells, construction reloads ArrayStar and ArrayMalMonth on the
            // activity and rewrites textMalMon and the arrow visibility. It therefore has to run
            // after setContentView, on the UI thread.
            printMonth(month, year);

            ArrayStar = getResources().getStringArray(R.array.tp_arr_two);

            eventsPerMonthMap = findNumberOfEventsPerMonth(year, month);

            // Same year rule as onCreate: 2023 uses its own array, and any other year uses the
            // 2024 array.
            if(year == 2023) {
                ArrayMalMonth = getResources().getStringArray(R.array.tp_arr_twentythree);
            }else{
                ArrayMalMonth = getResources().getStringArray(R.array.tp_arr_twentyfour);
            }
            TextView monMal = findViewById(R.id.textMalMon);
            monMal.setText(" " + ArrayMalMonth[month - 1]);

        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }
        @Override
        public String getItem(int position)
        {
            return list.get(position);
        }
        @Override
        public int getCount()
        {
            return list.size();
        }
        /**
         * i is a 0-based month; a value outside 0 to 11 throws an index exception.
         */
        private int getNumberOfDaysOfMonth(int i){
            return daysOfMonth[i];
        }

        /**
         * Appends the month's cells to list in grid order. First come gray leading cells from the
         * previous month, then one cell per day built from that month's data strings, then gray
         * trailing cells. It also sets the arrows, hiding next in December 2024 and previous in
         * January 2023.
         */
        private void printMonth(int mm, int yy){
            // From here mm is 0-based, matching Calendar and daysOfMonth.
            mm = mm - 1;
            int trailingSpaces = 0;
            int leadSpaces = 0;
            int daysInPrevMonth = 0;
            int prevMonth = 0;
            int prevYear = 0;
            int nextMonth = 0;
            int nextYear = 0;

            daysInMonth = getNumberOfDaysOfMonth(mm);

            GregorianCalendar cal = new GregorianCalendar(yy, mm, 1);
            ImageView nMonth=findViewById(R.id.nextMonth);
            ImageView pMonth=findViewById(R.id.prevMonth);

            if (mm == 11) {
                prevMonth = mm - 1;
                daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
                nextMonth = 0;
                prevYear = yy;
                nextYear = yy + 1;
                if (yy == 2024){
                    nMonth.setVisibility(View.INVISIBLE);
                }
                pMonth.setVisibility(View.VISIBLE);
            } else if (mm == 0) {
                // January's padding comes from December, which has 31 days in any year.
                prevMonth = 11;
                prevYear = yy - 1;
                nextYear = yy;
                daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
                nextMonth = 1;
                nMonth.setVisibility(View.VISIBLE);
            if (yy == 2023) {
                pMonth.setVisibility(View.INVISIBLE);
            }
            } else {
                prevMonth = mm - 1;
                nextMonth = mm + 1;
                nextYear = yy;
                prevYear = yy;
                daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
                // Months other than January and December make both arrows visible, so moving away
                // from an edge month shows a hidden arrow again.
                nMonth.setVisibility(View.VISIBLE);
                pMonth.setVisibility(View.VISIBLE);
            }

            // DAY_OF_WEEK is 1 for Sunday, so this gives the number of leading cells in a
            // Sunday-first grid. For example, a month starting on Wednesday gives 4 - 1 = 3.
            int currentWeekDay = cal.get(Calendar.DAY_OF_WEEK) - 1;
            // For example, February 2024 gets 29 day cells because 2024 is a leap year, while
            // February 2023 keeps 28.
            if (cal.isLeapYear(cal.get(Calendar.YEAR)) && mm == 1) {
                ++daysInMonth;
            }
            // Likewise for March's padding cells, which show the tail of February.
            if (cal.isLeapYear(cal.get(Calendar.YEAR)) && prevMonth == 1) {
                ++daysInPrevMonth;
            }

            // Running weekday index of the cell being added (0-6)
            int j=0;
            // Leading cells count up to the previous month's last day: with 3 of them and a 31-day
            // previous month, they show 29, 30 and 31.
            for(int i=0;i<currentWeekDay;i++) {
                list.add(String.valueOf((daysInPrevMonth - currentWeekDay + 1) + i) + "-" + "0" + "-0-0-G-0-0-0-0-0-0");
                j++;if(j==7){j=0;}
            }

            // Picks the per-day data strings for this month. The day loop below reads entries 0 to
            // daysInMonth - 1, so the array must hold at least that many.
            if (yy == 2024) {
                switch (mm) {
                    case 0:
                        dayStrArray = January2024.getListHome();
                        break;
                    case 1:
                        dayStrArray = February2024.getListHome();
                        break;
                    case 2:
                        dayStrArray = March2024.getListHome();
                        break;
                    case 3:
                        dayStrArray = April2024.getListHome();
                        break;
                    case 4:
                        dayStrArray = May2024.getListHome();
                        break;
                    case 5:
                        dayStrArray = June2024.getListHome();
                        break;
                    case 6:
                        dayStrArray = July2024.getListHome();
                        break;
                    case 7:
                        dayStrArray = August2024.getListHome();
                        break;
                    case 8:
                        dayStrArray = September2024.getListHome();
                        break;
                    case 9:
                        dayStrArray = October2024.getListHome();
                        break;
                    case 10:
                        dayStrArray = November2024.getListHome();
                        break;
                    case 11:
                        dayStrArray = December2024.getListHome();
                        break;
                }
            } else if (yy == 2023) {
                switch (mm) {
                    case 0:
                        dayStrArray = January2023.getListHome();
                        break;
                    case 1:
                        dayStrArray = February2023.getListHome();
                        break;
                    case 2:
                        dayStrArray = March2023.getListHome();
                        break;
                    case 3:
                        dayStrArray = April2023.getListHome();
                        break;
                    case 4:
                        dayStrArray = May2023.getListHome();
                        break;
                    case 5:
                        dayStrArray = June2023.getListHome();
                        break;
                    case 6:
                        dayStrArray = July2023.getListHome();
                        break;
                    case 7:
                        dayStrArray = August2023.getListHome();
                        break;
                    case 8:
                        dayStrArray = September2023.getListHome();
                        break;
                    case 9:
                        dayStrArray = October2023.getListHome();
                        break;
                    case 10:
                        dayStrArray = November2023.getListHome();
                        break;
                    case 11:
                        dayStrArray = December2023.getListHome();
                        break;
                }
            }else{dayStrArray = January2024.getList();}

            Calendar today_date = Calendar.getInstance(Locale.getDefault());
            int ac_month = _calendar.get(Calendar.MONTH);
            int ac_year= _calendar.get(Calendar.YEAR);

            // Each data string splits on "~-~" into at least eight parts. Part 1 splits on slashes
            // into the color code and the holiday flag, and the third slash item of part 2 is the
            // day text. Parts 5 and 6 are comma lists of slash items, of which only the first
            // items are used, and part 7 is the festival text.
            for (int i = 1; i <= daysInMonth; i++) {
                String dateStr= dayStrArray[i-1];
                String[] dt_prt = dateStr.split("~-~");
                String[] dt_ml = dt_prt[1].split("/");
                String[] dt_yl = dt_prt[2].split("/");
                // fstr joins the first slash item of each part-5 entry with commas; for example,
                // "3/x,12/y" gives "3,12". getView uses these values as ArrayStar indexes.
                String[] dt_fl = dt_prt[5].split(",");String fstr="";
                for (int x=0;x<dt_fl.length;x++){
                    if (fstr!=""){fstr=fstr+",";}
                    String[] dt_f = dt_fl[x].split("/");
                    fstr=fstr+dt_f[0];
                }
                // nstr becomes A when a part-6 entry starts with 15 and P when one starts with 14,
                // with the later entry winning. If neither appears it stays N, and getView hides
                // the moon image.
                String[] dt_sl = dt_prt[6].split(",");String nstr="N";
                for (int y=0;y<dt_sl.length;y++){
                    String[] dt_s = dt_sl[y].split("/");
                    if(dt_s[0].equals("15")){nstr="A";}
                    if(dt_s[0].equals("14")){nstr="P";}
                }

                String blnk="C";
                String blnk1=""+i;
                flgyear = Calendar.getInstance(Locale.getDefault()).get(Calendar.YEAR);
                // A cell is marked C only for today's day of month, in the starting month
                // cu_month, when the year shown is the real current year.
                if(blnk1.equals(""+day_ch) && mm == cu_month && yy==flgyear) {
                    blnk="C";
                    // The values are joined with hyphens, so no data item may itself contain a
                    // hyphen, or getView will read the wrong fields.
                    list.add(String.valueOf(i) + "-" + (mm+1) + "-" + yy + "-" + j + "-"+dt_ml[0]+"-" + dt_yl[2] + "-"+fstr+"-" + blnk + "-"+dt_ml[1]+"-"+nstr+"-"+dt_prt[7]);
                }else {
                    blnk="N";
                    list.add(String.valueOf(i) + "-" + (mm+1) + "-" + yy + "-" + j + "-"+dt_ml[0]+"-" + dt_yl[2] + "-"+fstr+"-" + blnk + "-"+dt_ml[1]+"-"+nstr+"-"+dt_prt[7]);
                }

                // j carries the weekday index on from the leading cells, wrapping from 6 back to
                // 0.
                j++;
                if(j==7){j=0;}
            }

            // Trailing cells are numbered from 1 and use the same gray, unclickable padding form.
            for (int i = 0; i < list.size() % 7; i++) {
                list.add(String.valueOf(i+1)+"-0-0-0-G-0-0-0-0-0-0");
                j++;
                if(j==7){j=0;}
            }

        }

        private HashMap<String, Integer> findNumberOfEventsPerMonth(int year, int month) {
            HashMap<String, Integer> map = new HashMap<String, Integer>();
            return map;
        }

        /**
         * Rows are recycled through convertView, so each bind sets the background, clickability,
         * holiday text and moon image again. Fields such as gridcell are reassigned on every call
         * and refer only to the row bound last.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent){

            View row = convertView;

            if (row == null)
            {
                LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.calendar_day_gridcell, null);
            }

            LinearLayout llbg = row.findViewById(R.id.linearLayout77);
            gridcell = row.findViewById(R.id.calendar_day_gridcell);
            cardcell = row.findViewById(R.id.card_view);
            cardcell.setOnClickListener(this);
            gridtext = row.findViewById(R.id.textMal);
            gridtext3 = row.findViewById(R.id.textCell3);
            gridtext4 = row.findViewById(R.id.textHol2);
            gridtext5 = row.findViewById(R.id.calendar_day_fest);
            gridMoon = row.findViewById(R.id.imgMoon);

            // Splits the cell string back into the eleven fields written by printMonth.
            String[] day_color = list.get(position).split("-");
            String theday = day_color[0];
            String theyear = day_color[2];
            String weekdays = day_color[3];
            String theDay = day_color[5];
            // Field 5 is "0" only for padding cells, which skip the day text, stars and festival.
            // A festival value of "na" means none, and the festival view is then set to GONE.
            if(!theDay.equals("0")){
                if(!day_color[10].equals("na")){
                    gridtext5.setVisibility(View.VISIBLE);
                    gridtext5.setText(""+day_color[10]);
                }else{
                    gridtext5.setText("");
                    gridtext5.setVisibility(View.GONE);
                }
                gridtext.setText(theDay);
                // Star indexes are looked up in ArrayStar and joined with a comma and a line
                // break. An index that fails to parse or is out of range is skipped by the catch.
                String[] dstar = day_color[6].split(",");
                String nstr="";
                for (int x=0;x<dstar.length;x++){
                    if (nstr!=""){nstr=nstr+",\n";}
                    try {
                        nstr = nstr + ArrayStar[Integer.parseInt(dstar[x])];
                    }catch(Exception e){}

                }
                gridtext3.setText(Html.fromHtml(nstr));
            }

            gridcell.setText(theday);
            // The tag has the form day-month-year-weekday, for example "5-3-2024-2", and is sent
            // as sel_date when the card is tapped.
            cardcell.setTag(theday  + "-" + day_color[1] + "-" + theyear+"-"+weekdays);
            cardcell.setClickable(true);

            // C cells get the highlight background, and every other cell has its background reset,
            // which recycled rows rely on.
            if(day_color[7].equals("C")) {
                llbg.setBackgroundColor(Color.parseColor("#f5e29d"));
            }else{
                llbg.setBackgroundColor(Color.parseColor("#ffffff"));
            }
            // G padding cells are gray and not clickable. B cells are black and R cells red, and
            // both stay clickable.
            if (day_color[4].equals("G"))
            {
                gridcell.setTextColor(Color.LTGRAY);
                cardcell.setClickable(false);
            }
            else if (day_color[4].equals("B"))
            {
                gridcell.setTextColor(Color.BLACK);
                cardcell.setClickable(true);
            }
            else if (day_color[4].equals("R"))
            {
                gridcell.setTextColor(Color.RED);
                cardcell.setClickable(true);
            }

            // Only the holiday flag BH shows the red BH mark; any other value clears it.
            if(day_color[8].equals("BH")) {
                gridtext4.setText("BH");
                gridtext4.setTextColor(Color.RED);
            }else{
                gridtext4.setText("");
            }
            if(day_color[9].equals("A")){
                gridMoon.setVisibility(View.VISIBLE);
                gridMoon.setImageResource(R.drawable.black_moon);
            }else if(day_color[9].equals("P")){
                gridMoon.setVisibility(View.VISIBLE);
                gridMoon.setImageResource(R.drawable.full_moon);
            }else{
                gridMoon.setVisibility(View.GONE);
            }

            return row;
        }

        /**
         * Padding cards are made non-clickable, so only day cells reach this handler. It opens
         * Main22Activity with the tapped card's tag.
         */
        @Override
        public void onClick(View view) {
            if(btnClk.equals("Y")) {
                btnClk = "N";
                date_month_year = (String) view.getTag();
                Animation myAnim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.image_click);
                view.startAnimation(myAnim);
                clkCnt = clkCnt + 1;
                Intent controlIntent = new Intent(MainActivity.this, Main22Activity.class);
                controlIntent.putExtra("sel_date", "" + date_month_year);

                startActivity(controlIntent);

                btnClk = "Y";
            }
        }

        /**
         * These accessors hold the real date's day of month and weekday, taken in the constructor.
         */
        public int getCurrentDayOfMonth()
        {
            return currentDayOfMonth;
        }
        private void setCurrentDayOfMonth(int currentDayOfMonth)
        {
            this.currentDayOfMonth = currentDayOfMonth;
        }
        public void setCurrentWeekDay(int currentWeekDay)
        {
            this.currentWeekDay = currentWeekDay;
        }
        public int getCurrentWeekDay()
        {
            return currentWeekDay;
        }
    }

}
