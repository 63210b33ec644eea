/*
 * Wraps a composable call that takes a value and a modifier as a Kotlin Function2, so it can be
 * invoked later with just a Composer and a change bitmask. Each instance captures one value, a
 * Modifier and two int flag words at construction. invoke appends the Composer and the unboxed
 * changed int and forwards all six arguments to one of eleven static render functions picked by
 * kind. The two stored ints are fixed per instance, while the changed int comes fresh from each
 * call.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.subject.SubjectCollectionStats;
import me.him188.ani.app.ui.exploration.schedule.AiringScheduleColumnItem;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDay;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDayColumnKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.foundation.lists.ScrollStateScrollbar_androidKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePreviewPanelKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphPresentation;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherConnectionPresentation;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherMemberPresentation;
import me.him188.ani.app.ui.watchtogether.WatchTogetherPlaybackPresentation;

/** Renders one of several composables with a value, a modifier and two flag ints, selected by {@code kind}. */
public final class ComposeSlotDispatcher2 implements Function2 {
    /**
     * Values 0 to 9 are explicit; any other value, negative included, renders the watch-together
     * playback branch.
     */
    public final int kind;
    /**
     * Cast in invoke to whatever type the chosen branch needs, and to a Function3 content lambda
     * for kind 4. A mismatch between kind and value type shows up only as ClassCastException when
     * invoked.
     */
    public final Object value;
    public final Modifier modifier;
    /**
     * Passed through unchanged as the third argument in every branch.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the fourth argument; nothing here reads or alters either flag
     * word.
     */
    public final int defaultFlags;

    public ComposeSlotDispatcher2(Object value, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind at 4 and stores the content lambda in value, which is the pairing case 4's
     * Function3 cast expects. Building kind 4 through the general constructor needs the same
     * Function3 in value.
     */
    public ComposeSlotDispatcher2(Modifier modifier, Function3 content, int changedFlags, int defaultFlags) {
        this.kind = 4;
        this.modifier = modifier;
        this.value = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return RssTestPaneKt.renderRssTestPane((RssTestPaneState) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return ScheduleDayColumnKt.renderCurrentTimeIndicator((AiringScheduleColumnItem.CurrentTimeIndicator) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return ScheduleScreenKt.renderScheduleDay((ScheduleDay) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return ScrollStateScrollbar_androidKt.renderScrollStateScrollbar((ScrollState) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                // The only branch that passes the modifier before the value, matching
                // renderSettingsContent's parameter order.
                return SettingsScreenKt.renderSettingsContent(this.modifier, (Function3) this.value, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return SubjectPeopleSectionsKt.renderCollectionStats((SubjectCollectionStats) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return SubjectRelationGraphScreenKt.renderSubjectRelationGraph((SubjectRelationGraphPresentation) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return ThemePreviewPanelKt.renderThemePreview((ColorScheme) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                // Kinds 8 and 9 and the default all call WatchTogetherDialogKt and differ only in
                // the presentation type that value is cast to.
                return WatchTogetherDialogKt.renderMember((WatchTogetherMemberPresentation) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return WatchTogetherDialogKt.renderConnection((WatchTogetherConnectionPresentation) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return WatchTogetherDialogKt.renderPlayback((WatchTogetherPlaybackPresentation) this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
