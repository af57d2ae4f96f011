/*
 * Builds a GML 3.2 object data model and its schema from a Luciad data model by specializing the
 * common GML data model factory. The GML 3.2 abstract feature type is handed to the base as the
 * feature root, association role types get extra link properties, and primitive measure, unit and
 * datum types map onto GML types. Feature collection and feature member types are added ahead of
 * the inherited type building. The annotation accessors supply the GML 3.2 annotation classes the
 * base factory reads. The flag given to createTransformationFactory becomes the legacy polygon
 * mode of the transformation definitions it returns.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.transformation.TLcdGML32AbstractFeatureAnnotation;
import com.luciad.format.gml32.transformation.TLcdGML32IgnoreAnnotation;
import com.luciad.format.gml32.transformation.TLcdGML32NameAnnotation;
import com.luciad.format.gml32.transformation.TLcdGML32PropertyMappingAnnotation;
import com.luciad.format.gml32.transformation.TLcdGML32TypeMappingAnnotation;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.format.gmlcommon.transformation.ALinGMLDataModelFactory;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;
import com.luciad.internal.format.schema.xml.ILinXSSchemaFactory;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

import java.util.Collection;
import java.util.Map;

/**
 * Creates an object data model and corresponding gml schema, based on a given Luciad data model.
 */
public class GML32DataModelFactory extends ALinGMLDataModelFactory {

  /**
   * Default constructor.
   */
  public GML32DataModelFactory() {
    // Delegates with false, so linear GML elements are not forced.
    this(false);
  }

  /**
   * Secondary constructor where forcing of linear gml elements can be specified.
   * @param aForceUseOfLinearGmlElements indicating whether or not to only use linear gml elements
   */
  public GML32DataModelFactory(boolean aForceUseOfLinearGmlElements) {
    // The GML 3.2 abstract feature type is passed to the base as the feature root type, together
    // with the linear-elements flag.
    super(TLcdGML32DataTypes.AbstractFeatureType, aForceUseOfLinearGmlElements);
  }

  @Override
  protected String getDefaultTargetNamespace(TLcdDataModel aDataModel) {
    // The namespace is the source model name plus a fixed suffix; a model named "roads" yields
    // "roadsAsGML32".
    return aDataModel.getName() + "AsGML32";
  }

  @Override
  protected void initializePropertyType(TLcdDataTypeBuilder aAssociationRoleType, TLcdDataTypeBuilder aType) {
    // Link properties are added first, then the inherited initialization runs on the same role
    // type builder.
    addLinkProperties(aAssociationRoleType);
    super.initializePropertyType(aAssociationRoleType, aType);
  }

  /**
   * Override method to add link properties to an association role type
   * @param aAssociationRoleType builder encapsulating the association in the role of an entity relation
   */
  protected void addLinkProperties(TLcdDataTypeBuilder aAssociationRoleType) {
    aAssociationRoleType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks the linked object as a reference rather than an object held inside
    // the role.
    aAssociationRoleType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    aAssociationRoleType.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    aAssociationRoleType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    aAssociationRoleType.addProperty("remoteSchema", TLcdCoreDataTypes.STRING_TYPE);
  }

  @Override
  protected ILinXSSchemaFactory createSchemaFactory() {
    // The schema factory is a GML 3.2 feature transformation.
    return new Gml32FeatureTransformation();
  }

  @Override
  protected TLcdDataType asGMLType(TLcdDataType aType) {
    // Checks run in order measure, unit of measure, geodetic datum, and apply only to primitive
    // types whose instance class implements that interface; for example a primitive type with an
    // ILcdISO19103Measure instance class becomes MeasureType, while anything unmatched falls
    // through to the base mapping.
    if (aType.isPrimitive() && ILcdISO19103Measure.class.isAssignableFrom(aType.getInstanceClass())) {
      return TLcdGML32DataTypes.MeasureType;
    }
    if (aType.isPrimitive() && ILcdISO19103UnitOfMeasure.class.isAssignableFrom(aType.getInstanceClass())) {
      return TLcdGML32DataTypes.UnitOfMeasureType;
    }
    if (aType.isPrimitive() && ILcdGeodeticDatum.class.isAssignableFrom(aType.getInstanceClass())) {
      return TLcdGML32DataTypes.GeodeticDatumPropertyType;
    }
    return super.asGMLType(aType);
  }

  @Override
  protected void buildTypes(TLcdDataModelBuilder aBuilder, Collection<TLcdDataType> aTypes, TLcdDataModel aSourceDataModel, Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    // The feature collection and member types are registered in the builder first, ahead of the
    // types the base builds from the source model.
    buildFeatureTypes(aBuilder);
    super.buildTypes(aBuilder, aTypes, aSourceDataModel, aTypeMapping);
  }

  private void buildFeatureTypes(TLcdDataModelBuilder aBuilder) {
    TLcdDataTypeBuilder typeBuilder = aBuilder.typeBuilder("FeatureCollectionType").superType(TLcdGML32DataTypes.AbstractFeatureType);
    // featureMember refers to "FeatureMemberType" by name, which is declared just below; the
    // property is a list of members.
    typeBuilder.addProperty("featureMember", "FeatureMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aBuilder.typeBuilder("FeatureMemberType")
                          .superType(TLcdGML32DataTypes.AbstractFeatureMemberType);
    // nullable(false) requires every feature member to hold a feature.
    typeBuilder.addProperty("feature", TLcdGML32DataTypes.AbstractFeatureType).nullable(false);
  }

  @Override
  protected Class<TLcdGML32IgnoreAnnotation> getIgnoreAnnotationClass() {
    // This and the following accessors return the GML 3.2 specific annotation classes used by the
    // base factory.
    return TLcdGML32IgnoreAnnotation.class;
  }

  @Override
  protected Class<TLcdGML32AbstractFeatureAnnotation> getAbstractFeatureAnnotation() {
    return TLcdGML32AbstractFeatureAnnotation.class;
  }

  @Override
  protected Class<TLcdGML32NameAnnotation> getNameAnnotation() {
    return TLcdGML32NameAnnotation.class;
  }

  @Override
  public Class<TLcdGML32TypeMappingAnnotation> getTypeMappingAnnotation() {
    return TLcdGML32TypeMappingAnnotation.class;
  }

  @Override
  public Class<TLcdGML32PropertyMappingAnnotation> getPropertyMappingAnnotation() {
    return TLcdGML32PropertyMappingAnnotation.class;
  }

  @Override
  protected GmlTransformationFactory createTransformationFactory(GmlTransformationFactory.TransformationContext aMapping,
                                                                 final boolean aForceUseOfLinearGmlElements) {
    // The anonymous subclass ties legacy polygon mode to the given flag; when it is true,
    // isLegacyPolygonMode reports true.
    return new Gml32TransformationDefinitions(aMapping) {
      @Override
      protected boolean isLegacyPolygonMode() {
        return aForceUseOfLinearGmlElements;
      }
    };
  }
}
