package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * The default implementation for the {@link ALcdGML32TimeInstantProperty} class.
 */
public class TLcdGML32TimeInstantProperty extends ALcdGML32TimeInstantProperty
{

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32TimeInstantProperty()
  {
  }

  /**
   * Creates a new instance of this class with given data type
   */
  public TLcdGML32TimeInstantProperty( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Creates a new instance of this class with given time instant
   */
  public TLcdGML32TimeInstantProperty( TLcdGML32TimeInstant aTimeInstant )
  {
    // The default data type comes from the superclass constructor before the instant is stored.
    setTimeInstant( aTimeInstant );
  }

}
