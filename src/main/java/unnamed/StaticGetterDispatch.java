/*
 * Exposes thirty parameterless static calls through one Function0 type, picking the target by the
 * kind set at construction. invoke takes no input and returns whatever the chosen call returns.
 * The dispatcher calls the target again on every invoke and keeps no result, so whether the same
 * object comes back each time depends on the target. Kinds 0 to 28 map to one target each, and any
 * other value, negative or above 28, reaches PreferencesRepositoryImpl.preferencesPlaceholder.
 */
package unnamed;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.preference.PlayerKernelConfig;
import me.him188.ani.app.data.persistent.PlatformDataStoreManager;
import me.him188.ani.app.data.persistent.PlatformDataStoreManagerAndroid;
import me.him188.ani.app.data.repository.user.PreferencesRepositoryImpl;
import me.him188.ani.app.ui.foundation.layout.PlatformWindowKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerBarKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class StaticGetterDispatch implements Function0 {
    /**
     * Fixed at construction and read on every invoke. Since nothing else is stored, two instances
     * with equal kind are interchangeable.
     */
    public final int kind;

    public StaticGetterDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // Kinds 0 and 1 call separate data store creators, one on the common manager and
                // one on the Android manager. Each invoke calls the creator again rather than
                // reusing an earlier result.
                return PlatformDataStoreManager.createDataStore();
            case 1:
                return PlatformDataStoreManagerAndroid.createAndroidDataStore();
            case 2:
                // Kinds 2, 3 and 24 call single-letter framework members and return their results
                // unchanged.
                return PlatformSelectionBehaviors_androidKt.a();
            case 3:
                return PlatformTextInputModifierNodeKt.a();
            case 4:
                // Consecutive kinds share an owner: 4 to 6 go to PlatformWindowKt and 10 to 14 to
                // PlaybackHistoryScreenKt. Constructors receive these numbers directly, so
                // inserting a case would shift every later kind onto a different target.
                return PlatformWindowKt.windowDefault();
            case 5:
                return PlatformWindowKt.windowFallback();
            case 6:
                return PlatformWindowKt.windowInitial();
            case 7:
                return PlayFlowDebugWindowKt.debugWindowDefault();
            case 8:
                return PlayFlowDebugWindowKt.debugWindowFallback();
            case 9:
                return PlayFlowDebugWindowKt.debugWindowInitial();
            case 10:
                return PlaybackHistoryScreenKt.historyScreenDefault();
            case 11:
                return PlaybackHistoryScreenKt.historyScreenFallback();
            case 12:
                return PlaybackHistoryScreenKt.historyScreenInitial();
            case 13:
                return PlaybackHistoryScreenKt.historyScreenEmpty();
            case 14:
                return PlaybackHistoryScreenKt.historyScreenPlaceholder();
            case 15:
                return PlayerControllerBarKt.controllerBarDefault();
            case 16:
                return PlayerControllerDefaults.controllerDefault();
            case 17:
                return PlayerControllerDefaults.controllerFallback();
            case 18:
                return PlayerControllerDefaults.controllerInitial();
            case 19:
                return PlayerControllerDefaults.controllerFlag();
            case 20:
                return PlayerGestureHostKt.gestureHostDefault();
            case 21:
                return PlayerGestureHostKt.gestureHostFallback();
            case 22:
                return PlayerGestureHostKt.gestureHostInitial();
            case 23:
                return PlayerKernelConfig.kernelConfigDefault();
            case 24:
                return PrecisionPointer_androidKt.b();
            case 25:
                return PreferencesRepositoryImpl.preferencesDefault();
            case 26:
                return PreferencesRepositoryImpl.preferencesFallback();
            case 27:
                return PreferencesRepositoryImpl.preferencesInitial();
            case 28:
                return PreferencesRepositoryImpl.preferencesEmpty();
            // Reached for kind 29 and for any out-of-range value such as -1 or 100, all of which
            // return the preferences placeholder.
            default:
                return PreferencesRepositoryImpl.preferencesPlaceholder();
        }
    }
}
