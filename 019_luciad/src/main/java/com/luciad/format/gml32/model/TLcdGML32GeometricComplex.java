package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>
 * A <i>GeometricComplex</i> is a geometric aggregate that has a set of topologically distinct
 * primitives as components.
 * </p>
 *
 */
public class TLcdGML32GeometricComplex extends TLcdGML32AbstractGeometry {

  /**
   * The property "aggregationType" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.GeometricComplexType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "element" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdGML32DataTypes.GeometricComplexType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'GeometricComplexType'.
   */
  public TLcdGML32GeometricComplex() {
    // Binds the instance to the GeometricComplexType data type, whose declared properties supply
    // the static property constants above.
    this( TLcdGML32DataTypes.GeometricComplexType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32GeometricComplex(TLcdDataType aType) {
    // The given type should declare or inherit the aggregationType and element properties, since
    // every accessor here reads through those constants.
    super( aType );
  }

  /**
   * Returns the value of the property 'aggregationType'.
   *
   * @return The value of the property 'aggregationType'.
   */
  public ELcdGML32Aggregation getAggregationType() {
    // Returns null while the property is unset; no default is substituted, unlike the boolean and
    // long getters elsewhere.
    return (ELcdGML32Aggregation) getValue( AGGREGATION_TYPE_PROPERTY );
  }

  /**
   * Sets the value of the property 'aggregationType'.
   *
   * @param aValue The new value for the property 'aggregationType'.
   */
  public void setAggregationType( ELcdGML32Aggregation aValue ) {
    // Passing null clears the value, so a later getAggregationType returns null.
    setValue( AGGREGATION_TYPE_PROPERTY, aValue );
  }

  /**
   * Returns the (modifiable) list of values of the property 'element'.
   *
   * @return The list of values of the property 'element'.
   */
  public List<TLcdGML32AbstractGeometricPrimitive> getElement() {
    // Reads each element through its GeometricPrimitiveProperty wrapper via that wrapper's
    // linkedObject property, instead of returning the raw property list, and casts the result to
    // primitives.
    return TLinGMLPropertyUtil.getTargetList( this, ELEMENT_PROPERTY, TLcdGML32GeometricPrimitiveProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractGeometricPrimitive.class );
  }

}
