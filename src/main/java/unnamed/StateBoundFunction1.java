/*
 * Binds one MutableState to thirty one-argument targets across the app's screens and Compose text,
 * context-menu and reorder helpers. This lets a single class serve wherever a handler takes layout
 * coordinates, a size, a string, a boolean, a filter or another single value. invoke casts the
 * argument to the type the selected target expects and hands it, with the state, to that target.
 * The state is fixed at construction and shared by every call on the instance.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryListScaffoldKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.comment.CommentReportSheetKt;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.foundation.AsyncImageKt;
import me.him188.ani.app.ui.foundation.BackgroundKt;
import me.him188.ani.app.ui.foundation.LongClickButtonsKt;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.settings.account.DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterStateKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceIconTileKt;
import me.him188.ani.app.ui.settings.tabs.theme.ColorButtonKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildCommit;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

import org.burnoutcrew.reorderable.DetectReorderKt;

public final class StateBoundFunction1 implements Function1 {
    public final int $id;
    /**
     * Nothing here checks what the state holds. Pairing a state with another id's target is
     * therefore not caught by any cast in this class.
     */
    public final MutableState $state;

    public StateBoundFunction1(MutableState state, int id) {
        this.$id = id;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Ids 0 to 27 select named cases. Any other id runs MediaSourceIconTileKt.updateLoadError
        // and so expects a Throwable.
        switch ($id) {
            case 0:
                // Ids 0, 5 and 18 all take LayoutCoordinates and differ only in target, so a
                // mix-up among them still passes the cast.
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                return AndroidTextContextMenuToolbarProvider_androidKt.d($state, coordinates);
            case 1:
                return AniAppContentKt.updateNavigatorState($state, (AniNavigator) arg);
            case 2:
                IntSize imageSize = (IntSize) arg;
                return AsyncImageKt.updateImageSize($state, imageSize);
            case 3:
                IntSize backgroundSize = (IntSize) arg;
                return BackgroundKt.updateBackgroundSize($state, backgroundSize);
            case 4:
                Integer index = (Integer) arg;
                return BangumiMergeConflictListKt.updateSelectedIndex($state, index);
            case 5:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                return BasicTextContextMenuProviderKt.b($state, layoutCoordinates);
            case 6:
                TextAnnotatedStringNode.TextSubstitutionValue substitution = (TextAnnotatedStringNode.TextSubstitutionValue) arg;
                return BasicTextKt.j($state, substitution);
            case 7:
                // Any List passes this cast. Its element types are not checked here, so wrong
                // elements show up only inside BasicTextKt.a.
                List textLayoutResults = (List) arg;
                return BasicTextKt.a($state, textLayoutResults);
            case 8:
                // The String ids 8, 9, 11, 17, 19, 21, 23, 25 and 27 share one kind of cast, and a
                // null argument passes it and is forwarded as null.
                String qrCode = (String) arg;
                return BtResourcesPageKt.updateQrCode($state, qrCode);
            case 9:
                String text = (String) arg;
                return BtResourcesPageKt.updateSearchQuery($state, text);
            case 10:
                FocusState focusState = (FocusState) arg;
                return ColorButtonKt.updateFocused($state, focusState);
            case 11:
                String reason = (String) arg;
                return CommentReportSheetKt.updateReportReason($state, reason);
            case 12:
                // Ids 12 to 14 pass a DanmakuRegexFilter, together with the same state, to the
                // edit, delete and toggle functions. Their casts match, so only the id keeps these
                // three actions apart.
                DanmakuRegexFilter filter = (DanmakuRegexFilter) arg;
                return DanmakuRegexFilterStateKt.editRegexFilter($state, filter);
            case 13:
                DanmakuRegexFilter regex = (DanmakuRegexFilter) arg;
                return DanmakuRegexFilterStateKt.deleteRegexFilter($state, regex);
            case 14:
                DanmakuRegexFilter toggledRegex = (DanmakuRegexFilter) arg;
                return DanmakuRegexFilterStateKt.toggleRegexFilter($state, toggledRegex);
            case 15:
                // The Boolean ids 15, 16, 22 and 24 keep the value boxed, so null also passes the
                // cast.
                Boolean enabled = (Boolean) arg;
                return DanmakuStylePickerKt.updateFirstSwitch($state, enabled);
            case 16:
                Boolean expanded = (Boolean) arg;
                return DanmakuStylePickerKt.updateSecondSwitch($state, expanded);
            case 17:
                String confirmation = (String) arg;
                return DeleteAccountDialogKt.updateConfirmationText($state, confirmation);
            case 18:
                LayoutCoordinates reorderCoordinates = (LayoutCoordinates) arg;
                return DetectReorderKt.b($state, reorderCoordinates);
            case 19:
                String content = (String) arg;
                return DevBuildsTabKt.showContent($state, content);
            case 20:
                // Ids 19 to 21 all target DevBuildsTabKt with the same state. Ids 19 and 21 both
                // take a String, so argument type cannot tell them apart.
                DevBuildCommit commit = (DevBuildCommit) arg;
                return DevBuildsTabKt.selectCommit($state, commit);
            case 21:
                String filterText = (String) arg;
                return DevBuildsTabKt.updateFilterText($state, filterText);
            case 22:
                Boolean visible = (Boolean) arg;
                return EditMediaSourceLayoutKt.updateDialogVisible($state, visible);
            case 23:
                String email = (String) arg;
                return EmailLoginStartScreenKt.updateEmail($state, email);
            case 24:
                Boolean sheetVisible = (Boolean) arg;
                return EpisodePageKt.updateSheetVisible($state, sheetVisible);
            case 25:
                String version = (String) arg;
                return LibraryListScaffoldKt.d($state, version);
            case 26:
                // The Animatable is cast without type parameters, so its value and vector types
                // are not checked here.
                Animatable animatable = (Animatable) arg;
                return LongClickButtonsKt.updateAnimatable($state, animatable);
            case 27:
                String searchText = (String) arg;
                return MatchingDanmakuDialogsKt.updateSearchText($state, searchText);
            default:
                // Any Throwable subtype passes this cast, for example an IOException.
                Throwable error = (Throwable) arg;
                return MediaSourceIconTileKt.updateLoadError($state, error);
        }
    }
}
