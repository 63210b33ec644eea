/*
 * Packs three captured values and a variant number into one Function2 so that many different
 * composable calls can be handed around as content lambdas. On invoke, the variant picks a branch
 * that casts the three fields to the target's parameter types, puts them in the order the target
 * expects, and appends the two call arguments, which for most branches are a Composer and an int.
 * Variants 0 to 28 each map to one target, and any other number reaches SubjectCoverCardKt.b.
 * Branches 8 and 24 take different call arguments, so instances built for them are called with a
 * NotificationGroup and a Long, or with a restart scope and a pair of strings.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.notification.NotificationGroup;
import me.him188.ani.app.data.models.user.ExternalAccount;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenColors;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState;
import me.him188.ani.app.ui.exploration.search.SearchFilterChipState;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.NotificationCenterViewModel;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.search.SearchScreenKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.settings.mediasource.BackgroundSearcher;
import me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.MediaSourceConfigurationDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailPaneLayout;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;
import me.him188.ani.app.ui.subject.SubjectCoverCardKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorPresentation;
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;

public final class ComposeDispatchLambda3 implements Function2 {
    public final int variant;
    /**
     * These Object fields are set once by a constructor. A field's name says nothing about
     * parameter position, since a branch may pass arg3 or arg2 first, as cases 16 and 23 do.
     */
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;

    /**
     * Used for branches whose target takes a Function1 from arg3, such as 0, 16 and 27. The caller
     * supplies the variant, and it must agree with these types.
     */
    public ComposeDispatchLambda3(final Object arg1, final Function1 arg3, final Object arg2, final int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * No check ties the argument types to the variant, so a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public ComposeDispatchLambda3(final Object arg1, final Object arg2, final Object arg3, final int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Puts the String in arg1 and the MutableState in arg3, the layout that cases 11 and 12 read
     * back.
     */
    public ComposeDispatchLambda3(final Object arg2, final MutableState arg3, final String arg1, final int variant) {
        this.variant = variant;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Takes the variant as its first parameter; the String again lands in arg1, with arg3 and arg2
     * left untyped.
     */
    public ComposeDispatchLambda3(final int variant, final Object arg3, final Object arg2, final String arg1) {
        this.variant = variant;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Always builds variant 15 and stores each value where case 15 casts it: the chip state in
     * arg2, the String in arg1 and the Function1 in arg3.
     */
    public ComposeDispatchLambda3(final SearchFilterChipState state, final String s, final Function1 function1) {
        this.variant = 15;
        this.arg2 = state;
        this.arg1 = s;
        this.arg3 = function1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        // Read once before the switch, but only case 24 uses this local; every other branch reads
        // this.arg2 directly.
        final Object arg2 = this.arg2;
        switch (variant) {
            case 28:
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.arg1;
                final SliderState sliderState = (SliderState) this.arg2;
                final SliderColors sliderColors = (SliderColors) this.arg3;
                final Composer composer = (Composer) o;
                // The Integer cast and its unboxing throw if the second argument is null or not an
                // Integer.
                final int n = (Integer) o2;
                return SteppedSliderKt.e(mutableInteractionSource, sliderState, sliderColors, composer, n);
            case 27:
                // Passes arg1, then arg3, then arg2, so the Function1 precedes the
                // RangeSliderState in the target's parameters.
                return SliderItemKt.t((Function3)this.arg1, (Function1)this.arg3, (RangeSliderState)this.arg2, (Composer)o, (Integer)o2);
            case 26:
                return SettingsScreenKt.E((ThreePaneScaffoldNavigator)this.arg1, (Function0)this.arg2, (Function2)this.arg3, (Composer)o, (Integer)o2);
            case 25:
                return ServerSelectionGroupKt.b((Boolean)this.arg1, (BaseSettingsState)this.arg2, (BaseSettingsState)this.arg3, (Composer)o, (Integer)o2);
            case 24:
                final State state = (State) this.arg1;
                final SelectorEpisodeState selectorEpisodeState = (SelectorEpisodeState) this.arg3;
                // This branch is not a composable call. Its two invoke arguments are a restart
                // scope and a pair of strings, and the result of SelectorEpisodeState.b is
                // returned as it is.
                final BackgroundSearcher.RestartSearchScope restartSearchScope = (BackgroundSearcher.RestartSearchScope) o;
                final Pair<String, String> pair = (Pair<String, String>) o2;
                // The arg2 local read before the switch is cast to an Android Context here.
                return SelectorEpisodeState.b(state, (Context)arg2, selectorEpisodeState, restartSearchScope, pair);
            case 23:
                // arg3 holds the match result and goes first, ahead of the two strings in arg1 and
                // arg2.
                return SelectorEpisodePaneKt.a((SelectorEpisodeState.MatchResult)this.arg3, (String)this.arg1, (String)this.arg2, (Composer)o, (Integer)o2);
            case 22:
                return SelectorEpisodePaneKt.h((EditSelectorMediaSourcePageState)this.arg1, (MediaSourceDetailPaneLayout)this.arg2, (PaddingValues)this.arg3, (Composer)o, (Integer)o2);
            case 21:
                final SelectorEpisodeState selectorEpisodeState2 = (SelectorEpisodeState) this.arg1;
                final Function0 function = (Function0) this.arg2;
                final State state2 = (State) this.arg3;
                final Composer composer2 = (Composer) o;
                final int n2 = (Integer) o2;
                return SelectorEpisodePaneDefaults.b(selectorEpisodeState2, function, state2, composer2, n2);
            case 20:
                final Function2 function2 = (Function2) this.arg1;
                final Function2 function3 = (Function2) this.arg2;
                final FiniteAnimationSpec finiteAnimationSpec = (FiniteAnimationSpec) this.arg3;
                final Composer composer3 = (Composer) o;
                final int n3 = (Integer) o2;
                return SegmentedButtonKt.c(function2, function3, finiteAnimationSpec, composer3, n3);
            case 19:
                return SegmentedButtonKt.f((Function2)this.arg1, (Function2)this.arg2, (PaddingValues)this.arg3, (Composer)o, (Integer)o2);
            case 18:
                return SearchScreenKt.a((PaneScope)this.arg1, (CoroutineScope)this.arg2, (ThreePaneScaffoldNavigator)this.arg3, (Composer)o, (Integer)o2);
            case 17:
                return SearchPageResultColumnKt.n((Modifier)this.arg1, (SubjectPreviewItemInfo)this.arg2, (Shape)this.arg3, (Composer)o, (Integer)o2);
            case 16:
                // The Function1 in arg3 comes first, followed by the String in arg1 and the page
                // state in arg2.
                return SearchPageKt.S((Function1)this.arg3, (String)this.arg1, (SearchPageState)this.arg2, (Composer)o, (Integer)o2);
            case 15:
                return SearchFilterKt.y((SearchFilterChipState)this.arg2, (String)this.arg1, (Function1)this.arg3, (Composer)o, (Integer)o2);
            case 14:
                return SearchBarKt.e((Animatable)this.arg1, (SearchBarColors)this.arg2, (Function3)this.arg3, (Composer)o, (Integer)o2);
            case 13:
                return ScheduleScreenKt.g((ScheduleScreenState)this.arg1, (CoroutineScope)this.arg2, (ScheduleScreenColors)this.arg3, (Composer)o, (Integer)o2);
            case 12:
                // Cases 12 and 11 read the same layout: an object in arg2, a MutableState in arg3
                // and a String in arg1, passed in that order. They differ only in the arg2 type
                // and the target.
                return ProfileGroupKt.W0((ExternalAccount)this.arg2, (MutableState)this.arg3, (String)this.arg1, (Composer)o, (Integer)o2);
            case 11:
                return ProfileGroupKt.g0((OAuthPlatform)this.arg2, (MutableState)this.arg3, (String)this.arg1, (Composer)o, (Integer)o2);
            case 10:
                return PlayerGestureHostKt.q((GestureIndicatorState)this.arg1, (ColorScheme)this.arg2, (GestureIndicatorPresentation)this.arg3, (Composer)o, (Integer)o2);
            case 9:
                return PlaybackHistoryScreenKt.b((Function2)this.arg1, (List)this.arg2, (Function1)this.arg3, (Composer)o, (Integer)o2);
            case 8:
                // Invoked with a NotificationGroup and a boxed Long instead of a Composer and an
                // int. The Long is passed without unboxing, along with the ArrayList in arg3.
                return NotificationCenterScreenKt.l((AsyncHandler)this.arg1, (NotificationCenterViewModel)this.arg2, (ArrayList)this.arg3, (NotificationGroup)o, (Long)o2);
            case 7:
                final State state3 = (State) this.arg1;
                final NavigationRailItemColors navigationRailItemColors = (NavigationRailItemColors) this.arg2;
                final Shape shape = (Shape) this.arg3;
                final Composer composer4 = (Composer) o;
                final int n4 = (Integer) o2;
                return NavigationRailKt.i(state3, navigationRailItemColors, shape, composer4, n4);
            case 6:
                final Modifier modifier = (Modifier) this.arg1;
                final ScrollState scrollState = (ScrollState) this.arg2;
                final Function3 content = (Function3) this.arg3;
                final Composer composer5 = (Composer) o;
                final int n5 = (Integer) o2;
                return MenuKt.e(modifier, scrollState, content, composer5, n5);
            case 5:
                return MediaSourceSubscriptionPageKt.B((MutableState)this.arg1, (MediaSourceSubscriptionGroupState)this.arg2, (MediaSourceSubscription)this.arg3, (Composer)o, (Integer)o2);
            case 4:
                // These generic casts are unchecked: at runtime only the List and MutableState
                // classes are verified, not their element or value types.
                return MediaSourceSelectionToolbarKt.e((List<MediaSourcePresentation>)this.arg1, (EditMediaSourceState)this.arg2, (MutableState<Boolean>)this.arg3, (Composer)o, (Integer)o2);
            case 3:
                return MediaSourceGroupKt.r((EditMediaSourceState)this.arg1, (MediaSourcePresentation)this.arg2, (MutableState<Boolean>)this.arg3, (Composer)o, (Integer)o2);
            case 2:
                final ImportMediaSourceState importMediaSourceState = (ImportMediaSourceState) this.arg1;
                final Toaster toaster = (Toaster) this.arg2;
                final Function0 function4 = (Function0) this.arg3;
                final Composer composer6 = (Composer) o;
                final int n6 = (Integer) o2;
                return MediaSourceConfigurationDefaultsKt.h(importMediaSourceState, toaster, function4, composer6, n6);
            case 1:
                return MediaSelectorFiltersKt.h((String)this.arg1, (String)this.arg2, (String)this.arg3, (Composer)o, (Integer)o2);
            case 0:
                // Calls the same file as case 1 but reads arg3 as a Function1 and passes it
                // between the two strings.
                return MediaSelectorFiltersKt.q((String)this.arg1, (Function1)this.arg3, (String)this.arg2, (Composer)o, (Integer)o2);
            default:
                // Catches every variant above 28 or below 0; arg3 must hold a Modifier, and arg1
                // and arg2 must hold strings.
                return SubjectCoverCardKt.b((Modifier)this.arg3, (String)this.arg1, (String)this.arg2, (Composer)o, (Integer)o2);
        }
    }
}
