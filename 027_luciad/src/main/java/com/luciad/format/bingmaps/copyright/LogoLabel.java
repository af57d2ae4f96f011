/*
 * Transparent label showing its icon, hidden when the icon's width and height are both zero; each
 * change event from the source rechecks this, then revalidates and repaints.
 */
package com.luciad.format.bingmaps.copyright;

import com.luciad.util.ILcdChangeSource;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * JLabel that shows/hides itself depending on the icon's size
 */
class LogoLabel extends JLabel
{
  LogoLabel(Icon aIcon, ILcdChangeSource aSource)
  {
    super(aIcon);
    setOpaque(false);
    updateVisibility();

    aSource.addChangeListener(aEvent -> {
      updateVisibility();
      revalidate();
      repaint();
    });
  }

  private void updateVisibility()
  {
    Icon icon = getIcon();
    setVisible(icon.getIconWidth() > 0 || icon.getIconHeight() > 0);
  }
}
