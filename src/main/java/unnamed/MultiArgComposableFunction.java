/*
 * Captures eight values and an int flag word so that a composable call needing many arguments can
 * be passed around as a two-argument Kotlin function taking a Composer and a boxed int. invoke
 * selects by kind between an announcements screen call, a ComposableLambdaImpl call and a download
 * request dialog call. It casts each stored Object to the type its call expects and appends the
 * Composer and the unboxed int last. The field names fit only some branches, so the casts in
 * invoke, not the names, say what each slot must hold.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.download.subject.DownloadEpisodePickerState;
import me.him188.ani.app.ui.download.subject.DownloadMediaPickerState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProvider;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.ReadOverlay;

public final class MultiArgComposableFunction implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object provider;
    public final Object flow;
    /**
     * Kind 0 casts this slot to String, the default branch casts it to Function1, and kind 1
     * passes it uncast.
     */
    public final Object label;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onConfirm;
    /**
     * Passed unchanged to the callee in every branch, just before the Composer and the int from
     * invoke.
     */
    public final int flags;

    public MultiArgComposableFunction(Object primary, Object secondary, Object provider, Object flow, Object label, Object onSelect, Object onDismiss, Object onConfirm, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.provider = provider;
        this.flow = flow;
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Always produces kind 2, which invoke handles in its default branch. Its parameters run
     * onDismiss, then onSelect, then label, unlike the general constructor. This order matches the
     * argument order the default branch uses, so the two must be kept in step.
     */
    public MultiArgComposableFunction(DownloadMediaPickerState mediaPickerState, DownloadEpisodePickerState episodePickerState, MediaSourceInfoProvider sourceInfoProvider, Flow flow, Function0 onDismiss, Function1 onSelect, Function1 label, Function0 onConfirm, int flags) {
        this.kind = 2;
        this.primary = mediaPickerState;
        this.secondary = episodePickerState;
        this.provider = sourceInfoProvider;
        this.flow = flow;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.label = label;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return AnnouncementsScreenKt.b((PaneScope) this.primary, (LazyPagingItems) this.secondary, (NotificationAccess) this.provider, (ReadOverlay) this.flow, (String) this.label, (Function1) this.onSelect, (Function0) this.onDismiss, (Function0) this.onConfirm, this.flags, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                // Kind 1 casts only primary; the other seven slots go through as plain Objects.
                return ComposableLambdaImpl.i((ComposableLambdaImpl) this.primary, this.secondary, this.provider, this.flow, this.label, this.onSelect, this.onDismiss, this.onConfirm, this.flags, (Composer) p1, ((Integer) p2).intValue());
            default:
                return SubjectDownloadRequestDialogsKt.c((DownloadMediaPickerState) this.primary, (DownloadEpisodePickerState) this.secondary, (MediaSourceInfoProvider) this.provider, (Flow) this.flow, (Function0) this.onDismiss, (Function1) this.onSelect, (Function1) this.label, (Function0) this.onConfirm, this.flags, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
