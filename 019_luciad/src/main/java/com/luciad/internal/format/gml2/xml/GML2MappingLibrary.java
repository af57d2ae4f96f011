/*
 * Binds the GML2 data model to its XML schema mapping by passing it to the generic data-object
 * mapping library without further customisation.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectMappingLibrary;

class GML2MappingLibrary extends TLcdXMLDataObjectMappingLibrary {
  public GML2MappingLibrary() {
    super( TLcdGML2DataTypes.getDataModel() );
  }
}
