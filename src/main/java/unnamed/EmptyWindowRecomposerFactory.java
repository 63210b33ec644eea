/*
 * A WindowRecomposerFactory that ignores the given View and always returns null instead of a
 * Recomposer.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class EmptyWindowRecomposerFactory implements WindowRecomposerFactory {

    @Override
    public final Recomposer createRecomposer(View view) {
        return null;
    }
}
