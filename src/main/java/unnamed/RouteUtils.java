/*
 * Groups small static helpers around MediaRouter2 and SdkExtensions: building a route-discovery
 * preference, casting plain objects to router callback types, and reading SDK extension versions
 * for fixed identifiers.
 */
package unnamed;

import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.os.ext.SdkExtensions;

import com.google.common.collect.ImmutableList;

public abstract class RouteUtils {
    public static void doNothing() {
    }

    public static RouteDiscoveryPreference.Builder newRouteDiscoveryBuilder(ImmutableList immutableList) {
        // The second Builder argument is the active-scan flag, fixed here at false.
        return new RouteDiscoveryPreference.Builder(immutableList, false);
    }

    public static MediaRouter2.ControllerCallback toControllerCallback(Object callback) {
        // The cast throws ClassCastException if the object is not a ControllerCallback.
        return (MediaRouter2.ControllerCallback) callback;
    }

    public static MediaRouter2.RouteCallback toRouteCallback(Object callback) {
        return (MediaRouter2.RouteCallback) callback;
    }

    public static int sdkExtensionVersion1000000() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static int sdkExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int sdkExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }
}
