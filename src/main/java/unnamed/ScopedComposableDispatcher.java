/*
 * Packs two captured values and a kind, and on invoke forwards them with the three call-time
 * arguments to one of 29 numbered targets or a default. For most kinds p1 is a receiver scope such
 * as ColumnScope, RowScope or AnimatedVisibilityScope, p2 a Composer and p3 an Integer. A few
 * kinds read the arguments differently: kind 10 as Path, Size and LayoutDirection, kind 19 as a
 * SpanStyle and two Integers, and kinds 24 and 25 as MeasureScope, Measurable and Constraints.
 * Whoever builds an instance must pair kind with a primary and secondary of the types that branch
 * casts to.
 */
package unnamed;

import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.data.models.user.SelfInfo;
import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.domain.mediasource.test.RefreshResult;
import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.adaptive.PopupSearchBarKt;
import me.him188.ani.app.ui.exploration.recommend.RecommendedSubjectsVerticalGridKt;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.interaction.ScrollHotKeysKt;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableScope;
import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListState;
import me.him188.ani.app.ui.search.SearchDefaults;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.account.EditProfileState;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.ConnectionTesterRunner;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicatedHeadlineRowKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePreferencesKt;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsUiState;
import me.him188.ani.app.ui.subject.person.PeopleCommentsState;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class ScopedComposableDispatcher implements Function3 {
    // Selects which captured function this instance forwards to.
    public final int kind;
    /**
     * Typed Object so one field can hold whatever the chosen branch casts it to. For example, it
     * holds a PaginatedListState for kind 0 and a SelfInfo for kind 5.
     */
    public final Object primary;
    /**
     * Second captured value, whose type also varies by kind: a MutableState for kind 0, a String
     * for kind 5 and a ThreePaneScaffoldScopeImpl for the default.
     */
    public final Object secondary;

    /**
     * Stores its arguments as given. Nothing ties kind to the types of primary and secondary, so a
     * mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public ScopedComposableDispatcher(final Object primary, final Object secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final int kind = this.kind;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        // The cases are listed after default, but Java still matches 0 to 28 by value. Only a kind
        // outside that range reaches default.
        switch (kind) {
            default: {
                // Here p1 is a PaneExpansionState rather than a layout scope. primary must be a
                // Function4, and secondary the ThreePaneScaffoldScopeImpl.
                return ThreePaneScaffoldKt.b((Function4) primary, (ThreePaneScaffoldScopeImpl) secondary, (PaneExpansionState) p1, (Composer) p2, (Integer) p3);
            }
            case 0: {
                return PaginatedListKt.paginatedListColumnContent((PaginatedListState) primary, (MutableState) secondary, (ColumnScope) p1, (Composer) p2, (Integer) p3);
            }
            case 1: {
                return PeerFilterEditPaneKt.peerFilterAnimatedContent((PeerFilterSettingsState) primary, (SettingsScope) secondary, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            }
            case 2: {
                return PeopleDetailsSectionsKt.peopleCommentsColumnContent((PeopleCommentsState) primary, (ImageViewerHandler) secondary, (ColumnScope) p1, (Composer) p2, (Integer) p3);
            }
            case 3: {
                return PopupSearchBarKt.popupSearchBarAnimatedContent((SearchBarColors) primary, (Function3) secondary, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            }
            case 4: {
                return ProfileGroupKt.profileSettingsColumnContent((SettingsScope) primary, (MutableState)secondary, (ColumnScope)p1, (Composer)p2, (Integer)p3);
            }
            case 5: {
                // Kind 5 takes a String as p1 instead of a scope, so the caller supplies text at
                // call time alongside the captured SelfInfo and String.
                return ProfileGroupKt.selfInfoTextContent((SelfInfo) primary, (String) secondary, (String) p1, (Composer) p2, (Integer) p3);
            }
            case 6: {
                return ProfileGroupKt.uploadAvatarAnimatedContent((EditProfileState.UploadAvatarState) primary, (Function1) secondary, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            }
            case 7: {
                // Kind 7 targets a grid item. p1 is a LazyGridItemScope, primary a LoadError and
                // secondary the LazyPagingItems.
                return RecommendedSubjectsVerticalGridKt.loadErrorGridItem((LoadError) primary, (LazyPagingItems) secondary, (LazyGridItemScope) p1, (Composer) p2, (Integer) p3);
            }
            case 8: {
                return RefreshIndicatedHeadlineRowKt.refreshResultAnimatedContent((RefreshResult) primary, (Function0) secondary, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            }
            case 9: {
                // Kinds 9, 13 and 27 receive a Modifier as p1, which the target gets together with
                // the Composer and Integer.
                return ScrollHotKeysKt.scrollHotKeysModifier((Function2) primary, (Function0) secondary, (Modifier) p1, (Composer) p2, (Integer) p3);
            }
            case 10: {
                // There is no Composer here. p2 is a Size and p3 a LayoutDirection, so callers of
                // kind 10 must pass them in that order after the Path.
                return SearchBarKt.k((Density) primary, (Animatable)secondary, (Path)p1, (Size)p2, (LayoutDirection)p3);
            }
            case 11: {
                // Kind 11 swaps the captured values. searchRowContent receives p1 first, then
                // secondary as a Function2, then primary as a Function3.
                final Function3 function3 = (Function3)primary;
                final Function2 function4 = (Function2)secondary;
                return SearchDefaults.searchRowContent((RowScope) p1, function4, function3, (Composer)p2, (Integer)p3);
            }
            case 12: {
                // primary is cast to a raw List, so the element type is not checked here; a wrong
                // element type would only fail inside the target.
                return SearchFilterKt.searchFilterColumnContent((List)primary, (MutableState)secondary, (ColumnScope)p1, (Composer)p2, (Integer)p3);
            }
            case 13: {
                return SelectionMagnifierKt.a((Function0) primary, (Function1) secondary, (Modifier) p1, (Composer) p2, (Integer) p3);
            }
            case 14: {
                return ServerSelectionGroupKt.serverSelectionColumnContent((ConnectionTesterRunner) primary, (SettingsScope) secondary, (ColumnScope) p1, (Composer) p2, (Integer) p3);
            }
            case 15: {
                // Kind 15 receives a PaneScope. primary is a Function1 and secondary a
                // SnapshotStateList.
                return SettingsScreenKt.settingsListPaneContent((Function1) primary, (SnapshotStateList) secondary, (PaneScope) p1, (Composer) p2, (Integer) p3);
            }
            case 16: {
                // Kinds 16 and 18 both capture a DetailPaneRoutes.MediaSourceSubscription as
                // secondary. They differ in receiver, RowScope versus SettingsDetailPaneScope, and
                // in primary's arity, Function3 versus Function4.
                return SettingsScreenKt.mediaSourceSubscriptionRowContent((Function3)primary, (DetailPaneRoutes.MediaSourceSubscription) secondary, (RowScope)p1, (Composer)p2, (Integer)p3);
            }
            case 17: {
                return SettingsScreenKt.settingsTabDetailPaneContent((Function4)primary, (SettingsTab) secondary, (SettingsDetailPaneScope) p1, (Composer) p2, (Integer) p3);
            }
            case 18: {
                return SettingsScreenKt.mediaSourceSubscriptionDetailPaneContent((Function4)primary, (DetailPaneRoutes.MediaSourceSubscription) secondary, (SettingsDetailPaneScope)p1, (Composer)p2, (Integer)p3);
            }
            case 19: {
                // Kind 19 has no Composer either. p1 is a SpanStyle, and p2 and p3 are two
                // Integers passed with the Spannable and the Function4.
                final Function4 function5 = (Function4)secondary;
                return SpannableExtensions_androidKt.a((Spannable) primary, function5, (SpanStyle) p1, (Integer) p2, (Integer) p3);
            }
            case 20: {
                return SubjectCollectionTypeButtonKt.collectionTypeRowContent((SubjectCollectionAction) primary, (UnifiedCollectionType) secondary, (RowScope) p1, (Composer) p2, (Integer) p3);
            }
            case 21: {
                return SubjectDetailsMultiColumnPageKt.subjectInfoRowContent((SubjectDetailsLayoutParams) primary, (SubjectInfo) secondary, (RowScope)p1, (Composer)p2, (Integer)p3);
            }
            case 22: {
                return SubjectDetailsMultiColumnPageKt.subjectDetailsFlowRowContent((SubjectInfo) primary, (SubjectDetailsUiState) secondary, (FlowRowScope)p1, (Composer)p2, (Integer)p3);
            }
            case 23: {
                // Kind 23's receiver is a NestedScrollableScope, and secondary must be
                // PaddingValues.
                return SubjectDetailsPageKt.nestedScrollableContent((Function4)primary, (PaddingValues) secondary, (NestedScrollableScope)p1, (Composer)p2, (Integer)p3);
            }
            case 24: {
                // Kinds 24 and 25 take measure-time arguments: p1 is the MeasureScope, p2 a
                // Measurable and p3 Constraints. secondary must be an instance of the same class
                // whose a method is called.
                return TabRowKt$ScrollableTabRowImpl$1$scope$1$1.a((Function4)primary, (TabRowKt$ScrollableTabRowImpl$1$scope$1$1)secondary, (MeasureScope)p1, (Measurable)p2, (Constraints)p3);
            }
            case 25: {
                return TabRowKt$TabRowImpl$1$scope$1$1.a((Function4)primary, (TabRowKt$TabRowImpl$1$scope$1$1)secondary, (MeasureScope)p1, (Measurable)p2, (Constraints)p3);
            }
            case 26: {
                return TextFieldItemKt.textFieldItemColumnContent((Function4)primary, (MutableState)secondary, (ColumnScope)p1, (Composer)p2, (Integer)p3);
            }
            case 27: {
                return TextFieldPressGestureFilterKt.b((Function1) primary, (MutableInteractionSource) secondary, (Modifier) p1, (Composer) p2, (Integer) p3);
            }
            case 28: {
                // Both captured values are BaseSettingsState, so swapping primary and secondary
                // would still pass the casts. Their order must therefore match the target's
                // parameter order.
                return ThemePreferencesKt.themePreferencesColumnContent((BaseSettingsState) primary, (BaseSettingsState) secondary, (ColumnScope)p1, (Composer)p2, (Integer)p3);
            }
        }
    }
}
