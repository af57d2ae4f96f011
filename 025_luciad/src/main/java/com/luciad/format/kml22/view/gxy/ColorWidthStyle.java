/*
 * Applies a fixed color to the graphics and, when the width is not null, switches the stroke to a
 * plain line of that width; with a null width the stroke stays as it was.
 */
package com.luciad.format.kml22.view.gxy;


import com.luciad.gui.TLcdAWTUtil;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;

class ColorWidthStyle implements ILcdGXYPainterStyle {

  private Color color;
  private Float width;

  ColorWidthStyle( Color color, Float width) {
    this.color = color;
    this.width = width;
  }

  public void setupGraphics( Graphics g, Object o, int mode, ILcdGXYContext gxyView) {
    g.setColor( color);
    if ( width != null ){
      TLcdAWTUtil.changeStrokeToPlainLine( g, width);
    }
  }
}
