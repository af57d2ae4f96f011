package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Default implementation of the GML data object type <i>AngleType</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32Angle extends TLcdGML32Measure {


  /** Creates a new object of type <i>AngleType</i>. */
  public TLcdGML32Angle() {
    // Uses the AngleType data type; value and unit handling come from TLcdGML32Measure.
    this( TLcdGML32DataTypes.AngleType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AngleType</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AngleType</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32Angle( TLcdDataType aType ) {
    // Subclasses pass their own data type so that the properties they declare are available on the
    // instance.
    super( aType );

  }

}
