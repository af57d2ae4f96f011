/*
 * Turns XML elements into generic TLcdXMLElement objects that carry schema-derived metadata and
 * parsed text values. createObject makes an empty element. initObject resolves the element's
 * schema declaration from the name stack and attaches a featured descriptor built from the
 * declared type. content parses the element's text according to that type and appends the value.
 * Descriptors are cached per schema type in the document context's GLOBAL scope, so every element
 * of one type in a document shares one descriptor instance.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeParser;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Instances of this class read elements of type <code>xsd:anyType</code> into <code>TLcdXMLElement</code>s.
 */
@Deprecated
class AnyTypeReader extends TLcdXMLDefaultElementReader {

  /**
   * Used only by initObject, to warn when the schema declaration or its type cannot be resolved.
   */
  private static ILcdLogger sLogger =
          TLcdLoggerFactory.getLogger(AnyTypeReader.class.getName());

  /**
   * Schema-namespace name that registration pairs with this reader class.
   */
  public static final TLcdXMLName elementName = TLcdXMLName.getInstance("http://www.w3.org/2001/XMLSchema", "anyType");
  static final ReaderDescriptor registration =
          new ReaderDescriptor(AnyTypeReader.class, elementName);
  /**
   * Shared by content and initObject to find the schema declaration matching the name on top of
   * the current name stack.
   */
  private TLcdXMLSchemaUtil schemaUtil;
  /**
   * Consulted only on a cache miss in initObject, so each schema type's descriptor is built at
   * most once per context scope.
   */
  private MeasureDescriptorBuilder2 descriptorFactory;

  public AnyTypeReader(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                       ILcdXMLObjectFactoryProvider aFactoryProvider,
                       ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aFactoryProvider);
    schemaUtil = new TLcdXMLSchemaUtil(aSchemaProvider);
    descriptorFactory = new MeasureDescriptorBuilder2(aSchemaProvider);
  }

  public void content(ILcdXMLNameStack aNameStack, String aText,
                      ILcdXMLDocumentContext aContext) {
    // Text is added only to editable elements, and only when a schema declaration is found;
    // otherwise the text is silently dropped.
    Object object = getCurrentObject(aContext);
    if (object instanceof ILcdXMLEditableElement) {
      TLcdXMLSchemaElement schemaElement = schemaUtil.getElement(aNameStack);
      if (schemaElement != null) {
        // The declared schema type picks the Java value type, so the same text can give different
        // objects for differently typed elements.
        Object simpleObject = TLinXMLSimpleTypeParser.parseSimpleType(schemaElement.getType(), aText);
        ((ILcdXMLEditableElement) object).addContent(simpleObject);
      }
    }
  }

  /**
   * Always returns a fresh, empty element, whatever the name or attributes; its descriptor is
   * attached later in initObject.
   */
  protected Object createObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributeList, ILcdXMLDocumentContext aContext) {
    return new TLcdXMLElement();
  }

  @Override
  protected void initObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributeList, ILcdXMLDocumentContext aContext) {
    // The base initialisation runs before the descriptor is attached, so base-class setup cannot
    // overwrite it.
    super.initObject(aNameStack, aAttributeList, aContext);
    Object object = getCurrentObject(aContext);
    if (object instanceof TLcdXMLElement) {
      // find the element in the schema
      TLcdXMLSchemaElement schemaElement = schemaUtil.getElement(aNameStack);
      if (schemaElement == null) {
        // The element stays without a featured descriptor, but reading continues.
        sLogger.warn("Could not find element in schema: " + aNameStack.peekName() + ".");
        return;
      }
      TLcdXMLSchemaType type = schemaElement.getType();

      if (type == null) {
        sLogger.warn("Could not find type for element " + schemaElement.getName() + " in schema.");
        return;
      }

      // try to re-use an existing descriptor
      ILcdFeaturedDescriptor fd =
              (ILcdFeaturedDescriptor) aContext.get(type, ILcdXMLDocumentContext.Scope.GLOBAL);
      // On the first element of a type the descriptor is built and stored; later elements of that
      // type reuse the stored instance.
      if (fd == null) {
        fd = descriptorFactory.createFeaturedDescriptor(type);
        aContext.put(type, fd, ILcdXMLDocumentContext.Scope.GLOBAL);
      }
      ((TLcdXMLElement) object).setFeaturedDescriptor(fd);
    }
  }
}
