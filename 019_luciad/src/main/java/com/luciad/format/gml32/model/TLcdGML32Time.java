package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Data model of the GML 3.2 {@code Time} element.</p>
 * <p>
 * <code>Measure</code> with time units as a special kind of an amount. However, this is not the same as a time
 * instant or a duration, it was designed also to support the type of values used in scientific measurements.
 * Examples: 5 s; 2 000 years.
 * </p>
 * This class does not have any specific property.
 */
public class TLcdGML32Time extends TLcdGML32Measure
{

  /**
   * Time adds no properties; only the data type tells it apart from other measures.
   */
  public TLcdGML32Time()
  {
    this( TLcdGML32DataTypes.TimeType );
  }

  public TLcdGML32Time( TLcdDataType aType )
  {
    super( aType );
  }

}
