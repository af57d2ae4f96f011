package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.DatabaseAnnotation;
import com.luciad.format.xml.bind.schema.SchemaTypes;
import com.luciad.format.xml.bind.schema.SchemaValueParser;
import com.luciad.format.xml.bind.schema.datatype.PrimitiveTypeSupport;
import com.luciad.internal.format.xml.bind.schema.annotation.CalDateAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.shape.ShapeAnnotation;

import java.util.List;

/**
 * Holds the GML 3.1 type definitions that are registered with a TLcdDataModelBuilder.
 */
public class GmlTypes {

  /**
   * Registers a part of the GML 3.1 data types, their properties and annotations with the given builder.
   */
  private static void defineTypes3( TLcdDataModelBuilder aBuilder ) {
    TLcdDataTypeBuilder type5 = aBuilder.typeBuilder( "CylinderType" );
    type5.superType( "AbstractGriddedSurfaceType" );
    type5.instanceClass( BoundaryPair.class );
    type5.addProperty( "horizontalCurveType", "CurveInterpolationType" );
    type5.addProperty( "verticalCurveType", "CurveInterpolationType" );
    aBuilder.typeBuilder( "AbstractStyleType" ).superType( "AbstractGMLType" )
            .abstractType( true ).instanceClass( AbstractFeature.class );
    aBuilder.typeBuilder( "PolyhedralSurfaceType" ).superType( "SurfaceType" )
            .instanceClass( PolygonElement.class );
    TLcdDataTypeBuilder type6 = aBuilder.typeBuilder( "GeneralTransformationRefType" );
    type6.instanceClass( ILcdDataObject.class );
    type6.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type6.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type6.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type6.addProperty( "_GeneralTransformation", "AbstractGeneralTransformationType" );
    TLcdDataTypeBuilder type7 = aBuilder.typeBuilder( "DerivedCRSType" );
    type7.superType( "AbstractGeneralDerivedCRSType" );
    type7.instanceClass( AbstractFeature.class );
    type7.addProperty( "derivedCRSType", "DerivedCRSTypeType" ).nullable( false );
    type7.addProperty( "usesCS", "CoordinateSystemRefType" ).nullable( false );
    TLcdDataTypeBuilder type8 = aBuilder.typeBuilder( "RangeParametersType" );
    type8.instanceClass( EnvelopeElement.class );
    type8.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type8.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type8.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    ChoiceAnnotationFactory type41 = new ChoiceAnnotationFactory();
    type41.addChoice( "Boolean", false, TLcdCoreDataTypes.BOOLEAN_TYPE );
    // Types are referred to by name through aBuilder.typeBuilder. A type can therefore be used
    // here before its own block in this method defines it; CodeType, for example, is only set up
    // further down.
    type41.addChoice( "Category", false, aBuilder.typeBuilder( "CodeType" ) );
    type41.addChoice( "Quantity", false, aBuilder.typeBuilder( "MeasureType" ) );
    type41.addChoice( "Count", false, TLcdCoreDataTypes.LONG_TYPE );
    type41.addChoice( "BooleanList", false, aBuilder.typeBuilder( "booleanOrNullList" ) );
    type41.addChoice( "CategoryList", false, aBuilder.typeBuilder( "CodeOrNullListType" ) );
    type41.addChoice( "QuantityList", false, aBuilder.typeBuilder( "MeasureOrNullListType" ) );
    type41.addChoice( "CountList", false, aBuilder.typeBuilder( "integerOrNullList" ) );
    type41.addChoice( "CategoryExtent", false, aBuilder.typeBuilder( "CategoryExtentType" ) );
    type41.addChoice( "QuantityExtent", false, aBuilder.typeBuilder( "QuantityExtentType" ) );
    type41.addChoice( "CountExtent", false, aBuilder.typeBuilder( "CountExtentType" ) );
    type41.addChoice( "CompositeValue", false, aBuilder.typeBuilder( "CompositeValueType" ) );
    // value is declared as CompositeValueType. The factory lists the alternatives that may fill
    // it, from a single Boolean or Count up to lists, extents and composite values.
    type8.addProperty( "value", "CompositeValueType" )
         .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type41 );
    TLcdDataTypeBuilder type9 = aBuilder.typeBuilder( "CoordinatesType" );
    // The supertype is the data-object form of the string type, not STRING_TYPE itself. That lets
    // a string content value sit alongside the cs, decimal and ts properties added below.
    type9.superType( PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) );
    type9.instanceClass( CoordinateBuffer.class );
    // The three defaults describe how the text of a CoordinatesType value is split. "," separates
    // the coordinates of one tuple, "." is the decimal mark and " " separates tuples. With these
    // defaults, "1.5,2.0 3.0,4.0" reads as two tuples of two coordinates: (1.5, 2.0) and (3.0,
    // 4.0).
    type9.addProperty(
            "cs", TLcdCoreDataTypes.STRING_TYPE
    ).defaultValue( "," );
    type9.addProperty(
            "decimal", TLcdCoreDataTypes.STRING_TYPE
    ).defaultValue( "." );
    type9.addProperty(
            "ts", TLcdCoreDataTypes.STRING_TYPE
    ).defaultValue( " " );
    TLcdDataTypeBuilder type10 = aBuilder.typeBuilder( "FaceType" );
    type10.superType( "AbstractTopoPrimitiveType" );
    type10.instanceClass( AbstractFeature.class );
    // directedEdge is a required list, whereas directedTopoSolid may be left out.
    type10.addProperty( "directedEdge", "DirectedEdgePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    type10.addProperty( "directedTopoSolid", "DirectedTopoSolidPropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    type10.addProperty( "surfaceProperty", "SurfacePropertyType" );
    aBuilder.typeBuilder( "MultiPointCoverageType" ).superType( "AbstractDiscreteCoverageType" )
            .instanceClass( GmlPointSetElement.class );
    TLcdDataTypeBuilder type11 = aBuilder.typeBuilder( "AbstractFeatureCollectionType" );
    type11.superType( "AbstractFeatureType" );
    type11.abstractType( true );
    type11.instanceClass( GmlFeatureCollection.class );
    type11.addProperty( "featureMember", "FeaturePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    type11.addProperty( "featureMembers", "FeatureArrayPropertyType" );
    TLcdDataTypeBuilder type12 = aBuilder.typeBuilder( "HistoryPropertyType" );
    type12.instanceClass( GmlMemberList.class );
    type12.addProperty( "_TimeSlice", "AbstractTimeSliceType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    // The same PropertyTypeAnnotationFactory(0) is applied to HistoryPropertyType,
    // SolidArrayPropertyType, RingPropertyType and TopoVolumePropertyType. Each of these types
    // adds exactly one content property of its own.
    type12.annotateFromFactory( new com.luciad.internal.core.PropertyTypeAnnotationFactory( 0 ) );
    TLcdDataTypeBuilder type13 = aBuilder.typeBuilder( "IsolatedPropertyType" );
    type13.instanceClass( ILcdDataObject.class );
    type13.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type13.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type13.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    ChoiceAnnotationFactory type42 = new ChoiceAnnotationFactory();
    type42.addChoice( "Node", false, aBuilder.typeBuilder( "NodeType" ) );
    type42.addChoice( "Edge", false, aBuilder.typeBuilder( "EdgeType" ) );
    // Node_Edge is declared as AbstractTopoPrimitiveType, and the factory restricts it to one of
    // two alternatives, NodeType or EdgeType.
    type13.addProperty( "Node_Edge", "AbstractTopoPrimitiveType" )
          .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type42 );
    TLcdDataTypeBuilder type14 = aBuilder.typeBuilder( "NameOrNull" );
    type14.superType( TLcdCoreDataTypes.OBJECT_TYPE );
    type14.instanceClass( Object.class );
    // Besides the primitive NameOrNull type, this also registers its data-object counterpart.
    // Types that need attributes extend that counterpart in the same way CodeOrNullListType
    // extends NameOrNullListDataObjectType.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type14 );
    // The member types listed here are the alternatives a NameOrNull value can take: a
    // NullEnumeration value, a string or an anyURI. The factory is attached to NameOrNull only
    // after all members are added.
    CalDateAnnotationFactory type4 = new CalDateAnnotationFactory();
    type4.addMemberTypeBuilder( aBuilder.typeBuilder( "NullEnumeration" ) );
    type4.addMemberType( TLcdCoreDataTypes.STRING_TYPE );
    type4.addMemberType( SchemaTypes.ANY_URI_TYPE );
    type14.annotateFromFactory( type4 );
    TLcdDataTypeBuilder type15 = aBuilder.typeBuilder( "DMSAngleType" );
    type15.instanceClass( SplineCurveObject.class );
    // Only degrees is required. decimalMinutes, minutes and seconds are all optional and are not
    // tied to one another by this definition.
    type15.addProperty( "degrees", "DegreesType" ).nullable( false );
    type15.addProperty( "decimalMinutes", "DecimalMinutesType" );
    type15.addProperty( "minutes", "ArcMinutesType" );
    type15.addProperty( "seconds", "ArcSecondsType" );
    TLcdDataTypeBuilder type16 = aBuilder.typeBuilder( "TopoSolidType" );
    type16.superType( "AbstractTopoPrimitiveType" );
    type16.instanceClass( AbstractFeature.class );
    type16.addProperty( "directedFace", "DirectedFacePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    TLcdDataTypeBuilder type17 = aBuilder.typeBuilder( "NameList" );
    type17.superType( TLcdCoreDataTypes.OBJECT_TYPE );
    type17.instanceClass( List.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type17 );
    TLcdDataTypeBuilder type18 = aBuilder.typeBuilder( "StyleType" );
    type18.superType( "AbstractStyleType" );
    type18.instanceClass( AbstractFeature.class );
    type18.addProperty( "featureStyle", "FeatureStylePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    type18.addProperty( "graphStyle", "GraphStylePropertyType" );
    TLcdDataTypeBuilder type19 = aBuilder.typeBuilder( "AbstractGeneralDerivedCRSType" );
    type19.superType( "AbstractReferenceSystemType" );
    type19.abstractType( true );
    type19.instanceClass( AbstractFeature.class );
    // Both the base CRS and the defining conversion must be present on every derived CRS type that
    // inherits from this one.
    type19.addProperty( "baseCRS", "CoordinateReferenceSystemRefType" ).nullable( false );
    type19.addProperty( "definedByConversion", "GeneralConversionRefType" ).nullable( false );
    TLcdDataTypeBuilder type20 = aBuilder.typeBuilder( "MetaDataPropertyType" );
    type20.instanceClass( NamedResource.class );
    type20.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type20.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type20.addProperty(
            "about", SchemaTypes.ANY_URI_TYPE
    );
    type20.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type20.addProperty(
            "any", TLcdCoreDataTypes.OBJECT_TYPE
    );
    TLcdDataTypeBuilder type21 = aBuilder.typeBuilder( "DynamicFeatureType" );
    type21.superType( "AbstractFeatureType" );
    type21.instanceClass( GmlCoverageElement.class );
    type21.addProperty( "validTime", "TimePrimitivePropertyType" );
    type21.addProperty( "history", "HistoryPropertyType" );
    type21.addProperty( "dataSource", "StringOrRefType" );
    TLcdDataTypeBuilder type22 = aBuilder.typeBuilder( "MultiCurveType" );
    type22.superType( "AbstractGeometricAggregateType" );
    type22.instanceClass( CurveShape.class );
    type22.addProperty( "curveMember", "CurvePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    type22.addProperty( "curveMembers", "CurveArrayPropertyType" );
    aBuilder.typeBuilder( "LengthType" ).superType( "MeasureType" ).instanceClass( TLcdGML31Length.class );
    aBuilder.typeBuilder( "AbstractReferenceSystemBaseType" ).superType( "DefinitionType" )
            .abstractType( true ).instanceClass( AbstractFeature.class );
    TLcdDataTypeBuilder type23 = aBuilder.typeBuilder( "PassThroughOperationType" );
    type23.superType( "AbstractCoordinateOperationType" );
    type23.instanceClass( AbstractFeature.class );
    // modifiedCoordinate is a required list of LONG values. An empty or missing list does not
    // satisfy nullable(false) on the property itself.
    type23.addProperty( "modifiedCoordinate", TLcdCoreDataTypes.LONG_TYPE )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    type23.addProperty( "usesOperation", "OperationRefType" ).nullable( false );
    TLcdDataTypeBuilder type24 = aBuilder.typeBuilder( "DirectionVectorType" );
    type24.instanceClass( GmlDirectionObject.class );
    type24.addProperty( "vector", "VectorType" );
    type24.addProperty( "horizontalAngle", "AngleType" );
    type24.addProperty( "verticalAngle", "AngleType" );
    TLcdDataTypeBuilder type25 = aBuilder.typeBuilder( "booleanOrNullList" );
    type25.superType( TLcdCoreDataTypes.OBJECT_TYPE );
    type25.instanceClass( List.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type25 );
    TLcdDataTypeBuilder type26 = aBuilder.typeBuilder( "TransformationRefType" );
    type26.instanceClass( ILcdDataObject.class );
    type26.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type26.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type26.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type26.addProperty( "Transformation", "TransformationType" );
    TLcdDataTypeBuilder type27 = aBuilder.typeBuilder( "SolidArrayPropertyType" );
    type27.instanceClass( GmlObjectListHolder.class );
    type27.addProperty( "_Solid", "AbstractSolidType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    type27.annotateFromFactory( new com.luciad.internal.core.PropertyTypeAnnotationFactory( 0 ) );
    aBuilder.typeBuilder( "ScalarValuePropertyType" ).superType( "ValuePropertyType" ).instanceClass( PointReference.class );
    TLcdDataTypeBuilder type28 = aBuilder.typeBuilder( "TimeNodeType" );
    type28.superType( "AbstractTimeTopologyPrimitiveType" );
    type28.instanceClass( GML31ListHolder.class );
    type28.addProperty( "previousEdge", "TimeEdgePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    type28.addProperty( "nextEdge", "TimeEdgePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    type28.addProperty( "position", "TimeInstantPropertyType" );
    aBuilder.typeBuilder( "PointMemberType" ).superType( "GeometryAssociationType" ).instanceClass( ILcdDataObject.class );
    TLcdDataTypeBuilder type29 = aBuilder.typeBuilder( "ConversionRefType" );
    type29.instanceClass( ILcdDataObject.class );
    type29.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type29.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type29.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type29.addProperty( "Conversion", "ConversionType" );
    TLcdDataTypeBuilder type30 = aBuilder.typeBuilder( "PolygonType" );
    type30.superType( "AbstractSurfaceType" );
    type30.instanceClass( PointSequenceView.class );
    type30.addProperty( "exterior", "AbstractRingPropertyType" );
    type30.addProperty( "interior", "AbstractRingPropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    TLcdDataTypeBuilder type31 = aBuilder.typeBuilder( "GeodesicStringType" );
    type31.superType( "AbstractCurveSegmentType" );
    type31.instanceClass( EnvelopeModelReference.class );
    type31.addProperty( "InterpolationAttr", "CurveInterpolationType" );
    ChoiceAnnotationFactory type32 = new ChoiceAnnotationFactory();
    type32.addChoice( "posList", false, aBuilder.typeBuilder( "DirectPositionListType" ) );
    type32.addChoice( "pos", true, aBuilder.typeBuilder( "DirectPositionType" ) );
    type32.addChoice( "pointProperty", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    // posGroup is declared as OBJECT_TYPE so it can hold any of the three alternatives: a
    // DirectPositionListType, a DirectPositionType or a PointPropertyType value. nullable(false)
    // means a geodesic string must carry one of them. The second addChoice argument is set per
    // alternative: false for posList, true for pos and pointProperty.
    type31.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
          .nullable( false )
          .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type32 );
    TLcdDataTypeBuilder type33 = aBuilder.typeBuilder( "GeometricComplexPropertyType" );
    type33.instanceClass( GmlNamedObject.class );
    type33.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type33.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type33.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    ChoiceAnnotationFactory type43 = new ChoiceAnnotationFactory();
    type43.addChoice( "GeometricComplex", false, aBuilder.typeBuilder( "GeometricComplexType" ) );
    type43.addChoice( "CompositeCurve", false, aBuilder.typeBuilder( "CompositeCurveType" ) );
    type43.addChoice( "CompositeSurface", false, aBuilder.typeBuilder( "CompositeSurfaceType" ) );
    type43.addChoice( "CompositeSolid", false, aBuilder.typeBuilder( "CompositeSolidType" ) );
    // geometry is declared as AbstractGeometryType, and the factory restricts it to the four
    // complex and composite geometry types listed above.
    type33.addProperty( "geometry", "AbstractGeometryType" )
          .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type43 );
    aBuilder.typeBuilder( "OperationMethodBaseType" ).superType( "DefinitionType" )
            .abstractType( true ).instanceClass( AbstractFeature.class );
    TLcdDataTypeBuilder type35 = aBuilder.typeBuilder( "OperationMethodRefType" );
    type35.instanceClass( ILcdDataObject.class );
    type35.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type35.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type35.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type35.addProperty( "OperationMethod", "OperationMethodType" );
    aBuilder.typeBuilder( "QuantityPropertyType" ).superType( "ValuePropertyType" ).instanceClass( SolidElement.class );
    TLcdDataTypeBuilder type36 = aBuilder.typeBuilder( "RingPropertyType" );
    type36.instanceClass( CurveHolderElement.class );
    type36.addProperty( "Ring", "RingType" )
          .nullable( false );
    type36.annotateFromFactory( new com.luciad.internal.core.PropertyTypeAnnotationFactory( 0 ) );
    aBuilder.typeBuilder( "AbstractRingType" ).superType( "AbstractGeometryType" ).abstractType( true ).instanceClass( CurveSegmentBase.class );
    // addProperty returns the property builder, so nullable(false) here applies to patches, not to
    // SurfaceType.
    aBuilder.typeBuilder( "SurfaceType" ).superType( "AbstractSurfaceType" ).instanceClass( CollectionShape.class )
            .addProperty( "patches", "SurfacePatchArrayPropertyType" ).nullable( false );
    TLcdDataTypeBuilder type38 = aBuilder.typeBuilder( "GeodeticDatumType" );
    type38.superType( "AbstractDatumType" );
    type38.instanceClass( AbstractFeature.class );
    type38.addProperty( "usesPrimeMeridian", "PrimeMeridianRefType" ).nullable( false );
    type38.addProperty( "usesEllipsoid", "EllipsoidRefType" ).nullable( false );
    TLcdDataTypeBuilder type39 = aBuilder.typeBuilder( "LabelType" );
    type39.instanceClass( ILcdDataObject.class );
    type39.addProperty( "transform", TLcdCoreDataTypes.STRING_TYPE );
    type39.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    aBuilder.typeBuilder( "CircleType" ).superType( "ArcType" ).instanceClass( GmlCircle.class );
    aBuilder.typeBuilder( "CylindricalCSType" ).superType( "AbstractCoordinateSystemType" ).instanceClass( AbstractFeature.class );
    TLcdDataTypeBuilder type40 = aBuilder.typeBuilder( "TopoVolumePropertyType" );
    type40.instanceClass( ILcdDataObject.class );
    type40.addProperty( "TopoVolume", "TopoVolumeType" )
          .nullable( false );
    type40.annotateFromFactory( new com.luciad.internal.core.PropertyTypeAnnotationFactory( 0 ) );
    TLcdDataTypeBuilder type41_1 = aBuilder.typeBuilder( "TimeNodePropertyType" );
    type41_1.instanceClass( ILcdDataObject.class );
    type41_1.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_1.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_1.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_1.addProperty( "TimeNode", "TimeNodeType" );
    TLcdDataTypeBuilder type41_2 = aBuilder.typeBuilder( "CoordinateReferenceSystemRefType" );
    type41_2.instanceClass( ILcdDataObject.class );
    type41_2.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_2.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_2.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_2.addProperty( "_CoordinateReferenceSystem", "AbstractReferenceSystemType" );
    TLcdDataTypeBuilder type41_3 = aBuilder.typeBuilder( "GraphStylePropertyType" );
    type41_3.instanceClass( ILcdDataObject.class );
    type41_3.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_3.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_3.addProperty(
            "about", SchemaTypes.ANY_URI_TYPE
    );
    type41_3.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_3.addProperty( "GraphStyle", "GraphStyleType" );
    aBuilder.typeBuilder( "ScaleType" ).superType( "MeasureType" ).instanceClass( TLcdGML31Scale.class );
    TLcdDataTypeBuilder type41_4 = aBuilder.typeBuilder( "TimeCalendarPropertyType" );
    type41_4.instanceClass( ILcdDataObject.class );
    type41_4.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_4.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_4.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_4.addProperty( "TimeCalendar", "TimeCalendarType" );
    // The chain ends on the property builder. minimumOccurs is therefore optional, and nothing
    // after it in this chain can change the type itself.
    aBuilder.typeBuilder( "AbstractGeneralOperationParameterType" ).superType( "DefinitionType" )
            .abstractType( true ).instanceClass( AbstractFeature.class )
            .addProperty( "minimumOccurs", TLcdCoreDataTypes.LONG_TYPE );
    aBuilder.typeBuilder( "ClothoidType_refLocation" )
            .instanceClass( LocationType.class )
            .addProperty( "AffinePlacement", "AffinePlacementType" ).nullable( false );
    TLcdDataTypeBuilder type41_5 = aBuilder.typeBuilder( "TriangleType" );
    type41_5.superType( "AbstractSurfacePatchType" );
    type41_5.instanceClass( GmlTriangle.class );
    type41_5.addProperty( "InterpolationAttr", "SurfaceInterpolationType" );
    // exterior is required for a triangle, whereas PolygonType leaves both exterior and interior
    // optional.
    type41_5.addProperty( "exterior", "AbstractRingPropertyType" ).nullable( false );
    TLcdDataTypeBuilder type41_6 = aBuilder.typeBuilder( "CRSRefType" );
    type41_6.instanceClass( ILcdDataObject.class );
    type41_6.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_6.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_6.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_6.addProperty( "_CRS", "AbstractReferenceSystemType" );
    TLcdDataTypeBuilder type41_7 = aBuilder.typeBuilder( "VerticalCRSRefType" );
    type41_7.instanceClass( ILcdDataObject.class );
    type41_7.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_7.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_7.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_7.addProperty( "VerticalCRS", "VerticalCRSType" );
    TLcdDataTypeBuilder type41_8 = aBuilder.typeBuilder( "SuccessionType" );
    type41_8.superType( TLcdCoreDataTypes.STRING_TYPE );
    type41_8.instanceClass( String.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type41_8 );
    aBuilder.typeBuilder( "BezierType" ).superType( "BSplineType" ).instanceClass( SurfacePatchType.class );
    aBuilder.typeBuilder( "AbstractTimeGeometricPrimitiveType" ).superType( "AbstractTimePrimitiveType" )
            .abstractType( true ).instanceClass( GML31TimeHolder.class )
            .addProperty( "frame", SchemaTypes.ANY_URI_TYPE )
            .defaultValue( SchemaValueParser.parseValue( "#ISO-8601" ) );
    TLcdDataTypeBuilder type41_9 = aBuilder.typeBuilder( "CodeType" );
    // Like CoordinatesType, CodeType extends the data-object form of the string type. This lets
    // codeSpace and type be carried next to the code text.
    type41_9.superType( PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) );
    type41_9.instanceClass( NamedReferenceType.class );
    type41_9.addProperty( "codeSpace", SchemaTypes.ANY_URI_TYPE );
    type41_9.addProperty( "type", SchemaTypes.TYPE_ATTR_TYPE )
            .annotate( new com.luciad.internal.format.xml.bind.schema.annotation.TypeAnnotation() );
    TLcdDataTypeBuilder type41_10 = aBuilder.typeBuilder( "AbstractFeatureType" );
    type41_10.superType( "AbstractGMLType" );
    type41_10.abstractType( true );
    type41_10.instanceClass( GmlAbstractGeometry.class );
    type41_10.addProperty( "boundedBy", "BoundingShapeType" );
    type41_10.addProperty( "location", "LocationPropertyType" );
    // The key for DatabaseAnnotation is the "id" property, which this block never adds. It must
    // come from AbstractGMLType. The factory receives the finished type, so getProperty sees
    // inherited properties as well. If the supertype changed so that "id" went away, the
    // annotation would be built from whatever getProperty returns for a missing name.
    type41_10.annotateFromFactory( type -> new DatabaseAnnotation( type.getProperty( "id" ) ) );
    type41_10.annotate( new ShapeAnnotation() );
    TLcdDataTypeBuilder type41_11 = aBuilder.typeBuilder( "TimeIndeterminateValueType" );
    type41_11.superType( TLcdCoreDataTypes.STRING_TYPE );
    type41_11.instanceClass( TimePositionType.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type41_11 );
    aBuilder.typeBuilder( "BoxType" ).superType( "EnvelopeType" ).instanceClass( CircleType.class );
    TLcdDataTypeBuilder type41_12 = aBuilder.typeBuilder( "LineStringPropertyType" );
    type41_12.instanceClass( GmlChoiceTypes.class );
    type41_12.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_12.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_12.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_12.addProperty( "LineString", "LineStringType" );
    aBuilder.typeBuilder( "RelatedTimeType__relativePosition" ).superType( TLcdCoreDataTypes.STRING_TYPE )
            .instanceClass( GmlRelatedTimePosition.class );
    // CodeOrNullListType extends the data-object counterpart of a list type rather than the list
    // type itself. That is how it gains the codeSpace property next to the list content.
    aBuilder.typeBuilder( "CodeOrNullListType" ).superType( "NameOrNullListDataObjectType" )
            .instanceClass( ObjectListReferenceType.class )
            .addProperty( "codeSpace", SchemaTypes.ANY_URI_TYPE );
    TLcdDataTypeBuilder type41_13 = aBuilder.typeBuilder( "TemporalCRSType" );
    type41_13.superType( "AbstractReferenceSystemType" );
    type41_13.instanceClass( AbstractFeature.class );
    type41_13.addProperty( "usesTemporalCS", "TemporalCSRefType" ).nullable( false );
    type41_13.addProperty( "usesTemporalDatum", "TemporalDatumRefType" ).nullable( false );
    TLcdDataTypeBuilder type41_14 = aBuilder.typeBuilder( "CovarianceElementType" );
    type41_14.instanceClass( ILcdDataObject.class );
    // All three covariance entries are required: a row index, a column index and the value at that
    // position.
    type41_14.addProperty( "rowIndex", TLcdCoreDataTypes.LONG_TYPE ).nullable( false );
    type41_14.addProperty( "columnIndex", TLcdCoreDataTypes.LONG_TYPE ).nullable( false );
    type41_14.addProperty( "covariance", TLcdCoreDataTypes.DOUBLE_TYPE ).nullable( false );
    TLcdDataTypeBuilder type41_15 = aBuilder.typeBuilder( "TimeClockPropertyType" );
    type41_15.instanceClass( ILcdDataObject.class );
    type41_15.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_15.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_15.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_15.addProperty( "TimeClock", "TimeClockType" );
    TLcdDataTypeBuilder type41_16 = aBuilder.typeBuilder( "ObliqueCartesianCSRefType" );
    type41_16.instanceClass( ILcdDataObject.class );
    type41_16.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_16.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_16.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_16.addProperty( "ObliqueCartesianCS", "ObliqueCartesianCSType" );
    TLcdDataTypeBuilder type41_17 = aBuilder.typeBuilder( "ExtentType" );
    type41_17.instanceClass( ILcdDataObject.class );
    type41_17.addProperty( "description", "StringOrRefType" );
    ChoiceAnnotationFactory type44 = new ChoiceAnnotationFactory();
    type44.addChoice( "boundingBox", true, aBuilder.typeBuilder( "EnvelopeType" ) );
    type44.addChoice( "boundingPolygon", true, aBuilder.typeBuilder( "PolygonType" ) );
    // boundingShape is a list of DATA_OBJECT_TYPE because both alternatives, EnvelopeType and
    // PolygonType, are data types. Both take true as the second addChoice argument.
    // nullable(false) makes the list itself required.
    type41_17.addProperty( "boundingShape", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
             .collectionType( TLcdDataProperty.CollectionType.LIST )
             .nullable( false )
             .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type44 );
    type41_17.addProperty( "verticalExtent", "EnvelopeType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    type41_17.addProperty( "temporalExtent", "TimePeriodType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    TLcdDataTypeBuilder type41_18 = aBuilder.typeBuilder( "FileType" );
    type41_18.instanceClass( GmlAssociationObject.class );
    type41_18.addProperty( "rangeParameters", "RangeParametersType" )
             .nullable( false );
    type41_18.addProperty( "fileName", SchemaTypes.ANY_URI_TYPE )
             .nullable( false );
    type41_18.addProperty( "fileStructure", "FileValueModelType" )
             .nullable( false );
    type41_18.addProperty( "mimeType", SchemaTypes.ANY_URI_TYPE );
    type41_18.addProperty( "compression", SchemaTypes.ANY_URI_TYPE );
    aBuilder.typeBuilder( "EngineeringDatumType" ).superType( "AbstractDatumType" ).instanceClass( AbstractFeature.class );
    TLcdDataTypeBuilder type41_19 = aBuilder.typeBuilder( "GeodeticDatumRefType" );
    type41_19.instanceClass( ILcdDataObject.class );
    type41_19.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_19.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_19.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_19.addProperty( "GeodeticDatum", "GeodeticDatumType" );
    TLcdDataTypeBuilder type41_20 = aBuilder.typeBuilder( "LinearCSRefType" );
    type41_20.instanceClass( ILcdDataObject.class );
    type41_20.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_20.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_20.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_20.addProperty( "LinearCS", "LinearCSType" );
    TLcdDataTypeBuilder type41_21 = aBuilder.typeBuilder( "KnotTypesType" );
    type41_21.superType( TLcdCoreDataTypes.STRING_TYPE );
    type41_21.instanceClass( GmlKnotType.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type41_21 );
    aBuilder.typeBuilder( "VerticalCSType" ).superType( "AbstractCoordinateSystemType" ).instanceClass( AbstractFeature.class );
    TLcdDataTypeBuilder type41_22 = aBuilder.typeBuilder( "NCNameList" );
    type41_22.superType( TLcdCoreDataTypes.OBJECT_TYPE );
    type41_22.instanceClass( List.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type41_22 );
    TLcdDataTypeBuilder type41_23 = aBuilder.typeBuilder( "DerivedCRSRefType" );
    type41_23.instanceClass( ILcdDataObject.class );
    type41_23.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_23.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_23.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_23.addProperty( "DerivedCRS", "DerivedCRSType" );
    TLcdDataTypeBuilder type41_24 = aBuilder.typeBuilder( "TopologyStyleType" );
    type41_24.superType( "BaseStyleDescriptorType" );
    type41_24.instanceClass( AbstractFeature.class );
    type41_24.addProperty( "topologyProperty", TLcdCoreDataTypes.STRING_TYPE );
    type41_24.addProperty( "topologyType", TLcdCoreDataTypes.STRING_TYPE );
    ChoiceAnnotationFactory type45 = new ChoiceAnnotationFactory();
    type45.addChoice( "symbol", false, aBuilder.typeBuilder( "SymbolType" ) );
    type45.addChoice( "style", false, TLcdCoreDataTypes.STRING_TYPE );
    // symbol_style is declared as OBJECT_TYPE because its two alternatives have no narrower common
    // type: one is a SymbolType data object and the other a plain string. nullable(false) makes
    // one of the two required.
    type41_24.addProperty( "symbol_style", TLcdCoreDataTypes.OBJECT_TYPE )
             .nullable( false )
             .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type45 );
    type41_24.addProperty( "labelStyle", "LabelStylePropertyType" );
  }

}
