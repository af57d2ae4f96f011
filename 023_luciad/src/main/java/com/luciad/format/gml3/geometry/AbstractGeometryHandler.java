/*
 * Handles elements of the GML 3.2 abstract geometry type. It never builds an object itself:
 * createObject logs a warning and returns null. processAttributes only copies the geometry
 * attributes through GeometryAttributesParser when the current object in the decoding context is a
 * GmlGeometry.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.GmlGeometry;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaElementHandler;
import com.luciad.format.xml.schema.SchemaHandlerRegistry;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.PropertyMap;
import com.luciad.util.logging.Log;
import com.luciad.util.logging.LogFactory;

@Deprecated
class AbstractGeometryHandler extends SchemaElementHandler {

  private static Log sLogger = LogFactory.getLogger(AbstractGeometryHandler.class.getName());

  static final XmlName ABSTRACT_GEOMETRY_TAG =
      Gml32Names.abstractGeometryType;

  static final ElementDescriptor ABSTRACT_GEOMETRY_DESCRIPTOR = new ElementDescriptor(
      AbstractGeometryHandler.class,
      ABSTRACT_GEOMETRY_TAG);

  public AbstractGeometryHandler(SchemaHandlerRegistry dict,
      XmlFactoryProvider prefixes, ILcdXMLSchemaProvider owner) {
    super(dict, prefixes, owner, ABSTRACT_GEOMETRY_TAG);
  }

  @Override
  protected void processAttributes(TLcdXMLElement elt, PropertyMap attrs, XmlDecodingContext context) {
    // This check skips null and any object that is not a GmlGeometry, so the cast in
    // getAbstractGeometry never runs on them.
    if (getObject(context) instanceof GmlGeometry) {
      GeometryAttributesParser.applyAttributes(getAbstractGeometry(context), attrs, context, true);
    }
  }

  @Override
  protected Object createObject(TLcdXMLElement elt, PropertyMap attrs,
      XmlDecodingContext context) {
    // The warning is logged instead of thrown, so decoding goes on with a null object for this
    // element.
    sLogger.warn(ABSTRACT_GEOMETRY_TAG + " is an abstract type and cannot be instantiated.");
    return null;
  }

  private GmlGeometry getAbstractGeometry(XmlDecodingContext context) {
    // This is a plain cast of the current context object; callers must first check its type, as
    // processAttributes does.
    return (GmlGeometry) super.getObject(context);
  }

}
