/*
 * Kotlin one-argument function that holds an AutoSelectReport and forwards it, with the
 * PlayFlowProps argument, to a static AutoSelectReport method.
 */
package me.him188.ani.app.domain.player.extension;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.player.analytics.PlayFlowProps;

// Applies one of two AutoSelectReport callbacks to the given PlayFlowProps, chosen by kind.
public final class AutoSelectReportPropsHandler implements Function1 {
    /**
     * 0 selects applyReport; every other value selects applyReportResult.
     */
    public final int kind;
    public final AutoSelectExtension.AutoSelectReport report;

    public AutoSelectReportPropsHandler(AutoSelectExtension.AutoSelectReport r, int kind) {
        this.kind = kind;
        report = r;
    }

    /**
     * The argument is cast to PlayFlowProps, so a non-null value of another type throws
     * ClassCastException.
     */
    @Override public Object invoke(Object x) {
        switch (kind) {
            case 0: return AutoSelectExtension.AutoSelectReport.applyReport(report, (PlayFlowProps) x);
            default: return AutoSelectExtension.AutoSelectReport.applyReportResult(report, (PlayFlowProps) x);
        }
    }
}
