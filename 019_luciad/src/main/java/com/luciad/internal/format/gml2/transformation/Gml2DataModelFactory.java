/*
 * Builds a GML 2 data model from a source data model. It specializes the common GML factory with
 * GML 2 base types, annotations, a schema factory and a transformation factory. Each generated
 * model gets an extra FeatureCollectionType before the common types are built. Geometry lookups
 * gain GML 2 fallbacks for complex polygons and polylines. Property types that wrap features get
 * linkInfo and linkedObject properties. The FeatureCollectionType name is matched by
 * Gml2FeatureSchemaFactory to emit a FeatureCollection element.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.transformation.TLcdGML2AbstractFeatureAnnotation;
import com.luciad.format.gml2.transformation.TLcdGML2IgnoreAnnotation;
import com.luciad.format.gml2.transformation.TLcdGML2NameAnnotation;
import com.luciad.format.gml2.transformation.TLcdGML2PropertyMappingAnnotation;
import com.luciad.format.gml2.transformation.TLcdGML2TypeMappingAnnotation;
import com.luciad.internal.format.gmlcommon.transformation.ALinGMLDataModelFactory;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;
import com.luciad.internal.format.schema.xml.ILinXSSchemaFactory;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;

import java.util.Collection;
import java.util.Map;

/**
 * @exclude
 * Creates a {@link com.luciad.datamodel.TLcdDataModel} containing a set of {@link com.luciad.datamodel.TLcdDataType} from a set of {@link
 * com.luciad.datamodel.TLcdDataType}
 */
public class Gml2DataModelFactory extends ALinGMLDataModelFactory {

  /**
   * Creates a new factory that does not force the use of linear GML elements.
   */
  public Gml2DataModelFactory() {
    // Passing false means linear GML elements are not forced.
    this(false);
  }

  /**
   * Creates a new factory.
   */
  public Gml2DataModelFactory(boolean aForceUseOfLinearGmlElements) {
    // AbstractFeatureType is passed as the root type, so generated feature types derive from the
    // GML 2 abstract feature.
    super(TLcdGML2DataTypes.AbstractFeatureType, aForceUseOfLinearGmlElements);
  }

  @Override
  protected String getDefaultTargetNamespace(TLcdDataModel aDataModel) {
    // For example, a data model named "Roads" gets the target namespace "RoadsAsGML2".
    return aDataModel.getName() + "AsGML2";
  }

  @Override
  protected ILinXSSchemaFactory createSchemaFactory() {
    return new Gml2FeatureSchemaFactory();
  }

  /**
   * Adds the GML FeatureCollection type.
   */
  @Override
  protected void buildTypes(TLcdDataModelBuilder aBuilder, Collection<TLcdDataType> aTypes, TLcdDataModel aSourceDataModel, Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    // The name "FeatureCollectionType" must stay as is, because
    // Gml2FeatureSchemaFactory.createComplexSchemaType compares against it to define the
    // FeatureCollection element.
    aBuilder.typeBuilder("FeatureCollectionType").superType(TLcdGML2DataTypes.AbstractFeatureCollectionType);
    super.buildTypes(aBuilder, aTypes, aSourceDataModel, aTypeMapping);
  }

  @Override
  protected TLcdDataType getGeometryType(Class<?> aInstanceClass) {
    TLcdDataType result = super.getGeometryType(aInstanceClass);
    // This applies only when the common lookup found nothing: a complex polygon then maps to
    // MultiPolygonType, and any other unmatched class stays null.
    if (result == null && (ILcdComplexPolygon.class.isAssignableFrom(aInstanceClass))) {
      result = TLcdGML2DataTypes.MultiPolygonType;
    }
    return result;
  }

  @Override
  protected TLcdDataType getMultiGMLType(Class<? extends ILcdShape> aInstanceClass) {
    // This check comes before the common lookup, so complex polygons always map to
    // GeometryCollectionType, whatever the superclass would return.
    if (ILcdComplexPolygon.class.isAssignableFrom(aInstanceClass)) {
      return TLcdGML2DataTypes.GeometryCollectionType;
    }
    TLcdDataType result = super.getMultiGMLType(aInstanceClass);
    if (result == null) {
      // Polylines become MultiLineStringType, and any other shape falls back to
      // GeometryCollectionType.
      if (ILcdPolyline.class.isAssignableFrom(aInstanceClass)) {
        result = TLcdGML2DataTypes.MultiLineStringType;
      } else if (ILcdShape.class.isAssignableFrom(aInstanceClass)) {
        result = TLcdGML2DataTypes.GeometryCollectionType;
      }
    }
    return result;
  }

  @Override
  protected TLcdDataTypeBuilder buildPropertyType(TLcdDataTypeBuilder aType, TLcdDataType aSourceType) {
    // Link properties are added only when the source type is mapped as an abstract feature. The
    // superclass initialization then runs explicitly on the finished builder.
    TLcdDataTypeBuilder result = super.buildPropertyType(aType, aSourceType);
    if (mapAsAbstractFeatureType(aSourceType)) {
      addLinkProperties(result);
    }
    super.initializePropertyType(result, aType);
    return result;
  }

  /**
   * The empty override means calls dispatched through this method do nothing for GML 2. The
   * superclass version runs only through the explicit call in buildPropertyType.
   */
  @Override
  protected void initializePropertyType(TLcdDataTypeBuilder aPropertyType, TLcdDataTypeBuilder aType) {
    //This method is overridden so that the code from ALinGMLDataModelFactory.initializePropertyType is not executed.
  }

  private void addLinkProperties(TLcdDataTypeBuilder aAssociationRoleType) {
    aAssociationRoleType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TLcdDataPropertyBuilder linkedPropertyBuilder = aAssociationRoleType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE);
    // With contained set to false, the linked object is referenced rather than owned by the
    // property.
    linkedPropertyBuilder.contained(false);
  }

  @Override
  protected Class<TLcdGML2IgnoreAnnotation> getIgnoreAnnotationClass() {
    return TLcdGML2IgnoreAnnotation.class;
  }

  @Override
  protected Class<TLcdGML2AbstractFeatureAnnotation> getAbstractFeatureAnnotation() {
    return TLcdGML2AbstractFeatureAnnotation.class;
  }

  @Override
  protected Class<TLcdGML2NameAnnotation> getNameAnnotation() {
    return TLcdGML2NameAnnotation.class;
  }

  @Override
  public Class<TLcdGML2TypeMappingAnnotation> getTypeMappingAnnotation() {
    return TLcdGML2TypeMappingAnnotation.class;
  }

  @Override
  public Class<TLcdGML2PropertyMappingAnnotation> getPropertyMappingAnnotation() {
    return TLcdGML2PropertyMappingAnnotation.class;
  }

  /**
   * The force-linear flag is not passed on; the GML 2 mapping gets only the context.
   */
  @Override
  protected GmlTransformationFactory createTransformationFactory(GmlTransformationFactory.TransformationContext aMapping, boolean aForceUseOfLinearGmlElements) {
    return new Gml2TransformationMapping(aMapping);
  }
}
