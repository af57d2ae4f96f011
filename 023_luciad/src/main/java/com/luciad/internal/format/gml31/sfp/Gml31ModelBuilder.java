/*
 * Derives GML 3.1 application schemas from data models by filling the hooks of
 * AbstractGmlModelBuilder. It chooses the new model's default name, the schema encoder factory,
 * the GML types for measures and generic names, and the default feature collection types. It also
 * resolves geometry types from a GmlTypeTransformation annotation, turns non-contained properties
 * into plain references, and names the annotation classes the base builder reads. Each
 * transformation factory it creates is a ContainedConverter carrying the containment flag.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.transformation.DefaultTransformation;
import com.luciad.format.gml31.transformation.FlaggedTransformation;
import com.luciad.format.gml31.transformation.NamedTransformation;
import com.luciad.format.gml31.transformation.PropertyTransformation;
import com.luciad.format.gml31.transformation.TypeTransformation;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlModelBuilder;
import com.luciad.internal.format.gmlcommon.transform.AbstractKind;
import com.luciad.internal.format.gmlcommon.transform.TransformationBuilder;
import com.luciad.internal.format.gmlcommon.transform.TransformationSettings;

public class Gml31ModelBuilder extends AbstractGmlModelBuilder {
  public Gml31ModelBuilder() {
    // By default ids are not written as attributes and the collection type derives from the
    // abstract feature collection.
    this(false, AbstractKind.ABSTRACT_COLLECTION);
  }

  public Gml31ModelBuilder(boolean aIdAsAttribute, AbstractKind kind) {
    super(GmlTypes.abstractFeatureType, aIdAsAttribute, kind);
  }

  @Override
  protected String getDefaultModelName(TLcdDataModel aModel) {
    // A source model named "Roads" yields the default name "RoadsAsGML31".
    return aModel.getName() + "AsGML31";
  }

  @Override
  protected com.luciad.internal.format.schema.encoder.SchemaEncoderFactory getSchemaEncoderFactory() {
    return new Gml31XmlFormatDescriptor();
  }

  protected void configureBuilder(TLcdDataTypeBuilder aBuilder) {
  }

  @Override
  protected TLcdDataType getGmlType(TLcdDataType aType) {
    // Only primitive types are mapped here: an instance class that is ISO19103Measure or a subtype
    // becomes measureType, a generic name becomes nameType, and every other type falls through to
    // the base mapping.
    if (aType.isPrimitive() && com.luciad.util.iso19103.ISO19103Measure.class.isAssignableFrom(aType.getInstanceClass())) {
      return GmlTypes.measureType;
    }
    if (aType.isPrimitive() && com.luciad.util.iso19103.ISO19103GenericName.class.isAssignableFrom(aType.getInstanceClass())) {
      return GmlTypes.nameType;
    }
    return super.getGmlType(aType);
  }

  @Override
  protected TransformationBuilder createTypeFactory(TransformationSettings aSettings, boolean aIsContained) {
    // The containment flag is kept by the converter and later decides whether legacy curves are
    // used.
    return new ContainedConverter(this, aSettings, aIsContained);
  }

  @Override
  protected void addDefaultTypes(TLcdDataModelBuilder aBuilder, AbstractKind kind) {
    // ABSTRACT_COLLECTION derives the collection from the GML abstract collection type.
    // ABSTRACT_FEATURE makes it a plain feature with a featureMember list, where each member must
    // hold a non-null feature. Other kinds add no types because there is no default branch.
    switch (kind) {
      case ABSTRACT_COLLECTION:
        aBuilder.typeBuilder("FeatureCollectionType").superType(GmlTypes.abstractFeatureCollectionType);
        break;
      case ABSTRACT_FEATURE:
        //feature collection
        aBuilder.typeBuilder("FeatureCollectionType").superType(GmlTypes.abstractFeatureType)
            .addProperty("featureMember", "FeatureMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
        aBuilder.typeBuilder("FeatureMemberType").addProperty("feature", GmlTypes.abstractFeatureType).nullable(false);
        break;
    }
  }

  @Override
  protected TLcdDataType getGeometryType(TLcdDataType aType) {
    // The geometry type is taken only from the annotation; a type without it gets null.
    GmlTypeTransformation annotation = (GmlTypeTransformation) aType.getAnnotation(GmlTypeTransformation.class);
    if (annotation != null) {
      return annotation.getGmlType();
    } else {
      return null;
    }
  }

  @Override
  protected void addProperty(TLcdDataTypeBuilder aTypeClient, TLcdDataProperty aProperty, TLcdDataModel aModel) {
    // A non-contained property is written as a referenceType whatever its own type is. The early
    // return keeps the base class from adding the same property a second time.
    if (!aProperty.isContained()) {
      // this is a reference, so it gets the simple reference type
      aTypeClient.addProperty(aProperty.getName(), GmlTypes.referenceType);
      return;
    }

    super.addProperty(aTypeClient, aProperty, aModel);
  }

  /**
   * This and the next four overrides tell the base builder which GML 3.1 annotation classes mark
   * ignored items, flagged types, names, type mappings and ignored properties.
   */
  @Override
  protected Class<DefaultTransformation> getIgnoreAnnotationClass() {
    return DefaultTransformation.class;
  }

  @Override
  protected Class<FlaggedTransformation> getTypeAnnotationClass() {
    return FlaggedTransformation.class;
  }

  @Override
  protected Class<NamedTransformation> getNameAnnotationClass() {
    return NamedTransformation.class;
  }

  @Override
  public Class<TypeTransformation> getTypeMappingAnnotationClass() {
    return TypeTransformation.class;
  }

  @Override
  public Class<PropertyTransformation> getPropertyIgnoreAnnotationClass() {
    return PropertyTransformation.class;
  }
}
