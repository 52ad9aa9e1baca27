/*
 * main serves stubs/data on the app's port, then runs this class through JUnitCore so that
 * Robolectric hosts the app. It prints the trace of any failure and exits with 0 or 1. show waits
 * for the first cards, then walks the window's views depth first, printing texts, rows and content
 * descriptions, and then the latest dialog if it is still showing.
 */
package fensazo.malayalam.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import localserver.LocalServer;

/**
 * The start, not a test: runs the local server from stubs/, launches MainActivity under
 * Robolectric (the app's host here), lets the first feed load arrive and prints what the screen
 * shows, top to bottom, then any dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) throws Exception {
        // Serves stubs/data directly rather than a copy; nothing here writes to the files.
        HttpServer server = LocalServer.start(LocalServer.DEFAULT_PORT, new File("stubs/data"));
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop(0);
        // The exit code tells whether show passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView cards = activity.findViewById(R.id.recyclerView);
        // Up to 200 rounds of 50 ms, about 10 s; the loop stops as soon as one card is shown, and
        // the screen is printed even if none came.
        for (int i = 0; i < 200 && cards.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        print(activity.getWindow().getDecorView());
        // Only the latest dialog is printed, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("---- dialog ----");
            print(dialog.getWindow().getDecorView());
        }
    }

    /** One line a text; one line an item of a grid or list. */
    private static void print(View view) {
        // A hidden view is skipped together with all its children.
        if (!view.isShown()) {
            return;
        }
        // A direct child of a list or RecyclerView is one row, and its texts are joined on one
        // line; for example a card with texts "A" and "B" prints as "[A B ]".
        if (view.getParent() instanceof AdapterView || view.getParent() instanceof RecyclerView) {
            StringBuilder item = new StringBuilder();
            collect(view, item);
            System.out.println("[" + item.toString().trim().replace("\n", " ") + " ]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("(" + view.getContentDescription() + ")");
        }
    }

    /**
     * Appends each shown text with a leading space; print then turns newlines inside the texts
     * into spaces.
     */
    private static void collect(View view, StringBuilder item) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), item);
            }
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            item.append(' ').append(((TextView) view).getText());
        }
    }
}
