/*
 * Supplies one looked-up value as a no-argument function. The only state is a kind code, and each
 * invoke calls the matching getter again rather than caching a result. Kinds 0 to 25 read text
 * resources from String9_commonMainKt, and kinds 26 and 27 come from the Compose resources
 * StringResourcesKt. Kind 28 and the default return values from the subject collection repository
 * and the collection type button instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.repository.subject.SubjectCollectionRepositoryImpl;
import me.him188.ani.app.ui.lang.String9_commonMainKt;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeButtonKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResourceSupplier2 implements Function0 {
    /**
     * Instances with the same kind behave identically because they capture nothing else. Values of
     * 29 and above, and negative values, all reach the default.
     */
    public final int kind;

    public StringResourceSupplier2(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Holds the chosen value until the single return after the switch. Only kind 28 returns
        // early, with the same effect as assigning and breaking.
        Object stringResource;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 25 each map to exactly one getter; for example, kind 3 yields
                // getDevBuildsLookupFailed().
                stringResource = String9_commonMainKt.getDevBuildsInstall();
                break;
            case 1:
                stringResource = String9_commonMainKt.getContributor();
                break;
            case 2:
                stringResource = String9_commonMainKt.getSettings_developers_daily_maintenance2();
                break;
            case 3:
                stringResource = String9_commonMainKt.getDevBuildsLookupFailed();
                break;
            case 4:
                stringResource = String9_commonMainKt.getIconDrawing();
                break;
            case 5:
                stringResource = String9_commonMainKt.getMainContributors();
                break;
            case 6:
                stringResource = String9_commonMainKt.getMlResearch();
                break;
            case 7:
                stringResource = String9_commonMainKt.getSettings_developers_organization2();
                break;
            case 8:
                stringResource = String9_commonMainKt.getOutstandingContributors();
                break;
            case 9:
                stringResource = String9_commonMainKt.getSettingsDevelopersProjectInitiator();
                break;
            case 10:
                stringResource = String9_commonMainKt.getSettings_developers_server_development2();
                break;
            case 11:
                stringResource = String9_commonMainKt.getViewMoreOnGithub();
                break;
            case 12:
                stringResource = String9_commonMainKt.getSettingsDebugDevBuildsInstallCommit();
                break;
            case 13:
                stringResource = String9_commonMainKt.getWebsiteDevelopment();
                break;
            case 14:
                stringResource = String9_commonMainKt.getDevBuildsLookupLabel();
                break;
            case 15:
                stringResource = String9_commonMainKt.getFrameworkNotEnabled();
                break;
            case 16:
                stringResource = String9_commonMainKt.getFrameworkTimeout();
                break;
            case 17:
                stringResource = String9_commonMainKt.getFrameworkWaitingForTest();
                break;
            case 18:
                stringResource = String9_commonMainKt.getHelpFeedback();
                break;
            case 19:
                stringResource = String9_commonMainKt.getSettings_help_github2();
                break;
            case 20:
                stringResource = String9_commonMainKt.getHelpTelegram();
                break;
            case 21:
                stringResource = String9_commonMainKt.getSettings_help_website2();
                break;
            case 22:
                stringResource = String9_commonMainKt.getSettingsImport();
                break;
            case 23:
                stringResource = String9_commonMainKt.getLoadFailed();
                break;
            case 24:
                stringResource = String9_commonMainKt.getDevBuildsInstallCommitDescription();
                break;
            case 25:
                stringResource = String9_commonMainKt.getDevBuildsLookupNotFound();
                break;
            case 26:
                // Kinds 26 and 27 call into the Compose resources library instead of the app's own
                // getters.
                stringResource = StringResourcesKt.b();
                break;
            case 27:
                stringResource = StringResourcesKt.a();
                break;
            case 28:
                // Returns without passing through stringResource, so the local's name does not
                // describe this value; the result is whatever initialValue produces.
                return SubjectCollectionRepositoryImpl.initialValue();
            default:
                // Any kind without its own case ends here, so an out-of-range kind yields this
                // default rather than an error.
                stringResource = SubjectCollectionTypeButtonKt.defaultValue();
                break;
        }
        return stringResource;
    }
}
