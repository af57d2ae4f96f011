/*
 * Action listener that calls update on its loader for every action event, without looking at the
 * event.
 */
package com.luciad.format.dafif.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateActionListener implements ActionListener {
  
  final TLcdDAFIFLoader loader;
  
  UpdateActionListener(TLcdDAFIFLoader loader) {
    this.loader = loader;
  }
  
  @Override
  public void actionPerformed(ActionEvent evt) {
    loader.update();
  }
};
