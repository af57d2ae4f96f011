package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of the {@code gml:BSplineType} XML schema complex type.
 */
public class TLcdGML31BSpline extends TLcdGML31AbstractCurveSegment {

  /**
   * Creates a new {@code TLcdGML31BSpline}.
   */
  public TLcdGML31BSpline() {
    // The no-argument constructor always binds to BSplineType, so instances made this way report
    // that type even when a subclass passes its own.
    this( TLcdGML31DataTypes.BSplineType );
  }

  /**
   * Creates a new {@code TLcdGML31BSpline} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31BSpline( TLcdDataType aType ) {
    super( aType );
  }
  
  // GML-specific properties
  
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BSplineType.getDeclaredProperties().get( 0 );

  /**
   * Returns the "interpolation" XML schema attribute.
   *
   * @return the "interpolation" XML schema attribute.
   */
  public ELcdGML31CurveInterpolation getInterpolationAttr() {

    // Declared property order is fixed: index 0 is interpolation, 1 isPolynomial, 2 knotType, 3
    // posGroup, 4 degree, 5 knot. Reordering the schema type shifts every constant.
    ELcdGML31CurveInterpolation result = (ELcdGML31CurveInterpolation)getValue(INTERPOLATION_ATTR_PROPERTY);

    // An unset interpolation reads as "polynomialSpline", so callers never get null here even
    // though the stored value stays null.
    if (result == null) {
      return ELcdGML31CurveInterpolation.fromValue("polynomialSpline");
    }

    return result;

  }

  /**
   * Sets the "interpolation" XML schema attribute.
   *
   * @param aValue the new value of the "interpolation" XML schema attribute.
   */
  public void setInterpolationAttr( ELcdGML31CurveInterpolation aValue ) {
    setValue( INTERPOLATION_ATTR_PROPERTY, aValue );
  }

  public static final TLcdDataProperty IS_POLYNOMIAL_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BSplineType.getDeclaredProperties().get( 1 );

  /**
   * Returns the value of the "isPolynomial" property.
   *
   * @return the value of the "isPolynomial" property.
   */
  public Boolean getIsPolynomial() {

    // May return null when the property was never set, unlike getDegree and getInterpolationAttr.
    return (Boolean) getValue( IS_POLYNOMIAL_PROPERTY );
    
  }

  /**
   * Sets the new value of the "isPolynomial" property.
   *
   * @param aValue the new value of the "isPolynomial" property.
   */
  public void setIsPolynomial( Boolean aValue ) {
    setValue( IS_POLYNOMIAL_PROPERTY, aValue );
  }

  public static final TLcdDataProperty KNOT_TYPE_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BSplineType.getDeclaredProperties().get( 2 );

  /**
   * Returns the value of the "knotType" property.
   *
   * @return the value of the "knotType" property.
   */
  public ELcdGML31KnotTypes getKnotType() {

    return (ELcdGML31KnotTypes) getValue( KNOT_TYPE_PROPERTY );
    
  }

  /**
   * Sets the new value of the "knotType" property.
   *
   * @param aValue the new value of the "knotType" property.
   */
  public void setKnotType( ELcdGML31KnotTypes aValue ) {
    setValue( KNOT_TYPE_PROPERTY, aValue );
  }

  public static final TLcdDataProperty POS_GROUP_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BSplineType.getDeclaredProperties().get( 3 );

  /**
   * Returns the value of the "posGroup" property.
   *
   * @return the value of the "posGroup" property.
   */
  public Object getPosGroup() {

    return getValue( POS_GROUP_PROPERTY );
    
  }

  /**
   * Sets the new value of the "posGroup" property.
   *
   * @param aValue the new value of the "posGroup" property.
   */
  public void setPosGroup( Object aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }

  public static final TLcdDataProperty DEGREE_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BSplineType.getDeclaredProperties().get( 4 );

  /**
   * Returns the value of the "degree" property.
   *
   * @return the value of the "degree" property.
   */
  public long getDegree() {

    // The value is stored boxed as a Long; a missing value is not an error.
    Long result = (Long) getValue( DEGREE_PROPERTY );

    if (result == null) {
      // An unset degree reads as 0, which cannot be told apart from an explicit 0.
      return 0;
    }

    return result;

  }

  /**
   * Sets the new value of the "degree" property.
   *
   * @param aValue the new value of the "degree" property.
   */
  public void setDegree( long aValue ) {
    // The primitive argument is boxed, so this setter can never clear the property back to null.
    setValue( DEGREE_PROPERTY, aValue );
  }

  public static final TLcdDataProperty KNOT_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BSplineType.getDeclaredProperties().get( 5 );

  /**
   * Returns the value of the "knot" property.
   *
   * @return the value of the "knot" property.
   */
  public List<TLcdGML31Knot> getKnot() {

    // Knots are returned through the role list of the association's first property, so callers see
    // TLcdGML31Knot objects rather than the KnotPropertyType wrappers.
    return TLinAssociationClassUtil.getRoleList(
        this,
        KNOT_PROPERTY,
        (TLcdDataProperty) TLcdGML31DataTypes.KnotPropertyType.getProperties().get( 0 ),
        TLcdGML31Knot.class );

  }

}
