package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import java.util.List;

// Defines data types that make up the GML 3.2 model, including their
// properties, super types, instance classes and annotations.
public class TLcdGML32DataTypes {

  /**
   * Adds one batch of GML 3.2 types to aBuilder. Types refer to each other by name string.
   * ParameterValueType names AbstractGeneralParameterValueType as its super type before the block
   * that defines it, so the blocks here are not in dependency order.
   */
  private static void defineDataTypes2( TLcdDataModelBuilder aBuilder ) {
    // Every block reassigns this variable. Each addProperty and annotateFromFactory call therefore
    // applies to the type from the nearest typeBuilder call above it, and moving a line across a
    // block boundary attaches it to a different type.
    TLcdDataTypeBuilder typeBuilder;

    // TopoCurvePropertyType
    typeBuilder = aBuilder.typeBuilder( "TopoCurvePropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Unlike the link-style property types below, this type has no linkInfo, linkedObject,
    // nilReason or remoteSchema. Its member is also non-nullable, so a value always holds the
    // TopoCurve itself.
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "TopoCurve", "TopoCurveType" )
               .nullable( false );
    // The argument is 1 here and in PointArrayPropertyType, and both of those declare owns.
    // ShellPropertyType, LinearRingPropertyType and LineStringSegmentArrayPropertyType declare no
    // owns and pass 0.
    typeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // CircleByCenterPointType
    typeBuilder = aBuilder.typeBuilder( "CircleByCenterPointType" )
                          .superType( "ArcByCenterPointType" )
                          .instanceClass( TLcdGML32CircleByCenterPoint.class );

    // ParameterValueType
    typeBuilder = aBuilder.typeBuilder( "ParameterValueType" )
                          .superType( "AbstractGeneralParameterValueType" )
                          .instanceClass( ILcdDataObject.class );
    // The value element is one of several alternatives, so the property is typed OBJECT_TYPE and
    // this factory records which element name maps to which type. The choices include STRING, LONG
    // and BOOLEAN values, so the property is not typed DATA_OBJECT_TYPE.
    TLinXMLSchemaChoiceAnnotationFactory aParameterValueTypeValueAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    // Choice types such as MeasureType are looked up by name on aBuilder. The second argument is
    // false for every choice of this property. In this method it is true only for pos,
    // pointProperty and pointRep in the posGroup choices.
    aParameterValueTypeValueAnnotationFactory.addChoice( "value", false, aBuilder.typeBuilder( "MeasureType" ) );
    aParameterValueTypeValueAnnotationFactory.addChoice( "dmsAngleValue", false, aBuilder.typeBuilder( "DMSAngleType" ) );
    aParameterValueTypeValueAnnotationFactory.addChoice( "stringValue", false, TLcdCoreDataTypes.STRING_TYPE );
    aParameterValueTypeValueAnnotationFactory.addChoice( "integerValue", false, TLcdCoreDataTypes.LONG_TYPE );
    aParameterValueTypeValueAnnotationFactory.addChoice( "booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE );
    aParameterValueTypeValueAnnotationFactory.addChoice( "valueList", false, aBuilder.typeBuilder( "MeasureListType" ) );
    aParameterValueTypeValueAnnotationFactory.addChoice( "integerValueList", false, aBuilder.typeBuilder( "integerList" ) );
    aParameterValueTypeValueAnnotationFactory.addChoice( "valueFile", false, TLcdXMLBuiltInDataTypes.anyURI );
    // Non-nullable, so a value must be set and it holds one of the choice types registered above.
    typeBuilder.addProperty( "value", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aParameterValueTypeValueAnnotationFactory );
    // operationParameter is required alongside the value choice.
    typeBuilder.addProperty( "operationParameter", "OperationParameterPropertyType" )
               .nullable( false );

    // LinearCSType
    typeBuilder = aBuilder.typeBuilder( "LinearCSType" )
                          .superType( "AbstractCoordinateSystemType" )
                          .instanceClass( TLcdGML32Definition.class );

    // RingType
    typeBuilder = aBuilder.typeBuilder( "RingType" )
                          .superType( "AbstractRingType" )
                          .instanceClass( TLcdGML32Ring.class );
    typeBuilder.addProperty( "aggregationType", "AggregationType" );
    // curveMember is a required list of CurvePropertyType.
    typeBuilder.addProperty( "curveMember", "CurvePropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // PrimeMeridianPropertyType
    typeBuilder = aBuilder.typeBuilder( "PrimeMeridianPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Shared layout of the link-style property types: linkInfo, a non-contained linkedObject,
    // nilReason, remoteSchema, then the member element. Only some of them also declare owns, such
    // as CurvePropertyType and PointPropertyType; this one does not.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    // contained(false) keeps the referenced object outside this property object's containment.
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "PrimeMeridian", "PrimeMeridianType" );

    // AbstractGeneralConversionType
    typeBuilder = aBuilder.typeBuilder( "AbstractGeneralConversionType" )
                          .superType( "AbstractCoordinateOperationType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32Definition.class );

    // TemporalCRSPropertyType
    typeBuilder = aBuilder.typeBuilder( "TemporalCRSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "TemporalCRS", "TemporalCRSType" );

    // UomSymbol
    typeBuilder = aBuilder.typeBuilder( "UomSymbol" )
                          .superType( TLcdCoreDataTypes.STRING_TYPE )
                          .instanceClass( String.class );
    // Called after superType and instanceClass are set on typeBuilder. Every primitive-backed type
    // in this method gets this call except TimeUnitType_0 and TimeUnitType_1.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // ArcMinutesType
    typeBuilder = aBuilder.typeBuilder( "ArcMinutesType" )
                          .superType( TLcdCoreDataTypes.LONG_TYPE )
                          .instanceClass( Long.class );
    // Whole-number values in this method are held as LONG_TYPE and Long, as here and in
    // integerValue, multiplicity, degree, numArc, inDimension and outDimension.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // SequenceRuleType
    typeBuilder = aBuilder.typeBuilder( "SequenceRuleType" )
                          .superType( "SequenceRuleEnumerationDataObjectType" )
                          .instanceClass( TLcdGML32SequenceRule.class );
    // Extends the data object counterpart named SequenceRuleEnumerationDataObjectType. axisOrder
    // and order are optional.
    typeBuilder.addProperty( "axisOrder", "AxisDirectionList" );
    typeBuilder.addProperty( "order", "IncrementOrder" );

    // AbstractMetaDataType
    typeBuilder = aBuilder.typeBuilder( "AbstractMetaDataType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32AbstractMetaData.class );
    typeBuilder.addProperty( "id", TLcdCoreDataTypes.STRING_TYPE );
    // A list of OBJECT_TYPE, so content may mix values of any type. id is optional.
    typeBuilder.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE )
               .collectionType( TLcdDataProperty.CollectionType.LIST );

    // CompositeSolidType
    typeBuilder = aBuilder.typeBuilder( "CompositeSolidType" )
                          .superType( "AbstractSolidType" )
                          .instanceClass( TLcdGML32CompositeSolid.class );
    typeBuilder.addProperty( "aggregationType", "AggregationType" );
    // solidMember is a required list of SolidPropertyType.
    typeBuilder.addProperty( "solidMember", "SolidPropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // VerticalDatumPropertyType
    typeBuilder = aBuilder.typeBuilder( "VerticalDatumPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "VerticalDatum", "VerticalDatumType" );

    // BagType
    typeBuilder = aBuilder.typeBuilder( "BagType" )
                          .superType( "AbstractGMLType" )
                          .instanceClass( TLcdGML32AbstractGML.class );
    // Both member and members are optional. member is a repeatable list, and members wraps a
    // single ArrayAssociationType that holds its own list. BagType and TopoSurfaceType share
    // TLcdGML32AbstractGML as instance class, so the Java class alone does not tell which of them
    // an object is.
    typeBuilder.addProperty( "member", "AssociationRoleType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder.addProperty( "members", "ArrayAssociationType" );

    // RectifiedGridType
    typeBuilder = aBuilder.typeBuilder( "RectifiedGridType" )
                          .superType( "GridType" )
                          .instanceClass( TLcdGML32RectifiedGrid.class );
    // origin and the offsetVector list are both required on top of what GridType defines.
    typeBuilder.addProperty( "origin", "PointPropertyType" )
               .nullable( false );
    typeBuilder.addProperty( "offsetVector", "VectorType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // ValueArrayType
    typeBuilder = aBuilder.typeBuilder( "ValueArrayType" )
                          .superType( "CompositeValueType" )
                          .instanceClass( TLcdGML32ValueArray.class );
    // Both attributes are optional.
    typeBuilder.addProperty( "codeSpace", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "uom", "UomIdentifier" );

    // CoverageFunctionType
    typeBuilder = aBuilder.typeBuilder( "CoverageFunctionType" )
                          .instanceClass( TLcdGML32CoverageFunction.class );
    TLinXMLSchemaChoiceAnnotationFactory aCoverageFunctionTypeContentAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aCoverageFunctionTypeContentAnnotationFactory.addChoice( "MappingRule", false, aBuilder.typeBuilder( "StringOrRefType" ) );
    aCoverageFunctionTypeContentAnnotationFactory.addChoice( "CoverageMappingRule", false, aBuilder.typeBuilder( "MappingRuleType" ) );
    aCoverageFunctionTypeContentAnnotationFactory.addChoice( "GridFunction", false, aBuilder.typeBuilder( "GridFunctionType" ) );
    // All three choices name built types rather than core primitives. This matches the narrower
    // DATA_OBJECT_TYPE used here, whereas the choice properties whose alternatives include
    // strings, longs or booleans use OBJECT_TYPE.
    typeBuilder.addProperty( "content", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                   .nullable( false )
                   .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aCoverageFunctionTypeContentAnnotationFactory );

    // AbstractMetadataPropertyType
    typeBuilder = aBuilder.typeBuilder( "AbstractMetadataPropertyType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32AbstractMetadataProperty.class );
    // An abstract type whose only property is owns.
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );

    // MultiSurfacePropertyType
    typeBuilder = aBuilder.typeBuilder( "MultiSurfacePropertyType" )
                          .instanceClass( TLcdGML32MultiSurfaceProperty.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "MultiSurface", "MultiSurfaceType" );

    // ArrayAssociationType
    typeBuilder = aBuilder.typeBuilder( "ArrayAssociationType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    // Typed OBJECT_TYPE, so the list may hold members of any type.
    typeBuilder.addProperty( "AbstractObject", TLcdCoreDataTypes.OBJECT_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );

    // ArcByBulgeType
    typeBuilder = aBuilder.typeBuilder( "ArcByBulgeType" )
                          .superType( "ArcStringByBulgeType" )
                          .instanceClass( TLcdGML32ArcByBulge.class );

    // AbstractGeneralParameterValueType
    typeBuilder = aBuilder.typeBuilder( "AbstractGeneralParameterValueType" )
                          .abstractType( true )
                          .instanceClass( ILcdDataObject.class );

    // OperationPropertyType
    typeBuilder = aBuilder.typeBuilder( "OperationPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    // The property name AbstractOperation differs from its type name
    // AbstractCoordinateOperationType.
    typeBuilder.addProperty( "AbstractOperation", "AbstractCoordinateOperationType" );

    // CurveType
    typeBuilder = aBuilder.typeBuilder( "CurveType" )
                          .superType( "AbstractCurveType" )
                          .instanceClass( TLcdGML32Curve.class );
    // segments is required.
    typeBuilder.addProperty( "segments", "CurveSegmentArrayPropertyType" )
               .nullable( false );

    // doubleOrNilReasonList
    typeBuilder = aBuilder.typeBuilder( "doubleOrNilReasonList" )
                          .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                          .instanceClass( List.class );
    // MeasureOrNilReasonListType below extends doubleOrNilReasonListDataObjectType, and no block
    // in this method defines that name, so check this call before removing it. The list-valued
    // simple type is held as a java.util.List.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // TimeInstantPropertyType
    typeBuilder = aBuilder.typeBuilder( "TimeInstantPropertyType" )
                          .instanceClass( TLcdGML32TimeInstantProperty.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "TimeInstant", "TimeInstantType" );

    // CompoundCRSPropertyType
    typeBuilder = aBuilder.typeBuilder( "CompoundCRSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "CompoundCRS", "CompoundCRSType" );

    // TimeType
    typeBuilder = aBuilder.typeBuilder( "TimeType" )
                          .superType( "MeasureType" )
                          .instanceClass( TLcdGML32Time.class );

    // OperationMethodPropertyType
    typeBuilder = aBuilder.typeBuilder( "OperationMethodPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "OperationMethod", "OperationMethodType" );

    // PointArrayPropertyType
    typeBuilder = aBuilder.typeBuilder( "PointArrayPropertyType" )
                          .instanceClass( TLcdGML32PointArrayProperty.class );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    // A list of PointType members, unlike PointPropertyType, which holds a single Point.
    typeBuilder.addProperty( "Point", "PointType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // KnotType
    typeBuilder = aBuilder.typeBuilder( "KnotType" )
                          .instanceClass( TLcdGML32Knot.class );
    // value, multiplicity and weight are all required.
    typeBuilder.addProperty( "value", TLcdCoreDataTypes.DOUBLE_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "multiplicity", TLcdCoreDataTypes.LONG_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "weight", TLcdCoreDataTypes.DOUBLE_TYPE )
               .nullable( false );

    // ShellPropertyType
    typeBuilder = aBuilder.typeBuilder( "ShellPropertyType" )
                          .instanceClass( TLcdGML32ShellProperty.class );
    // Shell is required, and there are no link-style properties.
    typeBuilder.addProperty( "Shell", "ShellType" )
               .nullable( false );
    typeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    // VolumeType
    typeBuilder = aBuilder.typeBuilder( "VolumeType" )
                          .superType( "MeasureType" )
                          .instanceClass( TLcdGML32Volume.class );

    // TimeEdgeType
    typeBuilder = aBuilder.typeBuilder( "TimeEdgeType" )
                          .superType( "AbstractTimeTopologyPrimitiveType" )
                          .instanceClass( TLcdGML32AbstractTimePrimitive.class );
    // start and end are required and extent is optional. The instance class
    // TLcdGML32AbstractTimePrimitive is a shared class rather than one specific to this type.
    typeBuilder.addProperty( "start", "TimeNodePropertyType" )
               .nullable( false );
    typeBuilder.addProperty( "end", "TimeNodePropertyType" )
               .nullable( false );
    typeBuilder.addProperty( "extent", "TimePeriodPropertyType" );

    // AbstractSurfaceType
    typeBuilder = aBuilder.typeBuilder( "AbstractSurfaceType" )
                          .superType( "AbstractGeometricPrimitiveType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32AbstractSurface.class );

    // VerticalCRSType
    typeBuilder = aBuilder.typeBuilder( "VerticalCRSType" )
                          .superType( "AbstractCRSType" )
                          .instanceClass( TLcdGML32Definition.class );
    // Many distinct types in this method share TLcdGML32Definition as instance class, including
    // LinearCSType, AffineCSType, EllipsoidType and GeographicCRSType. Distinguish them by data
    // type, not by Java class. Here both the coordinate system and the datum are required.
    typeBuilder.addProperty( "verticalCS", "VerticalCSPropertyType" )
               .nullable( false );
    typeBuilder.addProperty( "verticalDatum", "VerticalDatumPropertyType" )
               .nullable( false );

    // MeasureOrNilReasonListType
    typeBuilder = aBuilder.typeBuilder( "MeasureOrNilReasonListType" )
                          .superType( "doubleOrNilReasonListDataObjectType" )
                          .instanceClass( TLcdGML32MeasureOrNilReasonList.class );
    // uom is required here, whereas in ValueArrayType it is optional.
    typeBuilder.addProperty( "uom", "UomIdentifier" )
               .nullable( false );

    // TemporalCSPropertyType
    typeBuilder = aBuilder.typeBuilder( "TemporalCSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "TemporalCS", "TemporalCSType" );

    // LineStringType
    typeBuilder = aBuilder.typeBuilder( "LineStringType" )
                          .superType( "AbstractCurveType" )
                          .instanceClass( TLcdGML32LineString.class );
    // pos, pointProperty and pointRep are flagged true and posList and coordinates false.
    // BSplineType and ArcStringType repeat the same five choices with the same flags.
    TLinXMLSchemaChoiceAnnotationFactory aLineStringTypePosGroupAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aLineStringTypePosGroupAnnotationFactory.addChoice( "pos", true, aBuilder.typeBuilder( "DirectPositionType" ) );
    aLineStringTypePosGroupAnnotationFactory.addChoice( "pointProperty", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    aLineStringTypePosGroupAnnotationFactory.addChoice( "pointRep", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    aLineStringTypePosGroupAnnotationFactory.addChoice( "posList", false, aBuilder.typeBuilder( "DirectPositionListType" ) );
    aLineStringTypePosGroupAnnotationFactory.addChoice( "coordinates", false, aBuilder.typeBuilder( "CoordinatesType" ) );
    // Non-nullable, so every LineStringType carries one of the position choices.
    typeBuilder.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aLineStringTypePosGroupAnnotationFactory );

    // EllipsoidType
    typeBuilder = aBuilder.typeBuilder( "EllipsoidType" )
                          .superType( "IdentifiedObjectType" )
                          .instanceClass( TLcdGML32Definition.class );
    // semiMajorAxis and the second defining parameter are both required.
    typeBuilder.addProperty( "semiMajorAxis", "MeasureType" )
               .nullable( false );
    typeBuilder.addProperty( "SecondDefiningParameter2", "_secondDefiningParameter" )
               .nullable( false );

    // AbstractGeometricAggregateType
    typeBuilder = aBuilder.typeBuilder( "AbstractGeometricAggregateType" )
                          .superType( "AbstractGeometryType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32AbstractGeometricAggregate.class );
    typeBuilder.addProperty( "aggregationType", "AggregationType" );

    // SphericalCSPropertyType
    typeBuilder = aBuilder.typeBuilder( "SphericalCSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "SphericalCS", "SphericalCSType" );

    // ConcatenatedOperationType
    typeBuilder = aBuilder.typeBuilder( "ConcatenatedOperationType" )
                          .superType( "AbstractCoordinateOperationType" )
                          .instanceClass( TLcdGML32Definition.class );
    typeBuilder.addProperty( "aggregationType", "AggregationType" );
    // coordOperation is a required list. aggregationType is optional.
    typeBuilder.addProperty( "coordOperation", "CoordinateOperationPropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // integerOrNilReason
    typeBuilder = aBuilder.typeBuilder( "integerOrNilReason" )
                          .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                          .instanceClass( Object.class );
    // Instance class is Object because a value may be of any of the three union members added
    // below: a NilReasonEnumeration value, a LONG_TYPE value or an anyURI value. The union
    // annotation goes on the same type builder after the data object counterpart is created.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );
    TLinXMLSchemaUnionAnnotationFactory aIntegerOrNilReasonUnionAnnotationFactory = new TLinXMLSchemaUnionAnnotationFactory();
    aIntegerOrNilReasonUnionAnnotationFactory.addMember( aBuilder.typeBuilder( "NilReasonEnumeration" ) );
    aIntegerOrNilReasonUnionAnnotationFactory.addMember( TLcdCoreDataTypes.LONG_TYPE );
    aIntegerOrNilReasonUnionAnnotationFactory.addMember( TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.annotateFromFactory( aIntegerOrNilReasonUnionAnnotationFactory );

    // RectangleType
    typeBuilder = aBuilder.typeBuilder( "RectangleType" )
                          .superType( "AbstractSurfacePatchType" )
                          .instanceClass( TLcdGML32Rectangle.class );
    // exterior is required and InterpolationAttr is optional.
    typeBuilder.addProperty( "InterpolationAttr", "SurfaceInterpolationType" );
    typeBuilder.addProperty( "exterior", "AbstractRingPropertyType" )
               .nullable( false );

    // OrientableSurfaceType
    typeBuilder = aBuilder.typeBuilder( "OrientableSurfaceType" )
                          .superType( "AbstractSurfaceType" )
                          .instanceClass( TLcdGML32OrientableSurface.class );
    // orientation is optional and baseSurface is required.
    typeBuilder.addProperty( "orientation", "SignType" );
    typeBuilder.addProperty( "baseSurface", "SurfacePropertyType" )
               .nullable( false );

    // AffineCSType
    typeBuilder = aBuilder.typeBuilder( "AffineCSType" )
                          .superType( "AbstractCoordinateSystemType" )
                          .instanceClass( TLcdGML32Definition.class );

    // EngineeringDatumPropertyType
    typeBuilder = aBuilder.typeBuilder( "EngineeringDatumPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "EngineeringDatum", "EngineeringDatumType" );

    // NameOrNilReasonList
    typeBuilder = aBuilder.typeBuilder( "NameOrNilReasonList" )
                          .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                          .instanceClass( List.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // AffinePlacementType
    typeBuilder = aBuilder.typeBuilder( "AffinePlacementType" )
                          .instanceClass( TLcdGML32AffinePlacement.class );
    // All four properties are required. refDirection is a list of VectorType.
    typeBuilder.addProperty( "location", "DirectPositionType" )
               .nullable( false );
    typeBuilder.addProperty( "refDirection", "VectorType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );
    typeBuilder.addProperty( "inDimension", TLcdCoreDataTypes.LONG_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "outDimension", TLcdCoreDataTypes.LONG_TYPE )
               .nullable( false );

    // EngineeringDatumType
    typeBuilder = aBuilder.typeBuilder( "EngineeringDatumType" )
                          .superType( "AbstractDatumType" )
                          .instanceClass( TLcdGML32Definition.class );

    // BSplineType
    typeBuilder = aBuilder.typeBuilder( "BSplineType" )
                          .superType( "AbstractCurveSegmentType" )
                          .instanceClass( TLcdGML32BSpline.class );
    // InterpolationAttr, isPolynomial and knotType are optional.
    typeBuilder.addProperty( "InterpolationAttr", "CurveInterpolationType" );
    typeBuilder.addProperty( "isPolynomial", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "knotType", "KnotTypesType" );
    TLinXMLSchemaChoiceAnnotationFactory aBSplineTypePosGroupAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aBSplineTypePosGroupAnnotationFactory.addChoice( "pos", true, aBuilder.typeBuilder( "DirectPositionType" ) );
    aBSplineTypePosGroupAnnotationFactory.addChoice( "pointProperty", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    aBSplineTypePosGroupAnnotationFactory.addChoice( "pointRep", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    aBSplineTypePosGroupAnnotationFactory.addChoice( "posList", false, aBuilder.typeBuilder( "DirectPositionListType" ) );
    aBSplineTypePosGroupAnnotationFactory.addChoice( "coordinates", false, aBuilder.typeBuilder( "CoordinatesType" ) );
    typeBuilder.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aBSplineTypePosGroupAnnotationFactory );
    // degree and the knot list are required.
    typeBuilder.addProperty( "degree", TLcdCoreDataTypes.LONG_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "knot", "KnotPropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // TopoSurfaceType
    typeBuilder = aBuilder.typeBuilder( "TopoSurfaceType" )
                          .superType( "AbstractTopologyType" )
                          .instanceClass( TLcdGML32AbstractGML.class );
    typeBuilder.addProperty( "aggregationType", "AggregationType" );
    // directedFace is a required list. aggregationType is optional.
    typeBuilder.addProperty( "directedFace", "DirectedFacePropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // FormulaType
    typeBuilder = aBuilder.typeBuilder( "FormulaType" )
                          .instanceClass( TLcdGML32Formula.class );
    // Only b and c are non-nullable; a and d may be null.
    typeBuilder.addProperty( "a", TLcdCoreDataTypes.DOUBLE_TYPE );
    typeBuilder.addProperty( "b", TLcdCoreDataTypes.DOUBLE_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "c", TLcdCoreDataTypes.DOUBLE_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "d", TLcdCoreDataTypes.DOUBLE_TYPE );

    // DirectionDescriptionType
    typeBuilder = aBuilder.typeBuilder( "DirectionDescriptionType" )
                          .instanceClass( TLcdGML32DirectionDescription.class );
    TLinXMLSchemaChoiceAnnotationFactory aDirectionDescriptionTypeDescriptionAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aDirectionDescriptionTypeDescriptionAnnotationFactory.addChoice( "compassPoint", false, aBuilder.typeBuilder( "CompassPointEnumeration" ) );
    aDirectionDescriptionTypeDescriptionAnnotationFactory.addChoice( "keyword", false, aBuilder.typeBuilder( "CodeType" ) );
    aDirectionDescriptionTypeDescriptionAnnotationFactory.addChoice( "description", false, TLcdCoreDataTypes.STRING_TYPE );
    aDirectionDescriptionTypeDescriptionAnnotationFactory.addChoice( "reference", false, aBuilder.typeBuilder( "ReferenceType" ) );
    // The property shares its name with one of its own choices, description. A value is one of
    // compassPoint, keyword, description or reference.
    typeBuilder.addProperty( "description", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aDirectionDescriptionTypeDescriptionAnnotationFactory );

    // GeographicCRSType
    typeBuilder = aBuilder.typeBuilder( "GeographicCRSType" )
                          .superType( "AbstractCRSType" )
                          .instanceClass( TLcdGML32Definition.class );
    // Both the ellipsoidal CS and the geodetic datum are required.
    typeBuilder.addProperty( "usesEllipsoidalCS", "EllipsoidalCSPropertyType" )
               .nullable( false );
    typeBuilder.addProperty( "usesGeodeticDatum", "GeodeticDatumPropertyType" )
               .nullable( false );

    // _Category
    typeBuilder = aBuilder.typeBuilder( "_Category" )
                          .superType( "CodeType" )
                          .instanceClass( TLcdGML32Category.class );
    // Adds only nilReason to what CodeType defines.
    typeBuilder.addProperty( "nilReason", "NilReasonType" );

    // TimeClockType
    typeBuilder = aBuilder.typeBuilder( "TimeClockType" )
                          .superType( "TimeReferenceSystemType" )
                          .instanceClass( TLcdGML32Definition.class );
    // referenceEvent, referenceTime and utcReference are required. dateBasis is an optional list.
    typeBuilder.addProperty( "referenceEvent", "StringOrRefType" )
               .nullable( false );
    typeBuilder.addProperty( "referenceTime", TLcdXMLBuiltInDataTypes.Time )
               .nullable( false );
    typeBuilder.addProperty( "utcReference", TLcdXMLBuiltInDataTypes.Time )
               .nullable( false );
    typeBuilder.addProperty( "dateBasis", "TimeCalendarPropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );

    // KnotTypesType
    typeBuilder = aBuilder.typeBuilder( "KnotTypesType" )
                          .superType( TLcdCoreDataTypes.STRING_TYPE )
                          .instanceClass( ELcdGML32KnotTypes.class );
    // The lexical value is a string, but the instance class is the enum ELcdGML32KnotTypes, so
    // values are held as its constants.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // CurvePropertyType
    typeBuilder = aBuilder.typeBuilder( "CurvePropertyType" )
                          .instanceClass( TLcdGML32CurveProperty.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "AbstractCurve", "AbstractCurveType" );

    // _coordinateOperationAccuracy
    typeBuilder = aBuilder.typeBuilder( "_coordinateOperationAccuracy" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );

    // CylindricalCSPropertyType
    typeBuilder = aBuilder.typeBuilder( "CylindricalCSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "CylindricalCS", "CylindricalCSType" );

    // LineStringSegmentArrayPropertyType
    typeBuilder = aBuilder.typeBuilder( "LineStringSegmentArrayPropertyType" )
                          .instanceClass( TLcdGML32LineStringSegmentArrayProperty.class );
    // An optional list of LineStringSegmentType with no owns property.
    typeBuilder.addProperty( "LineStringSegment", "LineStringSegmentType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    // TimeUnitType_0
    typeBuilder = aBuilder.typeBuilder( "TimeUnitType_0" )
                          .superType( TLcdCoreDataTypes.STRING_TYPE )
                          .instanceClass( String.class );

    // ArcStringType
    typeBuilder = aBuilder.typeBuilder( "ArcStringType" )
                          .superType( "AbstractCurveSegmentType" )
                          .instanceClass( TLcdGML32ArcString.class );
    typeBuilder.addProperty( "InterpolationAttr", "CurveInterpolationType" );
    // numArc is optional.
    typeBuilder.addProperty( "numArc", TLcdCoreDataTypes.LONG_TYPE );
    TLinXMLSchemaChoiceAnnotationFactory anArcStringTypePosGroupAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    anArcStringTypePosGroupAnnotationFactory.addChoice( "pos", true, aBuilder.typeBuilder( "DirectPositionType" ) );
    anArcStringTypePosGroupAnnotationFactory.addChoice( "pointProperty", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    anArcStringTypePosGroupAnnotationFactory.addChoice( "pointRep", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    anArcStringTypePosGroupAnnotationFactory.addChoice( "posList", false, aBuilder.typeBuilder( "DirectPositionListType" ) );
    anArcStringTypePosGroupAnnotationFactory.addChoice( "coordinates", false, aBuilder.typeBuilder( "CoordinatesType" ) );
    typeBuilder.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) anArcStringTypePosGroupAnnotationFactory );

    // AbstractTimeComplexType
    typeBuilder = aBuilder.typeBuilder( "AbstractTimeComplexType" )
                          .superType( "AbstractTimeObjectType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32AbstractTimeComplex.class );

    // TimeUnitType_1
    typeBuilder = aBuilder.typeBuilder( "TimeUnitType_1" )
                          .superType( TLcdCoreDataTypes.STRING_TYPE )
                          .instanceClass( String.class );

    // _SecondDefiningParameter
    typeBuilder = aBuilder.typeBuilder( "_SecondDefiningParameter" )
                          .instanceClass( ILcdDataObject.class );
    // Holds exactly the value of one alternative: inverseFlattening, semiMinorAxis or isSphere.
    // isSphere is a BOOLEAN, so the property is typed OBJECT_TYPE.
    TLinXMLSchemaChoiceAnnotationFactory aSecondDefiningParameterSecondParameterValueAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aSecondDefiningParameterSecondParameterValueAnnotationFactory.addChoice( "inverseFlattening", false, aBuilder.typeBuilder( "MeasureType" ) );
    aSecondDefiningParameterSecondParameterValueAnnotationFactory.addChoice( "semiMinorAxis", false, aBuilder.typeBuilder( "LengthType" ) );
    aSecondDefiningParameterSecondParameterValueAnnotationFactory.addChoice( "isSphere", false, TLcdCoreDataTypes.BOOLEAN_TYPE );
    // Non-nullable, so one of the three alternatives must be present.
    typeBuilder.addProperty( "secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aSecondDefiningParameterSecondParameterValueAnnotationFactory );

    // LinearRingPropertyType
    typeBuilder = aBuilder.typeBuilder( "LinearRingPropertyType" )
                          .instanceClass( TLcdGML32LinearRingProperty.class );
    // LinearRing is required, and there are no link-style properties.
    typeBuilder.addProperty( "LinearRing", "LinearRingType" )
               .nullable( false );
    typeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    // TimeTopologyComplexPropertyType
    typeBuilder = aBuilder.typeBuilder( "TimeTopologyComplexPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "TimeTopologyComplex", "TimeTopologyComplexType" );

    // stringOrNilReason
    typeBuilder = aBuilder.typeBuilder( "stringOrNilReason" )
                          .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                          .instanceClass( Object.class );
    // Same pattern as integerOrNilReason, with STRING_TYPE taking the place of LONG_TYPE among the
    // union members.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );
    TLinXMLSchemaUnionAnnotationFactory aStringOrNilReasonUnionAnnotationFactory = new TLinXMLSchemaUnionAnnotationFactory();
    aStringOrNilReasonUnionAnnotationFactory.addMember( aBuilder.typeBuilder( "NilReasonEnumeration" ) );
    aStringOrNilReasonUnionAnnotationFactory.addMember( TLcdCoreDataTypes.STRING_TYPE );
    aStringOrNilReasonUnionAnnotationFactory.addMember( TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.annotateFromFactory( aStringOrNilReasonUnionAnnotationFactory );

    // PointPropertyType
    typeBuilder = aBuilder.typeBuilder( "PointPropertyType" )
                          .instanceClass( TLcdGML32PointProperty.class );
    // Declares owns in addition to the link-style properties.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "Point", "PointType" );

    // ObliqueCartesianCSPropertyType
    typeBuilder = aBuilder.typeBuilder( "ObliqueCartesianCSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "ObliqueCartesianCS", "ObliqueCartesianCSType" );
  }
}
