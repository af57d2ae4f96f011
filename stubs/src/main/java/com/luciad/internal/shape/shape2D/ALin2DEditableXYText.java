// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableXYText: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditableText;
import com.luciad.shape.shape2D.TLcdXYBounds;

/**
 * A text whose location, string, character size, alignment and rotation a subclass holds. Its
 * bounds are the rectangle of the string's characters (character width by height) at the location,
 * placed by the alignment (0: left/top, 1: center/middle, 2: right/bottom); rotation is left out.
 */
public abstract class ALin2DEditableXYText implements ILcd2DEditableText, Cloneable, java.io.Serializable {

  public abstract ILcd2DEditablePoint getLocation();

  public String getText() {
    return getTextString();
  }

  public ILcdPoint getOrigin() {
    return getLocation();
  }

  public double getWidth() {
    String text = getTextString();
    return (text == null ? 0 : text.length()) * getCharacterWidth();
  }

  public double getHeight() {
    return getCharacterHeight();
  }

  public double getRotation() {
    return getRotAngle();
  }

  public ILcdBounds getBounds() {
    ILcdPoint location = getLocation();
    double x = location.getX() - getHorizontalAlignment() * getWidth() / 2;
    double y = location.getY() - (2 - getVerticalAlignment()) * getHeight() / 2;
    return new TLcdXYBounds(x, y, getWidth(), getHeight());
  }

  public ILcdPoint getFocusPoint() {
    return getLocation();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains2D(double aX, double aY) {
    return getBounds().contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains2D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY);
  }

  public void move2D(double aX, double aY) {
    getLocation().move2D(aX, aY);
  }

  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    getLocation().translate2D(aDeltaX, aDeltaY);
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
