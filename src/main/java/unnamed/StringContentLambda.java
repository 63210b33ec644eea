/*
 * Two-argument composable callback that renders one captured String through one of thirty text
 * bodies picked by kind. The targets cover profile names, search filter labels and page texts,
 * selector episode fields, server names, share menu items, sheet and snackbar content, and subject
 * cover and detail titles. Every target takes the same three arguments: the string, the Composer
 * and the flags unboxed from the second argument, so a single class serves them all and only kind
 * differs between instances. Each kind from 0 to 28 has its own case, and any other value,
 * including negatives and 29, falls to columnTitleText.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt$SearchResultColumnScopeImpl$1;
import me.him188.ani.app.ui.settings.account.ProfilePopupLayoutKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;
import me.him188.ani.app.ui.subject.SubjectCoverCardKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.episode.details.components.ShareEpisodeDropdownKt;

public final class StringContentLambda implements Function2 {
    // Selects which composable body invoke dispatches to
    public final int kind;
    public final String content;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flagsArg) {
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException whatever the kind.
        int flags = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both come from the profile popup and differ only in which text
                // body runs.
                return ProfilePopupLayoutKt.profileUsernameText(this.content, (Composer) composer, flags);
            case 1:
                return ProfilePopupLayoutKt.profileNicknameText(this.content, (Composer) composer, flags);
            case 2:
                // Kinds 2 to 9 all belong to the search screens: filter labels first, then page
                // texts, then the result column title.
                return SearchFilterKt.filterLabelText(this.content, (Composer) composer, flags);
            case 3:
                return SearchFilterKt.filterSelectedLabelText(this.content, (Composer) composer, flags);
            case 4:
                return SearchPageKt.searchPageTitleText(this.content, (Composer) composer, flags);
            case 5:
                return SearchPageKt.searchSuggestionText(this.content, (Composer) composer, flags);
            case 6:
                return SearchPageKt.searchHistoryText(this.content, (Composer) composer, flags);
            case 7:
                return SearchPageKt.searchResultTitleText(this.content, (Composer) composer, flags);
            case 8:
                return SearchPageKt.searchPlaceholderText(this.content, (Composer) composer, flags);
            case 9:
                return SearchPageResultColumnKt$SearchResultColumnScopeImpl$1.resultTitleText(this.content, (Composer) composer, flags);
            case 10:
                // Kinds 10 to 15 feed the selector episode pane, first through its defaults and
                // then through its field texts.
                return SelectorEpisodePaneDefaults.episodeTitleText(this.content, (Composer) composer, flags);
            case 11:
                return SelectorEpisodePaneDefaults.episodeSortText(this.content, (Composer) composer, flags);
            case 12:
                return SelectorEpisodePaneKt.episodeNameText(this.content, (Composer) composer, flags);
            case 13:
                return SelectorEpisodePaneKt.channelNameText(this.content, (Composer) composer, flags);
            case 14:
                return SelectorEpisodePaneKt.playUrlText(this.content, (Composer) composer, flags);
            case 15:
                return SelectorEpisodePaneKt.sourceNameText(this.content, (Composer) composer, flags);
            case 16:
                // Kind 16 is the only network settings entry.
                return ServerSelectionGroupKt.serverNameText(this.content, (Composer) composer, flags);
            case 17:
                // Kinds 17 to 21 come from the share episode dropdown, and all of them receive the
                // same captured string.
                return ShareEpisodeDropdownKt.shareLinkText(this.content, (Composer) composer, flags);
            case 18:
                return ShareEpisodeDropdownKt.copyLinkText(this.content, (Composer) composer, flags);
            case 19:
                return ShareEpisodeDropdownKt.openLinkText(this.content, (Composer) composer, flags);
            case 20:
                return ShareEpisodeDropdownKt.shareTitleText(this.content, (Composer) composer, flags);
            case 21:
                return ShareEpisodeDropdownKt.linkPreviewText(this.content, (Composer) composer, flags);
            case 22:
                // Kinds 22 to 24 call Material 3 library helpers directly rather than app code.
                return SheetDefaultsKt.c(this.content, (Composer) composer, flags);
            case 23:
                return SnackbarKt.n(this.content, (Composer) composer, flags);
            case 24:
                return SnackbarKt.q(this.content, (Composer) composer, flags);
            case 25:
                // Kinds 25 to 28 cover subject cover cards and the subject details header.
                return SubjectCoverCardKt.coverTitleText(this.content, (Composer) composer, flags);
            case 26:
                return SubjectDetailsHeaderKt.subjectTitleText(this.content, (Composer) composer, flags);
            case 27:
                return SubjectDetailsHeaderKt.subjectSubtitleText(this.content, (Composer) composer, flags);
            case 28:
                return SubjectDetailsHeaderKt.subjectTagText(this.content, (Composer) composer, flags);
            default:
                // For example, new StringContentLambda(title, 29) and new
                // StringContentLambda(title, 100) both reach this call.
                return SubjectDetailsMultiColumnPageKt.columnTitleText(this.content, (Composer) composer, flags);
        }
    }

    public StringContentLambda(String content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
