/*
 * Post-processes a parsed am object. If its data type declares a featureMember property, the
 * object is replaced by a dn of the same data type with every property value set from the
 * original, plus a model descriptor and model reference drawn from the parse context; otherwise it
 * is returned unchanged.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml31.model.bZ;
import com.luciad.format.gml31.model.dn;

public class GmlFeatureMemberResolver extends com.luciad.internal.format.xml.bind.schema.a.u<com.luciad.format.gml31.model.am> {

  public GmlFeatureMemberResolver(com.luciad.format.xml.bind.schema.as aSchemaMapping) {
    super(f.uvF.aPR(), aSchemaMapping, bZ.hjv);
  }


  @Override
  public com.luciad.format.gml31.model.am a(com.luciad.format.gml31.model.am aBoundParsedObject, com.luciad.format.xml.bind.c aParseContext) {
    // The test is on the data type, not the value, so an object whose featureMember value is null
    // or empty is still converted.
    if (aBoundParsedObject.getDataType().getProperty("featureMember") != null) {
      return toFeatureCollection(aBoundParsedObject, aParseContext);
    }

    // Other than that, we just return what we already had
    return aBoundParsedObject;
  }


  private dn toFeatureCollection(com.luciad.format.gml31.model.am aBoundParsedObject, com.luciad.format.xml.bind.c aParseContext) {
    // Copy every property value into the new object of the same data type
    dn featureCollection = new dn(aBoundParsedObject.getDataType());
    for (TLcdDataProperty property : aBoundParsedObject.getDataType().getProperties()) {
      featureCollection.setValue(property, aBoundParsedObject.getValue(property));
    }

    // The descriptor is built from the original object, updated through n.b(...).a(...) with a
    // value taken from the context, and only then attached to the collection.
    com.luciad.format.gml31.xml.k modelDescriptor = TLinGML31ModelDecoder.b(aBoundParsedObject, aParseContext, aPB());
    com.luciad.internal.format.xml.bind.schema.n.b(modelDescriptor).a(com.luciad.internal.format.xml.bind.e.v(aParseContext));
    featureCollection.a(modelDescriptor);
    featureCollection.setModelReference(com.luciad.internal.format.gmlcommon.i.m(aParseContext));

    return featureCollection;
  }
}
