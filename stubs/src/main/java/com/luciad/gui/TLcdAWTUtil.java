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

  /** Sets a solid stroke of the given width (pixels) on the graphics, where they are Graphics2D. */
  public static void changeStrokeToPlainLine(java.awt.Graphics aGraphics, float aWidth) {
    if (aGraphics instanceof java.awt.Graphics2D) {
      ((java.awt.Graphics2D) aGraphics).setStroke(new java.awt.BasicStroke(aWidth));
    }
  }

  /** Runs the runnable on the event dispatch thread, later. */
  public static void invokeLater(Runnable aRunnable) {
    java.awt.EventQueue.invokeLater(aRunnable);
  }

  /** Runs the runnable now where this is the event dispatch thread, else later on that thread. */
  public static void invokeNowOrLater(Runnable aRunnable) {
    if (java.awt.EventQueue.isDispatchThread()) {
      aRunnable.run();
    } else {
      java.awt.EventQueue.invokeLater(aRunnable);
    }
  }
}
