/*
 * Data object for the resource extension type, a kind of quality information whose type defaults
 * to RESOURCE_EXTENSION_TYPE unless a subtype is passed in.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;

public class ResourceExtension extends QualityInformation{

  public ResourceExtension() {
    this( IsoMetadataTypes.RESOURCE_EXTENSION_TYPE );
  }

  public ResourceExtension( TLcdDataType aType ) {
    super( aType );
  }
}
