package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Default implementation of the GML data object type <i>AbstractParametricCurveSurface</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractParametricCurveSurface extends TLcdGML32AbstractSurfacePatch {

  /**
   * The property is looked up by position in the declared properties of the data type, so it
   * depends on aggregationType being declared first; reordering the schema type would silently
   * bind this constant to another property.
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.AbstractParametricCurveSurfaceType.getDeclaredProperties().get( 0 );

  /** Creates a new object of type <i>AbstractParametricCurveSurface</i>. */
  public TLcdGML32AbstractParametricCurveSurface() {
    // Delegates to the typed constructor so that subclasses and the default path share one
    // initialisation route.
    this( TLcdGML32DataTypes.AbstractParametricCurveSurfaceType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractParametricCurveSurface</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractParametricCurveSurface</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractParametricCurveSurface( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the <i>aggregationType</i> property of this object.
   * @return the value of the <i>aggregationType</i> property
   */
  public ELcdGML32Aggregation getAggregationType() {
    // The cast assumes the data type stores an ELcdGML32Aggregation here; a value of another type
    // set through the generic data object API would fail with a ClassCastException.
    return (ELcdGML32Aggregation) getValue( AGGREGATION_TYPE_PROPERTY );
  }

  /**
   * Sets the value of the <i>aggregationType</i> property of this object.
   * @param aValue the new value
   */
  public void setAggregationType( ELcdGML32Aggregation aValue ) {
    setValue( AGGREGATION_TYPE_PROPERTY, aValue );
  }
}
