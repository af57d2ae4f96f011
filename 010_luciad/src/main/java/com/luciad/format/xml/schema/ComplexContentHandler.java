/*
 * Reads a complexType element into its target TLcdXMLSchemaType. Each child value is routed by
 * SchemaLoader.collect into the TypeParseState that createState supplies. endElement then turns
 * the four collected lists into arrays on the target. A simpleContent or complexContent child also
 * supplies the base type name. Children that arrive after endElement never reach the target.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.AbstractElementHandler;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SerializationContext;

/**
 * Parses a complex type into a TLcdXMLSchemaType. Children are gathered into a TypeParseState and
 * copied to the target when the element ends.
 */
class ComplexContentHandler extends AbstractElementHandler {
  public ComplexContentHandler(SchemaLoader registry, ILcdXMLElementReaderProvider fm, ILcdXMLObjectFactoryProvider factoryProvider) {
    super(fm, factoryProvider);
    this.registry = registry;
  }

  final SchemaLoader registry;

  @Override
  public void addChild(ILcdXMLNameStack t, Object x, ILcdXMLDocumentContext serializationContext) {
    TLcdXMLName n = t.getName();
    TypeParseState currentState = stateOf(serializationContext);
    // Appends x to the list matching its element name, or merges a content-style child's four
    // lists into this state; collect drops names it does not recognise.
    registry.collect(currentState, n, x);

    if (XsdNames.isSimpleContentElement(n) || XsdNames.isComplexContentElement(n)) {
      // For these two names x must be the child's TypeParseState, whose type field is taken as the
      // base; a null type sets a null base name.
      TLcdXMLName baseName = ((TypeParseState) x).type;
      typeOf(serializationContext).setBaseTypeName(baseName);
    }
  }

  @Override
  protected void endElement(ILcdXMLNameStack t, SerializationContext serializationContext) {
    // we store content particles ...
    TLcdXMLSchemaElement[] atts = new TLcdXMLSchemaElement[stateOf(serializationContext).attributes.size()];
    stateOf(serializationContext).attributes.copyInto(atts);
    typeOf(serializationContext).setElements(atts);
    // ... and model groups ...
    ModelGroupState[] children = new ModelGroupState[stateOf(serializationContext).childNodes.size()];
    stateOf(serializationContext).childNodes.copyInto(children);
    typeOf(serializationContext).setContentGroups(children);
    // ... and attributes ...
    AttributeDef[] models = new AttributeDef[stateOf(serializationContext).models.size()];
    stateOf(serializationContext).models.copyInto(models);
    typeOf(serializationContext).setAttributes(models);
    // ... and attribute groups.
    AttributeGroup[] wildcards = new AttributeGroup[stateOf(serializationContext).wildcards.size()];
    stateOf(serializationContext).wildcards.copyInto(wildcards);
    typeOf(serializationContext).setAttributeGroups(wildcards);
  }

  /**
   * The handler's target must be a TLcdXMLSchemaType, or the cast fails.
   */
  protected TLcdXMLSchemaType typeOf(ILcdXMLDocumentContext serializationContext) {
    return (TLcdXMLSchemaType) super.getTarget(serializationContext);
  }

  /**
   * stateOf casts whatever this returns, so it must stay a TypeParseState.
   */
  @Override
  protected Object createState() {
    return new TypeParseState();
  }

  private TypeParseState stateOf(ILcdXMLDocumentContext serializationContext) {
    return (TypeParseState) super.getState(serializationContext);
  }
}
