// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableText: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdText;

/**
 * A text that can be moved and edited: its string, its character size (model units), its
 * alignment (0: left/top, 1: center/middle, 2: right/bottom) and its rotation.
 */
public interface ILcd2DEditableText extends ILcdText, ILcd2DEditableShape {
  String getTextString();

  void setTextString(String aText);

  double getCharacterWidth();

  double getCharacterHeight();

  void setCharacterWidth(double aWidth);

  void setCharacterHeight(double aHeight);

  void setHorizontalAlignment(int aAlignment);

  void setVerticalAlignment(int aAlignment);

  double getRotAngle();

  void setRotAngle(double aRotAngle);
}
