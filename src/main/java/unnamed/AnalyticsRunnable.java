/*
 * Reports an audio configuration event to the session's analytics collector when run. Both kinds
 * read an event time from the collector and send an AudioTrackEvent that carries config. Kind 0
 * sends event id 1031 with flag 0, and any other kind sends id 1032 with flag 1.
 */
package unnamed;

public final class AnalyticsRunnable implements Runnable {
   public final byte kind;
   public final AnalyticsOwner files;
   public final AudioConfigHolder config;

   public AnalyticsRunnable(AnalyticsOwner files, AudioConfigHolder config, byte kind) {
      this.kind = kind;
      this.files = files;
      this.config = config;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      AudioConfigHolder config = this.config;
      AnalyticsOwner files = this.files;
      switch (kind) {
         case 0: {
            Holder listener = files.listener;
            int sdkInt = Platform.sdkInt;
            AnalyticsCollector collector = listener.session.analyticsCollector;
            // The same eventTime goes to sendEvent and into the event object, so both refer to one
            // moment.
            EventTime eventTime = collector.generateReadingEventTime();
            collector.sendEvent(eventTime, 1031, new AudioTrackEvent(eventTime, config, (byte) 0));
            return;
         }
         default: {
            Holder listener = files.listener;
            int sdkInt = Platform.sdkInt;
            AnalyticsCollector collector = listener.session.analyticsCollector;
            EventTime eventTime = collector.generateReadingEventTime();
            collector.sendEvent(eventTime, 1032, new AudioTrackEvent(eventTime, config, (byte) 1));
            return;
         }
      }
   }
}
