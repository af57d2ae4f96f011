/*
 * Inherits ResourceIdentification's property accessors without adding or overriding any, and
 * defaults to IsoMetadataTypes.specificIdentificationType when built with no argument.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;

public class SpecificIdentification
    extends com.luciad.format.metadata.model.iso2.ResourceIdentification
{

  public SpecificIdentification()
  {
    this( IsoMetadataTypes.specificIdentificationType );
  }

  public SpecificIdentification( TLcdDataType aDataType )
  {
    super( aDataType );
  }
}
