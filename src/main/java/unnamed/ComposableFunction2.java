/*
 * Function of a composer and a changed value that forwards both to one of thirty static composable
 * singletons, chosen by the id given to the constructor. Ids 0 to 8 reach the settings screen
 * singletons, 9 to 13 the share-episode dropdown, 14 the subcompose layout, 15 to 28 the subject
 * collection action, and every other id the subject collections column. The id is the only field,
 * so the instance carries no other state between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.ComposableSingletons$SettingsScreenKt;
import me.him188.ani.app.ui.subject.collection.ComposableSingletons$SubjectCollectionsColumnKt;
import me.him188.ani.app.ui.subject.collection.components.ComposableSingletons$SubjectCollectionActionKt;
import me.him188.ani.app.ui.subject.episode.details.components.ComposableSingletons$ShareEpisodeDropdownKt;

/// Dispatches to one of several functions chosen by index
public final class ComposableFunction2 implements Function2 {
    /**
     * Not range-checked: values such as 29, 100 or -1 all reach the default branch.
     */
    public final int functionId;
    public ComposableFunction2(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments are cast before the call, so a composer that is not a Composer or a
        // changed value that is not an Integer throws ClassCastException.
        return switch (functionId) {
            // The member order here (n, h, e, a, j, i, r, t, m) does not follow the id order, so
            // an id cannot be worked out from a member name. Changing an existing id reroutes
            // every caller that passes it.
            case 0 -> ComposableSingletons$SettingsScreenKt.n((Composer) composer, (Integer) changed);
            case 1 -> ComposableSingletons$SettingsScreenKt.h((Composer) composer, (Integer) changed);
            case 2 -> ComposableSingletons$SettingsScreenKt.e((Composer) composer, (Integer) changed);
            case 3 -> ComposableSingletons$SettingsScreenKt.a((Composer) composer, (Integer) changed);
            case 4 -> ComposableSingletons$SettingsScreenKt.j((Composer) composer, (Integer) changed);
            case 5 -> ComposableSingletons$SettingsScreenKt.i((Composer) composer, (Integer) changed);
            case 6 -> ComposableSingletons$SettingsScreenKt.r((Composer) composer, (Integer) changed);
            case 7 -> ComposableSingletons$SettingsScreenKt.t((Composer) composer, (Integer) changed);
            case 8 -> ComposableSingletons$SettingsScreenKt.m((Composer) composer, (Integer) changed);
            // Ids 9 to 13 go to the share-episode dropdown singletons, again in a non-alphabetical
            // order (c, d, e, a, b).
            case 9 -> ComposableSingletons$ShareEpisodeDropdownKt.c((Composer) composer, (Integer) changed);
            case 10 -> ComposableSingletons$ShareEpisodeDropdownKt.d((Composer) composer, (Integer) changed);
            case 11 -> ComposableSingletons$ShareEpisodeDropdownKt.e((Composer) composer, (Integer) changed);
            case 12 -> ComposableSingletons$ShareEpisodeDropdownKt.a((Composer) composer, (Integer) changed);
            case 13 -> ComposableSingletons$ShareEpisodeDropdownKt.b((Composer) composer, (Integer) changed);
            // Id 14 is the only branch that targets a Compose library class rather than the app's
            // own packages.
            case 14 -> ComposableSingletons$SubcomposeLayoutKt.a((Composer) composer, (Integer) changed);
            // Ids 15 through 28 are fourteen subject collection action singletons.
            case 15 -> ComposableSingletons$SubjectCollectionActionKt.n((Composer) composer, (Integer) changed);
            case 16 -> ComposableSingletons$SubjectCollectionActionKt.c((Composer) composer, (Integer) changed);
            case 17 -> ComposableSingletons$SubjectCollectionActionKt.g((Composer) composer, (Integer) changed);
            case 18 -> ComposableSingletons$SubjectCollectionActionKt.i((Composer) composer, (Integer) changed);
            case 19 -> ComposableSingletons$SubjectCollectionActionKt.m((Composer) composer, (Integer) changed);
            case 20 -> ComposableSingletons$SubjectCollectionActionKt.d((Composer) composer, (Integer) changed);
            case 21 -> ComposableSingletons$SubjectCollectionActionKt.h((Composer) composer, (Integer) changed);
            case 22 -> ComposableSingletons$SubjectCollectionActionKt.l((Composer) composer, (Integer) changed);
            case 23 -> ComposableSingletons$SubjectCollectionActionKt.j((Composer) composer, (Integer) changed);
            case 24 -> ComposableSingletons$SubjectCollectionActionKt.a((Composer) composer, (Integer) changed);
            case 25 -> ComposableSingletons$SubjectCollectionActionKt.k((Composer) composer, (Integer) changed);
            case 26 -> ComposableSingletons$SubjectCollectionActionKt.e((Composer) composer, (Integer) changed);
            case 27 -> ComposableSingletons$SubjectCollectionActionKt.f((Composer) composer, (Integer) changed);
            case 28 -> ComposableSingletons$SubjectCollectionActionKt.b((Composer) composer, (Integer) changed);
            // Catches id 29 and any value outside 0 to 28.
            default -> ComposableSingletons$SubjectCollectionsColumnKt.a((Composer) composer, (Integer) changed);
        };
    }
}
