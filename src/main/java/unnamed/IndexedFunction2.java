/*
 * Packs thirty two-argument operations into one Function2 class, selected by an id given to the
 * constructor. They cover Koin single definitions taking a Scope and ParametersHolder,
 * AboutLibraries JSON parsing, AndroidView layout-node updates, back-stack saving, a URLBuilder
 * pair for app start, an ASCII char-tree call, auto-match config updates and a bottom-sheet
 * composable. invoke casts both arguments to the selected target's types and returns its result.
 * The class holds no state beyond the id.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import com.mikepenz.aboutlibraries.util.AndroidParserKt;

import io.ktor.http.URLBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.android.AndroidModulesKt;
import me.him188.ani.app.domain.mediasource.web.SelectorAutoMatchConfig;
import me.him188.ani.app.navigation.AniBackStackKt;
import me.him188.ani.app.platform.trace.AppStartKt;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchConfigState;

import org.json.JSONObject;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class IndexedFunction2 implements Function2 {
    /**
     * Ids 0 to 28 pick named cases. All other values, for example 29 or -3, run BottomSheetKt.b.
     */
    public final int $id;

    public IndexedFunction2(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Each case sits in its own block, so names such as scope and parameters, node and value,
        // or config and enabled can be declared again with different types in other cases.
        switch ($id) {
            case 0:
                {
                    // Ids 0 through 8 all receive a Koin Scope and ParametersHolder, but the
                    // definition numbering does not follow the ids. Id 0 calls the fourth, 1 the
                    // second, 2 the third, 3 the seventh, 4 the first, 5 the fifth, 6 the eighth,
                    // 7 the ninth and 8 the sixth.
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.fourthSingleDefinition(scope, parameters);
                }
            case 1:
                {
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.secondSingleDefinition(scope, parameters);
                }
            case 2:
                {
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.thirdSingleDefinition(scope, parameters);
                }
            case 3:
                {
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.seventhSingleDefinition(scope, parameters);
                }
            case 4:
                {
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.firstSingleDefinition(scope, parameters);
                }
            case 5:
                {
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.fifthSingleDefinition(scope, parameters);
                }
            case 6:
                {
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.eighthSingleDefinition(scope, parameters);
                }
            case 7:
                {
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.ninthSingleDefinition(scope, parameters);
                }
            case 8:
                {
                    Scope scope = (Scope) arg;
                    ParametersHolder parameters = (ParametersHolder) arg2;
                    return AndroidModulesKt.sixthSingleDefinition(scope, parameters);
                }
            case 9:
                {
                    // Both casts must succeed: the first argument has to be an org.json JSONObject
                    // and the second a String, and AndroidParserKt.e receives both as given.
                    JSONObject json = (JSONObject) arg;
                    String key = (String) arg2;
                    return AndroidParserKt.e(json, key);
                }
            case 10:
                {
                    // Ids 10 to 19 all take a LayoutNode first, but the second argument's type
                    // depends on the id. It is a Density for 10, a LifecycleOwner for 11, a
                    // SavedStateRegistryOwner for 12, a LayoutDirection for 13, a Function1 for 14
                    // to 18 and a Modifier for 19.
                    LayoutNode node = (LayoutNode) arg;
                    Density value = (Density) arg2;
                    return AndroidView_androidKt.h(node, value);
                }
            case 11:
                {
                    LayoutNode node = (LayoutNode) arg;
                    LifecycleOwner value = (LifecycleOwner) arg2;
                    return AndroidView_androidKt.n(node, value);
                }
            case 12:
                {
                    LayoutNode node = (LayoutNode) arg;
                    SavedStateRegistryOwner value = (SavedStateRegistryOwner) arg2;
                    return AndroidView_androidKt.m(node, value);
                }
            case 13:
                {
                    LayoutNode node = (LayoutNode) arg;
                    LayoutDirection direction = (LayoutDirection) arg2;
                    return AndroidView_androidKt.k(node, direction);
                }
            case 14:
                {
                    LayoutNode node = (LayoutNode) arg;
                    // Ids 14 to 18 share identical casts, so passing the wrong id among them
                    // raises no ClassCastException; only the target function differs.
                    Function1 block = (Function1) arg2;
                    return AndroidView_androidKt.d(node, block);
                }
            case 15:
                {
                    LayoutNode node = (LayoutNode) arg;
                    Function1 block = (Function1) arg2;
                    return AndroidView_androidKt.a(node, block);
                }
            case 16:
                {
                    LayoutNode node = (LayoutNode) arg;
                    Function1 block = (Function1) arg2;
                    return AndroidView_androidKt.e(node, block);
                }
            case 17:
                {
                    LayoutNode node = (LayoutNode) arg;
                    Function1 block = (Function1) arg2;
                    return AndroidView_androidKt.j(node, block);
                }
            case 18:
                {
                    LayoutNode node = (LayoutNode) arg;
                    Function1 block = (Function1) arg2;
                    return AndroidView_androidKt.i(node, block);
                }
            case 19:
                {
                    LayoutNode node = (LayoutNode) arg;
                    Modifier modifier = (Modifier) arg2;
                    return AndroidView_androidKt.l(node, modifier);
                }
            case 20:
                {
                    SaverScope saverScope = (SaverScope) arg;
                    // This code passes the back stack list on without copying it, along with the
                    // SaverScope.
                    SnapshotStateList backStack = (SnapshotStateList) arg2;
                    return AniBackStackKt.saveBackStack(saverScope, backStack);
                }
            case 21:
                {
                    // Order matters here. The first argument fills applyOrigin's first parameter
                    // and the second fills its second, so swapped arguments at the call site reach
                    // the opposite parameters with no error.
                    URLBuilder origin = (URLBuilder) arg;
                    URLBuilder target = (URLBuilder) arg2;
                    return AppStartKt.applyOrigin(origin, target);
                }
            case 22:
                {
                    // Any CharSequence passes this cast, for example a String or a StringBuilder.
                    CharSequence text = (CharSequence) arg;
                    Integer index = (Integer) arg2;
                    return AsciiCharTree.Companion.b(text, index);
                }
            case 23:
                {
                    // Ids 23 to 27 share the same SelectorAutoMatchConfig and Boolean casts and
                    // call the update flags in the order fourth, fifth, third, first, second. Id
                    // 28 differs only in taking an Integer.
                    SelectorAutoMatchConfig config = (SelectorAutoMatchConfig) arg;
                    Boolean enabled = (Boolean) arg2;
                    return AutoMatchConfigState.updateFourthFlag(config, enabled);
                }
            case 24:
                {
                    SelectorAutoMatchConfig config = (SelectorAutoMatchConfig) arg;
                    Boolean enabled = (Boolean) arg2;
                    return AutoMatchConfigState.updateFifthFlag(config, enabled);
                }
            case 25:
                {
                    SelectorAutoMatchConfig config = (SelectorAutoMatchConfig) arg;
                    Boolean enabled = (Boolean) arg2;
                    return AutoMatchConfigState.updateThirdFlag(config, enabled);
                }
            case 26:
                {
                    SelectorAutoMatchConfig config = (SelectorAutoMatchConfig) arg;
                    Boolean enabled = (Boolean) arg2;
                    return AutoMatchConfigState.updateFirstFlag(config, enabled);
                }
            case 27:
                {
                    SelectorAutoMatchConfig config = (SelectorAutoMatchConfig) arg;
                    Boolean enabled = (Boolean) arg2;
                    return AutoMatchConfigState.updateSecondFlag(config, enabled);
                }
            case 28:
                {
                    SelectorAutoMatchConfig config = (SelectorAutoMatchConfig) arg;
                    Integer number = (Integer) arg2;
                    return AutoMatchConfigState.updateNumber(config, number);
                }
            default:
                {
                    // Every id outside 0 to 28 lands here, so such ids must be invoked with a
                    // Composer and an Integer or a cast fails.
                    Composer composer = (Composer) arg;
                    Integer num = (Integer) arg2;
                    return BottomSheetKt.b(composer, num);
                }
        }
    }
}
