/*
 * Decodes an element of the legacy GML coordinate type into the GmlStringOrReference that is the
 * current decoding object. PropertyWriter copies the attributes onto it, and the element's text
 * becomes its SRS name. Child objects are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.base.GmlStringOrReference;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaElementHandler;
import com.luciad.format.xml.schema.SchemaHandlerRegistry;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.PropertyMap;

@Deprecated
class CoordinateHandler extends SchemaElementHandler {

  static final XmlName COORDINATE_TAG =
      GmlLegacyNames.coordType;

  static final ElementDescriptor COORDINATE_DESCRIPTOR = new ElementDescriptor(
      CoordinateHandler.class, COORDINATE_TAG);

  /**
   * Constructeur de déclaration de gestionnaire XML.
   */
  public CoordinateHandler(SchemaHandlerRegistry document,
      XmlFactoryProvider prefixes, ILcdXMLSchemaProvider owner) {
    super(document, prefixes, owner, COORDINATE_TAG);
  }

  /**
   * Child objects are discarded, so nested content adds nothing to the result.
   */
  @Override
  public void addChild(TLcdXMLElement elt, Object itemIn, XmlDecodingContext context) {
    // Rien à mettre.
  }

  @Override
  protected void processAttributes(TLcdXMLElement elt, PropertyMap attrs,
                   XmlDecodingContext context) {

    // PropertyWriter gets the raw attribute map and the same target object that applyTextValue
    // fills.
    PropertyWriter.write(getOperation(context), attrs);

  }

  @Override
  public void applyTextValue(TLcdXMLElement elt, String value, XmlDecodingContext context) {
    // The whole text is passed to setSrsName as is; this method does not parse or check it.
    getOperation(context).setSrsName(value);
  }

  @Override
  public boolean hasSimpleContent(XmlDecodingContext context) {
    // Declares the element as text-only, which matches applyTextValue taking the full text as its
    // single value.
    return true;
  }

  /**
   * Récupère la cible de lecture.
   * 
   * @param context
   *          le contexte de lecture en cours.
   * @return la cible de lecture.
   */
  private GmlStringOrReference getOperation(XmlDecodingContext context) {
    // This is a plain cast; the current object must be a GmlStringOrReference, or both
    // processAttributes and applyTextValue fail with ClassCastException.
    return (GmlStringOrReference) super.getObject(context);
  }

}
