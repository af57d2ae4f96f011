package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>This element provides a mechanism for specifying the definition of a non-base unit of measure in terms of its
 * algebraic relationship to a base unit (as specified, for instance, in one of the seven base units of the SI system).
 * Conversion from one unit of measure to another requires that the two units measure the same quantity and utilizes a
 * simple multiplicative relationship between the two units.</p>
 *
 * <p>The <code>conversionToPreferredUnit</code> property element is constrained to contain a linear factor if the basic
 * unit is base or derived and if its type is simple.  If the basic unit is base or derived, and if its type is derived
 * or union, the <code>conversionToPreferredUnit</code> may contain a formula.  These constraints are not handled by the
 * schema and must be handled in the application.</p>
 * */
public class TLcdGML32ConversionToPreferredUnit extends TLcdGML32UnitOfMeasure {

  /**
   * <p>The factor or formula that relates this unit of measure to the preferred unit.</p>
   */
  public static final TLcdDataProperty FACTOR_OR_FORMULA_PROPERTY = TLcdGML32DataTypes.ConversionToPreferredUnitType.getDeclaredProperties().get(0);

  public TLcdGML32ConversionToPreferredUnit() {
    this(TLcdGML32DataTypes.ConversionToPreferredUnitType);
  }

  public TLcdGML32ConversionToPreferredUnit(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The value is typed as Object because it holds either a linear factor or a formula. Callers
   * must check the runtime type. The constraints on which form is allowed are not checked here.
   */
  public Object getFactorOrFormula() {
    return getValue(FACTOR_OR_FORMULA_PROPERTY);
  }

  /**
   * Any object is accepted. Choosing a factor or a formula to match the basic unit is left to the
   * caller.
   */
  public void setFactorOrFormula(Object aValue) {
    setValue(FACTOR_OR_FORMULA_PROPERTY, aValue);
  }
}
