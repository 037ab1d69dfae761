package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** AccessibilityNodeInfoCompat under the renamed name: the platform node info it wraps, as field info. */
public final class AccessibilityInfo {
    public final AccessibilityNodeInfo info;

    public AccessibilityInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
