/*
 * Wraps a Shape2D so that it carries DGN display information and answers data-model property
 * queries. Reads and writes of properties go to a TLcdDataObject that DGNDataSupport.toDataObject
 * builds from this shape on first use. That object is transient, so readObject rebuilds it after
 * default deserialization instead of it being written to the stream.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.Shape2D;
import com.luciad.shape.shape2D.ShapeWrapper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Small wrapper for a shape providing display information.
 */
public class DGNDisplayShape extends ShapeWrapper implements DGNShape {
  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;

  public DGNDisplayShape(TLcdDGNDisplayInfo aDisplayInfo, Shape2D aShape) {
    super(aShape);
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getShapeType() {
    // Fixed shape-type code reported by every instance of this wrapper.
    return 6;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    // The type comes from the tag-set lookup in DGNDataSupport rather than from the cached data
    // object, so no data object has to exist yet.
    return DGNDataSupport.getTagSetType(this);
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

  /**
   * All six getValue, setValue and hasValue overloads go through here, so they share one data
   * object, created on the first call.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = DGNDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  // Writing and reading

  private void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    // Rebuilt eagerly because the transient field is null after defaultReadObject.
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
