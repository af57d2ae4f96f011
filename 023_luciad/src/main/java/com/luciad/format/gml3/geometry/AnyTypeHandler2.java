/*
 * Generic fallback handler for elements typed as XML Schema anyType. It builds a DataObject for
 * each element and finds the element's declaration in the schema set. It attaches a DataType
 * derived from that declaration's type and caches it in the parse context by schema type. Text
 * content goes into any current ValueHolder, converted by the element's schema type. Nested
 * elements that the parent class has no handler for are handed back to this same handler, so an
 * unknown subtree is parsed recursively into DataObjects.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.xml.ContextScope;
import com.luciad.format.xml.DataObject;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.ValueHolder;
import com.luciad.format.xml.XmlElementHandler;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.XmlTypeHandler;
import com.luciad.format.xml.schema.ElementDeclaration;
import com.luciad.format.xml.schema.SchemaLookup;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.internal.format.xml.util.XmlValues;
import com.luciad.util.AttributeMap;
import com.luciad.util.DataType;

class AnyTypeHandler2 extends XmlTypeHandler {

  /**
   * Qualified name of the XML Schema anyType in the standard XML Schema namespace.
   */
  public static final TLcdXMLName ANY_TYPE_NAME = TLcdXMLName.create("http://www.w3.org/2001/XMLSchema", "anyType");
  /**
   * Resolves element names to schema declarations. It is used by both handleText and
   * handleAttributes.
   */
  private SchemaLookup schemaLookup;
  /**
   * Builds a DataType from a schema type. It is only consulted when the parse context has no
   * cached DataType for that type yet.
   */
  private AbstractPropertyFilter typeResolver;


  public AnyTypeHandler2(XmlParser pParser, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParser, pSettings);
    schemaLookup = new SchemaLookup(pSchemas);
    typeResolver = new AbstractPropertyFilter(pSchemas);
  }


  /**
   * Returns the parent's handler when it has one and falls back to this handler otherwise. Unknown
   * children are therefore never dropped; they are parsed as further DataObjects.
   */
  @Override
  public XmlElementHandler getChildHandler(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    XmlElementHandler r = super.getChildHandler(pName, pAttributes, pContext);
    return (r == null) ? this : r;
  }


  /**
   * Acts only when the current object is a ValueHolder. The string is parsed against the type of
   * the element's schema declaration, so the same text can become different value objects for
   * differently typed elements.
   */
  public void handleText(ElementInfo pName, String pString, ParseContext pContext) {
    Object parent = getCurrentObject(pContext);

    if (parent instanceof ValueHolder) {
      // The text is converted according to the schema type of the element.
      Object value = XmlValues.parseValue(schemaLookup.findElement(pName).getType(), pString);
      ((ValueHolder) parent).setValue(value);
    }
  }

  /**
   * Every element this handler takes on starts as an empty DataObject. handleAttributes then gives
   * it its DataType.
   */
  protected Object createObject(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    return new DataObject();
  }

  /**
   * The parent's attribute handling runs first. Only after that is the current object checked and,
   * if it is a DataObject, typed.
   */
  @Override
  protected void handleAttributes(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    super.handleAttributes(pName, pAttributes, pContext);

    Object parent = getCurrentObject(pContext);

    if (parent instanceof DataObject) {
      ElementDeclaration elementDecl = schemaLookup.findElement(pName);
      if (elementDecl == null) {
        // An element without a schema declaration stops the parse here, so no DataObject is left
        // without a DataType.
        throw new IllegalArgumentException("Could not find element in schema: " + pName.getQualifiedName() + ".");
      }

      TLcdXMLSchemaType elementType = elementDecl.getType();
      // A declaration without a type also fails, because the DataType cache below is keyed by that
      // type.
      if (elementType == null) {
        throw new IllegalArgumentException("Could not find type for element " + elementDecl.getName() + " in schema.");
      }

      // Data types are cached per schema type in the parse context.
      DataType builder = (DataType) pContext.getCachedValue(elementType, ContextScope.TYPE_CACHE);
      // A cache miss builds the DataType once and stores it under the schema type. Later elements
      // of the same type in the same context reuse that exact instance instead of calling
      // createDataType again.
      if (builder == null) {
        builder = typeResolver.createDataType(elementType);
        pContext.putCachedValue(elementType, builder, ContextScope.TYPE_CACHE);
      }

      DataObject properties = (DataObject) parent;
      properties.setDataType(builder);
    }
  }
}
