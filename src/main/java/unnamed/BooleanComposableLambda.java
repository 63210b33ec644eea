/*
 * Packs three captured values, an object, a boolean and a second object, into a Compose content
 * lambda that takes a Composer and a change-flags integer. The three constructors differ only in
 * where the boolean sits among the parameters, and all of them fill the same fields. invoke casts
 * owner and extra to the types the chosen case needs and forwards them with the flag to one of
 * nine composable functions. Each of those functions takes its arguments in its own order. Case 8
 * and any unmatched number fall to the slider content.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseSource;
import me.him188.ani.app.ui.settings.framework.components.ButtonsKt;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

// Composable taking two captured objects and a flag; functionType selects the component.
public final class BooleanComposableLambda implements Function2 {
    /**
     * Its type depends on functionType, for example a BangumiMergeLayoutParams in case 0 and a
     * MutableInteractionSource in the default branch.
     */
    public final Object owner;
    /**
     * The single boolean every target receives, at a position that varies by target.
     */
    public final boolean value;
    /**
     * Typed per case like owner, for example a Function2 in cases 1, 2 and 7 and a ColorScheme in
     * case 5.
     */
    public final Object extra;
    public final int functionType;

    /**
     * Boolean-first overload; apart from parameter order, all three constructors behave the same.
     */
    public BooleanComposableLambda(boolean value, Object owner, Object extra, int functionType) {
        this.functionType = functionType;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Boolean-second overload.
     */
    public BooleanComposableLambda(Object owner, boolean value, Object extra, int functionType) {
        this.functionType = functionType;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Boolean-third overload.
     */
    public BooleanComposableLambda(Object owner, Object extra, boolean value, int functionType){
        this.functionType = functionType;
        this.owner = owner;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int functionType = this.functionType;
        boolean value = this.value;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (functionType) {
            case 0:
                // Here the boolean goes between owner and extra; other targets put it first or
                // last, so check the order before changing a case.
                return BangumiMergeScreenKt.mergeContent((BangumiMergeLayoutParams) owner, value, (BangumiMergeUiState) extra, (Composer) composerValue,
                        (Integer) changedValue);
            case 1:
                return ButtonsKt.buttonContent((Function0) owner, value, (Function2) extra, (Composer) composerValue, (Integer) changedValue);
            case 2:
                return CommentItemKt.commentContent((UIComment) owner, (Function2) extra, value, (Composer) composerValue, (Integer) changedValue);
            case 3:
                {
                    ColumnScope scope = (ColumnScope) owner;
                    // In this case extra comes before owner in the call.
                    return EditCommentKt.editCommentContent((Function4) extra, scope, value, (Composer) composerValue, (Integer) changedValue);
                }
            case 4:
                return EpisodeDetailsKt.mediaSelectorModeContent((MediaSelectorMode) owner, (Function1) extra, value, (Composer) composerValue, (Integer) changedValue);
            case 5:
                return ManualBrowseComponentsKt.browseSourceContent((ManualBrowseSource) owner, value, (ColorScheme) extra, (Composer) composerValue,
                        (Integer) changedValue);
            case 6:
                // Only cases 6 and 7 pass the boolean as the first argument.
                return MediaSourceSubscriptionPageKt.subscriptionContent(value, (MediaSourceSubscriptionGroupState) owner,
                        (MediaSourceSubscription) extra, (Composer) composerValue, (Integer) changedValue);
            case 7:
                return PeerFilterSettingsKt.peerFilterContent(value, (PeerFilterSettingsState) owner, (Function2) extra, (Composer) composerValue, (Integer) changedValue);
            // Case 8 and any other number land here.
            default:
                return SliderItemKt.sliderContent((MutableInteractionSource) owner, (SliderColors) extra, value, (Composer) composerValue, (Integer) changedValue);
        }
    }
}
