/*
 * Puts 30 single-argument functions from unrelated libraries behind one Kotlin Function1. A case
 * number fixed at construction picks the target, and invoke casts its Object argument to that
 * target's parameter type and returns the result. No other state is stored. Casts are checked only
 * when invoke runs, so pairing a case number with an argument of the wrong type fails with
 * ClassCastException at call time, not at construction.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.sqlite.SQLiteStatement;

import io.github.quasaza.pikpak.UploadEndpointKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.http.URLUtilsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

import me.him188.ani.app.data.network.protocol.UpdateInfo;
import me.him188.ani.app.ui.update.UpdateChecker;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;

// 根据 caseIndex 分发到对应的单参数函数
public final class ConversionRouter implements Function1 {
    public final int caseIndex;

    public ConversionRouter(int newcase) {
        this.caseIndex = newcase;
    }

    @Override
    public final Object invoke(Object p) {
        // Cases group by target class: 0 to 2 are TriggerBasedInvalidationTracker,
        // TwoPaneExpansionStateKeyImpl and URLUtilsKt. 3 to 6 are UpdateChecker and
        // UpdateNotifierHostKt, 7 and 8 are UploadEndpointKt, and 9 and 10 are UserAgentKt. 11 to
        // 22 are UtcOffsetFormatKt, and 23 onward are VectorConvertersKt.
        switch (this.caseIndex) {
            case  0 -> {  return TriggerBasedInvalidationTracker.a((SQLiteStatement) p);}
            case  1 -> {  return ((TwoPaneExpansionStateKeyImpl.Companion) null).b((List) p);}
            case  2 -> {  return URLUtilsKt.a((Pair) p);}
            case  3 -> {  return UpdateChecker.b((JsonBuilder) p);}
            case  4 -> {  return UpdateChecker.a((HttpClientConfig) p);}
            case  5 -> {  return UpdateChecker.e((UpdateInfo) p);}
            case  6 -> {  return UpdateNotifierHostKt.n((CreationExtras) p);}
            case  7 -> {  return UploadEndpointKt.a((JsonObjectBuilder) p);}
            case  8 -> {  return UploadEndpointKt.c((JsonObjectBuilder) p);}
            case  9 -> {  return UserAgentKt.b((ClientPluginBuilder) p);}
            case 10 -> {  return UserAgentKt.a((UserAgentConfig) p);}
            // Cases 11 to 22 all take a DateTimeFormatBuilder.WithUtcOffset and differ only in
            // which UtcOffsetFormatKt function receives it. The numbering follows no order of
            // those functions, so look each one up rather than counting.
            case 11 -> {  return UtcOffsetFormatKt.c((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 12 -> {  return UtcOffsetFormatKt.g((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 13 -> {  return UtcOffsetFormatKt.i((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 14 -> {  return UtcOffsetFormatKt.m((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 15 -> {  return UtcOffsetFormatKt.e((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 16 -> {  return UtcOffsetFormatKt.o((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 17 -> {  return UtcOffsetFormatKt.a((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 18 -> {  return UtcOffsetFormatKt.b((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 19 -> {  return UtcOffsetFormatKt.l((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 20 -> {  return UtcOffsetFormatKt.j((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 21 -> {  return UtcOffsetFormatKt.h((DateTimeFormatBuilder.WithUtcOffset) p);}
            case 22 -> {  return UtcOffsetFormatKt.d((DateTimeFormatBuilder.WithUtcOffset) p);}
            // Cases 23 and 24 take a boxed Float and a boxed Integer. A primitive passed through
            // Object arrives boxed, so the matching cast succeeds, but a Float sent to case 24
            // fails.
            case 23 -> {  return VectorConvertersKt.e((Float) p);}
            case 24 -> {  return VectorConvertersKt.l((Integer) p);}
            case 25 -> {  return VectorConvertersKt.f((AnimationVector1D) p);}
            case 26 -> {  return VectorConvertersKt.b((Dp) p);}
            case 27 -> {  return VectorConvertersKt.d((AnimationVector1D) p);}
            case 28 -> {  return VectorConvertersKt.g((DpOffset) p);}
            // Reached for 29 and for every other unmatched number. An out-of-range case number
            // therefore ends here and fails the AnimationVector2D cast unless the argument is one.
            default -> {  return VectorConvertersKt.i((AnimationVector2D) p);}
        }
    }
}
