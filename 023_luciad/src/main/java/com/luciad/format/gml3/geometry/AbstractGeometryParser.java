/*
 * Handles the element type named Gml32Names.referenceType without building an object for it:
 * createInstance logs a warning and returns null. Its attribute step casts the framework's current
 * object to ObjectHolder and passes it, with the element's attributes, to XLinkAttributes. No
 * child or text handling is overridden here, so those fall back to AbstractElementParser.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.ObjectHolder;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.AttributeMap;

@Deprecated
class AbstractGeometryParser
    extends AbstractElementParser {

  /**
   * Shared by every instance; used only to report the attempt to instantiate the abstract type.
   */
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(AbstractGeometryParser.class.getName());

  static final TLcdXMLName elementType = Gml32Names.referenceType;
  /**
   * Pairs this parser class with the single element type it is constructed for.
   */
  static final ElementDescriptor descriptor = new ElementDescriptor(AbstractGeometryParser.class, elementType);

  public AbstractGeometryParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  @Override
  protected Object createInstance(ElementName aQName, AttributeMap aAttributes, ParsingContext aParsingContext) {
    // Logged on every call, so each occurrence of the element in a document produces one warning.
    sLogger.warn(elementType + " is an abstract type and cannot be directly instantiated.");
    return null;
  }

  protected void applyAttributes(ElementName aQName, AttributeMap aAttributes, ParsingContext aParsingContext) {
    // Works on whatever object the framework holds as current, since this parser creates none
    // itself.
    XLinkAttributes.applyXLinkAttributes(getBuilder(aParsingContext), aAttributes);
  }

  /**
   * Throws ClassCastException if the current object is not an ObjectHolder.
   */
  private ObjectHolder getBuilder(ParsingContext aParsingContext) {
    return (ObjectHolder) super.getCurrentObject(aParsingContext);
  }

}
