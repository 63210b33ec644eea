/*
 * Adapts a two-argument call to one of thirty static targets picked by kind. The targets include
 * functions taking a SaverScope and a value, coroutine thread-context helpers, a function over two
 * SamplingTiles, a URL builder step and a run of Koin factory functions. The only state is kind;
 * invoke casts both arguments to the types its case expects and returns whatever the target
 * returns. Any kind outside 0 to 28, negatives included, reaches useCaseFactory29.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.input.TextFieldValue;

import com.github.panpf.zoomimage.subsampling.SamplingTiles;
import com.github.panpf.zoomimage.subsampling.internal.Tile_managesKt;

import io.ktor.http.URLBuilder;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadContextKt;

import me.him188.ani.app.domain.usecase.UseCaseModulesKt;
import me.him188.ani.app.ui.update.UpdateChecker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SaverOrKoinDispatchLambda implements Function2 {
    public final int kind;

    /**
     * kind is fixed here and never changes, so the branch that invoke takes is decided at
     * construction.
     */
    public SaverOrKoinDispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 4, 6 and 7 expect a SaverScope first and the value of the matching
                // type second.
                return TextFieldScrollerPosition.a((SaverScope)first, (TextFieldScrollerPosition)second);
            case 1:
                return TextFieldValue.a((SaverScope)first, (TextFieldValue)second);
            case 2:
                // first is passed uncast here, making this the one case that accepts any object as
                // its first argument.
                return ThreadContextKt.b(first, (CoroutineContext.Element)second);
            case 3:
                return ThreadContextKt.c((ThreadContextElement)first, (CoroutineContext.Element)second);
            case 4:
                return ThreePaneScaffoldNavigatorKt.b((SaverScope)first, (ThreePaneScaffoldDestinationItem)second);
            case 5:
                return Tile_managesKt.b((SamplingTiles)first, (SamplingTiles)second);
            case 6:
                return TopAppBarState.a((SaverScope)first, (TopAppBarState)second);
            case 7:
                TwoPaneExpansionStateKeyImpl.Companion companion = TwoPaneExpansionStateKeyImpl.Companion;
                // This call goes through the Companion instance rather than a static method on the
                // class.
                return companion.a((SaverScope)first, (TwoPaneExpansionStateKeyImpl)second);
            case 8:
                URLBuilder urlBuilder = (URLBuilder)first;
                // Both arguments must be URLBuilder instances; if either is another type, the cast
                // throws ClassCastException.
                return UpdateChecker.configureUrl(urlBuilder, (URLBuilder)second);
            case 9:
                // Kinds 9 to 28 and the default each forward a Koin Scope and ParametersHolder to
                // their own factory. The number in each factory's name matches its kind, and 29
                // also covers every unlisted kind.
                return UseCaseModulesKt.useCaseFactory9((Scope)first, (ParametersHolder)second);
            case 10:
                return UseCaseModulesKt.useCaseFactory10((Scope)first, (ParametersHolder)second);
            case 11:
                return UseCaseModulesKt.useCaseFactory11((Scope)first, (ParametersHolder)second);
            case 12:
                return UseCaseModulesKt.useCaseFactory12((Scope)first, (ParametersHolder)second);
            case 13:
                return UseCaseModulesKt.useCaseFactory13((Scope)first, (ParametersHolder)second);
            case 14:
                return UseCaseModulesKt.useCaseFactory14((Scope)first, (ParametersHolder)second);
            case 15:
                return UseCaseModulesKt.useCaseFactory15((Scope)first, (ParametersHolder)second);
            case 16:
                return UseCaseModulesKt.useCaseFactory16((Scope)first, (ParametersHolder)second);
            case 17:
                return UseCaseModulesKt.useCaseFactory17((Scope)first, (ParametersHolder)second);
            case 18:
                return UseCaseModulesKt.useCaseFactory18((Scope)first, (ParametersHolder)second);
            case 19:
                return UseCaseModulesKt.useCaseFactory19((Scope)first, (ParametersHolder)second);
            case 20:
                return UseCaseModulesKt.useCaseFactory20((Scope)first, (ParametersHolder)second);
            case 21:
                return UseCaseModulesKt.useCaseFactory21((Scope)first, (ParametersHolder)second);
            case 22:
                return UseCaseModulesKt.useCaseFactory22((Scope)first, (ParametersHolder)second);
            case 23:
                return UseCaseModulesKt.useCaseFactory23((Scope)first, (ParametersHolder)second);
            case 24:
                return UseCaseModulesKt.useCaseFactory24((Scope)first, (ParametersHolder)second);
            case 25:
                return UseCaseModulesKt.useCaseFactory25((Scope)first, (ParametersHolder)second);
            case 26:
                return UseCaseModulesKt.useCaseFactory26((Scope)first, (ParametersHolder)second);
            case 27:
                return UseCaseModulesKt.useCaseFactory27((Scope)first, (ParametersHolder)second);
            case 28:
                return UseCaseModulesKt.useCaseFactory28((Scope)first, (ParametersHolder)second);
            default:
                return UseCaseModulesKt.useCaseFactory29((Scope)first, (ParametersHolder)second);
        }
    }
}
