/*
 * Binds a MainActivity to a two-argument Compose function, so that one of the activity's static
 * content composables can be called with a Composer and change flags. classId 0 picks mainContent,
 * 1 picks overlayContent, and any other value picks rootContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.android.activity.MainActivity;

public final class MainActivityLambda
    implements Function2
{

    // Selects which composable this lambda forwards to
    public final int classId;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int classId)
    {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int id = classId;
        MainActivity activity = this.activity;
        Composer composer = (Composer)obj;
        // Unboxing the change flags throws NullPointerException when the second argument is null.
        int changed = ((Integer)obj2).intValue();
        switch(id)
        {
        default:
            return MainActivity.rootContent(activity, composer, changed);

        case 1:
            return MainActivity.overlayContent(activity, composer, changed);

        case 0:
            break;
        }
        return MainActivity.mainContent(activity, composer, changed);
    }
}
