// Stand-in for the host SDK's com.luciad.ais.model.msa.Sector: only the members the parts call.
package com.luciad.ais.model.msa;

import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdArcBand;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.util.ILcdFeatured;

/**
 * One sector of a minimum sector altitude: the part of a ring around a center (lon, lat) between a
 * minimum and a maximum radius (metres), from a start angle over an arc angle (degrees, counter
 * clockwise from east, as for arcs), with the altitude that applies in it. Its other values are the
 * properties of its data type; number, altitude and altitude unit are also kept in the properties of
 * those names where the type has them.
 */
public class Sector implements ILcd2DEditableShape, ILcdArcBand, ILcdDataObject, ILcdFeatured {
  private static final double EARTH_RADIUS = 6378137.0;

  private final TLinAISDataObject fData;
  private final TLcdLonLatPoint fCenter = new TLcdLonLatPoint();
  private double fStartAngle;
  private double fArcAngle;
  private double fMinRadius;
  private double fMaxRadius;
  private int fNumber;
  private Number fAltitude;
  private TLcdAltitudeReference fAltitudeReference;

  public Sector(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public void setNumber(int aNumber) {
    fNumber = aNumber;
    setIfDeclared("Number", aNumber);
  }

  public int getNumber() { return fNumber; }

  public void setStartAngle(double aStartAngle) { fStartAngle = aStartAngle; }

  public double getStartAngle() { return fStartAngle; }

  public void setArcAngle(double aArcAngle) { fArcAngle = aArcAngle; }

  public double getArcAngle() { return fArcAngle; }

  public void setMinRadius(double aMinRadius) { fMinRadius = aMinRadius; }

  public double getMinRadius() { return fMinRadius; }

  public void setMaxRadius(double aMaxRadius) { fMaxRadius = aMaxRadius; }

  public double getMaxRadius() { return fMaxRadius; }

  public void setAltitude(Number aAltitude) {
    fAltitude = aAltitude;
    setIfDeclared("Altitude", aAltitude == null ? null : aAltitude.intValue());
  }

  public Number getAltitude() { return fAltitude; }

  public void setAltitudeReference(TLcdAltitudeReference aAltitudeReference) { fAltitudeReference = aAltitudeReference; }

  public TLcdAltitudeReference getAltitudeReference() { return fAltitudeReference; }

  public ILcdPoint getCenter() { return fCenter; }

  private void setIfDeclared(String aName, Object aValue) {
    if (fData.getDataType() != null && TLinAISDataObject.findProperty(fData.getDataType(), aName) != null) {
      fData.setValue(aName, aValue);
    }
  }

  // --- shape: the ring sector around the center -----------------------------------------------

  public void move2D(double aX, double aY) { fCenter.move2D(aX, aY); }

  public void translate2D(double aDeltaX, double aDeltaY) { fCenter.translate2D(aDeltaX, aDeltaY); }

  public ILcdPoint getFocusPoint() { return fCenter; }

  /** The lon/lat box of the full circle of the maximum radius. */
  public ILcdBounds getBounds() {
    double dLat = Math.toDegrees(fMaxRadius / EARTH_RADIUS);
    double cos = Math.max(Math.cos(Math.toRadians(fCenter.getY())), 1e-6);
    double dLon = Math.min(180, dLat / cos);
    return new TLcdLonLatBounds(fCenter.getX() - dLon, fCenter.getY() - dLat, 2 * dLon, 2 * dLat);
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** True for a point between the two radii (equirectangular distance) and within the arc. */
  public boolean contains2D(double aX, double aY) {
    double east = Math.toRadians(aX - fCenter.getX()) * Math.cos(Math.toRadians(fCenter.getY())) * EARTH_RADIUS;
    double north = Math.toRadians(aY - fCenter.getY()) * EARTH_RADIUS;
    double distance = Math.hypot(east, north);
    if (distance < fMinRadius || distance > fMaxRadius) {
      return false;
    }
    if (Math.abs(fArcAngle) >= 360) {
      return true;
    }
    double angle = Math.toDegrees(Math.atan2(north, east));
    double from = fArcAngle >= 0 ? fStartAngle : fStartAngle + fArcAngle;
    double delta = ((angle - from) % 360 + 360) % 360;
    return delta <= Math.abs(fArcAngle);
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  // --- values ---------------------------------------------------------------------------------

  public TLcdDataType getDataType() { return fData.getDataType(); }

  public Object getValue(TLcdDataProperty aProperty) { return fData.getValue(aProperty); }

  public Object getValue(String aPropertyName) { return fData.getValue(aPropertyName); }

  public void setValue(TLcdDataProperty aProperty, Object aValue) { fData.setValue(aProperty, aValue); }

  public void setValue(String aPropertyName, Object aValue) { fData.setValue(aPropertyName, aValue); }

  public boolean hasValue(TLcdDataProperty aProperty) { return fData.hasValue(aProperty); }

  public boolean hasValue(String aPropertyName) { return fData.hasValue(aPropertyName); }

  public int getFeatureCount() { return fData.getFeatureCount(); }

  public Object getFeature(int aIndex) { return fData.getFeature(aIndex); }

  public void setFeature(int aIndex, Object aFeature) { fData.setFeature(aIndex, aFeature); }

  public boolean canSetFeature(int aIndex) { return fData.canSetFeature(aIndex); }

  public String toString() { return fData.toString(); }

  private com.luciad.util.TLcdAltitudeUnit fAltitudeUnit;

  /** The unit of the altitude of this sector. */
  public void setAltitudeUnit(com.luciad.util.TLcdAltitudeUnit aAltitudeUnit) { fAltitudeUnit = aAltitudeUnit; }

  public com.luciad.util.TLcdAltitudeUnit getAltitudeUnit() { return fAltitudeUnit; }
}
