package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Represents the GML 3.1.1 data type "AbstractTimePrimitiveType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractTimePrimitive extends TLcdGML31AbstractTimeObject {

  /**
   * The data property modeling the "relatedTime" xsd:element.
   */
  public static final TLcdDataProperty RELATED_TIME_PROPERTY = TLcdGML31DataTypes.AbstractTimePrimitiveType.getDeclaredProperties().get( 0 );

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractTimePrimitive() {
    this( TLcdGML31DataTypes.AbstractTimePrimitiveType );
  }

  /**
   * Creates a new GML data object for the given data type.
   *
   * @param aType a data type of the new object
   */
  public TLcdGML31AbstractTimePrimitive( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the live stored list of related times with an unchecked cast; it is not a copy.
   */
  public List<TLcdGML31RelatedTime> getRelatedTime() {
    //noinspection unchecked
    return (List<TLcdGML31RelatedTime>) getValue( RELATED_TIME_PROPERTY );
  }
}
