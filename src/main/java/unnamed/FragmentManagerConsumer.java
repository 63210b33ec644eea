/*
 * Feeds each value a Consumer receives into one of four static FragmentManager helpers, together
 * with the stored manager. The index set at construction decides both the helper and the type the
 * value is cast to. Index 0 expects a Configuration, 1 an Integer and 2 a
 * MultiWindowModeChangedInfo, and any other index a PictureInPictureModeChangedInfo.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements Consumer {
    public final int index;
    public final FragmentManager fragmentManager;

    public FragmentManagerConsumer(FragmentManager fragmentManager, int index) {
        this.index = index;
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object it) {
        // A value of the wrong type for this index fails its cast with ClassCastException before
        // the helper runs.
        switch (this.index) {
            case 0:
                FragmentManager.d(this.fragmentManager, (Configuration) it);
                return;
            case 1:
                FragmentManager.a(this.fragmentManager, (Integer) it);
                return;
            case 2:
                FragmentManager.c(this.fragmentManager, (MultiWindowModeChangedInfo) it);
                return;
            default:
                FragmentManager.b(this.fragmentManager, (PictureInPictureModeChangedInfo) it);
                return;
        }
    }
}
