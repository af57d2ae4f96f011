/*
 * Gives a GML measure the ISO 19103 measure view: the number comes from the stored value object,
 * and the unit of measure is parsed from or formatted into the uom URI. The kind of measure comes
 * from the data type the instance was created with, and that kind is passed along when the uom
 * string is parsed. Conversion to another unit is handed to a shared support class, which writes
 * the result into the caller's measure.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Default implementation of <code>gml:Measure</code> and its derivatives.
 */
public class TLcdGML31Measure extends ALcdGML31Measure implements ILcdISO19103Measure {

  public TLcdGML31Measure() {
  }

  public TLcdGML31Measure(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    // A missing uom is passed to the parser as null, together with the measure kind.
    return TLinISOMeasureSupport.parse(getUom() == null ? null : getUom().toString(), getMeasureType());
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    try {
      // A null unit clears the uom; otherwise the formatted unit must be valid URI syntax, or the
      // syntax error is rethrown as an IllegalArgumentException.
      setUom(aUnitOfMeasure == null ? null : new URI(TLinISOMeasureSupport.format(aUnitOfMeasure)));
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * The checks run in a fixed order and the first type assignable from this object's data type
   * wins, so a type that derives from several of them gets the earliest kind; a type that matches
   * none yields null.
   */
  private TLcdISO19103MeasureTypeCode getMeasureType() {
    TLcdDataType type = getDataType();
    if (TLcdGML31DataTypes.AngleType.isAssignableFrom(type)) {
      return TLcdISO19103MeasureTypeCode.ANGLE;
    } else if (TLcdGML31DataTypes.LengthType.isAssignableFrom(type)) {
      return TLcdISO19103MeasureTypeCode.LENGTH;
    } else if (TLcdGML31DataTypes.ScaleType.isAssignableFrom(type)) {
      return TLcdISO19103MeasureTypeCode.SCALE;
    } else if (TLcdGML31DataTypes.AreaType.isAssignableFrom(type)) {
      return TLcdISO19103MeasureTypeCode.AREA;
    } else if (TLcdGML31DataTypes.VolumeType.isAssignableFrom(type)) {
      return TLcdISO19103MeasureTypeCode.VOLUME;
    } else if (TLcdGML31DataTypes.SpeedType.isAssignableFrom(type)) {
      return TLcdISO19103MeasureTypeCode.VELOCITY;
    } else if (TLcdGML31DataTypes.TimeType.isAssignableFrom(type)) {
      return TLcdISO19103MeasureTypeCode.TIME;
    } else {
      return null;
    }
  }

  @Override
  public double getValue() {
    // An unset value reads as 0.0 instead of throwing on unboxing a null Double.
    Double result = getValueObject();
    return result == null ? 0.0 : result;
  }

  @Override
  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
