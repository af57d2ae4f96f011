/*
 * Builds the data-object mapping for the KML 2.2 data model and marks two schema elements,
 * _Metadata and deprecatedElement, as deprecated.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectMappingLibrary;

import java.util.HashSet;
import java.util.Set;

public class DeprecatedElementsMappingLibrary extends TLinXMLDataObjectMappingLibrary {

  /**
   * Public, static and mutable, filled once at class initialisation. isDeprecated is a plain
   * membership test on this set.
   */
  public static final Set<TLcdXMLSchemaElementIdentifier> deprecatedElementIds = new HashSet<TLcdXMLSchemaElementIdentifier>();
  static {
    deprecatedElementIds.add( KML22Schema.Elements.KML22Namespace._Metadata.getIdentifier() );
    deprecatedElementIds.add( KML22Schema.Elements.KML22Namespace.deprecatedElement.getIdentifier() );
  }

  public DeprecatedElementsMappingLibrary() {
    super(TLcdKML22DataTypes.getDataModel());
  }

  protected boolean isDeprecated( TLcdXMLSchemaElementIdentifier aElementId ) {
    return deprecatedElementIds.contains(aElementId);
  }

}
