package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYArc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementation of a DGN ellipse or arc 2D shape.
 */
public class TLcdDGNArc2D extends TLcdXYArc implements ILcdDGNShape {
  private TLcdDGNDisplayInfo displayInfo;

  /**
   * Not serialized. It is recreated on the first property access or in readObject.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Creates a new DGN ellipse shape with the given parameters.
   */
  public TLcdDGNArc2D(TLcdDGNDisplayInfo aDisplayInfo, ILcd2DEditablePoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle) {
    super(aCenter, aA, aB, aRotAngle, aStartAngle, aArcAngle);
    displayInfo = aDisplayInfo;
  }

  /**
   * Creates a new parametric 2D DGN ellipse shape with a center whose x and y coordinates are
   * aCenterX and aCenterY respectively.
   *
   * @param aDisplayInfo The display info.
   * @param aCenterX     The x coordinate of the center of the ellipse.
   * @param aCenterY     The y coordinate of the center of the ellipse.
   * @param aA           The length of the first radius of the ellipse.
   * @param aB           The length of the second radius of the ellipse.
   * @param aRotAngle    The rotation angle around the center.
   * @param aStartAngle  The start angle.
   * @param aArcAngle    The size of the arc.
   * @see TLcdXYArc
   */
  public TLcdDGNArc2D(TLcdDGNDisplayInfo aDisplayInfo, double aCenterX, double aCenterY, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle) {
    super(aCenterX, aCenterY, aA, aB, aRotAngle, aStartAngle, aArcAngle);
    displayInfo = aDisplayInfo;
  }

  /**
   * Returns the display info of this shape.
   */
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  public short getDGNType() {
    // Returns TYPE_ARC for ellipses as well as arcs; both use this class.
    return TYPE_ARC;
  }

  /**
   * All property access goes through the lazily created data object below.
   */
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
   * A null field is possible after construction, so every accessor must go through this method.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  /**
   * Uses default serialization only, which leaves out the transient data object.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Recreated right after reading so the deserialized shape has a data object again.
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }

}
