package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Data model of the GML 3.2 {@code Speed} element.</p>
 * <p>
 * reference measurement values with ratio scales in the time dimensions, for example, miles per hour.
 * </p>
 * This class does not have any specific property.
 */
public class TLcdGML32Speed extends TLcdGML32Measure
{

  /**
   * Speed adds no properties of its own; only the data type sets it apart from TLcdGML32Measure.
   */
  public TLcdGML32Speed()
  {
    this( TLcdGML32DataTypes.SpeedType );
  }

  public TLcdGML32Speed( TLcdDataType aType )
  {
    super( aType );
  }

}
