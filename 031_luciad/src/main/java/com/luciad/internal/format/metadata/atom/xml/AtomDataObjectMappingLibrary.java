/*
 * Hands the Atom data model from TLcdAtomDataTypes to the generic XML data-object mapping library
 * through the superclass constructor.
 */
package com.luciad.internal.format.metadata.atom.xml;

import com.luciad.format.metadata.atom.model.TLcdAtomDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

public class AtomDataObjectMappingLibrary extends TLcdXMLDataObjectMappingLibrary {

  public AtomDataObjectMappingLibrary() {
    super( TLcdAtomDataTypes.getDataModel() );
  }

}
