/*
 * Places a text string as a DGN shape, keeping the display info plus a separate text-style tag
 * attribute, and answers data-object queries from the tags of the display info. The tag set object
 * is built lazily by DGNDataSupport.toDataObject and rebuilt after deserialization.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYText;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DgnText extends TLcdXYText implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;
  /**
   * toDataObject does not read this field; it walks only the display info's attribute chain. So
   * this attribute shows up in getValue results only if that chain holds it too. Unlike
   * dataObject, it is not transient.
   */
  private ILcdDGNTagAttribute textStyle;
  private transient TLcdDataObject dataObject;

  public DgnText(TLcdDGNDisplayInfo displayInfo, String text, ILcd2DEditablePoint origin, double charWidth, double charHeight, int txtJustHor, int txtJustVer, ILcdDGNTagAttribute textStyle) {
    // The superclass receives a constant 0.0 as its final argument; no constructor parameter feeds
    // it.
    super(text, origin, charWidth, charHeight, txtJustHor, txtJustVer, 0.0d);
    this.displayInfo = displayInfo;
    this.textStyle = textStyle;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  public ILcdDGNTagAttribute getTextStyle() {
    return textStyle;
  }

  @Override
  public short getDGNType() {
    // A fixed type code for every text element.
    return 37;
  }

  public Object getValue(TLcdDataProperty property) {
    return getDataObject().getValue(property);
  }

  public TLcdDataType getDataType() {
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
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
