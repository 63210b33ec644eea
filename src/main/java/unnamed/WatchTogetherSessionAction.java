/*
 * A one-argument callback whose variant chooses between two unrelated static functions. Both take
 * the target, the string, the long value and the call's argument. Variant 0 treats target as a
 * RoomSession and the argument as WatchTogetherSettings. Any other variant treats target as a
 * boxed Integer and the argument as an SQLiteConnection. The constructor accepts any Object, so a
 * target that does not match the variant fails only when invoke casts it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.WatchTogetherSettings;
import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao_Impl;
import me.him188.ani.app.domain.watchtogether.RoomSession;
import me.him188.ani.app.domain.watchtogether.WatchTogetherManager;

public final class WatchTogetherSessionAction implements Function1 {
    public final int variant;
    public final Object target;
    public final String text;
    public final long value;

    public WatchTogetherSessionAction(int variant, long value, Object target, String text) {
        this.variant = variant;
        this.target = target;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return WatchTogetherManager.applyRoomSettings((RoomSession) this.target, this.text, this.value, (WatchTogetherSettings) obj);
            default:
                return WebSearchSessionCacheDao_Impl.querySessionCache((Integer) this.target, this.text, this.value, (SQLiteConnection) obj);
        }
    }
}
