/*
 * Builds a GML 3.2 data model from an application data model by specializing
 * AbstractGmlModelBuilder. It supplies the abstract feature root type, the model name, and extra
 * link, nil-reason, ownership and remote-schema properties. It maps primitive Measure,
 * UnitOfMeasure and Angle types to GML types, adds the default collection types, and names the
 * annotation classes that mark custom transformations. Schema encoding goes to a fresh
 * Gml32TypeMapper, and object transformation goes to a Gml32ObjectFactoryImpl that receives this
 * factory and the date-based flag.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.transformation.Gml32DefaultTransformation;
import com.luciad.format.gml32.transformation.Gml32NamedTransformation;
import com.luciad.format.gml32.transformation.Gml32PropertyTransformation;
import com.luciad.format.gml32.transformation.Gml32Transformation;
import com.luciad.format.gml32.transformation.Gml32TypeTransformation;
import com.luciad.geodesy.Angle;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlModelBuilder;
import com.luciad.internal.format.gmlcommon.transform.AbstractKind;
import com.luciad.internal.format.gmlcommon.transform.TransformationBuilder;
import com.luciad.internal.format.gmlcommon.transform.TransformationSettings;
import com.luciad.internal.format.schema.encoder.SchemaEncoderFactory;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class Gml32DataModelFactory extends AbstractGmlModelBuilder {

  /**
   * Defaults to not date-based with the ABSTRACT_FEATURE kind, which is the case where
   * addDefaultTypes builds both FeatureCollectionType and FeatureMemberType.
   */
  public Gml32DataModelFactory() {
    this(false, AbstractKind.ABSTRACT_FEATURE);
  }

  public Gml32DataModelFactory(boolean aDateBased, AbstractKind aAbstractKind) {
    super(GmlTypeRegistry.abstractFeatureType, aDateBased, aAbstractKind);
  }

  @Override
  protected String getDefaultModelName(TLcdDataModel aModel) {
    return aModel.getName() + "AsGML32";
  }

  @Override
  protected void addPropertyFor(TLcdDataTypeBuilder aTypeBuilder, TLcdDataTypeBuilder aPropertyDescriptorTypeDescriptor) {
    // The common properties are added to the type builder before the superclass adds its own
    // property.
    addCommonProperties(aTypeBuilder);
    super.addPropertyFor(aTypeBuilder, aPropertyDescriptorTypeDescriptor);
  }

  protected void addCommonProperties(TLcdDataTypeBuilder aTypeBuilder) {
    aTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked as not contained, so the linked object is referenced by the holder rather than owned
    // by it.
    aTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);;
    aTypeBuilder.addProperty("nilReason", GmlTypeRegistry.nilReasonType);
    aTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    aTypeBuilder.addProperty("remoteSchema", TLcdCoreDataTypes.STRING_TYPE);
  }

  @Override
  protected SchemaEncoderFactory getSchemaEncoderFactory() {
    // A new mapper is created on every call, and its constructor registers all type mappings
    // again.
    return new Gml32TypeMapper();
  }

  @Override
  protected TLcdDataType getGmlType(TLcdDataType aDataType) {
    // Only primitive types are remapped, checked in this order: a Measure subtype becomes the real
    // type, a UnitOfMeasure the unit type, an Angle the angle type. Anything else falls through to
    // the superclass.
    if (aDataType.isPrimitive() && Measure.class.isAssignableFrom(aDataType.getInstanceClass()))
      return GmlTypeRegistry.realType;

    if (aDataType.isPrimitive() && UnitOfMeasure.class.isAssignableFrom(aDataType.getInstanceClass()))
      return GmlTypeRegistry.unitOfMeasureType;

    if (aDataType.isPrimitive() && Angle.class.isAssignableFrom(aDataType.getInstanceClass()))
      return GmlTypeRegistry.angleType;

    return super.getGmlType(aDataType);
  }

  @Override
  protected void addDefaultTypes(TLcdDataModelBuilder aModelDescriptor, AbstractKind aAbstractKind) {
    // Any kind other than the two cases below adds no default types.
    switch (aAbstractKind) {
    case ABSTRACT_FEATURE:
      // Add FeatureCollection type
      aModelDescriptor.typeBuilder("FeatureCollectionType")
          .superType(GmlTypeRegistry.abstractFeatureType)
          .addProperty("featureMember", "FeatureMemberType")
          .collectionType(TLcdDataProperty.CollectionType.LIST);
      // FeatureCollectionType lists featureMember values of FeatureMemberType, a wrapper around
      // one non-nullable abstract feature. Gml32TypeMapper matches these exact type names, so
      // renaming them changes the schema output.
      aModelDescriptor.typeBuilder("FeatureMemberType")
          .superType(GmlTypeRegistry.abstractFeatureMemberType)
          .addProperty("feature", GmlTypeRegistry.abstractFeatureType).nullable(false);
      break;
    // An ABSTRACT_COLLECTION model only gets a collection type with the abstract collection
    // supertype and no member property.
    case ABSTRACT_COLLECTION:
      aModelDescriptor.typeBuilder("FeatureCollectionType")
          .superType(GmlTypeRegistry.abstractCollectionType);
      break;
    }
  }

  /**
   * Returns the data type declared by the {@link DataTypeAnnotation} of the given type.
   *
   * @param aType The type to inspect
   * @return The declared {@link TLcdDataType}, or {@code null} if the type has no such annotation
   */
  @Override
  protected TLcdDataType getGeometryType(TLcdDataType aType) {
    DataTypeAnnotation tmt = aType.getAnnotation(DataTypeAnnotation.class);
    return tmt != null ? tmt.getDataType() : null;
  }

  @Override
  protected Class<Gml32DefaultTransformation> getIgnoreAnnotationClass() {
    return Gml32DefaultTransformation.class;
  }

  @Override
  protected Class<Gml32Transformation> getTypeAnnotationClass() {
    return Gml32Transformation.class;
  }

  @Override
  protected Class<Gml32NamedTransformation> getNameAnnotationClass() {
    return Gml32NamedTransformation.class;
  }

  @Override
  public Class<Gml32TypeTransformation> getTypeMappingAnnotationClass() {
    return Gml32TypeTransformation.class;
  }

  @Override
  public Class<Gml32PropertyTransformation> getPropertyIgnoreAnnotationClass() {
    return Gml32PropertyTransformation.class;
  }

  @Override
  protected TransformationBuilder createTypeFactory(TransformationSettings aSettings, boolean aDateBased) {
    // The provider receives this factory as its owner, together with the date-based flag.
    return new Gml32ObjectFactoryImpl(this, aSettings, aDateBased);
  }
}
