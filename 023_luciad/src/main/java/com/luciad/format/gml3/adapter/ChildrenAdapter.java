/*
 * Provides the adapter that AdapterRegistry registers for curve array property types. It is built
 * reflectively through the public three-argument constructor, and its only work is in
 * encodeContent. That method reads the current object from the encoding context, casts it to
 * CurveArrayProperty and loops over its curves.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.CurveArrayProperty;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.encoding.AdapterContext;
import com.luciad.format.xml.encoding.ElementAdapter;
import com.luciad.format.xml.encoding.EncodingOptions;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Encodes each curve of a curve array property as a child element.
 */
@Deprecated
class ChildrenAdapter extends ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.curveArrayPropertyType;
  static final Class modelClass = CurveArrayProperty.class;
  /**
   * The reflective registration needs the public constructor with the (AdapterContext, XmlSchema,
   * EncodingOptions) signature to stay in place.
   */
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(ChildrenAdapter.class, modelClass, elementName);

  public ChildrenAdapter(AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * Curves are written in index order from 0 to getCurveCount() - 1, so an empty array yields an
   * element with no children. Each curve uses the abstract curve element name.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    CurveArrayProperty model = (CurveArrayProperty) ctx.getCurrentObject();
    for (int i = 0; i < model.getCurveCount(); i++) {
      encodeChild(thisRef, ctx, GmlLegacyNames.abstractCurveElement, model.getCurve(i), encoder, sticky);
    }
  }

}
