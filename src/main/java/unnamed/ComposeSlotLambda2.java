/*
 * Stores the arguments of one of eight composable calls so the call can be repeated later with a
 * fresh Composer and changed-flags value. Each constructor fixes kind to a value from 0 to 7 and
 * spreads its parameters across the shared arg slots, the boolean and the two flag ints. invoke
 * switches on kind, casts each slot back to the type that constructor stored there and passes the
 * values in the target function's parameter order. A constructor and its matching case must agree
 * on slot layout, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.window.core.layout.WindowSizeClass;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupKt;
import me.him188.ani.app.ui.settings.account.ProfileViewModel;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;

public final class ComposeSlotLambda2 implements Function2 {
   // Selects which composable is restarted; the argument slots are shared and their meaning depends on it.
   public final int kind;
   public final Object arg0;
   /**
    * Holds a Modifier for every kind except 5, where the profile popup has no Modifier and this
    * slot carries onSettingsClick instead.
    */
   public final Object arg1;
   /**
    * Holds whatever boolean the constructor takes, which is not always an enabled flag: it is busy
    * for kind 2, selected for kind 4, showPopup for kind 5 and the unnamed flag for kind 6.
    */
   public final boolean enabled;
   public final Object arg2;
   public final Object arg3;
   /**
    * Typed as the general Function because the constructors store different arities here:
    * Function0 for kinds 0, 1, 2, 4 and 5, Function1 for kind 3, Function4 for kind 6 and
    * Function3 for kind 7.
    */
   public final Function arg4;
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;
   /**
    * The constructor's changed mask. Every case passes it, then changedFlags2, ahead of the
    * Composer and the invoke-time changed value.
    */
   public final int changedFlags;
   /**
    * The constructor's defaults mask, captured at construction and never altered.
    */
   public final int changedFlags2;

   /**
    * Kind 0 menu item: text and the leading and trailing icons take arg0, arg2 and arg3, while
    * onClick goes to arg4 so case 0 can cast it back to Function0.
    */
   public ComposeSlotLambda2(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int defaults) {
      kind = 0;
      arg0 = text;
      arg4 = onClick;
      arg1 = modifier;
      arg2 = leadingIcon;
      arg3 = trailingIcon;
      this.enabled = enabled;
      arg5 = colors;
      arg6 = contentPadding;
      arg7 = interactionSource;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   /**
    * Kind 1 card: shape sits in arg0, border in arg5 and the content lambda in arg6. Case 1
    * reorders them back to onClick, modifier, enabled, shape, colors, elevation, border,
    * interactionSource, content.
    */
   public ComposeSlotLambda2(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content, int changed, int defaults) {
      kind = 1;
      arg4 = onClick;
      arg1 = modifier;
      this.enabled = enabled;
      arg0 = shape;
      arg2 = colors;
      arg3 = elevation;
      arg5 = border;
      arg7 = interactionSource;
      arg6 = content;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   /**
    * Kind 2 email login screen: busy takes the boolean slot, the option list goes to arg7 and the
    * navigation icon to arg0.
    */
   public ComposeSlotLambda2(String email, Function1 onEmailChange, Function1 onAction, Function0 onContinue, Function0 onBack, Modifier modifier, Function2 navigationIcon, boolean busy, List options, int changed, int defaults) {
      kind = 2;
      arg2 = email;
      arg3 = onEmailChange;
      arg5 = onAction;
      arg4 = onContinue;
      arg6 = onBack;
      arg1 = modifier;
      arg0 = navigationIcon;
      enabled = busy;
      arg7 = options;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   /**
    * Kind 3 option selector: value is kept as a plain Object and case 3 passes it uncast, so any
    * item type fits as long as items and itemLabel agree with it.
    */
   public ComposeSlotLambda2(String title, Object value, List items, Function1 onSelect, Modifier modifier, String description, boolean enabled, ListItemColors colors, Function1 itemLabel, int changed, int defaults) {
      kind = 3;
      arg0 = title;
      arg2 = value;
      arg3 = items;
      arg4 = onSelect;
      arg1 = modifier;
      arg5 = description;
      this.enabled = enabled;
      arg6 = colors;
      arg7 = itemLabel;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   /**
    * Kind 4 drawer item: selected is stored in the boolean slot and reaches NavigationDrawerKt as
    * the second argument.
    */
   public ComposeSlotLambda2(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon, Function2 badge, Shape shape, NavigationDrawerItemColors colors, MutableInteractionSource interactionSource, int changed, int defaults) {
      kind = 4;
      arg0 = label;
      enabled = selected;
      arg4 = onClick;
      arg1 = modifier;
      arg2 = icon;
      arg3 = badge;
      arg5 = shape;
      arg6 = colors;
      arg7 = interactionSource;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   /**
    * Kind 5 profile popup: its six Function0 callbacks fill arg1 to arg6 and the ViewModel takes
    * arg0.
    */
   public ComposeSlotLambda2(ProfileViewModel viewModel, Function0 onDismissRequest, Function0 onLoginClick, Function0 onLogoutClick, Function0 onSettingsClick, boolean showPopup, Function0 onProfileClick, Function0 onHistoryClick, WindowSizeClass windowSizeClass, int changed, int defaults) {
      kind = 5;
      arg0 = viewModel;
      arg4 = onDismissRequest;
      arg2 = onLoginClick;
      arg3 = onLogoutClick;
      arg1 = onSettingsClick;
      enabled = showPopup;
      arg5 = onProfileClick;
      arg6 = onHistoryClick;
      arg7 = windowSizeClass;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   /**
    * Kind 6 search page: the four content lambdas fill arg3 to arg6, and only the item lambda in
    * arg4 is a Function4.
    */
   public ComposeSlotLambda2(ThreePaneScaffoldNavigator navigator, boolean flag, Function3 searchBar, Function4 searchResultItem, Function3 searchResults, Function3 detailContent, Modifier modifier, Function2 navigationIcon, WindowInsets windowInsets, int changed, int defaults) {
      kind = 6;
      arg2 = navigator;
      enabled = flag;
      arg3 = searchBar;
      arg4 = searchResultItem;
      arg5 = searchResults;
      arg6 = detailContent;
      arg1 = modifier;
      arg0 = navigationIcon;
      arg7 = windowInsets;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   /**
    * Kind 7 range slider: the start interaction source goes into arg7 and the end one into arg3.
    */
   public ComposeSlotLambda2(RangeSliderState state, Modifier modifier, boolean enabled, SliderColors colors, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, Function3 startThumb, Function3 endThumb, Function3 track, int changed, int defaults) {
      kind = 7;
      arg0 = state;
      arg1 = modifier;
      this.enabled = enabled;
      arg2 = colors;
      arg7 = startInteractionSource;
      arg3 = endInteractionSource;
      arg4 = startThumb;
      arg5 = endThumb;
      arg6 = track;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The default branch is the kind 7 range slider. kind is final and only the constructors set
      // it, to 0 through 7, so no other value reaches the switch.
      switch (kind) {
         case 0:
            return AndroidMenu_androidKt.b(
               (Function2) arg0,
               (Function0) arg4,
               (Modifier) arg1,
               (Function2) arg2,
               (Function2) arg3,
               enabled,
               (MenuItemColors) arg5,
               (PaddingValues) arg6,
               (MutableInteractionSource) arg7,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         case 1:
            return CardKt.e(
               (Function0) arg4,
               (Modifier) arg1,
               enabled,
               (Shape) arg0,
               (CardColors) arg2,
               (CardElevation) arg3,
               (BorderStroke) arg5,
               (MutableInteractionSource) arg7,
               (Function3) arg6,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         case 2:
            // Slots are read in the screen's parameter order, not slot order: arg2, arg3, arg5,
            // arg4, arg6 give email, onEmailChange, onAction, onContinue, onBack.
            return EmailLoginStartScreenKt.recomposeEmailLoginStartScreen(
               (String) arg2,
               (Function1) arg3,
               (Function1) arg5,
               (Function0) arg4,
               (Function0) arg6,
               (Modifier) arg1,
               (Function2) arg0,
               enabled,
               (List) arg7,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         case 3:
            return MediaSourceEditorDefaultsKt.recomposeOptionSelector(
               (String) arg0,
               arg2,
               (List) arg3,
               (Function1) arg4,
               (Modifier) arg1,
               (String) arg5,
               enabled,
               (ListItemColors) arg6,
               (Function1) arg7,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         case 4:
            return NavigationDrawerKt.j(
               (Function2) arg0,
               enabled,
               (Function0) arg4,
               (Modifier) arg1,
               (Function2) arg2,
               (Function2) arg3,
               (Shape) arg5,
               (NavigationDrawerItemColors) arg6,
               (MutableInteractionSource) arg7,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         case 5:
            // The callbacks are read as arg4, arg2, arg3, arg1 to match onDismissRequest,
            // onLoginClick, onLogoutClick, onSettingsClick before the showPopup flag.
            return ProfilePopupKt.recomposeProfilePopup(
               (ProfileViewModel) arg0,
               (Function0) arg4,
               (Function0) arg2,
               (Function0) arg3,
               (Function0) arg1,
               enabled,
               (Function0) arg5,
               (Function0) arg6,
               (WindowSizeClass) arg7,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         case 6:
            return SearchPageKt.recomposeSearchPage(
               (ThreePaneScaffoldNavigator) arg2,
               enabled,
               (Function3) arg3,
               (Function4) arg4,
               (Function3) arg5,
               (Function3) arg6,
               (Modifier) arg1,
               (Function2) arg0,
               (WindowInsets) arg7,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         default:
            // arg7 is passed before arg3, so the start and end interaction sources keep the
            // positions the kind 7 constructor gave them; swapping those slots would swap the two
            // thumbs' sources.
            return SliderKt.o(
               (RangeSliderState) arg0,
               (Modifier) arg1,
               enabled,
               (SliderColors) arg2,
               (MutableInteractionSource) arg7,
               (MutableInteractionSource) arg3,
               (Function3) arg4,
               (Function3) arg5,
               (Function3) arg6,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
      }
   }
}
