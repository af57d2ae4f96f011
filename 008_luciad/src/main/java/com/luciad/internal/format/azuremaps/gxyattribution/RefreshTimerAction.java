package com.luciad.internal.format.azuremaps.gxyattribution;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.ref.WeakReference;

import javax.swing.Timer;

/**
 * A listener that refreshes the RasterLayerCache.
 * This listener will stop the timer if the cache has been garbage collected.
 */
class RefreshTimerAction implements ActionListener {
  /**
   * Held weakly so the timer does not keep the cache alive.
   */
  private final WeakReference<RasterLayerCache> providerRef;

  RefreshTimerAction(RasterLayerCache aProvider) {
    providerRef = new WeakReference<RasterLayerCache>(aProvider);
  }

  @Override
  public void actionPerformed(ActionEvent aE) {
    RasterLayerCache provider = providerRef.get();
    if (provider == null) {
      // The source is the timer this action was added to. Detaching from it and stopping it ends
      // the polling once the cache is gone.
      Timer source = (Timer) aE.getSource();
      source.removeActionListener(this);
      source.stop();
    } else {
      provider.refresh();
    }
  }
}
