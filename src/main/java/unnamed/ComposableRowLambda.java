/*
 * Holds the captured arguments of four different composable content bodies in one Function3 class.
 * Each call site builds it with the constructor matching its content, and later invoke receives a
 * receiver, the Composer and a changed-flags Integer. Each constructor fixes the tag and spreads
 * its arguments over shared untyped slots. invoke reads the tag, casts the slots back to the types
 * that constructor stored, and passes everything to a top-level content function. The
 * tag-to-constructor pairing and the slot layout must stay in step, because a slot written as one
 * type and read as another throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.window.core.layout.WindowSizeClass;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.TimeZone;

import me.him188.ani.app.ui.adaptive.AniTopAppBarKt;
import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.bt.BtLabelStrings;
import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtRow;
import me.him188.ani.app.ui.mediaselect.bt.BtTableColumns;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class ComposableRowLambda implements Function3 {
    // Selects the lambda body that invoke runs
    public final int i;
    /**
     * The untyped slots first to fourth are reused by all four constructors, and what each holds
     * depends on i. Read them only through the case in invoke that matches the constructor that
     * filled them.
     */
    public final Object first;
    public final Object second;
    /**
     * The one float every variant captures. It is passed through unchanged at whatever argument
     * position each target function expects.
     */
    public final float value;
    /**
     * Typed as kotlin.Function because every constructor stores some function here:
     * openEmojiSelector, onWebViewCancel, preferEpisodeSelect or secondContent.
     */
    public final Function function;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 2, comment editor column content. The emoji panel State goes into fourth, and case 2
     * reads it back from there.
     */
    public ComposableRowLambda(CommentEditorState commentEditorState, SoftwareKeyboardController softwareKeyboardController, CoroutineScope coroutineScope, Function0 openEmojiSelector, float value, State state) {
        this.i = 2;
        this.first = commentEditorState;
        this.second = softwareKeyboardController;
        this.third = coroutineScope;
        this.function = openEmojiSelector;
        this.value = value;
        this.fourth = state;
    }

    /**
     * Tag 3, episode media selector. Unlike the other variants, its invoke receiver is a Boolean
     * rather than a layout scope.
     */
    public ComposableRowLambda(MediaSelectorMode mediaSelectorMode, float value, EpisodeViewModel episodeViewModel, Function1 onWebViewGotRawVideoSource, Function0 onWebViewCancel, EpisodePageState episodePageState) {
        this.i = 3;
        this.first = mediaSelectorMode;
        this.value = value;
        this.second = episodeViewModel;
        this.third = onWebViewGotRawVideoSource;
        this.function = onWebViewCancel;
        this.fourth = episodePageState;
    }

    /**
     * Tag 1, BT list row content. preferEpisodeSelect is kept in function and onSelect in fourth,
     * and case 1 reads them back in the same arrangement.
     */
    public ComposableRowLambda(BtTableColumns btTableColumns, BtLabelStrings btLabelStrings, TimeZone timeZone, Function1 preferEpisodeSelect, Function1 onSelect, float value) {
        this.i = 1;
        this.first = btTableColumns;
        this.second = btLabelStrings;
        this.third = timeZone;
        this.function = preferEpisodeSelect;
        this.fourth = onSelect;
        this.value = value;
    }

    /**
     * Tag 0, top app bar row. thirdContent is written to fourth and fourthContent to third,
     * crossed relative to the parameter order. Case 0 reads them back crossed the same way, so
     * changing only one side would swap the two contents.
     */
    public ComposableRowLambda(WindowSizeClass windowSizeClass, Function3 firstContent, float value, Function2 secondContent, Function2 thirdContent, Function3 fourthContent) {
        this.i = 0;
        this.first = windowSizeClass;
        this.second = firstContent;
        this.value = value;
        this.function = secondContent;
        this.fourth = thirdContent;
        this.third = fourthContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int i = this.i;
        Object fourth = this.fourth;
        Object function = this.function;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                WindowSizeClass windowSizeClass = (WindowSizeClass) first;
                Function3 firstContent = (Function3) second;
                Function2 secondContent = (Function2) function;
                Function2 thirdContent = (Function2) fourth;
                Function3 fourthContent = (Function3) third;
                RowScope AniTopAppBar = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                // changedObj must be a non-null Integer; unboxing a null throws
                // NullPointerException. The same holds in every case.
                int intValue = ((Integer) changedObj).intValue();
                return AniTopAppBarKt.topAppBarRowContent(windowSizeClass, firstContent, this.value, secondContent, thirdContent, fourthContent, AniTopAppBar, composer, intValue);
            case 1:
                BtTableColumns columns = (BtTableColumns) first;
                BtLabelStrings labels = (BtLabelStrings) second;
                TimeZone timeZone = (TimeZone) third;
                Function1 preferEpisodeSelect = (Function1) function;
                Function1 onSelect = (Function1) fourth;
                BtRow row = (BtRow) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                return BtListViewsKt.btRowContent(columns, labels, timeZone, preferEpisodeSelect, onSelect, this.value, row, composer2, intValue2);
            case 2:
                CommentEditorState commentEditorState = (CommentEditorState) first;
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                Function0 openEmojiSelector = (Function0) function;
                State emojiPanelVisibleState = (State) fourth;
                ColumnScope item = (ColumnScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                return EditCommentKt.editCommentColumnContent(commentEditorState, softwareKeyboardController, coroutineScope, openEmojiSelector, this.value, emojiPanelVisibleState, item, composer3, intValue3);
            // Serves tag 3 and any value not listed above. An unknown tag therefore casts the
            // slots as media selector types and fails if they hold anything else.
            default:
                MediaSelectorMode mediaSelectorMode = (MediaSelectorMode) first;
                EpisodeViewModel episodeViewModel = (EpisodeViewModel) second;
                Function1 onWebViewGotRawVideoSource = (Function1) third;
                Function0 onWebViewCancel = (Function0) function;
                EpisodePageState state = (EpisodePageState) fourth;
                // Here the first invoke argument is a Boolean, not a scope, and it must be
                // non-null to unbox.
                boolean it = ((Boolean) scopeObj).booleanValue();
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                return EpisodePageKt.episodeMediaSelectorContent(mediaSelectorMode, this.value, episodeViewModel, onWebViewGotRawVideoSource, onWebViewCancel, state, it, composer4, intValue4);
        }
    }
}
