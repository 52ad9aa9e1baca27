/*
 * Parses a feed body into two static arrays, titles and contents, with one slot per entry in feed
 * order. parseJSON is the entry point, and entries and texts are helpers that ParseJSON2 also
 * uses. Because the arrays are static, each call replaces, for every reader, what the previous
 * call left.
 */
package fensazo.malayalam.calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a Blogger-style JSON feed ({"feed": {"entry": [...]}}) into the entries' titles and
 * contents. A response that is not such a feed leaves both arrays null.
 */
public class ParseJSON {
    public static String[] titles;
    public static String[] contents;

    private final String json;

    public ParseJSON(String json) {
        this.json = json;
    }

    public void parseJSON() {
        // The arrays are cleared first, so a failed parse never leaves the previous feed's arrays
        // behind.
        titles = null;
        contents = null;
        try {
            JSONArray entries = entries(json);
            String[] entryTitles = texts(entries, "title", "$t");
            contents = texts(entries, "content", "$t");
            // titles is assigned last, so a non-null titles means contents was filled from the
            // same feed and has the same length.
            titles = entryTitles;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The feed's entries. A label without posts has no "entry" at all, which reads as none.
     */
    static JSONArray entries(String json) throws JSONException {
        JSONArray entries = new JSONObject(json).getJSONObject("feed").optJSONArray("entry");
        // An empty array makes texts return zero-length arrays rather than null.
        return entries == null ? new JSONArray() : entries;
    }

    /**
     * Each entry's {name: {key: text}}, or "" where the entry has no such field.
     */
    static String[] texts(JSONArray entries, String name, String key) throws JSONException {
        String[] texts = new String[entries.length()];
        for (int i = 0; i < texts.length; i++) {
            JSONObject field = entries.getJSONObject(i).optJSONObject(name);
            // optString gives "" when the key is missing. For the entries {"title": {"$t": "A"}}
            // and {}, the titles come out as "A" and "".
            texts[i] = field == null ? "" : field.optString(key);
        }
        return texts;
    }
}
