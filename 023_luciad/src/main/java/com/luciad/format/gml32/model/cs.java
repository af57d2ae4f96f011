/*
 * Holds the single declared property of cx.hEd as a list of ak.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class cs extends TLcdDataObject {


  public static final TLcdDataProperty hxx = cx.hEd.getDeclaredProperties().get( 0 );

  public cs() {
    this( cx.hEd );
  }

  public cs( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns the stored list cast to List<ak>; with no setter, callers change the list in place.
   */
  public List<ak> ame() {
    return (List<ak>) getValue( hxx );
  }
}
