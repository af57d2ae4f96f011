/*
 * Deprecated editable model-list descriptor for GRIB data; its constructor only forwards the name
 * and display name to the superclass.
 */
package com.luciad.format.grib;

/**
 * Model descriptor for GRIB data.
 */
@Deprecated
public class GribModelDescriptor extends com.luciad.model.TLcdEditableModelListDescriptor implements com.luciad.model.ILcdModelDescriptor {

  public GribModelDescriptor( String pName, String pDisplayName ) {
    super( pName, pDisplayName );

  }
}
