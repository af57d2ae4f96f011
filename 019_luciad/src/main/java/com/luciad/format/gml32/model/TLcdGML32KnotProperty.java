package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML implementation of a part of markup language for specifying geospatial curve geometry.
 * Part of GML curve geometry implementation. This class extends the {@link TLcdDataObject}
 * class and is used to represent objects of the {@link TLcdGML32DataTypes#KnotPropertyType}
 * data type.
 *
 */
public class TLcdGML32KnotProperty extends TLcdDataObject {

  /**
   * The only declared property of KnotPropertyType, fetched by index 0, so that type must keep the
   * knot as its first property.
   */
  public static final TLcdDataProperty KNOT_PROPERTY = TLcdGML32DataTypes.KnotPropertyType.getDeclaredProperties().get( 0 );

  /**
   * Creates a new TLcdGML32KnotProperty.
   */
  public TLcdGML32KnotProperty() {
    // The no-argument form always uses LengthType; subclasses with their own data type go through
    // the other constructor.
    this( TLcdGML32DataTypes.KnotPropertyType );
  }

  /**
   * Creates a TLcdGML32KnotProperty with the given datatype.
   *
   * @param aType the data type of this model element
   */
  public TLcdGML32KnotProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the knot of this knot container, possibly {@code null}.
   *
   * @return the knot of this knot container, possibly {@code null}.
   */
  public TLcdGML32Knot getKnot() {
    // Returns null when no knot is set; the cast fails if another object type was stored under
    // this property.
    return (TLcdGML32Knot) getValue( KNOT_PROPERTY );
  }

  public void setKnot( TLcdGML32Knot aValue ) {
    setValue( KNOT_PROPERTY, aValue );
  }
}
