// Stand-in for the host SDK's com.luciad.util.bg (a hidden name): only the members the parts call.
package com.luciad.util;

import java.util.function.Consumer;

/** Starts the status report of a long task. */
public final class bg {
  private bg() {
  }

  /** Sends a START_BUSY event with the message, and gives the report through which progress and the end are sent. */
  public static <T> bh a(Consumer<TLcdStatusEvent<T>> aEventSink, T aSource, String aMessage) {
    aEventSink.accept(new TLcdStatusEvent<>(aSource, TLcdStatusEvent.START_BUSY, aMessage));
    return new bh(aEventSink, aSource, aMessage);
  }
}
