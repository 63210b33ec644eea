/*
 * Stores up to five objects, a boolean and an int. When called with a Composer and an int changed
 * value, it passes them to one of five composable functions picked by kind. The three typed
 * constructors fix kind at 0, 1 and 2. The untyped constructor takes kind from its caller and is
 * the only way to reach kind 3 or the slider default. The object fields are typed Object, so each
 * branch casts them back to what its target expects. A value that does not match its kind
 * therefore fails only when invoke runs, as a ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildInstallState;
import me.him188.ani.app.ui.update.devbuild.DevBuildPackageSpec;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

/** Lambda dispatching to one of several composable functions, selected by kind. */
public final class ComposeDispatchLambda implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Where the flag goes in the call depends on kind. It comes after the fifth object for kind 0,
     * first for kind 1, after the fourth object for kind 2, and third for kind 3 and the default.
     */
    public final boolean flag;
    /**
     * In every branch this is the int passed just before the Composer.
     */
    public final int index;
    /**
     * 0 calls AppSettingsTabKt.s, 1 CheckboxKt.a, 2 DevBuildsTabKt.W and 3 DevBuildsTabKt.f. Any
     * other value calls SliderKt.I.
     */
    public final int kind;

    public ComposeDispatchLambda(SettingsScope firstArg, BaseSettingsState secondArg, BaseSettingsState thirdArg, BaseSettingsState fourthArg, DanmakuRegexFilterState fifthArg,
            boolean flag, int index) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.index = index;
    }

    /**
     * For the checkbox target the flag goes first in the call, ahead of the ToggleableState,
     * matching this constructor's order.
     */
    public ComposeDispatchLambda(boolean flag, ToggleableState firstArg, Modifier secondArg, CheckboxColors thirdArg, Stroke fourthArg, Stroke fifthArg, int index) {
        this.kind = 1;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.index = index;
    }

    /**
     * The fourth object is a Function1 and the fifth a Function0, and the kind 2 branch casts them
     * back to exactly those types.
     */
    public ComposeDispatchLambda(DevBuildPackageSpec firstArg, String secondArg, String thirdArg, Function1 fourthArg, boolean flag, Function0 fifthArg, int index) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.fifthArg = fifthArg;
        this.index = index;
    }

    /**
     * The caller-supplied kind must match the stored types. For kind 3 they are String, String,
     * DevBuildInstallState, Function0 and Function0. For the default path they are Modifier,
     * SliderState, MutableInteractionSource, Function3 and Function3. Passing 0, 1 or 2 here needs
     * the types of the matching typed constructor.
     */
    public ComposeDispatchLambda(Object firstArg, Object secondArg, boolean flag, Object thirdArg, Function fourthArg, Function fifthArg, int index, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // These locals are reused across branches; kind 0 declares its own composer2 and changed2
        // instead of assigning these.
        Object firstArg;
        Object secondArg;
        Object thirdArg;
        Object fourthArg;
        Object fifthArg;
        Composer composer;
        int changed;
        switch (kind) {
            case 0:
                firstArg = this.firstArg;
                secondArg = this.secondArg;
                thirdArg = this.thirdArg;
                fourthArg = this.fourthArg;
                fifthArg = this.fifthArg;
                boolean flagValue = this.flag;
                int index = this.index;
                Composer composer2 = (Composer) arg0;
                // Unboxing into an int throws NullPointerException if the second argument is null;
                // every branch does the same.
                int changed2 = ((Integer) arg1);
                // Example: kind 0 passes (scope, s1, s2, s3, filterState, flag, index, composer,
                // changed), with the flag placed after the fifth object.
                return AppSettingsTabKt.s((me.him188.ani.app.ui.settings.framework.components.SettingsScope) firstArg, (me.him188.ani.app.ui.settings.framework.BaseSettingsState) secondArg, (me.him188.ani.app.ui.settings.framework.BaseSettingsState) thirdArg, (me.him188.ani.app.ui.settings.framework.BaseSettingsState) fourthArg, (me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState) fifthArg, flagValue, index, composer2,
                        changed2);
            case 1:
                boolean flagValue2 = this.flag;
                firstArg = this.firstArg;
                secondArg = this.secondArg;
                thirdArg = this.thirdArg;
                fourthArg = this.fourthArg;
                fifthArg = this.fifthArg;
                int index2 = this.index;
                composer = (Composer) arg0;
                changed = ((Integer) arg1);
                return CheckboxKt.a(flagValue2, (androidx.compose.ui.state.ToggleableState) firstArg, (androidx.compose.ui.Modifier) secondArg, (androidx.compose.material3.CheckboxColors) thirdArg, (androidx.compose.ui.graphics.drawscope.Stroke) fourthArg, (androidx.compose.ui.graphics.drawscope.Stroke) fifthArg, index2,
                        composer, changed);
            case 2:
                firstArg = this.firstArg;
                secondArg = this.secondArg;
                thirdArg = this.thirdArg;
                fourthArg = this.fourthArg;
                boolean flagValue3 = this.flag;
                fifthArg = this.fifthArg;
                int index3 = this.index;
                composer = (Composer) arg0;
                changed = ((Integer) arg1);
                return DevBuildsTabKt.W((me.him188.ani.app.ui.update.devbuild.DevBuildPackageSpec) firstArg, (java.lang.String) secondArg, (java.lang.String) thirdArg, (kotlin.jvm.functions.Function1) fourthArg, flagValue3, (kotlin.jvm.functions.Function0) fifthArg, index3, composer, changed);
            case 3:
                firstArg = this.firstArg;
                secondArg = this.secondArg;
                boolean flagValue4 = this.flag;
                thirdArg = this.thirdArg;
                fourthArg = this.fourthArg;
                fifthArg = this.fifthArg;
                int index4 = this.index;
                composer = (Composer) arg0;
                changed = ((Integer) arg1);
                // Kind 3 has no typed constructor, so these String, DevBuildInstallState and
                // Function0 casts depend on the caller of the general constructor storing those
                // types.
                return DevBuildsTabKt.f((java.lang.String) firstArg, (java.lang.String) secondArg, flagValue4, (me.him188.ani.app.ui.update.devbuild.DevBuildInstallState) thirdArg, (kotlin.jvm.functions.Function0) fourthArg, (kotlin.jvm.functions.Function0) fifthArg, index4, composer, changed);
            default:
                firstArg = this.firstArg;
                secondArg = this.secondArg;
                thirdArg = this.thirdArg;
                fourthArg = this.fourthArg;
                fifthArg = this.fifthArg;
                boolean flagValue5 = this.flag;
                int index5 = this.index;
                composer = (Composer) arg0;
                changed = ((Integer) arg1);
                // Every kind other than 0 to 3 reaches this slider call. The fourth and fifth
                // objects must both be Function3 values.
                return SliderKt.I((androidx.compose.ui.Modifier) firstArg, (androidx.compose.material3.SliderState) secondArg, flagValue5, (androidx.compose.foundation.interaction.MutableInteractionSource) thirdArg, (kotlin.jvm.functions.Function3) fourthArg, (kotlin.jvm.functions.Function3) fifthArg, index5, composer, changed);
        }
    }
}
