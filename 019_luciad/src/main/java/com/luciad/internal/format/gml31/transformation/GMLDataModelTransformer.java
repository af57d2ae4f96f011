/*
 * Builds the GML 3.1 data model for a source data model by filling in the shared GML factory base
 * class with GML 3.1 types, a schema factory, a transformation factory and annotation classes.
 * Before the base class builds the mapped types, buildTypes adds a FeatureCollectionType and its
 * FeatureMemberType to the same builder. Type mapping is adjusted in two places: measure
 * primitives become MeasureType, and properties that are not contained become references. The flag
 * given at construction goes to the base class and also decides whether the transformation factory
 * reports legacy mode.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.transformation.TLcdGML31AbstractFeatureAnnotation;
import com.luciad.format.gml31.transformation.TLcdGML31IgnoreAnnotation;
import com.luciad.format.gml31.transformation.TLcdGML31NameAnnotation;
import com.luciad.format.gml31.transformation.TLcdGML31PropertyMappingAnnotation;
import com.luciad.format.gml31.transformation.TLcdGML31TypeMappingAnnotation;
import com.luciad.internal.format.gmlcommon.transformation.ALinGMLDataModelFactory;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationFactory;
import com.luciad.internal.format.schema.xml.ILinXSSchemaFactory;
import com.luciad.util.iso19103.ILcdISO19103Measure;

import java.util.Collection;
import java.util.Map;

/**
 * Creates GML 3.1 data types, a schema factory and transformations for any given
 * {@link com.luciad.datamodel.TLcdDataModel}.
 */
public class GMLDataModelTransformer extends ALinGMLDataModelFactory {

  public GMLDataModelTransformer() {
    // Linear GML elements are not forced by default.
    this( false );
  }

  public GMLDataModelTransformer( boolean aForceUseOfLinearGmlElements ) {
    super( TLcdGML31DataTypes.AbstractFeatureType, aForceUseOfLinearGmlElements );
  }

  @Override
  protected String getDefaultTargetNamespace( TLcdDataModel aDataModel ) {
    // The target namespace is the name of the source model plus a suffix, so a model named Roads
    // gets the namespace RoadsAsGML31.
    return aDataModel.getName() + "AsGML31";
  }

  @Override
  protected ILinXSSchemaFactory createSchemaFactory() {
    return new Gml31SchemaTransformation();
  }

  @Override
  protected TLcdDataType asGMLType( TLcdDataType aType ) {
    // Only primitive types whose instance class implements ILcdISO19103Measure map to MeasureType;
    // all other types use the base mapping.
    if ( aType.isPrimitive() && ILcdISO19103Measure.class.isAssignableFrom( aType.getInstanceClass() ) ) {
      return TLcdGML31DataTypes.MeasureType;
    }
    return super.asGMLType( aType );
  }

  @Override
  protected GmlTransformationFactory createTransformationFactory(
      final GmlTransformationFactory.TransformationContext aMapping,
      final boolean aForceUseOfLinearGmlElements ) {
    // The anonymous subclass captures the constructor flag, so legacy mode is on exactly when
    // linear GML elements were forced.
    return new Gml31TransformationMapping( aMapping ) {
      @Override
      protected boolean isLegacyMode() {
        return aForceUseOfLinearGmlElements;
      }
    };
  }

  @Override
  protected void buildTypes( TLcdDataModelBuilder aBuilder,
                             Collection<TLcdDataType> aTypes,
                             TLcdDataModel aSourceDataModel,
                             Map<TLcdDataType, TLcdDataType> aTypeMapping
  ) {
    // The collection types are added first, before the base class adds the types of the source
    // model.
    buildCollectionTypes( aBuilder );
    super.buildTypes( aBuilder, aTypes, aSourceDataModel, aTypeMapping );
  }

  private void buildCollectionTypes( TLcdDataModelBuilder aBuilder ) {

    TLcdDataTypeBuilder typeBuilder = aBuilder.typeBuilder( "FeatureCollectionType" )
                                              .superType( TLcdGML31DataTypes.AbstractFeatureType );
    // The member type is referred to here by name and declared just below in the same model
    // builder; each feature collection holds a list of these members.
    typeBuilder.addProperty( "featureMember", "FeatureMemberType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );

    typeBuilder = aBuilder.typeBuilder( "FeatureMemberType" );
    // A feature member must always carry a feature.
    typeBuilder.addProperty( "feature", TLcdGML31DataTypes.AbstractFeatureType )
               .nullable( false );
  }

  @Override
  protected void buildProperty( TLcdDataTypeBuilder aFeatureType, TLcdDataProperty aProperty,
                                TLcdDataModel aSourceDataModel ) {
    // Properties whose values are not contained are written as GML references instead of inline
    // values; contained ones get the base class mapping.
    if ( !aProperty.isContained() ) {
      aFeatureType.addProperty( aProperty.getName(), TLcdGML31DataTypes.ReferenceType );
    } else {
      super.buildProperty( aFeatureType, aProperty, aSourceDataModel );
    }
  }

  protected void customizeAssociationRole( TLcdDataTypeBuilder aAssociationRoleType ) {
    // By default, don't change the AssociationRole type.
  }

  @Override
  protected Class<TLcdGML31IgnoreAnnotation> getIgnoreAnnotationClass() {
    // This getter and the ones that follow give the base class the GML 3.1 annotation classes it
    // looks for on the source model.
    return TLcdGML31IgnoreAnnotation.class;
  }

  @Override
  protected Class<TLcdGML31AbstractFeatureAnnotation> getAbstractFeatureAnnotation() {
    return TLcdGML31AbstractFeatureAnnotation.class;
  }

  @Override
  protected Class<TLcdGML31NameAnnotation> getNameAnnotation() {
    return TLcdGML31NameAnnotation.class;
  }

  @Override
  public Class<TLcdGML31TypeMappingAnnotation> getTypeMappingAnnotation() {
    return TLcdGML31TypeMappingAnnotation.class;
  }

  @Override
  public Class<TLcdGML31PropertyMappingAnnotation> getPropertyMappingAnnotation() {
    return TLcdGML31PropertyMappingAnnotation.class;
  }

}
