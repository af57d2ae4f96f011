/*
 * Represents a decoded DWG ellipse arc, given by a centre, two semi-axes, a rotation and start and
 * end angles, along with the entity's extended data and display info. The extended data doubles as
 * a read-only feature list. getValue, setValue and hasValue share one data object, which
 * DWGDataSupport produces from this ellipse on first access. readObject produces it again because
 * the field is transient.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.ao;
import com.luciad.shape.shape2D.v;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>
 * Represents an ellipse gathered from a DWG model.
 * </p>
 */
public class TLcdDWGEllipse extends ao implements DWGEntity {
  private TLcdDWGExtendedEntityData extendedData;
  private TLcdDWGDisplayInfo displayInfo;
  /**
   * Cache used by the value accessors; it is not serialized.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Accepts the centre as a point object and forwards all six geometry arguments unchanged to the
   * superclass.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGEllipse(TLcdDWGExtendedEntityData ed, TLcdDWGDisplayInfo dispInfo, v aCenter, double aSemiMajor, double aSemiMinor, double aRotation, double aStartAngle, double aEndAngle) {
    super(aCenter, aSemiMajor, aSemiMinor, aRotation, aStartAngle, aEndAngle);
    extendedData = ed;
    displayInfo = dispInfo;
  }

  /**
   * Same as the point-based constructor, but the centre is given as separate x and y values.
   */
  public TLcdDWGEllipse(TLcdDWGExtendedEntityData ed, TLcdDWGDisplayInfo dispInfo, double aCenterX, double aCenterY, double aSemiMajor, double aSemiMinor, double aRotation, double aStartAngle, double aEndAngle) {
    super(aCenterX, aCenterY, aSemiMajor, aSemiMinor, aRotation, aStartAngle, aEndAngle);
    extendedData = ed;
    displayInfo = dispInfo;
  }

  /**
   * No extended data means zero features.
   */
  public int getFeatureCount() {
    return (extendedData == null) ? 0 : extendedData.getCount();
  }

  /**
   * Null for any index without extended data; otherwise an index below 0 or at least
   * getFeatureCount() throws from the array lookup.
   */
  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return (extendedData == null) ? null : extendedData.getValue(aIndex);
  }

  /**
   * Throws on every call; no feature of an ellipse can be set, as canSetFeature states.
   */
  public void setFeature(int aIndex, Object aObject) throws IllegalArgumentException {
    throw new IllegalArgumentException();
  }

  public boolean canSetFeature(int i) {
    return false;
  }

  /**
   * Returns the extended entity data for this entity
   *
   * @return the extended entity data for this entity
   * @see com.luciad.format.dwg.TLcdDWGExtendedEntityData#getValue(int)
   */
  @Override
  public TLcdDWGExtendedEntityData getExtendedData() {
    return extendedData;
  }

  /**
   * Returns the display information for this entity
   *
   * @return the display information for this entity
   * @see com.luciad.format.dwg.TLcdDWGDisplayInfo#getColor()
   */
  @Override
  public TLcdDWGDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getEntityType() {
    // Fixed per class, independent of the axes or angles.
    return 35;
  }

  public Object getValue(TLcdDataProperty aDataProperty) {
    return getDataObject().getValue(aDataProperty);
  }

  /**
   * Always recomputed by DWGDataSupport instead of being cached like the data object.
   */
  public TLcdDataType getDataType() {
    return DWGDataSupport.getDataType(this);
  }

  public void setValue(TLcdDataProperty aDataProperty, Object aValue) {
    getDataObject().setValue(aDataProperty, aValue);
  }

  public Object getValue(String aDataPropertyName) {
    return getDataObject().getValue(aDataPropertyName);
  }

  public void setValue(String aDataPropertyName, Object aValue) {
    getDataObject().setValue(aDataPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aDataProperty) {
    return getDataObject().hasValue(aDataProperty);
  }

  public boolean hasValue(String aDataPropertyName) {
    return getDataObject().hasValue(aDataPropertyName);
  }

  /**
   * A null field means the object was not yet built; it is built from this ellipse and then kept
   * for later calls.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = DWGDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  /**
   * Writes only what default serialization includes, which excludes the transient cache.
   */
  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    aOutputStream.defaultWriteObject();
  }

  /**
   * Rebuilds the cache eagerly once defaultReadObject has restored the DWG records.
   */
  private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
    aInputStream.defaultReadObject();
    dataObject = DWGDataSupport.toDataObject(this);
  }
}
