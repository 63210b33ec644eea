/*
 * Item-content lambda for the subject people sections. Compose invokes it with an item, a Composer
 * and a boxed Integer, and it forwards these, after the captured MutableState and click callback,
 * to characterItemContent or personItemContent. The item is cast to RelatedCharacterInfo or
 * RelatedPersonInfo to match the variant. A list of one kind must therefore be paired with the
 * matching variant, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.subject.RelatedCharacterInfo;
import me.him188.ani.app.data.models.subject.RelatedPersonInfo;
import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;

public final class SubjectPeopleItemContent implements Function3 {
    // 0 renders a character item, anything else a person item.
    public final int variant;
    public final MutableState state;
    public final Function1 onItemClick;

    public SubjectPeopleItemContent(int i, MutableState mutableState, Function1 function1) {
        this.variant = i;
        this.state = mutableState;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int variant = this.variant;
        Function1 onItemClick = this.onItemClick;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                return SubjectPeopleSectionsKt.characterItemContent(state, onItemClick, (RelatedCharacterInfo) item, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SubjectPeopleSectionsKt.personItemContent(state, onItemClick, (RelatedPersonInfo) item, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
