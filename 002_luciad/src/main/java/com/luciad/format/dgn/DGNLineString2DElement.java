package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.TLcdXYFloatPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Shape implementation for multi-point 2D Microstation lines.
 */
public class DGNLineString2DElement extends TLcdXYFloatPolyline implements ILcdDGNShape {
  private TLcdDGNDisplayInfo displayInfo;

  /**
   * The {@code TLcdDataObject} that is holding the values for the properties found in the enclosing Dgn model.
   * This reference will be null until the first call to any of the property related methods is made (such as setValue, getValue, hasValue, ...)
   */
  private transient TLcdDataObject dataObject;

  public DGNLineString2DElement(TLcdDGNDisplayInfo aDisplayInfo, float[] aPoints) {
    // The point array and three false flags go straight to the polyline constructor.
    super(aPoints, false, false, false);
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Type code 4, shared with the 3D line string.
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
    // Created on first property access and then reused for all later calls.
    if (dataObject == null) {
      dataObject = DGNDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  /**
   * Default java writeObject implementation.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The transient data object is skipped when writing.
    out.defaultWriteObject();
  }

  /**
   * Default java readObject implementation with a data object initialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restore fields before the data object is built from this element.
    in.defaultReadObject();
    // Rebuilds the transient data object; property values set before writing are not kept.
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
