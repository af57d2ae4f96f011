// Stand-in for the host SDK's com.luciad.ais.model.ama.TLcdAreaMinimumAltitude: only the members the parts call.
package com.luciad.ais.model.ama;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;

/** The minimum altitude of an area: the area is a lon, lat polygon. */
public class TLcdAreaMinimumAltitude implements ILcdShape, ILcdPointList {
  private TLcdLonLatHeightPolygon fPolygon = new TLcdLonLatHeightPolygon();

  public TLcdAreaMinimumAltitude() {
  }

  public void set3DEditablePolygon(TLcdLonLatHeightPolygon aPolygon) { fPolygon = aPolygon; }

  public int getPointCount() { return fPolygon.getPointCount(); }

  public ILcdPoint getPoint(int aIndex) { return fPolygon.getPoint(aIndex); }

  public ILcdBounds getBounds() { return fPolygon.getBounds(); }

  public boolean contains2D(ILcdPoint aPoint) { return fPolygon.contains2D(aPoint); }

  public boolean contains2D(double aX, double aY) { return fPolygon.contains2D(aX, aY); }

  public boolean contains3D(ILcdPoint aPoint) { return fPolygon.contains3D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return fPolygon.contains3D(aX, aY, aZ); }

  public ILcdPoint getFocusPoint() { return fPolygon.getFocusPoint(); }
}
