/*
 * A decoded DWG point that keeps the coordinates of its XYZ superclass, plus the extended entity
 * data and display info given at construction. Extended entity data items are exposed as read-only
 * features. Property access by name or by TLcdDataProperty is forwarded to a TLcdDataObject, which
 * TLcdDWGDataTypes builds on first use. That data object is never serialized and is rebuilt when
 * the point is read back.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A 3D DWG point (DWG type <tt>27</tt>).
 * It supports a named list of properties via the {@link com.luciad.datamodel.ILcdDataObject} interface.
 */
public class TLcdDWGPoint extends TLcdXYZPoint implements ILcdDWGShape {

  /**
   * May be null; the feature methods then report zero features and null items.
   */
  private TLcdDWGExtendedEntityData extendedEntityData;
  private TLcdDWGDisplayInfo displayInfo;

  /**
   * Transient, so it is null after construction and after default deserialization; getDataObject
   * or readObject fills it.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Creates a DWG point with the given extended entity data and display info.
   *
   * @param aPoint a point to copy the values from
   */
  public TLcdDWGPoint(TLcdDWGExtendedEntityData aExtendedEntityData, TLcdDWGDisplayInfo aDisplayInfo, ILcdPoint aPoint) {
    super(aPoint);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }

  /**
   * Creates a DWG point at the given coordinates, with the given extended entity data and display info.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGPoint(TLcdDWGExtendedEntityData aExtendedEntityData, TLcdDWGDisplayInfo aDisplayInfo, double aX, double aY, double aZ) {
    super(aX, aY, aZ);
    extendedEntityData = aExtendedEntityData;
    displayInfo = aDisplayInfo;
  }

  public int getFeatureCount() {
    return extendedEntityData == null ? 0 : extendedEntityData.getItemCount();
  }

  /**
   * With no extended entity data, every index returns null instead of throwing; otherwise bounds
   * checking is left to getItem.
   */
  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return extendedEntityData == null ? null : extendedEntityData.getItem(aIndex);
  }

  /**
   * Features are read-only: this always throws, matching canSetFeature returning false for every
   * index.
   */
  public void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException {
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
    return 27;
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

  /**
   * Created on the first property access and then cached, so a point that is never queried never
   * builds one.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDWGDataTypes.createDataObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // 'dataObject' is intentionally not written
    out.defaultWriteObject();
  }

  /**
   * Default fields are read first, so createDataObject sees the restored extended entity data and
   * display info.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    dataObject = TLcdDWGDataTypes.createDataObject(this);
  }
}
