/*
 * Packs thirty unrelated single-argument callbacks into one class. Each instance stores two
 * captured values and a kind, and invoke casts those captures and the runtime argument to the
 * types the selected target expects before forwarding them. The targets span UI screens, Compose
 * text and drag-and-drop internals, DAO implementation classes that receive an SQLiteConnection,
 * and playback-state helpers. invoke keeps nothing between calls. Because the captures are typed
 * as Object, the match between kind and what was stored rests entirely on the code that builds the
 * instance.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropNodeKt;
import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.data.persistent.database.dao.DanmakuDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionEntity;
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionPendingOpDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionPendingOpEntity;
import me.him188.ani.app.domain.episode.DanmakuFetchResultWithConfig;
import me.him188.ani.app.domain.episode.EpisodeFetchSelectPlayState;
import me.him188.ani.app.domain.episode.EpisodeSwitchTrigger;
import me.him188.ani.app.domain.media.download.DownloadOperations;
import me.him188.ani.app.domain.player.analytics.PlayFlowProps;
import me.him188.ani.app.domain.player.extension.PlayerExtensionContext;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.platform.PlatformWindow;
import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.comment.UIRichText;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourceItem;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollKt;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.settings.mediasource.rss.ConfigSection;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyState;
import me.him188.ani.app.ui.settings.tabs.network.ProxyUIConfig;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodePage_androidKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListKt;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

// Shared lambda class; kind selects which lambda body runs.
public final class DispatchingFunction12 implements Function1 {
   /**
    * Picks the target in invoke. Values 0–28 map to distinct targets, and every other value, 29
    * included, goes to EpisodePage_androidKt.a.
    */
   public final int kind;
   /**
    * Its real type depends on kind: for example an AniNavigator for kind 0 but a DanmakuDao_Impl
    * for kind 9.
    */
   public final Object first;
   /**
    * For kind 9 this is the List handed to the DAO; for kind 14 it is the CompletableDeferred.
    */
   public final Object second;

   /**
    * The constructor takes (first, second, kind), an order that differs from the field order.
    * Nothing is checked here, so a wrong capture type only shows up as a ClassCastException when
    * invoke runs.
    */
   public DispatchingFunction12(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      // Captures are read once here, but the casts happen inside each branch, so only the chosen
      // kind's types are ever checked.
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0:
            return CollectionPageKt.r((AniNavigator)first, (SubjectCollectionInfo)second, (EpisodeListItem)arg);
         case 1:
            // Kinds 1, 10, 12 and 21 take a Function2 as first capture plus a data item. Their
            // runtime argument is a String, Boolean, DanmakuTextConversion and Boolean
            // respectively.
            return CommentItemKt.m((Function2)first, (UIComment)second, (String)arg);
         case 2:
            // Kind 2 passes arg uncast, so any type is accepted here and any checking is left to
            // ConfigSection.b.
            return ConfigSection.b((ConfigSection)first, (Function2)second, arg);
         case 3:
            // For kind 3, arg must be a LifecycleResumePauseEffectScope, forwarded with a captured
            // CoroutineScope and Function1.
            return ConfigureProxyGroupKt.r((CoroutineScope)first, (Function1)second, (LifecycleResumePauseEffectScope)arg);
         case 4:
            return ConfigureProxyGroupKt.F((ConfigureProxyState)first, (State)second, (ProxyUIConfig)arg);
         case 5:
            // Kind 5 gets the Placeable.PlacementScope as arg, with the Placeable and
            // ConnectedScrollState captured beforehand.
            return ConnectedScrollKt.b((Placeable)first, (ConnectedScrollState)second, (Placeable.PlacementScope)arg);
         case 6:
            return ContextMenuAreaKt.c((Function0)first, (ContextMenuState)second, (Offset)arg);
         case 7:
            return CoreTextFieldKt.m((LegacyTextFieldState)first, (Brush)second, (ContentDrawScope)arg);
         case 8:
            return CoreTextFieldSemanticsModifierNode.c((CoreTextFieldSemanticsModifierNode)first, (SemanticsPropertyReceiver)second, (AnnotatedString)arg);
         case 9:
            // Kinds 9, 18, 19 and 20 capture a DAO instance and its payload (a List or an entity).
            // The SQLiteConnection arrives as the runtime argument.
            return DanmakuDao_Impl.a((DanmakuDao_Impl)first, (List)second, (SQLiteConnection)arg);
         case 10:
            return DanmakuSourceSettingsKt.b((Function2)first, (DanmakuSourceItem)second, (Boolean)arg);
         case 11:
            return DanmakuStylePickerKt.h((Function1)first, (DanmakuSendStyle)second, (Integer)arg);
         case 12:
            return DanmakuTextConversionDialogKt.e((Function2)first, (String)second, (DanmakuTextConversion)arg);
         case 13:
            // A non-Float arg fails at this cast before DanmakuTimeShiftDialogKt.f runs.
            return DanmakuTimeShiftDialogKt.f((ClosedFloatingPointRange)first, (MutableFloatState)second, (Float)arg);
         case 14:
            // Kind 14 expects a Throwable as arg. The cast accepts null, so a null arg reaches
            // DownloadOperations.a as is.
            return DownloadOperations.a((ArrayDeque)first, (CompletableDeferred)second, (Throwable)arg);
         case 15:
            return DragAndDropNodeKt.a((Function1)first, (DragAndDropTarget)second, (DragAndDropEvent)arg);
         case 16:
            return EditCommentDefaults.h((UIRichText)first, (PaddingValues)second, (LazyListScope)arg);
         case 17:
            // Kind 17 pairs one captured EditCommand with another passed as arg, so which command
            // is first and which is arg matters to EditProcessor.a.
            return EditProcessor.a((EditCommand)first, (EditProcessor)second, (EditCommand)arg);
         case 18:
            return EpisodeCollectionDao_Impl.b((EpisodeCollectionDao_Impl)first, (EpisodeCollectionEntity)second, (SQLiteConnection)arg);
         case 19:
            return EpisodeCollectionDao_Impl.h((EpisodeCollectionDao_Impl)first, (List)second, (SQLiteConnection)arg);
         case 20:
            return EpisodeCollectionPendingOpDao_Impl.d((EpisodeCollectionPendingOpDao_Impl)first, (EpisodeCollectionPendingOpEntity)second, (SQLiteConnection)arg);
         case 21:
            return EpisodeDetailsKt.G0((Function2)first, (DanmakuFetchResultWithConfig)second, (Boolean)arg);
         case 22:
            // Kind 22 captures a trigger and a Boolean; unlike kind 23, it carries no
            // EpisodeFetchSelectPlayState instance.
            return EpisodeFetchSelectPlayState.e((EpisodeSwitchTrigger)first, (Boolean)second, (PlayFlowProps)arg);
         case 23:
            return EpisodeFetchSelectPlayState.d((EpisodeFetchSelectPlayState)first, (PlayerExtensionContext)second, (Integer)arg);
         case 24:
            return EpisodeListKt.f((Function0)first, (Function1)second, (EpisodeListItem)arg);
         case 25:
            return EpisodeListSectionKt.q((EpisodeCarouselState)first, (MutableState)second, (EpisodeCollectionInfo)arg);
         case 26:
            return EpisodePageKt.o1((EpisodeViewModel)first, (VideoSideSheetsController)second, (MediaSelectorMode)arg);
         case 27:
            // Kinds 26–28 all capture an EpisodeViewModel, but in different slots: first for 26
            // and 28, second for 27.
            return EpisodePageKt.U0((EpisodePageState)first, (EpisodeViewModel)second, (List)arg);
         case 28:
            return EpisodePageKt.C((EpisodeViewModel)first, (PlatformWindow)second, (DisposableEffectScope)arg);
         case 29:
         // Kinds 28 and 29 take a DisposableEffectScope as arg. Since 29 also takes unknown kinds,
         // captures of other types fail here with ClassCastException on Context.
         default:
            return EpisodePage_androidKt.a((Context)first, (VideoScaffoldConfig)second, (DisposableEffectScope)arg);
      }
   }
}
