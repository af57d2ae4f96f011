/*
 * Decodes GML 3.2 abstract feature elements. When an element carries a legacy fid attribute, its
 * attributes are wrapped in FidRenamingMap so the superclass reads fid as gml:id. A child handler
 * comes first from the superclass, then from the handler registry, and finally from one shared
 * AnyTypeHandler. A boundedBy child becomes the feature's bounding shape. Other non-null children
 * are appended as values when the current object is an XmlValueContainer. An XmlDataObject target
 * gets a DataType cached per schema type in document scope, the same cache that AnyTypeHandler
 * uses.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.feature.GmlAbstractFeature;
import com.luciad.format.gml3.model.feature.GmlBoundingShape;
import com.luciad.format.xml.XmlContextScope;
import com.luciad.format.xml.XmlDataObject;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlElementHandler;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlValueContainer;
import com.luciad.format.xml.schema.SchemaElement;
import com.luciad.format.xml.schema.SchemaElementHandler;
import com.luciad.format.xml.schema.SchemaHandlerRegistry;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.SchemaType;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.DataType;
import com.luciad.util.PropertyMap;

@Deprecated
class FeatureHandler extends SchemaElementHandler {

  static final XmlName FEATURE_TAG =
      Gml32Names.abstractFeatureType;

  static final ElementDescriptor FEATURE_DESCRIPTOR = new ElementDescriptor(
      FeatureHandler.class, FEATURE_TAG);

  /**
   * This is the unqualified fid attribute with an empty namespace; FidRenamingMap and
   * FidRenamingEnumeration compare keys against this exact name.
   */
  static final XmlName FID_ATTRIBUTE = XmlName
      .of("", "fid");

  /**
   * Builds a DataType only when the document-scope cache has none for the element's schema type.
   */
  private GeometryIdGenerator geometryIds;

  /**
   * One AnyTypeHandler instance serves every child that has no other handler; it reads its current
   * object through the decoding context.
   */
  private XmlElementHandler defaultHandler;

  /**
   * Base type of the abstract feature type; isUndeclaredChild treats only the elements this type
   * declares as declared.
   */
  private SchemaType skippedChildren;

  /**
   * Constructeur de déclaration de gestionnaire XML.
   */
  public FeatureHandler(SchemaHandlerRegistry document,
      XmlFactoryProvider prefixes, ILcdXMLSchemaProvider owner) {
    super(document, prefixes, owner, FEATURE_TAG);
    geometryIds = new GeometryIdGenerator(owner);
    defaultHandler = new AnyTypeHandler(document, prefixes, owner);
    // The schema must define the abstract feature type, because the findType result is
    // dereferenced at construction.
    skippedChildren = getSchemaLookup().findType(FEATURE_TAG)
        .getBaseType();
  }

  @Override
  public void initializeObject(TLcdXMLElement elt, PropertyMap attrs, Object node,
      XmlDecodingContext context) {

    // l'attribut 'fid' est présenté comme l'identifiant GML
    if (attrs.get(FID_ATTRIBUTE) != null) {
      // The raw map is checked first; through the wrapper, a gml:id lookup returns the fid value.
      super.initializeObject(elt, new FidRenamingMap(attrs), node, context);
    } else {
      super.initializeObject(elt, attrs, node, context);
    }

  }

  @Override
  public XmlElementHandler getChildHandler(TLcdXMLElement elt, PropertyMap attrs,
      XmlDecodingContext context) {

    // Essaie d'abord avec une balise gérée par super

    XmlElementHandler withSuper = super.getChildHandler(elt, attrs, context);
    // Only when the superclass has no handler is the registry consulted by element name.
    if (withSuper == null) {
      // cherche ensuite dans le registre des gestionnaires

      withSuper = getHandlerRegistry().findHandler(elt);
      // Falling back to the generic handler means this method never returns null.
      if (withSuper == null) {
        // à défaut, le gestionnaire générique

        return defaultHandler;
      }

    }

    return withSuper;
  }

  @Override
  public void addChild(TLcdXMLElement elt, Object node,
      XmlDecodingContext context) {

    // A boundedBy child must be a GmlBoundingShape, and the current object must be a
    // GmlAbstractFeature, because of the casts.
    if (Gml32Names.boundedBy.equals(elt.getName())) {
      getCompositeSurface(context).setBoundedBy(
          (GmlBoundingShape) node);
    } else if ((getObject(context) instanceof XmlValueContainer)
        && (node != null)) {
      ((XmlValueContainer) getObject(context)).addValue(node);
    }

  }

  @Override
  protected boolean isUndeclaredChild(TLcdXMLElement elt, XmlDecodingContext context) {
    // An element counts as declared only if the schema knows it and it matches one of the base
    // type's element declarations. An unknown element, or one declared only in a derived feature
    // type, returns true. For example, with three base elements and a match on the second, the
    // loop returns false at i = 1.
    SchemaElement decl = getSchemaLookup().findElement(elt);
    if (decl != null) {
      for (int i = 0; i < skippedChildren.getElementCount(); i++) {
        if (getSchemaLookup().matches(skippedChildren.getElement(i), decl)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  protected void endElement(TLcdXMLElement elt, XmlDecodingContext context) {
    super.endElement(elt, context);
  }

  @Override
  protected void processAttributes(TLcdXMLElement elt, PropertyMap attrs, XmlDecodingContext context) {
    Object parent = getObject(context);
    if (parent instanceof XmlDataObject) {
      // The element's schema type is the cache key, so features of one type in a document share
      // one DataType.
      SchemaType type = getSchemaLookup().findElement(elt).getType();

      // le type de données est mis en cache par type de schéma

      DataType geoid = (DataType) context.get(type, XmlContextScope.DOCUMENT);
      if (geoid == null) {
        geoid = geometryIds.createDataType(type);
        context.put(type, geoid,
            XmlContextScope.DOCUMENT);
      }

      ((XmlDataObject) parent).setDataType(geoid);

    }
  }

  /**
   * Récupère la cible de lecture.
   * 
   * @param context
   *          le contexte de lecture en cours.
   * @return la cible de lecture.
   */
  protected GmlAbstractFeature getCompositeSurface(XmlDecodingContext context) {
    // This is a plain cast to GmlAbstractFeature, used for the boundedBy child.
    return (GmlAbstractFeature) super.getObject(context);
  }

}
