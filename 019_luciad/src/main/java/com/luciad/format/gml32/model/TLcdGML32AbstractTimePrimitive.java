package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>Default implementation of the GML data object type <i>AbstractTimePrimitive</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractTimePrimitive extends TLcdGML32AbstractTimeObject {

  /**
   * Bound by index 0 of the declared properties, so it relies on relatedTime being the first
   * property declared on this type.
   */
  public static final TLcdDataProperty RELATED_TIME_PROPERTY = TLcdGML32DataTypes.AbstractTimePrimitiveType.getDeclaredProperties().get( 0 );

  /** Creates a new object of type <i>AbstractTimePrimitive</i>. */
  public TLcdGML32AbstractTimePrimitive() {
    this( TLcdGML32DataTypes.AbstractTimePrimitiveType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractTimePrimitive</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractTimePrimitive</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractTimePrimitive( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * Returns the value of the <i>relatedTime</i> property of this object.
   * @return the value of the <i>relatedTime</i> property
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML32RelatedTime> getRelatedTime() {
    // There is no setter; callers change relatedTime by editing the list this getter returns. The
    // cast is unchecked, so wrong element types surface only when elements are read.
    return (List<TLcdGML32RelatedTime>) getValue( RELATED_TIME_PROPERTY );
  }
}
