package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape3D.TLcdXYZFloatPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Shape implementation for multi-point 3D Microstation lines.
 */
public class DGNLineString3DElement extends TLcdXYZFloatPolyline implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;

  /**
   * The {@code TLcdDataObject} that is holding the values for the properties found in the enclosing Dgn model.
   * This reference will be null until the first call to any of the property related methods is made (such as setValue, getValue, hasValue, ...)
   */
  private transient TLcdDataObject dataObject;

  public DGNLineString3DElement(TLcdDGNDisplayInfo aDisplayInfo, float[] aPoints) {
    // Point array and flags are passed unchanged to the polyline constructor.
    super(aPoints, false, false, false);
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Same type code 4 as the 2D line string.
    return 4;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return DGNDataSupport.getTagSetType(this);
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
   * Returns the TLcdDataObject holding the properties for this element.
   */
  private TLcdDataObject getDataObject() {
    // Lazily built on first property access and kept afterwards.
    if (dataObject == null) {
      dataObject = DGNDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  /**
   * Default java writeObject implementation.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only non-transient state is written; the data object is left out.
    out.defaultWriteObject();
  }

  /**
   * Default java readObject implementation with a data object initialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields must be read before the data object is created from this element.
    in.defaultReadObject();
    // Replaces the transient data object, which is null after reading; earlier values are lost.
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
