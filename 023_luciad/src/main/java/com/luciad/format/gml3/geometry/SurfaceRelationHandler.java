/*
 * Decodes elements of the legacy GML surface type onto a GmlSurface. A patches child's decoded
 * object becomes the surface's patch array. Every other child is ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.GmlSurface;
import com.luciad.format.gml3.model.geometry.GmlSurfacePatchArray;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaElementHandler;
import com.luciad.format.xml.schema.SchemaHandlerRegistry;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class SurfaceRelationHandler extends SchemaElementHandler {

  /**
   * Registering under the surface type tag sends elements of that type to this handler through the
   * descriptor.
   */
  static final XmlName SURFACE_RELATION_TAG =
    GmlLegacyNames.surfaceType;

  static final ElementDescriptor SURFACE_RELATION_DESCRIPTOR = new ElementDescriptor(
      SurfaceRelationHandler.class, SURFACE_RELATION_TAG);

  public SurfaceRelationHandler(SchemaHandlerRegistry document,
      XmlFactoryProvider prefixes, ILcdXMLSchemaProvider owner) {
    super(document, prefixes, owner, SURFACE_RELATION_TAG);
  }

  public void addChild(TLcdXMLElement elt,
      Object childItem, XmlDecodingContext context) {
    XmlName childName = elt.getName();
    // Only the patches child is kept. Its object must be a GmlSurfacePatchArray, and the current
    // object must be a GmlSurface, or the casts fail.
    if (GmlLegacyNames.patches.equals(childName)) {
      getRelationTarget(context).setPatches(
          (GmlSurfacePatchArray) childItem);
    }
  }

  protected GmlSurface getRelationTarget(XmlDecodingContext context) {
    // This is a plain cast of the current context object; it is protected, so subclasses can reach
    // the same target.
    return (GmlSurface) super.getObject(
        context);
  }

}
