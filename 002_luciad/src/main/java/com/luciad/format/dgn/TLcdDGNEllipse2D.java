/*
 * Wraps an XY ellipse with the DGN display info of the element it was decoded from and reports DGN
 * element type 15. Value reads and writes by property or name are forwarded to a data object that
 * TLcdDGNDataTypes builds for this shape, while getDataType asks the same class for the shape's
 * type. The data object is transient: getDataObject creates it on first use, and readObject
 * rebuilds it after deserialization.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYEllipse;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a DGN ellipse.
 */
public class TLcdDGNEllipse2D extends TLcdXYEllipse implements ILcdDGNShape {
  private TLcdDGNDisplayInfo displayInfo;

  /**
   * Transient, so it is null after default deserialization until readObject or getDataObject fills
   * it.
   */
  private transient TLcdDataObject dataObject;

  public TLcdDGNEllipse2D(TLcdDGNDisplayInfo aDisplayInfo, ILcd2DEditablePoint aOriginPoint, double aMajorAxisLength, double aMinorAxisLength, double aOrientation) {
    super(aOriginPoint, aMajorAxisLength, aMinorAxisLength, aOrientation);
    // The given display info is stored as is; a null value is not rejected here.
    displayInfo = aDisplayInfo;
  }

  // callback from native code
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNEllipse2D(TLcdDGNDisplayInfo aDisplayInfo, double aX, double aY, double aMajorAxis, double aMinorAxis, double aRotation) {
    super(aX, aY, aMajorAxis, aMinorAxis, aRotation);
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    return 15;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType(this);
  }

  public void setValue(TLcdDataProperty aDataProperty, Object aValue) {
    getDataObject().setValue(aDataProperty, aValue);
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
   * Creates the data object on the first value call. All six value accessors pass through here, so
   * none of them sees a null field.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The transient field comes back null, so it is recreated from the restored shape right after
    // the default fields are read.
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }
}
