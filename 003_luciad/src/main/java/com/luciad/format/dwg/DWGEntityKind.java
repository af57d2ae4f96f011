/*
 * Entity that wraps a geometry and carries a DWG entity's extended data and display info. It
 * exposes that extended data both as read-only features and as a data object. Every data-object
 * accessor goes through a transient data object that DWGDataSupport.toDataObject builds from the
 * extended data, either on first use or right after deserialization. getDataType always returns
 * the shared list type.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.aP;
import com.luciad.shape.shape2D.w;
import com.luciad.shape.shape2D.y;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementation of an entity kind in a DWG file.
 */
public class DWGEntityKind extends aP implements DWGEntity, y {

  private TLcdDWGExtendedEntityData extendedData;
  private TLcdDWGDisplayInfo displayInfo;

  public DWGEntityKind(TLcdDWGExtendedEntityData extendedData, TLcdDWGDisplayInfo displayInfo, w geometry) {
    super(geometry);
    this.extendedData = extendedData;
    this.displayInfo = displayInfo;
  }

  /**
   * Zero when the entity has no extended data; otherwise the count comes from the extended data.
   */
  public int getFeatureCount() {
    return extendedData == null ? 0 : extendedData.Wb();
  }

  public Object getFeature(int i) throws IndexOutOfBoundsException {
    // With no extended data this returns null for any index rather than throwing.
    return extendedData == null ? null : extendedData.gZ(i);
  }

  /**
   * This feature is not intended to be altered manually.
   */
  public void setFeature(int i, Object o) throws IllegalArgumentException {
    // Always throws, consistent with canSetFeature returning false for every index.
    throw new IllegalArgumentException();
  }

  /**
   * Returns false. Features of an entity are not allowed to be altered manually.
   */
  public boolean canSetFeature(int i) {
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
    // Fixed code for this class; it equals DWGEntity.dataTypeCode28.
    return 28;
  }

// <editor-fold defaultstate="collapsed" desc="Data methods">
  private transient TLcdDataObject dataObject;

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return DWGDataSupport.getDataType(this);
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    getDataObject().setValue(aProperty, aValue);
  }

  public Object getValue(String aName) {
    return getDataObject().getValue(aName);
  }

  public void setValue(String aName, Object aValue) {
    getDataObject().setValue(aName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return getDataObject().hasValue(aProperty);
  }

  public boolean hasValue(String aName) {
    return getDataObject().hasValue(aName);
  }

  private TLcdDataObject getDataObject() {
    // Built once and cached. Values written through setValue change only this cached object, not
    // the extended data it was built from.
    if (dataObject == null){
      dataObject = DWGDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The data object is transient and so is not written; it is rebuilt here from the restored
    // extended data.
    this.dataObject = DWGDataSupport.toDataObject(this);
  }
// </editor-fold>
}
