/*
 * Holds the captured arguments for one of two column contents and replays them when invoked with a
 * ColumnScope receiver, a Composer and an Integer. The constructor used fixes kind: the
 * media-selector constructor sets 0 and the profile constructor sets 1, so no other kind value can
 * occur. The shared Object and Function fields are loosely typed, and invoke casts them back to
 * the types that the constructor stored. A field's meaning therefore depends on kind, and the
 * casts in each branch must stay in step with the matching constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.user.SelfInfo;
import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.settings.account.AccountSettingsState;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

public final class EpisodeOrProfileLambda implements Function3 {
    // The object fields hold different values depending on which constructor set them.
    public final int kind;
    /**
     * Holds the MediaSelectorMode for kind 0 and the SelfInfo for kind 1.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Function0 action;
    /**
     * Holds the WatchingEpisode for kind 0 and the AccountSettingsState for kind 1.
     */
    public final Object third;
    public final Function1 handler;
    public final Function callback;
    /**
     * Holds the trailing Function1 listener for kind 0 and the first MutableState for kind 1.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Profile-group constructor. It fixes kind at 1 and stores text and otherText in fifth and
     * sixth, which invoke later casts to String.
     */
    public EpisodeOrProfileLambda(SelfInfo selfInfo, boolean flag, SettingsScope settingsScope, Function0 action, AccountSettingsState accountSettingsState, Function1 handler, Function0 callback, MutableState firstState, String text, String otherText, MutableState secondState) {
        this.kind = 1;
        this.first = selfInfo;
        this.flag = flag;
        this.second = settingsScope;
        this.action = action;
        this.third = accountSettingsState;
        this.handler = handler;
        this.callback = callback;
        this.fourth = firstState;
        this.fifth = text;
        this.sixth = otherText;
        this.seventh = secondState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Function callback = this.callback;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object seventh = this.seventh;
        switch (kind) {
            case 0:
                // The argument order differs from the field order. fourth, which holds the
                // listener, is passed last before the receiver, while fifth and sixth carry the
                // selector state and the result-list presentation.
                return EpisodeDetailsKt.mediaSelectorColumnContent((MediaSelectorMode) first, (ManualBrowseState) second, (WatchingEpisode) third, this.action, this.handler, this.flag, (MediaSelectorState) fifth, (Function1) callback, (MediaSourceResultListPresentation) sixth, (MediaFetchRequest) seventh, (Function1) fourth, (ColumnScope) receiver, (Composer) composerObject, ((Integer) changedObject).intValue());
            default:
                // Reached only for kind 1. Here callback is cast to Function0, whereas kind 0
                // casts the same field to Function1.
                return ProfileGroupKt.profileGroupColumnContent((SelfInfo) first, this.flag, (SettingsScope) second, this.action, (AccountSettingsState) third, this.handler, (Function0) callback, (MutableState) fourth, (String) fifth, (String) sixth, (MutableState) seventh, (ColumnScope) receiver, (Composer) composerObject, ((Integer) changedObject).intValue());
        }
    }

    /**
     * Media-selector constructor. It fixes kind at 0 and stores the listener in fourth rather than
     * in a field of its own.
     */
    public EpisodeOrProfileLambda(MediaSelectorMode mediaSelectorMode, ManualBrowseState manualBrowseState, WatchingEpisode watchingEpisode, Function0 action, Function1 handler, boolean flag, MediaSelectorState mediaSelectorState, Function1 callback, MediaSourceResultListPresentation mediaSourceResultListPresentation, MediaFetchRequest mediaFetchRequest, Function1 listener) {
        this.kind = 0;
        this.first = mediaSelectorMode;
        this.second = manualBrowseState;
        this.third = watchingEpisode;
        this.action = action;
        this.handler = handler;
        this.flag = flag;
        this.fifth = mediaSelectorState;
        this.callback = callback;
        this.sixth = mediaSourceResultListPresentation;
        this.seventh = mediaFetchRequest;
        this.fourth = listener;
    }
}
