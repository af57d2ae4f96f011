// Stand-in for the host SDK's com.luciad.gui.swing.SwingIconAdapter: only the members the parts call.
package com.luciad.gui.swing;

import com.luciad.gui.ILcdIcon;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/** Shows an icon of the host as a Swing icon. */
public class SwingIconAdapter implements Icon {
  private final ILcdIcon fIcon;

  public SwingIconAdapter(ILcdIcon aIcon) {
    fIcon = aIcon;
  }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) { fIcon.paintIcon(aComponent, aGraphics, aX, aY); }

  @Override
  public int getIconWidth() { return fIcon.getIconWidth(); }

  @Override
  public int getIconHeight() { return fIcon.getIconHeight(); }
}
