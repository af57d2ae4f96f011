/*
 * Turns a decoded feature collection into a model by attaching a model descriptor built from the
 * collection, the context and the mapping, and a model reference. resolveModel and resolveObject
 * both cast their argument to a collection and delegate to the same method.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml32.model.AbstractFeatureCollection;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.xml.bind.schema.support.AbstractDataTypeResolver;
import com.luciad.model.ILcdModelReference;

class ModelObjectResolver extends AbstractDataTypeResolver<AbstractFeatureCollection> {
  public ModelObjectResolver(SchemaMapping aMapping) {
    super(Gml32Types.ABSTRACT_FEATURE_COLLECTION.getTypeFactory(), aMapping, GmlTypeRegistry.featureCollectionType);
  }

  public AbstractFeatureCollection resolveFeatureCollection(AbstractFeatureCollection aFeatureCollection, BindingContext aContext) {
    // The descriptor is created from the collection as decoded, before its model reference is set.
    aFeatureCollection.setModelDescriptor(TLinGML32ModelDecoder.createDescriptor(aFeatureCollection, aContext, getMapping()));

    // The reference comes from the context's fallback SRS, not from any SRS declared on the
    // collection itself.
    ILcdModelReference fallbackModelReference = SrsSupport.getFallbackSrsReference(aContext);
    aFeatureCollection.setModelReference(fallbackModelReference);

    return aFeatureCollection;
  }

  public ILcdDataObject resolveModel(ILcdDataObject aObject, BindingContext aContext) {
    return resolveFeatureCollection((AbstractFeatureCollection) aObject, aContext);
  }

  public Object resolveObject(Object aObject, BindingContext aContext) {
    return resolveFeatureCollection((AbstractFeatureCollection) aObject, aContext);
  }

}
