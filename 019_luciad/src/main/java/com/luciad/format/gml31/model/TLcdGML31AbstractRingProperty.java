package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;

import javax.xml.namespace.QName;

/**
 * Represents the GML 3.1.1 data type "AbstractRingPropertyType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractRingProperty extends TLcdFeaturedDataObject {

  /**
   * The element names under which a ring property can occur, usable as value of the "type" property.
   */
  public static final QName INTERIOR = TLinGML31Constants.GML31.Name.interior;
  /**
   * These names are the values accepted by setType; interior and innerBoundaryIs mark holes, while
   * exterior and outerBoundaryIs mark the outer boundary.
   */
  public static final QName INNER_BOUNDARY_IS = TLinGML31Constants.GML31.Name.innerBoundaryIs;
  public static final QName OUTER_BOUNDARY_IS = TLinGML31Constants.GML31.Name.outerBoundaryIs;
  public static final QName EXTERIOR = TLinGML31Constants.GML31.Name.exterior;

  /**
   * The data property modeling the "_Ring" xs:substitutionGroup.
   */
  public static final TLcdDataProperty RING_PROPERTY = TLcdGML31DataTypes.AbstractRingPropertyType.getDeclaredProperties().get( 0 );

  /**
   * The data property modeling the "type" xs:attribute.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML31DataTypes.AbstractRingPropertyType.getDeclaredProperties().get( 1 );

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractRingProperty() {
    this( TLcdGML31DataTypes.AbstractRingPropertyType );
  }

  public TLcdGML31AbstractRingProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Uses the default AbstractRingPropertyType and then records which element name the ring appears
   * under.
   */
  public TLcdGML31AbstractRingProperty( QName aType ) {
    this();
    setType( aType );
  }

  /**
   * The data object type is set before the element name, so setType acts on an object that already
   * has its final type.
   */
  public TLcdGML31AbstractRingProperty( QName aType, TLcdDataType aDataObjectType ) {
    this( aDataObjectType );
    setType( aType );
  }

  /**
   * Returns the value of the "_Ring" xs:substitutionGroup,
   * or {@code null} if not defined.
   *
   * @return the value of the "_Ring" xs:substitutionGroup,
   * or {@code null} if not defined
   */
  public TLcdGML31AbstractRing getRing() {
    // The cast assumes the stored ring is a TLcdGML31AbstractRing; a null result means no ring is
    // set.
    return (TLcdGML31AbstractRing) getValue( RING_PROPERTY );
  }

  /**
   * Sets the value of the "_Ring" xs:substitutionGroup.
   *
   * @param aValue the value of the "_Ring" xs:substitutionGroup
   */
  public void setRing( TLcdGML31AbstractRing aValue ) {
    setValue( RING_PROPERTY, aValue );
  }

  /**
   * Returns the value of the "type" xs:attribute,
   * or {@code null} if not specified.
   *
   * @return the value of the "type" xs:attribute,
   * or {@code null} if not specified
   */
  public QName getType() {
    return (QName) getValue( TYPE_PROPERTY );
  }

  /**
   * Sets the value of the "type" xs:attribute.
   *
   * @param aValue the value of the "type" xs:attribute
   */
  public void setType( QName aValue ) {
    setValue( TYPE_PROPERTY, aValue );
  }
}
