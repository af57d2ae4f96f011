package com.luciad.format.bingmaps.provider;

import com.luciad.view.lightspeed.ILspView;

import java.util.TimerTask;

/**
 * Runs on the timer thread; it cancels the timer once the view is gone or has no host component,
 * and otherwise queues a refresh on the view.
 */
class MonitorTask extends TimerTask {

  final CopyrightMonitor monitor;

  private java.lang.ref.WeakReference<ILspView> viewRef;

  /**
   * Instantiates a new monitor task.
   *
   * @param aMonitor the monitor
   * @param aView    the view
   */
  MonitorTask(CopyrightMonitor aMonitor, ILspView aView) {
    this.monitor = aMonitor;
    this.viewRef = new java.lang.ref.WeakReference<ILspView>( aView );
  }

  @Override
  public void run() {
    ILspView lspView = viewRef.get();
    if (lspView == null) {
      monitor.timer.cancel();
      return;
    }
    if ( lspView.getHostComponent() == null ) {
      monitor.timer.cancel();
      return;
    }
    lspView.invokeLater(() -> monitor.refresh());
  }
}
