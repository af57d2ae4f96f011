/*
 * Wraps an elliptical arc as a DGN shape, carrying the element's display info and answering
 * data-object queries from the tags in that info. The two constructors differ only in how the
 * center is given. The tag set object is created lazily on the first accessor call and again after
 * deserialization.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.TLcdXYArc;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DgnEllipse extends TLcdXYArc implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;

  public DgnEllipse(TLcdDGNDisplayInfo displayInfo, ILcd2DEditablePoint centerPoint, double colRad, double rowRad, double startAngle, double sweepAngle, double rotationAngle) {
    // The argument order changes here: rotationAngle moves ahead of startAngle and sweepAngle. So
    // new DgnEllipse(info, center, 2, 1, 0, 90, 45) calls super(center, 2, 1, 45, 0, 90).
    super(centerPoint, colRad, rowRad, rotationAngle, startAngle, sweepAngle);
    this.displayInfo = displayInfo;
  }

  public DgnEllipse(TLcdDGNDisplayInfo displayInfo, double centerX, double centerY, double colRad, double rowRad, double startAngle, double sweepAngle, double rotationAngle) {
    // Same reordering as the point-based constructor, with the center given as two coordinates.
    super(centerX, centerY, colRad, rowRad, rotationAngle, startAngle, sweepAngle);
    this.displayInfo = displayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    return 16;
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
    // Default reading restores displayInfo first, which toDataObject needs before the tag set is
    // rebuilt.
    in.defaultReadObject();
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
