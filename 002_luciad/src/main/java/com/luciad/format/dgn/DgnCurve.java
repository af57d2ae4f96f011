/*
 * Wraps a polyline as a DGN shape, pairing the geometry with the element's display info and
 * exposing the tags found there through the data-object accessors. Every get, set and has call is
 * forwarded to a tag set object built on first use by DGNDataSupport.toDataObject.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DgnCurve extends TLcdXYPolyline implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;
  /**
   * Transient, so it is not written out, and readObject rebuilds it from the deserialized display
   * info.
   */
  private transient TLcdDataObject dataObject;

  public DgnCurve(TLcdDGNDisplayInfo displayInfo, ILcd2DEditablePointList curve) {
    super(curve);
    this.displayInfo = displayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // The same type code that DgnPointSeries reports.
    return 11;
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
    // Built only once, so later setValue calls change this cached object, not the attributes in
    // the display info.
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
