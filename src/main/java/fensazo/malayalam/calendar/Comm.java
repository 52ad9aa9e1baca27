/*
 * Static helpers that show a long toast and read or write string values in private
 * SharedPreferences files. The two setters write in the same way. The getters return "en" and "0"
 * respectively when the key is absent.
 */
package fensazo.malayalam.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class Comm {

    public static void popMessage(String msg, Context ctx){
        Toast toast = Toast.makeText(ctx, msg, Toast.LENGTH_LONG);
        toast.show();
    }

    public static String getStringFromPref(Context ctx, String prefName, String key){
        SharedPreferences prefs = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return prefs.getString(key,"en");
    }
    public static void setStringInPref(Context ctx, String prefName, String key, String value){
        SharedPreferences prefs = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = prefs.edit();
        e.putString(key,value);
        // commit writes to disk synchronously on the calling thread, and its boolean success
        // result is ignored here.
        e.commit();
    }
    public static String getCountFromPref(Context ctx, String prefName, String key){
        SharedPreferences prefs = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return prefs.getString(key,"0");
    }
    public static void setCountInPref(Context ctx, String prefName, String key, String value){
        SharedPreferences prefs = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = prefs.edit();
        e.putString(key,value);
        e.commit();
    }
}
