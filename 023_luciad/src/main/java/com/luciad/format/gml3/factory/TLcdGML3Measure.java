package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.UnitValue;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;
import com.luciad.internal.format.gmlcommon.UcumUnits;
import com.luciad.util.iso19103.Iso19103Measure;
import com.luciad.util.iso19103.Iso19103UnitOfMeasure;

/**
 * Represents the measureType in GML3
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class TLcdGML3Measure extends ExtendedAttributeElement implements UnitValue, Iso19103Measure {

  public static final XmlKey MEASURE_KEY =
      GmlLegacyNames.measureType;

  public static final XmlKey MEASURE_PROPERTY_KEY =
      Gml32Names.measureType;

  /**
   * Amount and value are the same field, so setValue and setAmount overwrite each other.
   */
  private double amount;
  private String unit;

  /**
   * Returns the numeric amount.
   *
   * @return the numeric amount
   */
  public double getAmount() {
    return amount;
  }

  /**
   * Sets the numeric amount.
   *
   * @param aAmount the numeric amount
   */
  public void setAmount(double aAmount) {
    this.amount = aAmount;
  }

  /**
   * Returns the unit identifier.
   *
   * @return the unit identifier
   */
  public String getUnit() {
    return unit;
  }

  /**
   * Sets the unit identifier.
   *
   * @param unit the unit identifier
   */
  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * Returns the numeric value.
   *
   * @return the numeric value
   */
  public double getValue() {
    return amount;
  }

  /**
   * Sets the numeric value.
   *
   * @param value the numeric value
   */
  public void setValue(double value) {
    this.amount = value;
  }

  /**
   * Returns the unit of measure for this value.
   *
   * @return the unit of measure
   */
  public Iso19103UnitOfMeasure getUnitOfMeasure() {
    // The unit is stored as a UCUM code and looked up again on every call.
    return UcumUnits.fromUcumCode(unit);
  }

  /**
   * Sets the unit of measure for this value.
   *
   * @param unitOfMeasure the unit of measure
   */
  public void setUnitOfMeasure(Iso19103UnitOfMeasure unitOfMeasure) {
    // Only the code is kept, so a later getUnitOfMeasure returns whatever UcumUnits resolves for
    // that code.
    this.unit = unitOfMeasure.getCode();
  }

  /**
   * Copies the value of this measure in the given unit of measure to the given measure.
   *
   * @param unitOfMeasure the new unit of measure.
   * @param measure       the measure
   *
   * @throws IllegalArgumentException if measure type of given unit of measure is not equal to this measure's type.
   */
  public void copyValueTo(Iso19103UnitOfMeasure unitOfMeasure, Iso19103Measure measure) {
    // Units are compared by reference, so an equal but separate unit instance still goes through
    // conversion.
    if (getUnitOfMeasure() != unitOfMeasure) {
      if (!unitOfMeasure.getMeasureType().equals(getUnitOfMeasure().getMeasureType())) {
        throw new IllegalArgumentException("Can not convert value" +
                                           " from measure type[" + getUnitOfMeasure().getMeasureType().getName() + "]" +
                                           " to measure type[" + unitOfMeasure.getMeasureType().getName() + "]");
      }

      // Converts through the standard unit. With metres as the standard unit, 2.5 km becomes 2500
      // and then 2500 m. Mismatched measure types are rejected before this point.
      double lStandardValue = getUnitOfMeasure().toStandardUnit(getValue());
      double lConvertedValue = unitOfMeasure.fromStandardUnit(lStandardValue);
      measure.setValue(lConvertedValue);
    }
    else {
      measure.setValue(getValue());
    }
    // The target unit is set after the value in both branches, so the target always ends up in the
    // requested unit.
    measure.setUnitOfMeasure(unitOfMeasure);

  }

  /**
   * The uom attribute is written only while a unit code is set.
   */
  protected int countLocalAttributes() {
    return unit == null ? 0 : 1;
  }

  /**
   * There is at most one attribute, so the index is not checked.
   */
  protected XmlKey getLocalAttributeNode(int anIndex) {
    return GmlLegacyNames.uom;
  }

  protected Object getLocalAttributeValue(int anIndex) {
    return unit;
  }

  protected Object getLocalChildAt(int anIndex) {
    // The amount is the single text child. It is boxed to a Double and is always present, even
    // when it is 0.
    if (anIndex == 0) return amount;
    else throw new IndexOutOfBoundsException(anIndex + " > 0");
  }

  protected int countLocalChildren() {
    return 1;
  }

  static XmlObjectFactory createFactory() {
    return new Gml3MeasureFactory();
  }
}
