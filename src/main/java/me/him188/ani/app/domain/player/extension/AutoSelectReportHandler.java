/*
 * Kotlin one-argument function that applies one AutoSelectReport step to the PlayFlowProps it is
 * invoked with, using a captured Media or auto-select outcome. The Media constructor always sets
 * kind 0; the outcome constructor takes the kind from its caller, which must match the outcome's
 * subclass.
 */
package me.him188.ani.app.domain.player.extension;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.media.selector.MediaAutoSelectOutcome;
import me.him188.ani.app.domain.player.analytics.PlayFlowProps;
import me.him188.ani.datasources.api.Media;

public final class AutoSelectReportHandler implements Function1 {
    public final int kind;
    public final AutoSelectExtension.AutoSelectReport report;
    /**
     * Holds a Media when kind is 0 and a MediaAutoSelectOutcome otherwise; invoke casts it to the
     * type its kind implies.
     */
    public final Object subject;

    public AutoSelectReportHandler(Media media, AutoSelectExtension.AutoSelectReport r) { kind = 0; subject = media; report = r; }
    /**
     * Kind 1 expects a Selected outcome, 2 a Rejected one, and any other value an Exhausted one,
     * or the cast in invoke throws ClassCastException.
     */
    public AutoSelectReportHandler(AutoSelectExtension.AutoSelectReport r, MediaAutoSelectOutcome outcome, int kind) { this.kind = kind; report = r; subject = outcome; }

    @Override public Object invoke(Object props) {
        switch (kind) {
            case 0: return AutoSelectExtension.AutoSelectReport.applyMedia((Media) subject, report, (PlayFlowProps) props);
            case 1: return AutoSelectExtension.AutoSelectReport.applySelected(report, (MediaAutoSelectOutcome.Selected) subject, (PlayFlowProps) props);
            case 2: return AutoSelectExtension.AutoSelectReport.applyRejected(report, (MediaAutoSelectOutcome.Rejected) subject, (PlayFlowProps) props);
            // Reached for kind 3 and for every value other than 0, 1 and 2.
            default: return AutoSelectExtension.AutoSelectReport.applyExhausted(report, (MediaAutoSelectOutcome.Exhausted) subject, (PlayFlowProps) props);
        }
    }
}
