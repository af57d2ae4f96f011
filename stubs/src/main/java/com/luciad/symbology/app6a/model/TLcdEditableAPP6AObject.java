// Stand-in for the host SDK's com.luciad.symbology.app6a.model.TLcdEditableAPP6AObject: only the members the parts call.
package com.luciad.symbology.app6a.model;

import com.luciad.internal.symbology.app6a_ms2525b.model.ALinMilitarySymbolObject;
import com.luciad.shape.ILcdPoint;

/** An editable APP6A symbol (see ALinMilitarySymbolObject for what it holds). */
public class TLcdEditableAPP6AObject extends ALinMilitarySymbolObject implements ILcdEditableAPP6ACoded, ILcdEditableAPP6AShape {

  public TLcdEditableAPP6AObject(String aCode, ELcdAPP6Standard aStandard) {
    super(aCode, aStandard);
  }

  public String getAPP6ACode() {
    return getCode();
  }

  public void setAPP6ACode(String aCode) {
    setCode(aCode);
  }

  public ELcdAPP6Standard getAPP6Standard() {
    return (ELcdAPP6Standard) getStandard();
  }

  public double getMovementDirection() {
    return getOrientation();
  }

  public ILcdPoint getFocusPoint() {
    return getPointCount() > 0 ? getPoint(0) : getBounds().getFocusPoint();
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
}
