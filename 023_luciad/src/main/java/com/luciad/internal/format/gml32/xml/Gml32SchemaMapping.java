/*
 * Extends the supported GML 3.2 types with resolvers that turn decoded objects into model objects.
 * The base mapping is configured first, then resolvers for features, feature collections, points
 * and pos-list geometries are added, and GmlUtil applies the shared mapping settings last.
 * getPrefixes exposes the namespace prefixes of the GML data model.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.AbstractFeature;
import com.luciad.format.gml32.model.AbstractFeatureCollection;
import com.luciad.format.gml32.model.GmlPosListGeometry;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.SrsPoint;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.xml.bind.schema.SchemaMappingSupport;
import com.luciad.internal.format.xml.bind.schema.support.XmlNamespaceLocations;

import java.util.Arrays;
import java.util.Map;

public class Gml32SchemaMapping extends Gml32SupportedTypes {

  @Override
  protected void doConfigureMapping(SchemaMapping aMapping) {
    super.doConfigureMapping(aMapping);
    addMappings(aMapping);
    GmlUtil.configureMapping(aMapping);
  }

  public static Map<String, String> getPrefixes() {
    // The prefix map is derived from the namespaces known to the GML data model.
    return XmlNamespaceLocations.createPrefixMap(GmlTypeRegistry.getDataModel());
  }

  private void addMappings(SchemaMapping aMapping) {
    // Features go through ModelDataObjectResolver; collections go through ModelObjectResolver,
    // which attaches a model descriptor and a reference.
    SchemaMappingSupport.registerResolver(Gml32Types.ABSTRACT_FEATURE, AbstractFeature.class, new ModelDataObjectResolver(aMapping), aMapping);
    SchemaMappingSupport.registerResolver(Gml32Types.ABSTRACT_FEATURE_COLLECTION, AbstractFeatureCollection.class, new ModelObjectResolver(aMapping), aMapping);
    // PropertyTypedResolver takes its declaring type from the first non-null entry, here
    // SrsPoint.srs at index 2 of a four-entry list; for pos-list geometries the SRS property is at
    // index 3 of five.
    SchemaMappingSupport.registerResolver(Gml32Types.SRS_POINT, SrsPoint.class, new PropertyTypedResolver(Gml32Types.SRS_POINT.getTypeFactory(), aMapping,
                                                                        Arrays.asList(null, null, SrsPoint.srs, null)), aMapping);
    SchemaMappingSupport.registerResolver(Gml32Types.POS_LIST_GEOMETRY, GmlPosListGeometry.class, new PropertyTypedResolver(Gml32Types.POS_LIST_GEOMETRY.getTypeFactory(), aMapping,
                                                                              Arrays.asList(null, null, null, GmlPosListGeometry.srs, null)), aMapping);
  }
}
