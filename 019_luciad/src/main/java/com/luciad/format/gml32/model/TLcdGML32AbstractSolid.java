package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Default implementation of the GML data object type <i>AbstractSolid</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractSolid extends TLcdGML32AbstractGeometricPrimitive {

  /** Creates a new object of type <i>AbstractSolid</i>. */
  public TLcdGML32AbstractSolid() {
    // Uses the AbstractSolid type so the object is recognised as a solid even though no extra
    // properties are declared.
    this( TLcdGML32DataTypes.AbstractSolidType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractSolid</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractSolid</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractSolid( TLcdDataType aType ) {
    // Subclasses pass their own data type so that the properties they declare are available on the
    // instance.
    super( aType );
  }
}
