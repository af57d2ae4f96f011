/*
 * Exposes the one declared property of cx.hxJ, read by agQ and written by m; agQ casts the stored
 * value, so whatever sits in that property must implement ILcdDataObject.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * A object which can hold any other object.
 */
public class cm extends TLcdDataObject
{

  /**
   * The only property read here, taken at index 0 of cx.hxJ's declared properties.
   */
  public static final TLcdDataProperty hxo = cx.hxJ.getDeclaredProperties().get( 0 );

  public cm() {
    this( cx.hxJ );
  }

  public cm( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public ILcdDataObject agQ() {
    return (ILcdDataObject) getValue( hxo );
  }

  public void m( ILcdDataObject aValue ) {
    setValue( hxo, aValue );
  }
}
