/*
 * A GmlBaseType built on the registry's type-reference data type unless another type is passed in.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlTypeReference extends GmlBaseType
{

  public GmlTypeReference()
  {
    this( GmlTypeRegistry.TYPE_REFERENCE_TYPE );
  }

  public GmlTypeReference( TLcdDataType type )
  {
    super( type );
  }
}
