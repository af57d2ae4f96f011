package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYLine;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a measurement between two locations.
 */
public class TLcdDGNDimension extends TLcdXYLine implements ILcdDGNShape {

  /**
   * Serialized with the line; the tag data is transient.
   */
  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;

  /**
   * Creates a new TLcdDGNDimension with the given display info and the given start- and endpoint.
   * @param aDisplayInfo the displayInfo for this shape
   * @param aStart the start point
   * @param aEnd   the end point
   */
  public TLcdDGNDimension( TLcdDGNDisplayInfo aDisplayInfo, ILcd2DEditablePoint aStart, ILcd2DEditablePoint aEnd ) {
    // The two points go to TLcdXYLine as the start and end of the measured span.
    super( aStart, aEnd );
    displayInfo = aDisplayInfo;
  }

  /**
   * Overrides {@link ILcdDGNShape#getDisplayInfo()}
   */
  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  /**
   * Overrides {@link ILcdDGNShape#getDGNType()}
   */
  @Override
  public short getDGNType() {
    // Fixed DGN element type code for a dimension.
    return 33;
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public Object getValue( TLcdDataProperty aProperty ) {
    return getDataObject().getValue( aProperty );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#getShapeDataType(ILcdDGNShape)}
   */
  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType( this );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    getDataObject().setValue( aProperty, aValue );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public Object getValue( String aPropertyName ) {
    return getDataObject().getValue( aPropertyName );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public void setValue( String aPropertyName, Object aValue ) {
    getDataObject().setValue( aPropertyName, aValue );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public boolean hasValue( TLcdDataProperty aProperty ) {
    return getDataObject().hasValue( aProperty );
  }

  /**
   * Delegates to the result of {@link TLcdDGNDataTypes#createTagSetObject(ILcdDGNShape)}
   */
  public boolean hasValue( String aPropertyName ) {
    return getDataObject().hasValue( aPropertyName );
  }

  /**
   * Creates the tag set once on first access; it does not follow later attribute changes.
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
    // Restores the tag data from the display info that was just read, because it is not
    // serialized.
    dataObject = TLcdDGNDataTypes.createTagSetObject( this );
  }

}
