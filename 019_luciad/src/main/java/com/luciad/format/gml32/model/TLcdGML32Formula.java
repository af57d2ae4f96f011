package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * A mathematical formula to convert between different units of measurement.
 * <p/>
 * This class is not thread-safe. Synchronize externally when mutable operations are performed on multiple threads.
 */
public class TLcdGML32Formula extends TLcdDataObject {

  /**
   * The data property for the {@code A} child element.
   */
  public static final TLcdDataProperty A_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FormulaType.getDeclaredProperties().get( 0 );
  /**
   * The data property for the {@code B} child element.
   */
  public static final TLcdDataProperty B_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FormulaType.getDeclaredProperties().get( 1 );
  /**
   * The data property for the {@code C} child element.
   */
  public static final TLcdDataProperty C_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FormulaType.getDeclaredProperties().get( 2 );
  /**
   * The data property for the {@code D} child element.
   */
  public static final TLcdDataProperty D_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FormulaType.getDeclaredProperties().get( 3 );

  /**
   * Creates a {@code Formula} with {@link TLcdGML32DataTypes#FormulaType} as its data type.
   */
  public TLcdGML32Formula() {
    // Uses FormulaType, whose declared properties map onto A, B, C and D in that order.
    this( TLcdGML32DataTypes.FormulaType );
  }

  /**
   * Creates a new {@code Formula} with the given data type.
   *
   * @param aType the type for the new data object
   */
  public TLcdGML32Formula( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the child element {@code A}.
   *
   * @return the child element {@code A}.
   */
  public Double getA() {
    // A is a boxed Double and returns null when absent, unlike B and C.
    return (Double) getValue( A_PROPERTY );
  }

  /**
   * Sets the child {@code A}.
   *
   * @param aValue the value to be set to the child
   */
  public void setA( Double aValue ) {
    setValue( A_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code B}.
   *
   * @return the child element {@code B}.
   */
  public double getB() {
    // B and C are read as boxed values but exposed as primitives.
    Double result = (Double) getValue( B_PROPERTY );
    // A missing B is reported as 0.0, so an unset B cannot be told apart from an explicit zero.
    return result == null ? 0.0 : result;
  }

  /**
   * Sets the child {@code B}.
   *
   * @param aValue the value to be set to the child
   */
  public void setB( double aValue ) {
    setValue( B_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code C}.
   *
   * @return the child element {@code C}.
   */
  public double getC() {
    Double result = (Double) getValue( C_PROPERTY );
    // A missing C is reported as 0.0, the same as for B.
    return result == null ? 0.0 : result;
  }

  /**
   * Sets the child element {@code C}.
   *
   * @param aValue the value to be set to the child
   */
  public void setC( double aValue ) {
    setValue( C_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code D}.
   *
   * @return the child element {@code D}.
   */
  public Double getD() {
    // D stays nullable like A, so callers must check for null before unboxing.
    return (Double) getValue( D_PROPERTY );
  }

  /**
   * Sets the child {@code D}.
   *
   * @param aValue the value to be set to the child
   */
  public void setD( Double aValue ) {
    setValue( D_PROPERTY, aValue );
  }
}
