package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlMeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * A signed distance value together with its unit of measure.
 */
public class TLcdAIXM51ValDistanceSigned extends AbstractAixmObject implements Measure {

  /**
   * Creates an instance of this value data type without association to a {@link TLcdDataType}.
   */
  public TLcdAIXM51ValDistanceSigned() {
  }

  /**
   * Creates an instance of this value data type with the given {@link TLcdDataType} providing the meta-data.
   * @param aDataType the {@link TLcdDataType} providing the meta-data.
   */
  public TLcdAIXM51ValDistanceSigned( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    // The unit code lives in the typed value and is mapped through the distance unit table in both
    // directions.
    return UnitTables.DISTANCE_UNITS.toUnitOfMeasure( getTypedValue() );
  }

  public void setUnitOfMeasure( UnitOfMeasure aUnitOfMesure ) {
    setTypedValue( UnitTables.DISTANCE_UNITS.fromUnitOfMeasure( aUnitOfMesure ) );
  }

  @Override
  public double getValue() {
    Double value = getNumericValue();
    // Returns NaN when no numeric value is set. Negative values are valid here, so NaN, not the
    // sign, marks the unset case.
    return value == null ? Double.NaN : value;
  }

  public void setValue( double aValue ) {
    setNumericValue( aValue );
  }

  public void applyGmlContext( UnitOfMeasure aContextHint, Measure aContext ) {
    GmlMeasureSupport.applyContext( this, aContextHint, aContext );
  }
}
