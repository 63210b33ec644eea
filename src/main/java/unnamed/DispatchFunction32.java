/*
 * Wraps two different composable contents behind one Function3 that receives a layout scope, a
 * Composer and a changed-flag integer. Variant 0 renders announcements content in a BoxScope, and
 * variant 1 renders episode list content in a ColumnScope. Both constructors reuse the same fields
 * with different meanings, and invoke casts them back by variant.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.ReadOverlay;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListUiState;

public final class DispatchFunction32 implements Function3 {
   public final int variant;
   public final Function0 onClick;
   /**
    * Holds the PaneScope for variant 0 and the EpisodeListUiState for variant 1.
    */
   public final Object owner;
   /**
    * Holds the LazyPagingItems for variant 0 and the ScrollState for variant 1.
    */
   public final Object listState;
   public final float spacing;
   public final Function1 onEvent;
   /**
    * Holds the NotificationAccess for variant 0 and a second Function1 callback for variant 1. The
    * next two fields likewise hold the ReadOverlay and String label, or two Function0 callbacks.
    */
   public final Object option;
   public final Object overlay;
   public final Object label;

   /**
    * Sets variant 0. The callbacks are stored in onEvent and onClick, which keep the same meaning
    * in both variants.
    */
   public DispatchFunction32(PaneScope paneScope, float spacing, LazyPagingItems items, NotificationAccess access, ReadOverlay overlay, String label, Function1 onEvent, Function0 onClick) {
      this.variant = 0;
      this.owner = paneScope;
      this.spacing = spacing;
      this.listState = items;
      this.option = access;
      this.overlay = overlay;
      this.label = label;
      this.onEvent = onEvent;
      this.onClick = onClick;
   }

   /**
    * Sets variant 1. Its two extra Function0 actions are parked in overlay and label, which invoke
    * casts back to Function0.
    */
   public DispatchFunction32(Function0 onClick, EpisodeListUiState state, ScrollState scrollState, float spacing, Function1 onEvent, Function1 onSelect, Function0 onFirstAction, Function0 onSecondAction) {
      this.variant = 1;
      this.onClick = onClick;
      this.owner = state;
      this.listState = scrollState;
      this.spacing = spacing;
      this.onEvent = onEvent;
      this.option = onSelect;
      this.overlay = onFirstAction;
      this.label = onSecondAction;
   }

   @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
      // The scope argument must be a BoxScope on the announcements path and a ColumnScope on the
      // episode list path. Because only the constructors set the variant, to 0 or 1, the default
      // branch covers exactly variant 1.
      switch(this.variant) {
         case 0:
            return AnnouncementsScreenKt.announcementsBoxContent(
               (PaneScope)this.owner,
               this.spacing,
               (LazyPagingItems)this.listState,
               (NotificationAccess)this.option,
               (ReadOverlay)this.overlay,
               (String)this.label,
               this.onEvent,
               this.onClick,
               (BoxScope)scope,
               (Composer)composer,
               (Integer)changed
            );
         default:
            return EpisodeListKt.episodeListColumnContent(
               this.onClick,
               (EpisodeListUiState)this.owner,
               (ScrollState)this.listState,
               this.spacing,
               this.onEvent,
               (Function1)this.option,
               (Function0)this.overlay,
               (Function0)this.label,
               (ColumnScope)scope,
               (Composer)composer,
               (Integer)changed
            );
      }
   }
}
