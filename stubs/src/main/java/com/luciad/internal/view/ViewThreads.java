// Stand-in for the host SDK's com.luciad.internal.view.ViewThreads: only the members the parts call.
package com.luciad.internal.view;

import javax.swing.SwingUtilities;

/** Runs work on the thread of a view: for the views here, the event dispatch thread. */
public final class ViewThreads {
  private ViewThreads() {
  }

  public static void invokeLater(Object aView, Runnable aRunnable) {
    SwingUtilities.invokeLater(aRunnable);
  }
}
