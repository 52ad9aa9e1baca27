/*
 * Most of these static methods put one framework constructor, getter or field write behind a plain
 * static call, holding no state and passing their arguments through unchanged.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * Asks the drawer layout, as a view, for the insets of the window it is attached to.
     */
    public static WindowInsets m(DrawerLayout layout) {
        return layout.getRootWindowInsets();
    }

    public static void m_4() {
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static WebMessage m(String s, WebMessagePort[] ports) {
        return new WebMessage(s, ports);
    }

    /**
     * Stores the caller's array itself in the field, replacing any earlier value, so later changes
     * to that array show through.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
