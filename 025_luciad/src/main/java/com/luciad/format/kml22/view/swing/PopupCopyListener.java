/*
 * Shows a one-item Copy popup when a mouse press or release on an enabled component is the
 * platform's popup trigger, and choosing it places the pane's selected text on the system
 * clipboard.
 */
package com.luciad.format.kml22.view.swing;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * A listener copying selected text to the copy/paste buffer.
 */
class PopupCopyListener extends MouseAdapter {
  final BalloonPane pane;

  PopupCopyListener(BalloonPane aPane) {
    this.pane = aPane;
  }

  @Override
  public void mousePressed(MouseEvent aEvent) {
    showPopup(aEvent);
  }

  @Override
  public void mouseReleased(MouseEvent aEvent) {
    // Popup triggers come on press on some platforms and on release on others, so both events are
    // checked.
    showPopup(aEvent);
  }


  private void showPopup(MouseEvent aEvent) {
    Object source = aEvent.getSource();
    if (aEvent.isPopupTrigger() && isEnabledComponent(source)) {
      JMenuItem copyItem = new JMenuItem("Copy");
      // The selection is read when Copy is chosen, not when the menu opens.
      copyItem.addActionListener(aE -> Toolkit.getDefaultToolkit()
          .getSystemClipboard()
          .setContents(new StringSelection(pane.getSelectedText()), null));

      JPopupMenu popup = new JPopupMenu();
      popup.add(copyItem);
      popup.show(aEvent.getComponent(), aEvent.getX(), aEvent.getY());
    }
  }

  private boolean isEnabledComponent(Object source) {
    if (source instanceof Component) {
      return ((Component) source).isEnabled();
    }
    return false;
  }
}
