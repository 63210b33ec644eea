/*
 * Binds a BasicTextContextMenuProvider, a content callback and an index into a two-argument
 * Compose function. invoke adds the Composer and change flags and forwards all five values, in the
 * same order, to one of two static provider functions.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuLambda
    implements Function2
{

    // Selects which composable this lambda forwards to
    public final int classId;
    public final BasicTextContextMenuProvider provider;
    public final Function0 content;
    /**
     * Passed through untouched to the provider function, and this class never reads or changes it
     * otherwise.
     */
    public final int index;

    public ContextMenuLambda(BasicTextContextMenuProvider provider, Function0 content, int index, int classId)
    {
        this.classId = classId;
        this.provider = provider;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int id = classId;
        int index = this.index;
        Function0 content = this.content;
        BasicTextContextMenuProvider provider = this.provider;
        Composer composer = (Composer)obj;
        int changed = ((Integer)obj2).intValue();
        switch(id)
        {
        // Any id except 0 takes this branch, so the class has two behaviours however many id
        // values callers use.
        default:
            return BasicTextContextMenuProvider.a(provider, content, index, composer, changed);

        case 0:
            break;
        }
        // Id 0 breaks out of the switch and calls b with exactly the same arguments as the default
        // branch.
        return BasicTextContextMenuProvider.b(provider, content, index, composer, changed);
    }
}
