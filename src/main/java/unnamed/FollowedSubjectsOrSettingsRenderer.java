/*
 * Serves two composable callbacks through one Function2 class: a followed-subject item and a
 * torrent engine settings group item. Each constructor fixes kind and fills the same generic
 * fields with different types. Invoke casts them back according to kind, then forwards them along
 * with the Composer and Int it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.subject.FollowedSubjectInfo;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;

public final class FollowedSubjectsOrSettingsRenderer implements Function2 {
    public final int kind;
    /**
     * Passed as the long argument of either target; the class never reads it, so its meaning comes
     * from the called function.
     */
    public final long value;
    /**
     * Holds a FollowedSubjectInfo for kind 0 and a SettingsScope for kind 1.
     */
    public final Object receiver;
    /**
     * Holds a Function0 for kind 0 and a Function1 for kind 1; the general Function type lets both
     * use the same field.
     */
    public final Function firstFunction;
    public final Function secondFunction;
    /**
     * Holds a Shape for kind 0 and a Function2 for kind 1.
     */
    public final Object extra;
    public final Modifier modifier;
    public final int flags1;
    public final int flags2;

    public FollowedSubjectsOrSettingsRenderer(FollowedSubjectInfo followedSubjectInfo, Function0 function0, Function0 function02, long j, Shape shape, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.receiver = followedSubjectInfo;
        this.firstFunction = function0;
        this.secondFunction = function02;
        this.value = j;
        this.extra = shape;
        this.modifier = modifier;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return FollowedSubjectsLazyRowKt.followedSubjectItem((FollowedSubjectInfo) this.receiver, (Function0) this.firstFunction, (Function0) this.secondFunction, this.value, (Shape) this.extra, this.modifier, this.flags1, this.flags2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Here secondFunction is cast to Function3 and extra to Function2, which holds
                // only for objects built by the SettingsScope constructor.
                return TorrentEngineGroupKt.torrentEngineGroupItem((SettingsScope) this.receiver, this.value, (Function1) this.firstFunction, (Function3) this.secondFunction, (Function2) this.extra, this.modifier, this.flags1, this.flags2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    public FollowedSubjectsOrSettingsRenderer(SettingsScope settingsScope, long j, Function1 function1, Function3 function3, Function2 function2, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.receiver = settingsScope;
        this.value = j;
        this.firstFunction = function1;
        this.secondFunction = function3;
        this.extra = function2;
        this.modifier = modifier;
        this.flags1 = i;
        this.flags2 = i2;
    }
}
