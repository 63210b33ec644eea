/*
 * Binds a CertificationStatus and an int flags value into a two-argument Kotlin function taking a
 * Composer and an Integer. Variant 0 renders the certification status content and any other
 * variant renders its icon.
 */
package me.him188.ani.app.ui.settings.account;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CertificationStatusContent implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final CertificationStatus status;

    public final int flags;

    public CertificationStatusContent(CertificationStatus status, int flags, int variant) {
        this.variant = variant;
        this.status = status;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed before dispatch and passed alongside the stored flags as
        // a separate value.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return GithubAccountTabKt.certificationStatusContent(this.status, this.flags, (Composer) obj, intValue);
            default:
                return GithubAccountTabKt.certificationStatusIcon(this.status, this.flags, (Composer) obj, intValue);
        }
    }

}
