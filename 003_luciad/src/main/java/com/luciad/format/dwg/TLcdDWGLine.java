/*
 * Represents a DWG line as a two-point segment that also carries the entity's extended data and
 * display info. Feature access reads from the extended data and is read-only. Named and typed
 * property access goes through a data object that DWGDataSupport builds from this line. That
 * object is created on first use, is not serialized, and is rebuilt after deserialization.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.LineSegment2D;
import com.luciad.shape.shape2D.Point2D;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a DWG line.
 */
public class TLcdDWGLine extends LineSegment2D implements DWGEntity {
  private TLcdDWGExtendedEntityData extendedData;
  private TLcdDWGDisplayInfo displayInfo;

  /**
   * Transient, so default serialization skips it; readObject recreates it.
   */
  private transient TLcdDataObject dataObject;

  @LinNativeCallback(
      calledBy = "DWG Decoder"
  )
  public TLcdDWGLine(TLcdDWGExtendedEntityData aExtendedData, TLcdDWGDisplayInfo aDisplayInfo, Point2D aSrc, Point2D aDst) {
    super(aSrc, aDst);
    extendedData = aExtendedData;
    displayInfo = aDisplayInfo;
  }

  public int getFeatureCount() {
    // Returns 0 when there is no extended data, so callers see a line without features.
    return extendedData == null ? 0 : extendedData.getFeatureCount();
  }

  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    // Returns null for any index when there is no extended data; otherwise bounds checking is left
    // to the extended data.
    return extendedData == null ? null : extendedData.getFeature(aIndex);
  }

  public void setFeature(int aIndex, Object aValue) throws IllegalArgumentException {
    // Features can never be written: this always throws, matching canSetFeature returning false.
    throw new IllegalArgumentException();
  }

  public boolean canSetFeature(int aIndex) {
    return false;
  }

  @Override
  public TLcdDWGExtendedEntityData getExtendedData() {
    return extendedData;
  }

  @Override
  public TLcdDWGDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getEntityType() {
    // Fixed entity type code for lines, the same for every instance.
    return 19;
  }

  public Object getValue(TLcdDataProperty aDataProperty) {
    return getDataObject().getValue(aDataProperty);
  }

  public TLcdDataType getDataType() {
    return DWGDataSupport.getDataType(this);
  }

  public void setValue(TLcdDataProperty aDataProperty, Object aValue) {
    getDataObject().setValue(aDataProperty, aValue);
  }

  public Object getValue(String aPropertyName) {
    return getDataObject().getValue(aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    getDataObject().setValue(aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aDataProperty) {
    return getDataObject().hasValue(aDataProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return getDataObject().hasValue(aPropertyName);
  }

  private TLcdDataObject getDataObject() {
    // Built on the first value access and then reused, so all getValue, setValue and hasValue
    // calls share one data object.
    if (dataObject == null) {
      dataObject = DWGDataSupport.createDataObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    // This runs after defaultReadObject has restored the fields, so createDataObject sees the
    // restored extended data and display info.
    s.defaultReadObject();
    dataObject = DWGDataSupport.createDataObject(this);
  }
}
