package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZFloatLine;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>3D implementation of the <code>ILcdDGNShape</code> interface.
 * This DGN float line shape extends <code>TLcdXYZFloatLine</code>.</p>
 */
public class TLcdDGNFloatLine3D extends TLcdXYZFloatLine implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;
  /**
   * Transient, so it is never serialized; getDataObject and readObject rebuild it from this shape.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Constructs a DGN float line 3D from the given display info and two points
   *
   * @param displayInfo The display info.
   * @param start The first point on this line.
   * @param end The second point on this line.
   */
  public TLcdDGNFloatLine3D( TLcdDGNDisplayInfo displayInfo, ILcd3DEditablePoint start, ILcd3DEditablePoint end ) {
    // The end points' coordinates are copied into the line, so later edits to start or end do not
    // move it.
    super(start.getX(), start.getY(), start.getZ(), end.getX(), end.getY(), end.getZ());
    this.displayInfo = displayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // DGN line element
    return 3;
  }

  public Object getValue( TLcdDataProperty property ) {
    return getDataObject().getValue(property);
  }

  /**
   * The type is looked up from this shape each call rather than taken from the data object.
   */
  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType(this);
  }

  public void setValue( TLcdDataProperty property, Object value ) {
    getDataObject().setValue(property, value);
  }

  public Object getValue( String propertyName ) {
    return getDataObject().getValue(propertyName);
  }

  public void setValue( String propertyName, Object value ) {
    getDataObject().setValue(propertyName, value);
  }

  public boolean hasValue( TLcdDataProperty property ) {
    return getDataObject().hasValue(property);
  }

  public boolean hasValue( String propertyName ) {
    return getDataObject().hasValue(propertyName);
  }

  /**
   * Lazily builds the tag-set data object on first use, so a shape that never reads or writes a
   * value never creates one.
   */
  private TLcdDataObject getDataObject() {
    if ( dataObject == null ) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  private void writeObject( ObjectOutputStream out ) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The transient data object comes back null after default deserialization, so it is rebuilt
    // here for this instance.
    this.dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }
}
