/*
 * Defers one of eleven composable calls until Compose supplies a Composer and an Integer, binding
 * four objects and two ints ahead of time. The index chosen at construction picks the target in
 * invoke, and each target casts the four object slots to its own types, so what a slot holds
 * depends on the index, not on the field's name. In every case the two ints are passed through
 * unchanged, after the objects. Two constructors set the index themselves and fill the slots in
 * the order their one target reads them.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.domain.mediasource.test.TestEpisodePresentation;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsSummaryKt;
import me.him188.ani.app.ui.exploration.search.SubjectItemDefaults;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.test.TestEpisodeListGridDefaults;
import me.him188.ani.app.ui.settings.mediasource.test.TestEpisodeListGridKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePaletteKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphPresentation;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;
import me.him188.ani.app.ui.update.AppUpdateViewModel;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.app.ui.update.UpdateNotifierLayoutKind;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.progress.SubtitleSwitcherKt;
import me.him188.ani.app.videoplayer.ui.progress.SubtitleTrackState;

import org.tallator.mediamp.metadata.TrackGroup;

public final class ComposableSwitchLambda3 implements Function2 {
    // Selects which composable the lambda forwards to
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Despite its name, this slot is cast to UpdateNotifierLayoutKind when the index is 9 and to
     * Modifier for every other index.
     */
    public final Object modifier;
    public final Object thirdArg;
    public final int changed;
    public final int changed1;

    /**
     * Stores its third parameter in thirdArg and its fourth in modifier, so callers pass the
     * objects in slot order first, second, third, modifier, with the index last.
     */
    public ComposableSwitchLambda3(Object firstArg, Object secondArg, Object arg2, Object modifier, int i, int i2, int i3) {
        this.switchIndex = i3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = arg2;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixed to index 5: the presentation goes to thirdArg and the Function0 to secondArg, which is
     * the slot order case 5 reads back, so the target receives defaults, then presentation, then
     * callback.
     */
    public ComposableSwitchLambda3(TestEpisodeListGridDefaults testEpisodeListGridDefaults, TestEpisodePresentation testEpisodePresentation, Function0 function0, Modifier modifier, int changed, int changed1) {
        this.switchIndex = 5;
        this.firstArg = testEpisodeListGridDefaults;
        this.thirdArg = testEpisodePresentation;
        this.secondArg = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Unlike the first constructor, this one takes the Modifier third and the remaining object
     * fourth, with the index last.
     */
    public ComposableSwitchLambda3(Object firstArg, Object secondArg, Modifier modifier, Object thirdArg, int changed, int changed1, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.changed1 = changed1;
    }
    /**
     * Fixed to index 10, which matches no case label and so runs the default branch. The
     * controller sits in secondArg and the list in firstArg, and that branch reads them back in
     * this crossed order.
     */
    public ComposableSwitchLambda3(VideoSideSheetsController videoSideSheetsController, List list, Modifier modifier, Function4 function4, int changed, int changed1) {
        this.switchIndex = 10;
        this.secondArg = videoSideSheetsController;
        this.firstArg = list;
        this.modifier = modifier;
        this.thirdArg = function4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index never changes after construction, so one instance always calls the same
        // target. A slot holding a value of the wrong type fails with ClassCastException at the
        // cast, only when invoke runs.
        switch (this.switchIndex) {
            case 0:
                // The list sits in firstArg and the two Function0 callbacks sit in secondArg and
                // thirdArg.
                return SubjectDownloadsSummaryKt.c((List) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 1:
                return SubjectItemDefaults.b((SubjectItemDefaults) this.firstArg, (String) this.secondArg, (Modifier) this.modifier, (String) this.thirdArg, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 2:
                return SubjectRelationGraphScreenKt.o((SubjectRelationGraphPresentation) this.firstArg, (Function1) this.secondArg, (Modifier) this.modifier, (PaddingValues) this.thirdArg, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 3:
                return SubtitleSwitcherKt.h((PlayerControllerDefaults) this.firstArg, (TrackGroup) this.secondArg, (Modifier) this.modifier, (Function1) this.thirdArg, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 4:
                return SubtitleSwitcherKt.f((PlayerControllerDefaults) this.firstArg, (SubtitleTrackState) this.secondArg, (Function1) this.thirdArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 5:
                return TestEpisodeListGridDefaults.a((TestEpisodeListGridDefaults) this.firstArg, (TestEpisodePresentation) this.thirdArg, (Function0) this.secondArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 6:
                return TestEpisodeListGridKt.c((Function2) this.firstArg, (Function0) this.secondArg, (Modifier) this.modifier, (Function3) this.thirdArg, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 7:
                return ThemePaletteKt.e((Color) this.firstArg, (Function1) this.secondArg, (Modifier) this.modifier, (Function1) this.thirdArg, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 8:
                return TorrentEngineGroupKt.q((SettingsScope) this.firstArg, (String) this.secondArg, (Function1) this.thirdArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            case 9:
                return UpdateNotifierHostKt.q((BoxScope) this.firstArg, (AppUpdateViewModel) this.secondArg, (SnackbarHostState) this.thirdArg, (UpdateNotifierLayoutKind) this.modifier, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
            // Reached for index 10 and any other unmatched index; reading secondArg before
            // firstArg matches the VideoSideSheetsController constructor.
            default:
                return VideoSideSheetsKt.f((VideoSideSheetsController) this.secondArg, (List) this.firstArg, (Modifier) this.modifier, (Function4) this.thirdArg, this.changed, this.changed1, (Composer) obj, (Integer) obj2);
        }
    }
}
