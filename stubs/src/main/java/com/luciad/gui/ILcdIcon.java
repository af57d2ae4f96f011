// Stand-in for the host SDK's com.luciad.gui.ILcdIcon: only the members the parts call.
package com.luciad.gui;

import java.awt.Component;
import java.awt.Graphics;

/** An icon that paints itself at a point of a graphics. */
public interface ILcdIcon extends Cloneable {
  void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY);

  int getIconWidth();

  int getIconHeight();

  Object clone();
}
