/*
 * Routes the children of a surface-member element, chosen by element name, to the matching add
 * method on the decoded GmlSurfaceContainer. This covers shapes, composite shapes, surfaces,
 * support, support parts and secondary support parts. A named-surface child is first turned into a
 * GmlSurface by SurfaceConverter using the handler's configuration, then stored as a surface.
 * Children with other names are dropped. Nothing is buffered, so each child is added as soon as it
 * arrives.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.GmlCompositeShape;
import com.luciad.format.gml3.model.geometry.GmlNameValue;
import com.luciad.format.gml3.model.geometry.GmlShape;
import com.luciad.format.gml3.model.geometry.GmlSurface;
import com.luciad.format.gml3.model.geometry.GmlSurfaceContainer;
import com.luciad.format.gml3.model.support.GmlSupport;
import com.luciad.format.gml3.model.support.GmlSupportPart;
import com.luciad.format.xml.XmlDataObject;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class SurfaceMemberHandler2 extends SchemaObjectHandler {
  static final XmlName elementName;
  static final ElementBinding registration;

  public SurfaceMemberHandler2(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, elementName);
  }

  public void addChild(TLcdXMLElement localName, Object child, XmlDecodingContext context) {
    XmlName _elementName = localName.getName();
    if (GmlNames.SHAPE.equals(_elementName)) {
      this.container(context).addShape((GmlShape)child);
    } else if (GmlNames.COMPOSITE_SHAPE.equals(_elementName)) {
      this.container(context).addCompositeShape((GmlCompositeShape)child);
    } else if (GmlNames.SURFACE.equals(_elementName)) {
      this.container(context).addSurface((GmlSurface)child);
    } else if (GmlNames.NAMED_SURFACE.equals(_elementName)) {
      // Converted surfaces are registered under the regular surface element name.
      GmlSurface asurf = SurfaceConverter.convert((GmlNameValue)child, this.getConfiguration());
      // When the converted surface is not an XmlDataObject, the renaming is skipped but the
      // surface is still added.
      if (asurf instanceof XmlDataObject) {
        XmlDataObject xs = (XmlDataObject)asurf;
        xs.setElementName(GmlNames.SURFACE);
      }

      this.container(context).addSurface(asurf);
    } else if (GmlNames.SUPPORT.equals(_elementName)) {
      this.container(context).addSupport((GmlSupport)child);
    } else if (GmlNames.SUPPORT_PART.equals(_elementName)) {
      // Support parts and secondary support parts share the GmlSupportPart type but go to separate
      // add methods, according to their element name.
      this.container(context).addSupportPart((GmlSupportPart)child);
    } else if (GmlNames.SECONDARY_SUPPORT_PART.equals(_elementName)) {
      this.container(context).addSecondarySupportPart((GmlSupportPart)child);
    }

  }

  private GmlSurfaceContainer container(XmlDecodingContext context) {
    return (GmlSurfaceContainer)super.getObject(context);
  }

  static {
    elementName = GmlNames.SURFACE_MEMBER_TYPE;
    registration = new ElementBinding(SurfaceMemberHandler2.class, elementName);
  }
}
