/*
 * Parses a geometry property element by handing the geometry child, under either of its two names,
 * to the GeometryPropertyBuilder attached to the element. Other children are ignored.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.GeometryBuilder;
import com.luciad.format.gml3.model.geometry.GeometryPropertyBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class GeometryPropertyHandler extends SaxElementHandler {

  static final XmlName propertyTag = GmlNames.GEOMETRY_PROPERTY_TYPE;

  static final HandlerDescriptor propertyParser = new HandlerDescriptor(GeometryPropertyHandler.class, propertyTag);

  public GeometryPropertyHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, propertyTag);
  }

  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // each child sets the geometry on the builder
    if (GmlNames.GEOMETRY.equals(aQName.getName()) || GmlNames.GEOMETRY_ALTERNATE.equals(aQName.getName())) {
      getCurveBuilder(aContext).setGeometry((GeometryBuilder) aObject);
    }
  }

  /////////////////////////////////////////////////////////////////
  // Accessors for buffers
  /////////////////////////////////////////////////////////////////

  protected GeometryPropertyBuilder getCurveBuilder(XmlParseContext aContext) {
    // This accessor is protected, so subclasses can reach the builder; the cast assumes a
    // GeometryPropertyBuilder.
    return (GeometryPropertyBuilder) getElementObject(aContext);
  }
}
