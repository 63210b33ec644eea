/*
 * Packs the arguments of one of six composable calls into a single two-argument function that
 * takes a Composer and a boxed int. Each constructor fixes the variant to a value from 0 to 5 and
 * spreads its typed arguments over the shared float, int and Object slots. invoke switches on the
 * variant, casts the slots back and forwards them to the matching function, with the Composer and
 * the unboxed int appended. Each constructor maps its parameters to slots differently, so a new
 * variant needs a constructor and a case that agree on the mapping.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;
import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.rss.test.FinalResultTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class ComposableSwitchLambda2 implements Function2 {
    /**
     * Set only by the constructors, always to a constant from 0 to 5, so the default branch of
     * invoke serves variant 5 alone.
     */
    public final int variant;
    /**
     * The one float argument every target takes; where it appears in the forwarded call follows
     * the constructor it came from.
     */
    public final float floatValue;
    /**
     * Holds a Function1 in every variant except 2, where it holds the Alignment.
     */
    public final Object extra;
    /**
     * The Object slots carry different types per variant. For example, first is a SettingsScope in
     * variant 0 but a Function1 in variant 5, and only the constructor that set the variant
     * determines which.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    /**
     * changed and defaultFlags are only ever passed unchanged to the target, just before the
     * Composer and the unboxed int.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Variant 0: the Function1 goes to extra, and the Function3 and Function2 go to fourth and
     * fifth.
     */
    public ComposableSwitchLambda2(SettingsScope settingsScope, float value, ClosedFloatingPointRange closedFloatingPointRange, ClosedFloatingPointRange otherRange, Function1 function1, Function3 function3, Function2 function2, int changed, int defaultFlags) {
        this.variant = 0;
        this.first = settingsScope;
        this.floatValue = value;
        this.second = closedFloatingPointRange;
        this.third = otherRange;
        this.extra = function1;
        this.fourth = function3;
        this.fifth = function2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1: the float is the seventh parameter here, and it is forwarded in that same seventh
     * place.
     */
    public ComposableSwitchLambda2(RssTestPaneDefaults rssTestPaneDefaults, RssTestResult.Success success, Function1 function1, Function0 function0, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, float value, int changed, int defaultFlags) {
        this.variant = 1;
        this.first = rssTestPaneDefaults;
        this.second = success;
        this.extra = function1;
        this.third = function0;
        this.fourth = modifier;
        this.fifth = lazyStaggeredGridState;
        this.floatValue = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2: the Alignment sits in extra, the only variant where that slot does not hold a
     * Function1.
     */
    public ComposableSwitchLambda2(Painter painter, String str, Modifier modifier, Alignment alignment, ContentScale contentScale, float value, ColorFilter colorFilter, int changed, int defaultFlags) {
        this.variant = 2;
        this.first = painter;
        this.second = str;
        this.third = modifier;
        this.extra = alignment;
        this.fourth = contentScale;
        this.floatValue = value;
        this.fifth = colorFilter;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 3: the two Function3 values go to fourth and then fifth, and invoke hands them on in
     * that order.
     */
    public ComposableSwitchLambda2(Modifier modifier, String str, NavigationSuiteColors navigationSuiteColors, Function3 function3, Function3 otherFunction3, float value, Function1 function1, int changed, int defaultFlags) {
        this.variant = 3;
        this.first = modifier;
        this.second = str;
        this.third = navigationSuiteColors;
        this.fourth = function3;
        this.fifth = otherFunction3;
        this.floatValue = value;
        this.extra = function1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableSwitchLambda2(PlayerControllerDefaults playerControllerDefaults, float value, ClosedFloatingPointRange closedFloatingPointRange, Function1 function1, Function1 secondFunction1, Modifier modifier, Function1 thirdFunction1, int changed, int defaultFlags) {
        this.variant = 4;
        this.first = playerControllerDefaults;
        this.floatValue = value;
        this.second = closedFloatingPointRange;
        this.extra = function1;
        this.third = secondFunction1;
        this.fourth = modifier;
        this.fifth = thirdFunction1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 5: the first Function1 parameter is stored in extra and the second in first. invoke
     * reads them back in parameter order.
     */
    public ComposableSwitchLambda2(float value, Function1 function1, Function1 secondFunction1, ClosedFloatingPointRange closedFloatingPointRange, Function3 function3, Modifier modifier, SliderColors sliderColors, int changed, int defaultFlags) {
        this.variant = 5;
        this.floatValue = value;
        this.extra = function1;
        this.first = secondFunction1;
        this.second = closedFloatingPointRange;
        this.fourth = function3;
        this.third = modifier;
        this.fifth = sliderColors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Copies every slot into a local, and the matching case casts each one back to the type its
     * constructor stored, so those casts hold for any instance. flagsObject is unboxed with
     * intValue, which throws if it is null. The target's result is returned unchanged.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object extra = this.extra;
        switch (variant) {
            case 0: {
                SettingsScope settingsScope = (SettingsScope) first;
                ClosedFloatingPointRange closedFloatingPointRange = (ClosedFloatingPointRange) second;
                ClosedFloatingPointRange otherRange = (ClosedFloatingPointRange) third;
                Function1 function1 = (Function1) extra;
                Function3 function3 = (Function3) fourth;
                Function2 function2 = (Function2) fifth;
                Composer composer = (Composer) composerObject;
                return AppSettingsTabKt.recomposeSliderSetting(settingsScope, this.floatValue, closedFloatingPointRange, otherRange, function1, function3, function2, this.changed, this.defaultFlags, composer, ((Integer) flagsObject).intValue());
            }
            case 1: {
                RssTestPaneDefaults rssTestPaneDefaults = (RssTestPaneDefaults) first;
                RssTestResult.Success success = (RssTestResult.Success) second;
                Function1 function1 = (Function1) extra;
                Function0 function0 = (Function0) third;
                Modifier modifier = (Modifier) fourth;
                LazyStaggeredGridState lazyStaggeredGridState = (LazyStaggeredGridState) fifth;
                Composer composer = (Composer) composerObject;
                return FinalResultTabKt.recomposeFinalResultTab(rssTestPaneDefaults, success, function1, function0, modifier, lazyStaggeredGridState, this.floatValue, this.changed, this.defaultFlags, composer, ((Integer) flagsObject).intValue());
            }
            // Example: an instance built from Painter p, String s, Modifier m, Alignment a,
            // ContentScale c, 1.0f and ColorFilter f calls ImageKt.a(p, s, m, a, c, 1.0f, f,
            // changed, defaultFlags, composer, flags).
            case 2: {
                Painter painter = (Painter) first;
                String str = (String) second;
                Modifier modifier = (Modifier) third;
                Alignment alignment = (Alignment) extra;
                ContentScale contentScale = (ContentScale) fourth;
                ColorFilter colorFilter = (ColorFilter) fifth;
                Composer composer = (Composer) composerObject;
                return ImageKt.a(painter, str, modifier, alignment, contentScale, this.floatValue, colorFilter, this.changed, this.defaultFlags, composer, ((Integer) flagsObject).intValue());
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                String str = (String) second;
                NavigationSuiteColors navigationSuiteColors = (NavigationSuiteColors) third;
                Function3 function3 = (Function3) fourth;
                Function3 otherFunction3 = (Function3) fifth;
                Function1 function1 = (Function1) extra;
                Composer composer = (Composer) composerObject;
                return NavigationSuiteKt.recomposeNavigationSuite(modifier, str, navigationSuiteColors, function3, otherFunction3, this.floatValue, function1, this.changed, this.defaultFlags, composer, ((Integer) flagsObject).intValue());
            }
            case 4: {
                PlayerControllerDefaults playerControllerDefaults = (PlayerControllerDefaults) first;
                ClosedFloatingPointRange closedFloatingPointRange = (ClosedFloatingPointRange) second;
                Function1 function1 = (Function1) extra;
                Function1 secondFunction1 = (Function1) third;
                Modifier modifier = (Modifier) fourth;
                Function1 thirdFunction1 = (Function1) fifth;
                Composer composer = (Composer) composerObject;
                return PlayerControllerDefaults.recomposeSlider(playerControllerDefaults, this.floatValue, closedFloatingPointRange, function1, secondFunction1, modifier, thirdFunction1, this.changed, this.defaultFlags, composer, ((Integer) flagsObject).intValue());
            }
            // Only variant 5 reaches here. The float leads the call, and reading extra before
            // first restores the Function1 order the constructor was given.
            default: {
                Function1 function1 = (Function1) extra;
                Function1 secondFunction1 = (Function1) first;
                ClosedFloatingPointRange closedFloatingPointRange = (ClosedFloatingPointRange) second;
                Function3 function3 = (Function3) fourth;
                Modifier modifier = (Modifier) third;
                SliderColors sliderColors = (SliderColors) fifth;
                Composer composer = (Composer) composerObject;
                return SteppedSliderKt.recomposeSteppedSlider(this.floatValue, function1, secondFunction1, closedFloatingPointRange, function3, modifier, sliderColors, this.changed, this.defaultFlags, composer, ((Integer) flagsObject).intValue());
            }
        }
    }
}
