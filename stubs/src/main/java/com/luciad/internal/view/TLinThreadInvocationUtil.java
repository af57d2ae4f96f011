// Stand-in for the host SDK's com.luciad.internal.view.TLinThreadInvocationUtil: only the members the parts call.
package com.luciad.internal.view;

import java.awt.EventQueue;

/** Runs code on the Swing (event dispatch) thread. */
public final class TLinThreadInvocationUtil {
  private TLinThreadInvocationUtil() {
  }

  /** Runs the runnable later on the Swing thread. */
  public static void invokeLaterInSwingThread(Runnable aRunnable) {
    EventQueue.invokeLater(aRunnable);
  }
}
