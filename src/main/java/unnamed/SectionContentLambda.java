/*
 * Holds the arguments for one of two composable sections and supplies them when invoked with a
 * composer and flags. Each constructor fixes the variant itself, so the stored state and argument
 * types always match the branch invoke will take. The shared fields state and argument hold
 * different types in each variant, while modifier, value, changed and defaults keep the same
 * meaning in both branches.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentState;
import me.him188.ani.app.ui.subject.AiringLabelState;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsDefaults;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsDefaultsKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;

/**
 * Implements Function2 so it can be passed as a composable lambda that takes only the composer and
 * flags.
 */
public final class SectionContentLambda implements Function2 {
    // 0: comment section content, otherwise airing label content
    public final int variant;
    /**
     * state holds a CommentState for variant 0 and a SubjectDetailsDefaults for variant 1;
     * argument holds a Function0 or an AiringLabelState to match.
     */
    public final Object state;
    public final Object argument;
    public final Modifier modifier;
    public final int value;
    public final int changed;
    public final int defaults;

    /**
     * This overload always sets variant 1; its value argument comes before the AiringLabelState,
     * while in the other overload the Modifier comes before value.
     */
    public SectionContentLambda(SubjectDetailsDefaults subjectDetailsDefaults, int value, AiringLabelState airingLabelState, Modifier modifier, int changed, int defaults) {
        this.variant = 1;
        this.state = subjectDetailsDefaults;
        this.value = value;
        this.argument = airingLabelState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This overload always sets variant 0, so the Function0 in argument is only ever cast back to
     * Function0.
     */
    public SectionContentLambda(CommentState commentState, Function0 action, Modifier modifier, int value, int changed, int defaults) {
        this.variant = 0;
        this.state = commentState;
        this.argument = action;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Because the variant is set only by the constructors, the casts below cannot mismatch
        // unless null was passed, and null passes a cast.
        switch (variant) {
            case 0:
                // The forwarding order differs per target: the comment section receives value
                // after the modifier, while the airing label below receives value before its state
                // argument.
                return PeopleDetailsSectionsKt.commentSectionContent((CommentState) state, (Function0) argument, modifier, value, changed, defaults, (Composer) composer, ((Integer) flags).intValue());
            default:
                return SubjectDetailsDefaultsKt.airingLabelContent((SubjectDetailsDefaults) state, value, (AiringLabelState) argument, modifier, changed, defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
