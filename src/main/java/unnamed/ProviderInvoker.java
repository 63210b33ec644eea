/*
 * Defers a single static call on a stored object until the no-argument invoke runs, choosing among
 * thirty targets by a selector fixed at construction. The object is held as Object and cast only
 * inside the chosen branch, so its runtime type must agree with the selector. A mismatch surfaces
 * as ClassCastException at invoke time, not when the instance is built. Nothing else is stored, so
 * repeated invocations pass the same object to the same function.
 */
package unnamed;

public final class ProviderInvoker implements kotlin.jvm.functions.Function0 {
    public final int classId;
    /**
     * Its required type depends on classId, and in several branches it is not an instance of the
     * class owning the called function. For example, case 7 passes an ApiInvoker to
     * DanmakuRepository and case 15 a ResourceLoader to DictionaryCache.
     */
    public final Object target;

    /**
     * Argument order is reversed relative to the fields: new ProviderInvoker(state, 2) stores
     * classId 2 and forwards state to ConfigureProxyGroupKt.h.
     */
    public ProviderInvoker(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Selectors 29 and above, and any negative value, share the default branch, so 30 and -1
        // both call ExplorationPageViewModel.b and need an ExplorationPageViewModel target.
        switch (this.classId) {
            case 0:
                // The first two branches pass library objects, Room's CommonLimitOffsetImpl and
                // Compose's ComposeViewContext, to static functions on their own classes.
                return androidx.room.paging.CommonLimitOffsetImpl.a((androidx.room.paging.CommonLimitOffsetImpl) this.target);
            case 1:
                return androidx.compose.ui.platform.ComposeViewContext.g((androidx.compose.ui.platform.ComposeViewContext) this.target);
            case 2:
                return me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt.h((me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyState) this.target);
            case 3:
                return me.him188.ani.app.ui.foundation.layout.ConnectedScrollState.a((me.him188.ani.app.ui.foundation.layout.ConnectedScrollState) this.target);
            case 4:
                return com.github.panpf.sketch.source.ContentDataSource.a((com.github.panpf.sketch.source.ContentDataSource) this.target);
            case 5:
                // Cases 5 and 6 reach the same class with different target types: a
                // LegacyTextFieldState for j and an Orientation for l.
                return androidx.compose.foundation.text.CoreTextFieldKt.j((androidx.compose.foundation.text.LegacyTextFieldState) this.target);
            case 6:
                return androidx.compose.foundation.text.CoreTextFieldKt.l((androidx.compose.foundation.gestures.Orientation) this.target);
            case 7:
                return me.him188.ani.app.domain.danmaku.DanmakuRepository.b((me.him188.ani.utils.ktor.ApiInvoker) this.target);
            case 8:
                // The target is the MutableFloatState holder itself, passed as-is.
                return me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt.h((androidx.compose.runtime.MutableFloatState) this.target);
            case 9:
                return me.him188.ani.app.ui.settings.framework.DefaultConnectionTesterRunner.a((me.him188.ani.app.ui.settings.framework.DefaultConnectionTesterRunner) this.target);
            case 10:
                return androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.g((androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) this.target);
            case 11:
                return androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator.a((androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator) this.target);
            case 12:
                return me.him188.ani.app.domain.torrent.DefaultTorrentManager.a((me.him188.ani.app.domain.torrent.DefaultTorrentManager) this.target);
            case 13:
                return androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.h((androidx.compose.material3.TwoRowsTopAppBarOverrideScope) this.target);
            case 14:
                return me.him188.ani.app.videoplayer.videoenhancement.DesktopStyleLanczosSharpEffect.a((me.him188.ani.app.videoplayer.videoenhancement.DesktopStyleLanczosSharpEffect) this.target);
            case 15:
                return com.calnerio.sokkuri.resource.DictionaryCache.b((com.calnerio.sokkuri.resource.ResourceLoader) this.target);
            case 16:
                return me.him188.ani.datasources.dmhy.DmhyMediaSource.a((me.him188.ani.datasources.dmhy.DmhyMediaSource) this.target);
            case 17:
                return me.him188.ani.datasources.dmhy.DmhyTopic.a((me.him188.ani.datasources.dmhy.DmhyTopic) this.target);
            case 18:
                return me.him188.ani.app.ui.download.DownloadManagementScreenKt.B((me.him188.ani.app.ui.download.DownloadManagementUiState) this.target);
            case 19:
                return com.github.panpf.sketch.decode.internal.DrawableDecoder.a((com.github.panpf.sketch.decode.internal.DrawableDecoder) this.target);
            case 20:
                // The cast is to AbstractMediaSourceTestState, so any subtype of it serves as the
                // target for selector 20.
                return me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults.a((me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState) this.target);
            case 21:
                return me.him188.ani.app.ui.rating.EditRatingDialogKt.z((androidx.compose.ui.focus.FocusManager) this.target);
            case 22:
                return me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeButtonKt.h((me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeEditActions) this.target);
            case 23:
                // Cases 23 and 24 both go to EpisodeVideoKt but need different targets: a
                // PictureInPictureController and a MediampPlayer respectively.
                return me.him188.ani.app.ui.subject.episode.EpisodeVideoKt.k((me.him188.ani.app.pip.PictureInPictureController) this.target);
            case 24:
                return me.him188.ani.app.ui.subject.episode.EpisodeVideoKt.s0((org.tallator.mediamp.MediampPlayer) this.target);
            case 25:
                return me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt.E((me.him188.ani.danmaku.ui.DanmakuConfig) this.target);
            case 26:
                return me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsViewModel.b((me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsViewModel) this.target);
            case 27:
                return org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer.j((org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer) this.target);
            case 28:
                return me.him188.ani.app.ui.exploration.ExplorationPageState.a((me.him188.ani.app.ui.exploration.ExplorationPageState) this.target);
            default:
                return me.him188.ani.app.ui.exploration.ExplorationPageViewModel.b((me.him188.ani.app.ui.exploration.ExplorationPageViewModel) this.target);
        }
    }
}
