package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3Measure;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Represents a gml:Measure.
 *
 * @see TLcdGML3ObjectFactoryLibrary
 */
@Deprecated
class TLcdGML3Measure
    extends TypedXMLElement
    implements ILcdGML3Measure, ILcdISO19103Measure {

  public static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.MEASURE_TYPE;
  public static final TLcdXMLName altTypeName = com.luciad.internal.format.gml3.Gml32Names.MEASURE_TYPE;

  /**
   * Backs both getMeasure/setMeasure and getValue/setValue, so the GML view and the ISO 19103 view
   * always show the same number.
   */
  private double measure;
  /**
   * Only the unit name is stored. The unit object is looked up again from this name on every
   * getUnitOfMeasure call. A null name means no uom attribute is written.
   */
  private String uomName;

  /**
   * The measure value.
   * @return the measure value.
   */
  @Override
  public double getMeasure() {
    return measure;
  }

  /**
   * Sets the measure value.
   * @param aMeasure the new measure value.
   */
  @Override
  public void setMeasure(double aMeasure) {
    measure = aMeasure;
  }

  /**
   * Returns the String representation of the unit of measure.
   * @return the String representation of the unit of measure.
   */
  @Override
  public String getUom() {
    return uomName;
  }

  /**
   * Sets the String representation of the unit of measure.
   * @param aUom new String representation of the unit of measure.
   */
  @Override
  public void setUom(String aUom) {
    uomName = aUom;
  }

  /**
   * Returns the measure value.
   * @return the measure value.
   */
  @Override
  public double getValue() {
    return measure;
  }

  /**
   * Sets the measure value.
   * @param aValue the new measure value.
   */
  @Override
  public void setValue(double aValue) {
    measure = aValue;
  }

  /**
   * Returns the unit of measure.
   * @return the unit of measure.
   */
  @Override
  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    // Resolved on each call instead of cached, so a later setUom is picked up at once.
    return com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport.parse(uomName, null);
  }

  /**
   * Sets the unit of measure.
   * @param aILcdISO19103UnitOfMeasure the unit of measure.
   */
  @Override
  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aILcdISO19103UnitOfMeasure) {
    // Keeps only the unit's name. A null argument throws a NullPointerException here, before any
    // state changes.
    uomName = aILcdISO19103UnitOfMeasure.getUOMName();
  }

  /**
   * Converts the value. The <code>TLcdISO19103Measure.setValue</code> and <code>TLcdISO19103Measure.setUnitOfMeasure</code>
   * methods must be used to set the new value.
   * @param aUnitOfMeasure The unit of measure to which the value should be converted
   * @param aMeasureSFCT The TLcdISO19103Measure to which the value should be stored.
   */
  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    // Units are compared by reference, not equals. Two different unit objects with the same
    // meaning still take the conversion path, which gives the same value.
    if (getUnitOfMeasure()!=aUnitOfMeasure) {
      // Conversion is only defined within one measure type, for example length to length. Crossing
      // types throws and leaves aMeasureSFCT unchanged.
      if (!aUnitOfMeasure.getMeasureType().equals(getUnitOfMeasure().getMeasureType())) {
        throw new IllegalArgumentException("Can not convert value from measure type["+getUnitOfMeasure().getMeasureType().getName()+"] to measure type["+aUnitOfMeasure.getMeasureType().getName()+"]");
      }
      // Converts in two steps through the standard unit of the measure type. For example, 2 km
      // becomes 2000 in the standard unit, then 2000 is converted to the target unit.
      double standard_value = getUnitOfMeasure().convertToStandard(getValue());
      double converted = aUnitOfMeasure.convertFromStandard(standard_value);
      aMeasureSFCT.setValue(converted);
    } else {
      aMeasureSFCT.setValue(getValue());
    }
    // The target unit is set after the value in both branches, so aMeasureSFCT ends up with the
    // value and unit as a matching pair.
    aMeasureSFCT.setUnitOfMeasure(aUnitOfMeasure);
  }
      
  @Override
  protected int getTypeAttributeCount() {
    // The uom attribute is left out entirely when no unit name is set.
    return uomName==null?0:1;
  }

  @Override
  protected TLcdXMLName getTypeAttributeName(int aIndex) {
    // Ignores aIndex because at most one attribute, uom, exists (see getAttributeCount).
    return com.luciad.internal.format.gml3.Gml31Names.UOM;
  }

  @Override
  protected Object getTypeAttributeValue(int aIndex) {
    return uomName;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // There is exactly one value, the measure, so only index 0 is valid.
    if (aIndex==0) {
      return measure;
    }
    throw new IndexOutOfBoundsException(aIndex+" > 0");
  }

  @Override
  protected int getTypeContentCount() {
    return 1;
  }
  
  /**
   * Returns a factory for gml:Measure.
   * @return the factory.
   */
  static ILcdXMLObjectFactory createFactory() {
    // Each call creates a new instance, so parsed measures never share state.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new TLcdGML3Measure();
      }
    };
  }  
}
