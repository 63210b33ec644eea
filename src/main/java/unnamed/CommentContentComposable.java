/*
 * Wraps one UIComment as a two-argument composable function: invoke unpacks the Composer and the
 * Integer of changed flags, then forwards both with the stored comment to one of two top-level
 * functions picked by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;

// Shared lambda class; kind selects which comment composable runs.
public final class CommentContentComposable implements Function2 {
   public final int kind;
   public final UIComment comment;

   public CommentContentComposable(UIComment comment, int kind) {
      this.kind = kind;
      this.comment = comment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UIComment comment = this.comment;
      Composer composer = (Composer)composerArg;
      // Unboxing here means a null changed argument throws NullPointerException before any target
      // runs.
      int changed = (Integer)changedArg;
      // Kind 0 goes to CommentItemKt.w. Kind 1 and any other value, negatives included, fall to
      // SubjectReviewsSectionKt.e.
      switch (this.kind) {
         case 0:
            return CommentItemKt.w(comment, composer, changed);
         case 1:
         default:
            return SubjectReviewsSectionKt.e(comment, composer, changed);
      }
   }
}
