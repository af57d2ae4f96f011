package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.TLcdXYFloatPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>2D float curve of the DGN format (element type 11), as the Java decoder creates it when it
 * reads float coordinates. Written for this build: no part holds it (the 3D one is DGNCurveElement).</p>
 */
public class TLcdDGNFloatCurve2D extends TLcdXYFloatPolyline implements ILcdDGNShape {

  private TLcdDGNDisplayInfo displayInfo;
  /**
   * Transient, so it is never serialized; getDataObject and readObject rebuild it from this shape.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Constructs a DGN float curve 2D from the given display info and point list.
   *
   * @param displayInfo The display info.
   * @param pointList the point list
   */
  public TLcdDGNFloatCurve2D( TLcdDGNDisplayInfo displayInfo, float[] pointList ) {
    // getValue, setValue and hasValue all go through getDataObject, so the first value access
    // builds the tag-set object from this shape.
    super(pointList, false, false, false);
    this.displayInfo = displayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // DGN curve element
    return 11;
  }


  public Object getValue( TLcdDataProperty property ) {
    return getDataObject().getValue(property);
  }

  public TLcdDataType getDataType() {
    // Asked from the shape on every call, not cached in a field.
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
    // Not synchronized: two threads reaching this at once can each build a data object, and the
    // last one assigned wins.
    if ( dataObject == null ) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  private void writeObject( ObjectOutputStream out ) throws IOException {
    // Only displayInfo and the polyline's own non-transient state are written; displayInfo must be
    // serializable, or the stream throws NotSerializableException.
    out.defaultWriteObject();
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    // Restoring the fields first means displayInfo is set before createTagSetObject is handed this
    // shape.
    in.defaultReadObject();
    // The transient data object comes back null after default deserialization, so it is rebuilt
    // here for this instance.
    this.dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }
}
