// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.model.TLcdEditableMS2525bObject: only the members the parts call.
package com.luciad.symbology.milstd2525b.model;

import com.luciad.internal.symbology.app6a_ms2525b.model.ALinMilitarySymbolObject;
import com.luciad.shape.ILcdPoint;

/** An editable MS2525b symbol (see ALinMilitarySymbolObject for what it holds). */
public class TLcdEditableMS2525bObject extends ALinMilitarySymbolObject implements ILcdEditableMS2525bCoded, ILcdEditableMS2525bShape {

  public TLcdEditableMS2525bObject(String aCode, ELcdMS2525Standard aStandard) {
    super(aCode, aStandard);
  }

  public String getMS2525Code() {
    return getCode();
  }

  public void setMS2525Code(String aCode) {
    setCode(aCode);
  }

  public ELcdMS2525Standard getMS2525Standard() {
    return (ELcdMS2525Standard) getStandard();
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
