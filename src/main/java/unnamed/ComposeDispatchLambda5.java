/*
 * Packs the arguments for one of four composable calls into one Function2, so they can be replayed
 * later with a fresh Composer and changed-flag integer. The constructors store each call's
 * arguments in the same generic fields, but each gives those fields a different role. The invoke
 * method casts the fields back according to the variant, so the stored variant must match the
 * constructor that filled the fields.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.ui.bangumi.merge.BangumiConflictNotifierKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestResultLazyRowKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.datasources.api.source.BrowseSubject;

public final class ComposeDispatchLambda5 implements Function2 {
   /**
    * Selects the target in invoke: 0 is the conflict notifier, 1 the browse-subject item, 2 the
    * test-result row, and any other value the test-subject result row.
    */
   public final int variant;
   public final Object subject;
   public final int index;
   public final Object content;
   public final Modifier modifier;
   public final Object extra;
   public final int changed;
   public final int defaultFlags;

   /**
    * General constructor used for variants 0 and 3, with an explicit variant. For variant 3,
    * content must hold a Function2 and extra a PaddingValues. For variant 0, subject must be a
    * BoxScope, content a Function0 and extra a SnackbarHostState.
    */
   public ComposeDispatchLambda5(Object subject, int index, Function content, Modifier modifier, Object extra, int changed, int defaultFlags, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.index = index;
      this.content = content;
      this.modifier = modifier;
      this.extra = extra;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes variant 1 and fills the fields in a different layout: the item list goes into content
    * and the selection callback into extra. Case 1 of invoke reads them back from those fields.
    */
   public ComposeDispatchLambda5(BrowseSubject subject, List items, int index, Function1 onSelect, Modifier modifier, int changed, int defaultFlags) {
      this.variant = 1;
      this.subject = subject;
      this.content = items;
      this.index = index;
      this.extra = onSelect;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes variant 2: the item list goes into subject, the padding into content and the item
    * composable into extra. Case 2 of invoke casts them back in that arrangement.
    */
   public ComposeDispatchLambda5(List items, int index, Modifier modifier, PaddingValues padding, Function5 itemContent, int changed, int defaultFlags) {
      this.variant = 2;
      this.subject = items;
      this.index = index;
      this.modifier = modifier;
      this.content = padding;
      this.extra = itemContent;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
  public final Object invoke(Object composer, Object changedArg) {
      // Unboxing the second argument throws NullPointerException if it is null. This happens
      // before any branch is chosen.
      int composeFlags = (Integer)changedArg;
      switch(this.variant) {
         case 0:
            return BangumiConflictNotifierKt.conflictNotifierRecompose(
               (BoxScope)this.subject,
               this.index,
               (Function0)this.content,
               this.modifier,
               (SnackbarHostState)this.extra,
               this.changed,
               this.defaultFlags,
               (Composer)composer,
               composeFlags
            );
         case 1:
            return ManualBrowsePageKt.browseSubjectItemRecompose(
               (BrowseSubject)this.subject,
               (List)this.content,
               this.index,
               (Function1)this.extra,
               this.modifier,
               this.changed,
               this.defaultFlags,
               (Composer)composer,
               composeFlags
            );
         case 2:
            return TestResultLazyRowKt.testResultRowRecompose(
               (List)this.subject,
               this.index,
               this.modifier,
               (PaddingValues)this.content,
               (Function5)this.extra,
               this.changed,
               this.defaultFlags,
               (Composer)composer,
               composeFlags
            );
         default:
            // Any variant other than 0 to 2 lands here, so a mislabeled instance fails with
            // ClassCastException on the first cast that does not fit.
            return TestSubjectResultLazyRowKt.testSubjectResultRowRecompose(
               (List)this.subject,
               this.index,
               (Function2)this.content,
               this.modifier,
               (PaddingValues)this.extra,
               this.changed,
               this.defaultFlags,
               (Composer)composer,
               composeFlags
            );
      }
   }
}
