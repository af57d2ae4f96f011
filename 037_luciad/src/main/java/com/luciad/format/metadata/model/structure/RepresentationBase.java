/*
 * Base element for representations, bound by default to BasicTypes.representationBaseType and
 * adding no properties of its own.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.schema.Element;

public class RepresentationBase extends Element {

  public RepresentationBase() {
    this( BasicTypes.representationBaseType );
  }

  public RepresentationBase( TLcdDataType aType ) {
    super( aType );
  }
}
