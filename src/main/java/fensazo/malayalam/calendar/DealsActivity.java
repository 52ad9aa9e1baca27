/*
 * Shows a grid of articles fetched as JSON from an address built from the hurl string resource,
 * with a swipe-to-refresh spinner, a bottom navigation bar and a line for failure messages. A load
 * starts once through a posted runnable and again on each swipe, and loadFlg keeps a second load
 * from starting while one runs. loadData reads the response on a background thread. It then parses
 * the response on the UI thread into the items list that DealsGridViewAdapter shares by reference,
 * notifies the adapter and stops the spinner.
 */
package fensazo.malayalam.calendar;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DealsActivity extends AppCompatActivity {

    DealsGridViewAdapter adapter;
    ExpandableHeightGridView gridView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    TextView main_message;

    /**
     * "N" when idle and "Y" while a load runs; it is read and written only on the UI thread, by
     * the listeners, the posted runnable and the runOnUiThread block.
     */
    String loadFlg = "N";
    List<DealsGridViewAdapter.GridItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deals);

        getSupportActionBar().setTitle("Smart Deals");

        main_message = findViewById(R.id.main_message);

        mSwipeRefreshLayout = findViewById(R.id.activity_main_swipe_refresh_layout);

        mSwipeRefreshLayout.setColorSchemeResources(R.color.green, R.color.blue, R.color.red);

        mSwipeRefreshLayout.setProgressBackgroundColorSchemeColor(Color.parseColor("#ffffff"));

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe during a running load starts nothing, and the spinner still stops
                // because that load ends with setRefreshing(false).
                if (loadFlg.equals("N")) {
                    loadData();
                }
            }
        });

        // Runs after the pending layout pass, then shows the spinner and starts the first load.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
                if (loadFlg.equals("N")) {
                    loadData();
                }
            }
        });

        BottomNavigationView navView = findViewById(R.id.nav_view);
        navView.setSelectedItemId(R.id.navigation_deals);
        navView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                if (item.getItemId() == R.id.navigation_calendar) {
                    // Finishing returns to the activity beneath this one; the lottery branch also
                    // finishes this activity so the back stack doesn't keep the deals screen.
                    finish();
                    return true;
                } else if (item.getItemId() == R.id.navigation_deals) {
                    return true;
                } else if (item.getItemId() == R.id.navigation_lottery) {
                    Intent intent = new Intent(DealsActivity.this,LotteryActivity.class);
                    startActivity(intent);
                    finish();
                    return true;
                }
                return false;
            }
        });

        gridView = findViewById(R.id.gridView);

        adapter = new DealsGridViewAdapter(this, items);
        gridView.setAdapter(adapter);
        gridView.setExpanded(true);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (!Connectivity.isConnected(DealsActivity.this)) {

                    Toast.makeText(DealsActivity.this, "Please check internet connection", Toast.LENGTH_LONG).show();

                } else {

                    String blTitle = "";
                    String blUrl = "";

                    TextView tt_title = view.findViewById(R.id.text_view1);
                    // DealsGridViewAdapter writes art_id into text_view4, so blUrl receives the
                    // article id; both values are only logged.
                    TextView tv_bllink = view.findViewById(R.id.text_view4);

                    blTitle = tt_title.getText().toString();
                    blUrl = tv_bllink.getText().toString();

                    Log.e("ttttttttt", blTitle + "--6666666---" + blUrl);
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected void loadData() {

        // Set before the thread starts, so a swipe during the request sees "Y".
        loadFlg = "Y";

        new Thread(new Runnable() {
            public void run() {

                URL url;
                InputStream inputStream;
                String response = null;

                try {

                    url = new URL(getResources().getString(R.string.hurl) + "calendar/article/articles.php?lang=ml");
                    Log.e("cat", "---" + getResources().getString(R.string.hurl) + "calendar/article/articles.php?lang=ml");
                    // Create an HTTP connection
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Authorization", "YOUR_API_KEY");

                    // getInputStream throws an IOException for HTTP status 400 and above, which
                    // the catch turns into a null response.
                    inputStream = connection.getInputStream();

                    // Read the response
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder stringBuilder = new StringBuilder();
                    String line;
                    // readLine drops line breaks, so the JSON text is rebuilt without them, which
                    // doesn't change how it parses.
                    while ((line = reader.readLine()) != null) {
                        stringBuilder.append(line);
                    }

                    response = stringBuilder.toString();

                    reader.close();
                    inputStream.close();
                    connection.disconnect();

                } catch (IOException iox) {

                    iox.printStackTrace();
                }

                final String finalResponse = response;

                runOnUiThread(new Runnable() {
                    public void run() {

                        Log.e("cat blUrl 1", "" + finalResponse);

                        // A null response from any IOException, or an empty body, skips parsing
                        // and shows the failure message.
                        if (!TextUtils.isEmpty(finalResponse)) {

                            main_message.setText("");

                            try {

                                JSONArray array = new JSONArray(finalResponse);
                                Log.e("cat array.length()", "" + array.length());

                                String art_id = null;
                                String art_tit = "";
                                String art_img = "";
                                String art_des = "";

                                for (int i = 0; i < array.length(); i++) {
                                    // Old items are cleared only when the first row is reached, so
                                    // an empty array keeps the previous grid, and a JSONException
                                    // at row 3 leaves rows 0 to 2 of the new data.
                                    if (i == 0) {
                                        items.clear();
                                    }

                                    JSONObject object = array.getJSONObject(i);
                                    Log.e("cat", "---" + object.getString("art_tit"));

                                    // getString throws JSONException when a key is missing, which
                                    // ends the loop and shows the failure message.
                                    art_tit = object.getString("art_tit");
                                    art_des = object.getString("art_des");
                                    art_img = object.getString("art_img");
                                    art_id = object.getString("art_id");

                                    items.add(new DealsGridViewAdapter.GridItem(art_tit,art_des,art_img,art_id));

                                }

                                main_message.setText("");

                            } catch (JSONException e) {

                                e.printStackTrace();

                                main_message.setText("Try again later\n\n or\n\nPlease confirm App is updated to the latest version.");
                                main_message.setGravity(Gravity.CENTER);

                            }

                        } else {

                            main_message.setText("Try again later\n\n or\n\nPlease confirm App is updated to the latest version.");
                            main_message.setGravity(Gravity.CENTER);

                        }

                        // Reset on success and on failure, before the adapter is notified and the
                        // spinner stops, so the next swipe can load again.
                        loadFlg = "N";

                        adapter.notifyDataSetChanged();
                        mSwipeRefreshLayout.setRefreshing(false);

                    }
                });
            }
        }).start();
    }
}
