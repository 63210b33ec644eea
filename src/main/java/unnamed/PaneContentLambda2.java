/*
 * Stores up to eight captured values in untyped slots. When invoked with a single receiver, it
 * casts them to the parameter types of one of four functions: conflictListItems, rssItemDetails,
 * searchResultItem or subjectDownloadsItems. The general constructor takes the slots in order plus
 * a kind. The two typed constructors set kind 2 and 3 and place their arguments in slots that do
 * not follow parameter order. invoke must read each slot with the cast that matches where its
 * constructor put it, and the expected receiver type also changes with kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.UriHandler;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.TimeZone;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsContentKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProvider;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class PaneContentLambda2 implements Function1 {
   /**
    * What a slot holds depends on kind; for example, fifth is a Function2 for kinds 0 and 3, a
    * String for kind 1 and a CoroutineScope for kind 2.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   // Chooses which lambda body invoke() runs; the captured values are cast per kind
   public final int kind;

   /**
    * General constructor: the caller picks kind and must place each value in the slot the matching
    * branch casts; for example, kind 1 expects an RssItemInfo in first and MediaDetailsStrings in
    * eighth.
    */
   public PaneContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invoke(Object receiver) {
      int kind = this.kind;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            return BangumiMergeConflictListKt.conflictListItems(
               (List)first,
               (BangumiMergeUiState)second,
               (Function1)third,
               (BangumiMergeLayoutParams)fourth,
               (Function2)fifth,
               (Instant)sixth,
               (TimeZone)seventh,
               (MutableState)eighth,
               (LazyStaggeredGridScope)receiver
            );
         case 1:
            return RssDetailPaneKt.rssItemDetails(
               (RssItemInfo)first,
               (CoroutineScope)second,
               (Clipboard)third,
               (Toaster)fourth,
               (String)fifth,
               (UriHandler)sixth,
               (String)seventh,
               (MediaDetailsStrings)eighth,
               (LazyGridScope)receiver
            );
         case 2:
            // Reads eighth before sixth and seventh, which mirrors the kind 2 constructor storing
            // firstState in eighth, secondState in sixth and gridState in seventh.
            return SearchPageKt.searchResultItem(
               (LazyPagingItems)first,
               (PaneScope)second,
               (Function1)third,
               (ThreePaneScaffoldNavigator)fourth,
               (CoroutineScope)fifth,
               (MutableState)eighth,
               (MutableState)sixth,
               (LazyGridState)seventh,
               (Integer)receiver
            );
         // Any kind other than 0, 1 or 2 lands here, so a general-constructor instance with an
         // unexpected kind casts its slots as download arguments.
         default:
            // Slots are read as first, fifth, second, fourth, sixth, third, seventh, eighth, which
            // restores the kind 3 constructor's parameter order.
            return SubjectDownloadsContentKt.subjectDownloadsItems(
               (SubjectDownloadsUiState)first,
               (Function2)fifth,
               (SubjectDownloadActions)second,
               (DownloadSelectionState)fourth,
               (MediaSourceInfoProvider)sixth,
               (Function1)third,
               (Function1)seventh,
               (Shape)eighth,
               (LazyGridScope)receiver
            );
      }
   }

   /**
    * Sets kind 2 and scatters the two states so that firstState lands in eighth; this mapping has
    * to stay in step with the kind 2 branch of invoke.
    */
   public PaneContentLambda2(LazyPagingItems items, PaneScope paneScope, Function1 onSelect, ThreePaneScaffoldNavigator navigator, CoroutineScope scope, MutableState firstState, MutableState secondState, LazyGridState gridState) {
      this.kind = 2;
      this.first = items;
      this.second = paneScope;
      this.third = onSelect;
      this.fourth = navigator;
      this.fifth = scope;
      this.eighth = firstState;
      this.sixth = secondState;
      this.seventh = gridState;
   }

   /**
    * Sets kind 3; onAction goes to fifth and actions to second, matching the order in which the
    * default branch reads the slots back.
    */
   public PaneContentLambda2(SubjectDownloadsUiState uiState, Function2 onAction, SubjectDownloadActions actions, DownloadSelectionState selectionState, MediaSourceInfoProvider sourceInfoProvider, Function1 firstCallback, Function1 secondCallback, Shape shape) {
      this.kind = 3;
      this.first = uiState;
      this.fifth = onAction;
      this.second = actions;
      this.fourth = selectionState;
      this.sixth = sourceInfoProvider;
      this.third = firstCallback;
      this.seventh = secondCallback;
      this.eighth = shape;
   }
}
