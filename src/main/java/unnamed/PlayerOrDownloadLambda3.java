/*
 * Carries the captured arguments of two unrelated three-argument composable bodies in one class: a
 * download management pane and a video gesture host. Each constructor fixes kind and fills twelve
 * shared Object slots, whose names list both meanings, plus a float and a MutableState. invoke
 * casts every slot back according to kind. It then takes the receiver scope, the Composer and the
 * boxed changed mask from its own arguments and forwards everything in a single call.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.DownloadManagementUiState;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortState;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.videoplayer.ui.PlaybackSpeedControllerState;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.app.videoplayer.ui.PlayerFullscreenState;
import me.him188.ani.app.videoplayer.ui.gesture.GestureFamily;
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState;
import me.him188.ani.app.videoplayer.ui.gesture.LevelController;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerConfig;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;

import org.tallator.mediamp.MediampPlayer;

public final class PlayerOrDownloadLambda3 implements Function3 {
   // 0 renders the download management pane, any other value the video gesture host.
   public final int kind;
   /**
    * Holds DownloadManagementUiState when kind is 0 and SwipeSeekerConfig when kind is 1. Every
    * Object slot below pairs its two types by kind in the same way.
    */
   public final Object uiStateOrSeekerConfig;
   public final Object firstListOrPlayer;
   public final Object secondListOrControllerState;
   public final Object thirdListOrProgressState;
   public final Object selectionOrFirstLevel;
   public final Object filterOrSecondLevel;
   public final Object colorsOrSpeedState;
   public final Object scrollBehaviorOrFullscreenState;
   public final Object listStateOrIndicatorState;
   public final Object paddingOrCallback;
   /**
    * floatValue and mutableState have the same type in both variants, so both branches pass them
    * on without a cast.
    */
   public final float floatValue;
   public final MutableState mutableState;
   public final Object handlerOrGestureFamily;
   /**
    * Holds the ThreePaneScaffoldNavigator for kind 0. For kind 1 it holds the second MutableState,
    * which the gesture constructor receives last.
    */
   public final Object navigatorOrState;

   /**
    * Builds the gesture-host variant with kind 1. mutableState and extraState share a type, so
    * swapping them at a call site compiles but feeds each value to the wrong parameter of
    * gestureHostContent.
    */
   public PlayerOrDownloadLambda3(SwipeSeekerConfig seekerConfig, MediampPlayer player, PlayerControllerState controllerState, PlayerProgressSliderState progressState, LevelController firstLevel, LevelController secondLevel, PlaybackSpeedControllerState speedState, PlayerFullscreenState fullscreenState, GestureIndicatorState indicatorState, Function0 callback, GestureFamily gestureFamily, float floatValue, MutableState mutableState, MutableState extraState) {
      this.kind = 1;
      this.uiStateOrSeekerConfig = seekerConfig;
      this.firstListOrPlayer = player;
      this.secondListOrControllerState = controllerState;
      this.thirdListOrProgressState = progressState;
      this.selectionOrFirstLevel = firstLevel;
      this.filterOrSecondLevel = secondLevel;
      this.colorsOrSpeedState = speedState;
      this.scrollBehaviorOrFullscreenState = fullscreenState;
      this.listStateOrIndicatorState = indicatorState;
      // The Function0 callback shares the slot that holds PaddingValues for the download pane.
      this.paddingOrCallback = callback;
      this.handlerOrGestureFamily = gestureFamily;
      this.floatValue = floatValue;
      this.mutableState = mutableState;
      this.navigatorOrState = extraState;
   }

   /**
    * Builds the download-pane variant with kind 0. Each argument goes to the slot whose kind-0
    * cast in invoke expects its type. Adding or moving a slot therefore means changing both
    * constructors and both branches together.
    */
   public PlayerOrDownloadLambda3(DownloadManagementUiState uiState, List firstList, List secondList, List thirdList, DownloadSelectionState selectionState, DownloadFilterAndSortState filterState, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, LazyListState listState, PaddingValues padding, float floatValue, MutableState mutableState, AsyncHandler handler, ThreePaneScaffoldNavigator navigator) {
      this.kind = 0;
      this.uiStateOrSeekerConfig = uiState;
      this.firstListOrPlayer = firstList;
      this.secondListOrControllerState = secondList;
      this.thirdListOrProgressState = thirdList;
      this.selectionOrFirstLevel = selectionState;
      this.filterOrSecondLevel = filterState;
      this.colorsOrSpeedState = colors;
      this.scrollBehaviorOrFullscreenState = scrollBehavior;
      this.listStateOrIndicatorState = listState;
      this.paddingOrCallback = padding;
      this.floatValue = floatValue;
      this.mutableState = mutableState;
      this.handlerOrGestureFamily = handler;
      this.navigatorOrState = navigator;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // Kind is final and only ever 0 or 1, so each branch reads the slots under exactly the types
      // its constructor stored.
      switch (this.kind) {
         case 0: {
            DownloadManagementUiState uiState = (DownloadManagementUiState)this.uiStateOrSeekerConfig;
            List firstList = (List)this.firstListOrPlayer;
            List secondList = (List)this.secondListOrControllerState;
            List thirdList = (List)this.thirdListOrProgressState;
            DownloadSelectionState selectionState = (DownloadSelectionState)this.selectionOrFirstLevel;
            DownloadFilterAndSortState filterState = (DownloadFilterAndSortState)this.filterOrSecondLevel;
            TopAppBarColors colors = (TopAppBarColors)this.colorsOrSpeedState;
            TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior)this.scrollBehaviorOrFullscreenState;
            LazyListState listState = (LazyListState)this.listStateOrIndicatorState;
            PaddingValues padding = (PaddingValues)this.paddingOrCallback;
            AsyncHandler handler = (AsyncHandler)this.handlerOrGestureFamily;
            ThreePaneScaffoldNavigator navigator = (ThreePaneScaffoldNavigator)this.navigatorOrState;
            // The receiver is the PaneScope the pane is composed in. It is passed after all
            // captured values and ahead of composer and changed.
            PaneScope scope = (PaneScope)receiver;
            Composer composer = (Composer)composerObject;
            // Unboxes the changed mask; a null value would throw NullPointerException here.
            int changed = (Integer)changedObject;
            // The argument order mirrors the download constructor, with floatValue and
            // mutableState placed between padding and handler.
            return DownloadManagementScreenKt.downloadManagementPane(uiState, firstList, secondList, thirdList, selectionState, filterState, colors, scrollBehavior, listState, padding, this.floatValue, this.mutableState, handler, navigator, scope, composer, changed);
         }
         default: {
            SwipeSeekerConfig seekerConfig = (SwipeSeekerConfig)this.uiStateOrSeekerConfig;
            MediampPlayer player = (MediampPlayer)this.firstListOrPlayer;
            PlayerControllerState controllerState = (PlayerControllerState)this.secondListOrControllerState;
            PlayerProgressSliderState progressState = (PlayerProgressSliderState)this.thirdListOrProgressState;
            LevelController firstLevel = (LevelController)this.selectionOrFirstLevel;
            LevelController secondLevel = (LevelController)this.filterOrSecondLevel;
            PlaybackSpeedControllerState speedState = (PlaybackSpeedControllerState)this.colorsOrSpeedState;
            PlayerFullscreenState fullscreenState = (PlayerFullscreenState)this.scrollBehaviorOrFullscreenState;
            GestureIndicatorState indicatorState = (GestureIndicatorState)this.listStateOrIndicatorState;
            Function0 callback = (Function0)this.paddingOrCallback;
            GestureFamily gestureFamily = (GestureFamily)this.handlerOrGestureFamily;
            MutableState extraState = (MutableState)this.navigatorOrState;
            // For the gesture host, the same receiver argument is cast to a
            // BoxWithConstraintsScope instead.
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope)receiver;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            // The arguments follow the gesture constructor's order, with the receiver, composer
            // and changed mask appended.
            return EpisodeVideoKt.gestureHostContent(seekerConfig, player, controllerState, progressState, firstLevel, secondLevel, speedState, fullscreenState, indicatorState, callback, gestureFamily, this.floatValue, this.mutableState, extraState, scope, composer, changed);
         }
      }
   }
}
