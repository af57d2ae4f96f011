package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlMeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * A distance value together with its unit of measure.
 */
public class TLcdAIXM51ValDistance extends AixmDataObject implements Measure {

  /**
   * Creates an instance of this value data type without association to a {@link TLcdDataType}.
   */
  public TLcdAIXM51ValDistance() {
  }

  /**
   * Creates an instance of this value data type with the given {@link TLcdDataType} providing the meta-data.
   * @param aDataType the {@link TLcdDataType} providing the meta-data.
   */
  public TLcdAIXM51ValDistance( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    // Unlike depth, the unit code is kept as the typed value and mapped through the distance unit
    // table, not the length table.
    return UnitTables.DISTANCE_UNITS.toUnitOfMeasure( getTypedValue() );
  }

  public void setUnitOfMeasure( UnitOfMeasure aUnitOfMesure ) {
    setTypedValue( UnitTables.DISTANCE_UNITS.fromUnitOfMeasure( aUnitOfMesure ) );
  }

  @Override
  public double getValue() {
    Double value = getNumericValue();
    // An absent numeric value becomes NaN rather than zero, so an unset distance is not mistaken
    // for a distance of 0.
    return value == null ? Double.NaN : value;
  }

  public void setValue( double aValue ) {
    setNumericValue( aValue );
  }

  public void applyGmlContext( UnitOfMeasure aContextHint, Measure aContext ) {
    GmlMeasureSupport.applyContext( this, aContextHint, aContext );
  }
}
