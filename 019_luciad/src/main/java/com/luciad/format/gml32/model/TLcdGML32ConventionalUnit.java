package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>This type is used by conventional units of measure such as the degree (for angles), the mile (for length), and the
 * ounce (for mass, weight).  The <code>ConventionalUnit</code> element describes a unit that is related to a
 * <code>BaseUnit</code> through a known conversion ratio.  A common reference to a <code>ConventionalUnit</code>
 * element is made indirectly through a property element encapsulating the element <code>UnitOfMeasure</code> and a
 * <code>uom</code> reference to the specific unit definition.</p>
 *
 * <p>Every <code>ConventionalUnit</code> element must provide the conversion value (either linear factor or a
 * conversion <code>formula</code>).  However, the <code>conversionToPreferredUnit</code> element, which carries a
 * coefficient and a <code>UnitOfMeasure</code> reference, is optional.</p>
 * */
public class TLcdGML32ConventionalUnit extends TLcdGML32UnitDefinition {

  /**
   * <p>Specifies the conventional unit in terms of a multiplicative factor and a reference to another unit.</p>
   */
  public static final TLcdDataProperty CONVERSION_TO_PREFERRED_UNIT_PROPERTY = TLcdGML32DataTypes.ConventionalUnitType.getDeclaredProperties().get(0);

  /**
   * <p>Specifies a rough conversion of the conventional unit in terms of a multiplicative factor and a reference to
   * another unit.</p>
   */
  public static final TLcdDataProperty ROUGH_CONVERSION_TO_PREFERRED_UNIT_PROPERTY = TLcdGML32DataTypes.ConventionalUnitType.getDeclaredProperties().get(1);

  /**
   * <p>Specifies a derivation term for a conversion.</p>
   */
  public static final TLcdDataProperty DERIVATION_UNIT_TERM_PROPERTY = TLcdGML32DataTypes.ConventionalUnitType.getDeclaredProperties().get(2);

  /**
   * The property constants come from ConventionalUnitType, in declaration order: conversion, rough
   * conversion, derivation term.
   */
  public TLcdGML32ConventionalUnit() {
    this(TLcdGML32DataTypes.ConventionalUnitType);
  }

  public TLcdGML32ConventionalUnit(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32ConversionToPreferredUnit getConversionToPreferredUnit() {
    return (TLcdGML32ConversionToPreferredUnit) getValue(CONVERSION_TO_PREFERRED_UNIT_PROPERTY);
  }

  public void setConversionToPreferredUnit(TLcdGML32ConversionToPreferredUnit aValue) {
    setValue(CONVERSION_TO_PREFERRED_UNIT_PROPERTY, aValue);
  }

  /**
   * The rough conversion uses the same type as the exact conversion. It is a separate property,
   * and setting one does not affect the other.
   */
  public TLcdGML32ConversionToPreferredUnit getRoughConversionToPreferredUnit() {
    return (TLcdGML32ConversionToPreferredUnit) getValue(ROUGH_CONVERSION_TO_PREFERRED_UNIT_PROPERTY);
  }

  public void setRoughConversionToPreferredUnit(TLcdGML32ConversionToPreferredUnit aValue) {
    setValue(ROUGH_CONVERSION_TO_PREFERRED_UNIT_PROPERTY, aValue);
  }

  /**
   * The cast is unchecked. No setter is defined here, so derivation terms are reached only through
   * the returned list.
   */
  public List<TLcdGML32DerivationUnitTerm> getDerivationUnitTerm() {
    return (List<TLcdGML32DerivationUnitTerm>) getValue(DERIVATION_UNIT_TERM_PROPERTY);
  }
}
