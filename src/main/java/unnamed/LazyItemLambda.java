/*
 * Holds one Compose State and acts as a three-argument function whose argument types depend on
 * classId. Id 0 expects a NavEntry, ids 1 and 2 expect a LazyItemScope, and id 3 and every other
 * id expect a Boolean; each is followed by a Composer and a boxed Integer of change flags. invoke
 * casts the arguments for that shape and hands them to a static composable, with the state first.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;

public final class LazyItemLambda
    implements Function3
{

    // Selects which composable this lambda forwards to
    public final int classId;
    public final State state;

    public LazyItemLambda(State state, int classId)
    {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        int id = classId;
        State state = this.state;
        // The caller must pair the id with matching arguments. A mismatch fails with
        // ClassCastException at the first cast, and a null third argument throws
        // NullPointerException on unboxing.
        switch(id)
        {
        case 0:
        {
            NavEntry navEntry = (NavEntry)obj;
            Composer composer = (Composer)obj2;
            int changed = ((Integer)obj3).intValue();
            return BackStackAwareLifecycleNavEntryDecoratorKt.b(state, navEntry, composer, changed);
        }

        case 1:
        {
            LazyItemScope lazyItemScope = (LazyItemScope)obj;
            Composer composer1 = (Composer)obj2;
            int changed1 = ((Integer)obj3).intValue();
            return EpisodeDetailsKt.episodeDetailsItem(state, lazyItemScope, composer1, changed1);
        }

        case 2:
        {
            LazyItemScope lazyItemScope1 = (LazyItemScope)obj;
            Composer composer2 = (Composer)obj2;
            int changed2 = ((Integer)obj3).intValue();
            return JsonApiPlayPaneKt.playPaneItem(state, lazyItemScope1, composer2, changed2);
        }

        case 3:
        {
            // The Boolean is unboxed, so a null first argument throws here.
            boolean dynamic = ((Boolean)obj).booleanValue();
            Composer composer3 = (Composer)obj2;
            int changed3 = ((Integer)obj3).intValue();
            return PeopleDetailsPageKt.peopleDetailsHeader(state, dynamic, composer3, changed3);
        }

        default:
            break;
        }
        // Ids 4 and above, and negative ids, reach this shared tail. For example, id 9 calls
        // peopleDetailsContent with the unboxed Boolean as its second argument.
        boolean animate = ((Boolean)obj).booleanValue();
        Composer composer4 = (Composer)obj2;
        int changed4 = ((Integer)obj3).intValue();
        return PeopleDetailsPageKt.peopleDetailsContent(state, animate, composer4, changed4);
    }
}
