/*
 * Captures a number and a text, and when invoked with a Composer and an Integer, passes all four
 * to one of seven content functions spread across several screens, chosen by kind. Both
 * constructors fill the same final fields and differ only in how kind is set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.subject.SubjectDownloadsContentKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;

public final class DanmakuGridDispatcher
implements Function2 {
    public final int kind;
    public final int number;
    public final String text;

    /**
     * General constructor. Its parameter order, text then number then kind, differs from the field
     * declaration order, so callers must not swap text and number positions by habit.
     */
    public DanmakuGridDispatcher(String text, int number, int kind) {
        this.kind = kind;
        this.text = text;
        this.number = number;
    }

    /**
     * Shortcut constructor that fixes kind to 5, so its instances always render the playback
     * history content.
     */
    public DanmakuGridDispatcher(int number, String text) {
        this.kind = 5;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 1 to 5 have their own branches, and 0 falls through to the match info content
        // after the switch. Any other value, such as 6, shows the subject downloads content.
        switch (this.kind) {
            default: {
                return SubjectDownloadsContentKt.subjectDownloadsContent(this.number, this.text, (Composer)object, (Integer)object2);
            }
            case 5: {
                return PlaybackHistoryScreenKt.playbackHistoryContent(this.number, this.text, (Composer)object, (Integer)object2);
            }
            case 4: {
                return NotificationDetailKt.secondNotificationDetailContent(this.number, this.text, (Composer)object, (Integer)object2);
            }
            case 3: {
                return NotificationDetailKt.firstNotificationDetailContent(this.number, this.text, (Composer)object, (Integer)object2);
            }
            case 2: {
                return GithubAccountTabKt.githubAccountTabContent(this.number, this.text, (Composer)object, (Integer)object2);
            }
            case 1: {
                return DanmakuTextConversionDialogKt.textConversionDialogContent(this.number, this.text, (Composer)object, (Integer)object2);
            }
            case 0: 
        }
        return DanmakuMatchInfoGridKt.danmakuMatchInfoContent(this.number, this.text, (Composer)object, (Integer)object2);
    }
}
