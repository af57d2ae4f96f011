package com.luciad.format.gml32.model;

import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinWellKnownValuesAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Blocks are not in dependency order. ObliqueCartesianCSType names "AbstractCoordinateSystemType"
 * as its super type well before that type's own block, and many properties name types that have no
 * block in this method. Types are therefore referred to by name, not by an earlier definition
 * here.
 */
public class TLcdGML32DataTypes {

  // Defines a batch of GML 3.2 types (topology, coordinate system, time, observation, ...) on the given builder.
  private static void defineDataTypes(TLcdDataModelBuilder aBuilder) {
    // One builder variable is reassigned at each "//# name #//" block, so every addProperty,
    // annotate or factory call applies to the type assigned most recently above it. Moving a line
    // across a block boundary moves that property to another type.
    TLcdDataTypeBuilder typeBuilder;
    //# TopoSolidPropertyType #//
    typeBuilder = aBuilder.typeBuilder("TopoSolidPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    // The property types in this method share linkInfo, linkedObject, nilReason and remoteSchema,
    // plus one target property named after the target element. owns appears on some of them, such
    // as TopoSolid, Procedure and TimeCalendar. It is absent on others, such as CartesianCS,
    // ConcatenatedOperation, Transformation and DynamicFeatureMember.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained: the object reached through the link is referenced, not owned, so it is
    // not a child of this property object in the containment tree.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("TopoSolid", "TopoSolidType");
    //# ObliqueCartesianCSType #//
    typeBuilder = aBuilder.typeBuilder("ObliqueCartesianCSType")
        .superType("AbstractCoordinateSystemType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    //# SphericalCSType #//
    typeBuilder = aBuilder.typeBuilder("SphericalCSType")
        .superType("AbstractCoordinateSystemType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    //# AbstractDatumType #//
    typeBuilder = aBuilder.typeBuilder("AbstractDatumType")
        .superType("IdentifiedObjectType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    typeBuilder.addProperty("domainOfValidity", "_domainOfValidity");
    typeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(LIST).nullable(false);
    typeBuilder.addProperty("anchorDefinition", "CodeType");
    typeBuilder.addProperty("realizationEpoch", TLcdXMLBuiltInDataTypes.Date);
    //# DynamicFeatureType #//
    typeBuilder = aBuilder.typeBuilder("DynamicFeatureType").superType("AbstractFeatureType")
        // Data model
        .instanceClass(TLcdGML32DynamicFeature.class);
    typeBuilder.addProperty("validTime", "TimePrimitivePropertyType");
    typeBuilder.addProperty("history", "HistoryPropertyType");
    typeBuilder.addProperty("dataSource", "StringOrRefType");
    typeBuilder.addProperty("dataSourceReference", "ReferenceType");
    //# BoundingShapeType #//
    typeBuilder = aBuilder.typeBuilder("BoundingShapeType")
        // Data model
        .instanceClass(TLcdGML32BoundingShape.class);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory31 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory31.addChoice("Envelope", false, aBuilder.typeBuilder("EnvelopeType"));
    annotationFactory31.addChoice("Null", false, aBuilder.typeBuilder("NilReasonType"));
    // Envelope and Null are alternatives held in one required property. The cast selects the
    // property-level factory interface that annotateFromFactory on a property builder takes.
    typeBuilder.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory31);
    //# TimeUnitType #//
    typeBuilder = aBuilder.typeBuilder("TimeUnitType")
        // Data model
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(TLcdGML32TimeUnit.class);
    // The same call is made for NameList, SurfaceInterpolationType, NilReasonEnumeration and
    // CalDate. Each of these is value-typed, with an OBJECT_TYPE or STRING_TYPE super type and a
    // Java value class, rather than being built from properties.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    // Well-known values come from TLcdGML32TimeUnit. The union annotated below additionally lists
    // TimeUnitType_0 and TimeUnitType_1, which are referred to by name only.
    typeBuilder.annotate(new TLinWellKnownValuesAnnotation(TLcdGML32TimeUnit.getWellKnownValues()));
    TLinXMLSchemaUnionAnnotationFactory annotationFactory32 = new TLinXMLSchemaUnionAnnotationFactory();
    annotationFactory32.addMember(aBuilder.typeBuilder("TimeUnitType_0"));
    annotationFactory32.addMember(aBuilder.typeBuilder("TimeUnitType_1"));
    typeBuilder.annotateFromFactory(annotationFactory32);
    //# FeatureCollectionType #//
    typeBuilder = aBuilder.typeBuilder("FeatureCollectionType")
        .superType("AbstractFeatureCollectionType")
        // Data model
        .instanceClass(TLcdGML32FeatureCollection.class);
    //# DynamicFeatureCollectionType #//
    typeBuilder = aBuilder.typeBuilder("DynamicFeatureCollectionType")
        .superType("DynamicFeatureType")
        // Data model
        .instanceClass(TLcdGML32DynamicFeatureCollection.class);
    // This is a single required member property, not a list. The features themselves sit in the
    // "DynamicFeature" list of DynamicFeatureMemberType.
    typeBuilder.addProperty("dynamicMembers", "DynamicFeatureMemberType").nullable(false);
    //# ObservationType #//
    typeBuilder = aBuilder.typeBuilder("ObservationType").superType("AbstractFeatureType")
        // Data model
        .instanceClass(TLcdGML32Observation.class);
    // Required here, while DynamicFeatureType declares validTime without nullable(false).
    typeBuilder.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    typeBuilder.addProperty("using", "ProcedurePropertyType");
    typeBuilder.addProperty("target", "TargetPropertyType");
    // An observation must carry a result; ResultType wraps it in its "any" property.
    typeBuilder.addProperty("resultOf", "ResultType").nullable(false);
    //# TimePositionType #//
    typeBuilder = aBuilder.typeBuilder("TimePositionType")
        .superType("TimePositionUnionDataObjectType")
        // Data model
        .instanceClass(TLcdGML32TimePosition.class);
    typeBuilder.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("indeterminatePosition", "TimeIndeterminateValueType");
    //# AbstractGeometryType #//
    typeBuilder = aBuilder.typeBuilder("AbstractGeometryType");
    // Setup of this type is delegated to GML32DataTypeConfigurator; nothing else is set on it
    // here.
    GML32DataTypeConfigurator.configureAbstractGeometryType(typeBuilder);
    //# CartesianCSPropertyType #//
    typeBuilder = aBuilder.typeBuilder("CartesianCSPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("CartesianCS", "CartesianCSType");
    //# MultiCurveType #//
    typeBuilder = aBuilder.typeBuilder("MultiCurveType").superType("AbstractGeometricAggregateType")
        // Data model
        .instanceClass(TLcdGML32MultiCurve.class);
    // curveMember, a list of single-curve properties, and curveMembers, one array property, are
    // separate and both optional. MultiGeometryType and MultiSurfaceType follow the same pair
    // pattern.
    typeBuilder.addProperty("curveMember", "CurvePropertyType").collectionType(LIST);
    typeBuilder.addProperty("curveMembers", "CurveArrayPropertyType");
    //# ProcedurePropertyType #//
    typeBuilder = aBuilder.typeBuilder("ProcedurePropertyType")
        // Data model
        .instanceClass(TLcdGML32ProcedureProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("AbstractFeature", "AbstractFeatureType");
    //# TimeTopologyComplexType #//
    typeBuilder = aBuilder.typeBuilder("TimeTopologyComplexType")
        .superType("AbstractTimeComplexType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32AbstractTimeComplex.class);
    typeBuilder.addProperty("primitive", "TimeTopologyPrimitivePropertyType")
        .collectionType(LIST).nullable(false);
    //# TopoSurfacePropertyType #//
    typeBuilder = aBuilder.typeBuilder("TopoSurfacePropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("TopoSurface", "TopoSurfaceType").nullable(false);
    // This property type has only owns and one required target, with no link or nilReason
    // properties, and is annotated as an association class.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    //# ConcatenatedOperationPropertyType #//
    typeBuilder = aBuilder.typeBuilder("ConcatenatedOperationPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("ConcatenatedOperation", "ConcatenatedOperationType");
    //# TopoComplexType #//
    typeBuilder = aBuilder.typeBuilder("TopoComplexType")
        .superType("AbstractTopologyType")
        // Data model
        .instanceClass(TLcdGML32AbstractGML.class);
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE);
    // maximalComplex is required even though isMaximal is a separate flag.
    typeBuilder.addProperty("maximalComplex", "TopoComplexPropertyType").nullable(false);
    typeBuilder.addProperty("superComplex", "TopoComplexPropertyType").collectionType(LIST);
    typeBuilder.addProperty("subComplex", "TopoComplexPropertyType").collectionType(LIST);
    typeBuilder.addProperty("topoPrimitiveMember", "TopoPrimitiveMemberType")
        .collectionType(LIST);
    typeBuilder.addProperty("topoPrimitiveMembers", "TopoPrimitiveArrayAssociationType");
    //# ConeType #//
    typeBuilder = aBuilder.typeBuilder("ConeType")
        .superType("AbstractGriddedSurfaceType")
        // Data model
        .instanceClass(TLcdGML32Cone.class);
    typeBuilder.addProperty("horizontalCurveType", "CurveInterpolationType");
    typeBuilder.addProperty("verticalCurveType", "CurveInterpolationType");
    //# BaseUnitType #//
    typeBuilder = aBuilder.typeBuilder("BaseUnitType").superType("UnitDefinitionType")
        // Data model
        .instanceClass(TLcdGML32BaseUnit.class);
    typeBuilder.addProperty("unitsSystem", "ReferenceType").nullable(false);
    //# TimeCalendarPropertyType #//
    typeBuilder = aBuilder.typeBuilder("TimeCalendarPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("TimeCalendar", "TimeCalendarType");
    //# TriangleType #//
    typeBuilder = aBuilder.typeBuilder("TriangleType").superType("AbstractSurfacePatchType")
        // Data model
        .instanceClass(TLcdGML32Triangle.class);
    typeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
    typeBuilder.addProperty("exterior", "AbstractRingPropertyType").nullable(false);
    //# CompositeSurfaceType #//
    typeBuilder = aBuilder.typeBuilder("CompositeSurfaceType").superType("AbstractSurfaceType")
        // Data model
        .instanceClass(TLcdGML32CompositeSurface.class);
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("surfaceMember", "SurfacePropertyType").collectionType(LIST)
        .nullable(false);
    //# MultiGeometryType #//
    typeBuilder = aBuilder.typeBuilder("MultiGeometryType")
        .superType("AbstractGeometricAggregateType")
        // Data model
        .instanceClass(TLcdGML32MultiGeometry.class);
    typeBuilder.addProperty("geometryMember", "GeometryPropertyType").collectionType(LIST);
    typeBuilder.addProperty("geometryMembers", "GeometryArrayPropertyType");
    //# AbstractTopoPrimitiveType #//
    typeBuilder = aBuilder.typeBuilder("AbstractTopoPrimitiveType")
        .superType("AbstractTopologyType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32AbstractGML.class);
    //# ConversionToPreferredUnitType #//
    typeBuilder = aBuilder.typeBuilder("ConversionToPreferredUnitType")
        .superType("UnitOfMeasureType")
        // Data model
        .instanceClass(TLcdGML32ConversionToPreferredUnit.class);
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory33 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory33.addChoice("factor", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    annotationFactory33.addChoice("formula", false, aBuilder.typeBuilder("FormulaType"));
    // The factor branch is a plain double rather than a data object, so the slot is typed
    // OBJECT_TYPE. With nullable(false), one of factor or formula is required.
    typeBuilder.addProperty("factorOrFormula", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory33);
    //# ScaleType #//
    typeBuilder = aBuilder.typeBuilder("ScaleType").superType("MeasureType")
        // Data model
        .instanceClass(TLcdGML32Scale.class);
    //# TimeCSType #//
    typeBuilder = aBuilder.typeBuilder("TimeCSType").superType("AbstractCoordinateSystemType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    //# CylindricalCSType #//
    typeBuilder = aBuilder.typeBuilder("CylindricalCSType")
        .superType("AbstractCoordinateSystemType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    //# OperationParameterType #//
    typeBuilder = aBuilder.typeBuilder("OperationParameterType")
        .superType("AbstractGeneralOperationParameterType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    //# AbstractCoordinateSystemType #//
    typeBuilder = aBuilder.typeBuilder("AbstractCoordinateSystemType")
        .superType("IdentifiedObjectType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    typeBuilder.addProperty("aggregationType", "AggregationType");
    // Required on every coordinate system type in this method, since ObliqueCartesianCS,
    // SphericalCS, TimeCS, CylindricalCS and UserDefinedCS all extend this type.
    typeBuilder.addProperty("axis", "CoordinateSystemAxisPropertyType")
        .collectionType(LIST).nullable(false);
    //# MultiSurfaceType #//
    typeBuilder = aBuilder.typeBuilder("MultiSurfaceType")
        .superType("AbstractGeometricAggregateType")
        // Data model
        .instanceClass(TLcdGML32MultiSurface.class);
    typeBuilder.addProperty("surfaceMember", "SurfacePropertyType")
        .collectionType(LIST);
    typeBuilder.addProperty("surfaceMembers", "SurfaceArrayPropertyType");
    //# PriorityLocationPropertyType #//
    typeBuilder = aBuilder.typeBuilder("PriorityLocationPropertyType")
        .superType("LocationPropertyType")
        // Data model
        .instanceClass(TLcdGML32LocationProperty.class);
    typeBuilder.addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);
    //# DynamicFeatureMemberType #//
    typeBuilder = aBuilder.typeBuilder("DynamicFeatureMemberType")
        .superType("AbstractFeatureMemberType")
        // Data model
        .instanceClass(TLcdGML32DynamicFeatureMember.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    // This list holds the features of a DynamicFeatureCollectionType, whose dynamicMembers
    // property is one DynamicFeatureMemberType.
    typeBuilder.addProperty("DynamicFeature", "DynamicFeatureType").collectionType(LIST);
    //# MetaDataPropertyType #//
    typeBuilder = aBuilder.typeBuilder("MetaDataPropertyType")
        // Data model
        .instanceClass(TLcdGML32MetaDataProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("AbstractMetaData", "AbstractMetaDataType");
    //# CodeWithAuthorityType #//
    typeBuilder = aBuilder.typeBuilder("CodeWithAuthorityType").superType("CodeType")
        // Data model
        .instanceClass(TLcdGML32CodeWithAuthority.class);
    //# NameList #//
    typeBuilder = aBuilder.typeBuilder("NameList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        // Data model
        .instanceClass(List.class);
    // CodeListType below uses "NameListDataObjectType" as its super type, which is the data object
    // companion of NameList. Keep this call together with the NameList block.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    //# CoordinateSystemAxisType #//
    typeBuilder = aBuilder.typeBuilder("CoordinateSystemAxisType")
        .superType("IdentifiedObjectType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    // Unit, abbreviation and direction are all required on an axis, while rangeMeaning is
    // optional.
    typeBuilder.addProperty("uom", "UomIdentifier").nullable(false);
    typeBuilder.addProperty("axisAbbrev", "CodeType").nullable(false);
    typeBuilder.addProperty("axisDirection", "CodeWithAuthorityType").nullable(false);
    // Axis bounds are doubles left nullable, so an axis may have no minimum, no maximum, or
    // neither.
    typeBuilder.addProperty("minimumValue", TLcdCoreDataTypes.DOUBLE_TYPE);
    typeBuilder.addProperty("maximumValue", TLcdCoreDataTypes.DOUBLE_TYPE);
    typeBuilder.addProperty("rangeMeaning", "CodeWithAuthorityType");
    //# DirectedObservationAtDistanceType #//
    typeBuilder = aBuilder.typeBuilder("DirectedObservationAtDistanceType")
        .superType("DirectedObservationType")
        // Data model
        .instanceClass(TLcdGML32DirectedObservationAtDistance.class);
    typeBuilder.addProperty("distance", "MeasureType").nullable(false);
    //# CoordinatesType #//
    typeBuilder = aBuilder.typeBuilder("CoordinatesType")
        .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
        // Data model
        .instanceClass(TLcdGML32Coordinates.class);
    typeBuilder.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE);
    //# TimePrimitivePropertyType #//
    typeBuilder = aBuilder.typeBuilder("TimePrimitivePropertyType")
        // Data model
        .instanceClass(TLcdGML32TimePrimitiveProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("AbstractTimePrimitive", "AbstractTimePrimitiveType");
    //# MeasureListType #//
    typeBuilder = aBuilder.typeBuilder("MeasureListType")
        .superType("doubleListDataObjectType")
        // Data model
        .instanceClass(TLcdGML32MeasureList.class);
    typeBuilder.addProperty("uom", "UomIdentifier").nullable(false);
    //# TransformationPropertyType #//
    typeBuilder = aBuilder.typeBuilder("TransformationPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("Transformation", "TransformationType");
    //# SurfaceInterpolationType #//
    typeBuilder = aBuilder.typeBuilder("SurfaceInterpolationType")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        // Data model
        .instanceClass(ELcdGML32SurfaceInterpolation.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    //# TimePeriodType #//
    typeBuilder = aBuilder.typeBuilder("TimePeriodType")
        .superType("AbstractTimeGeometricPrimitiveType")
        // Data model
        .instanceClass(TLcdGML32TimePeriod.class);
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory34 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory34.addChoice("beginPosition", false, aBuilder.typeBuilder("TimePositionType"));
    annotationFactory34.addChoice("begin", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    // The property is called "begin" but the choice annotation maps two elements onto it:
    // beginPosition or begin. Both branches are types from this builder, so the slot is typed
    // DATA_OBJECT_TYPE. With nullable(false), one of the two must be present.
    typeBuilder.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory34);
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory35 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory35.addChoice("endPosition", false, aBuilder.typeBuilder("TimePositionType"));
    annotationFactory35.addChoice("end", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    // Same arrangement as begin: endPosition or end share the single required "end" property.
    typeBuilder.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory35);
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory36 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory36.addChoice("duration", false, TLcdXMLBuiltInDataTypes.Duration);
    annotationFactory36.addChoice("timeInterval", false, aBuilder.typeBuilder("TimeIntervalLengthType"));
    // Unlike begin and end, length is left nullable, so a period may carry neither a duration nor
    // a timeInterval. The duration branch is an XML built-in type, and the slot is typed
    // OBJECT_TYPE.
    typeBuilder.addProperty("length", TLcdCoreDataTypes.OBJECT_TYPE)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory36);
    //# UserDefinedCSType #//
    typeBuilder = aBuilder.typeBuilder("UserDefinedCSType").superType("AbstractCoordinateSystemType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    //# IdentifiedObjectType #//
    typeBuilder = aBuilder.typeBuilder("IdentifiedObjectType").superType("DefinitionType")
        .abstractType(true)
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    //# PointType #//
    typeBuilder = aBuilder.typeBuilder("PointType").superType("AbstractGeometricPrimitiveType")
        // Data model
        .instanceClass(TLcdGML32Point.class);
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory37 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory37.addChoice("pos", false, aBuilder.typeBuilder("DirectPositionType"));
    annotationFactory37.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
    // The point's position is required and is either a pos or a coordinates element, both kept in
    // the one posGroup property.
    typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory37);
    //# AbstractMemberType #//
    typeBuilder = aBuilder.typeBuilder("AbstractMemberType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32AbstractMember.class);
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    //# AbstractCurveType #//
    typeBuilder = aBuilder.typeBuilder("AbstractCurveType")
        .superType("AbstractGeometricPrimitiveType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32AbstractCurve.class);
    //# TopoSolidType #//
    typeBuilder = aBuilder.typeBuilder("TopoSolidType").superType("AbstractTopoPrimitiveType")
        // Data model
        .instanceClass(TLcdGML32AbstractGML.class);
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("universal", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("isolated", "NodeOrEdgePropertyType").collectionType(LIST);
    // A solid must list its directed faces, while isolated nodes or edges are optional.
    typeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
        .collectionType(LIST).nullable(false);
    typeBuilder.addProperty("solidProperty", "SolidPropertyType");
    //# EnvelopeWithTimePeriodType #//
    typeBuilder = aBuilder.typeBuilder("EnvelopeWithTimePeriodType").superType("EnvelopeType")
        // Data model
        .instanceClass(TLcdGML32EnvelopeWithTimePeriod.class);
    typeBuilder.addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI);
    // Both time bounds of the envelope are required; frame is optional.
    typeBuilder.addProperty("beginPosition", "TimePositionType").nullable(false);
    typeBuilder.addProperty("endPosition", "TimePositionType").nullable(false);
    //# DirectionVectorType #//
    typeBuilder = aBuilder.typeBuilder("DirectionVectorType")
        // Data model
        .instanceClass(TLcdGML32DirectionVector.class);
    typeBuilder.addProperty("vector", "VectorType");
    typeBuilder.addProperty("horizontalAngle", "AngleType");
    typeBuilder.addProperty("verticalAngle", "AngleType");
    //# AbstractTimePrimitiveType #//
    typeBuilder = aBuilder.typeBuilder("AbstractTimePrimitiveType")
        .superType("AbstractTimeObjectType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32AbstractTimePrimitive.class);
    typeBuilder.addProperty("relatedTime", "RelatedTimeType").collectionType(LIST);
    //# AngleType #//
    typeBuilder = aBuilder.typeBuilder("AngleType").superType("MeasureType")
        // Data model
        .instanceClass(TLcdGML32Angle.class);
    //# CodeListType #//
    typeBuilder = aBuilder.typeBuilder("CodeListType").superType("NameListDataObjectType")
        // Data model
        .instanceClass(TLcdGML32CodeList.class);
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);
    //# NilReasonEnumeration_0 #//
    typeBuilder = aBuilder.typeBuilder("NilReasonEnumeration_0")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        // Data model
        .instanceClass(String.class);
    //# DirectPositionType #//
    typeBuilder = aBuilder.typeBuilder("DirectPositionType");
    // Setup is delegated to GML32DataTypeConfigurator. PointType's "pos" choice refers to this
    // type by name.
    GML32DataTypeConfigurator.configureDirectPositionType(typeBuilder);
    //# MultiSolidPropertyType #//
    typeBuilder = aBuilder.typeBuilder("MultiSolidPropertyType")
        // Data model
        .instanceClass(TLcdGML32MultiSolidProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("MultiSolid", "MultiSolidType");
    //# GeocentricCRSType #//
    typeBuilder = aBuilder.typeBuilder("GeocentricCRSType").superType("AbstractCRSType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory38 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory38.addChoice("usesCartesianCS", false, aBuilder.typeBuilder("CartesianCSPropertyType"));
    annotationFactory38.addChoice("usesSphericalCS", false, aBuilder.typeBuilder("SphericalCSPropertyType"));
    // The property name joins both element names with an underscore. The choice annotation maps
    // usesCartesianCS and usesSphericalCS onto it, and one of them is required.
    typeBuilder.addProperty("usesCartesianCS_usesSphericalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory38);
    typeBuilder.addProperty("usesGeodeticDatum", "GeodeticDatumPropertyType").nullable(false);
    //# NilReasonEnumeration_1 #//
    typeBuilder = aBuilder.typeBuilder("NilReasonEnumeration_1")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        // Data model
        .instanceClass(String.class);
    //# InlinePropertyType #//
    typeBuilder = aBuilder.typeBuilder("InlinePropertyType")
        // Data model
        .instanceClass(TLcdGML32InlineProperty.class);
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false);
    // Same shape as TopoSurfacePropertyType: owns plus a required "any" target, annotated as an
    // association class.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    //# GeometricComplexType #//
    typeBuilder = aBuilder.typeBuilder("GeometricComplexType")
        .superType("AbstractGeometryType")
        // Data model
        .instanceClass(TLcdGML32GeometricComplex.class);
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("element", "GeometricPrimitivePropertyType")
        .collectionType(LIST).nullable(false);
    //# MultiCurvePropertyType #//
    typeBuilder = aBuilder.typeBuilder("MultiCurvePropertyType")
        // Data model
        .instanceClass(TLcdGML32MultiCurveProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("MultiCurve", "MultiCurveType");
    //# TopoVolumeType #//
    typeBuilder = aBuilder.typeBuilder("TopoVolumeType").superType("AbstractTopologyType")
        // Data model
        .instanceClass(TLcdGML32AbstractGML.class);
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType")
        .collectionType(LIST).nullable(false);
    //# OperationParameterGroupType #//
    typeBuilder = aBuilder.typeBuilder("OperationParameterGroupType")
        .superType("AbstractGeneralOperationParameterType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    typeBuilder.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    typeBuilder.addProperty("parameter", "AbstractGeneralOperationParameterPropertyType")
        .collectionType(LIST).nullable(false);
    //# DefinitionType #//
    typeBuilder = aBuilder.typeBuilder("DefinitionType").superType("DefinitionBaseType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    typeBuilder.addProperty("remarks", TLcdCoreDataTypes.STRING_TYPE);
    //# NilReasonEnumeration #//
    typeBuilder = aBuilder.typeBuilder("NilReasonEnumeration").superType(TLcdCoreDataTypes.OBJECT_TYPE)
        // Data model
        .instanceClass(TLcdGML32NilReasonEnumeration.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    typeBuilder.annotate(new TLinWellKnownValuesAnnotation(TLcdGML32NilReasonEnumeration.getWellKnownValues()));
    TLinXMLSchemaUnionAnnotationFactory annotationFactory39 = new TLinXMLSchemaUnionAnnotationFactory();
    // The members are the String-based types NilReasonEnumeration_0 and NilReasonEnumeration_1
    // from this method. The well-known values annotated just above come from
    // TLcdGML32NilReasonEnumeration.
    annotationFactory39.addMember(aBuilder.typeBuilder("NilReasonEnumeration_0"));
    annotationFactory39.addMember(aBuilder.typeBuilder("NilReasonEnumeration_1"));
    typeBuilder.annotateFromFactory(annotationFactory39);
    //# CalDate #//
    typeBuilder = aBuilder.typeBuilder("CalDate")
        // Data model
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(XMLGregorianCalendar.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    TLinXMLSchemaUnionAnnotationFactory annotationFactory40 = new TLinXMLSchemaUnionAnnotationFactory();
    // XMLGregorianCalendar can leave month and day undefined, so one instance class holds a full
    // date, a year with month, or a year alone.
    annotationFactory40.addMember(TLcdXMLBuiltInDataTypes.Date);
    annotationFactory40.addMember(TLcdXMLBuiltInDataTypes.gYearMonth);
    annotationFactory40.addMember(TLcdXMLBuiltInDataTypes.gYear);
    typeBuilder.annotateFromFactory(annotationFactory40);
    //# ResultType #//
    typeBuilder = aBuilder.typeBuilder("ResultType")
        // Data model
        .instanceClass(TLcdGML32Result.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);
    //# AbstractCoordinateOperationType #//
    typeBuilder = aBuilder.typeBuilder("AbstractCoordinateOperationType")
        .superType("IdentifiedObjectType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    typeBuilder.addProperty("domainOfValidity", "_domainOfValidity");
    typeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(LIST).nullable(false);
    typeBuilder.addProperty("operationVersion", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("coordinateOperationAccuracy", "_coordinateOperationAccuracy")
        .collectionType(LIST);
    typeBuilder.addProperty("sourceCRS", "CRSPropertyType");
    typeBuilder.addProperty("targetCRS", "CRSPropertyType");
    //# EdgeType #//
    typeBuilder = aBuilder.typeBuilder("EdgeType").superType("AbstractTopoPrimitiveType")
        // Data model
        .instanceClass(TLcdGML32AbstractGML.class);
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("container", "TopoSolidPropertyType");
    // The directed nodes of an edge form a required list, while directed faces and the curve
    // geometry are optional.
    typeBuilder.addProperty("directedNode", "DirectedNodePropertyType")
        .collectionType(LIST).nullable(false);
    typeBuilder.addProperty("directedFace", "DirectedFacePropertyType").collectionType(LIST);
    typeBuilder.addProperty("curveProperty", "CurvePropertyType");
  }
}
