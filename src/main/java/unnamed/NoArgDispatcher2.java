/*
 * Folds thirty no-argument calls into one Function0. Its only state is caseIndex, and invoke calls
 * the static function that index names and returns the result. Indices 0 to 7 reach person detail
 * page and preview actions, and 8, 9, 13 and 14 build serializers. Index 18 and above return store
 * files from PlatformDataStoreManager. No values are captured, so two instances with the same
 * index behave identically.
 */
package unnamed;

import androidx.compose.ui.layout.PinnableContainerKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.subject.PersonType;
import me.him188.ani.app.data.persistent.PlatformDataStoreManager;
import me.him188.ani.app.navigation.PersonDetailRole;
import me.him188.ani.app.pip.PictureInPictureControllerKt;
import me.him188.ani.app.ui.external.placeholder.PlaceholderDefaults;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;
import me.him188.ani.torrent.pikpak.PikPakTorrentDownloader;
import me.him188.ani.torrent.pikpak.PikPakTorrentMeta;

public final class NoArgDispatcher2 implements Function0
{
    /**
     * Valid targets are 0 to 28 plus the default. Any other value, such as -1 or 99, returns the
     * cache store file without failing.
     */
    public final int caseIndex;

    public NoArgDispatcher2(int caseIndex)
    {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke()
    {
        // Returns the callee's result as Object; callers must cast it back to the type the chosen
        // case produces.
        switch (this.caseIndex) {
            case 0:
                return PeopleDetailsPageKt.headerAction();
            case 1:
                return PeopleDetailsPageKt.backAction();
            case 2:
                return PeopleDetailsPageKt.retryAction();
            case 3:
                return PeopleDetailsPageKt.subjectsAction();
            case 4:
                return PeopleDetailsPageKt.charactersAction();
            case 5:
                return PeopleDetailsPageKt.infoAction();
            case 6:
                return PeopleDetailsSectionsKt.sectionAction();
            case 7:
                return PeoplePreviewKt.previewAction();
            case 8:
                // This dispatcher keeps no cache, so each invoke repeats the serializer factory
                // call.
                return PersonDetailRole.createSerializer();
            case 9:
                return PersonType.createSerializer();
            case 10:
                return PictureInPictureControllerKt.defaultController();
            case 11:
                return PikPakAcceleratorGroupKt.acceleratorGroupAction();
            case 12:
                return PikPakTorrentDownloader.defaultValueProvider();
            case 13:
                return PikPakTorrentMeta.filesSerializer();
            case 14:
                return PikPakTorrentMeta.keptSerializer();
            case 15:
                return PinnableContainerKt.a();
            case 16:
                return PlaceholderDefaults.defaultHighlight();
            case 17:
                return PlaceholderDefaults.defaultAnimationSpec();
            // Cases 18 through 28 and the default each return a different store file, so the index
            // decides which persisted store the caller gets. Renumbering these cases would hand
            // callers the wrong file.
            case 18:
                return PlatformDataStoreManager.settingsStoreFile();
            case 19:
                return PlatformDataStoreManager.tokenStoreFile();
            case 20:
                return PlatformDataStoreManager.historyStoreFile();
            case 21:
                return PlatformDataStoreManager.mediaCacheStoreFile();
            case 22:
                return PlatformDataStoreManager.collectionStoreFile();
            case 23:
                return PlatformDataStoreManager.subjectStoreFile();
            case 24:
                return PlatformDataStoreManager.episodeStoreFile();
            case 25:
                return PlatformDataStoreManager.danmakuStoreFile();
            case 26:
                return PlatformDataStoreManager.mediaSourceStoreFile();
            case 27:
                return PlatformDataStoreManager.searchStoreFile();
            case 28:
                return PlatformDataStoreManager.playbackStoreFile();
            default:
                return PlatformDataStoreManager.cacheStoreFile();
        }
    }
}
