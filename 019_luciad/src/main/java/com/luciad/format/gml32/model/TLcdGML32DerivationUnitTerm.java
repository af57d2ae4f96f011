package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for GML32 DerivationUnitTermType.
 * GML 3.2 definition for GML derivation unit term.
 */
public class TLcdGML32DerivationUnitTerm extends TLcdGML32UnitOfMeasure {

  /**
   * DerivationUnitTermType.exponent
   */
  public static final TLcdDataProperty EXPONENT_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DerivationUnitTermType.getDeclaredProperties().get(0);

  /**
   * Constructor
   */
  public TLcdGML32DerivationUnitTerm() {
    // Binds to DerivationUnitTermType; exponent is declared at index 0.
    this(TLcdGML32DataTypes.DerivationUnitTermType);
  }

  /**
   * Constructor
   */
  public TLcdGML32DerivationUnitTerm(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Getter for DerivationUnitTermType.exponent
   */
  public Long getExponent() {
    // Boxed Long, so null means the exponent is unset; no default is applied.
    return (Long) getValue(EXPONENT_PROPERTY);
  }

  /**
   * Setter for DerivationUnitTermType.exponent
   */
  public void setExponent(Long aValue) {
    setValue(EXPONENT_PROPERTY, aValue);
  }
}
