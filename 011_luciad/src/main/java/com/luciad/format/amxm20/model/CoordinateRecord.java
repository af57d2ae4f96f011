/*
 * Typed wrapper over AmxmDataTypes.coordinateType that pairs a DigitCode coordinate with a
 * NullMarker direction, each stored as a property of the underlying data object.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class CoordinateRecord extends TLcdDataObject {
  /**
   * coordinate comes from getProperties, which includes inherited properties, whereas direction is
   * index 0 of the properties declared on coordinateType alone.
   */
  public static final TLcdDataProperty coordinate = AmxmDataTypes.coordinateType.getProperties().get(0);
  public static final TLcdDataProperty direction = AmxmDataTypes.coordinateType.getDeclaredProperties().get(0);

  public CoordinateRecord() {
    this( AmxmDataTypes.coordinateType );
  }

  public CoordinateRecord( TLcdDataType aType ) {
    super( aType );
  }

  public DigitCode getCoordinate() {
    return (DigitCode) getValue( coordinate );
  }

  public void setCoordinate( DigitCode aCoordinate ) {
    setValue( coordinate, aCoordinate );
  }

  public NullMarker getDirection() {
    return (NullMarker) getValue( direction );
  }

  public void setDirection( NullMarker aDirection ) {
    setValue( direction, aDirection );
  }
}
