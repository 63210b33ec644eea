/*
 * Wraps an analytics event time and one boolean as a ListenerSet.Event, so that a single object
 * can be handed to every registered listener in turn. Each invoke passes the stored values and the
 * current listener to one of four static DefaultAnalyticsCollector methods, chosen by the selector
 * fixed at construction.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
   /**
    * Selector read on each invoke: 0, 1 and 2 name fixed targets, and any other value, including
    * negatives such as -1, reaches the default branch.
    */
   public final int kind;
   public final AnalyticsListener.EventTime eventTime;
   public final boolean flag;

   public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int i, boolean z) {
      this.kind = i;
      this.eventTime = eventTime;
      this.flag = z;
   }

   @Override // androidx.media3.common.util.ListenerSet$Event
   public final void invoke(Object object) {
      switch (this.kind) {
         case 0:
            DefaultAnalyticsCollector.n0(this.eventTime, this.flag, (AnalyticsListener)object);
            break;
         case 1:
            DefaultAnalyticsCollector.H(this.eventTime, this.flag, (AnalyticsListener)object);
            break;
         case 2:
            DefaultAnalyticsCollector.A(this.eventTime, this.flag, (AnalyticsListener)object);
            break;
         default:
            DefaultAnalyticsCollector.P(this.eventTime, this.flag, (AnalyticsListener)object);
      }
   }
}
