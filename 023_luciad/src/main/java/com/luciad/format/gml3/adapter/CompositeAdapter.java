/*
 * Provides the adapter that AdapterRegistry registers for the abstract feature collection type. It
 * encodes a FeatureCollection's single members first and its grouped members after them, so their
 * order in the output is fixed.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.FeatureCollection;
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
 * Encodes the feature members of a feature collection, followed by its feature members
 * element if present.
 */
@Deprecated
class CompositeAdapter extends ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.abstractFeatureCollectionType;
  static final Class modelClass = com.luciad.format.gml3.model.feature.FeatureCollection.class;
  /**
   * The reflective registration looks up the public (AdapterContext, XmlSchema, EncodingOptions)
   * constructor, which must therefore remain.
   */
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(CompositeAdapter.class, modelClass, elementName);

  public CompositeAdapter(AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    FeatureCollection model = (FeatureCollection) ctx.getCurrentObject();
    // Member i is written under the featureMember name, in index order. A collection with no
    // single members writes none here.
    for (int i = 0; i < model.getFeatureMemberCount(); i++) {
      encodeChild(thisRef, ctx, GmlLegacyNames.featureMember, model.getFeatureMember(i), encoder, sticky);
    }
    // The grouped members object is optional. When it is null, no featureMembers element is
    // written at all.
    if (model.getFeatureMembers() != null) {
      encodeChild(thisRef, ctx, GmlLegacyNames.featureMembers, model.getFeatureMembers(), encoder, sticky);
    }
  }

}
