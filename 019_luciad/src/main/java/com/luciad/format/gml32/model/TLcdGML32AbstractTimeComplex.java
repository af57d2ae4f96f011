package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Default implementation of the GML data object type <i>AbstractTimeComplex</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractTimeComplex extends TLcdGML32AbstractTimeObject {

  /** Creates a new object of type <i>AbstractTimeComplex</i>. */
  public TLcdGML32AbstractTimeComplex() {
    // Uses the AbstractTimeComplex type so the object is recognised as a time complex without
    // declaring properties of its own.
    this( TLcdGML32DataTypes.AbstractTimeComplexType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractTimeComplex</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractTimeComplex</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractTimeComplex( TLcdDataType aType ) {
    // Subclasses pass their own data type so that the properties they declare are available on the
    // instance.
    super( aType );
  }
}
