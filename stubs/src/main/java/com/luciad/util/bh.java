// Stand-in for the host SDK's com.luciad.util.bh (a hidden name): only the members the parts call.
package com.luciad.util;

import java.util.function.Consumer;

/** The status report of a long task that bg started: progress events, then one END_BUSY event (at the latest on close). */
public final class bh implements AutoCloseable {
  private final Consumer<TLcdStatusEvent<Object>> fEventSink;
  private final Object fSource;
  private final String fMessage;
  private boolean fEnded;

  @SuppressWarnings("unchecked")
  <T> bh(Consumer<TLcdStatusEvent<T>> aEventSink, T aSource, String aMessage) {
    fEventSink = (Consumer<TLcdStatusEvent<Object>>) (Consumer<?>) aEventSink;
    fSource = aSource;
    fMessage = aMessage;
  }

  /** Sends a PROGRESS event: aProgress from 0 to 1. */
  public void i(double aProgress, String aMessage) {
    fEventSink.accept(new TLcdStatusEvent<>(fSource, TLcdStatusEvent.PROGRESS, aMessage, aProgress));
  }

  public void end() {
    if (!fEnded) {
      fEnded = true;
      fEventSink.accept(new TLcdStatusEvent<>(fSource, TLcdStatusEvent.END_BUSY, fMessage));
    }
  }

  @Override
  public void close() {
    end();
  }
}
