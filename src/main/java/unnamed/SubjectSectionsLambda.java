/*
 * Captures a list, a Function1 handler, a Modifier and two flag ints, and replays one of three
 * composables with them when Compose supplies a Composer and an Integer. Kind 0 recomposes the
 * subject details section, kind 1 the third-party login methods, and any other kind the
 * login-methods variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.login.ThirdPartyLoginMethodsKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;

public final class SubjectSectionsLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 handler;
    public final Modifier modifier;
    /**
     * Both captured flag ints are forwarded exactly as they were at construction, while the int
     * passed to invoke may differ on each call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SubjectSectionsLambda(List list, Function1 handler, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        List list = this.items;
        Function1 handler = this.handler;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerObject;
        // Unboxing fails with ClassCastException if the second argument is not an Integer.
        int intValue = ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                return SubjectDetailsSectionsKt.recomposeSubjectDetailsSection(list, handler, modifier, changedFlags, defaultFlags, composer, intValue);
            case 1:
                return ThirdPartyLoginMethodsKt.recomposeThirdPartyLoginMethods(list, handler, modifier, changedFlags, defaultFlags, composer, intValue);
            // Kind 2 lands here, as does any other value above 1 or below 0.
            default:
                return ThirdPartyLoginMethodsKt.recomposeThirdPartyLoginMethodsVariant(list, handler, modifier, changedFlags, defaultFlags, composer, intValue);
        }
    }
}
