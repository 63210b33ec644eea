/*
 * Casts the argument to String and returns the result of the start-download helper.
 */
package me.him188.ani.app.ui.update;

import kotlin.jvm.functions.Function1;

public final class AppUpdateStartDownloadLambda implements Function1 {

    @Override
    public final Object invoke(Object p) {
        Object result = AppUpdateViewModel$startDownload$1.handle((String) p);
        return result;
    }
}
