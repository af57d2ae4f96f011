package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.TLcdXYFloatLine;
import com.luciad.shape.ILcdPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Shape implementation for two point 2D Microstation lines.
 */
public class DGNLine2DElement extends TLcdXYFloatLine implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;

  /**
   * The {@code TLcdDataObject} that is holding the values for the properties found in the enclosing Dgn model.
   * This reference will be null until the first call to any of the property related methods is made (such as setValue, getValue, hasValue, ...)
   */
  private transient TLcdDataObject dataObject;

  public DGNLine2DElement(TLcdDGNDisplayInfo aDisplayInfo, ILcdPoint aStart, ILcdPoint aEnd) {
    // Only x and y of each point are copied; the points themselves are not kept.
    super(aStart.getX(), aStart.getY(), aEnd.getX(), aEnd.getY());
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Type code 3, shared with the 3D line element, so the type alone does not tell 2D from 3D.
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
    // Lazily created on first property access; every property getter and setter goes through here.
    if (dataObject == null) {
      dataObject = DGNDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  /**
   * Default java writeObject implementation.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The transient data object is skipped, so property values do not travel with the element.
    out.defaultWriteObject();
  }

  /**
   * Default java readObject implementation with a data object initialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restore fields before building the data object, which is created from this element.
    in.defaultReadObject();
    // Rebuilds the transient data object, which is null after reading; earlier property values are
    // lost.
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
