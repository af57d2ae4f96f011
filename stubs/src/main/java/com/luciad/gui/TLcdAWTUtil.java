// Stand-in for the host SDK's com.luciad.gui.TLcdAWTUtil: only the members the parts call.
package com.luciad.gui;

import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;

/** Runs code on the AWT event dispatch thread. */
public final class TLcdAWTUtil {
  private TLcdAWTUtil() {
  }

  /** Runs aRunnable on the event dispatch thread and waits for it (at once when called on that thread). */
  public static void invokeAndWait(Runnable aRunnable) {
    if (EventQueue.isDispatchThread()) {
      aRunnable.run();
      return;
    }
    try {
      EventQueue.invokeAndWait(aRunnable);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
  }
}
