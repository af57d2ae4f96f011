/*
 * Binds the GML 2 abstract feature collection type to Gml2FeatureCollection. createObject builds
 * an empty collection of the requested data type. resolveObject then fills that same instance with
 * feature data derived from its decoded content and this binding's schema mapping, and sets its
 * model reference from the SRS information in the binding context.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.model.Gml2FeatureCollection;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.gmlcommon.GmlSrsUtil;
import com.luciad.internal.format.xml.bind.schema.binding.DataObjectTypeBinding;

class DataObjectBinding extends DataObjectTypeBinding<Gml2FeatureCollection> {

  public DataObjectBinding(SchemaMapping aMapping) {
    super(Gml2Types.ABSTRACT_FEATURE_COLLECTION.getTypeName(), aMapping, Gml2DataTypes.abstractFeatureCollectionType);
  }

  @Override
  public Gml2FeatureCollection createObject(BindingContext aConfiguration, TLcdDataType aResultType) {
    return new Gml2FeatureCollection(aResultType);
  }

  @Override
  public Gml2FeatureCollection resolveObject(Gml2FeatureCollection aType, BindingContext aConfiguration) {
    // Feature data is built from the collection itself before the reference is set, and the same
    // instance is returned rather than a copy.
    aType.setFeatureData(TLinGML2ModelDecoder.createFeatureData(aType, aConfiguration, getSchemaMapping()));
    aType.setModelReference(GmlSrsUtil.getModelReference(aConfiguration));
    return aType;
  }
}
