package com.luciad.format.azuremaps.copyright;

import com.luciad.util.ILcdChangeSource;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Label for showing copyright information, visible only while its icon has a non-zero size.
 */
class CopyrightLabel extends JLabel {

  CopyrightLabel(Icon aIcon, ILcdChangeSource aQSource) {
    super(aIcon);

    setOpaque(false);

    updateVisibility();
    // On every change the visibility is recomputed, then the label is revalidated and repainted so
    // the layout follows the new icon size.
    aQSource.addChangeListener(chEv -> {
      updateVisibility();
      revalidate();
      repaint();

    });
  }

  private void updateVisibility() {
    Icon icon = getIcon();
    // The label is visible if either dimension is positive.
    setVisible(icon.getIconWidth() > 0 || icon.getIconHeight() > 0);
  }
}
