/*
 * Serves as one shared two-argument function for unrelated call sites, with the index picking
 * among Koin definition helpers, helpers that combine a JsonApiRequestConfig with a method or
 * String, one step taking an Integer and a coroutine context element, and Compose saver functions.
 * No state is captured besides index, so every input comes from the call. Each index fixes the
 * types both arguments are cast to, so a caller passing other types gets ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.SafeCollector;

import me.him188.ani.app.data.repository.RepositoryModulesKt;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiHttpMethod;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiRequestConfig;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.RequestConfigState;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SaverAndRepositoryDispatcher implements Function2 {
    public final int index;

    public SaverAndRepositoryDispatcher(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return switch (this.index) {
            // Indexes 0 to 2 match Koin's definition signature, a Scope plus a ParametersHolder,
            // and return whatever the RepositoryModulesKt helper builds.
            case 0 -> {
                yield RepositoryModulesKt.x((Scope)o, (ParametersHolder)o2);
            }
            case 1 -> {
                yield RepositoryModulesKt.o((Scope)o, (ParametersHolder)o2);
            }
            case 2 -> {
                yield RepositoryModulesKt.i((Scope)o, (ParametersHolder)o2);
            }
            // Indexes 3 to 6 take a JsonApiRequestConfig first; index 3 pairs it with a
            // JsonApiHttpMethod and 4 to 6 with a String, each going to a different
            // RequestConfigState helper.
            case 3 -> {
                yield RequestConfigState.b((JsonApiRequestConfig)o, (JsonApiHttpMethod)o2);
            }
            case 4 -> {
                yield RequestConfigState.o((JsonApiRequestConfig)o, (String)o2);
            }
            case 5 -> {
                yield RequestConfigState.d((JsonApiRequestConfig)o, (String)o2);
            }
            case 6 -> {
                yield RequestConfigState.j((JsonApiRequestConfig)o, (String)o2);
            }
            case 7 -> {
                // Index 7 takes an Integer and a CoroutineContext.Element, the parameter shape of
                // the operation CoroutineContext.fold accepts when its accumulator is an Integer.
                yield SafeCollector.a((Integer)o, (CoroutineContext.Element)o2);
            }
            case 8 -> {
                // Index 8 passes the second argument through uncast, so a value of any type
                // reaches SaverKt; the later indexes each cast it to one specific type.
                yield SaverKt.a((SaverScope)o, o2);
            }
            case 9 -> {
                // Indexes 9 to 28 and the default each take a SaverScope plus one text, style or
                // geometry value, the shape of a Compose Saver's save function, and every value
                // type has its own SaversKt helper.
                yield SaversKt.n((SaverScope)o, (AnnotatedString)o2);
            }
            case 10 -> {
                yield SaversKt.p((SaverScope)o, (TextDecoration)o2);
            }
            case 11 -> {
                yield SaversKt.g((SaverScope)o, (TextGeometricTransform)o2);
            }
            case 12 -> {
                yield SaversKt.e((SaverScope)o, (TextIndent)o2);
            }
            case 13 -> {
                yield SaversKt.W((SaverScope)o, (FontWeight)o2);
            }
            case 14 -> {
                yield SaversKt.Y((SaverScope)o, (LinkAnnotation.Url)o2);
            }
            case 15 -> {
                yield SaversKt.Z((SaverScope)o, (BaselineShift)o2);
            }
            case 16 -> {
                // The List is cast without an element type, so its contents reach the helper
                // unchecked.
                yield SaversKt.g0((SaverScope)o, (List)o2);
            }
            case 17 -> {
                yield SaversKt.X((SaverScope)o, (TextRange)o2);
            }
            case 18 -> {
                yield SaversKt.v((SaverScope)o, (Shadow)o2);
            }
            case 19 -> {
                yield SaversKt.C((SaverScope)o, (TextAlign)o2);
            }
            case 20 -> {
                yield SaversKt.h0((SaverScope)o, (TextDirection)o2);
            }
            case 21 -> {
                yield SaversKt.c((SaverScope)o, (Hyphens)o2);
            }
            case 22 -> {
                yield SaversKt.m((SaverScope)o, (FontStyle)o2);
            }
            case 23 -> {
                yield SaversKt.i((SaverScope)o, (FontSynthesis)o2);
            }
            case 24 -> {
                yield SaversKt.N((SaverScope)o, (TextUnit)o2);
            }
            case 25 -> {
                yield SaversKt.t((SaverScope)o, (LinkAnnotation.Clickable)o2);
            }
            case 26 -> {
                yield SaversKt.u((SaverScope)o, (TextUnitType)o2);
            }
            case 27 -> {
                yield SaversKt.K((SaverScope)o, (Offset)o2);
            }
            case 28 -> {
                yield SaversKt.Q((SaverScope)o, (AnnotatedString.Range)o2);
            }
            default -> {
                // Index 29 and every value outside 0 to 28 cast the second argument to LocaleList.
                yield SaversKt.M((SaverScope)o, (LocaleList)o2);
            }
        };
    }
}
