/*
 * Resource extension data object whose default type is RESOURCE_SUPPLEMENT_TYPE; the typed
 * constructor passes a caller's type up the chain unchanged.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;

public class ResourceSupplement extends ResourceExtension{

  public ResourceSupplement() {
    this( IsoMetadataTypes.RESOURCE_SUPPLEMENT_TYPE );
  }

  public ResourceSupplement( TLcdDataType aType ) {
    super( aType );
  }
}
