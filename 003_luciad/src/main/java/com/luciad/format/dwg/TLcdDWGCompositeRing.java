/*
 * Builds a DWG ring from an array of curves and keeps the entity's extended data and display info
 * alongside it. The extended data values are exposed as features that can only be read. Any
 * data-model access goes through a data object that DWGDataSupport makes from this ring the first
 * time it is needed. Since that object is transient, readObject makes it again after
 * deserialization.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.s;
import com.luciad.shape.shape2D.av;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>
 * Represents a ring gathered from a DWG model, composed of curves.
 * </p>
 */
public class TLcdDWGCompositeRing extends av implements DWGEntity {
  private TLcdDWGExtendedEntityData extendedData;
  private TLcdDWGDisplayInfo displayInfo;

  /**
   * Transient cache for getDataObject, filled again by readObject.
   */
  private transient TLcdDataObject dataObject;

  /**
   * The curves are appended, in array order, to the list returned by getCurves(). A null array
   * makes Arrays.asList throw a NullPointerException.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGCompositeRing(TLcdDWGExtendedEntityData ed, TLcdDWGDisplayInfo dispInfo, s[] curves) {
    displayInfo = dispInfo;
    extendedData = ed;

    getCurves().addAll(Arrays.asList(curves));
  }

  /**
   * Zero when no extended data was given.
   */
  public int getFeatureCount() {
    return (extendedData == null) ? 0 : extendedData.getCount();
  }

  /**
   * Gives null for every index when extendedData is null; with data present, a bad index throws
   * from the array access.
   */
  public Object getFeature(int i) throws IndexOutOfBoundsException {
    return (extendedData == null) ? null : extendedData.getValue(i);
  }

  /**
   * Rejects every write, since canSetFeature reports false for all indices.
   */
  public void setFeature(int i, Object obj) throws IllegalArgumentException {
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
    // Constant for this class, unaffected by the curves.
    return 31;
  }

  public Object getValue(TLcdDataProperty aDataProperty) {
    return getDataObject().getValue(aDataProperty);
  }

  /**
   * Evaluated by DWGDataSupport on every call; it does not touch the cached data object.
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
   * The conversion happens at most once per instance between deserializations; afterwards the
   * stored object is reused.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = DWGDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  /**
   * Relies on the default serial form, which omits the transient data object.
   */
  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    aOutputStream.defaultWriteObject();
  }

  /**
   * The data object is recreated only after defaultReadObject has restored extendedData and
   * displayInfo.
   */
  private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
    aInputStream.defaultReadObject();
    dataObject = DWGDataSupport.toDataObject(this);
  }
}
