/*
 * Models a GML 3.2 derived unit as a unit definition plus a list of derivation unit terms, stored
 * under the first declared property of DerivedUnitType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Data object for GML32 DerivedUnitType.
 * GML 3.2 definition for DerivedUnit.
 */
public class TLcdGML32DerivedUnit extends TLcdGML32UnitDefinition {

  /**
   * DerivedUnitType.derivationUnitTerm []
   */
  public static final TLcdDataProperty DERIVATION_UNIT_TERM_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DerivedUnitType.getDeclaredProperties().get(0);

  /**
   * Constructor
   */
  public TLcdGML32DerivedUnit() {
    this(TLcdGML32DataTypes.DerivedUnitType);
  }

  /**
   * Constructor
   */
  public TLcdGML32DerivedUnit(TLcdDataType aType) {
    super(aType);
  }

  /*
  * Getter for DerivedUnitType.derivationUnitTerm []
  */
  public List<TLcdGML32DerivationUnitTerm> getDerivationUnitTerm() {
    // Unchecked cast to a typed list; wrong element types surface only when elements are read.
    return (List<TLcdGML32DerivationUnitTerm>) getValue(DERIVATION_UNIT_TERM_PROPERTY);
  }
}
