/*
 * Adapts a pair of zero-argument callbacks into one zero-argument callback that, when invoked, is
 * routed by an integer tag to one of twelve static handlers. The handlers belong to the comment
 * context menu, the danmaku sources, download management and the episode list. Each handler
 * receives both stored callbacks in the same order, first then second, and its return value is
 * passed back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.comment.CommentContextMenuKt;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListKt;

public final class ClickActionDispatcher implements Function0 {
   public final Function0 arg1;
   public final Function0 arg2;
   // Selects which target the call is forwarded to.
   public final int id;

   /**
    * Neither callback nor id is checked here. An id outside 0–10 is accepted and later falls to
    * the default branch.
    */
   public ClickActionDispatcher(Function0 first, Function0 second, int id) {
      this.arg1 = first;
      this.arg2 = second;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Cases 0 to 10 pick a named handler. Every other value, including negatives, reaches the
      // episode list handler in the default branch.
      switch (this.id) {
         case 0:
            // The fields are already typed Function0, so the casts change nothing. A null field
            // passes the cast and is handed to the handler as is.
            return CommentContextMenuKt.invokeMenuAction((Function0)this.arg1, (Function0)this.arg2);
         case 1:
            return CommentContextMenuKt.invokeMenuActionAndClose((Function0)this.arg1, (Function0)this.arg2);
         case 2:
            return CommentContextMenuKt.handleMenuClick((Function0)this.arg1, (Function0)this.arg2);
         case 3:
            return CommentContextMenuKt.handleMenuSelection((Function0)this.arg1, (Function0)this.arg2);
         case 4:
            return DanmakuSourcesKt.onSourceClick((Function0)this.arg1, (Function0)this.arg2);
         case 5:
            return DanmakuSourcesKt.onSourceToggle((Function0)this.arg1, (Function0)this.arg2);
         case 6:
            return DanmakuSourcesKt.onSourceAction((Function0)this.arg1, (Function0)this.arg2);
         case 7:
            return DownloadManagementScreenKt.onTaskAction((Function0)this.arg1, (Function0)this.arg2);
         case 8:
            return DownloadManagementScreenKt.onTaskClick((Function0)this.arg1, (Function0)this.arg2);
         case 9:
            return DownloadManagementScreenKt.onTaskConfirm((Function0)this.arg1, (Function0)this.arg2);
         case 10:
            return DownloadManagementScreenKt.onTaskDismiss((Function0)this.arg1, (Function0)this.arg2);
         default:
            return EpisodeListKt.onEpisodeAction((Function0)this.arg1, (Function0)this.arg2);
      }
   }
}
