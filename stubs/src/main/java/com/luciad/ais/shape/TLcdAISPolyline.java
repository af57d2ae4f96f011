// Stand-in for the host SDK's com.luciad.ais.shape.TLcdAISPolyline: only the members the parts call.
package com.luciad.ais.shape;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ALcd3DEditablePolypoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolyline;

/** A polyline of the AIS domain: it holds a 3D polyline (a point-list polyline of the stand-ins), which can be replaced, and edits through it. */
public class TLcdAISPolyline implements ILcd3DEditablePolyline, java.io.Serializable {
  private ILcd3DEditablePolyline fPolyline;

  /** An empty polyline of lon, lat, height points. */
  public TLcdAISPolyline() {
    this(new TLcdLonLatHeightPolyline(new TLcd3DEditablePointList(new TLcdLonLatHeightPoint[0], false)));
  }

  public TLcdAISPolyline(ILcd3DEditablePolyline aPolyline) {
    fPolyline = aPolyline;
  }

  /** Makes aPointList the points of this polyline, as a polyline of lon, lat, height points. */
  public TLcdAISPolyline(ILcd3DEditablePointList aPointList) {
    this(new TLcdLonLatHeightPolyline(aPointList));
  }

  public ILcd3DEditablePolyline get3DEditablePolyline() { return fPolyline; }

  public void set3DEditablePolyline(ILcd3DEditablePolyline aPolyline) { fPolyline = aPolyline; }

  public int getPointCount() { return fPolyline.getPointCount(); }

  public ILcdPoint getPoint(int aIndex) { return fPolyline.getPoint(aIndex); }

  public void insert2DPoint(int aIndex, double aX, double aY) { ((ALcd3DEditablePolypoint) fPolyline).insert2DPoint(aIndex, aX, aY); }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) { fPolyline.insert3DPoint(aIndex, aX, aY, aZ); }

  public void removePointAt(int aIndex) { ((ALcd3DEditablePolypoint) fPolyline).removePointAt(aIndex); }

  public void translate2D(double aDeltaX, double aDeltaY) { fPolyline.translate2D(aDeltaX, aDeltaY); }

  public void move2D(double aX, double aY) { fPolyline.move2D(aX, aY); }

  public ILcdBounds getBounds() { return fPolyline.getBounds(); }

  public ILcdPoint getFocusPoint() { return fPolyline.getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return fPolyline.contains2D(aPoint); }

  public boolean contains2D(double aX, double aY) { return fPolyline.contains2D(aX, aY); }

  public boolean contains3D(ILcdPoint aPoint) { return fPolyline.contains3D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return fPolyline.contains3D(aX, aY, aZ); }

  public String toString() { return fPolyline.toString(); }
}
