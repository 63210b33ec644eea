/*
 * Routes a four-argument call to one of thirteen static functions chosen by a selector fixed at
 * construction. Selectors 0 to 11 reach functions taking a scope or data object, a second value, a
 * Composer and an Integer. Any other selector, negatives included, falls to a function whose four
 * arguments are a CoroutineContext, a Context, a SelectedTextType and a LocaleList instead. Each
 * branch casts its arguments without checks, so the caller must pass the types that match the
 * selector.
 */
package unnamed;

public final class ComposableScopeInvoker implements kotlin.jvm.functions.Function4 {
    /**
     * Final, so a given instance dispatches to the same target on each call.
     */
    public final int classId;

    public ComposableScopeInvoker(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // An unknown selector is not rejected: values above 11 or below 0, e.g. 12 or -1, both
        // reach PlatformSelectionBehaviors_androidKt.b.
        switch (this.classId) {
            case 0:
                // Casts run before the call, so a mismatched argument fails with
                // ClassCastException before the target is entered.
                return me.him188.ani.app.ui.adaptive.ComposableSingletons$AniListDetailPaneScaffoldKt.a((androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope) obj, (androidx.compose.material3.adaptive.layout.PaneExpansionState) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 1:
                // Here and in cases 5 and 6 the second argument is unboxed from Integer, so
                // passing null throws NullPointerException instead of reaching the callee.
                return me.him188.ani.app.ui.notification.ComposableSingletons$AnnouncementsScreenKt.c((androidx.compose.foundation.lazy.LazyItemScope) obj, ((java.lang.Integer) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 2:
                return me.him188.ani.app.ui.notification.ComposableSingletons$DetailScreensKt.a((me.him188.ani.app.data.models.notification.Announcement) obj, (androidx.compose.ui.Modifier) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 3:
                return me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodeVideoKt.j((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.ui.unit.Dp) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 4:
                return me.him188.ani.app.ui.mediaselect.summary.ComposableSingletons$MediaSelectorSummaryBannerKt.a((androidx.compose.animation.AnimatedContentScope) obj, (me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 5:
                return me.him188.ani.app.ui.notification.ComposableSingletons$NotificationCenterScreenKt.f((androidx.compose.foundation.lazy.LazyItemScope) obj, ((java.lang.Integer) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 6:
                return me.him188.ani.app.ui.exploration.search.ComposableSingletons$SearchPageKt.m((me.him188.ani.app.ui.adaptive.PaneScope) obj, ((java.lang.Integer) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 7:
                return me.him188.ani.app.ui.settings.ComposableSingletons$SettingsScreenKt.d((me.him188.ani.app.ui.settings.SettingsDetailPaneScope) obj, (java.lang.String) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 8:
                return me.him188.ani.app.ui.subject.details.ComposableSingletons$SubjectDetailsPageKt.q((me.him188.ani.app.ui.foundation.layout.NestedScrollableScope) obj, (androidx.compose.foundation.layout.PaddingValues) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 9:
                return me.him188.ani.app.ui.settings.framework.components.ComposableSingletons$TextFieldItemKt.m((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.MutableState) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 10:
                return me.him188.ani.app.videoplayer.ui.ComposableSingletons$VideoScaffoldKt.k((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.ui.unit.Dp) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            case 11:
                return me.him188.ani.app.ui.foundation.imageviewer.ImageViewerContentKt.e((me.him188.ani.app.ui.foundation.imageviewer.ImageViewerExportedFile) obj, (com.github.panpf.zoomimage.compose.zoom.ZoomableState) obj2, (androidx.compose.runtime.Composer) obj3, ((java.lang.Integer) obj4).intValue());
            default:
                // Unlike the other branches, no Composer is involved: all four arguments are cast
                // to plain types and forwarded, so obj3 must be a SelectedTextType here.
                return androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt.b((kotlin.coroutines.CoroutineContext) obj, (android.content.Context) obj2, (androidx.compose.foundation.text.selection.SelectedTextType) obj3, (androidx.compose.ui.text.intl.LocaleList) obj4);
        }
    }
}
