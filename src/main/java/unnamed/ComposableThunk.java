/*
 * Defers a call to one of 23 composable restart functions until it is invoked with a Composer and
 * an integer, so one class can stand in for many screens. Each constructor stores up to three
 * objects, a modifier-like value, a boolean and two integer flags in shared generic fields, and
 * either takes the kind number or fixes it itself. invoke reads the kind, casts the stored fields
 * back to the types that kind expects, and forwards them with the Composer and the unboxed integer
 * to the chosen function, returning its result. Because the casts depend on the kind, each
 * instance must be built with field contents that match its kind.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.data.models.notification.Announcement;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVideoCandidate;
import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;
import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.rating.RatingEditorState;
import me.him188.ani.app.ui.richtext.RichTextDefaults;
import me.him188.ani.app.ui.richtext.UIRichElement;
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;
import me.him188.ani.app.ui.settings.account.GithubAccountUiState;
import me.him188.ani.app.ui.settings.framework.components.ButtonsKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.ExportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.MediaSourceConfigurationDefaults;
import me.him188.ani.app.ui.settings.mediasource.MediaSourceConfigurationDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.FinalResultTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssInfoTabKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.settings.tabs.theme.DarkModeSelectPanelKt;
import me.him188.ani.app.ui.subject.AiringLabelState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.PaginatedEpisodeListKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;
import me.him188.ani.datasources.api.Media;

public final class ComposableThunk implements Function2 {
    /**
     * Holds the leading value for most kinds. For kind 3 it holds the item list, while the
     * defaults object goes elsewhere.
     */
    public final Object firstArg;
    /**
     * Second stored value. Depending on the constructor it holds a plain object, a callback or
     * content function, or an interaction source (kind 11).
     */
    public final Object secondArg;
    /**
     * Third stored value. Kind 3 keeps its defaults object here, kind 6 its no-argument action,
     * kind 18 its window insets and kind 10 its list colors.
     */
    public final Object thirdArg;
    /**
     * Typed as Object rather than Modifier because kind 17 stores a Shape here and kind 18 a
     * second content function; every other case casts it to Modifier.
     */
    public final Object modifier;
    /**
     * Forwarded as the boolean argument of every target function, though its position in the call
     * differs from kind to kind.
     */
    public final boolean enabled;
    /**
     * changed and changedFlags are only ever forwarded unchanged, always directly after the kind's
     * own arguments and before the Composer and the invoke integer.
     */
    public final int changed;
    public final int changedFlags;
    /**
     * Selects the switch branch in invoke. Kinds 0 to 21 have explicit cases, and every other
     * value, including 22 and negatives, falls to the default test-subject row.
     */
    public final int kind;

    /**
     * General constructor for callers that supply the kind; the trailing Function lands in
     * thirdArg, after the modifier and the flag.
     */
    public ComposableThunk(Object first, Object second, Modifier modifier, boolean enabled, Function function, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.thirdArg = function;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Same field layout as the previous constructor, differing only in parameter order: the flag
     * comes before the function and the modifier comes last.
     */
    public ComposableThunk(Object first, Object second, boolean enabled, Function function, Modifier modifier, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.enabled = enabled;
        this.thirdArg = function;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores both functions, the first in secondArg and the second in thirdArg, so a kind built
     * this way must expect its callbacks in those two slots.
     */
    public ComposableThunk(Object first, Function function, Function otherFunction, boolean enabled, Modifier modifier, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = function;
        this.thirdArg = otherFunction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the flag second; the plain second object still goes to secondArg and the function to
     * thirdArg.
     */
    public ComposableThunk(Object first, boolean enabled, Object second, Modifier modifier, Function function, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.enabled = enabled;
        this.secondArg = second;
        this.modifier = modifier;
        this.thirdArg = function;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Unlike the previous constructors, this one puts the function in secondArg and the extra
     * object in thirdArg.
     */
    public ComposableThunk(Object first, boolean enabled, Function function, Object third, Modifier modifier, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.enabled = enabled;
        this.secondArg = function;
        this.thirdArg = third;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the two integers and the kind first and everything else by position, with no type
     * distinction between the three stored objects.
     */
    public ComposableThunk(int changed, int changedFlags, int kind, Modifier modifier, Object first, Object second, Object third, boolean enabled) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 11. The three-argument content goes to firstArg, the interaction source to
     * secondArg and the two-argument content to thirdArg, matching the casts in case 11.
     */
    public ComposableThunk(Function3 content, Modifier modifier, MutableInteractionSource interactionSource, boolean enabled, Function2 otherContent, int changed, int changedFlags) {
        this.kind = 11;
        this.firstArg = content;
        this.modifier = modifier;
        this.secondArg = interactionSource;
        this.enabled = enabled;
        this.thirdArg = otherContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 3 and stores the defaults object in thirdArg, not firstArg, because case 3 reads
     * it from there and reads the list from firstArg.
     */
    public ComposableThunk(CommentItemDefaults commentItemDefaults, List list, Modifier modifier, Function1 callback, boolean enabled, int changed, int changedFlags) {
        this.kind = 3;
        this.thirdArg = commentItemDefaults;
        this.firstArg = list;
        this.modifier = modifier;
        this.secondArg = callback;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 6. The no-argument action goes to thirdArg and the one-argument callback to
     * secondArg, the reverse of their parameter order.
     */
    public ComposableThunk(RatingEditorState ratingEditorState, Function0 action, Function1 callback, Modifier modifier, boolean enabled, int changed, int changedFlags) {
        this.kind = 6;
        this.firstArg = ratingEditorState;
        this.thirdArg = action;
        this.secondArg = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1, with the action in firstArg, the text in secondArg and the three-argument
     * content in thirdArg.
     */
    public ComposableThunk(boolean enabled, Function0 action, String text, Modifier modifier, Function3 content, int changed, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.firstArg = action;
        this.secondArg = text;
        this.modifier = modifier;
        this.thirdArg = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 18. The trailing content function is stored in the modifier field, so case 18 has
     * no Modifier and casts that field to Function2.
     */
    public ComposableThunk(boolean enabled, PeerFilterSettingsState peerFilterSettingsState, Function2 content, WindowInsets windowInsets, Function2 otherContent, int changed, int changedFlags) {
        this.kind = 18;
        this.enabled = enabled;
        this.firstArg = peerFilterSettingsState;
        this.secondArg = content;
        this.thirdArg = windowInsets;
        this.modifier = otherContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 17. The second string goes to thirdArg, the callback to secondArg and the Shape
     * to the modifier field.
     */
    public ComposableThunk(String text, boolean enabled, String otherText, Function1 callback, Shape shape, int changed, int changedFlags) {
        this.kind = 17;
        this.firstArg = text;
        this.enabled = enabled;
        this.thirdArg = otherText;
        this.secondArg = callback;
        this.modifier = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object intObject) {
        int kind = this.kind;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object modifierArg = this.modifier;
        // Both arguments arrive untyped. A first argument that is not a Composer, or a second that
        // is null or not an Integer, throws here before any branch runs.
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) intObject).intValue();
        // Each branch casts the shared fields back to the types its target takes, so a mismatch
        // between kind and constructor surfaces as a ClassCastException at that cast. Null fields
        // pass the casts unchanged.
        switch (kind) {
            case 0:
                List blackList = (List) firstArg;
                Function1 blackListFirstCallback = (Function1) secondArg;
                Function1 blackListSecondCallback = (Function1) thirdArg;
                Modifier blackListModifier = (Modifier) modifierArg;
                // Kind 0 passes the flag second, between the list and its two callbacks.
                return BlackListEditPaneKt.blackListEditPaneRestart(blackList, this.enabled, blackListFirstCallback, blackListSecondCallback, blackListModifier, this.changed, this.changedFlags, composer, intValue);
            case 1:
                Function0 btAction = (Function0) firstArg;
                String btText = (String) secondArg;
                Modifier btModifier = (Modifier) modifierArg;
                Function3 btContent = (Function3) thirdArg;
                // Kind 1 passes the flag first, matching its constructor.
                return BtPanelsKt.btPanelRestart(this.enabled, btAction, btText, btModifier, btContent, this.changed, this.changedFlags, composer, intValue);
            case 2:
                SettingsScope settingsScope = (SettingsScope) firstArg;
                Function0 buttonAction = (Function0) secondArg;
                Modifier buttonModifier = (Modifier) modifierArg;
                Function2 buttonContent = (Function2) thirdArg;
                // Kind 2 passes the flag after the modifier, just before the content.
                return ButtonsKt.buttonItemRestart(settingsScope, buttonAction, buttonModifier, this.enabled, buttonContent, this.changed, this.changedFlags, composer, intValue);
            case 3:
                CommentItemDefaults commentItemDefaults = (CommentItemDefaults) thirdArg;
                List commentItems = (List) firstArg;
                Modifier commentModifier = (Modifier) modifierArg;
                Function1 commentCallback = (Function1) secondArg;
                // The defaults object, read from thirdArg, is passed as the first argument here.
                return CommentItemDefaults.commentItemRestart(commentItemDefaults, commentItems, commentModifier, commentCallback, this.enabled, this.changed, this.changedFlags, composer, intValue);
            case 4:
                DanmakuSendStyle danmakuSendStyle = (DanmakuSendStyle) firstArg;
                Function1 danmakuFirstCallback = (Function1) secondArg;
                Function1 danmakuSecondCallback = (Function1) thirdArg;
                Modifier danmakuModifier = (Modifier) modifierArg;
                // The flag sits third, between the two callbacks read from secondArg and thirdArg.
                return DanmakuStylePickerKt.danmakuStylePickerRestart(danmakuSendStyle, danmakuFirstCallback, this.enabled, danmakuSecondCallback, danmakuModifier, this.changed, this.changedFlags, composer, intValue);
            case 5:
                Function0 darkModeAction = (Function0) firstArg;
                Function2 darkModeFirstContent = (Function2) secondArg;
                Function2 darkModeSecondContent = (Function2) thirdArg;
                Modifier darkModeModifier = (Modifier) modifierArg;
                return DarkModeSelectPanelKt.darkModeSelectPanelRestart(darkModeAction, darkModeFirstContent, darkModeSecondContent, this.enabled, darkModeModifier, this.changed, this.changedFlags, composer, intValue);
            case 6:
                RatingEditorState ratingEditorState = (RatingEditorState) firstArg;
                Function0 ratingAction = (Function0) thirdArg;
                Function1 ratingCallback = (Function1) secondArg;
                Modifier ratingModifier = (Modifier) modifierArg;
                // Arguments go out in the kind 6 constructor's parameter order: state, action,
                // callback, modifier, flag. This holds even though the action and callback were
                // stored crosswise.
                return EditRatingDialogKt.editRatingDialogRestart(ratingEditorState, ratingAction, ratingCallback, ratingModifier, this.enabled, this.changed, this.changedFlags, composer, intValue);
            case 7:
                EpisodeCarouselState episodeCarouselState = (EpisodeCarouselState) firstArg;
                AiringLabelState airingLabelState = (AiringLabelState) secondArg;
                Modifier episodeListModifier = (Modifier) modifierArg;
                Function0 episodeListAction = (Function0) thirdArg;
                // The flag goes second, followed by the airing state, the modifier and the action
                // from thirdArg.
                return EpisodeListSectionKt.episodeListSectionRestart(episodeCarouselState, this.enabled, airingLabelState, episodeListModifier, episodeListAction, this.changed, this.changedFlags, composer, intValue);
            case 8:
                Media media = (Media) firstArg;
                MediaDetailsStrings mediaDetailsStrings = (MediaDetailsStrings) secondArg;
                Function0 finalResultAction = (Function0) thirdArg;
                Modifier finalResultModifier = (Modifier) modifierArg;
                // Kinds 8 and 21 share a layout: a data object, details strings, flag, action,
                // then modifier.
                return FinalResultTabKt.finalResultTabRestart(media, mediaDetailsStrings, this.enabled, finalResultAction, finalResultModifier, this.changed, this.changedFlags, composer, intValue);
            case 9:
                GithubAccountUiState githubAccountUiState = (GithubAccountUiState) firstArg;
                Function0 githubFirstAction = (Function0) secondArg;
                Function0 githubSecondAction = (Function0) thirdArg;
                Modifier githubModifier = (Modifier) modifierArg;
                // Kind 9 places the flag after its two actions and before the modifier.
                return GithubAccountTabKt.githubAccountTabRestart(githubAccountUiState, githubFirstAction, githubSecondAction, this.enabled, githubModifier, this.changed, this.changedFlags, composer, intValue);
            case 10:
                JsonApiVideoCandidate jsonApiVideoCandidate = (JsonApiVideoCandidate) firstArg;
                Function1 candidateCallback = (Function1) secondArg;
                ListItemColors listItemColors = (ListItemColors) thirdArg;
                Modifier candidateModifier = (Modifier) modifierArg;
                // thirdArg holds list colors here, not a function.
                return JsonApiPlayPaneKt.jsonApiPlayPaneRestart(jsonApiVideoCandidate, this.enabled, candidateCallback, listItemColors, candidateModifier, this.changed, this.changedFlags, composer, intValue);
            case 11:
                Function3 labelContent = (Function3) firstArg;
                Modifier labelModifier = (Modifier) modifierArg;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) secondArg;
                Function2 labelOtherContent = (Function2) thirdArg;
                // Kind 11 forwards in stored order: content, modifier, interaction source, flag,
                // second content.
                return LabelKt.a(labelContent, labelModifier, mutableInteractionSource, this.enabled, labelOtherContent, this.changed, this.changedFlags, composer, intValue);
            case 12:
                String selectorText = (String) firstArg;
                Function1 selectorCallback = (Function1) secondArg;
                Function0 selectorAction = (Function0) thirdArg;
                Modifier selectorModifier = (Modifier) modifierArg;
                // Kind 12 puts the flag after the modifier.
                return MediaSelectorChromeKt.mediaSelectorChromeRestart(selectorText, selectorCallback, selectorAction, selectorModifier, this.enabled, this.changed, this.changedFlags, composer, intValue);
            case 13:
                MediaSourceConfigurationDefaults exportDefaults = (MediaSourceConfigurationDefaults) firstArg;
                ExportMediaSourceState exportMediaSourceState = (ExportMediaSourceState) secondArg;
                Function0 exportAction = (Function0) thirdArg;
                Modifier exportModifier = (Modifier) modifierArg;
                // Kinds 13 and 14 differ only in the state type and the target function; both put
                // the flag after the modifier.
                return MediaSourceConfigurationDefaultsKt.exportMediaSourceRestart(exportDefaults, exportMediaSourceState, exportAction, exportModifier, this.enabled, this.changed, this.changedFlags, composer, intValue);
            case 14:
                MediaSourceConfigurationDefaults importDefaults = (MediaSourceConfigurationDefaults) firstArg;
                ImportMediaSourceState importMediaSourceState = (ImportMediaSourceState) secondArg;
                Function0 importAction = (Function0) thirdArg;
                Modifier importModifier = (Modifier) modifierArg;
                return MediaSourceConfigurationDefaultsKt.importMediaSourceRestart(importDefaults, importMediaSourceState, importAction, importModifier, this.enabled, this.changed, this.changedFlags, composer, intValue);
            case 15:
                Announcement announcement = (Announcement) firstArg;
                // secondArg must be a Boolean here, not a function, and it is passed as a value
                // separate from the enabled flag.
                Boolean announcementFlag = (Boolean) secondArg;
                Function0 announcementAction = (Function0) thirdArg;
                Modifier announcementModifier = (Modifier) modifierArg;
                return NotificationListItemsKt.announcementItemRestart(announcement, announcementFlag, announcementAction, announcementModifier, this.enabled, this.changed, this.changedFlags, composer, intValue);
            case 16:
                EpisodeCollectionInfo episodeCollectionInfo = (EpisodeCollectionInfo) firstArg;
                Function0 episodeFirstAction = (Function0) secondArg;
                Function0 episodeSecondAction = (Function0) thirdArg;
                Modifier episodeItemModifier = (Modifier) modifierArg;
                // The flag goes second, before the two actions.
                return PaginatedEpisodeListKt.paginatedEpisodeItemRestart(episodeCollectionInfo, this.enabled, episodeFirstAction, episodeSecondAction, episodeItemModifier, this.changed, this.changedFlags, composer, intValue);
            case 17:
                String peerFilterText = (String) firstArg;
                String peerFilterOtherText = (String) thirdArg;
                Function1 peerFilterCallback = (Function1) secondArg;
                Shape shape = (Shape) modifierArg;
                // Example: an instance built as ("a", true, "b", cb, shape, 5, 0) calls
                // peerFilterEditPaneRestart("a", true, "b", cb, shape, 5, 0, composer, intValue).
                // thirdArg is passed before secondArg so the call follows the constructor's
                // parameter order.
                return PeerFilterEditPaneKt.peerFilterEditPaneRestart(peerFilterText, this.enabled, peerFilterOtherText, peerFilterCallback, shape, this.changed, this.changedFlags, composer, intValue);
            case 18:
                PeerFilterSettingsState peerFilterSettingsState = (PeerFilterSettingsState) firstArg;
                Function2 peerFilterFirstContent = (Function2) secondArg;
                WindowInsets windowInsets = (WindowInsets) thirdArg;
                Function2 peerFilterSecondContent = (Function2) modifierArg;
                // The flag leads the arguments here, and the content function kept in the modifier
                // field is passed last.
                return PeerFilterSettingsKt.peerFilterSettingsRestart(this.enabled, peerFilterSettingsState, peerFilterFirstContent, windowInsets, peerFilterSecondContent, this.changed, this.changedFlags, composer, intValue);
            case 19:
                String peopleFirstText = (String) firstArg;
                String peopleSecondText = (String) secondArg;
                String peopleThirdText = (String) thirdArg;
                Modifier peopleModifier = (Modifier) modifierArg;
                // For kind 19 all three stored objects must be strings.
                return PeopleDetailsSectionsKt.peopleDetailsSectionRestart(peopleFirstText, peopleSecondText, peopleThirdText, peopleModifier, this.enabled, this.changed, this.changedFlags, composer, intValue);
            case 20:
                RichTextDefaults richTextDefaults = (RichTextDefaults) firstArg;
                UIRichElement.Image image = (UIRichElement.Image) secondArg;
                Modifier imageModifier = (Modifier) modifierArg;
                Function0 imageAction = (Function0) thirdArg;
                // The image comes from secondArg as the Image subtype of UIRichElement; any other
                // element subtype fails this cast.
                return RichTextDefaults.richImageRestart(richTextDefaults, image, imageModifier, this.enabled, imageAction, this.changed, this.changedFlags, composer, intValue);
            case 21:
                RssItemInfo rssItemInfo = (RssItemInfo) firstArg;
                MediaDetailsStrings rssDetailsStrings = (MediaDetailsStrings) secondArg;
                Function0 rssAction = (Function0) thirdArg;
                Modifier rssModifier = (Modifier) modifierArg;
                return RssInfoTabKt.rssInfoTabRestart(rssItemInfo, rssDetailsStrings, this.enabled, rssAction, rssModifier, this.changed, this.changedFlags, composer, intValue);
            // Reached for kind 22 and for any other kind outside 0 to 21.
            default:
                Function2 testSubjectContent = (Function2) firstArg;
                Function0 testSubjectAction = (Function0) secondArg;
                Modifier testSubjectModifier = (Modifier) modifierArg;
                Function3 testSubjectItemContent = (Function3) thirdArg;
                // The flag goes second, and the three-argument item content from thirdArg goes
                // last.
                return TestSubjectResultLazyRowKt.testSubjectResultLazyRowRestart(testSubjectContent, this.enabled, testSubjectAction, testSubjectModifier, testSubjectItemContent, this.changed, this.changedFlags, composer, intValue);
        }
    }
}
