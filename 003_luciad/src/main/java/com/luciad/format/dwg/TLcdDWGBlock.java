/*
 * Groups shapes decoded from a DWG block with the block's name, extended entity data and display
 * info. The extended data values serve as read-only features. Every data-model lookup or write
 * goes through a single data object, which DWGDataSupport creates from this block on first use.
 * Because that object is transient, readObject recreates it once the fields are restored. Unlike
 * the two DWG records, the name can be changed after construction.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.L;
import com.luciad.shape.ad;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>
 * Represents a block entity gathered from a DWG model.
 * </p>
 */
public class TLcdDWGBlock extends ad implements DWGEntity {
  private TLcdDWGExtendedEntityData extendedData;
  private TLcdDWGDisplayInfo displayInfo;
  private String name;
  /**
   * Not serialized; built lazily by getDataObject and rebuilt in readObject.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Leaves the name null.
   */
  public TLcdDWGBlock(TLcdDWGExtendedEntityData aExtendedData, TLcdDWGDisplayInfo aDisplayInfo) {
    this(aExtendedData, aDisplayInfo, null);
  }

  /**
   * Does not pass shapes to the superclass, so the superclass's no-argument constructor runs
   * implicitly.
   */
  public TLcdDWGBlock(TLcdDWGExtendedEntityData aExtendedData, TLcdDWGDisplayInfo aDisplayInfo, String aName) {
    extendedData = aExtendedData;
    displayInfo = aDisplayInfo;
    name = aName;
  }

  /**
   * The annotation names the DWG decoder as the caller. This is the only constructor here that
   * hands shapes to the superclass.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGBlock(TLcdDWGExtendedEntityData aExtendedData, TLcdDWGDisplayInfo aDisplayInfo, String aName, L[] aShapes) {
    super(aShapes);
    extendedData = aExtendedData;
    displayInfo = aDisplayInfo;
    name = aName;
  }

  public int getFeatureCount() {
    return (extendedData == null) ? 0 : extendedData.getCount();
  }

  /**
   * Returns null for any index when extendedData is null. Otherwise an out-of-range index throws
   * from the array lookup.
   */
  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return (extendedData == null) ? null : extendedData.getValue(aIndex);
  }

  /**
   * Always throws, because features here can't be set, as canSetFeature reports for every index.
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

  /**
   * Only replaces the field; a data object already cached by getDataObject is not rebuilt here.
   */
  public void setName(String aName) {
    name = aName;
  }

  public String getName() {
    return name;
  }

  @Override
  public short getEntityType() {
    // The same constant for every block, whatever its shapes or name.
    return 4;
  }

  public Object getValue(TLcdDataProperty aDataProperty) {
    return getDataObject().getValue(aDataProperty);
  }

  /**
   * Computed by DWGDataSupport on each call rather than read from the cached data object.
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
   * Created on the first call and then kept, so repeated getValue, setValue and hasValue calls
   * share one object.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = DWGDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  /**
   * Default serial form: extendedData, displayInfo and name are written, but the transient data
   * object is not.
   */
  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    aOutputStream.defaultWriteObject();
  }

  /**
   * Recreates the cache right after the fields come back, instead of waiting for the first
   * data-model access.
   */
  private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
    aInputStream.defaultReadObject();
    dataObject = DWGDataSupport.toDataObject(this);
  }
}
