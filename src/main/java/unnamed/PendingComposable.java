/*
 * One Function2 class serves eleven calls. Each constructor records its call's arguments into ten
 * shared fields and fixes the variant. Invoke later casts the fields back and adds the Composer
 * and the unboxed flags it receives. Eight Object slots and one boolean slot hold the arguments,
 * so the same slot carries a different type per variant, and only the pairing of constructor to
 * case keeps the casts matching. Of the ten constructors, the one that takes variant as a
 * parameter covers cases 3 and 4, and the default case serves variant 10.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsDetailPaneKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPresenter;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemKt;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePresentation;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.settings.framework.components.TextItemKt;
import me.him188.ani.app.ui.subject.SubjectCoverCardKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.FileDownloaderStats;
import me.him188.ani.app.ui.update.NewVersion;

// Shared holder for several composable calls; variant selects the call and how the slots are read.
public final class PendingComposable implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values outside 0 to 9 all
     * fall to the default case, which reads the layout of the constructor that sets 10.
     */
    public final int variant;
    /**
     * The eight Object slots are typed loosely so any constructor can fill them. For example,
     * variant 8 stores onClickTag in first, while variant 1 stores a NewVersion there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Every constructor routes exactly one boolean argument, named flag, through this primitive
     * slot.
     */
    public final boolean sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * changed and defaults are copied straight from each constructor and passed to the target
     * call, unaltered, just before the Composer.
     */
    public final int changed;
    public final int defaults;

    /**
     * Variant 0 stores arguments in parameter order, first through eighth, with flag in sixth.
     * Case 0 reads them back in the same order for CheckboxKt.d.
     */
    public PendingComposable(ToggleableState toggleableState, Function0 onToggle, Stroke stroke, Stroke checkmarkStroke, Modifier modifier, boolean flag, CheckboxColors checkboxColors, MutableInteractionSource mutableInteractionSource, int changed, int defaults) {
        this.variant = 0;
        this.first = toggleableState;
        this.second = onToggle;
        this.third = stroke;
        this.fourth = checkmarkStroke;
        this.fifth = modifier;
        this.sixth = flag;
        this.seventh = checkboxColors;
        this.eighth = mutableInteractionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 does not follow parameter order: onViewDownloadStatsClicked goes to second,
     * downloadingTask to third, loadError to fourth and modifier to fifth, which is exactly where
     * case 1 looks for them. Assignment order does not matter as long as every final field is set
     * exactly once, as Java requires.
     */
    public PendingComposable(NewVersion version, FileDownloaderStats downloadingTask, LoadError loadError, boolean flag, Function0 onViewDownloadStatsClicked, Function0 onUserRemindLater, Function0 onUserSkipThisVersion, Modifier modifier, int changed, int defaults) {
        this.variant = 1;
        this.first = version;
        this.third = downloadingTask;
        this.fourth = loadError;
        this.sixth = flag;
        this.second = onViewDownloadStatsClicked;
        this.seventh = onUserRemindLater;
        this.eighth = onUserSkipThisVersion;
        this.fifth = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 2 puts watchingEpisode in third and onResume in second, the reverse of their
     * parameter order. Case 2 casts third to WatchingEpisode and casts fourth, itemContent, back
     * to Function2.
     */
    public PendingComposable(ManualBrowseState state, WatchingEpisode watchingEpisode, Function0 onResume, Function2 itemContent, Modifier modifier, Function2 bottomBar, Function3 partition, boolean flag, int changed, int defaults) {
        this.variant = 2;
        this.first = state;
        this.third = watchingEpisode;
        this.second = onResume;
        this.fourth = itemContent;
        this.fifth = modifier;
        this.seventh = bottomBar;
        this.eighth = partition;
        this.sixth = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Shared by variants 3 and 4; this is the only constructor that takes variant from the caller.
     * Case 3 reads eighth as a Function2 and case 4 reads it as a Function3, so the Function
     * passed here must implement the interface of the chosen variant. Likewise, fourth serves as
     * topBar in 3 and as onSelect in 4. Any other variant sends invoke to a case whose casts
     * expect different types. For example, 0 casts a ManualBrowseState to ToggleableState and
     * throws ClassCastException.
     */
    public PendingComposable(ManualBrowseState state, ManualBrowsePresentation presentation, WatchingEpisode watchingEpisode, Function1 topBar, Function2 bottomBar, Function troubleshootUri, boolean flag, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = state;
        this.second = presentation;
        this.third = watchingEpisode;
        this.fourth = topBar;
        this.seventh = bottomBar;
        this.eighth = troubleshootUri;
        this.sixth = flag;
        this.fifth = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 5 puts binderId and imageUrl in first and third, onClick in second,
     * placeholderModifier in fifth and shape in fourth, mirroring the casts of case 5. Two
     * different Modifier values travel in seventh and eighth.
     */
    public PendingComposable(String binderId, String imageUrl, boolean flag, Function0 onClick, Modifier placeholderModifier, Shape shape, Modifier imageModifier, Modifier modifier, int changed, int defaults) {
        this.variant = 5;
        this.first = binderId;
        this.third = imageUrl;
        this.sixth = flag;
        this.second = onClick;
        this.fifth = placeholderModifier;
        this.fourth = shape;
        this.seventh = imageModifier;
        this.eighth = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 6 puts windowInsets in fourth and the Function2 content in seventh. Case 6 therefore
     * casts fourth to WindowInsets, whereas variants 2 and 9 keep a Function2 in that slot.
     */
    public PendingComposable(SubjectInfo subjectInfo, LoadError error, Function0 onRefresh, Modifier modifier, boolean flag, WindowInsets windowInsets, Function2 content, Function0 actions, int changed, int defaults) {
        this.variant = 6;
        this.first = subjectInfo;
        this.third = error;
        this.second = onRefresh;
        this.fifth = modifier;
        this.sixth = flag;
        this.fourth = windowInsets;
        this.seventh = content;
        this.eighth = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 7 keeps a String, named onClearFormatFilters, in second and a PaddingValues in
     * eighth. Case 7 casts them back to String and PaddingValues from those slots.
     */
    public PendingComposable(SubjectDownloadsPresenter presenter, String onClearFormatFilters, DownloadSelectionState selection, Function1 onAddFilter, Function1 onRemoveFilter, Modifier modifier, PaddingValues paddingValues, boolean flag, int changed, int defaults) {
        this.variant = 7;
        this.first = presenter;
        this.second = onClearFormatFilters;
        this.third = selection;
        this.fourth = onAddFilter;
        this.seventh = onRemoveFilter;
        this.fifth = modifier;
        this.eighth = paddingValues;
        this.sixth = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 8 is the only one whose boolean comes first in the parameter list. onClick goes to
     * second and onClickTag to first, and case 8 reads them back the same way before passing
     * onClick ahead of onClickTag.
     */
    public PendingComposable(boolean flag, Function0 onClick, Function0 onClickTag, SubjectPreviewItemInfo info, Modifier modifier, Function2 leadingContent, Function3 tagsContent, Function2 trailingContent, int changed, int defaults) {
        this.variant = 8;
        this.sixth = flag;
        this.second = onClick;
        this.first = onClickTag;
        this.third = info;
        this.fifth = modifier;
        this.fourth = leadingContent;
        this.seventh = tagsContent;
        this.eighth = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 9 fills slots in parameter order except that valueFormatter goes to fifth and flag
     * to sixth. title and value are zero-argument functions, stored in second and third.
     */
    public PendingComposable(SettingsScope settingsScope, Function0 title, Function0 value, Function2 onValueChanged, boolean flag, Function2 valueFormatter, Function3 valueDialogTitle, Function2 valueDialogConfirmButtonText, int changed, int defaults) {
        this.variant = 9;
        this.first = settingsScope;
        this.second = title;
        this.third = value;
        this.fourth = onValueChanged;
        this.sixth = flag;
        this.fifth = valueFormatter;
        this.seventh = valueDialogTitle;
        this.eighth = valueDialogConfirmButtonText;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 10 is handled by the default case. content goes to third, trailing to fourth,
     * modifier to fifth, description to seventh, onClick to second and icon to eighth, matching
     * the order in which the default branch casts them.
     */
    public PendingComposable(SettingsScope settingsScope, Modifier modifier, Function2 content, Function2 trailing, Function2 description, Function0 onClick, boolean flag, Function2 icon, int changed, int defaults) {
        this.variant = 10;
        this.first = settingsScope;
        this.fifth = modifier;
        this.third = content;
        this.fourth = trailing;
        this.seventh = description;
        this.second = onClick;
        this.sixth = flag;
        this.eighth = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Reads the variant once; each case then casts slots back to the exact types its
        // constructor stored. A mismatch only surfaces here, as a ClassCastException, not at
        // construction. The flags argument must be a non-null Integer for every case.
        int variant = this.variant;
        switch (variant) {
            // Arguments reach CheckboxKt.d in the stored order, with the primitive sixth slot
            // inserted between the modifier and the colors.
            case 0: {
                ToggleableState checked = (ToggleableState) this.first;
                Function0 onToggle = (Function0) this.second;
                Stroke stroke = (Stroke) this.third;
                Stroke checkmarkStroke = (Stroke) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                CheckboxColors checkboxColors = (CheckboxColors) this.seventh;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.eighth;
                return CheckboxKt.d(checked, onToggle, stroke, checkmarkStroke, modifier, this.sixth, checkboxColors, mutableInteractionSource, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // Passes the boolean fourth, between the load error and the first callback, matching
            // the constructor's parameter order rather than the slot order.
            case 1: {
                NewVersion newVersion = (NewVersion) this.first;
                FileDownloaderStats downloadingTask = (FileDownloaderStats) this.third;
                LoadError downloadError = (LoadError) this.fourth;
                Function0 onViewDownloadStatsClicked = (Function0) this.second;
                Function0 onUserRemindLater = (Function0) this.seventh;
                Function0 onUserSkipThisVersion = (Function0) this.eighth;
                Modifier modifier = (Modifier) this.fifth;
                return DownloadingUpdatePopupCardKt.downloadingUpdatePopupCardContent(newVersion, downloadingTask, downloadError, this.sixth, onViewDownloadStatsClicked, onUserRemindLater, onUserSkipThisVersion, modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // sixth is passed after the partition function and before changed, the same position
            // flag holds in the variant 2 constructor.
            case 2: {
                ManualBrowseState state = (ManualBrowseState) this.first;
                WatchingEpisode currentEpisode = (WatchingEpisode) this.third;
                Function0 onResume = (Function0) this.second;
                Function2 itemContent = (Function2) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Function2 bottomBar = (Function2) this.seventh;
                Function3 partition = (Function3) this.eighth;
                return ManualBrowsePageKt.manualBrowsePageContent(state, currentEpisode, onResume, itemContent, modifier, bottomBar, partition, this.sixth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // Uses the shared constructor's layout. The boolean is passed before the modifier
            // here, unlike case 2, where it follows partition.
            case 3: {
                ManualBrowseState state = (ManualBrowseState) this.first;
                ManualBrowsePresentation presentation = (ManualBrowsePresentation) this.second;
                WatchingEpisode currentEpisode = (WatchingEpisode) this.third;
                Function1 topBar = (Function1) this.fourth;
                Function2 bottomBar = (Function2) this.seventh;
                Function2 content = (Function2) this.eighth;
                Modifier modifier = (Modifier) this.fifth;
                return ManualBrowsePageKt.manualBrowseListContent(state, presentation, currentEpisode, topBar, bottomBar, content, this.sixth, modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // Same argument order as case 3, with itemContent and partition taking the places of
            // bottomBar and content.
            case 4: {
                ManualBrowseState state = (ManualBrowseState) this.first;
                ManualBrowsePresentation presentation = (ManualBrowsePresentation) this.second;
                WatchingEpisode currentEpisode = (WatchingEpisode) this.third;
                Function1 onSelect = (Function1) this.fourth;
                Function2 itemContent = (Function2) this.seventh;
                Function3 partition = (Function3) this.eighth;
                Modifier modifier = (Modifier) this.fifth;
                return ManualBrowsePageKt.manualBrowseGridContent(state, presentation, currentEpisode, onSelect, itemContent, partition, this.sixth, modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // seventh and eighth both hold a Modifier and are passed as imageModifier and modifier
            // respectively. Swapping them in the constructor would still pass both casts but apply
            // each Modifier to the wrong role.
            case 5: {
                String binderId = (String) this.first;
                String imageUrl = (String) this.third;
                Function0 onClick = (Function0) this.second;
                Modifier placeholderModifier = (Modifier) this.fifth;
                Shape shape = (Shape) this.fourth;
                Modifier imageModifier = (Modifier) this.seventh;
                Modifier modifier = (Modifier) this.eighth;
                return SubjectCoverCardKt.subjectCoverCardContent(binderId, imageUrl, this.sixth, onClick, placeholderModifier, shape, imageModifier, modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // error sits in third and windowInsets in fourth. The boolean is placed after modifier
            // and before windowInsets in the call.
            case 6: {
                SubjectInfo subjectInfo = (SubjectInfo) this.first;
                LoadError error = (LoadError) this.third;
                Function0 onRefresh = (Function0) this.second;
                Modifier modifier = (Modifier) this.fifth;
                WindowInsets windowInsets = (WindowInsets) this.fourth;
                Function2 content = (Function2) this.seventh;
                Function0 actions = (Function0) this.eighth;
                return SubjectDetailsPageKt.subjectDetailsPageContent(subjectInfo, error, onRefresh, modifier, this.sixth, windowInsets, content, actions, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // The String in second is passed second to subjectDownloadsDetailPaneContent, between
            // the presenter and the selection state.
            case 7: {
                SubjectDownloadsPresenter presenter = (SubjectDownloadsPresenter) this.first;
                String onClearFormatFilters = (String) this.second;
                DownloadSelectionState selection = (DownloadSelectionState) this.third;
                Function1 onAddFilter = (Function1) this.fourth;
                Function1 onRemoveFilter = (Function1) this.seventh;
                Modifier modifier = (Modifier) this.fifth;
                PaddingValues paddingValues = (PaddingValues) this.eighth;
                return SubjectDownloadsDetailPaneKt.subjectDownloadsDetailPaneContent(presenter, onClearFormatFilters, selection, onAddFilter, onRemoveFilter, modifier, paddingValues, this.sixth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // The boolean opens the argument list here, and onClick, read from second, precedes
            // onClickTag, read from first.
            case 8: {
                Function0 onClick = (Function0) this.second;
                Function0 onClickTag = (Function0) this.first;
                SubjectPreviewItemInfo info = (SubjectPreviewItemInfo) this.third;
                Modifier modifier = (Modifier) this.fifth;
                Function2 leadingContent = (Function2) this.fourth;
                Function3 tagsContent = (Function3) this.seventh;
                Function2 trailingContent = (Function2) this.eighth;
                return SubjectPreviewItemKt.subjectPreviewItemContent(this.sixth, onClick, onClickTag, info, modifier, leadingContent, tagsContent, trailingContent, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // valueFormatter is read from fifth and passed after the boolean, restoring the
            // constructor's parameter order.
            case 9: {
                SettingsScope settingsScope = (SettingsScope) this.first;
                Function0 title = (Function0) this.second;
                Function0 value = (Function0) this.third;
                Function2 onValueChanged = (Function2) this.fourth;
                Function2 valueFormatter = (Function2) this.fifth;
                Function3 valueDialogTitle = (Function3) this.seventh;
                Function2 valueDialogConfirmButtonText = (Function2) this.eighth;
                return TextFieldItemKt.textFieldItemContent(settingsScope, title, value, onValueChanged, this.sixth, valueFormatter, valueDialogTitle, valueDialogConfirmButtonText, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
            // Covers variant 10 and, as the default, any value not listed above. The casts assume
            // the variant 10 constructor filled the slots.
            default: {
                SettingsScope settingsScope = (SettingsScope) this.first;
                Modifier modifier = (Modifier) this.fifth;
                Function2 content = (Function2) this.third;
                Function2 trailing = (Function2) this.fourth;
                Function2 description = (Function2) this.seventh;
                Function0 onClick = (Function0) this.second;
                Function2 icon = (Function2) this.eighth;
                return TextItemKt.textItemContent(settingsScope, modifier, content, trailing, description, onClick, this.sixth, icon, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            }
        }
    }
}
