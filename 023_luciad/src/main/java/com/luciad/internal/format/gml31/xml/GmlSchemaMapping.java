/*
 * Configures the schema mapping for GML 3.1. The base mapping runs first, then the geometry,
 * model, point coordinates and pos list curve types are registered with their Java classes and
 * resolvers, and the shared GML settings are applied last. The data model mapping is built
 * separately, from the GML data model.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.GmlAbstractGeometry;
import com.luciad.format.gml31.model.GmlModel;
import com.luciad.format.gml31.model.GmlPointCoords;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.PosListCurve;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.xml.bind.schema.SchemaRegistration;

import java.util.Arrays;
import java.util.Map;

/**
 * <p/>
 * Provides schema mapping for the GML 3.1 schema.
 */
public class GmlSchemaMapping
    extends BaseSchemaMapping {

  /**
   * Returns a data model mapping for the GML 3.1 data model.
   *
   * @return a data model mapping for the GML 3.1 data model.
   */
  public static Map<String, String> createDataModelMapping() {
    return com.luciad.internal.format.xml.bind.schema.support.DataModelMappings.createMapping(GmlTypes.getDataModel());
  }

  @Override
  protected void doConfigureMapping(SchemaMapping aMapping) {
    super.doConfigureMapping(aMapping);
    configureElements(aMapping);
    GmlSchemaUtils.configureMapping(aMapping);
  }

  private void configureElements(SchemaMapping aMapping) {
    SchemaRegistration.register(Gml31SchemaTypes.abstractGeometryType, GmlAbstractGeometry.class, new GmlFeatureMemberResolver(aMapping), aMapping);
    SchemaRegistration.register(Gml31SchemaTypes.modelType, GmlModel.class, new ModelReferenceResolver(aMapping), aMapping);
    // Each list holds one entry per position, and null entries are placeholders;
    // PropertyListSerializer takes the resolved data type from the declaring type of the first
    // non-null property, which here is coordsProperty.
    SchemaRegistration.register(Gml31SchemaTypes.pointCoordsType, GmlPointCoords.class, new PropertyListSerializer(
            Gml31SchemaTypes.pointCoordsType.getSchemaType(), aMapping,
            Arrays.asList(null, null, GmlPointCoords.coordsProperty, null)), aMapping);
    // In the same way, the data type here comes from PosListCurve.srs, the only non-null entry.
    SchemaRegistration.register(Gml31SchemaTypes.posListCurveType, PosListCurve.class, new PropertyListSerializer(
            Gml31SchemaTypes.posListCurveType.getSchemaType(), aMapping,
            Arrays.asList(null, null, null, PosListCurve.srs, null)), aMapping);
  }
}
