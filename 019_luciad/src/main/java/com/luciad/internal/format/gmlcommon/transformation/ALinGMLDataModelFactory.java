package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gmlcommon.transformation.ALcdGMLAbstractFeatureAnnotation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLIgnoreAnnotation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLNameAnnotation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLPropertyMappingAnnotation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLTypeMappingAnnotation;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.schema.TLinXSSchemaWriter;
import com.luciad.internal.format.schema.xml.ILinXSSchemaFactory;
import com.luciad.internal.format.schema.xml.TLinXSSchemaBasedMappingLibrary;
import com.luciad.internal.format.schema.xml.TLinXSSchemaBasedSchemaTypeMapping;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdArcBand;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.TLcdHasAShapeAnnotation;
import com.luciad.shape.TLcdShapeAnnotation;
import com.luciad.shape.TLcdShapeListAnnotation;
import com.luciad.util.TLcdHasGeometryAnnotation;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Abstract implementation common for GML data model factories.
 */
public abstract class ALinGMLDataModelFactory {
  /**
   * Primitive type whose instances are bounds, declared in its own data model so it can be used as
   * a shape-bearing property type.
   */
  public static final TLcdDataType BOUNDS_TYPE;

  static {
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder(
        "http://www.luciad.com/datamodel/shapes");

    dataModelBuilder
        .typeBuilder("Bounds")
        .primitive(true)
        .instanceClass(ILcdBounds.class);

    BOUNDS_TYPE = dataModelBuilder.createDataModel().getDeclaredType("Bounds");
  }

  private final TLcdDataType abstractGmlType;
  private final TLcdDataType abstractFeatureType;
  private final GmlTransformationFactory transformationFactory;

  private final FactoryContext transformationContext;
  private final boolean forceLinearGml;

  /**
   * Constructs the data model factory.
   * @param aAbstractFeatureType the {@code AbstractFeatureType}
   * @param aForceUseOfLinearGmlElements indicates whether linear GML elements should be used.
   */
  public ALinGMLDataModelFactory( TLcdDataType aAbstractFeatureType, boolean aForceUseOfLinearGmlElements ) {
    abstractFeatureType = aAbstractFeatureType;
    // Data models without an "AbstractGMLType" use the feature type itself as the root of GML
    // object types.
    TLcdDataType abstractGMLType = abstractFeatureType.getDataModel().getDeclaredType( "AbstractGMLType" );
    if ( abstractGMLType == null ) {
      abstractGMLType = abstractFeatureType;
    }
    abstractGmlType = abstractGMLType;
    transformationContext = new FactoryContext();
    forceLinearGml = aForceUseOfLinearGmlElements;
    transformationFactory = createTransformationFactory( transformationContext, aForceUseOfLinearGmlElements );
  }

  /**
   * Creates a GML data model from the given source data model.
   *
   * @param aSourceModel         the data model that is transformed to GML.
   * @param aTargetNamespace     the target namespace of the GML. If {@code null} is
   *                             provided the target namespace is derived from the source model.
   * @param aTransformer         the transformer whose provider receives the transformations.
   * @param aIdFactory           the id factory used to create the ID's for the GML objects.
   * @return the resulting GML data model.
   */
  public TLcdDataModel createGMLDataModel( TLcdDataModel aSourceModel, String aTargetNamespace, TLcdTransformer aTransformer, TLcdGMLTransformerBuilder.IdFactory aIdFactory ){
    Map< TLcdDataType, TLcdDataType > typeMapping = new HashMap< TLcdDataType, TLcdDataType >();
    // The type mapping is filled while building the target model and is only complete after
    // buildTargetDataModel returns, which is why registration happens after it.
    TLcdDataModel result = buildTargetDataModel( aSourceModel, aTargetNamespace == null ? getTargetNamespace( aSourceModel ) : aTargetNamespace, typeMapping );
    // A fresh transformation factory is created for every call rather than reusing the one built
    // in the constructor, so each registration works on its own factory with the same context and
    // linear flag.
    createTransformationFactory( transformationContext, forceLinearGml ).registerTransformations( aTransformer.getProvider(), aIdFactory, typeMapping );
    return result;
  }

  /**
   * Creates a transformation factory.
   * @param aContext the transformation context
   * @param aForceLinearGml {@code true} if linear GML elements should be used.
   * @return the transformation factory.
   */
  protected abstract GmlTransformationFactory createTransformationFactory( GmlTransformationFactory.TransformationContext aContext, boolean aForceLinearGml );

  private String getTargetNamespace( TLcdDataModel aDataModel ) {
    ALcdGMLNameAnnotation annotation = (ALcdGMLNameAnnotation) aDataModel.getAnnotation( getNameAnnotation() );
    return annotation == null ? getDefaultTargetNamespace( aDataModel ) : annotation.getName();
  }

  protected abstract String getDefaultTargetNamespace( TLcdDataModel aDataModel );

  /**
   * With one shape class in the annotation that class is used; with zero or several, the generic
   * shape interface is used; without the annotation the instance class is used.
   */
  private Class< ? > getShapeClass( TLcdDataType aSourceType ) {
    TLcdShapeAnnotation annotation = (TLcdShapeAnnotation) aSourceType.getAnnotation( TLcdShapeAnnotation.class );
    if ( annotation != null ) {
      if ( annotation.getShapeClasses().size() == 1 ) {
        return annotation.getShapeClasses().iterator().next();
      } else {
        return ILcdShape.class;
      }
    } else {
      return aSourceType.getInstanceClass();
    }
  }

  /**
   * Indicates whether the given type should be mapped to the abstract <code>AbstractFeatureType</code>
   * type.
   * @param aType the given type of the feature.
   * @return {@code true} if the given type should be mapped to the abstract
   * <code>AbstractFeatureType</code> type, {@code false} otherwise.
   */
  protected boolean mapAsAbstractFeatureType( TLcdDataType aType ) {
    // Primitive types and types of the core data model never become features.
    if ( aType.isPrimitive() || aType.getDataModel() == TLcdCoreDataTypes.getDataModel() ) {
      return false;
    }
    ALcdGMLAbstractFeatureAnnotation annotation = (ALcdGMLAbstractFeatureAnnotation) aType.getAnnotation( getAbstractFeatureAnnotation() );
    // Without the abstract feature annotation a type is treated as a feature by default.
    return annotation == null || annotation.isAbstractFeature();
  }

  /**
   * Returns the annotation class to configure the abstract feature flag.
   * @return the annotation class to configure the abstract feature flag.
   */
  protected abstract Class< ? extends ALcdGMLAbstractFeatureAnnotation > getAbstractFeatureAnnotation();

  /**
   * Returns the name annotation class to get the user specified type names.
   * @return the name annotation class to get the user specified type names.
   */
  protected abstract Class< ? extends ALcdGMLNameAnnotation > getNameAnnotation();

  /**
   * Returns the GML type name for the given type. Types of the core and XML built-in data models
   * have no GML type name. Otherwise the name from the name annotation is taken if defined, else
   * the regular name, prefixed with a label derived from the type's data model name if the type
   * belongs to another data model and the source data model declares a type with the same name.
   *
   * @param aType        the given data type.
   * @param aSourceModel the source data model.
   * @return the GML type name, or {@code null} if there is none.
   */
  public String getGMLTypeName( TLcdDataType aType, TLcdDataModel aSourceModel ) {
    if ( aType.getDataModel() == TLcdCoreDataTypes.getDataModel() ||
         aType.getDataModel() == TLcdXMLBuiltInDataTypes.getDataModel() ) {
      return null;
    }
    ALcdGMLNameAnnotation annotation = (ALcdGMLNameAnnotation) aType.getAnnotation( getNameAnnotation() );
    if ( annotation != null ) {
      return annotation.getName();
    } else {
      String result = aType.getName();
      // A type from another data model gets a prefix only when its plain name clashes with a type
      // the source model declares itself; for example "Address" from a dependency named
      // "com.example.geo" becomes "geo_Address" if the source model also has an "Address".
      if ( !aSourceModel.equals( aType.getDataModel() ) && aSourceModel.getDeclaredType( aType.getName() ) != null ) {
        result = getModelNameSuffix( aType.getDataModel() ) + "_" + result;
      }
      return result;
    }
  }

  private String getModelNameSuffix( TLcdDataModel aDataModel ) {
    int index = aDataModel.getName().length() - 1;
    while ( index >= 0 && Character.isJavaIdentifierPart( aDataModel.getName().charAt( index ) ) ) {
      index--;
    }
    return aDataModel.getName().substring( index + 1 );
  }

  /**
   * Builds the target data model for the given data model.
   * This implementation takes all type declarations that are declared in the given data model, and
   * in the data models on which this data model directly depends, except for the GML data model
   * and its dependencies.
   *
   * @param aDataModel               the source data model to build a target (i.e. GML) data model from.
   * @param aTargetNamespace         the target namespace
   * @param aTypeMappingSFCT         the mapping that connects source data types with the
   *                                 corresponding target data types.
   * @return the GML data model.
   */
  protected TLcdDataModel buildTargetDataModel( TLcdDataModel aDataModel, String aTargetNamespace, Map< TLcdDataType, TLcdDataType > aTypeMappingSFCT ) {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( aTargetNamespace );
    Collection< TLcdDataType > types = collectTypes( aDataModel );
    buildTypes( builder, types, aDataModel, aTypeMappingSFCT );

    // Add Schema and configured annotation factories so the TLcdDataModel can be encoded properly.
    builder.annotateFromFactory( new ALinXMLSchemaMappingAnnotationFactory( null, null ) {
      protected ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new TLinXSSchemaBasedMappingLibrary( getDataModel(), ALinGMLDataModelFactory.this.createSchemaFactory() );
      }

      protected ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        return ALinGMLDataModelFactory.this.createDecoderLibrary( getDataModel() );
      }

      protected ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
        return ALinGMLDataModelFactory.this.createEncoderLibrary( getDataModel() );
      }
    } );
    builder.annotateFromFactory( new TLcdDataModelBuilder.DataModelAnnotationFactory< TLcdXMLSchemaTypeMappingAnnotation >() {
      @Override
      public TLcdXMLSchemaTypeMappingAnnotation createAnnotation( TLcdDataModel aDataModel ) {
        TLinXSSchema schema = ALinGMLDataModelFactory.this.createSchema( aDataModel );
        return new TLcdXMLSchemaTypeMappingAnnotation( new TLinXSSchemaBasedSchemaTypeMapping( schema ), schema.getTargetNamespace(), null );
      }
    } );

    TLcdDataModel result = builder.createDataModel();

    // Fills in mappings for types that buildType did not map to an existing GML type; this must
    // run after createDataModel because the declared target types only exist then. Ignored types
    // whose name was never built map to null here.
    for ( TLcdDataType type : types ) {
      if ( !aTypeMappingSFCT.containsKey( type ) ) {
        String gmlTypeName = getGMLTypeName( type, aDataModel );
        if ( gmlTypeName != null ) {
          aTypeMappingSFCT.put( type, result.getDeclaredType( gmlTypeName ) );
        }
      }
    }

    return result;
  }

  /**
   * Builds all GML type declarations.
   * @param aBuilder a data model builder to populate.
   * @param aTypes source types.
   * @param aSourceDataModel the source data model.
   * @param aTypeMapping if a source type can be mapped to a non-user type, this mapping contains
   * that mapping.
   */
  protected void buildTypes( TLcdDataModelBuilder aBuilder, Collection< TLcdDataType > aTypes, TLcdDataModel aSourceDataModel, Map< TLcdDataType, TLcdDataType > aTypeMapping ) {
    for ( TLcdDataType type : aTypes ) {
      if ( !type.isAnnotationPresent( getIgnoreAnnotationClass() ) ) {
        buildType( aBuilder, type, aSourceDataModel, aTypeMapping );
      }
    }
  }

  /**
   * Returns the annotation class to ignore types and properties.
   * @return the annotation class to ignore types and properties.
   */
  protected abstract Class< ? extends ALcdGMLIgnoreAnnotation > getIgnoreAnnotationClass();

  private Collection< TLcdDataType > collectTypes( TLcdDataModel aDataModel ) {
    Collection< TLcdDataType > result = new ArrayList< TLcdDataType >();
    result.addAll( aDataModel.getDeclaredTypes() );
    for ( TLcdDataModel dep : aDataModel.getDependencies() ) {
      // Types of the GML model itself and of its direct dependencies are excluded, so GML types
      // are never copied into the target model.
      if ( dep != abstractGmlType.getDataModel() && !abstractGmlType.getDataModel().getDependencies().contains( dep ) ) {
        result.addAll( dep.getDeclaredTypes() );
      }
    }
    return result;
  }

  private TLinXSSchema createSchema( TLcdDataModel aDataModel ) {
    return createSchemaFactory().createSchema( aDataModel );
  }

  /**
   * Writes a schema to the given stream.
   * @param aOutputStream the stream to which the schema should be written.
   * @param aTargetModel the (GML) data model for the schema to export.
   * @throws IOException  thrown when writing fails.
   */
  public void writeSchema( OutputStream aOutputStream, TLcdDataModel aTargetModel ) throws IOException {
    new TLinXSSchemaWriter().writeSchema( createSchema( aTargetModel ), aOutputStream );
  }

  /**
   * Writes a schema to the given {@link XMLStreamWriter}.
   * @param aStreamWriter the stream writer to which the schema should be written.
   * @param aTargetModel the (GML) data model for the schema to export.
   * @throws XMLStreamException thrown when writing fails.
   */
  public void writeSchema( XMLStreamWriter aStreamWriter, TLcdDataModel aTargetModel ) throws XMLStreamException {
    new TLinXSSchemaWriter().writeSchema( createSchema( aTargetModel ), aStreamWriter );
  }

  /**
   * Creates a schema factory for this data model factory.
   * @return a schema factory for this data model factory.
   */
  protected abstract ILinXSSchemaFactory createSchemaFactory();

  /**
   * Populates the given type builder for the given type.
   * @param aBuilder the builder to populate.
   * @param aType the type to transform to its GML equivalent.
   * @param aSourceDataModel the model that contains the source type.
   * @param aTypeMappingSFCT a mapping from source types to GML types.
   */
  protected void buildType( TLcdDataModelBuilder aBuilder, TLcdDataType aType, TLcdDataModel aSourceDataModel,
                         Map<TLcdDataType, TLcdDataType> aTypeMappingSFCT ) {
    // Types that already have a GML or core equivalent are mapped directly and get no declaration
    // of their own in the target model.
    TLcdDataType asGMLType = asGMLType( aType );
    if ( asGMLType != null ) {
      aTypeMappingSFCT.put( aType, asGMLType );
      return;
    }

    String typeName = getGMLTypeName( aType, aSourceDataModel );
    if ( typeName == null ) {
      return;
    }

    TLcdDataTypeBuilder typeBuilder = aBuilder.typeBuilder( typeName );
    TLcdDataType superType = getNonIgnoredSuperType( aType );
    // A type whose nearest non-ignored super type is the generic data object type becomes a
    // feature only when mapAsAbstractFeatureType allows it; otherwise it gets no explicit super
    // type.
    if ( superType == TLcdCoreDataTypes.DATA_OBJECT_TYPE ) {
      if ( mapAsAbstractFeatureType( aType ) ) {
        typeBuilder.superType( abstractFeatureType );
      }
    } else {
      String gmlTypeName = getGMLTypeName( superType, aSourceDataModel );
      if ( gmlTypeName != null ) {
        typeBuilder.superType( gmlTypeName );
      }
    }
    // Every data object type gets a companion property type, named by toPropertyTypeName, so other
    // types can refer to it by association.
    if ( aType.isDataObjectType() ) {
      buildPropertyType( typeBuilder, aType );
      buildProperties( typeBuilder, aType, aSourceDataModel );
    } else {
      typeBuilder.primitive( true );
      if ( aType.isEnumeration() ) {
        typeBuilder.possibleValues( aType.getPossibleValues() );
      }
      typeBuilder.instanceClass( aType.getInstanceClass() );
    }
    typeBuilder.abstractType( aType.isAbstract() );
  }

  /**
   * Skips ignored super types recursively, so an ignored parent is replaced by its closest
   * non-ignored ancestor. Assumes the chain ends in a non-ignored type; a type without a super
   * type would fail here.
   */
  private TLcdDataType getNonIgnoredSuperType( TLcdDataType aType ) {
    if ( aType.getSuperType().isAnnotationPresent( getIgnoreAnnotationClass() ) ) {
      return getNonIgnoredSuperType( aType.getSuperType() );
    }
    return aType.getSuperType();
  }

  /**
   * Populates the given type builder with all properties that are relevant for the GML data model.
   * @param typeBuilder the builder to populate.
   * @param aType the source type for the GML to generate.
   * @param aSourceDataModel the source data model that contains aType.
   */
  protected void buildProperties( TLcdDataTypeBuilder typeBuilder, TLcdDataType aType, TLcdDataModel aSourceDataModel ) {
    addGeometryProperty( aType, typeBuilder );
    for ( TLcdDataProperty property : aType.getDeclaredProperties() ) {
      if ( !property.isAnnotationPresent( getIgnoreAnnotationClass() ) ) {
        buildProperty( typeBuilder, property, aSourceDataModel );
      }
    }
  }

  private void addGeometryProperty( TLcdDataType aType, TLcdDataTypeBuilder aFeatureType ) {
    // No geometry property is added when the super type is already a shape type, since it would
    // already carry one, or when the type or an ancestor carries an explicit shape marker.
    if ( transformationContext.isGeometryType( aType.getSuperType() ) || transformationContext.isShapeCollectionType( aType ) ) {
      return;
    }
    TLcdShapeAnnotation annotation = (TLcdShapeAnnotation) aType.getAnnotation( TLcdShapeAnnotation.class );
    if ( annotation != null ) {
      // A single shape annotation yields a single geometry; the property is nullable only when the
      // shape is not mandatory. Several shape classes fall back to the generic shape geometry.
      aFeatureType
          .addProperty( "geometry", toPropertyType( getSingleShapeGmlType( annotation.getShapeClasses() ) ) )
          .nullable( !annotation.isShapeMandatory() );
    } else {
      TLcdShapeListAnnotation listAnnotation = (TLcdShapeListAnnotation) aType.getAnnotation( TLcdShapeListAnnotation.class );
      if ( listAnnotation != null ) {
        // A shape list holding one shape maps to a single geometry type, otherwise to the matching
        // multi-geometry type.
        TLcdDataType gmlType = listAnnotation.containsSingleShape() ?
                               getSingleShapeGmlType( listAnnotation.getShapeClasses() ) :
                               getMultiShapeGmlType( listAnnotation.getShapeClasses() );
        aFeatureType.addProperty( "geometry", toPropertyType( gmlType ) );
      } else {
        // Without annotations the geometry type is derived from the type's instance class; no
        // property is added when that class has no GML geometry.
        TLcdDataType geometryType = getGeometryType( getShapeClass( aType ) );
        if ( geometryType != null ) {
          aFeatureType.addProperty( "geometry", toPropertyType( geometryType ) );
        }
      }
    }
  }

  /**
   * For the given type, the type of a property is created.
   * @param aType the type a property should be created for.
   * @param aSourceType the type from which the property type has been derived.
   * @return the builder for the created property type.
   */
  protected TLcdDataTypeBuilder buildPropertyType( TLcdDataTypeBuilder aType, TLcdDataType aSourceType ) {
    // For example "RoadType" gets the property type "RoadPropertyType", and "Road" gets
    // "RoadProperty".
    TLcdDataTypeBuilder propertyType = aType.getDataModelBuilder().typeBuilder( toPropertyTypeName( aType.getName() ) );
    initializePropertyType( propertyType, aType );
    return propertyType;
  }

  /**
   * Initializes the generated property type builder.
   * @param aPropertyType the property type builder to initialize.
   * @param aType the target feature type that contains the a property to this property type.
   */
  protected void initializePropertyType(TLcdDataTypeBuilder aPropertyType, TLcdDataTypeBuilder aType){
    String name = aType.getName();
    // The length check keeps a name that is exactly "Type" from becoming empty before charAt(0) is
    // read; for "RoadType" the single property is named "road".
    if( name.endsWith("Type") && name.length() > 4 ){
      name = name.substring(0, name.length() - 4);
    }
    name = TLinDataObjectHelper.escape( Character.toLowerCase( name.charAt( 0 ) ) + name.substring( 1 ) );
    aPropertyType.addProperty( name, aType );
    // Index 0 refers to the single property added above, so the property type acts as an
    // association wrapper around the target type.
    aPropertyType.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );
  }

  /**
   * Inserts "Property" before a trailing "Type": "RoadType" becomes "RoadPropertyType", "Road"
   * becomes "RoadProperty".
   */
  static String toPropertyTypeName( String aName ) {
    String result = aName;
    boolean addType = false;
    if ( result.endsWith( "Type" ) ) {
      addType = true;
      result = result.substring( 0, result.length() - 4 );
    }
    result += "Property";
    if ( addType ) {
      result += "Type";
    }
    return result;
  }

  /**
   * Populates the data type builder with a property.
   * @param aFeatureType the data type builder to populate.
   * @param aProperty the property to add.
   * @param aSourceDataModel the source data model that contains the property to add.
   */
  protected void buildProperty( TLcdDataTypeBuilder aFeatureType, TLcdDataProperty aProperty, TLcdDataModel aSourceDataModel ) {
    // Properties of an ignored type, and properties whose mapping is configured through the
    // property mapping annotation, are left out of the GML type.
    if ( aProperty.getType().isAnnotationPresent( getIgnoreAnnotationClass() ) ||
         aProperty.isAnnotationPresent( getPropertyMappingAnnotation() ) ) {
      return;
    }
    ALcdGMLTypeMappingAnnotation annotation = (ALcdGMLTypeMappingAnnotation) aProperty.getAnnotation( getTypeMappingAnnotation() );
    TLcdDataType gmlType = annotation == null ? asGMLType( aProperty.getType() ) : annotation.getType();
    // A property that maps to the generic object type cannot be expressed in GML and is dropped.
    if ( gmlType == TLcdCoreDataTypes.OBJECT_TYPE ) {
      return;
    }

    TLcdDataPropertyBuilder property;
    String name = transformationContext.getGmlPropertyName( aProperty );
    if ( gmlType != null ) {
      // GML object types are referenced through their property type rather than directly.
      if ( abstractGmlType.isAssignableFrom( gmlType ) ) {
        gmlType = toPropertyType( gmlType );
      }
      property = aFeatureType.addProperty( name, gmlType );
    } else if ( aProperty.getType().isPrimitive() ) {
      // Primitive properties without a known GML equivalent refer to the primitive type declared
      // in the target model by its GML name.
      property = aFeatureType.addProperty( name, getGMLTypeName( aProperty.getType(), aSourceDataModel ) );
    } else {
      String gmlTypeName = getGMLTypeName( aProperty.getType(), aSourceDataModel );
      if ( gmlTypeName == null ) {
        // A non-primitive property type with no GML name cannot be referenced, so building fails
        // instead of producing an incomplete model.
        throw new IllegalArgumentException( "No GML type name for property: " + aProperty + " of type: " + aProperty.getType() + ". Consider using an ALcdGMLIgnoreAnnotation to ignore it." );
      }
      property = aFeatureType.addProperty( name, toPropertyTypeName( gmlTypeName ) );
    }

    // Collection properties are always emitted as lists, whatever collection type the source
    // property had.
    if ( aProperty.isCollection() ) {
      property.collectionType( TLcdDataProperty.CollectionType.LIST );
    }
    property.nullable( aProperty.isNullable() );
  }

  /**
   * The annotation class to configure property mappings.
   * @return the annotation class to configure property mappings.
   */
  public abstract Class< ? extends ALcdGMLPropertyMappingAnnotation> getPropertyMappingAnnotation();

  /**
   * Finds a GML data type that corresponds with a source type.
   * @param aType the source type for which a GML equivalent should be found.
   * @return {@code null} if no GML data type could be found for aType, and the data type otherwise.
   */
  protected TLcdDataType asGMLType( TLcdDataType aType ) {
    // Only primitive types and the generic object type can map onto an existing type; data object
    // types always return null and get their own declaration.
    if ( aType.isPrimitive() || aType == TLcdCoreDataTypes.OBJECT_TYPE ) {
      // Core and XML built-in primitives are used unchanged in the GML model.
      if ( aType.getDataModel() == TLcdCoreDataTypes.getDataModel() || aType.getDataModel() == TLcdXMLBuiltInDataTypes.getDataModel() ) { // any primitive type
        return aType;
      }
      ALcdGMLTypeMappingAnnotation annotation = (ALcdGMLTypeMappingAnnotation) aType.getAnnotation( getTypeMappingAnnotation() );
      if ( annotation != null ) {
        return annotation.getType();
      }

      // Remaining primitives are mapped to a geometry property type when their shape class has a
      // GML geometry, or null otherwise.
      return getGeometryPropertyType( aType );
    }
    return null;
  }

  /**
   * The annotation class to configure type mappings.
   * @return the annotation class to configure type mappings.
   */
  public abstract Class< ? extends ALcdGMLTypeMappingAnnotation> getTypeMappingAnnotation();

  private TLcdDataType getPrimitiveGeometryType( TLcdDataType aType ) {
    if ( !aType.isPrimitive() ) {
      return null;
    }
    return getGeometryType( getShapeClass( aType ) );
  }

  /**
   * Returns the GML data type for the given geometry instance class.
   * @param aInstanceClass the geometry's instance class.
   * @return the GML data type for the given geometry instance class.
   */
  protected TLcdDataType getGeometryType( Class<?> aInstanceClass ) {
    return transformationFactory.getGeometryType( aInstanceClass );
  }

  private TLcdDataType getSingleShapeGmlType( Set< Class< ? extends ILcdShape > > aShapeClasses ) {
    return getGeometryType( getSingleShapeClass( aShapeClasses ) );
  }

  private Class< ? > getSingleShapeClass( Set< Class< ? extends ILcdShape > > aShapeClasses ) {
    return aShapeClasses.size() == 1 ? aShapeClasses.iterator().next() : ILcdShape.class;
  }

  /**
   * Point shapes map to multi-points; curves, arcs, arc bands, circles and polylines to
   * multi-curves; surfaces and polygons to multi-surfaces; any other shape to a generic
   * multi-geometry.
   */
  protected TLcdDataType getMultiGMLType( Class< ? extends ILcdShape > aInstanceClass ) {
    if ( ILcdPoint.class.isAssignableFrom( aInstanceClass ) ) {
      return abstractGmlType.getDataModel().getDeclaredType( "MultiPointType" );
    } else if ( ILcdCurve.class.isAssignableFrom( aInstanceClass ) ||
                ILcdArc.class.isAssignableFrom( aInstanceClass ) ||
                ILcdArcBand.class.isAssignableFrom( aInstanceClass ) ||
                ILcdCircle.class.isAssignableFrom( aInstanceClass ) ||
                ILcdPolyline.class.isAssignableFrom( aInstanceClass ) ) {
      return abstractGmlType.getDataModel().getDeclaredType( "MultiCurveType" );
    } else if ( ILcdSurface.class.isAssignableFrom( aInstanceClass ) ||
                ILcdPolygon.class.isAssignableFrom( aInstanceClass ) ) {
      return abstractGmlType.getDataModel().getDeclaredType( "MultiSurfaceType" );
    } else {
      return abstractGmlType.getDataModel().getDeclaredType( "MultiGeometryType" );
    }
  }

  private TLcdDataType getMultiShapeGmlType( Set< Class< ? extends ILcdShape > > aShapeClasses ) {
    if ( aShapeClasses.size() != 1 ) {
      return getMultiGMLType( ILcdShape.class );
    } else {
      return getMultiGMLType( aShapeClasses.iterator().next() );
    }
  }

  private TLcdDataType getGeometryPropertyType( TLcdDataType aType ) {
    TLcdDataType geometryType = getPrimitiveGeometryType( aType );
    if ( geometryType == null ) {
      return null;
    }

    // A polypoint shape maps to the GML point geometry, yet holds several points, so it is turned
    // into a point array property, or a multi-point property when the GML version has no point
    // array type.
    if ( geometryType.getDataModel() == abstractGmlType.getDataModel() &&
         geometryType.getName().equals( "PointType" ) &&
         ILcdPolypoint.class.isAssignableFrom( getShapeClass( aType ) ) ) {
      TLcdDataType result = abstractGmlType.getDataModel().getDeclaredType( "PointArrayPropertyType" );
      if ( result == null ) {
        result = abstractGmlType.getDataModel().getDeclaredType( "MultiPointPropertyType" );
      }
      return result;
    }
    return toPropertyType( geometryType );
  }

  /**
   * Maps GML geometry types of all supported GML versions to the property type that references
   * them; filled once in the static initializer and only read afterwards.
   */
  private static final Map< TLcdDataType, TLcdDataType > propertyTypeMap= new HashMap<>();

  /**
   * Returns null for a type without a registered property type.
   */
  private static TLcdDataType toPropertyType( TLcdDataType aGmlType ) {
    return propertyTypeMap.get( aGmlType );
  }

  static {
    // Maps the GML 3.2 and GML 3.1 geometry types to their property types.
    registerGmlMapping( "PointType", "PointPropertyType" );
    registerGmlMapping( "EnvelopeType", "BoundingShapeType" );
    registerGmlMapping( "CurveType", "CurvePropertyType" );
    registerGmlMapping( "SurfaceType", "SurfacePropertyType" );
    registerGmlMapping( "AbstractRingType", "AbstractRingPropertyType" );

    registerGmlMapping( "LineStringType", "CurvePropertyType" );
    registerGmlMapping( "AbstractCurveType", "CurvePropertyType" );
    registerGmlMapping( "CircleType", "CurvePropertyType" );
    registerGmlMapping( "CircleByCenterPointType", "CurvePropertyType" );
    registerGmlMapping( "ArcType", "CurvePropertyType" );
    registerGmlMapping( "ArcByBulgeType", "CurvePropertyType" );
    registerGmlMapping( "ArcByCenterPointType", "CurvePropertyType" );
    registerGmlMapping( "LinearRingType", "AbstractRingPropertyType" );
    registerGmlMapping( "PolygonType", "SurfacePropertyType" );

    registerGmlMapping( "MultiGeometryType", "MultiGeometryPropertyType" );

    registerGmlMapping( "MultiCurveType", "MultiCurvePropertyType" );
    registerGmlMapping( "MultiPointType", "MultiPointPropertyType" );
    registerGmlMapping( "MultiSurfaceType", "MultiSurfacePropertyType" );

    registerGmlMapping( "AbstractGeometryType", "GeometryPropertyType" );

    registerGml2Mappings();
  }

  /**
   * Each name is registered for both GML 3.2 and GML 3.1, so names missing in one of these models
   * add a null entry.
   */
  static void registerGmlMapping( String aType, String aPropertyType ) {
    propertyTypeMap.put( TLcdGML32DataTypes.getDataModel().getDeclaredType( aType ), TLcdGML32DataTypes.getDataModel().getDeclaredType( aPropertyType ) );
    propertyTypeMap.put( TLcdGML31DataTypes.getDataModel().getDeclaredType( aType ), TLcdGML31DataTypes.getDataModel().getDeclaredType( aPropertyType ) );
  }

  private static void registerGml2Mappings() {
    propertyTypeMap.put( TLcdGML2DataTypes.PointType, TLcdGML2DataTypes.PointPropertyType );
    propertyTypeMap.put( TLcdGML2DataTypes.BoxType, TLcdGML2DataTypes.BoundingShapeType );
    propertyTypeMap.put( TLcdGML2DataTypes.LineStringType, TLcdGML2DataTypes.LineStringPropertyType );
    propertyTypeMap.put( TLcdGML2DataTypes.PolygonType, TLcdGML2DataTypes.PolygonPropertyType );
    propertyTypeMap.put( TLcdGML2DataTypes.MultiPointType, TLcdGML2DataTypes.MultiPointPropertyType );
    propertyTypeMap.put( TLcdGML2DataTypes.MultiPolygonType, TLcdGML2DataTypes.MultiPolygonPropertyType );
    propertyTypeMap.put( TLcdGML2DataTypes.MultiLineStringType, TLcdGML2DataTypes.MultiLineStringPropertyType );
    propertyTypeMap.put( TLcdGML2DataTypes.AbstractGeometryType, TLcdGML2DataTypes.GeometryPropertyType );
    propertyTypeMap.put( TLcdGML2DataTypes.GeometryCollectionType, TLcdGML2DataTypes.MultiGeometryPropertyType );
  }


  private class FactoryContext implements GmlTransformationFactory.TransformationContext {
    @Override
    public TLcdDataType getGmlObjectType() {
      return abstractFeatureType;
    }

    @Override
    public Class< ? extends ALcdGMLPropertyMappingAnnotation> getPropertyMappingAnnotation() {
      return ALinGMLDataModelFactory.this.getPropertyMappingAnnotation();
    }

    @Override
    public Class< ? extends ALcdGMLTypeMappingAnnotation> getTypeMappingAnnotation() {
      return ALinGMLDataModelFactory.this.getTypeMappingAnnotation();
    }

    @Override
    public String getGmlPropertyName( TLcdDataProperty aProperty ) {
      ALcdGMLNameAnnotation annotation = (ALcdGMLNameAnnotation) aProperty.getAnnotation( getNameAnnotation() );
      return annotation != null ? annotation.getName() : aProperty.getName();
    }

    @Override
    public boolean isGeometryType( TLcdDataType aType ) {
      return aType.isAnnotationPresent( TLcdShapeAnnotation.class ) ||
             aType.isAnnotationPresent( TLcdShapeListAnnotation.class ) ||
             ILcdShape.class.isAssignableFrom(getShapeClass(aType));
    }

    @Override
    public boolean isShapeCollectionType( TLcdDataType aType ) {
      // Walks the super type chain up to the generic object type, so a shape marker on any
      // ancestor counts.
      while ( aType != TLcdCoreDataTypes.OBJECT_TYPE ) {
        if ( aType.isAnnotationPresent( TLcdHasAShapeAnnotation.class ) || aType.isAnnotationPresent( TLcdHasGeometryAnnotation.class ) ) {
          return true;
        }
        aType = aType.getSuperType();
      }
      return false;
    }
  }

  protected ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary( TLcdDataModel aDataModel ) {
    return new XmlSchemaDecoderLibrary( aDataModel );
  }

  protected ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary( TLcdDataModel aDataModel ) {
    return new XmlSchemaEncoderLibrary( aDataModel, null );
  }


  /**
   * Matches on the type name only, so a type with that name from any data model qualifies.
   */
  public static boolean isBinaryContentType( TLcdDataType aType ) {
    return aType.getName().equals( "BinaryContentType" );
  }
}
