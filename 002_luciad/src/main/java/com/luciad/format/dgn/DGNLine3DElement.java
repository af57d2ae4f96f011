package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape3D.TLcdXYZFloatLine;
import com.luciad.shape.ILcdPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Shape implementation for two point 3D Microstation lines.
 */
public class DGNLine3DElement extends TLcdXYZFloatLine implements ILcdDGNShape {
  private TLcdDGNDisplayInfo displayInfo;

  /**
   * The {@code TLcdDataObject} that is holding the values for the properties found in the enclosing Dgn model.
   * This reference will be null until the first call to any of the property related methods is made (such as setValue, getValue, hasValue, ...)
   */
  private transient TLcdDataObject dataObject;

  public DGNLine3DElement(TLcdDGNDisplayInfo aDisplayInfo, ILcdPoint aStart, ILcdPoint aEnd) {
    // Copies x, y and z of both points; the point objects are not kept.
    super(aStart.getX(), aStart.getY(), aStart.getZ(), aEnd.getX(), aEnd.getY(), aEnd.getZ());
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Same type code 3 as the 2D line; dimension is not encoded in the type.
    return 3;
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
    // Built on first use so elements without property access carry no data object.
    if (dataObject == null) {
      dataObject = DGNDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  /**
   * Default java writeObject implementation.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only non-transient state is written; the data object is not.
    out.defaultWriteObject();
  }

  /**
   * Default java readObject implementation with a data object initialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields first, since the data object is built from this element.
    in.defaultReadObject();
    // The transient field is null after reading, so a fresh data object replaces any values set
    // before writing.
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
