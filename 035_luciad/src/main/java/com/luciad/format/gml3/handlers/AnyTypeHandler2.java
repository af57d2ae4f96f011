/*
 * Generic fallback reader for elements that have no dedicated handler. It creates an AnyType for
 * each element and gives it a DataType for the element's schema type. Text content is parsed into
 * typed values and added to the current ValueCollector. getChildHandler returns this reader when
 * the base lookup fails, so nested unknown elements keep recursing through it.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.xml.AnyType;
import com.luciad.format.xml.ContextScope;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.HandlerContainer;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ValueCollector;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.XsElementDeclaration;
import com.luciad.format.xml.schema.XsSchemaNavigator;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.format.xml.schema.XsTypeDefinition;
import com.luciad.internal.format.xml.conversion.SimpleValueParser;
import com.luciad.util.AttributeList;
import com.luciad.util.DataType;

class AnyTypeHandler2 extends TLcdXMLDefaultElementReader {

  public static final XmlName ANY_TYPE = XmlName.create("http://www.w3.org/2001/XMLSchema", "anyType");
  private XsSchemaNavigator schema;
  private SchemaValueFactory valueFactory;

  public AnyTypeHandler2(HandlerContainer aParent, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aParent, aReader);
    // Resolves element names to schema declarations for addText and readAttributes.
    schema = new XsSchemaNavigator(aHandlerSet);
    valueFactory = new SchemaValueFactory(aHandlerSet);
  }

  @Override
  public ILcdXMLElementReader getChildHandler(ElementName aName, AttributeList aAttrs,
                                                 ParseContext aContext) {
    // When the base lookup finds nothing, this reader handles the child itself, so the method
    // never returns null.
    ILcdXMLElementReader handler = super.getChildHandler(aName, aAttrs, aContext);
    if (handler == null) {
      // too bad, no handler for the specified element, attempt to use the default then
      return this;
    } else {
      return handler;
    }
  }

  public void addText(ElementName aName, String aText, ParseContext aContext) {
    Object parent = getCurrentObject(aContext);
    // Text is kept only when the current object is a ValueCollector; otherwise it is ignored.
    if (parent instanceof ValueCollector) {
      XsElementDeclaration type = schema.getDeclaration(aName);
      // The element declaration's type definition chooses how SimpleValueParser converts the text.
      Object value = SimpleValueParser.parse(type.getTypeDefinition(), aText);
      ((ValueCollector) parent).addValue(value);
    }
  }


  /**
   * Each element gets a new AnyType, which collects the values that addText parses.
   */
  protected Object createContent(ElementName aName, AttributeList aAtts, ParseContext aContext) {
    // We'll need an AnyType instance to hold the values
    return new AnyType();
  }

  @Override
  protected void readAttributes(ElementName aElem, AttributeList aAtts, ParseContext aContext) {
    // Base attribute handling runs first, then the data type is attached.
    super.readAttributes(aElem, aAtts, aContext);
    Object parent = getCurrentObject(aContext);
    if (parent instanceof AnyType) {
      // Look up, or create and cache, the data type for the element's schema type.
      XsElementDeclaration declaration = schema.getDeclaration(aElem);
      // A missing declaration or type definition throws IllegalArgumentException naming the
      // element, which stops processing of that element.
      if (declaration == null) {
        throw new IllegalArgumentException("Could not find element in schema: " + aElem.getQualifiedName() + ".");
      }
      XsTypeDefinition elementType = declaration.getTypeDefinition();
      if (elementType == null) {
        throw new IllegalArgumentException("Could not find type for element " + declaration.getName() + " in schema.");
      }
      // The cache is keyed by type definition in global scope and shared with
      // AbstractFeatureHandler, so each schema type gets one DataType per context.
      DataType handler = (DataType) aContext.getValue(elementType, ContextScope.GLOBAL);

      if (handler == null) {
        handler = valueFactory.createDataType(elementType);
        aContext.putValue(elementType, handler,
                                  ContextScope.GLOBAL);
      }
      ((AnyType) parent).setDataType(handler);
    }
  }
}
