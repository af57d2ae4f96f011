/*
 * A float-coordinate XY polygon that keeps the DGN display info it was created with and answers
 * property queries through a data object built by DGNDataSupport. All getValue, setValue and
 * hasValue calls go through getDataObject, which builds that object on first use, while
 * getDataType asks DGNDataSupport for the tag set type without building it. Because the data
 * object is transient, readObject rebuilds it after deserialization.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.TLcdXYFloatPolygon;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a DGN path shape.
 */
public class DgnPathShape extends TLcdXYFloatPolygon
    implements ILcdDGNShape {
  
  private TLcdDGNDisplayInfo displayInfo;
  /**
   * Not serialized; stays null until the first property access or until readObject runs.
   */
  private transient TLcdDataObject dataObject;

  /**
   * Creates a new path shape.
   *
   * @param aDisplayInfo The displayInfo object, holding parameters like level, etc.
   * @param aCoordinates the coordinates of the shape
   */
  public DgnPathShape( TLcdDGNDisplayInfo aDisplayInfo, float[] aCoordinates ) {
    // The coordinate array and three false flags go unchanged to the TLcdXYFloatPolygon
    // constructor.
    super( aCoordinates, false, false, false );
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Fixed type code 6 for every path shape, whatever its display info.
    return 6;
  }

  public Object getValue( TLcdDataProperty aProperty ) {
    return getDataObject().getValue( aProperty );
  }

  public TLcdDataType getDataType() {
    return DGNDataSupport.getTagSetType( this );
  }

  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    getDataObject().setValue( aProperty, aValue );
  }

  public Object getValue( String aPropertyName ) {
    return getDataObject().getValue( aPropertyName );
  }

  public void setValue( String aPropertyName, Object aValue ) {
    getDataObject().setValue( aPropertyName, aValue );
  }

  public boolean hasValue( TLcdDataProperty aProperty ) {
    return getDataObject().hasValue( aProperty );
  }

  public boolean hasValue( String aPropertyName ) {
    return getDataObject().hasValue( aPropertyName );
  }

  /**
   * Lazy creation means a path never queried for values never builds a data object; once built,
   * the same object is reused for every later call.
   */
  private TLcdDataObject getDataObject() {
    if ( dataObject == null ) {
      dataObject = DGNDataSupport.toDataObject( this );
    }
    return dataObject;
  }

  private void writeObject( ObjectOutputStream aOut ) throws IOException {
    aOut.defaultWriteObject();
  }

  private void readObject( ObjectInputStream aIn ) throws IOException, ClassNotFoundException {
    aIn.defaultReadObject();
    // defaultReadObject leaves the transient field null, so the data object is rebuilt here from
    // the restored shape.
    dataObject = DGNDataSupport.toDataObject( this );
  }
}
