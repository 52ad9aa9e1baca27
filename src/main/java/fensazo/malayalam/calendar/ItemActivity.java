/*
 * Shows a tapped home card: the title comes straight from the "title" extra, and the body is the
 * last ":~~:"-separated part of the "label" extra, rendered as HTML.
 */
package fensazo.malayalam.calendar;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The item screen for a tapped home card: its title and its description.
 */
public class ItemActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);

        String title = getIntent().getStringExtra("title");
        // The label is the card's feed title and description joined by ":~~:", description last,
        // as MainActivity.showJSONvv builds it. The description is feed HTML.
        String label = getIntent().getStringExtra("label");
        // For the label "T:~~:<p>Hi</p>", lastIndexOf gives 1, plus 4 is 5, so desc is
        // "<p>Hi</p>". Any earlier ":~~:" parts are skipped.
        String desc = label.substring(label.lastIndexOf(":~~:") + ":~~:".length());

        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.message)).setText(Html.fromHtml(desc));
    }
}
