/*
 * Wraps a two-point line as a DGN shape, keeping the element's display info and serving tag values
 * through a data object derived from it. That object is built lazily by
 * DGNDataSupport.toDataObject and is transient, so this class adds only the display info to the
 * serialized form.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYLine;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DgnLine extends TLcdXYLine implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;

  public DgnLine(TLcdDGNDisplayInfo displayInfo, ILcd2DEditablePoint startPoint, ILcd2DEditablePoint endPoint) {
    super(startPoint, endPoint);
    this.displayInfo = displayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // A fixed type code for every line, whatever its display info.
    return 33;
  }

  public Object getValue(TLcdDataProperty property) {
    return getDataObject().getValue(property);
  }

  public TLcdDataType getDataType() {
    // Always the shared TagSet type, even before the data object exists.
    return DGNDataSupport.getTagSetType(this);
  }

  public void setValue(TLcdDataProperty property, Object value) {
    getDataObject().setValue(property, value);
  }

  public Object getValue(String propertyName) {
    return getDataObject().getValue(propertyName);
  }

  public void setValue(String propertyName, Object value) {
    getDataObject().setValue(propertyName, value);
  }

  public boolean hasValue(TLcdDataProperty property) {
    return getDataObject().hasValue(property);
  }

  public boolean hasValue(String propertyName) {
    return getDataObject().hasValue(propertyName);
  }

  private TLcdDataObject getDataObject() {
    // Built lazily, so shapes whose tags are never read skip walking the attribute chain.
    if (dataObject == null) {
      dataObject = DGNDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Rebuilt eagerly here instead of on first access.
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
