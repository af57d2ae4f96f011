// Stand-in for the host SDK's com.luciad.ais.model.msa.MinimumSectorAltitude: only the members the parts call.
package com.luciad.ais.model.msa;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdFeatured;

import java.util.ArrayList;
import java.util.List;

/**
 * A minimum sector altitude: the values of its data type and its sectors, in the order they were
 * added. Its shape is the union of its sectors: its bounds enclose them all.
 */
public class MinimumSectorAltitude implements ILcdShape, ILcdShapeList, ILcdDataObject, ILcdFeatured {
  private final TLinAISDataObject fData;
  private final List<Sector> fSectors = new ArrayList<>();

  public MinimumSectorAltitude(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public void addSector(Sector aSector) { fSectors.add(aSector); }

  public int getSectorCount() { return fSectors.size(); }

  public Sector getSector(int aIndex) { return fSectors.get(aIndex); }

  /** The sectors are the shapes of the list. */
  public int getShapeCount() { return getSectorCount(); }

  public ILcdShape getShape(int aIndex) { return getSector(aIndex); }

  public ILcdBounds getBounds() {
    TLcdLonLatBounds result = null;
    for (Sector sector : fSectors) {
      if (result == null) {
        result = new TLcdLonLatBounds(sector.getBounds());
      } else {
        result.setTo2DUnion(sector.getBounds());
      }
    }
    return result == null ? new TLcdLonLatBounds() : result;
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    for (Sector sector : fSectors) {
      if (sector.contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public ILcdPoint getFocusPoint() { return fSectors.isEmpty() ? null : fSectors.get(0).getFocusPoint(); }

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

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString() + fSectors; }
}
