package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlMeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.MeasureType;
import com.luciad.util.iso19103.UnitOfMeasure;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Data type for GML 3.1.1 measurements whose numeric value is exposed as a {@link #getValue() double}.
 * The unit of measure is derived from the stored unit URI and the kind of measure of the data type.
 */
public class TLcdGML31Measure extends AbstractGmlMeasureReference implements Measure {

  /**
   * Creates a new instance of {@link TLcdGML31Measure}.
   */
  public TLcdGML31Measure() {
  }

  /**
   * Creates a new instance of {@link TLcdGML31Measure} of a given type.
   *
   * @param aDataType A sub-data type of {@code TLcdGML31Measure}.
   */
  public TLcdGML31Measure( TLcdDataType aDataType ) {
    super(aDataType);
  }

  /**
   * Copies the unit and the value of the given measure into this instance through
   * GmlMeasureSupport.
   */
  public void copyFrom( UnitOfMeasure aUnitOfMeasure, Measure complexNumber ) {
    GmlMeasureSupport.copyMeasure(this, aUnitOfMeasure, complexNumber);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasureName() {
    // A null stored URI is passed on as a null unit string; the kind of measure comes from the
    // data type, so the same URI can yield units of different kinds.
    return GmlMeasureSupport.createUnitOfMeasure( getUri() == null ? null : getUri().toString(), unitOfMeasureKind());
  }

  @Override
  public void setUnitOfMeasure( UnitOfMeasure aUnitOfMeasureName ) {
    try {
      // A null unit clears the stored URI; otherwise the unit is turned into its URI string before
      // it is stored.
      setUri(aUnitOfMeasureName == null ? null : new URI(GmlMeasureSupport.toUomUriString(aUnitOfMeasureName)));
    } catch (URISyntaxException e) {
      // A unit whose string is not a valid URI is reported as an illegal argument, and the stored
      // URI is left as it was.
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * Returns the unit of measure kind depending on the datatype.
   */
  private MeasureType unitOfMeasureKind() {
    // The checks run in a fixed order and the first assignable type wins, so a type under more
    // than one of these gets the earlier kind.
    TLcdDataType dataType = getDataType();
    if (GmlTypes.lengthType.isAssignableFrom(dataType)) {
      return MeasureType.LENGTH;
    } else if (GmlTypes.areaType.isAssignableFrom(dataType)) {
      return MeasureType.AREA;
    } else if (GmlTypes.scaleType.isAssignableFrom(dataType)) {
      return MeasureType.SCALE;
    } else if (GmlTypes.angleType.isAssignableFrom(dataType)) {
      return MeasureType.ANGLE;
    } else if (GmlTypes.volumeType.isAssignableFrom(dataType)) {
      return MeasureType.VOLUME;
    } else if (GmlTypes.speedType.isAssignableFrom(dataType)) {
      return MeasureType.SPEED;
    } else if (GmlTypes.timeType.isAssignableFrom(dataType)) {
      return MeasureType.TIME;
    } else {
      // Data types outside every listed measure type give no kind, and the unit is then created
      // with a null kind.
      return null;
    }
  }

  /**
   * Returns the {@code double} value held by the measurement.
   * Null numeric values return the {@code double} value {@code 0}.
   */
  @Override
  public double getValue() {
    Double value = getNumericValue();
    // An unset value reads as 0, so an absent value and a stored 0 cannot be told apart here.
    return value == null? 0 : value.doubleValue();
  }

  /**
   * Sets the {@code double} value held by the measurement.
   */
  @Override
  public void setValue( double aValue ) {
    setNumericValue(aValue);
  }
}
