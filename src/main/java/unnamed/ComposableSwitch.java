/*
 * Maps an integer kind to one of 29 Compose content entries from the media source settings screens
 * and exposes it as a two-argument function of a Composer and an Integer. The instance stores
 * nothing but kind, so every invoke on the same instance reaches the same content. The Composer
 * and the Integer are only cast and passed through.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.mediasource.ComposableSingletons$MediaSourceConfigurationDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.ComposableSingletons$MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.ComposableSingletons$MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt;

public final class ComposableSwitch
implements Function2 {
    /**
     * The explicit values are 0 through 28. Any other value, such as 29 or -1, falls to the
     * default branch and renders the tenth subscription page content, so an out-of-range kind
     * shows that content instead of failing.
     */
    public final int kind;

    public ComposableSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object must be a Composer and object2 an Integer; otherwise the casts throw
        // ClassCastException before any content is called.
        switch (this.kind) {
            // The default branch and cases 20 to 28 together cover the ten subscription page
            // entries: 20 to 28 are the first through ninth, and the default is the tenth.
            default: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.tenthSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 28: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.ninthSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 27: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.eighthSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 26: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.seventhSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 25: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.sixthSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 24: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.fifthSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 23: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.fourthSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 22: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.thirdSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 21: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.secondSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            case 20: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.firstSubscriptionPageContent((Composer)object, (Integer)object2);
            }
            // Cases 14 to 19 map, in ascending order, to the first through sixth subscription
            // group entries.
            case 19: {
                return ComposableSingletons$MediaSourceSubscriptionGroupKt.sixthSubscriptionGroupContent((Composer)object, (Integer)object2);
            }
            case 18: {
                return ComposableSingletons$MediaSourceSubscriptionGroupKt.fifthSubscriptionGroupContent((Composer)object, (Integer)object2);
            }
            case 17: {
                return ComposableSingletons$MediaSourceSubscriptionGroupKt.fourthSubscriptionGroupContent((Composer)object, (Integer)object2);
            }
            case 16: {
                return ComposableSingletons$MediaSourceSubscriptionGroupKt.thirdSubscriptionGroupContent((Composer)object, (Integer)object2);
            }
            case 15: {
                return ComposableSingletons$MediaSourceSubscriptionGroupKt.secondSubscriptionGroupContent((Composer)object, (Integer)object2);
            }
            case 14: {
                return ComposableSingletons$MediaSourceSubscriptionGroupKt.firstSubscriptionGroupContent((Composer)object, (Integer)object2);
            }
            // Cases 11 to 13 supply the selection toolbar's delete pieces: 11 is the icon, 12 the
            // selected title and 13 the icon with description.
            case 13: {
                return ComposableSingletons$MediaSourceSelectionToolbarKt.deleteIconWithDescriptionContent((Composer)object, (Integer)object2);
            }
            case 12: {
                return ComposableSingletons$MediaSourceSelectionToolbarKt.deleteSelectedTitleContent((Composer)object, (Integer)object2);
            }
            case 11: {
                return ComposableSingletons$MediaSourceSelectionToolbarKt.deleteIconContent((Composer)object, (Integer)object2);
            }
            // Cases 4 to 10 all come from the media source group singletons, each going to a
            // different text, icon or box.
            case 10: {
                return ComposableSingletons$MediaSourceGroupKt.AddIconBox((Composer)object, (Integer)object2);
            }
            case 9: {
                return ComposableSingletons$MediaSourceGroupKt.DeleteConfirmDialogText((Composer)object, (Integer)object2);
            }
            case 8: {
                return ComposableSingletons$MediaSourceGroupKt.EditText((Composer)object, (Integer)object2);
            }
            case 7: {
                return ComposableSingletons$MediaSourceGroupKt.DeleteText((Composer)object, (Integer)object2);
            }
            case 6: {
                return ComposableSingletons$MediaSourceGroupKt.DeleteIcon((Composer)object, (Integer)object2);
            }
            case 5: {
                return ComposableSingletons$MediaSourceGroupKt.SelectionModeIcon((Composer)object, (Integer)object2);
            }
            case 4: {
                return ComposableSingletons$MediaSourceGroupKt.SelectTemplateText((Composer)object, (Integer)object2);
            }
            // Cases 2 and 3 are the first and second editor scaffold entries, and case 1 is the
            // editor defaults entry.
            case 3: {
                return ComposableSingletons$MediaSourceEditorScaffoldKt.secondScaffoldContent((Composer)object, (Integer)object2);
            }
            case 2: {
                return ComposableSingletons$MediaSourceEditorScaffoldKt.firstScaffoldContent((Composer)object, (Integer)object2);
            }
            case 1: {
                return ComposableSingletons$MediaSourceEditorDefaultsKt.editorDefaultsContent((Composer)object, (Integer)object2);
            }
            // Case 0 has no body, so it leaves the switch and reaches the configuration defaults
            // return below. No other case reaches that line, because each one returns inside the
            // switch.
            case 0: 
        }
        return ComposableSingletons$MediaSourceConfigurationDefaultsKt.configurationDefaultsContent((Composer)object, (Integer)object2);
    }
}
