/*
 * DGN complex chain held as a list of child shapes, together with its display information.
 * Data-model access goes through a TLcdDataObject that DGNDataSupport.createDataObject builds on
 * first use. That object is transient and is rebuilt right after deserialization, while the
 * display info is written with the default serialization.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Java implementation of a representation of a complex chain.
 */
public class TLcdDGNComplexChain extends ShapeList implements DGNShape {

  private TLcdDGNDisplayInfo displayInfo;

  private transient TLcdDataObject dataObject;

  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNComplexChain( TLcdDGNDisplayInfo aDisplayInfo, Shape[] aChildren) {
    // The children array goes straight to ShapeList as given.
    super(aChildren);
    displayInfo = aDisplayInfo;
  }

  /**
   * Creates the chain without passing any children to ShapeList.
   */
  public TLcdDGNComplexChain( TLcdDGNDisplayInfo aDisplayInfo ) {
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getShapeType() {
    // Fixed shape-type code for complex chains; complex shapes report 14 instead.
    return 12;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    // The type is looked up by DGNDataSupport from this shape and does not create the cached data
    // object.
    return DGNDataSupport.getDataType(this);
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
   * Shared by all six property accessors; created on the first access, or eagerly by readObject
   * after deserialization.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = DGNDataSupport.createDataObject(this);
    }
    return dataObject;
  }

  // Writing and reading.

  private void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    // Rebuilt because the transient field is null after defaultReadObject.
    dataObject = DGNDataSupport.createDataObject(this);
  }


}
