/*
 * Icon that draws a fixed image with its top-left corner at the given point and reports the width
 * and height passed in, which IconProvider takes from the image itself.
 */
package com.luciad.format.kml22.util;


import com.luciad.gui.ILcdIcon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

class SimpleIcon implements ILcdIcon {

  private Image image;
  private int width = 1;
  private int height = 1;
    
  SimpleIcon(Image image, int width, int height) {
    // Rejects a null image at construction so paintIcon always has an image to draw.
    if(image == null) {
      throw new NullPointerException("Image must not be null");
    }
    this.image = image;
    this.width = width;
    this.height = height;
  }

  public void paintIcon(Component c, Graphics g, int x, int y) {
    g.drawImage(image, x, y, c);
  }

  public int getIconWidth() {
    return width;
  }

  public int getIconHeight() {
    return height;
  }

  public Object clone() {
    return null;
  }

}
