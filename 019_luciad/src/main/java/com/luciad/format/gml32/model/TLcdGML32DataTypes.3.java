package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.gml32.xml.GML32DataObjectDecoderLibrary;
import com.luciad.internal.format.gml32.xml.GML32DataObjectEncoderLibrary;
import com.luciad.internal.format.gml32.xml.GML32SchemaTypes;
import com.luciad.internal.format.gml32.xml.GML32XmlMapping;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.util.collections.ILcdBooleanList;
import java.util.List;

/**
 * The GML 3.2 data type model. It registers the GML data types, their properties,
 * and their annotations on a data model builder.
 */
public class TLcdGML32DataTypes {

  /**
   * Registers every GML 3.2 type on the given builder. The setup steps come first: the resolver is
   * initialized, the XLink dependency is added and the model-level annotations are attached. Only
   * then are the types configured. Types are referred to by name, so the order of the type blocks
   * below is not a dependency order. Some names, such as "AbstractFeatureType" or
   * "NodePropertyType", are used here without being configured in this method.
   */
  private static void populateDataModel( final TLcdDataModelBuilder aBuilder ) {
    // This runs before any schema lookup below, including the resource lookup for the type mapping
    // annotation.
    TLinGMLEntityResolverFactory.initialize();
    aBuilder.annotate( new TLinXMLAddToSchemaPoolAnnotation() );

    // This makes the XLink data model a dependency of this model, so its types are available
    // alongside the GML types.
    aBuilder.addDependency( TLcdXLinkDataTypes.getDataModel() );

    // Ties the model to the "gml" prefix and schema location. Each factory method returns a new
    // mapping, decoder or encoder library on every call, so callers do not share instances through
    // this factory.
    aBuilder.annotateFromFactory( new ALinXMLSchemaMappingAnnotationFactory( "gml", "http://schemas.opengis.net/gml/3.2.1/gml.xsd" ) {
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new GML32XmlMapping();
      }

      public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        return new GML32DataObjectDecoderLibrary();
      }

      public ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
        return new GML32DataObjectEncoderLibrary();
      }
    } );

    // The cast selects the model-level annotateFromFactory overload for this factory. Without it
    // the call would resolve to whichever overload matches the factory's declared type.
    aBuilder.annotateFromFactory( ( TLcdDataModelBuilder.DataModelAnnotationFactory ) new TLinXMLSchemaTypeMappingAnnotationFactory(
        "http://www.opengis.net/gml/3.2",
        TLinCachingEntityResolver.getResourceAsURL( "net/opengis/gml/3.2.1/gml.xsd" ),
        TLinXMLUtil.getSchemaTypeIds( GML32SchemaTypes.SchemaTypes ) ) );

    // One builder variable is reused for every type. Each assignment switches to the builder that
    // typeBuilder returns for that name.
    TLcdDataTypeBuilder b;

    b = aBuilder.typeBuilder( "FeatureArrayPropertyType" ).instanceClass( TLcdGML32FeatureArrayProperty.class );
    b.addProperty( "AbstractFeature", "AbstractFeatureType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    // The argument matches the position of AbstractFeature among the properties added above, where
    // it is the only one, at 0.
    b.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    b = aBuilder.typeBuilder( "GeometricPrimitivePropertyType" )
                .instanceClass( TLcdGML32GeometricPrimitiveProperty.class );
    // The linkInfo, linkedObject, nilReason, owns and remoteSchema group recurs on most property
    // types in this method. The value property comes last.
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    // The linked object is marked as not contained, so the property holding it is not its owner.
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractGeometricPrimitive", "AbstractGeometricPrimitiveType" );

    b = aBuilder.typeBuilder( "DirectedFacePropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "orientation", "SignType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "Face", "FaceType" );

    b = aBuilder.typeBuilder( "IndirectEntryType" )
                .instanceClass( ILcdDataObject.class );
    // This is the only property of IndirectEntryType, and it may not be null.
    b.addProperty( "DefinitionProxy", "DefinitionProxyType" )
     .nullable( false );

    b = aBuilder.typeBuilder( "VerticalDatumType" ).superType( "AbstractDatumType" )
                .instanceClass( TLcdGML32Definition.class );

    b = aBuilder.typeBuilder( "FaceType" ).superType( "AbstractTopoPrimitiveType" )
                .instanceClass( TLcdGML32AbstractGML.class );
    b.addProperty( "aggregationType", "AggregationType" );
    b.addProperty( "universal", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "isolated", "NodePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    // Unlike isolated and directedTopoSolid, this list is declared non-nullable.
    b.addProperty( "directedEdge", "DirectedEdgePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST ).nullable( false );
    b.addProperty( "directedTopoSolid", "DirectedTopoSolidPropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.addProperty( "surfaceProperty", "SurfacePropertyType" );

    b = aBuilder.typeBuilder( "TimeCoordinateSystemType" ).superType( "TimeReferenceSystemType" )
                .instanceClass( TLcdGML32Definition.class );
    // The two alternatives below form a choice. The single property that follows holds whichever
    // one is present, which is why it is typed as a generic data object.
    TLinXMLSchemaChoiceAnnotationFactory groupFactory0 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory0.addChoice( "originPosition", false, aBuilder.typeBuilder( "TimePositionType" ) );
    groupFactory0.addChoice( "origin", false, aBuilder.typeBuilder( "TimeInstantPropertyType" ) );
    // The cast selects the property-level annotateFromFactory overload for the choice factory.
    b.addProperty( "originPosition_origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
     .nullable( false ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory0 );
    b.addProperty( "interval", "TimeIntervalLengthType" ).nullable( false );

    b = aBuilder.typeBuilder( "TimeOrdinalReferenceSystemType" ).superType( "TimeReferenceSystemType" )
                .instanceClass( TLcdGML32Definition.class );
    b.addProperty( "component", "TimeOrdinalEraPropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST ).nullable( false );

    // The supertype is the data-object form of a plain string. A value of this type therefore
    // carries string content plus the link and nilReason properties added below.
    b = aBuilder.typeBuilder( "StringOrRefType" )
                .superType( TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) )
                .instanceClass( TLcdGML32StringOrRef.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );

    b = aBuilder.typeBuilder( "DerivationUnitTermType" ).superType( "UnitOfMeasureType" )
                .instanceClass( TLcdGML32DerivationUnitTerm.class );
    b.addProperty( "exponent", TLcdCoreDataTypes.LONG_TYPE );

    b = aBuilder.typeBuilder( "FeaturePropertyType" )
                .instanceClass( TLcdGML32FeatureProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractFeature", "AbstractFeatureType" );

    b = aBuilder.typeBuilder( "CategoryPropertyType" )
                .instanceClass( TLcdGML32CategoryProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "Category", "_Category" );

    b = aBuilder.typeBuilder( "SequenceRuleEnumeration" ).superType( TLcdCoreDataTypes.STRING_TYPE )
                .instanceClass( ELcdGML32SequenceRuleEnumeration.class );
    // This also registers a data-object counterpart for this simple type. The same call follows
    // QNameList, booleanList, IncrementOrder, CountExtentType, NameOrNilReason and NilReasonType.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    b = aBuilder.typeBuilder( "_Boolean" )
                .superType( TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.BOOLEAN_TYPE ) )
                .instanceClass( TLcdGML32Boolean.class );
    b.addProperty( "nilReason", "NilReasonType" );

    b = aBuilder.typeBuilder( "EngineeringCRSType" ).superType( "AbstractCRSType" )
                .instanceClass( TLcdGML32Definition.class );
    // All eight coordinate system alternatives feed the one required "coordinateSystem" property
    // below. Only one of them is held at a time.
    TLinXMLSchemaChoiceAnnotationFactory groupFactory1 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory1.addChoice( "affineCS", false, aBuilder.typeBuilder( "AffineCSPropertyType" ) );
    groupFactory1.addChoice( "cartesianCS", false, aBuilder.typeBuilder( "CartesianCSPropertyType" ) );
    groupFactory1.addChoice( "cylindricalCS", false, aBuilder.typeBuilder( "CylindricalCSPropertyType" ) );
    groupFactory1.addChoice( "linearCS", false, aBuilder.typeBuilder( "LinearCSPropertyType" ) );
    groupFactory1.addChoice( "polarCS", false, aBuilder.typeBuilder( "PolarCSPropertyType" ) );
    groupFactory1.addChoice( "sphericalCS", false, aBuilder.typeBuilder( "SphericalCSPropertyType" ) );
    groupFactory1.addChoice( "userDefinedCS", false, aBuilder.typeBuilder( "UserDefinedCSPropertyType" ) );
    groupFactory1.addChoice( "coordinateSystem", false, aBuilder.typeBuilder( "CoordinateSystemPropertyType" ) );
    // The property name is the same as the last choice name, "coordinateSystem". It is typed as a
    // generic data object because the alternatives are different property types.
    b.addProperty( "coordinateSystem", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
     .nullable( false ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory1 );
    b.addProperty( "engineeringDatum", "EngineeringDatumPropertyType" ).nullable( false );

    b = aBuilder.typeBuilder( "GridFunctionType" )
                .instanceClass( TLcdGML32GridFunction.class );
    b.addProperty( "sequenceRule", "SequenceRuleType" );
    // startPoint uses the "integerList" type, as low and high in GridEnvelopeType do.
    b.addProperty( "startPoint", "integerList" );

    b = aBuilder.typeBuilder( "AbstractFeatureCollectionType" ).superType( "AbstractFeatureType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractFeatureCollection.class );
    // featureMember is a list of single-feature properties. featureMembers is one array property
    // that holds its own list, and both can be set on the same collection.
    b.addProperty( "featureMember", "FeaturePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.addProperty( "featureMembers", "FeatureArrayPropertyType" );

    b = aBuilder.typeBuilder( "PolarCSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "PolarCS", "PolarCSType" );

    // This type adds no properties of its own and reuses CodeOrNilReasonListType through its
    // supertype.
    b = aBuilder.typeBuilder( "CategoryExtentType" ).superType( "CodeOrNilReasonListType" )
                .instanceClass( TLcdGML32CategoryExtent.class );

    b = aBuilder.typeBuilder( "ReferenceType" )
                .instanceClass( TLcdGML32Reference.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );

    b = aBuilder.typeBuilder( "DefinitionProxyType" ).superType( "DefinitionType" )
                .instanceClass( TLcdGML32Definition.class );
    b.addProperty( "definitionRef", "ReferenceType" ).nullable( false );

    b = aBuilder.typeBuilder( "AbstractCurveSegmentType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractCurveSegment.class );
    b.addProperty( "numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE );
    b.addProperty( "numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE );
    b.addProperty( "numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE );

    // The instance class is the raw List type, so element types are not checked by this
    // declaration.
    b = aBuilder.typeBuilder( "QNameList" ).superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( List.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    b = aBuilder.typeBuilder( "DirectedEdgePropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "orientation", "SignType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "Edge", "EdgeType" );

    b = aBuilder.typeBuilder( "AbstractParametricCurveSurfaceType" ).superType( "AbstractSurfacePatchType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractParametricCurveSurface.class );
    b.addProperty( "aggregationType", "AggregationType" );

    b = aBuilder.typeBuilder( "ArcType" ).superType( "ArcStringType" )
                .instanceClass( TLcdGML32Arc.class );

    b = aBuilder.typeBuilder( "ClothoidType" ).superType( "AbstractCurveSegmentType" )
                .instanceClass( TLcdGML32Clothoid.class );
    b.addProperty( "InterpolationAttr", "CurveInterpolationType" );
    b.addProperty( "refLocation", "ClothoidType_refLocation" ).nullable( false );
    b.addProperty( "scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE ).nullable( false );
    b.addProperty( "startParameter", TLcdCoreDataTypes.DOUBLE_TYPE ).nullable( false );
    b.addProperty( "endParameter", TLcdCoreDataTypes.DOUBLE_TYPE ).nullable( false );

    b = aBuilder.typeBuilder( "TransformationType" ).superType( "AbstractGeneralTransformationType" )
                .instanceClass( TLcdGML32Definition.class );
    b.addProperty( "method", "OperationMethodPropertyType" ).nullable( false );
    b.addProperty( "parameterValue", "AbstractGeneralParameterValuePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );

    b = aBuilder.typeBuilder( "AbstractTopologyType" ).superType( "AbstractGMLType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractGML.class );

    b = aBuilder.typeBuilder( "TimeCalendarEraPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "TimeCalendarEra", "TimeCalendarEraType" );

    b = aBuilder.typeBuilder( "SingleCRSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractSingleCRS", "AbstractCRSType" );

    b = aBuilder.typeBuilder( "doubleList" );
    // This type is configured entirely by the configurator call, unlike the other simple types
    // here.
    GML32DataTypeConfigurator.configureDoubleListType( b );

    b = aBuilder.typeBuilder( "NameOrNilReason" ).superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( Object.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );
    // NameOrNilReason accepts a nil reason enumeration value, a plain string or an anyURI.
    // NilReasonType, configured below, has no plain-string member.
    TLinXMLSchemaUnionAnnotationFactory unionFactory0 = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory0.addMember( aBuilder.typeBuilder( "NilReasonEnumeration" ) );
    unionFactory0.addMember( TLcdCoreDataTypes.STRING_TYPE );
    unionFactory0.addMember( TLcdXMLBuiltInDataTypes.anyURI );
    b.annotateFromFactory( unionFactory0 );

    b = aBuilder.typeBuilder( "AbstractGeneralParameterValuePropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "AbstractGeneralParameterValue", "AbstractGeneralParameterValueType" ).nullable( false );
    // The argument matches the position of AbstractGeneralParameterValue, the only property of
    // this type, at 0.
    b.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    b = aBuilder.typeBuilder( "HistoryPropertyType" )
                .instanceClass( TLcdGML32HistoryProperty.class );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "AbstractTimeSlice", "AbstractTimeSliceType" ).collectionType( TLcdDataProperty.CollectionType.LIST ).nullable( false );
    // Here the index is 1 because owns is added first at 0 and AbstractTimeSlice second. Inserting
    // a property before it would need this index changed.
    b.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    b = aBuilder.typeBuilder( "AbstractGriddedSurfaceType" ).superType( "AbstractParametricCurveSurfaceType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractGriddedSurface.class );
    b.addProperty( "columns", TLcdCoreDataTypes.LONG_TYPE );
    // RowsAttr and rows are separate properties. RowsAttr holds a long, while rows holds the
    // required "PointGrid_rows" value.
    b.addProperty( "RowsAttr", TLcdCoreDataTypes.LONG_TYPE );
    // This property is required, unlike the columns and RowsAttr counts.
    b.addProperty( "rows", "PointGrid_rows" ).nullable( false );

    b = aBuilder.typeBuilder( "_Count" )
                .superType( TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.LONG_TYPE ) )
                .instanceClass( TLcdGML32Count.class );
    b.addProperty( "nilReason", "NilReasonType" );

    b = aBuilder.typeBuilder( "TemporalDatumBaseType" ).superType( "AbstractDatumType" )
                .abstractType( true )
                .instanceClass( TLcdGML32Definition.class );

    b = aBuilder.typeBuilder( "booleanList" ).superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( ILcdBooleanList.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    b = aBuilder.typeBuilder( "MultiSolidType" ).superType( "AbstractGeometricAggregateType" )
                .instanceClass( TLcdGML32MultiSolid.class );
    b.addProperty( "solidMember", "SolidPropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.addProperty( "solidMembers", "SolidArrayPropertyType" );

    b = aBuilder.typeBuilder( "GridEnvelopeType" )
                .instanceClass( TLcdGML32GridEnvelope.class );
    b.addProperty( "low", "integerList" ).nullable( false );
    b.addProperty( "high", "integerList" ).nullable( false );

    b = aBuilder.typeBuilder( "PolarCSType" ).superType( "AbstractCoordinateSystemType" )
                .instanceClass( TLcdGML32Definition.class );

    b = aBuilder.typeBuilder( "DictionaryType" ).superType( "DefinitionType" )
                .instanceClass( TLcdGML32Dictionary.class );
    b.addProperty( "aggregationType", "AggregationType" );
    TLinXMLSchemaChoiceAnnotationFactory groupFactory2 = new TLinXMLSchemaChoiceAnnotationFactory();
    // Unlike the other choice groups in this method, the flag is true here, and the property it
    // annotates is a list.
    groupFactory2.addChoice( "dictionaryEntry", true, aBuilder.typeBuilder( "DictionaryEntryType" ) );
    groupFactory2.addChoice( "indirectEntry", true, aBuilder.typeBuilder( "IndirectEntryType" ) );
    // Each list element is either a dictionary entry or an indirect entry.
    b.addProperty( "entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
     .collectionType( TLcdDataProperty.CollectionType.LIST ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory2 );

    b = aBuilder.typeBuilder( "VerticalCRSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "VerticalCRS", "VerticalCRSType" );

    b = aBuilder.typeBuilder( "DMSAngleType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "degrees", "DegreesType" ).nullable( false );
    b.addProperty( "decimalMinutes", "DecimalMinutesType" );
    b.addProperty( "minutes", "ArcMinutesType" );
    b.addProperty( "seconds", "ArcSecondsType" );

    b = aBuilder.typeBuilder( "MappingRuleType" )
                .instanceClass( TLcdGML32MappingRule.class );
    TLinXMLSchemaChoiceAnnotationFactory groupFactory3 = new TLinXMLSchemaChoiceAnnotationFactory();
    // One alternative is a plain string and the other a ReferenceType. For that reason the
    // "definition" property below is typed as OBJECT_TYPE and not as a data object.
    groupFactory3.addChoice( "ruleDefinition", false, TLcdCoreDataTypes.STRING_TYPE );
    groupFactory3.addChoice( "ruleReference", false, aBuilder.typeBuilder( "ReferenceType" ) );
    b.addProperty( "definition", TLcdCoreDataTypes.OBJECT_TYPE ).nullable( false ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory3 );

    b = aBuilder.typeBuilder( "TemporalCSType" ).superType( "AbstractCoordinateSystemType" )
                .instanceClass( TLcdGML32Definition.class );

    b = aBuilder.typeBuilder( "AbstractSolidType" ).superType( "AbstractGeometricPrimitiveType" )
                .instanceClass( TLcdGML32AbstractSolid.class );

    b = aBuilder.typeBuilder( "NodeOrEdgePropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    // Node and Edge form a choice stored in one property, whose name joins both alternatives.
    TLinXMLSchemaChoiceAnnotationFactory groupFactory4 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory4.addChoice( "Node", false, aBuilder.typeBuilder( "NodeType" ) );
    groupFactory4.addChoice( "Edge", false, aBuilder.typeBuilder( "EdgeType" ) );
    // Unlike the other choice properties, this one is typed as AbstractTopoPrimitiveType, so both
    // alternatives must be values of that type.
    b.addProperty( "Node_Edge", "AbstractTopoPrimitiveType" ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory4 );

    b = aBuilder.typeBuilder( "UserDefinedCSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "UserDefinedCS", "UserDefinedCSType" );

    b = aBuilder.typeBuilder( "IncrementOrder" ).superType( TLcdCoreDataTypes.STRING_TYPE )
                .instanceClass( String.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    b = aBuilder.typeBuilder( "GeneralTransformationPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractGeneralTransformation", "AbstractGeneralTransformationType" );

    b = aBuilder.typeBuilder( "CountExtentType" ).superType( "integerOrNilReasonList" )
                .instanceClass( List.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    b = aBuilder.typeBuilder( "_Quantity" ).superType( "MeasureType" )
                .instanceClass( TLcdGML32Quantity.class );
    b.addProperty( "nilReason", "NilReasonType" );

    // This union type is itself named as the "nilReason" type on most property types in this
    // method.
    b = aBuilder.typeBuilder( "NilReasonType" ).superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( Object.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );
    // Only two members are accepted here: a nil reason enumeration value or an anyURI. Unlike
    // NameOrNilReason, there is no plain string member.
    TLinXMLSchemaUnionAnnotationFactory unionFactory1 = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory1.addMember( aBuilder.typeBuilder( "NilReasonEnumeration" ) );
    unionFactory1.addMember( TLcdXMLBuiltInDataTypes.anyURI );
    b.annotateFromFactory( unionFactory1 );

    b = aBuilder.typeBuilder( "TopoCurveType" ).superType( "AbstractTopologyType" )
                .instanceClass( TLcdGML32AbstractGML.class );
    b.addProperty( "aggregationType", "AggregationType" );
    // directedEdge is a required list here, as it is on FaceType.
    b.addProperty( "directedEdge", "DirectedEdgePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST ).nullable( false );

    b = aBuilder.typeBuilder( "DirectionPropertyType" )
                .instanceClass( TLcdGML32DirectionProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    // The five direction alternatives feed one "direction" property. Only one of them is held at a
    // time.
    TLinXMLSchemaChoiceAnnotationFactory groupFactory5 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory5.addChoice( "DirectionVector", false, aBuilder.typeBuilder( "DirectionVectorType" ) );
    groupFactory5.addChoice( "DirectionDescription", false, aBuilder.typeBuilder( "DirectionDescriptionType" ) );
    groupFactory5.addChoice( "CompassPoint", false, aBuilder.typeBuilder( "CompassPointEnumeration" ) );
    groupFactory5.addChoice( "DirectionKeyword", false, aBuilder.typeBuilder( "CodeType" ) );
    groupFactory5.addChoice( "DirectionString", false, aBuilder.typeBuilder( "StringOrRefType" ) );
    // The property is typed as OBJECT_TYPE because the alternatives include an enumeration and a
    // code as well as data object types.
    b.addProperty( "direction", TLcdCoreDataTypes.OBJECT_TYPE ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory5 );

    b = aBuilder.typeBuilder( "CurveSegmentArrayPropertyType" )
                .instanceClass( TLcdGML32CurveSegmentArrayProperty.class );
    // The segments are held as a list under the single "AbstractCurveSegment" property. The
    // association index 0 refers to this property.
    b.addProperty( "AbstractCurveSegment", "AbstractCurveSegmentType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    b = aBuilder.typeBuilder( "TimeInstantType" ).superType( "AbstractTimeGeometricPrimitiveType" )
                .instanceClass( TLcdGML32TimeInstant.class );
    // A time instant must have a time position.
    b.addProperty( "timePosition", "TimePositionType" ).nullable( false );

    b = aBuilder.typeBuilder( "OrientableCurveType" ).superType( "AbstractCurveType" )
                .instanceClass( TLcdGML32OrientableCurve.class );
    b.addProperty( "orientation", "SignType" );
    // The base curve is required. Orientation is optional and uses the "SignType" type, as the
    // directed edge and face property types do.
    b.addProperty( "baseCurve", "CurvePropertyType" ).nullable( false );

    b = aBuilder.typeBuilder( "AbstractTimeTopologyPrimitiveType" ).superType( "AbstractTimePrimitiveType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractTimePrimitive.class );
    // "complex" refers to its target through a ReferenceType; it does not hold the target as a
    // nested value.
    b.addProperty( "complex", "ReferenceType" );

    b = aBuilder.typeBuilder( "SurfacePropertyType" )
                .instanceClass( TLcdGML32SurfaceProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractSurface", "AbstractSurfaceType" );

    b = aBuilder.typeBuilder( "AbstractTimeSliceType" ).superType( "AbstractGMLType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractTimeSlice.class );
    // validTime is required, while dataSource is optional.
    b.addProperty( "validTime", "TimePrimitivePropertyType" ).nullable( false );
    b.addProperty( "dataSource", "StringOrRefType" );

    b = aBuilder.typeBuilder( "OffsetCurveType" ).superType( "AbstractCurveSegmentType" )
                .instanceClass( TLcdGML32OffsetCurve.class );
    // offsetBase and distance are required, and refDirection is optional.
    b.addProperty( "offsetBase", "CurvePropertyType" ).nullable( false );
    b.addProperty( "distance", "LengthType" ).nullable( false );
    b.addProperty( "refDirection", "VectorType" );

    b = aBuilder.typeBuilder( "GeodeticDatumPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "GeodeticDatum", "GeodeticDatumType" );

    b = aBuilder.typeBuilder( "CoordinateSystemPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractCoordinateSystem", "AbstractCoordinateSystemType" );

    b = aBuilder.typeBuilder( "AbstractGeometricPrimitiveType" ).superType( "AbstractGeometryType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractGeometricPrimitive.class );

    b = aBuilder.typeBuilder( "LinearCSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "LinearCS", "LinearCSType" );
  }

}
