package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Default implementation of the GML data object type <i>AbstractSurface</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractSurface extends TLcdGML32AbstractGeometricPrimitive {

  /** Creates a new object of type <i>AbstractSurface</i>. */
  public TLcdGML32AbstractSurface() {
    // Uses the AbstractSurface type so the object is recognised as a surface even though no extra
    // properties are declared.
    this( TLcdGML32DataTypes.AbstractSurfaceType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractSurface</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractSurface</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractSurface( TLcdDataType aType ) {
    // Subclasses pass their own data type so that the properties they declare are available on the
    // instance.
    super( aType );
  }
}
