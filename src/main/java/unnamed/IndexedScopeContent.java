/*
 * Adapts a stored composable content lambda into a Function3 that takes a receiver scope, a
 * Composer and a change-flags Integer. classId chooses which of nineteen targets wraps the
 * content. The content lambda is captured once and passed to the target on every invocation. The
 * receiver is supplied by the caller on each call and cast to the scope type that the chosen
 * branch expects.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldLabelScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsContentKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.settings.framework.components.ButtonsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailRoutes;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceTestAndDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;

public final class IndexedScopeContent implements Function3 {
    /**
     * Branch selector: 0 to 17 are explicit, and anything else goes to the TextFieldDefaults
     * branch.
     */
    public final int classId;
    /**
     * Handed to the target as its content argument in every branch. It is never invoked directly
     * here.
     */
    public final Function2 content;

    public IndexedScopeContent(int i, Function2 content) {
        this.classId = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int classId = this.classId;
        Function2 content = this.content;
        int intValue = ((Integer) changed).intValue();
        switch (classId) {
            case 0:
                return AnnouncementsScreenKt.q(content, (PaneScope) receiver, (Composer) composer, intValue);
            case 1:
                return ButtonsKt.e(content, (RowScope) receiver, (Composer) composer, intValue);
            case 2:
                return EditJsonApiMediaSourcePageKt.q(content, (PaddingValues) receiver, (Composer) composer, intValue);
            case 3:
                return EpisodeVideoKt.k0(content, (RowScope) receiver, (Composer) composer, intValue);
            case 4:
                return FloatingActionButtonKt.b(content, (AnimatedVisibilityScope) receiver, (Composer) composer, intValue);
            case 5:
                return ManualBrowsePageKt.h(content, (RowScope) receiver, (Composer) composer, intValue);
            // Unlike the other branches, this one casts the receiver to String and passes it
            // first, with content second. The caller must therefore supply a text value here
            // rather than a layout scope.
            case 6:
                return MediaSelectorDialogKt.c((String) receiver, content, (Composer) composer, intValue);
            case 7:
                return MediaSelectorFiltersKt.i(content, (FlowRowScope) receiver, (Composer) composer, intValue);
            // Casts the receiver to the nested MediaSourceDetailRoutes.TEST type, so this branch
            // accepts only that route type as its receiver.
            case 8:
                return MediaSourceTestAndDetailPaneKt.d(content, (MediaSourceDetailRoutes.TEST) receiver, (Composer) composer, intValue);
            case 9:
                return NavigationSuiteKt.h(content, (BoxScope) receiver, (Composer) composer, intValue);
            case 10:
                return NavigationSuiteKt.f(content, (BoxScope) receiver, (Composer) composer, intValue);
            case 11:
                return OAuthAuthorizeLayoutKt.d(content, (AnimatedVisibilityScope) receiver, (Composer) composer, intValue);
            case 12:
                return OutlinedTextFieldDefaults.f(content, (TextFieldLabelScope) receiver, (Composer) composer, intValue);
            case 13:
                return SegmentedButtonDefaults.c(content, (AnimatedVisibilityScope) receiver, (Composer) composer, intValue);
            case 14:
                return SelectorEpisodePaneKt.u(content, (PaddingValues) receiver, (Composer) composer, intValue);
            case 15:
                return SubjectDetailsHeaderKt.i(content, (RowScope) receiver, (Composer) composer, intValue);
            case 16:
                return SubjectDetailsSectionsKt.m(content, (RowScope) receiver, (Composer) composer, intValue);
            case 17:
                return SubjectDownloadsContentKt.j(content, (LazyGridItemScope) receiver, (Composer) composer, intValue);
            // Catch-all for 18 and any unmatched index, negatives included.
            default:
                return TextFieldDefaults.e(content, (TextFieldLabelScope) receiver, (Composer) composer, intValue);
        }
    }
}
