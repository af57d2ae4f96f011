/*
 * A two-point DWG line shape that exposes its extended entity data as read-only features and
 * serves data-model property reads and writes through a data object. Feature lookups delegate to
 * the extended entity data. The getValue, setValue and hasValue calls all go through
 * getDataObject, which builds the object on first use.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYLine;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A DWG line.
 *
 * @see TLcdDWGModelDecoder
 */
public class TLcdDWGLine extends TLcdXYLine implements ILcdDWGShape {

  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo displayInfo;
  /**
   * Transient, so it is not serialized; readObject rebuilds it after deserialization.
   */
  private transient TLcdDataObject dataObject;

  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGLine(TLcdDWGExtendedEntityData aExtendedEntityData,
                     TLcdDWGDisplayInfo aDisplayInfo,
                     ILcd2DEditablePoint aStart,
                     ILcd2DEditablePoint aEnd) {
    super(aStart, aEnd);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }

  public int getFeatureCount() {
    // A line with no extended entity data reports zero features.
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }

  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    // With no extended data, any index returns null instead of throwing; otherwise index checking
    // is left to getItem.
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }

  public void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException {
    // Features are read-only, so this always throws, consistent with canSetFeature returning
    // false.
    throw new IllegalArgumentException();
  }

  public boolean canSetFeature(int aIndex) {
    return false;
  }

  @Override
  public TLcdDWGExtendedEntityData getExtendedEntityData() {
    return extendedEntityData;
  }

  @Override
  public TLcdDWGDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDWGType() {
    return 19;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return TLcdDWGDataTypes.getDataType(this);
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    getDataObject().setValue(aProperty, aValue);
  }

  public Object getValue(String aPropertyName) {
    return getDataObject().getValue(aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    getDataObject().setValue(aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return getDataObject().hasValue(aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return getDataObject().hasValue(aPropertyName);
  }

  private TLcdDataObject getDataObject() {
    // Created on the first property access and then reused for every later call on this instance.
    if (dataObject == null) {
      dataObject = TLcdDWGDataTypes.createDataObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // After default deserialization the transient field is null, so the data object is rebuilt
    // eagerly from the restored fields.
    dataObject = TLcdDWGDataTypes.createDataObject(this);
  }

}
