// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdFeaturedILS: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdFeatured;

/** An ILS: its localizer and glide path; it lies where they are. Its values are the properties of its data type (its features, by property index). */
public class TLcdFeaturedILS implements ILcdEditableILS, ILcdFeatured {
  private final TLinAISDataObject fData;

  public TLcdFeaturedILS(TLcdDataType aDataType) {
    fData = new TLinAISDataObject(aDataType);
  }

  public TLcdFeaturedILS(int aFeatureCount) {
    fData = new TLinAISDataObject(aFeatureCount);
  }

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

  private ILcdLocalizer fLocalizer;
  private ILcdGlidePath fGlidePath;

  public ILcdLocalizer getLocalizer() { return fLocalizer; }

  public void setLocalizer(ILcdLocalizer aLocalizer) { fLocalizer = aLocalizer; }

  public ILcdGlidePath getGlidePath() { return fGlidePath; }

  public void setGlidePath(ILcdGlidePath aGlidePath) { fGlidePath = aGlidePath; }

  /** The lon, lat bounds of the localizer and glide path; null without a localizer. */
  public ILcdBounds getBounds() {
    if (fLocalizer == null) {
      return null;
    }
    TLcdLonLatBounds result = new TLcdLonLatBounds(fLocalizer.getX(), fLocalizer.getY(), 0, 0);
    if (fGlidePath != null) {
      result.setTo2DUnion(new TLcdLonLatBounds(fGlidePath.getX(), fGlidePath.getY(), 0, 0));
    }
    return result;
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point is the localizer or the glide path. */
  public boolean contains2D(double aX, double aY) {
    return (fLocalizer != null && fLocalizer.contains2D(aX, aY)) || (fGlidePath != null && fGlidePath.contains2D(aX, aY));
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  /** The localizer. */
  public ILcdPoint getFocusPoint() { return fLocalizer; }

  private final java.util.Map<String, Object> fSettings = new java.util.HashMap<>();

  public void setSetting(String aName, Object aValue) { fSettings.put(aName, aValue); }

  public Object getSetting(String aName) { return fSettings.get(aName); }

  public boolean equals(Object aObject) { return this == aObject; }

  public int hashCode() { return System.identityHashCode(this); }

  public String toString() { return fData.toString(); }
}
