/*
 * Element bound by default to ServiceMetadataModel.serviceTypeType with no accessors of its own;
 * the second constructor accepts any other data type.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Element;

public class ServiceIdentification extends Element {

  public ServiceIdentification() {
    this( ServiceMetadataModel.serviceTypeType );
  }

  public ServiceIdentification( TLcdDataType aType ) {
    super( aType );
  }
}
