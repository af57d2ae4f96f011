/*
 * Maps schema element names to the reader handlers that parse them. It also gives those handlers
 * collect, the routine that files child values into a TypeParseState. The constructor builds one
 * object per handler class and registers it under both the XsdNames and the SchemaTypes constant
 * for its element, so either name reaches the same object. Sequence and choice, extension and
 * restriction, and simple and complex content each share one handler. getReaderForElement answers
 * lookups from the resulting registry.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.ReaderRegistry;

class SchemaLoader implements ILcdXMLElementReaderProvider {
  /**
   * Each handler receives handlerTable as its reader provider and registry as its object factory
   * provider.
   */
  public SchemaLoader(ParseContextKeys context, SchemaHandler registry) {
    this.context = context;

    // handlerTable is already set here: field initializers run before the constructor body, even
    // though the field is declared further down.
    NamespaceHandler namespaceHandler = new NamespaceHandler(handlerTable, registry);
    // Handlers built with this loader can reach collect and addChildValue through it.
    IncludeHandler includeHandler = new IncludeHandler(this, handlerTable, registry);
    ImportHandler importHandler = new ImportHandler(this, handlerTable, registry);
    ParticleHandler particleHandler = new ParticleHandler(this, handlerTable, registry);
    ComplexContentHandler complexContentHandler = new ComplexContentHandler(this, handlerTable, registry);
    ElementDeclHandler elementDeclHandler = new ElementDeclHandler(handlerTable, registry);
    ModelGroupHandler modelGroupHandler = new ModelGroupHandler(handlerTable, registry);
    PrefixedNameHandler prefixedNameHandler = new PrefixedNameHandler(handlerTable, registry);
    ContentModelHandler contentModelHandler = new ContentModelHandler(handlerTable, registry);
    GroupHandler groupHandler = new GroupHandler(this, handlerTable, registry);
    ComplexTypeHandler complexTypeHandler = new ComplexTypeHandler(this, handlerTable, registry);
    ListHandler listHandler = new ListHandler(handlerTable, registry);
    ReferenceTypeHandler referenceTypeHandler = new ReferenceTypeHandler(handlerTable, registry);
    ValueHandler valueHandler = new ValueHandler(handlerTable, registry);

    handlerTable.register(new TLcdXMLName[]{XsdNames.SCHEMA_ELEMENT}, namespaceHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.INCLUDE_ELEMENT}, includeHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.IMPORT_ELEMENT}, importHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.COMPLEX_TYPE_ELEMENT}, complexContentHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.SIMPLE_TYPE_ELEMENT}, particleHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.ELEMENT_ELEMENT}, elementDeclHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.GROUP_ELEMENT}, modelGroupHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.ATTRIBUTE_ELEMENT}, prefixedNameHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.ATTRIBUTE_GROUP_ELEMENT}, contentModelHandler);
    // The same groupHandler object serves sequence and choice, and below it serves their
    // SchemaTypes names too.
    handlerTable.register(new TLcdXMLName[]{XsdNames.SEQUENCE_ELEMENT}, groupHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.CHOICE_ELEMENT}, groupHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.EXTENSION_ELEMENT}, complexTypeHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.RESTRICTION_ELEMENT}, complexTypeHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.UNION_ELEMENT}, listHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.LIST_ELEMENT}, referenceTypeHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.SIMPLE_CONTENT_ELEMENT}, valueHandler);
    handlerTable.register(new TLcdXMLName[]{XsdNames.COMPLEX_CONTENT_ELEMENT}, valueHandler);

    // The same handler objects are registered again under the SchemaTypes names, so elements named
    // by either set of constants are read the same way.
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.SCHEMA}, namespaceHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.INCLUDE}, includeHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.IMPORT}, importHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.COMPLEX_TYPE}, complexContentHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.SIMPLE_TYPE}, particleHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.ELEMENT}, elementDeclHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.GROUP}, modelGroupHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.ATTRIBUTE}, prefixedNameHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.ATTRIBUTE_GROUP}, contentModelHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.SEQUENCE}, groupHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.CHOICE}, groupHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.EXTENSION}, complexTypeHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.RESTRICTION}, complexTypeHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.UNION}, listHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.LIST}, referenceTypeHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.SIMPLE_CONTENT}, valueHandler);
    handlerTable.register(new TLcdXMLName[]{SchemaTypes.COMPLEX_CONTENT}, valueHandler);
  }

  @Override
  public ILcdXMLElementReader getReaderForElement(ILcdXMLNameStack type) {
    // Delegates the lookup for the current name stack to handlerTable.
    return handlerTable.createHandler(type);
  }

  private ReaderRegistry handlerTable = new ReaderRegistry();
  ParseContextKeys context;

  public void setContext(ParseContextKeys context) {
    this.context = context;
  }

  /**
   * Files value by the child's element name. An element goes into attributes, a group into
   * childNodes, an attribute into models and an attribute group into wildcards, each appended in
   * arrival order. For sequence, choice, extension, restriction and simple or complex content,
   * value must be a TypeParseState whose four lists are appended to the matching lists here, which
   * flattens nested content. For example, a sequence holding two elements adds both to attributes.
   * Values under any other name are dropped.
   */
  final void collect(TypeParseState currentState, TLcdXMLName n, Object value) {
    if (XsdNames.isElementElement(n))
      currentState.attributes.addElement(value);
    else if (XsdNames.isGroupElement(n))
      currentState.childNodes.addElement(value);
    else if (XsdNames.isAttributeElement(n))
      currentState.models.addElement(value);
    else if (XsdNames.isAttributeGroupElement(n))
      currentState.wildcards.addElement(value);
    else if (XsdNames.isSequenceElement(n) || XsdNames.isChoiceElement(n) || XsdNames.isExtensionElement(n) || XsdNames.isRestrictionElement(n) || XsdNames.isSimpleContentElement(n) || XsdNames.isComplexContentElement(n)) {
      TypeParseState other = (TypeParseState) value;
      currentState.attributes.addAll(other.attributes);
      currentState.childNodes.addAll(other.childNodes);
      currentState.models.addAll(other.models);
      currentState.wildcards.addAll(other.wildcards);
    }
  }

  /**
   * Has the same effect as collect.
   */
  final void addChildValue(TypeParseState currentState, TLcdXMLName n, Object value) {
    collect(currentState, n, value);
  }
}
