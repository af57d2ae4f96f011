/*
 * Encodes a CurveSegmentArrayProperty by writing each segment, in index order, as a child under
 * the abstract curve segment element name. The static registration links this adapter class, the
 * segment array model class and its property type name for AdapterRegistry.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.CurveSegmentArrayProperty;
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

@Deprecated
class ChildSequenceAdapter extends ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.curveSegmentArrayPropertyType;
  static final Class modelClass = CurveSegmentArrayProperty.class;
  /**
   * Created by reflection, so the public three-argument constructor must keep its parameter types
   * and order.
   */
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(ChildSequenceAdapter.class, modelClass, elementName);

  public ChildSequenceAdapter(AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * A count of zero writes no children. Segment i is passed as the object to encode, with the
   * abstract segment name as its element name.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    CurveSegmentArrayProperty model = (CurveSegmentArrayProperty) ctx.getCurrentObject();
    for (int i = 0; i < model.getSegmentCount(); i++) {
      encodeChild(thisRef, ctx, GmlLegacyNames.abstractCurveSegmentElement, model.getSegment(i), encoder, sticky);
    }
  }

}
