package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * The default implementation for the {@link ALcdGML32TimeInstant} class.
 */
public class TLcdGML32TimeInstant extends ALcdGML32TimeInstant
{

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32TimeInstant()
  {
  }

  /**
   * Creates a new instance of this class with given data type
   */
  public TLcdGML32TimeInstant( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Creates a new instance of this class with given position
   */
  public TLcdGML32TimeInstant( TLcdGML32TimePosition aPosition )
  {
    // The default data type comes from the superclass constructor before the position is stored.
    setTimePosition( aPosition );
  }

}
