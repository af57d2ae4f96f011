// Stand-in for the host SDK's com.luciad.gui.TLcdGUIIcon: only the members the parts call.
package com.luciad.gui;

import java.awt.Component;
import java.awt.Graphics;

/**
 * One of the host's built-in 16 x 16 icons, chosen by number. The host's images are not here: it
 * paints a frame with its number.
 */
public class TLcdGUIIcon implements ILcdIcon {
  private static final int SIZE = 16;
  private final short fIconNumber;

  public TLcdGUIIcon(short aIconNumber) {
    fIconNumber = aIconNumber;
  }

  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    aGraphics.drawRect(aX, aY, SIZE - 1, SIZE - 1);
    aGraphics.drawString(Short.toString(fIconNumber), aX + 2, aY + SIZE - 3);
  }

  public int getIconWidth() { return SIZE; }

  public int getIconHeight() { return SIZE; }

  public Object clone() {
    return new TLcdGUIIcon(fIconNumber);
  }
}
