/*
 * Static wrappers around Android 13 (API level 33) platform calls: package lookups with typed flag
 * objects, line break settings for StaticLayout, and typed Parcelable reads from Intent extras.
 * Nothing here checks the SDK level, so each method must only be reached on devices that have
 * these APIs.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

import me.him188.ani.app.domain.torrent.service.NotificationAppearance;

public abstract class AndroidCompat {
    /**
     * The returned PackageInfo is dropped, so this call serves only to throw NameNotFoundException
     * when pkg cannot be found.
     */
    public static void getPackageInfo(PackageManager pm, String pkg, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        pm.getPackageInfo(pkg, flags);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        // Zero requests no optional PackageInfo fields.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    // 128 is PackageManager.GET_META_DATA
    public static PackageManager.ApplicationInfoFlags getApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    /**
     * getParcelableExtra returns null when the key is absent, and the Object return type leaves
     * the cast to the caller.
     */
    public static Object getNotificationAppearanceExtra(Intent intent) {
        return intent.getParcelableExtra("notification_appearance", NotificationAppearance.class);
    }

    public static Object getOpenActivityIntentExtra(Intent intent) {
        return intent.getParcelableExtra("open_activity_intent", Intent.class);
    }
}
