package com.luciad.format.dafif.gui;

/**
 * Implement this <code>ModelChangeListener</code> if you want to listen to when
 * a <code>ModelChangeEvent</code> is thrown.
 * @see ModelChangeEvent
 * @see ViewAdapter
 */
public interface ModelChangeListener {
  /**
   * Called when a <code>ModelChangeEvent</code> is thrown.
   * @param event <code>ModelChangeEvent</code>
   * @see ModelChangeEvent
   * @see ViewAdapter
   */
  void onModelChange(ModelChangeEvent event);
}
