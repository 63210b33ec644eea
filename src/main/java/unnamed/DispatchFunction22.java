/*
 * Puts many two-argument functions behind one index. invoke() reads its two arguments according to
 * kind and forwards them to ordered-map builder helpers, composable content, window and list-key
 * helpers, a gesture helper, a state saver, or one of twenty-two Koin definitions. The instance
 * holds nothing besides kind, so the caller must pass arguments whose types fit that kind.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;

import com.github.panpf.zoomimage.compose.zoom.internal.PowerfulTapGestureDetectorKt;
import com.github.panpf.zoomimage.compose.zoom.internal.PressGestureScope;

import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;

import me.him188.ani.app.data.repository.RepositoryModulesKt;
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugEvent;
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugSession;
import me.him188.ani.app.ui.external.placeholder.PlaceholderMaterial3Kt;
import me.him188.ani.app.ui.foundation.layout.PlatformWindowKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DispatchFunction22 implements Function2 {
    // Selects which target invoke() forwards both arguments to.
    public final int kind;

    public DispatchFunction22(int kind) {
        this.kind = kind;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object firstArg, Object secondArg) {
        switch(this.kind) {
            case 0: {
                // Kinds 0 and 1 swap the arguments: the second argument is passed first, and the
                // first argument must be a LinkedValue.
                return PersistentOrderedMapBuilder.d(secondArg, ((LinkedValue)firstArg));
            }
            case 1: {
                return PersistentOrderedMapBuilder.b(secondArg, ((LinkedValue)firstArg));
            }
            case 2: {
                // The second argument is passed on as a boxed Integer, not unboxed.
                return PlaceholderMaterial3Kt.placeholderContent(((Composer)firstArg), ((Integer)secondArg));
            }
            case 3: {
                // Both arguments must be Integers here, and they are forwarded in the order
                // received.
                return PlatformWindowKt.windowDimensions(((Integer)firstArg), ((Integer)secondArg));
            }
            case 4: {
                // Kinds 4 and 5 take an Integer first and then a session or event, and return
                // whatever the helper builds from the pair.
                return PlayFlowDebugWindowKt.sessionItemKey(((Integer)firstArg), ((PlayFlowDebugSession)secondArg));
            }
            case 5: {
                return PlayFlowDebugWindowKt.eventItemKey(((Integer)firstArg), ((PlayFlowDebugEvent)secondArg));
            }
            case 6: {
                return PowerfulTapGestureDetectorKt.a(((PressGestureScope)firstArg), ((Offset)secondArg));
            }
            case 7: {
                // The argument types, a SaverScope followed by the state object, match the save
                // side of a Compose Saver.
                return PullToRefreshStateImpl.a(((SaverScope)firstArg), ((PullToRefreshStateImpl)secondArg));
            }
            case 8: {
                // Kinds 8 to 29 share the Koin definition shape, a Scope followed by a
                // ParametersHolder. Kind 8 maps to the first definition, and each following kind
                // maps to the next one.
                return RepositoryModulesKt.firstDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 9: {
                return RepositoryModulesKt.secondDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 10: {
                return RepositoryModulesKt.thirdDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 11: {
                return RepositoryModulesKt.fourthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 12: {
                return RepositoryModulesKt.fifthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 13: {
                return RepositoryModulesKt.sixthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 14: {
                return RepositoryModulesKt.seventhDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 15: {
                return RepositoryModulesKt.eighthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 16: {
                return RepositoryModulesKt.ninthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 17: {
                return RepositoryModulesKt.tenthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 18: {
                return RepositoryModulesKt.eleventhDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 19: {
                return RepositoryModulesKt.twelfthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 20: {
                return RepositoryModulesKt.thirteenthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 21: {
                return RepositoryModulesKt.fourteenthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 22: {
                return RepositoryModulesKt.fifteenthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 23: {
                return RepositoryModulesKt.sixteenthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 24: {
                return RepositoryModulesKt.seventeenthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 25: {
                return RepositoryModulesKt.eighteenthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 26: {
                return RepositoryModulesKt.nineteenthDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 27: {
                return RepositoryModulesKt.twentiethDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            case 28: {
                return RepositoryModulesKt.twentyFirstDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
            // Kind 29 and any value outside 0 to 28 resolve here, so an unknown kind gives the
            // twenty-second definition rather than an error.
            default: {
                return RepositoryModulesKt.twentySecondDefinition(((Scope)firstArg), ((ParametersHolder)secondArg));
            }
        }
    }
}
