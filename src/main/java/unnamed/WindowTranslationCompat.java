/*
 * Groups static one-line wrappers around Android platform APIs: camera multi-resolution stream
 * info, view translation requests and responses, window rounded corners, and the
 * picture-in-picture auto-enter flag. None of the methods holds state.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class WindowTranslationCompat {
    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int streamWidth, int streamHeight, String physicalCameraId) {
        return new MultiResolutionStreamInfo(streamWidth, streamHeight, physicalCameraId);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the response value under the same key string that setTranslationText writes on the
        // request.
        return viewTranslationResponse.getValue("android:text");
    }

    public static RoundedCorner getFirstRoundedCorner(WindowInsets windowInsets) {
        // getRoundedCorner returns null when the window has no rounded corner at the given
        // position. This method asks for position 0, and getSecondRoundedCorner asks for position
        // 1.
        return windowInsets.getRoundedCorner(0);
    }

    public static ViewTranslationCallback asTranslationCallback(Object callback) {
        // An object that is not a ViewTranslationCallback throws ClassCastException, while null
        // passes through.
        return (ViewTranslationCallback) callback;
    }

    public static RoundedCorner getSecondRoundedCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void setPipAutoEnter(PictureInPictureParams.Builder builder, boolean enabled) {
        // Changes the given builder in place; the builder returned by the platform call is
        // dropped.
        builder.setAutoEnterEnabled(enabled);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void noOpFirst() {
    }

    public static void noOpSecond() {
    }
}
