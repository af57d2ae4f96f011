package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML implementation of a part of markup language for specifying geospatial curve geometry.
 * Part of GML curve geometry implementation. This class extends the {@link TLcdDataObject}
 * class and is used to represent objects of the {@link TLcdGML32DataTypes#KnotType} data
 * type.
 *
 */
public class TLcdGML32Knot extends TLcdDataObject {

  /**
   * Property handles are looked up by position in the declared property list of KnotType, so the
   * order value, multiplicity, weight must match that type's declaration.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.KnotType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty MULTIPLICITY_PROPERTY = TLcdGML32DataTypes.KnotType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty WEIGHT_PROPERTY = TLcdGML32DataTypes.KnotType.getDeclaredProperties().get( 2 );

  /**
   * Creates a new TLcdGML32Knot.
   */
  public TLcdGML32Knot() {
    this( TLcdGML32DataTypes.KnotType );
  }

  /**
   * Creates a TLcdGML32Knot with the given datatype.
   *
   * @param aType the data type of this model element
   */
  public TLcdGML32Knot( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of this knot, defaulting to 0.
   *
   * @return the value of this knot
   */
  public double getValue() {
    // An unset property reads as null; the cast assumes the stored object is a Double, so a value
    // of another boxed type would throw ClassCastException.
    Double result = (Double) getValue( VALUE_PROPERTY );
    if ( result == null ) {
      return 0;
    }
    return result;
  }

  /**
   * The double is boxed to a Double, which is the type getValue casts back to.
   */
  public void setValue( double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * Returns the multiplicity of this knot, defaulting to 0.
   *
   * @return the multiplicity of this knot, defaulting to 0
   */
  public long getMultiplicity() {
    // The stored multiplicity must be a Long; an unset value yields 0 rather than null.
    Long result = (Long) getValue( MULTIPLICITY_PROPERTY );
    if ( result == null ) {
      return 0;
    }
    return result;
  }

  /**
   * Boxed to a Long, matching the cast in getMultiplicity.
   */
  public void setMultiplicity( long aValue ) {
    setValue( MULTIPLICITY_PROPERTY, aValue );
  }

  /**
   * Returns the weight of this knot, defaulting to 0.
   *
   * @return the weight of this knot
   */
  public double getWeight() {
    Double result = (Double) getValue( WEIGHT_PROPERTY );
    if ( result == null ) {
      return 0;
    }
    return result;
  }

  public void setWeight( double aValue ) {
    setValue( WEIGHT_PROPERTY, aValue );
  }
}
