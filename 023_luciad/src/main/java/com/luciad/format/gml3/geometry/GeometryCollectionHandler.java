/*
 * Decodes elements of the GML 3.2 abstract GML type onto a GmlObject. The gml:id attribute becomes
 * the id, and a description child is set at once. metaDataProperty children are collected in the
 * curveMembers vector and name children in surfaceMembers of a MemberCollectionBuffer obtained
 * through the handler state. At endElement each non-empty vector is copied into a typed array on
 * the object.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.base.GmlCode;
import com.luciad.format.gml3.model.base.GmlMetaDataProperty;
import com.luciad.format.gml3.model.base.GmlObject;
import com.luciad.format.gml3.model.base.GmlStringOrReference;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaElementHandler;
import com.luciad.format.xml.schema.SchemaHandlerRegistry;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.PropertyMap;

@Deprecated
class GeometryCollectionHandler extends SchemaElementHandler {

  static final XmlName GEOMETRY_COLLECTION_TAG =
      Gml32Names.abstractGMLType;

  static final ElementDescriptor GEOMETRY_COLLECTION_DESCRIPTOR = new ElementDescriptor(
      GeometryCollectionHandler.class,
      GEOMETRY_COLLECTION_TAG);

  public GeometryCollectionHandler(SchemaHandlerRegistry dict,
      XmlFactoryProvider prefixes, ILcdXMLSchemaProvider owner) {
    super(dict, prefixes, owner, GEOMETRY_COLLECTION_TAG);
  }

  public void addChild(TLcdXMLElement elt,
      Object itemIn, XmlDecodingContext context) {
    XmlName childName = elt.getName();
    if (Gml32Names.metaDataProperty.equals(childName)) {
      // Metadata properties go into curveMembers. endElement copies them into a
      // GmlMetaDataProperty array, so an item of another type makes copyInto throw
      // ArrayStoreException.
      getMemberBuffer(context).curveMembers.addElement(itemIn);
    } else
    if (Gml32Names.description.equals(childName)) {
      getAggregate(context).setDescription((GmlStringOrReference)itemIn);
    } else
    if (Gml32Names.name.equals(childName)) {
      // Names go into surfaceMembers and are later copied into a GmlCode array, under the same
      // type rule.
      getMemberBuffer(context).surfaceMembers.addElement(itemIn);
    }
  }

  protected void processAttributes(TLcdXMLElement elt, PropertyMap attrs, XmlDecodingContext context) {
    // The id is set only when gml:id is present; its value is cast to String.
    if (attrs.get(Gml32Names.gmlId) != null) {
      getAggregate(context).setId((String)attrs.get(Gml32Names.gmlId));
    }
  }

  @Override
  protected void endElement(TLcdXMLElement elt, XmlDecodingContext context){
    // If the current object is not a GmlObject, nothing is written and the buffered items are
    // dropped.
    if (isNotAggregate(context)) return;

    MemberCollectionBuffer p = getMemberBuffer(context);

    // An empty vector leaves the target's property untouched instead of setting an empty array.
    if (p.curveMembers.size() > 0) {
      GmlMetaDataProperty[] memberArr = new GmlMetaDataProperty[p.curveMembers.size()];
      p.curveMembers.copyInto(memberArr);

      getAggregate(context).setMetaDataProperties(memberArr);
    }

    if (p.surfaceMembers.size() > 0) {
      GmlCode[] elements = new GmlCode[p.surfaceMembers.size()];
      p.surfaceMembers.copyInto(elements);

      getAggregate(context).setNames(elements);
    }
  }

  private boolean isNotAggregate(XmlDecodingContext context){
    return !(getObject(context) instanceof GmlObject);
  }

  private GmlObject getAggregate(XmlDecodingContext context) {
    return (GmlObject) super.getObject(context);
  }

  @Override
  protected Object createState() {
    // Supplies the buffer that getMemberBuffer later reads back from the context state.
    return new MemberCollectionBuffer();
  }

  private MemberCollectionBuffer getMemberBuffer(XmlDecodingContext ctx) {
    return (MemberCollectionBuffer) super.getState(ctx);
  }


}
