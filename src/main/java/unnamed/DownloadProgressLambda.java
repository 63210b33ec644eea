/*
 * Captures a long and an int and hands them, with the single invoke argument, to one of three
 * functions chosen by kind. Kind 0 passes a DownloadState to KtorHttpDownloader, kind 1 a
 * DrawScope to ProgressIndicatorKt, and any other kind an SQLiteConnection to the collection DAO.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl;
import me.him188.ani.utils.httpdownloader.DownloadState;
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader;

public final class DownloadProgressLambda implements Function1 {
   public final int kind;
   public final long downloadId;
   public final int flags;

   public DownloadProgressLambda(long id, int flagValue, int which) {
      kind = which;
      downloadId = id;
      flags = flagValue;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast on value must match kind: a DrawScope given to a kind 0 instance throws
      // ClassCastException.
      switch (kind) {
         case 0:
            return KtorHttpDownloader.updateDownloadState(downloadId, flags, (DownloadState) value);
         case 1:
            return ProgressIndicatorKt.f(downloadId, flags, (DrawScope) value);
         default:
            return SubjectCollectionDao_Impl.runStatement(downloadId, flags, (SQLiteConnection) value);
      }
   }
}
