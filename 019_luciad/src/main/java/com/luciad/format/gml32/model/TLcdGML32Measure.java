/*
 * Adapts a GML 3.2 measure data object to the ISO 19103 measure interface. The unit is kept as a
 * URI in the uom property and the number as a Double value object. Unit parsing and formatting go
 * through TLinISOMeasureSupport. Parsing is told a measure kind that is derived from the object's
 * data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * <p>Java implementation of the {@code ALcdGML32Measure} abstract class that implements the unit of measure and value methods of
 * {@code ILcdISO19103Measure} by means of the {@code #get|setUom} and {@code #get|setValueObject} methods.
 *
 */
public class TLcdGML32Measure extends ALcdGML32Measure implements ILcdISO19103Measure {

  public TLcdGML32Measure() {
  }

  public TLcdGML32Measure( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public void convert( ILcdISO19103UnitOfMeasure aTargetUnit, ILcdISO19103Measure aTargetMeasure ) {
    TLinISOMeasureSupport.convert( this, aTargetUnit, aTargetMeasure );
  }

  @Override
  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    // A null uom is passed on as a null string. The measure kind comes from getMeasureType, which
    // is null for data types outside its seven checks.
    return TLinISOMeasureSupport.parse( getUom() == null ? null : getUom().toString(), getMeasureType() );
  }

  @Override
  public void setUnitOfMeasure( ILcdISO19103UnitOfMeasure aUnitOfMeasure ) {
    try {
      // A null unit clears the uom. Otherwise the formatted unit text must parse as a URI, and a
      // syntax error is rethrown unchecked as IllegalArgumentException.
      setUom( aUnitOfMeasure == null ? null : new URI( TLinISOMeasureSupport.format( aUnitOfMeasure ) ) );
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException( e );
    }
  }

  private TLcdISO19103MeasureTypeCode getMeasureType() {
    TLcdDataType dataType = getDataType();
    // Checks run in this fixed order, and the first supertype the data type is assignable to
    // decides the kind; SpeedType maps to VELOCITY.
    if ( TLcdGML32DataTypes.AngleType.isAssignableFrom( dataType ) ) {
      return TLcdISO19103MeasureTypeCode.ANGLE;
    } else if ( TLcdGML32DataTypes.LengthType.isAssignableFrom( dataType ) ) {
      return TLcdISO19103MeasureTypeCode.LENGTH;
    } else if ( TLcdGML32DataTypes.ScaleType.isAssignableFrom( dataType ) ) {
      return TLcdISO19103MeasureTypeCode.SCALE;
    } else if ( TLcdGML32DataTypes.AreaType.isAssignableFrom( dataType ) ) {
      return TLcdISO19103MeasureTypeCode.AREA;
    } else if ( TLcdGML32DataTypes.VolumeType.isAssignableFrom( dataType ) ) {
      return TLcdISO19103MeasureTypeCode.VOLUME;
    } else if ( TLcdGML32DataTypes.SpeedType.isAssignableFrom( dataType ) ) {
      return TLcdISO19103MeasureTypeCode.VELOCITY;
    } else if ( TLcdGML32DataTypes.TimeType.isAssignableFrom( dataType ) ) {
      return TLcdISO19103MeasureTypeCode.TIME;
    }
    return null;
  }

  // Implementation of the ILcdISO19103Measure value methods

  @Override
  public double getValue() {
    Double result = getValueObject();
    // An unset value reads as 0, so a missing value and a zero value look the same here.
    return result == null ? 0 : result.doubleValue();
  }

  @Override
  public void setValue( double aValue ) {
    // Any double, including 0, is boxed, so afterwards the value object is never null.
    setValueObject( aValue );
  }
}
