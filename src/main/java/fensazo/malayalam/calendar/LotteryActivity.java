/*
 * Shows lottery results as a list. onCreate wires four parallel string lists into
 * CompleteListAdapter and starts loadData, which downloads the kapi_home body on a worker thread
 * and hands it to showResults on the UI thread. showResults refills the lists in place and
 * notifies the adapter, or it shows a retry message. On the bottom bar, the calendar tab closes
 * this screen and the deals tab swaps it for DealsActivity.
 */
package fensazo.malayalam.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the lottery results from the kapi_home address. Bottom navigation leaves this screen for
 * the calendar or deals screens.
 */
public class LotteryActivity extends AppCompatActivity {

    TextView main_message;
    CompleteListAdapter adapter;
    /**
     * The adapter holds these same lists, one entry per result, so they are refilled in place.
     */
    List<String> titles = new ArrayList<>(), counts = new ArrayList<>(), locations = new ArrayList<>(), pos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery);

        getSupportActionBar().setTitle(R.string.lottery_activity);

        main_message = findViewById(R.id.main_message);

        adapter = new CompleteListAdapter(this, titles, counts, locations, pos);
        ((ListView) findViewById(R.id.listView)).setAdapter(adapter);

        BottomNavigationView navView = findViewById(R.id.nav_view);
        // The lottery item is selected before the listener is attached, so no navigation runs
        // while the screen starts.
        navView.setSelectedItemId(R.id.navigation_lottery);
        navView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                if (item.getItemId() == R.id.navigation_calendar) {
                    // Finishing alone returns to the screen beneath this one.
                    finish();
                    return true;
                } else if (item.getItemId() == R.id.navigation_deals) {
                    startActivity(new Intent(LotteryActivity.this, DealsActivity.class));
                    // Finishing after starting DealsActivity replaces this screen rather than
                    // stacking the new one on top of it.
                    finish();
                    return true;
                } else if (item.getItemId() == R.id.navigation_lottery) {
                    // This is the current tab, so the selection is accepted and nothing else
                    // happens.
                    return true;
                }
                // Returning false leaves any other item unselected.
                return false;
            }
        });

        loadData();
    }

    /**
     * Fetches the results on a background thread, then fills the list on the UI thread.
     */
    protected void loadData() {
        new Thread(new Runnable() {
            public void run() {
                StringBuilder response = new StringBuilder();
                // Lines are appended without newlines, which the JSON parsing later does not need.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                        new URL(getResources().getString(R.string.kapi_home)).openStream()))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        response.append(line);
                    }
                } catch (IOException iox) {
                    iox.printStackTrace();
                    // A failure part way through discards what was read. showResults then gets an
                    // empty body and shows the retry message instead of parsing a fragment.
                    response.setLength(0);
                }

                // The worker only builds the string. The views and the adapter are touched only on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        showResults(response.toString());
                    }
                });
            }
        }).start();
    }

    /**
     * The body is a JSON array of objects with title, count, location and po. A failure, an empty
     * body or anything else shows the retry message.
     */
    private void showResults(String response) {
        try {
            // An empty body fails here too.
            JSONArray array = new JSONArray(response);
            // Clearing happens only after the array has parsed, so a body that is not an array
            // keeps the earlier results on screen.
            titles.clear();
            counts.clear();
            locations.clear();
            pos.clear();
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                // All four are read before any is added, so the lists stay the same length.
                String title = object.getString("title"), count = object.getString("count"),
                        location = object.getString("location"), po = object.getString("po");
                titles.add(title);
                counts.add(count);
                locations.add(location);
                pos.add(po);
            }
            // Success removes any earlier retry message.
            main_message.setText("");
        } catch (JSONException e) {
            e.printStackTrace();
            main_message.setText("Try again later\n\n or\n\nPlease confirm App is updated to the latest version.");
            main_message.setGravity(Gravity.CENTER);
        }
        // This runs on both paths, so the list redraws from whatever the lists now hold.
        adapter.notifyDataSetChanged();
    }
}
