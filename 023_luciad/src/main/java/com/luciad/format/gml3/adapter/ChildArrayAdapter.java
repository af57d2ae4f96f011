/*
 * Encodes a FeatureArrayProperty by writing each of its features, in index order, as a child under
 * the abstract feature element name. The static registration ties this adapter class to the model
 * class and the feature array property type name, and AdapterRegistry installs it from there.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.FeatureArrayProperty;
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
class ChildArrayAdapter extends  ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.featureArrayPropertyType;
  static final Class modelClass = FeatureArrayProperty.class;
  /**
   * Built reflectively, so the public constructor below must keep exactly the (AdapterContext,
   * XmlSchema, EncodingOptions) signature.
   */
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(ChildArrayAdapter.class, modelClass, elementName);

  public ChildArrayAdapter(AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * A property with zero features produces an element with no children. Each feature goes to
   * encodeChild under the abstract feature element name, and encodeChild settles the concrete
   * encoding.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    FeatureArrayProperty model = (FeatureArrayProperty) ctx.getCurrentObject();
    for (int i = 0; i < model.getFeatureCount(); i++) {
      encodeChild(thisRef, ctx, GmlLegacyNames.abstractFeatureElement, model.getFeature(i), encoder, sticky);
    }
  }


}
