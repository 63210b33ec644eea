/*
 * Gathers unrelated no-argument providers behind one Function0 class, chosen by the index given at
 * construction. Indices 0 to 10, 19, 22 and 25 return objects from createSerializer or
 * createChildSerializers on data types. Indices 11 to 18, 20, 21 and 24 return the results of
 * default-named functions in episode-video and related UI code, and index 23 returns null. Indices
 * 26 onward call FileDetail and FileKit functions. Each call happens when invoke runs, not when
 * the instance is built.
 */
package unnamed;

import io.github.quasaza.pikpak.FileDetail;
import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.preference.EpisodeProgressSettings;
import me.him188.ani.app.domain.featureflag.FeatureFlagSnapshot;
import me.him188.ani.app.domain.mediasource.codec.ExportedMediaSourceData;
import me.him188.ani.app.ui.exprovider.ExternalContentProviderKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.components.FavoriteIconButtonKt;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheetPage;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets;
import me.him188.ani.app.ui.subject.episode.video.loading.EpisodeVideoLoadingIndicatorKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsSideSheetKt;
import me.him188.ani.datasources.api.EpisodeSort;
import me.him188.ani.datasources.api.EpisodeType;
import me.him188.ani.datasources.api.topic.EpisodeRange;

public final class ResourceProviderLambda implements Function0 {
    public final int index;

    /**
     * The index is the only state. Values 0 to 28 have explicit cases, and every other value
     * reaches the FileKit call.
     */
    public ResourceProviderLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // These cases fix which index yields which type, so renumbering changes what
                // existing instances return; an instance built with 8 would stop yielding the
                // EpisodeSort serializer.
                return EpisodeProgressSettings.createSerializer();
            case 1:
                return EpisodeRange.createSerializer();
            case 2:
                return EpisodeRange.Combined.createSerializer();
            case 3:
                // Index 3 calls createChildSerializers rather than createSerializer, so it returns
                // a different result from index 2 for the same Combined type; index 6 does the
                // same for Range beside index 5.
                return EpisodeRange.Combined.createChildSerializers();
            case 4:
                return EpisodeRange.Empty.createSerializer();
            case 5:
                return EpisodeRange.Range.createSerializer();
            case 6:
                return EpisodeRange.Range.createChildSerializers();
            case 7:
                return EpisodeRange.Single.createSerializer();
            case 8:
                return EpisodeSort.createSerializer();
            case 9:
                return EpisodeSort.Special.createSerializer();
            case 10:
                return EpisodeType.createSerializer();
            case 11:
                return EpisodeVideoKt.episodeVideoDefaultAction();
            case 12:
                return EpisodeVideoKt.episodeVideoDefaultCallback();
            case 13:
                return EpisodeVideoKt.episodeVideoDefaultHandler();
            case 14:
                return EpisodeVideoKt.episodeVideoDefaultListener();
            case 15:
                return EpisodeVideoLoadingIndicatorKt.loadingIndicatorDefaultState();
            case 16:
                return EpisodeVideoSettingsKt.videoSettingsDefaultAction();
            case 17:
                return EpisodeVideoSettingsKt.videoSettingsDefaultCallback();
            case 18:
                return EpisodeVideoSettingsSideSheetKt.settingsSideSheetDefaultAction();
            case 19:
                return EpisodeVideoSideSheetPage.createSerializer();
            case 20:
                return EpisodeVideoSideSheets.defaultSideSheetAction();
            case 21:
                // Goes through a static call on the view model class, so no EpisodeViewModel
                // instance is needed.
                return EpisodeViewModel.createDefaultValue();
            case 22:
                return ExportedMediaSourceData.createSerializer();
            case 23:
                // The only case whose call result is not returned: the function runs and invoke
                // then returns null, so callers of index 23 must not expect a value.
                ExternalContentProviderKt.externalContentProviderDefaultAction();
                return null;
            case 24:
                return FavoriteIconButtonKt.favoriteIconButtonDefaultAction();
            case 25:
                return FeatureFlagSnapshot.createSerializer();
            case 26:
                return FileDetail.c();
            case 27:
                return FileDetail.b();
            case 28:
                return FileDetail.a();
            // Index 29 and any out-of-range value, such as -5 or 100, return this call's result.
            default:
                return FileKitCompose_androidKt.t();
        }
    }
}
