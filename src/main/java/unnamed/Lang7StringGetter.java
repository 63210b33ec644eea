/*
 * Turns a fixed int into a deferred lookup of one String7_commonMainKt resource. A caller holds an
 * instance and calls invoke to get the resource for its kind. The constructor argument alone
 * decides which of thirty getters runs, so each number is effectively a stable key for one string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String7_commonMainKt;

/**
 * Supplies one of the string resources of {@link String7_commonMainKt}, selected by {@code kind}.
 */
public final class Lang7StringGetter implements Function0 {
    /**
     * Set once by the constructor. Values 0 to 28 pick listed getters, and anything else,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    public Lang7StringGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the getter's result unchanged. Nothing is cached or transformed, so
        // each invoke repeats the lookup.
        int i = this.kind;
        Object invoke;
        switch (i) {
            case 0:
                invoke = String7_commonMainKt.getSettingsAboutTitle();
                break;
            case 1:
                invoke = String7_commonMainKt.getSettingsAboutVersion();
                break;
            case 2:
                invoke = String7_commonMainKt.getSettingsAboutWebsite();
                break;
            case 3:
                invoke = String7_commonMainKt.getSettingsAccountBangumiTitle();
                break;
            case 4:
                invoke = String7_commonMainKt.getSettingsAccountBangumiExecuteAll();
                break;
            case 5:
                invoke = String7_commonMainKt.getSettingsAccountBangumiManualFullSync();
                break;
            case 6:
                invoke = String7_commonMainKt.getSettingsAccountBangumiPendingSyncOps();
                break;
            case 7:
                // Rating strings are interleaved with account settings strings. Kinds 7, 10 and 18
                // return rating resources and the default returns the rating total, so the numbers
                // do not follow any grouping by screen. Reordering cases would silently swap
                // strings for existing callers.
                invoke = String7_commonMainKt.getRatingSummary();
                break;
            case 8:
                invoke = String7_commonMainKt.getSettingsAccountBangumiRedownloadAllData();
                break;
            case 9:
                invoke = String7_commonMainKt.getSettingsAccountBangumiRedownloadAllDataDescription();
                break;
            case 10:
                invoke = String7_commonMainKt.getRatingScoreClassLegendaryCaution();
                break;
            case 11:
                invoke = String7_commonMainKt.getSettingsAccountBangumiSyncDeleteCollection();
                break;
            case 12:
                invoke = String7_commonMainKt.getSettingsAccountBangumiSyncMarkEpisodeUnwatched();
                break;
            case 13:
                invoke = String7_commonMainKt.getSettingsAccountBangumiSyncMarkEpisodeWatched();
                break;
            case 14:
                invoke = String7_commonMainKt.getSettingsAccountBangumiSyncQueue();
                break;
            case 15:
                // Kind 15 is the sync title, while the sync queue and operation labels sit at 11
                // to 17 around it. Adding a new entry must use an unused number rather than
                // shifting these.
                invoke = String7_commonMainKt.getSettingsAccountBangumiSyncTitle();
                break;
            case 16:
                invoke = String7_commonMainKt.getSettingsAccountBangumiSyncUnknownOp();
                break;
            case 17:
                invoke = String7_commonMainKt.getSettingsAccountBangumiSyncUpdateCollection();
                break;
            case 18:
                invoke = String7_commonMainKt.getRatingSummaryMultiline();
                break;
            case 19:
                invoke = String7_commonMainKt.getSettingsAccountConfirmLogout();
                break;
            case 20:
                invoke = String7_commonMainKt.getSettingsAccountConfirmLogoutTitle();
                break;
            case 21:
                invoke = String7_commonMainKt.getSettingsAccountDescription();
                break;
            case 22:
                invoke = String7_commonMainKt.getSettingsAccountDeveloperBadge();
                break;
            case 23:
                invoke = String7_commonMainKt.getSettingsAccountDeveloperBadgeCertified();
                break;
            case 24:
                invoke = String7_commonMainKt.getSettingsAccountDeveloperBadgePending();
                break;
            case 25:
                invoke = String7_commonMainKt.getSettingsAccountDeveloperBenefit();
                break;
            case 26:
                invoke = String7_commonMainKt.getSettingsAccountDeveloperDescription();
                break;
            case 27:
                invoke = String7_commonMainKt.getSettingsAccountDeveloperGroup();
                break;
            case 28:
                invoke = String7_commonMainKt.getSettingsAccountDeveloperLoadFailed();
                break;
            default:
                // Default branch: kind 29 and any other unlisted value, including negatives, land
                // here and get the rating summary total.
                invoke = String7_commonMainKt.getRatingSummaryTotal();
                break;
        }
        return invoke;
    }
}
