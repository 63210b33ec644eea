/*
 * Function0 that returns one localized string accessor chosen by an index fixed at construction,
 * so thirty different zero-argument lambdas share one class. Indices 0 through 28 call
 * String16_commonMainKt accessors for subject collection, subject details and update settings
 * texts. Any other index, negative or 29 and up, falls to the cache-management accessor in
 * String17_commonMainKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String16_commonMainKt;
import me.him188.ani.app.ui.lang.String17_commonMainKt;

public final class StringResource16Getter implements Function0 {
    /**
     * Fixed at construction. invoke does no other lookup, so an instance always returns the result
     * of the same accessor.
     */
    public final int index;

    public StringResource16Getter(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Entries are not grouped by topic. Update-settings strings such as the current version
        // (15) and new version (17) sit among subject-details strings, so look up a text's index
        // here rather than inferring it from its neighbours. Inserting or reordering cases would
        // change what existing callers' indices return.
        switch (this.index) {
            case 0:
                return String16_commonMainKt.getSubjectCollectionPageTitle();
            case 1:
                return String16_commonMainKt.getSubjectCollectionRemoveConfirmShort();
            case 2:
                return String16_commonMainKt.getSubject_collection_set_resource();
            case 3:
                return String16_commonMainKt.getSettings_update_checking_resource();
            case 4:
                return String16_commonMainKt.getSubjectCollectionSetAllEpisodesWatched();
            case 5:
                return String16_commonMainKt.getSubjectCollectionSyncing();
            case 6:
                return String16_commonMainKt.settingsUpdateManualInstallViewPackage();
            case 7:
                return String16_commonMainKt.getSubjectCollectionUncollected();
            case 8:
                return String16_commonMainKt.getSubjectString();
            case 9:
                return String16_commonMainKt.subjectDetailsAirDate();
            case 10:
                return String16_commonMainKt.getSubjectDetailsString();
            case 11:
                return String16_commonMainKt.subjectDetailsAirMonth();
            case 12:
                return String16_commonMainKt.getSubject_details_air_weekday_resource();
            case 13:
                return String16_commonMainKt.getSubjectDetailsAliases();
            case 14:
                return String16_commonMainKt.getSubjectDetailsCharacters();
            case 15:
                return String16_commonMainKt.getSettingsUpdateCurrentVersion();
            case 16:
                return String16_commonMainKt.getSubjectDetailsCharactersWithCount();
            case 17:
                return String16_commonMainKt.getSettingsUpdateNewVersion();
            case 18:
                return String16_commonMainKt.getSubjectDetailsCollectionDropped();
            case 19:
                return String16_commonMainKt.getSubjectDetailsCollectionSummary();
            case 20:
                return String16_commonMainKt.getSubjectDetailsComingSoon();
            case 21:
                return String16_commonMainKt.getSubjectDetailsEmpty();
            case 22:
                return String16_commonMainKt.getSubjectDetailsEpisodes();
            case 23:
                return String16_commonMainKt.getSubjectDetailsHotReviews();
            case 24:
                return String16_commonMainKt.getSubject_details_info_resource();
            case 25:
                return String16_commonMainKt.getSubjectDetailsLoginToCollect();
            case 26:
                return String16_commonMainKt.getSubjectDetailsMainEpisodes();
            case 27:
                return String16_commonMainKt.getSettingsUpdateInAppDownload();
            case 28:
                return String16_commonMainKt.getSettingsUpdatePopupAutoUpdate();
            // The default also catches out-of-range indices, which return the cache-management
            // text instead of failing.
            default:
                return String17_commonMainKt.getSubjectDetailsManageCache();
        }
    }
}
