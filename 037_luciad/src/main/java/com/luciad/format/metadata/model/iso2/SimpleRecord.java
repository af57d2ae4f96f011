/*
 * Wraps an element whose no-argument form uses IsoMetadataTypes.simpleRecordType; it declares no
 * properties of its own.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;

public class SimpleRecord
    extends com.luciad.format.metadata.model.schema.Element
{

  public SimpleRecord()
  {
    this( IsoMetadataTypes.simpleRecordType );
  }

  public SimpleRecord( TLcdDataType aDataType )
  {
    super( aDataType );
  }
}
