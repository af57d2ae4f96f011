/*
 * Builds the GML 2 form of a data model by filling in the hooks of the shared GML model builder,
 * with the GML 2 abstract feature type as root. It decides how data types map to GML 2 types:
 * measures and ISO 19103 values become strings, and complex polygons become multi-polygons or
 * geometry collections. It also decides which default collection type is added and which GML 2
 * annotations steer the mapping. The result is paired with a GML 2 schema builder and
 * transformation provider. Property types for complex values get extra link properties.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml2.annotation.Gml2Ignore;
import com.luciad.format.gml2.annotation.Gml2Name;
import com.luciad.format.gml2.annotation.Gml2PropertyIgnore;
import com.luciad.format.gml2.annotation.Gml2Type;
import com.luciad.format.gml2.annotation.Gml2TypeMapping;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlModelBuilder;
import com.luciad.internal.format.gmlcommon.transform.BeanProperties;
import com.luciad.internal.format.gmlcommon.transform.DefaultFeatureTypes;
import com.luciad.internal.format.gmlcommon.transform.GmlTransformationProvider;
import com.luciad.internal.format.xsd.builder.SchemaBuilder;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.Polyline;
import com.luciad.shape.Shape;
import com.luciad.util.iso19103.Iso19103Value;
import com.luciad.util.iso19103.Measure;

public class Gml2DataModelBuilder extends AbstractGmlModelBuilder {
  /**
   * By default, dates are not turned into strings, and an abstract feature collection type is
   * added.
   */
  public Gml2DataModelBuilder() {
    this(false, DefaultFeatureTypes.ABSTRACT_COLLECTION);
  }

  public Gml2DataModelBuilder(boolean aUseStringForDates, DefaultFeatureTypes aDefaultTypes) {
    super(Gml2DataTypes.abstractFeatureType, aUseStringForDates, aDefaultTypes);
  }

  @Override
  protected String getDefaultModelName(TLcdDataModel aModel) {
    // For example, a model named Roads yields RoadsAsGML2.
    return aModel.getName() + "AsGML2";
  }

  @Override
  protected SchemaBuilder getSchemaEncoderFactory() {
    return new Gml2SchemaModelBuilder();
  }

  @Override
  protected TLcdDataType getGmlType(TLcdDataType aDataType) {
    // Primitive types whose instances are measures or ISO 19103 values map to the core string
    // type; every other type goes to the common mapping.
    if (aDataType.isPrimitive() && Measure.class.isAssignableFrom(aDataType.getInstanceClass())) {
      return TLcdCoreDataTypes.STRING_TYPE;
    }
    if (aDataType.isPrimitive() && Iso19103Value.class.isAssignableFrom(aDataType.getInstanceClass())) {
      return TLcdCoreDataTypes.STRING_TYPE;
    }
    return super.getGmlType(aDataType);
  }

  @Override
  protected void addDefaultTypes(TLcdDataModelBuilder aBuilder, DefaultFeatureTypes aDefaultTypes) {
    // ABSTRACT_COLLECTION adds a FeatureCollectionType that extends the GML 2 abstract feature
    // collection; the schema builder recognises that name and declares a FeatureCollection element
    // for it. ABSTRACT_FEATURE is rejected, and any other value adds nothing.
    switch (aDefaultTypes) {
      case ABSTRACT_COLLECTION:
        aBuilder.typeBuilder(
            "FeatureCollectionType")
            .superType(Gml2DataTypes.abstractFeatureCollectionType);
        break;
      case ABSTRACT_FEATURE:
        throw new IllegalArgumentException("GML 2 feature collection types must extend AbstractFeatureCollectionType");
      default:
        // Do nothing...
    }
  }

  @Override
  protected TLcdDataType getGeometryType(TLcdDataType aDataType) {
    // Geometry types are found only through a GmlSimpleType annotation on the data type; without
    // one, null is returned.
    GmlSimpleType annotation = aDataType.getAnnotation(GmlSimpleType.class);
    if (annotation != null) {
      return annotation.getDataType();
    }
    return null;
  }

  @Override
  protected TLcdDataType getDataTypeForClass(Class<?> aClass) {
    TLcdDataType result = super.getDataTypeForClass(aClass);
    // Complex polygons fall back to the multi-polygon type only when the common lookup finds
    // nothing, so a common mapping always wins.
    if (result == null && ComplexPolygon.class.isAssignableFrom(aClass)) {
      result = Gml2DataTypes.multiPolygonType;
    }
    return result;
  }

  @Override
  protected TLcdDataType getMultiGeometryTypeFor(Class<? extends Shape> aShape) {
    // Checked before the common lookup: since a single complex polygon already maps to a
    // multi-polygon, a collection of them becomes a geometry collection.
    if (ComplexPolygon.class.isAssignableFrom(aShape)) {
      return Gml2DataTypes.geometryCollectionType;
    }
    TLcdDataType multiGeometryType = super.getMultiGeometryTypeFor(aShape);
    // Used only when the common lookup has no answer: polylines map to multi line strings, and any
    // other shape maps to a geometry collection.
    if (multiGeometryType == null) {
      if (Polyline.class.isAssignableFrom(aShape)) {
        multiGeometryType = Gml2DataTypes.multiLineStringType;
      } else if (Shape.class.isAssignableFrom(aShape)) {
        multiGeometryType = Gml2DataTypes.geometryCollectionType;
      }
    }
    return multiGeometryType;
  }

  @Override
  protected TLcdDataTypeBuilder createPropertyBuilder(TLcdDataTypeBuilder aTypeBuilder, TLcdDataType aDataType) {
    // The link properties are added first for complex types. The property is then registered
    // through the superclass addPropertyFor, because this class's own override of that method is
    // empty.
    TLcdDataTypeBuilder propertyBuilder = super.createPropertyBuilder(aTypeBuilder, aDataType);
    if (isComplexType(aDataType)) {
      addLinkProperties(propertyBuilder);
    }
    super.addPropertyFor(propertyBuilder, aTypeBuilder);
    return propertyBuilder;
  }

  @Override
  protected void addPropertyFor(TLcdDataTypeBuilder aTypeBuilder, TLcdDataTypeBuilder aPropertyBuilder) {}

  private void addLinkProperties(TLcdDataTypeBuilder aPropertyBuilder) {
    // linkInfo and linkedObject let a property carry a link. linkedObject is marked not contained,
    // so the object it points to is referenced, not owned.
    aPropertyBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    aPropertyBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
  }

  @Override
  protected Class<Gml2Ignore> getIgnoreAnnotationClass() {
    return Gml2Ignore.class;
  }

  @Override
  protected Class<Gml2Type> getTypeAnnotationClass() {
    return Gml2Type.class;
  }

  @Override
  protected Class<Gml2Name> getNameAnnotationClass() {
    return Gml2Name.class;
  }

  @Override
  public Class<Gml2TypeMapping> getTypeMappingAnnotationClass() {
    return Gml2TypeMapping.class;
  }

  @Override
  public Class<Gml2PropertyIgnore> getPropertyIgnoreAnnotationClass() {
    return Gml2PropertyIgnore.class;
  }

  @Override
  protected GmlTransformationProvider createTypeFactory(BeanProperties aBeanProperties, boolean aDateAsString) {
    // The date-as-string flag is ignored; only the bean properties reach the GML 2 transformation
    // provider.
    return new Gml2TransformationProvider(aBeanProperties);
  }

}
