// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYText: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdText;

/**
 * A text in the plane: the text, its origin, its width and height (model units), its alignment to
 * the origin and its rotation (degrees). Its bounds are those of the unrotated text box.
 */
public class TLcdXYText implements ILcdText, ILcd2DEditableShape, Cloneable, java.io.Serializable {
  private String fText;
  private ILcd2DEditablePoint fOrigin;
  private double fWidth;
  private double fHeight;
  private int fHorizontalAlignment;
  private int fVerticalAlignment;
  private double fRotation;

  public TLcdXYText(String aText, ILcd2DEditablePoint aOrigin, double aWidth, double aHeight,
                    int aHorizontalAlignment, int aVerticalAlignment, double aRotation) {
    fText = aText;
    fOrigin = aOrigin;
    fWidth = aWidth;
    fHeight = aHeight;
    fHorizontalAlignment = aHorizontalAlignment;
    fVerticalAlignment = aVerticalAlignment;
    fRotation = aRotation;
  }

  public String getText() { return fText; }

  public ILcdPoint getOrigin() { return fOrigin; }

  public double getWidth() { return fWidth; }

  public double getHeight() { return fHeight; }

  public int getHorizontalAlignment() { return fHorizontalAlignment; }

  public int getVerticalAlignment() { return fVerticalAlignment; }

  public double getRotation() { return fRotation; }

  public ILcdPoint getLocation() { return fOrigin; }

  public double getRotAngle() { return fRotation; }

  public void setRotAngle(double aRotAngle) { fRotation = aRotAngle; }

  public double getCharacterWidth() { return fWidth; }

  public void setCharacterWidth(double aWidth) { fWidth = aWidth; }

  public double getCharacterHeight() { return fHeight; }

  public void setCharacterHeight(double aHeight) { fHeight = aHeight; }

  /** The text box, from the origin up and to the right (alignment is left to the painters). */
  public ILcdBounds getBounds() { return new TLcdXYBounds(fOrigin.getX(), fOrigin.getY(), fWidth, fHeight); }

  public ILcdPoint getFocusPoint() { return fOrigin; }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) { return getBounds().contains2D(aX, aY); }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public void translate2D(double aDeltaX, double aDeltaY) { fOrigin.translate2D(aDeltaX, aDeltaY); }

  public void move2D(double aX, double aY) { fOrigin.move2D(aX, aY); }

  public Object clone() {
    try {
      TLcdXYText clone = (TLcdXYText) super.clone();
      clone.fOrigin = fOrigin.cloneAs2DEditablePoint();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public String toString() { return getClass().getSimpleName() + "[\"" + fText + "\" at " + fOrigin.getX() + " " + fOrigin.getY() + "]"; }
}
