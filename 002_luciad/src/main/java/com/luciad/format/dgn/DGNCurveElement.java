package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape3D.TLcdXYZFloatPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Shape implementation for Microstation curves.
 */
public class DGNCurveElement extends TLcdXYZFloatPolyline implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;

  /**
   * The {@code TLcdDataObject} that is holding the values for the properties found in the enclosing Dgn model.
   * This reference will be null until the first call to any of the property related methods is made (such as setValue, getValue, hasValue, ...)
   */
  private transient TLcdDataObject dataObject;

  /**
   * Keeps the point array and display info as given; the three false flags are passed straight to
   * the polyline constructor.
   */
  public DGNCurveElement(TLcdDGNDisplayInfo aDisplayInfo, float[] aPoints) {
    super(aPoints, false, false, false);
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Element type code 11 for curves; painters and cell logic branch on this number.
    return 11;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType(this);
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
    // Created lazily on the first property access, so elements that never touch properties never
    // build a data object.
    if (dataObject == null) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  /**
   * Default java writeObject implementation.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes the shape and display info; the data object is transient and is not written.
    out.defaultWriteObject();
  }

  /**
   * Default java readObject implementation with a data object initialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields must be restored first, because createDataObject receives this element and may read
    // its state.
    in.defaultReadObject();
    // The transient data object comes back null after deserialization, so it is rebuilt here and
    // property values set before writing are not kept.
    this.dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }
}
