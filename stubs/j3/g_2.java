package j3;

import android.view.accessibility.AccessibilityNodeInfo;

/** AccessibilityNodeInfoCompat under its shrunk name: a = the platform node info it wraps. */
public final class g_2 {
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
