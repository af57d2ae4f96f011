/*
 * Schema type handler for the abstract geometry type. It never builds an object of its own:
 * createObject only logs a warning and yields null. Its one other job is to apply SRS attributes
 * when the current object in the parse context is already a GeometryBase. TYPE_NAME and
 * TYPE_DEFINITION tie the handler to that type name.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.GeometryBase;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeMap;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

@Deprecated
class AbstractGeometryHandler2 extends SchemaTypeHandler {
  public AbstractGeometryHandler2(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * Runs the SRS parsing only when the current object is a GeometryBase. If the current object is
   * anything else, or null, the attributes are ignored.
   */
  protected void handleAttributes(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    Object parent = getCurrentObject(pContext);
    if (parent instanceof GeometryBase) {
      SrsNameParser.applySrs(getAbstractObject(pContext), pAttributes, pContext, true);
    }
  }

  /**
   * Always returns null after logging a warning. Any GeometryBase that handleAttributes updates
   * must therefore already be the current object from elsewhere in the parse.
   */
  @Override
  protected Object createObject(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    sLogger.warn(TYPE_NAME + " is an abstract type and cannot be instantiated.");
    return null;
  }

  /**
   * Only reached after the instanceof check in handleAttributes, so the cast cannot fail on that
   * path.
   */
  private GeometryBase getAbstractObject(ParseContext pContext) {
    return (GeometryBase) super.getCurrentObject(pContext);
  }

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AbstractGeometryHandler2.class.getName());

  /**
   * The abstract geometry type name this handler is keyed on. TYPE_DEFINITION pairs it with this
   * class.
   */
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.abstractGeometryType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(AbstractGeometryHandler2.class, TYPE_NAME);
}
