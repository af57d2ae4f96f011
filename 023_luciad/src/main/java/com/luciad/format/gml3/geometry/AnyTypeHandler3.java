package com.luciad.format.gml3.geometry;

/**
 * A handler for the anyType elements.
 */
@Deprecated
class AnyTypeHandler3 extends com.luciad.format.xml.ILcdXMLElementReader {
  /**
   * Builds a CollectionElement for each xs:anyType element and gives it the property name table of
   * the element's declared type.
   */
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(AnyTypeHandler3.class.getName());

  public static final com.luciad.format.xml.TLcdXMLName typeName = com.luciad.format.xml.TLcdXMLName.create("http://www.w3.org/2001/XMLSchema",
      "anyType");

  /**
   * Links this handler class to the anyType name.
   */
  static final ElementDescriptor handlerKey = new ElementDescriptor(
      AnyTypeHandler3.class, typeName);

  /**
   * Creates a handler for anyType elements.
   *
   * @param aSchema              the Schema from aTargetNamespace
   * @param aTargetNamespace     qualifies elements names referenced in aType definitions
   * @param aSchemaElementLookup to lookup referred elements
   */
  public AnyTypeHandler3(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                         com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace);
    schemaLookup = new com.luciad.format.xml.schema.ElementDeclarationFinder(aSchemaElementLookup);
    typeResolver = new AbstractPropertyFilter(aSchemaElementLookup);
  }

  /**
   * Lookup for schema elements
   */
  private com.luciad.format.xml.schema.ElementDeclarationFinder schemaLookup;

  private AbstractPropertyFilter typeResolver;

  /**
   * For anyTypes that don't have children, but only text
   *
   * @param aContext         information about the element that has been started
   * @param aElementText     the character data inside the element
   * @param aDocumentContext unique object for one document parsing session
   */
  public void handleText(com.luciad.format.xml.ElementContext aContext, String aElementText, com.luciad.format.xml.DocumentContext aDocumentContext) {
    Object target = getCurrentObject(aDocumentContext);
    // Text is stored only when the current object is a ValueHolder, and it is parsed according to
    // the element's declared type. If no declaration is found, the text is dropped without a
    // warning.
    if (target instanceof com.luciad.format.xml.ValueHolder) {
      com.luciad.format.xml.schema.ElementDeclaration type = schemaLookup.findDeclaration(aContext);
      if (type != null) {
        Object realValue;
        realValue = com.luciad.internal.format.xml.util.ValueParser.parseValue(type.getType(), aElementText);
        ((com.luciad.format.xml.ValueHolder) target).setValue(realValue);
      }
    }
  }

  protected Object createObject(com.luciad.format.xml.ElementContext aContext, com.luciad.util.AttributeMap aAttributeMap, com.luciad.format.xml.DocumentContext aDocumentContext) {
    return new com.luciad.format.xml.CollectionElement();
  }

  /**
   * Assigns the property name table of the element's type to a CollectionElement.
   *
   * @param aContext         information about the element that has been started
   * @param aAttributeMap    the unmodifiable attributes in arbitrary order
   * @param aDocumentContext unique object for one document parsing session
   */
  @Override
  protected void initializeObject(com.luciad.format.xml.ElementContext aContext, com.luciad.util.AttributeMap aAttributeMap, com.luciad.format.xml.DocumentContext aDocumentContext) {
    super.initializeObject(aContext, aAttributeMap, aDocumentContext);
    Object target = getCurrentObject(aDocumentContext);
    if (target instanceof com.luciad.format.xml.CollectionElement) {
      com.luciad.format.xml.schema.ElementDeclaration elementDecl = schemaLookup.findDeclaration(aContext);
      // A missing declaration or type is only logged. Parsing goes on, but the CollectionElement
      // gets no name table.
      if (elementDecl == null) {
        sLogger.warn("Could not find element in schema: " + aContext.getElementName() + ".");
      } else {
        com.luciad.format.xml.schema.TLcdXMLSchemaType type = elementDecl.getType();
        if (type == null) {
          sLogger.warn("Could not find type for element " + elementDecl.getName() + " in schema.");
        } else {
          // Name tables are cached in document scope, keyed by the type definition. Each type is
          // therefore resolved once per document, and every element of that type shares the same
          // table.
          com.luciad.util.NameTable nameTable = (com.luciad.util.NameTable) aDocumentContext.getValue(type, com.luciad.format.xml.ContextScope.DOCUMENT);
          if (nameTable == null) {
            // we need to extract the properties on-the-fly
            nameTable = typeResolver.createNameTable(type);
            aDocumentContext.putValue(type, nameTable, com.luciad.format.xml.ContextScope.DOCUMENT);
          }
          ((com.luciad.format.xml.CollectionElement) target).setNameTable(nameTable);
        }
      }
    }
  }
}
