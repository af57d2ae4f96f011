/*
 * Maps the GML 3.1 schema onto its data model and reports elements in a static set as deprecated.
 * The static initializer adds the pointRep element to that set when the class loads.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectMappingLibrary;

import java.util.HashSet;
import java.util.Set;

class SchemaTypeInitializer extends TLinXMLDataObjectMappingLibrary {

  public SchemaTypeInitializer() {
    super(TLcdGML31DataTypes.getDataModel());
  }

  @Override
  protected boolean isDeprecated(TLcdXMLSchemaElementIdentifier aElementId) {
    return DEPRECATED_ELEMENT_IDS.contains(aElementId);
  }

  public static final Set<TLcdXMLSchemaElementIdentifier> DEPRECATED_ELEMENT_IDS = new HashSet<>();

  static {
    DEPRECATED_ELEMENT_IDS.add(TLinGML31Constants.GML31.Elem._pointRep.getIdentifier());
  }
}
