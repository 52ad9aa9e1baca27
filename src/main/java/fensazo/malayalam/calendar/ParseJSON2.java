/*
 * Does what ParseJSON.parseJSON does, through the same helpers, and adds a third parallel array of
 * each entry's "media$thumbnail" "url". It writes only its own static arrays and leaves
 * ParseJSON's untouched.
 */
package fensazo.malayalam.calendar;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads the home category feed: like ParseJSON, with each entry's thumbnail address as its icon.
 * A response that is not such a feed leaves all three arrays null.
 */
public class ParseJSON2 {
    public static String[] titles;
    public static String[] contents;
    public static String[] icons;

    private final String json;

    public ParseJSON2(String json) {
        this.json = json;
    }

    public void parseJSON2() {
        titles = null;
        contents = null;
        icons = null;
        try {
            JSONArray entries = ParseJSON.entries(json);
            String[] entryTitles = ParseJSON.texts(entries, "title", "$t");
            contents = ParseJSON.texts(entries, "content", "$t");
            icons = ParseJSON.texts(entries, "media$thumbnail", "url");
            // As in ParseJSON, titles is set last, so a non-null titles means the other two arrays
            // come from the same feed and have its length.
            titles = entryTitles;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
