package com.luciad.format.xml.bind.schema.dataobject;


import com.luciad.datamodel.ILcdAnnotation;

/**
 * Annotation that links a data type to its schema type mapping and its qualified name. The
 * namespace URI and local name are stored as separate strings.
 */
public class TLcdXMLSchemaTypeMappingAnnotation implements ILcdAnnotation {
  /**
   * May be null: the constructor passes a null mapping through instead of wrapping it.
   */
  private final DataTypeMapping schemaTypeMapping;
  private final String localName;
  private final String namespaceUri;

  /**
   * Note the argument order: the namespace URI comes before the local name, which is the reverse
   * of the field order.
   */
  public TLcdXMLSchemaTypeMappingAnnotation(ILcdXMLSchemaTypeMapping aSchemaTypeMapping,
                              String aNamespaceURI,
                              String aLocalName) {
    // A plain type mapping is looked up through its toDataType method.
    schemaTypeMapping = aSchemaTypeMapping instanceof DataTypeMapping || aSchemaTypeMapping == null
                        ? (DataTypeMapping) aSchemaTypeMapping : aSchemaTypeMapping::toDataType;
    // The names are stored as given, with no null check.
    localName = aLocalName;
    namespaceUri = aNamespaceURI;
  }

  public DataTypeMapping getSchemaTypeMapping() {
    return schemaTypeMapping;
  }

  public String getLocalName() {
    return localName;
  }

  public String getNamespaceURI() {
    return namespaceUri;
  }
}
