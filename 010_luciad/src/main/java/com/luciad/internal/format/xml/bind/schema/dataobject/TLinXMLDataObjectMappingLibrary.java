package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaMappingConfigurator;

/**
 * Configures a schema based mapping for the types of a data model; subclasses name the elements
 * that the schema has deprecated.
 */
public class TLinXMLDataObjectMappingLibrary extends SchemaMappingConfigurator {

  public TLinXMLDataObjectMappingLibrary(TLcdDataModel aDataModel) {
    super(aDataModel);
  }

  /**
   * By default no element is deprecated. Subclasses override this method, not isDeprecatedElement,
   * which only forwards here.
   */
  protected boolean isDeprecated(TLcdXMLSchemaElementIdentifier aElementId) {
    return false;
  }

  @Override
  protected boolean isDeprecatedElement(TLcdXMLSchemaElementIdentifier aElementId) {
    return isDeprecated(aElementId);
  }
}
