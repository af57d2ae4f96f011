package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlMeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * A depth value together with its unit of measure.
 */
public class TLcdAIXM51ValDepth extends AbstractAixmDataObject implements Measure {

  /**
   * Creates an instance of this value data type without association to a {@link TLcdDataType}.
   */
  public TLcdAIXM51ValDepth() {
  }

  /**
   * Creates an instance of this value data type with the given {@link TLcdDataType} providing the meta-data.
   * @param aDataType the {@link TLcdDataType} providing the meta-data.
   */
  public TLcdAIXM51ValDepth( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    // The unit is kept as a reference code and mapped through the length unit table on each read.
    // setUnitOfMeasure performs the reverse mapping.
    return UnitTables.LENGTH_UNITS.toUnitOfMeasure( getReference() );
  }

  public void setUnitOfMeasure( UnitOfMeasure aUnitOfMesure ) {
    setReference( UnitTables.LENGTH_UNITS.fromUnitOfMeasure( aUnitOfMesure ) );
  }

  @Override
  public double getValue() {
    Double value = getNumericValue();
    // A missing numeric value reads as NaN. Test for it with Double.isNaN, since NaN never equals
    // itself.
    return value == null ? Double.NaN : value;
  }

  public void setValue( double aValue ) {
    setNumericValue( aValue );
  }

  public void applyGmlContext( UnitOfMeasure aContextHint, Measure aContext ) {
    GmlMeasureSupport.applyContext( this, aContextHint, aContext );
  }
}
