/*
 * Adapts a GML measure element to the Measure interface: the number is held through the inherited
 * numeric accessors, and the unit is kept as a URI in the object value. Reading the unit turns
 * that URI back into a string and looks it up together with a kind picked from this object's data
 * type, so subclasses that only pass their own type get their kind without extra code.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.UnitOfMeasures;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.MeasureKind;
import com.luciad.util.iso19103.UnitOfMeasure;

import java.net.URI;
import java.net.URISyntaxException;

public class TLcdGML32Measure extends AbstractNumericElement implements Measure {

  /**
   * Creates a new TLcdGML32Measure.
   */
  public TLcdGML32Measure() {
    super();
  }

  /**
   * Creates a new TLcdGML32Measure with the given data type.
   */
  public TLcdGML32Measure(TLcdDataType aDataType) {
    super(aDataType);
  }

  public void copyInto(UnitOfMeasure aTarget, Measure aSource) {
    UnitOfMeasures.convertValue(this, aTarget, aSource);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    // A missing object value passes a null symbol to the lookup.
    return UnitOfMeasures.findUnitOfMeasure(getObjectValue() == null ? null : getObjectValue().toString(), resolveUnitKind());
  }

  @Override
  public void setUnitOfMeasure(UnitOfMeasure aUnitOfMeasure) {
    try {
      // Null clears the unit; a symbol that is not valid URI syntax fails as
      // IllegalArgumentException.
      setObjectValue(aUnitOfMeasure == null ? null : new URI(UnitOfMeasures.getSymbol(aUnitOfMeasure)));
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException(e);
    }
  }

  // Derives the kind of measured quantity from this object's data type.
  private MeasureKind resolveUnitKind() {
    TLcdDataType dataType = getDataType();
    // The first matching type wins; a type outside all seven gives null.
    if (GmlTypeRegistry.angleType.isAssignableFrom(dataType)){
      return MeasureKind.ANGLE;
    }else if (GmlTypeRegistry.lengthType.isAssignableFrom(dataType)) {
      return MeasureKind.LENGTH;
    } else if (GmlTypeRegistry.scaleType.isAssignableFrom(dataType)) {
      return MeasureKind.SCALE;
    } else if (GmlTypeRegistry.areaType.isAssignableFrom(dataType)) {
      return MeasureKind.AREA;
    } else if (GmlTypeRegistry.volumeType.isAssignableFrom(dataType)) {
      return MeasureKind.VOLUME;
    } else if (GmlTypeRegistry.speedType.isAssignableFrom(dataType)) {
      return MeasureKind.SPEED;
    } else if (GmlTypeRegistry.timeType.isAssignableFrom(dataType)) {
      return MeasureKind.TIME;
    }
    return null;
  }

  @Override
  public double getValue() {
    Double value = getNumericValue();
    // An unset value reads as 0, the same as a stored zero.
    return (value == null) ? 0 : value.doubleValue();
  }

  @Override
  public void setValue(double aValue) {
    setNumericValue(aValue);
  }

}
