package com.luciad.internal.format.tile.copyright.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.ref.WeakReference;

import javax.swing.Timer;

@SuppressWarnings({"FieldCanBeLocal"})
class TimerActionListener implements ActionListener {
  private final WeakReference<ViewCopyrightUpdater> owner;

  TimerActionListener(ViewCopyrightUpdater owner) {
    this.owner = new WeakReference<ViewCopyrightUpdater>(owner);
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // Once the updater is garbage collected, this listener detaches itself and stops the timer, so
    // the timer no longer fires.
    ViewCopyrightUpdater obj = owner.get();
    if (obj == null) {
      Timer source = (Timer) e.getSource();
      source.removeActionListener(this);
      source.stop();
    } else {
      obj.updateCopyrights();
    }
  }

}
