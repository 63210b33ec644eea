/*
 * Packages an event time, a media format and a decoder reuse evaluation into one ListenerSet
 * event. When the event is delivered to a registered AnalyticsListener, the selector picks which
 * of two static DefaultAnalyticsCollector methods receives the stored values and that listener.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
// Chooses which analytics callback invoke runs.
public final int selector;
public final AnalyticsListener.EventTime eventTime;
public final Format format;
public final DecoderReuseEvaluation evaluation;

public AnalyticsEventInvoker2(AnalyticsListener.EventTime arg, Format arg2, DecoderReuseEvaluation arg3, int selector) {
this.selector = selector;
this.eventTime = arg;
this.format = arg2;
this.evaluation = arg3;
}

@Override
public final void invoke(Object arg) {
// Selector 0 goes to u; every other value, including negative ones, falls through to i.
switch (selector) {
case 0: {
DefaultAnalyticsCollector.u(eventTime, format, evaluation, (AnalyticsListener) arg);
return;
}
default: {
DefaultAnalyticsCollector.i(eventTime, format, evaluation, (AnalyticsListener) arg);
return;
}
}
}
}
