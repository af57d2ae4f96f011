package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolyline;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a DGN curve, described by a sequence of points.
 */
public class TLcdDGNCurve2D extends TLcdXYPolyline implements ILcdDGNShape {
  /**
   * Serialized with the curve; the tag data is transient and rebuilt on read.
   */
  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;

  /**
   * Creates a new TLcdDGNCurve2D with the given display info and the given point list
   * @param aDisplayInfo the displayInfo for this shape
   * @param aPointList a point list
   */
  public TLcdDGNCurve2D( TLcdDGNDisplayInfo aDisplayInfo, ILcd2DEditablePointList aPointList ) {
    super( aPointList );
    displayInfo = aDisplayInfo;
  }

  /**
   * Overrides {@link ILcdDGNShape#getDisplayInfo()}.
   */
  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  /**
   * Overrides {@link ILcdDGNShape#getDGNType()}.
   */
  @Override
  public short getDGNType() {
    // Fixed DGN element type code for a curve.
    return 11;
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}.
   */
  public Object getValue( TLcdDataProperty aProperty ) {
    return getDataObject().getValue( aProperty );
  }

  /**
   * Delegates to {@link TLcdDGNDataTypes#getShapeDataType(ILcdDGNShape)}.
   */
  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType( this );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}.
   */
  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    getDataObject().setValue( aProperty, aValue );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}.
   */
  public Object getValue( String aPropertyName ) {
    return getDataObject().getValue( aPropertyName );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}.
   */
  public void setValue( String aPropertyName, Object aValue ) {
    getDataObject().setValue( aPropertyName, aValue );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}.
   */
  public boolean hasValue( TLcdDataProperty aProperty ) {
    return getDataObject().hasValue( aProperty );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}.
   */
  public boolean hasValue( String aPropertyName ) {
    return getDataObject().hasValue( aPropertyName );
  }

  /**
   * Builds the tag set on first access only and reuses it after that.
   */
  private TLcdDataObject getDataObject() {
    if ( dataObject == null ) {
      dataObject = TLcdDGNDataTypes.createTagSetObject( this );
    }
    return dataObject;
  }

  private void writeObject( ObjectOutputStream out ) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Restores the transient tag data from the display info that was just deserialized.
    dataObject = TLcdDGNDataTypes.createTagSetObject( this );
  }

}
