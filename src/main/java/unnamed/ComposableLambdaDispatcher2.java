/*
 * Maps an integer chosen at construction to one of thirty composable contents that need nothing
 * besides the composer and the changed-flags integer. invoke casts its two arguments to those
 * types, forwards them to the selected target and returns whatever the target returns. The only
 * state is the final kind, so every call on one instance reaches the same target. Targets are
 * grouped by screen: kinds 0 and 1 belong to the editable collection-type button, 2 to 13 to the
 * email login screens, and 14 onward to the episode screens.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.login.ComposableSingletons$EmailLoginScreenLayoutKt;
import me.him188.ani.app.ui.login.ComposableSingletons$EmailLoginStartScreenKt;
import me.him188.ani.app.ui.login.ComposableSingletons$EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.subject.collection.components.ComposableSingletons$EditableSubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodeScreenLayoutKt;
import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.comments.ComposableSingletons$EpisodeCommentColumnKt;
import me.him188.ani.app.ui.subject.episode.details.ComposableSingletons$EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.ComposableSingletons$EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.list.ComposableSingletons$EpisodeListKt;

/**
 * Dispatches to one of the composable singleton lambdas selected by {@code kind}.
 */
public final class ComposableLambdaDispatcher2 implements Function2 {
    /**
     * Selects the target in invoke; 0 to 28 each have their own case, and every other value, 29 or
     * not, lands in the default branch.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so an unexpected number is not rejected here but
     * renders the default target.
     */
    public ComposableLambdaDispatcher2(int entry) {
        this.kind = entry;
    }

    /**
     * The first argument must be a Composer and the second an Integer; a value of any other type
     * throws ClassCastException before a target runs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            // Kinds 0 and 1 share one source, the collection-type button: its task-alt icon
            // content and its set-all-episodes-watched content.
            case 0: {
                Composer composer = (Composer) o;
                // The changed value is forwarded boxed, exactly as received.
                Integer changed = (Integer) o1;
                return ComposableSingletons$EditableSubjectCollectionTypeButtonKt.taskAltIconContent(composer, changed);
            }
            case 1: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EditableSubjectCollectionTypeButtonKt.setAllEpisodesWatchedContent(composer, changed);
            }
            // Kinds 2 and 3 take the title and navigation icon of the shared email login layout.
            case 2: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginScreenLayoutKt.titleContent(composer, changed);
            }
            case 3: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginScreenLayoutKt.navigationIconContent(composer, changed);
            }
            // The start screen (4 to 8) and the verify screen (9 to 13) list the same five slots
            // in the same order: title, label, placeholder, supporting text, button text. So kind
            // 4 + k and 9 + k pick matching slots; for example 6 and 11 are both placeholders.
            case 4: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginStartScreenKt.titleContent(composer, changed);
            }
            case 5: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginStartScreenKt.labelContent(composer, changed);
            }
            case 6: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginStartScreenKt.placeholderContent(composer, changed);
            }
            case 7: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginStartScreenKt.supportingTextContent(composer, changed);
            }
            case 8: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginStartScreenKt.buttonTextContent(composer, changed);
            }
            case 9: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginVerifyScreenKt.titleContent(composer, changed);
            }
            case 10: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginVerifyScreenKt.labelContent(composer, changed);
            }
            case 11: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginVerifyScreenKt.placeholderContent(composer, changed);
            }
            case 12: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginVerifyScreenKt.supportingTextContent(composer, changed);
            }
            case 13: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EmailLoginVerifyScreenKt.buttonTextContent(composer, changed);
            }
            // Kinds 14 to 28 and the default cover the episode comment column, details, list, list
            // section, page, screen layout and video.
            case 14: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeCommentColumnKt.placeholderContent(composer, changed);
            }
            case 15: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeDetailsKt.titleContent(composer, changed);
            }
            case 16: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeDetailsKt.iconContent(composer, changed);
            }
            case 17: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeListKt.titleContent(composer, changed);
            }
            case 18: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeListSectionKt.headerContent(composer, changed);
            }
            case 19: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                // The episode page owns seven consecutive kinds, 19 to 25.
                return ComposableSingletons$EpisodePageKt.titleContent(composer, changed);
            }
            case 20: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodePageKt.iconContent(composer, changed);
            }
            case 21: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodePageKt.textContent(composer, changed);
            }
            case 22: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodePageKt.labelContent(composer, changed);
            }
            case 23: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodePageKt.actionsContent(composer, changed);
            }
            case 24: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodePageKt.leadingIconContent(composer, changed);
            }
            case 25: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodePageKt.trailingIconContent(composer, changed);
            }
            case 26: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeScreenLayoutKt.placeholderContent(composer, changed);
            }
            case 27: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeVideoKt.iconContent(composer, changed);
            }
            // Kinds 27, 28 and the default branch share the episode video contents: icon, label
            // and text.
            case 28: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeVideoKt.labelContent(composer, changed);
            }
            // Reached by kind 29 and by any number outside 0 to 28, such as -1 or 40. A new case
            // numbered 29 would therefore take that value away from the video text content for
            // every existing caller that passes 29.
            default: {
                Composer composer = (Composer) o;
                Integer changed = (Integer) o1;
                return ComposableSingletons$EpisodeVideoKt.textContent(composer, changed);
            }
        }
    }
}
