/*
 * Builds the GML 3.1 binding table that other code reads from the static fields of GmlSchemaTypes.
 * initialize first replaces registeredTypes with an empty set. It then assigns one field per
 * statement, each a SchemaTypeBinding made from a SchemaTypeFactory descriptor plus a second
 * binding that is null, an earlier GmlSchemaTypes field, or a BuiltInTypes value. Most descriptors
 * come from forType and a GmlQNames name; a few come from forPath or forIndexedPath. The
 * statements may appear in any order, except that a field used as a second argument must be
 * assigned before the statement that reads it.
 */
package com.luciad.internal.format.gml31.xml;

import java.util.HashSet;

import javax.xml.namespace.QName;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;

/**
 * Contains the initialization statements for the GML 3.1 schema types. Each type is created from its
 * qualified name and linked to its base type (or {@code null} when it has no base type in this schema).
 */
class Gml31SchemaInitializer {

  /**
   * The annotation only silences the IDE inspection that flags the hundreds of near-identical
   * statements below; it has no run-time effect. initialize takes nothing and returns nothing, so
   * its whole result is the static state it writes. Calling it again builds every binding as a new
   * object. Any binding a caller captured before that second call is then no longer the one held
   * by the field, and reference comparisons between old and new bindings fail.
   */
  @SuppressWarnings("Duplicates")
  static void initialize() {
    // The set is replaced before any binding is constructed. If any constructor below records into
    // it, each call therefore starts from an empty set instead of adding to the entries of an
    // earlier initialization. Placing this line after the first binding would send that binding's
    // entry, if one were made, into the discarded set.
    GmlSchemaTypes.registeredTypes = new HashSet<>();
    // A null second argument ends the base chain at once: walking upward from arcSecondsType
    // reaches no further binding. No later statement reads this field, so its place in the
    // sequence is free. A root only has to come before the subtypes that name it.
    GmlSchemaTypes.arcSecondsType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arcSecondsTypeQName), null);
    // timePrimitivePropertyType is built as a root here so that relatedTimeType on the next
    // statement can use it as its base. The relative order of these two is the one constraint that
    // links them.
    GmlSchemaTypes.timePrimitivePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timePrimitivePropertyTypeQName), null);
    // The base is read straight from the static field. If this statement were moved above the one
    // that assigns timePrimitivePropertyType, it would still compile. It would then pass whatever
    // the field held at that moment: null on a first call, or the binding from a previous call.
    // Either way the chain would be silently cut or point at a stale object.
    GmlSchemaTypes.relatedTimeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.relatedTimeTypeQName), GmlSchemaTypes.timePrimitivePropertyType);
    // abstractMetaDataType is a root whose only consumer is genericMetaDataType, near the end of
    // the method. The distance between a base and its subtype does not matter, only that the base
    // is assigned first.
    GmlSchemaTypes.abstractMetaDataType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractMetaDataTypeQName), null);
    GmlSchemaTypes.integerList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.integerListQName), null);
    // abstractGMLType is named directly as base by many other statements, among them
    // definitionType, abstractFeatureType, abstractGeometryType, abstractTimeObjectType,
    // abstractTopologyType, featureStyleType, abstractTimeSliceType, compositeValueType,
    // baseStyleDescriptorType, bagType, abstractStyleType and arrayType. Because so many chains
    // end here, it must stay ahead of all of those statements.
    GmlSchemaTypes.abstractGMLType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGMLTypeQName), null);
    // definitionType sits one step below abstractGMLType and is itself a shared base. Operation
    // parameters, time reference systems, datums, prime meridians, operation methods, coordinate
    // systems, reference systems, coordinate operations, units, dictionaries, eras, ellipsoids and
    // axis bases attach to it, directly or through a ...BaseType binding. Each such chain passes
    // through definitionType and then abstractGMLType before reaching the null root.
    GmlSchemaTypes.definitionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.definitionTypeQName), GmlSchemaTypes.abstractGMLType);
    // abstractGeneralOperationParameterType is the shared parent of two branches below, the
    // single-parameter one and the parameter-group one. Reassigning this field would therefore
    // change both branches.
    GmlSchemaTypes.abstractGeneralOperationParameterType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeneralOperationParameterTypeQName),
        GmlSchemaTypes.definitionType);
    // Here the definition hierarchy uses a two-step pattern that recurs throughout the method: a
    // ...BaseType binding derives from the abstract parent, and the concrete type derives from
    // that base binding.
    GmlSchemaTypes.operationParameterBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationParameterBaseTypeQName),
        GmlSchemaTypes.abstractGeneralOperationParameterType);
    // Traced upward, operationParameterType → operationParameterBaseType →
    // abstractGeneralOperationParameterType → definitionType → abstractGMLType gives five bindings
    // before the null root is reached.
    GmlSchemaTypes.operationParameterType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationParameterTypeQName),
        GmlSchemaTypes.operationParameterBaseType);
    // The group branch repeats the two-step pattern from the same abstract parent.
    // operationParameterGroupBaseType and operationParameterBaseType are therefore siblings, each
    // one level below abstractGeneralOperationParameterType.
    GmlSchemaTypes.operationParameterGroupBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationParameterGroupBaseTypeQName),
        GmlSchemaTypes.abstractGeneralOperationParameterType);
    // operationParameterGroupType reaches abstractGMLType in four steps: group base, general
    // parameter, definition, GML.
    GmlSchemaTypes.operationParameterGroupType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationParameterGroupTypeQName),
        GmlSchemaTypes.operationParameterGroupBaseType);
    GmlSchemaTypes.defaultStylePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.defaultStylePropertyTypeQName), null);
    // valuePropertyType is a root that several property bindings use as their base:
    // booleanPropertyType here, and later countPropertyType, categoryPropertyType,
    // quantityPropertyType and scalarValuePropertyType. Most other ...PropertyType bindings in
    // this method are roots of their own instead.
    GmlSchemaTypes.valuePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.valuePropertyTypeQName), null);
    // booleanPropertyType is one step from valuePropertyType, which is itself a root, so its chain
    // has exactly two bindings.
    GmlSchemaTypes.booleanPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.booleanPropertyTypeQName), GmlSchemaTypes.valuePropertyType);
    GmlSchemaTypes.userDefinedCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.userDefinedCSRefTypeQName), null);
    GmlSchemaTypes.targetPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.targetPropertyTypeQName), null);
    // abstractFeatureType links the feature family to abstractGMLType. Observations, coverages,
    // feature collections, dynamicFeatureType and boundedFeatureType all hang below it, so it must
    // precede each of them.
    GmlSchemaTypes.abstractFeatureType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractFeatureTypeQName), GmlSchemaTypes.abstractGMLType);
    GmlSchemaTypes.observationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.observationTypeQName), GmlSchemaTypes.abstractFeatureType);
    GmlSchemaTypes.directedObservationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directedObservationTypeQName), GmlSchemaTypes.observationType);
    // The deepest observation chain is directedObservationAtDistanceType → directedObservationType
    // → observationType → abstractFeatureType → abstractGMLType, which is five bindings before
    // null. Each link reads a field assigned in the statements just above.
    GmlSchemaTypes.directedObservationAtDistanceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directedObservationAtDistanceTypeQName),
        GmlSchemaTypes.directedObservationType);
    // Unlike the datum, coordinate-system and operation families, the time reference system parent
    // derives from definitionType directly, with no intermediate ...BaseType binding.
    // timeClockType, timeCalendarType, timeCoordinateSystemType and timeOrdinalReferenceSystemType
    // all attach to it.
    GmlSchemaTypes.abstractTimeReferenceSystemType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTimeReferenceSystemTypeQName),
        GmlSchemaTypes.definitionType);
    GmlSchemaTypes.timeClockType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeClockTypeQName), GmlSchemaTypes.abstractTimeReferenceSystemType);
    // gridFunctionType is a root. indexMapType, on the next statement, is the only binding in this
    // method that names it as base.
    GmlSchemaTypes.gridFunctionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.gridFunctionTypeQName), null);
    GmlSchemaTypes.indexMapType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.indexMapTypeQName), GmlSchemaTypes.gridFunctionType);
    GmlSchemaTypes.timeCalendarType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeCalendarTypeQName), GmlSchemaTypes.abstractTimeReferenceSystemType);
    GmlSchemaTypes.secondDefiningParameterType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.secondDefiningParameterTypeQName), null);
    // The geometry family enters below abstractGMLType through abstractGeometryType. Primitives,
    // grids, rings, complexes and aggregates are all built on this field further down.
    GmlSchemaTypes.abstractGeometryType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeometryTypeQName), GmlSchemaTypes.abstractGMLType);
    // abstractGeometricPrimitiveType is the shared parent of the curve, surface, solid and point
    // bindings. Each of those reaches abstractGMLType through it and abstractGeometryType.
    GmlSchemaTypes.abstractGeometricPrimitiveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeometricPrimitiveTypeQName),
        GmlSchemaTypes.abstractGeometryType);
    GmlSchemaTypes.abstractCurveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractCurveTypeQName), GmlSchemaTypes.abstractGeometricPrimitiveType);
    // curveType → abstractCurveType → abstractGeometricPrimitiveType → abstractGeometryType →
    // abstractGMLType gives five bindings. lineStringType, compositeCurveType and
    // orientableCurveType, later on, share the same abstractCurveType parent.
    GmlSchemaTypes.curveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.curveTypeQName), GmlSchemaTypes.abstractCurveType);
    GmlSchemaTypes.featureAssociationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.featureAssociationTypeQName), null);
    // measureType is the first binding whose base is a BuiltInTypes value rather than a GML field
    // or null, so its chain leaves this schema at doubleType. volumeType, lengthType, angleType,
    // areaType, scaleType, gridLengthType, timeType and speedType all derive from measureType, and
    // so each reaches doubleType in two steps.
    GmlSchemaTypes.measureType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.measureTypeQName), BuiltInTypes.doubleType);
    GmlSchemaTypes.volumeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.volumeTypeQName), GmlSchemaTypes.measureType);
    // The temporal family branches from abstractGMLType at abstractTimeObjectType. Both the
    // primitive line and the complex line, abstractTimeComplexType further below, start from this
    // field.
    GmlSchemaTypes.abstractTimeObjectType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTimeObjectTypeQName), GmlSchemaTypes.abstractGMLType);
    GmlSchemaTypes.abstractTimePrimitiveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTimePrimitiveTypeQName), GmlSchemaTypes.abstractTimeObjectType);
    GmlSchemaTypes.abstractTimeTopologyPrimitiveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTimeTopologyPrimitiveTypeQName),
        GmlSchemaTypes.abstractTimePrimitiveType);
    // timeEdgeType → abstractTimeTopologyPrimitiveType → abstractTimePrimitiveType →
    // abstractTimeObjectType → abstractGMLType gives five bindings. timeNodeType, much later,
    // attaches to the same topology-primitive parent.
    GmlSchemaTypes.timeEdgeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeEdgeTypeQName), GmlSchemaTypes.abstractTimeTopologyPrimitiveType);
    // doubleList is a root list binding reused as base by measureListType, directPositionListType,
    // directPositionType and vectorType. Those four therefore share a two-binding chain ending
    // here.
    GmlSchemaTypes.doubleList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.doubleListQName), null);
    GmlSchemaTypes.measureListType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.measureListTypeQName), GmlSchemaTypes.doubleList);
    // abstractGeneralParameterValueType is a root, not a child of definitionType. The parameter
    // value bindings, parameterValueType and parameterValueGroupType, therefore form a short chain
    // separate from the operation parameter definitions built above.
    GmlSchemaTypes.abstractGeneralParameterValueType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeneralParameterValueTypeQName), null);
    GmlSchemaTypes.parameterValueType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.parameterValueTypeQName),
        GmlSchemaTypes.abstractGeneralParameterValueType);
    // abstractTopologyType is the direct base of topoPointType, topoComplexType, topoCurveType,
    // topoSurfaceType and topoVolumeType. It is also the base of abstractTopoPrimitiveType, which
    // in turn carries edgeType, nodeType, faceType and topoSolidType.
    GmlSchemaTypes.abstractTopologyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTopologyTypeQName), GmlSchemaTypes.abstractGMLType);
    GmlSchemaTypes.topoPointType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoPointTypeQName), GmlSchemaTypes.abstractTopologyType);
    GmlSchemaTypes.coordType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coordTypeQName), null);
    GmlSchemaTypes.boundingShapeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.boundingShapeTypeQName), null);
    GmlSchemaTypes.featureStyleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.featureStyleTypeQName), GmlSchemaTypes.abstractGMLType);
    // The topology primitives add one level between the concrete type and abstractTopologyType.
    // edgeType, for example, reaches abstractGMLType in three steps (abstractTopoPrimitiveType,
    // abstractTopologyType, abstractGMLType), while topoPointType needs two.
    GmlSchemaTypes.abstractTopoPrimitiveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTopoPrimitiveTypeQName), GmlSchemaTypes.abstractTopologyType);
    GmlSchemaTypes.edgeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.edgeTypeQName), GmlSchemaTypes.abstractTopoPrimitiveType);
    GmlSchemaTypes.abstractDatumBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractDatumBaseTypeQName), GmlSchemaTypes.definitionType);
    // abstractDatumType follows the two-step pattern through abstractDatumBaseType.
    // engineeringDatumType, imageDatumType, verticalDatumType and geodeticDatumType attach to it
    // directly; temporalDatumType adds one more base level.
    GmlSchemaTypes.abstractDatumType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractDatumTypeQName), GmlSchemaTypes.abstractDatumBaseType);
    GmlSchemaTypes.imageCRSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.imageCRSRefTypeQName), null);
    GmlSchemaTypes.primeMeridianBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.primeMeridianBaseTypeQName), GmlSchemaTypes.definitionType);
    // primeMeridianType → primeMeridianBaseType → definitionType → abstractGMLType gives four
    // bindings, using the same two-step pattern as datums and operation methods.
    GmlSchemaTypes.primeMeridianType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.primeMeridianTypeQName), GmlSchemaTypes.primeMeridianBaseType);
    GmlSchemaTypes.formulaType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.formulaTypeQName), null);
    GmlSchemaTypes.gridLimitsType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.gridLimitsTypeQName), null);
    // This binding is built by forIndexedPath from an element name and a one-entry path array
    // rather than from a named type. Its first argument is null, whereas the member bindings later
    // on pass a type name there. Its trailing index is -1, where those pass 0 or 1. Its base is
    // null, so it begins a chain of its own.
    GmlSchemaTypes.pointGridRowType = new SchemaTypeBinding(
        SchemaTypeFactory.forIndexedPath(null, GmlQNames.pointGridQName,
            new QName[] { GmlQNames.rowQName }, null, -1), null);
    GmlSchemaTypes.surfacePatchArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.surfacePatchArrayPropertyTypeQName), null);
    // surfacePatchArrayPropertyType, a root, is shared as base by polygonPatchArrayPropertyType
    // here and by trianglePatchArrayPropertyType further down.
    GmlSchemaTypes.polygonPatchArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polygonPatchArrayPropertyTypeQName),
        GmlSchemaTypes.surfacePatchArrayPropertyType);
    GmlSchemaTypes.geometryAssociationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geometryAssociationTypeQName), null);
    // geometryAssociationType is the common base of the member bindings: lineStringMemberType
    // here, and later pointMemberType, polygonMemberType and linearRingMemberType. Each of those
    // chains is two bindings long.
    GmlSchemaTypes.lineStringMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.lineStringMemberTypeQName), GmlSchemaTypes.geometryAssociationType);
    GmlSchemaTypes.booleanOrNull = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.booleanOrNullQName), null);
    GmlSchemaTypes.abstractCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractCoverageTypeQName), GmlSchemaTypes.abstractFeatureType);
    GmlSchemaTypes.abstractDiscreteCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractDiscreteCoverageTypeQName), GmlSchemaTypes.abstractCoverageType);
    // Coverages reach abstractFeatureType through abstractCoverageType. multiSolidCoverageType →
    // abstractDiscreteCoverageType → abstractCoverageType → abstractFeatureType → abstractGMLType
    // gives five bindings. The multi-point, multi-curve, multi-surface, grid and rectified-grid
    // coverages below use the same discrete parent.
    GmlSchemaTypes.multiSolidCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiSolidCoverageTypeQName),
        GmlSchemaTypes.abstractDiscreteCoverageType);
    GmlSchemaTypes.operationMethodBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationMethodBaseTypeQName), GmlSchemaTypes.definitionType);
    // operationMethodType → operationMethodBaseType → definitionType → abstractGMLType repeats the
    // two-step definition pattern.
    GmlSchemaTypes.operationMethodType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationMethodTypeQName), GmlSchemaTypes.operationMethodBaseType);
    GmlSchemaTypes.countPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.countPropertyTypeQName), GmlSchemaTypes.valuePropertyType);
    GmlSchemaTypes.abstractTimeSliceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTimeSliceTypeQName), GmlSchemaTypes.abstractGMLType);
    // movingObjectStatusType is the only binding in this method built on abstractTimeSliceType,
    // which in turn sits directly below abstractGMLType.
    GmlSchemaTypes.movingObjectStatusType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.movingObjectStatusTypeQName), GmlSchemaTypes.abstractTimeSliceType);
    GmlSchemaTypes.referenceSystemRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.referenceSystemRefTypeQName), null);
    GmlSchemaTypes.unitOfMeasureType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.unitOfMeasureTypeQName), null);
    // unitOfMeasureType is a root separate from unitDefinitionType, which derives from
    // definitionType further down. conversionToPreferredUnitType and derivationUnitTermType attach
    // here, so their chains do not reach abstractGMLType.
    GmlSchemaTypes.conversionToPreferredUnitType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.conversionToPreferredUnitTypeQName), GmlSchemaTypes.unitOfMeasureType);
    GmlSchemaTypes.abstractCoordinateSystemBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractCoordinateSystemBaseTypeQName),
        GmlSchemaTypes.definitionType);
    // abstractCoordinateSystemType is the parent of every concrete coordinate system built below:
    // ellipsoidal, cartesian, vertical, temporal, linear, user-defined, spherical, polar,
    // cylindrical and oblique cartesian. Each of these therefore sits four bindings from the null
    // root, counting itself.
    GmlSchemaTypes.abstractCoordinateSystemType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractCoordinateSystemTypeQName),
        GmlSchemaTypes.abstractCoordinateSystemBaseType);
    // Every ...RefType binding in this method is created as a root, this one included. None of
    // them names another binding as base, even where the referenced types do form a hierarchy.
    GmlSchemaTypes.engineeringDatumRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.engineeringDatumRefTypeQName), null);
    GmlSchemaTypes.topoComplexType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoComplexTypeQName), GmlSchemaTypes.abstractTopologyType);
    GmlSchemaTypes.temporalCRSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.temporalCRSRefTypeQName), null);
    GmlSchemaTypes.abstractSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractSurfaceTypeQName), GmlSchemaTypes.abstractGeometricPrimitiveType);
    GmlSchemaTypes.surfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.surfaceTypeQName), GmlSchemaTypes.abstractSurfaceType);
    GmlSchemaTypes.triangulatedSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.triangulatedSurfaceTypeQName), GmlSchemaTypes.surfaceType);
    // The longest surface chain starts here: tinType → triangulatedSurfaceType → surfaceType →
    // abstractSurfaceType → abstractGeometricPrimitiveType → abstractGeometryType →
    // abstractGMLType, which is seven bindings before the null root. Each link reads a field
    // assigned a few statements earlier.
    GmlSchemaTypes.tinType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.tinTypeQName), GmlSchemaTypes.triangulatedSurfaceType);
    GmlSchemaTypes.compositeValueType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compositeValueTypeQName), GmlSchemaTypes.abstractGMLType);
    // valueArrayType → compositeValueType → abstractGMLType is three bindings. The composite value
    // parent sits directly under the GML root rather than under definitionType.
    GmlSchemaTypes.valueArrayType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.valueArrayTypeQName), GmlSchemaTypes.compositeValueType);
    // abstractSurfacePatchType is a root, not part of the geometry chain. Patches such as
    // polygonPatchType, triangleType and rectangleType, and the gridded surfaces, therefore never
    // reach abstractGeometryType.
    GmlSchemaTypes.abstractSurfacePatchType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractSurfacePatchTypeQName), null);
    GmlSchemaTypes.abstractParametricCurveSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractParametricCurveSurfaceTypeQName),
        GmlSchemaTypes.abstractSurfacePatchType);
    GmlSchemaTypes.abstractGriddedSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGriddedSurfaceTypeQName),
        GmlSchemaTypes.abstractParametricCurveSurfaceType);
    // coneType → abstractGriddedSurfaceType → abstractParametricCurveSurfaceType →
    // abstractSurfacePatchType gives four bindings before null. cylinderType and sphereType share
    // the gridded-surface parent.
    GmlSchemaTypes.coneType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coneTypeQName), GmlSchemaTypes.abstractGriddedSurfaceType);
    GmlSchemaTypes.operationRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationRefTypeQName), null);
    GmlSchemaTypes.abstractPositionalAccuracyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractPositionalAccuracyTypeQName), null);
    // abstractPositionalAccuracyType is a root with three children in this method:
    // covarianceMatrixType here, absoluteExternalPositionalAccuracyType and
    // relativeInternalPositionalAccuracyType later.
    GmlSchemaTypes.covarianceMatrixType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.covarianceMatrixTypeQName), GmlSchemaTypes.abstractPositionalAccuracyType);
    // codeType takes BuiltInTypes.stringType as base, so code values end their chain at a built-in
    // string. pixelInCellType, codeWithAuthorityType and codeOrNullType each reach stringType in
    // two steps through codeType.
    GmlSchemaTypes.codeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.codeTypeQName), BuiltInTypes.stringType);
    GmlSchemaTypes.pixelInCellType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.pixelInCellTypeQName), GmlSchemaTypes.codeType);
    GmlSchemaTypes.topologyStylePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topologyStylePropertyTypeQName), null);
    GmlSchemaTypes.geographicCRSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geographicCRSRefTypeQName), null);
    GmlSchemaTypes.arrayAssociationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arrayAssociationTypeQName), null);
    GmlSchemaTypes.abstractReferenceSystemBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractReferenceSystemBaseTypeQName),
        GmlSchemaTypes.definitionType);
    GmlSchemaTypes.abstractReferenceSystemType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractReferenceSystemTypeQName),
        GmlSchemaTypes.abstractReferenceSystemBaseType);
    // compoundCRSType is the first concrete reference system built on abstractReferenceSystemType.
    // The vertical, engineering, geographic, geocentric, image and temporal CRS bindings, and the
    // general derived CRS parent, follow the same pattern further down.
    GmlSchemaTypes.compoundCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compoundCRSTypeQName), GmlSchemaTypes.abstractReferenceSystemType);
    GmlSchemaTypes.multiSurfacePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiSurfacePropertyTypeQName), null);
    GmlSchemaTypes.baseStyleDescriptorType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.baseStyleDescriptorTypeQName), GmlSchemaTypes.abstractGMLType);
    // graphStyleType uses baseStyleDescriptorType, as do geometryStyleType, topologyStyleType and
    // labelStyleType later. featureStyleType instead derives from abstractGMLType directly, and
    // styleType goes through abstractStyleType.
    GmlSchemaTypes.graphStyleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.graphStyleTypeQName), GmlSchemaTypes.baseStyleDescriptorType);
    GmlSchemaTypes.geometryPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geometryPropertyTypeQName), null);
    GmlSchemaTypes.doubleOrNullList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.doubleOrNullListQName), null);
    // measureOrNullListType derives from the root doubleOrNullList. quantityExtentType, further
    // down, derives from measureOrNullListType, giving it a three-binding chain that never touches
    // measureType or doubleType.
    GmlSchemaTypes.measureOrNullListType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.measureOrNullListTypeQName), GmlSchemaTypes.doubleOrNullList);
    // abstractCurveSegmentType is a root separate from abstractCurveType, so curve segments never
    // reach the geometry chain. Arc strings, bulge arcs, centre-point arcs, clothoids, line-string
    // segments, splines, offset curves and geodesic strings all attach here.
    GmlSchemaTypes.abstractCurveSegmentType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractCurveSegmentTypeQName), null);
    GmlSchemaTypes.arcStringType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arcStringTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    // arcType builds on arcStringType, and circleType later builds on arcType. circleType →
    // arcType → arcStringType → abstractCurveSegmentType is therefore four bindings, and this
    // statement must precede circleType's.
    GmlSchemaTypes.arcType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arcTypeQName), GmlSchemaTypes.arcStringType);
    GmlSchemaTypes.temporalCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.temporalCSRefTypeQName), null);
    GmlSchemaTypes.ellipsoidRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.ellipsoidRefTypeQName), null);
    GmlSchemaTypes.definitionProxyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.definitionProxyTypeQName), GmlSchemaTypes.definitionType);
    GmlSchemaTypes.gridType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.gridTypeQName), GmlSchemaTypes.abstractGeometryType);
    // rectifiedGridType → gridType → abstractGeometryType → abstractGMLType; grids hang from
    // abstractGeometryType directly, not from the primitive parent.
    GmlSchemaTypes.rectifiedGridType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.rectifiedGridTypeQName), GmlSchemaTypes.gridType);
    GmlSchemaTypes.timeGeometricPrimitivePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeGeometricPrimitivePropertyTypeQName), null);
    GmlSchemaTypes.nameList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.nameListQName), null);
    // codeListType derives from the root nameList. That is a different chain from codeType, which
    // ends at the built-in string type.
    GmlSchemaTypes.codeListType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.codeListTypeQName), GmlSchemaTypes.nameList);
    GmlSchemaTypes.geometricComplexType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geometricComplexTypeQName), GmlSchemaTypes.abstractGeometryType);
    GmlSchemaTypes.verticalCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.verticalCRSTypeQName), GmlSchemaTypes.abstractReferenceSystemType);
    GmlSchemaTypes.lengthType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.lengthTypeQName), GmlSchemaTypes.measureType);
    GmlSchemaTypes.featurePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.featurePropertyTypeQName), null);
    GmlSchemaTypes.geometricPrimitivePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geometricPrimitivePropertyTypeQName), null);
    GmlSchemaTypes.directPositionListType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directPositionListTypeQName), GmlSchemaTypes.doubleList);
    GmlSchemaTypes.multiCurvePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiCurvePropertyTypeQName), null);
    GmlSchemaTypes.pointMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.pointMemberTypeQName), GmlSchemaTypes.geometryAssociationType);
    GmlSchemaTypes.curveSegmentArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.curveSegmentArrayPropertyTypeQName), null);
    GmlSchemaTypes.curvePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.curvePropertyTypeQName), null);
    GmlSchemaTypes.categoryPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.categoryPropertyTypeQName), GmlSchemaTypes.valuePropertyType);
    GmlSchemaTypes.ellipsoidalCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.ellipsoidalCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.trianglePatchArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.trianglePatchArrayPropertyTypeQName),
        GmlSchemaTypes.surfacePatchArrayPropertyType);
    GmlSchemaTypes.arcStringByBulgeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arcStringByBulgeTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    // arcByBulgeType → arcStringByBulgeType → abstractCurveSegmentType gives three bindings,
    // mirroring the arc / arc-string pair above.
    GmlSchemaTypes.arcByBulgeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arcByBulgeTypeQName), GmlSchemaTypes.arcStringByBulgeType);
    GmlSchemaTypes.abstractSolidType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractSolidTypeQName), GmlSchemaTypes.abstractGeometricPrimitiveType);
    // solidType and, later, compositeSolidType share abstractSolidType. That parent is a sibling
    // of abstractCurveType and abstractSurfaceType under abstractGeometricPrimitiveType.
    GmlSchemaTypes.solidType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.solidTypeQName), GmlSchemaTypes.abstractSolidType);
    GmlSchemaTypes.surfacePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.surfacePropertyTypeQName), null);
    GmlSchemaTypes.abstractRingType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractRingTypeQName), GmlSchemaTypes.abstractGeometryType);
    // linearRingType and ringType both derive from abstractRingType, which sits directly below
    // abstractGeometryType rather than below the primitive parent.
    GmlSchemaTypes.linearRingType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.linearRingTypeQName), GmlSchemaTypes.abstractRingType);
    GmlSchemaTypes.abstractFeatureCollectionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractFeatureCollectionTypeQName), GmlSchemaTypes.abstractFeatureType);
    // featureCollectionType → abstractFeatureCollectionType → abstractFeatureType →
    // abstractGMLType. dynamicFeatureCollectionType extends this chain by one more level later on,
    // so featureCollectionType must be assigned first.
    GmlSchemaTypes.featureCollectionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.featureCollectionTypeQName),
        GmlSchemaTypes.abstractFeatureCollectionType);
    GmlSchemaTypes.arcByCenterPointType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arcByCenterPointTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    // circleByCenterPointType → arcByCenterPointType → abstractCurveSegmentType is three bindings.
    GmlSchemaTypes.circleByCenterPointType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.circleByCenterPointTypeQName), GmlSchemaTypes.arcByCenterPointType);
    GmlSchemaTypes.cartesianCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.cartesianCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.verticalCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.verticalCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.pointPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.pointPropertyTypeQName), null);
    GmlSchemaTypes.abstractTimeGeometricPrimitiveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTimeGeometricPrimitiveTypeQName),
        GmlSchemaTypes.abstractTimePrimitiveType);
    // timeInstantType, and timePeriodType below, reach abstractTimeObjectType through
    // abstractTimeGeometricPrimitiveType and abstractTimePrimitiveType. Counting themselves and
    // abstractGMLType, that is five bindings.
    GmlSchemaTypes.timeInstantType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeInstantTypeQName), GmlSchemaTypes.abstractTimeGeometricPrimitiveType);
    GmlSchemaTypes.surfaceInterpolationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.surfaceInterpolationTypeQName), null);
    GmlSchemaTypes.topoCurvePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoCurvePropertyTypeQName), null);
    GmlSchemaTypes.clothoidType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.clothoidTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    // derivationUnitTermType is the second child of the unitOfMeasureType root, alongside
    // conversionToPreferredUnitType.
    GmlSchemaTypes.derivationUnitTermType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.derivationUnitTermTypeQName), GmlSchemaTypes.unitOfMeasureType);
    GmlSchemaTypes.gridEnvelopeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.gridEnvelopeTypeQName), null);
    GmlSchemaTypes.topoPrimitiveMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoPrimitiveMemberTypeQName), null);
    GmlSchemaTypes.booleanList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.booleanListQName), null);
    GmlSchemaTypes.multiSolidPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiSolidPropertyTypeQName), null);
    GmlSchemaTypes.timePeriodType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timePeriodTypeQName), GmlSchemaTypes.abstractTimeGeometricPrimitiveType);
    GmlSchemaTypes.engineeringCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.engineeringCRSTypeQName), GmlSchemaTypes.abstractReferenceSystemType);
    // stringOrRefType, like codeType, coordinatesType and styleVariationType, takes
    // BuiltInTypes.stringType directly, so its chain has one GML binding followed by the built-in.
    GmlSchemaTypes.stringOrRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.stringOrRefTypeQName), BuiltInTypes.stringType);
    GmlSchemaTypes.multiPointPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiPointPropertyTypeQName), null);
    GmlSchemaTypes.pointType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.pointTypeQName), GmlSchemaTypes.abstractGeometricPrimitiveType);
    GmlSchemaTypes.integerOrNullList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.integerOrNullListQName), null);
    GmlSchemaTypes.absoluteExternalPositionalAccuracyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.absoluteExternalPositionalAccuracyTypeQName),
        GmlSchemaTypes.abstractPositionalAccuracyType);
    GmlSchemaTypes.polygonPatchType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polygonPatchTypeQName), GmlSchemaTypes.abstractSurfacePatchType);
    // abstractTimeComplexType branches from abstractTimeObjectType beside the primitive line.
    // timeTopologyComplexType later builds on it.
    GmlSchemaTypes.abstractTimeComplexType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractTimeComplexTypeQName), GmlSchemaTypes.abstractTimeObjectType);
    GmlSchemaTypes.multiPointCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiPointCoverageTypeQName),
        GmlSchemaTypes.abstractDiscreteCoverageType);
    GmlSchemaTypes.multiGeometryPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiGeometryPropertyTypeQName), null);
    GmlSchemaTypes.abstractCoordinateOperationBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractCoordinateOperationBaseTypeQName),
        GmlSchemaTypes.definitionType);
    GmlSchemaTypes.abstractCoordinateOperationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractCoordinateOperationTypeQName),
        GmlSchemaTypes.abstractCoordinateOperationBaseType);
    GmlSchemaTypes.abstractGeneralConversionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeneralConversionTypeQName),
        GmlSchemaTypes.abstractCoordinateOperationType);
    // conversionType → abstractGeneralConversionType → abstractCoordinateOperationType →
    // abstractCoordinateOperationBaseType → definitionType → abstractGMLType gives six bindings.
    // Each link must be assigned in exactly this top-down order, as the preceding statements do.
    GmlSchemaTypes.conversionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.conversionTypeQName), GmlSchemaTypes.abstractGeneralConversionType);
    GmlSchemaTypes.timeInstantPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeInstantPropertyTypeQName), null);
    GmlSchemaTypes.domainSetType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.domainSetTypeQName), null);
    // domainSetType is a root shared by multiPointDomainType here and by the multi-curve,
    // multi-surface, multi-solid, grid and rectified-grid domains later.
    GmlSchemaTypes.multiPointDomainType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiPointDomainTypeQName), GmlSchemaTypes.domainSetType);
    GmlSchemaTypes.topoCurveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoCurveTypeQName), GmlSchemaTypes.abstractTopologyType);
    GmlSchemaTypes.codeWithAuthorityType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.codeWithAuthorityTypeQName), GmlSchemaTypes.codeType);
    GmlSchemaTypes.solidPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.solidPropertyTypeQName), null);
    GmlSchemaTypes.multiCurveCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiCurveCoverageTypeQName),
        GmlSchemaTypes.abstractDiscreteCoverageType);
    GmlSchemaTypes.coordinatesType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coordinatesTypeQName), BuiltInTypes.stringType);
    GmlSchemaTypes.topoSurfacePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoSurfacePropertyTypeQName), null);
    GmlSchemaTypes.topoVolumePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoVolumePropertyTypeQName), null);
    GmlSchemaTypes.geometricComplexPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geometricComplexPropertyTypeQName), null);
    GmlSchemaTypes.multiCurveDomainType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiCurveDomainTypeQName), GmlSchemaTypes.domainSetType);
    GmlSchemaTypes.temporalDatumBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.temporalDatumBaseTypeQName), GmlSchemaTypes.abstractDatumType);
    // temporalDatumType → temporalDatumBaseType → abstractDatumType → abstractDatumBaseType →
    // definitionType → abstractGMLType gives six bindings, one level deeper than the other
    // concrete datums because of its extra ...BaseType step.
    GmlSchemaTypes.temporalDatumType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.temporalDatumTypeQName), GmlSchemaTypes.temporalDatumBaseType);
    // forPath is called here with only a one-entry path array; both the first and the last
    // argument are null. The other forPath calls pass a type name first, together with either a
    // path array or a final element name. Every forPath binding in this method gets a null base.
    GmlSchemaTypes.topLevelElementType = new SchemaTypeBinding(
        SchemaTypeFactory.forPath(null, new QName[] { GmlQNames.topLevelElementQName }, null), null);
    GmlSchemaTypes.codeOrNullType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.codeOrNullTypeQName), GmlSchemaTypes.codeType);
    // The descriptor names the type by GmlQNames.timePositionTypeQName, not by the
    // timePositionType binding. The statement therefore does not depend on that binding, which is
    // assigned much later. The same type and element names recur in the two forIndexedPath member
    // bindings near the end of the method.
    GmlSchemaTypes.indeterminatePositionType = new SchemaTypeBinding(
        SchemaTypeFactory.forPath(GmlQNames.timePositionTypeQName, null, GmlQNames.indeterminatePositionQName),
        null);
    GmlSchemaTypes.lineStringPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.lineStringPropertyTypeQName), null);
    GmlSchemaTypes.lineStringSegmentType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.lineStringSegmentTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    GmlSchemaTypes.temporalCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.temporalCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.polygonPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polygonPropertyTypeQName), null);
    GmlSchemaTypes.linearRingPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.linearRingPropertyTypeQName), null);
    GmlSchemaTypes.ringPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.ringPropertyTypeQName), null);
    GmlSchemaTypes.geometryStyleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geometryStyleTypeQName), GmlSchemaTypes.baseStyleDescriptorType);
    // dynamicFeatureCollectionType → featureCollectionType → abstractFeatureCollectionType →
    // abstractFeatureType → abstractGMLType gives five bindings.
    GmlSchemaTypes.dynamicFeatureCollectionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.dynamicFeatureCollectionTypeQName), GmlSchemaTypes.featureCollectionType);
    GmlSchemaTypes.engineeringDatumType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.engineeringDatumTypeQName), GmlSchemaTypes.abstractDatumType);
    GmlSchemaTypes.multiSurfaceDomainType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiSurfaceDomainTypeQName), GmlSchemaTypes.domainSetType);
    GmlSchemaTypes.historyPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.historyPropertyTypeQName), null);
    // directPositionType shares the doubleList root with directPositionListType and vectorType.
    // Its chain is two bindings long.
    GmlSchemaTypes.directPositionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directPositionTypeQName), GmlSchemaTypes.doubleList);
    GmlSchemaTypes.polygonType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polygonTypeQName), GmlSchemaTypes.abstractSurfaceType);
    GmlSchemaTypes.abstractGeometricAggregateType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeometricAggregateTypeQName), GmlSchemaTypes.abstractGeometryType);
    // multiPointType is the first aggregate built on abstractGeometricAggregateType.
    // multiCurveType, multiSurfaceType, multiSolidType, multiGeometryType, multiLineStringType and
    // multiPolygonType follow with the same base.
    GmlSchemaTypes.multiPointType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiPointTypeQName), GmlSchemaTypes.abstractGeometricAggregateType);
    GmlSchemaTypes.compositeCurvePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compositeCurvePropertyTypeQName), null);
    GmlSchemaTypes.compositeSurfacePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compositeSurfacePropertyTypeQName), null);
    GmlSchemaTypes.unitDefinitionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.unitDefinitionTypeQName), GmlSchemaTypes.definitionType);
    // baseUnitType, and later derivedUnitType and conventionalUnitType, build on
    // unitDefinitionType, which is under definitionType. They are not under the unitOfMeasureType
    // root.
    GmlSchemaTypes.baseUnitType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.baseUnitTypeQName), GmlSchemaTypes.unitDefinitionType);
    GmlSchemaTypes.compositeSolidType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compositeSolidTypeQName), GmlSchemaTypes.abstractSolidType);
    GmlSchemaTypes.compositeSolidPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compositeSolidPropertyTypeQName), null);
    GmlSchemaTypes.solidArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.solidArrayPropertyTypeQName), null);
    GmlSchemaTypes.curveArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.curveArrayPropertyTypeQName), null);
    GmlSchemaTypes.cylinderType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.cylinderTypeQName), GmlSchemaTypes.abstractGriddedSurfaceType);
    GmlSchemaTypes.dictionaryType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.dictionaryTypeQName), GmlSchemaTypes.definitionType);
    GmlSchemaTypes.surfaceArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.surfaceArrayPropertyTypeQName), null);
    GmlSchemaTypes.pointArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.pointArrayPropertyTypeQName), null);
    GmlSchemaTypes.dataBlockType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.dataBlockTypeQName), null);
    GmlSchemaTypes.lineStringType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.lineStringTypeQName), GmlSchemaTypes.abstractCurveType);
    GmlSchemaTypes.compositeCurveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compositeCurveTypeQName), GmlSchemaTypes.abstractCurveType);
    GmlSchemaTypes.bSplineType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.bSplineTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    // bezierType → bSplineType → abstractCurveSegmentType gives three bindings.
    GmlSchemaTypes.bezierType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.bezierTypeQName), GmlSchemaTypes.bSplineType);
    GmlSchemaTypes.multiCurveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiCurveTypeQName), GmlSchemaTypes.abstractGeometricAggregateType);
    GmlSchemaTypes.timeCalendarPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeCalendarPropertyTypeQName), null);
    GmlSchemaTypes.bagType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.bagTypeQName), GmlSchemaTypes.abstractGMLType);
    GmlSchemaTypes.directedNodePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directedNodePropertyTypeQName), null);
    GmlSchemaTypes.linearCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.linearCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.directedEdgePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directedEdgePropertyTypeQName), null);
    GmlSchemaTypes.directedFacePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directedFacePropertyTypeQName), null);
    GmlSchemaTypes.directedTopoSolidPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directedTopoSolidPropertyTypeQName), null);
    GmlSchemaTypes.concatenatedOperationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.concatenatedOperationTypeQName),
        GmlSchemaTypes.abstractCoordinateOperationType);
    GmlSchemaTypes.labelStylePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.labelStylePropertyTypeQName), null);
    GmlSchemaTypes.cubicSplineType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.cubicSplineTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    GmlSchemaTypes.graphStylePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.graphStylePropertyTypeQName), null);
    GmlSchemaTypes.geometryStylePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geometryStylePropertyTypeQName), null);
    GmlSchemaTypes.dynamicFeatureType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.dynamicFeatureTypeQName), GmlSchemaTypes.abstractFeatureType);
    GmlSchemaTypes.featureStylePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.featureStylePropertyTypeQName), null);
    GmlSchemaTypes.symbolType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.symbolTypeQName), null);
    GmlSchemaTypes.labelType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.labelTypeQName), null);
    GmlSchemaTypes.nodeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.nodeTypeQName), GmlSchemaTypes.abstractTopoPrimitiveType);
    GmlSchemaTypes.triangleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.triangleTypeQName), GmlSchemaTypes.abstractSurfacePatchType);
    GmlSchemaTypes.multiSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiSurfaceTypeQName), GmlSchemaTypes.abstractGeometricAggregateType);
    GmlSchemaTypes.knotType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.knotTypeQName), null);
    GmlSchemaTypes.knotPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.knotPropertyTypeQName), null);
    GmlSchemaTypes.curveInterpolationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.curveInterpolationTypeQName), null);
    GmlSchemaTypes.knotTypesType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.knotTypesTypeQName), null);
    // timePositionUnion is a root. It must precede timePositionType, which names it as base much
    // further down.
    GmlSchemaTypes.timePositionUnion = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timePositionUnionQName), null);
    // quantityExtentType reads measureOrNullListType, assigned well above.
    GmlSchemaTypes.quantityExtentType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.quantityExtentTypeQName), GmlSchemaTypes.measureOrNullListType);
    GmlSchemaTypes.signType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.signTypeQName), null);
    GmlSchemaTypes.aestheticCriteriaType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.aestheticCriteriaTypeQName), null);
    GmlSchemaTypes.coordinateSystemAxisBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coordinateSystemAxisBaseTypeQName), GmlSchemaTypes.definitionType);
    // timeIntervalLengthType is the only binding here whose base is BuiltInTypes.decimalType, so
    // its chain is that single binding followed by the built-in.
    GmlSchemaTypes.timeIntervalLengthType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeIntervalLengthTypeQName), BuiltInTypes.decimalType);
    // This statement and the next differ only in their trailing index, 0 versus 1. Both are built
    // from timeUnitTypeQName rather than from the timeUnitType binding, so they may precede that
    // binding's assignment.
    GmlSchemaTypes.timeUnitMember0Type = new SchemaTypeBinding(
        SchemaTypeFactory.forIndexedPath(GmlQNames.timeUnitTypeQName, null, null, null, 0), null);
    GmlSchemaTypes.timeUnitMember1Type = new SchemaTypeBinding(
        SchemaTypeFactory.forIndexedPath(GmlQNames.timeUnitTypeQName, null, null, null, 1), null);
    GmlSchemaTypes.geographicCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geographicCRSTypeQName), GmlSchemaTypes.abstractReferenceSystemType);
    GmlSchemaTypes.topoSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoSurfaceTypeQName), GmlSchemaTypes.abstractTopologyType);
    GmlSchemaTypes.timeTopologyPrimitivePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeTopologyPrimitivePropertyTypeQName), null);
    GmlSchemaTypes.drawingTypeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.drawingTypeTypeQName), null);
    // nullEnumeration is a root. The two nullEnumerationMember bindings near the end use its
    // qualified name rather than this field, so they have no ordering dependency on it.
    GmlSchemaTypes.nullEnumeration = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.nullEnumerationQName), null);
    GmlSchemaTypes.angleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.angleTypeQName), GmlSchemaTypes.measureType);
    GmlSchemaTypes.lineTypeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.lineTypeTypeQName), null);
    GmlSchemaTypes.graphTypeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.graphTypeTypeQName), null);
    GmlSchemaTypes.symbolTypeEnumeration = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.symbolTypeEnumerationQName), null);
    GmlSchemaTypes.incrementOrder = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.incrementOrderQName), null);
    GmlSchemaTypes.userDefinedCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.userDefinedCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.sequenceRuleNames = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.sequenceRuleNamesQName), null);
    GmlSchemaTypes.fileValueModelType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.fileValueModelTypeQName), null);
    GmlSchemaTypes.successionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.successionTypeQName), null);
    GmlSchemaTypes.compassPointEnumeration = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compassPointEnumerationQName), null);
    GmlSchemaTypes.multiSolidType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiSolidTypeQName), GmlSchemaTypes.abstractGeometricAggregateType);
    GmlSchemaTypes.directionVectorType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directionVectorTypeQName), null);
    GmlSchemaTypes.topologyStyleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topologyStyleTypeQName), GmlSchemaTypes.baseStyleDescriptorType);
    GmlSchemaTypes.ringType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.ringTypeQName), GmlSchemaTypes.abstractRingType);
    GmlSchemaTypes.directionDescriptionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directionDescriptionTypeQName), null);
    GmlSchemaTypes.directionPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.directionPropertyTypeQName), null);
    // parameterValueGroupType is the second child of the root abstractGeneralParameterValueType,
    // beside parameterValueType.
    GmlSchemaTypes.parameterValueGroupType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.parameterValueGroupTypeQName),
        GmlSchemaTypes.abstractGeneralParameterValueType);
    GmlSchemaTypes.coverageFunctionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coverageFunctionTypeQName), null);
    GmlSchemaTypes.mappingRuleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.mappingRuleTypeQName), null);
    GmlSchemaTypes.multiSolidDomainType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiSolidDomainTypeQName), GmlSchemaTypes.domainSetType);
    GmlSchemaTypes.rangeSetType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.rangeSetTypeQName), null);
    GmlSchemaTypes.timeCalendarEraType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeCalendarEraTypeQName), GmlSchemaTypes.definitionType);
    GmlSchemaTypes.rangeParametersType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.rangeParametersTypeQName), null);
    GmlSchemaTypes.ellipsoidBaseType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.ellipsoidBaseTypeQName), GmlSchemaTypes.definitionType);
    GmlSchemaTypes.degreeValueType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.degreeValueTypeQName), null);
    // degreesType → degreeValueType is a two-binding chain. The other angle parts built nearby
    // (decimalMinutesType, arcMinutesType, dmsAngleType, angleChoiceType) are all roots.
    GmlSchemaTypes.degreesType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.degreesTypeQName), GmlSchemaTypes.degreeValueType);
    GmlSchemaTypes.decimalMinutesType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.decimalMinutesTypeQName), null);
    GmlSchemaTypes.offsetCurveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.offsetCurveTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    GmlSchemaTypes.arcMinutesType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arcMinutesTypeQName), null);
    GmlSchemaTypes.dmsAngleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.dmsAngleTypeQName), null);
    GmlSchemaTypes.angleChoiceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.angleChoiceTypeQName), null);
    GmlSchemaTypes.sphericalCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.sphericalCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.timeCoordinateSystemType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeCoordinateSystemTypeQName),
        GmlSchemaTypes.abstractTimeReferenceSystemType);
    GmlSchemaTypes.timeOrdinalEraPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeOrdinalEraPropertyTypeQName), null);
    GmlSchemaTypes.nameOrNullList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.nameOrNullListQName), null);
    // codeOrNullListType derives from nameOrNullList, assigned on the previous statement, and so
    // mirrors codeListType → nameList.
    GmlSchemaTypes.codeOrNullListType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.codeOrNullListTypeQName), GmlSchemaTypes.nameOrNullList);
    GmlSchemaTypes.booleanOrNullList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.booleanOrNullListQName), null);
    GmlSchemaTypes.integerOrNull = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.integerOrNullQName), null);
    GmlSchemaTypes.abstractGeneralTransformationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeneralTransformationTypeQName),
        GmlSchemaTypes.abstractCoordinateOperationType);
    GmlSchemaTypes.doubleOrNull = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.doubleOrNullQName), null);
    GmlSchemaTypes.nameOrNull = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.nameOrNullQName), null);
    GmlSchemaTypes.stringOrNull = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.stringOrNullQName), null);
    GmlSchemaTypes.abstractGeneralDerivedCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeneralDerivedCRSTypeQName),
        GmlSchemaTypes.abstractReferenceSystemType);
    // projectedCRSType, and derivedCRSType later, build on abstractGeneralDerivedCRSType. That
    // parent is one of the children of abstractReferenceSystemType.
    GmlSchemaTypes.projectedCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.projectedCRSTypeQName), GmlSchemaTypes.abstractGeneralDerivedCRSType);
    // transformationType → abstractGeneralTransformationType → abstractCoordinateOperationType
    // gives a six-binding chain to null. It parallels conversionType, except that the general
    // transformation parent derives directly from the coordinate operation parent.
    GmlSchemaTypes.transformationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.transformationTypeQName),
        GmlSchemaTypes.abstractGeneralTransformationType);
    GmlSchemaTypes.geodesicStringType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geodesicStringTypeQName), GmlSchemaTypes.abstractCurveSegmentType);
    GmlSchemaTypes.qNameList = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.qNameListQName), null);
    GmlSchemaTypes.areaType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.areaTypeQName), GmlSchemaTypes.measureType);
    GmlSchemaTypes.calDate = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.calDateQName), null);
    GmlSchemaTypes.timeIndeterminateValueType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeIndeterminateValueTypeQName), null);
    GmlSchemaTypes.timeCalendarEraPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeCalendarEraPropertyTypeQName), null);
    GmlSchemaTypes.timeNodePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeNodePropertyTypeQName), null);
    GmlSchemaTypes.timeEdgePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeEdgePropertyTypeQName), null);
    GmlSchemaTypes.envelopeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.envelopeTypeQName), null);
    GmlSchemaTypes.polarCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polarCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.dictionaryEntryType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.dictionaryEntryTypeQName), null);
    GmlSchemaTypes.indirectEntryType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.indirectEntryTypeQName), null);
    GmlSchemaTypes.geocentricCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geocentricCRSTypeQName), GmlSchemaTypes.abstractReferenceSystemType);
    GmlSchemaTypes.multiGeometryType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiGeometryTypeQName), GmlSchemaTypes.abstractGeometricAggregateType);
    GmlSchemaTypes.containerPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.containerPropertyTypeQName), null);
    // ellipsoidType → ellipsoidBaseType → definitionType → abstractGMLType gives four bindings.
    GmlSchemaTypes.ellipsoidType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.ellipsoidTypeQName), GmlSchemaTypes.ellipsoidBaseType);
    GmlSchemaTypes.multiLineStringType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiLineStringTypeQName), GmlSchemaTypes.abstractGeometricAggregateType);
    GmlSchemaTypes.locationPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.locationPropertyTypeQName), null);
    GmlSchemaTypes.imageDatumType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.imageDatumTypeQName), GmlSchemaTypes.abstractDatumType);
    GmlSchemaTypes.featureArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.featureArrayPropertyTypeQName), null);
    GmlSchemaTypes.imageCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.imageCRSTypeQName), GmlSchemaTypes.abstractReferenceSystemType);
    GmlSchemaTypes.metaDataPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.metaDataPropertyTypeQName), null);
    // genericMetaDataPropertyType derives from the root metaDataPropertyType, one of the few
    // property bindings with a base.
    GmlSchemaTypes.genericMetaDataPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.genericMetaDataPropertyTypeQName), GmlSchemaTypes.metaDataPropertyType);
    GmlSchemaTypes.crsRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.crsRefTypeQName), null);
    GmlSchemaTypes.coordinateReferenceSystemRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coordinateReferenceSystemRefTypeQName), null);
    GmlSchemaTypes.timeOrdinalReferenceSystemType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeOrdinalReferenceSystemTypeQName),
        GmlSchemaTypes.abstractTimeReferenceSystemType);
    GmlSchemaTypes.vectorType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.vectorTypeQName), GmlSchemaTypes.doubleList);
    GmlSchemaTypes.topoVolumeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoVolumeTypeQName), GmlSchemaTypes.abstractTopologyType);
    GmlSchemaTypes.verticalCRSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.verticalCRSRefTypeQName), null);
    GmlSchemaTypes.geocentricCRSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geocentricCRSRefTypeQName), null);
    GmlSchemaTypes.timeOrdinalEraType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeOrdinalEraTypeQName), GmlSchemaTypes.definitionType);
    // timePositionType reads timePositionUnion, assigned far above.
    GmlSchemaTypes.timePositionType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timePositionTypeQName), GmlSchemaTypes.timePositionUnion);
    GmlSchemaTypes.derivedUnitType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.derivedUnitTypeQName), GmlSchemaTypes.unitDefinitionType);
    GmlSchemaTypes.projectedCRSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.projectedCRSRefTypeQName), null);
    GmlSchemaTypes.scaleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.scaleTypeQName), GmlSchemaTypes.measureType);
    GmlSchemaTypes.derivedCRSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.derivedCRSRefTypeQName), null);
    GmlSchemaTypes.engineeringCRSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.engineeringCRSRefTypeQName), null);
    GmlSchemaTypes.coordinateSystemRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coordinateSystemRefTypeQName), null);
    GmlSchemaTypes.ellipsoidalCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.ellipsoidalCSRefTypeQName), null);
    GmlSchemaTypes.gridDomainType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.gridDomainTypeQName), GmlSchemaTypes.domainSetType);
    // This forIndexedPath call passes the time-position type name and the indeterminate-position
    // element name, with index 1. The matching index-0 binding follows two statements later.
    // Neither reads the other, so their order relative to each other does not matter.
    GmlSchemaTypes.indeterminatePositionMember1Type = new SchemaTypeBinding(
        SchemaTypeFactory.forIndexedPath(GmlQNames.timePositionTypeQName, null, null,
            GmlQNames.indeterminatePositionQName, 1), null);
    GmlSchemaTypes.timeTopologyComplexType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeTopologyComplexTypeQName), GmlSchemaTypes.abstractTimeComplexType);
    GmlSchemaTypes.indeterminatePositionMember0Type = new SchemaTypeBinding(
        SchemaTypeFactory.forIndexedPath(GmlQNames.timePositionTypeQName, null, null,
            GmlQNames.indeterminatePositionQName, 0), null);
    GmlSchemaTypes.envelopeWithTimePeriodType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.envelopeWithTimePeriodTypeQName), GmlSchemaTypes.envelopeType);
    // boundedEnvelopeType → envelopeWithTimePeriodType → envelopeType gives three bindings, all
    // assigned in the previous statements and in the one at envelopeType.
    GmlSchemaTypes.boundedEnvelopeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.boundedEnvelopeTypeQName), GmlSchemaTypes.envelopeWithTimePeriodType);
    GmlSchemaTypes.rectifiedGridDomainType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.rectifiedGridDomainTypeQName), GmlSchemaTypes.domainSetType);
    GmlSchemaTypes.cartesianCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.cartesianCSRefTypeQName), null);
    GmlSchemaTypes.timeUnitType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeUnitTypeQName), null);
    GmlSchemaTypes.verticalCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.verticalCSRefTypeQName), null);
    GmlSchemaTypes.linearCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.linearCSRefTypeQName), null);
    GmlSchemaTypes.orientableCurveType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.orientableCurveTypeQName), GmlSchemaTypes.abstractCurveType);
    GmlSchemaTypes.sphericalCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.sphericalCSRefTypeQName), null);
    // priorityLocationPropertyType and, later, positionPropertyType both derive from the root
    // locationPropertyType.
    GmlSchemaTypes.priorityLocationPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.priorityLocationPropertyTypeQName), GmlSchemaTypes.locationPropertyType);
    GmlSchemaTypes.valueArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.valueArrayPropertyTypeQName), null);
    // scalarValueArrayPropertyType reads valueArrayPropertyType from the statement just above.
    GmlSchemaTypes.scalarValueArrayPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.scalarValueArrayPropertyTypeQName), GmlSchemaTypes.valueArrayPropertyType);
    GmlSchemaTypes.sphereType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.sphereTypeQName), GmlSchemaTypes.abstractGriddedSurfaceType);
    GmlSchemaTypes.abstractStyleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractStyleTypeQName), GmlSchemaTypes.abstractGMLType);
    GmlSchemaTypes.polyhedralSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polyhedralSurfaceTypeQName), GmlSchemaTypes.surfaceType);
    GmlSchemaTypes.cylindricalCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.cylindricalCSRefTypeQName), null);
    GmlSchemaTypes.derivedCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.derivedCRSTypeQName), GmlSchemaTypes.abstractGeneralDerivedCRSType);
    GmlSchemaTypes.obliqueCartesianCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.obliqueCartesianCSRefTypeQName), null);
    GmlSchemaTypes.styleVariationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.styleVariationTypeQName), BuiltInTypes.stringType);
    GmlSchemaTypes.faceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.faceTypeQName), GmlSchemaTypes.abstractTopoPrimitiveType);
    GmlSchemaTypes.multiSurfaceCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiSurfaceCoverageTypeQName),
        GmlSchemaTypes.abstractDiscreteCoverageType);
    GmlSchemaTypes.polarCSRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polarCSRefTypeQName), null);
    GmlSchemaTypes.coordinateSystemAxisRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coordinateSystemAxisRefTypeQName), null);
    GmlSchemaTypes.datumRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.datumRefTypeQName), null);
    GmlSchemaTypes.topoSolidType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoSolidTypeQName), GmlSchemaTypes.abstractTopoPrimitiveType);
    // styleType → abstractStyleType → abstractGMLType. abstractStyleType is assigned only a few
    // statements earlier, and this is its sole consumer in the method.
    GmlSchemaTypes.styleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.styleTypeQName), GmlSchemaTypes.abstractStyleType);
    GmlSchemaTypes.imageDatumRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.imageDatumRefTypeQName), null);
    GmlSchemaTypes.boundedFeatureType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.boundedFeatureTypeQName), GmlSchemaTypes.abstractFeatureType);
    GmlSchemaTypes.multiPolygonType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiPolygonTypeQName), GmlSchemaTypes.abstractGeometricAggregateType);
    GmlSchemaTypes.gridLengthType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.gridLengthTypeQName), GmlSchemaTypes.measureType);
    GmlSchemaTypes.passThroughOperationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.passThroughOperationTypeQName),
        GmlSchemaTypes.abstractCoordinateOperationType);
    GmlSchemaTypes.verticalDatumRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.verticalDatumRefTypeQName), null);
    GmlSchemaTypes.temporalDatumRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.temporalDatumRefTypeQName), null);
    GmlSchemaTypes.geodeticDatumRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geodeticDatumRefTypeQName), null);
    GmlSchemaTypes.primeMeridianRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.primeMeridianRefTypeQName), null);
    GmlSchemaTypes.quantityPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.quantityPropertyTypeQName), GmlSchemaTypes.valuePropertyType);
    GmlSchemaTypes.timeNodeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeNodeTypeQName), GmlSchemaTypes.abstractTimeTopologyPrimitiveType);
    GmlSchemaTypes.polygonMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polygonMemberTypeQName), GmlSchemaTypes.geometryAssociationType);
    GmlSchemaTypes.coordinateOperationRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coordinateOperationRefTypeQName), null);
    GmlSchemaTypes.orientableSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.orientableSurfaceTypeQName), GmlSchemaTypes.abstractSurfaceType);
    GmlSchemaTypes.singleOperationRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.singleOperationRefTypeQName), null);
    GmlSchemaTypes.passThroughOperationRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.passThroughOperationRefTypeQName), null);
    GmlSchemaTypes.scalarValuePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.scalarValuePropertyTypeQName), GmlSchemaTypes.valuePropertyType);
    GmlSchemaTypes.generalConversionRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.generalConversionRefTypeQName), null);
    GmlSchemaTypes.verticalDatumType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.verticalDatumTypeQName), GmlSchemaTypes.abstractDatumType);
    GmlSchemaTypes.generalTransformationRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.generalTransformationRefTypeQName), null);
    // circleType extends the arc chain to four bindings. It depends on arcType, arcStringType and
    // abstractCurveSegmentType already being assigned.
    GmlSchemaTypes.circleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.circleTypeQName), GmlSchemaTypes.arcType);
    GmlSchemaTypes.cylindricalCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.cylindricalCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.concatenatedOperationRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.concatenatedOperationRefTypeQName), null);
    GmlSchemaTypes.conversionRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.conversionRefTypeQName), null);
    GmlSchemaTypes.transformationRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.transformationRefTypeQName), null);
    GmlSchemaTypes.operationMethodRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationMethodRefTypeQName), null);
    GmlSchemaTypes.timeType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeTypeQName), GmlSchemaTypes.measureType);
    GmlSchemaTypes.operationParameterRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationParameterRefTypeQName), null);
    // This forPath call passes the clothoid type name and a one-entry path array with a null final
    // argument. Because it uses the QName, it does not depend on the clothoidType binding.
    GmlSchemaTypes.clothoidRefLocationType = new SchemaTypeBinding(
        SchemaTypeFactory.forPath(GmlQNames.clothoidTypeQName, new QName[] { GmlQNames.refLocationQName }, null),
        null);
    GmlSchemaTypes.rectangleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.rectangleTypeQName), GmlSchemaTypes.abstractSurfacePatchType);
    GmlSchemaTypes.operationParameterGroupRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.operationParameterGroupRefTypeQName), null);
    GmlSchemaTypes.abstractGeneralOperationParameterRefType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractGeneralOperationParameterRefTypeQName), null);
    GmlSchemaTypes.covarianceElementType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.covarianceElementTypeQName), null);
    // geodesicType → geodesicStringType → abstractCurveSegmentType gives three bindings.
    GmlSchemaTypes.geodesicType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geodesicTypeQName), GmlSchemaTypes.geodesicStringType);
    GmlSchemaTypes.timePeriodPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timePeriodPropertyTypeQName), null);
    GmlSchemaTypes.positionPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.positionPropertyTypeQName), GmlSchemaTypes.locationPropertyType);
    GmlSchemaTypes.featureMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.featureMemberTypeQName), null);
    // relativePositionType has the same argument shape as the indeterminate-position forPath call:
    // a type name, a null path, and a final element name. Here the type is relatedTimeTypeQName.
    GmlSchemaTypes.relativePositionType = new SchemaTypeBinding(
        SchemaTypeFactory.forPath(GmlQNames.relatedTimeTypeQName, null, GmlQNames.relativePositionQName),
        null);
    GmlSchemaTypes.temporalCRSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.temporalCRSTypeQName), GmlSchemaTypes.abstractReferenceSystemType);
    GmlSchemaTypes.polygonPatchPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.polygonPatchPropertyTypeQName), null);
    GmlSchemaTypes.multiLineStringPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiLineStringPropertyTypeQName), null);
    GmlSchemaTypes.multiPolygonPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.multiPolygonPropertyTypeQName), null);
    GmlSchemaTypes.topoComplexMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoComplexMemberTypeQName), null);
    GmlSchemaTypes.topoPrimitiveArrayAssociationType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoPrimitiveArrayAssociationTypeQName), null);
    GmlSchemaTypes.geodeticDatumType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.geodeticDatumTypeQName), GmlSchemaTypes.abstractDatumType);
    GmlSchemaTypes.topoPointPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.topoPointPropertyTypeQName), null);
    GmlSchemaTypes.timeTopologyComplexPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeTopologyComplexPropertyTypeQName), null);
    GmlSchemaTypes.fileType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.fileTypeQName), null);
    GmlSchemaTypes.obliqueCartesianCSType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.obliqueCartesianCSTypeQName), GmlSchemaTypes.abstractCoordinateSystemType);
    GmlSchemaTypes.domainSetPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.domainSetPropertyTypeQName), null);
    GmlSchemaTypes.coverageFunctionPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coverageFunctionPropertyTypeQName), null);
    GmlSchemaTypes.labelStyleType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.labelStyleTypeQName), GmlSchemaTypes.baseStyleDescriptorType);
    GmlSchemaTypes.symbolPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.symbolPropertyTypeQName), null);
    // nullEnumerationMember0Type and nullEnumerationMember1Type, below, differ only in the
    // trailing index. Both have null bases.
    GmlSchemaTypes.nullEnumerationMember0Type = new SchemaTypeBinding(
        SchemaTypeFactory.forIndexedPath(GmlQNames.nullEnumerationQName, null, null, null, 0), null);
    GmlSchemaTypes.relativeInternalPositionalAccuracyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.relativeInternalPositionalAccuracyTypeQName),
        GmlSchemaTypes.abstractPositionalAccuracyType);
    GmlSchemaTypes.labelPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.labelPropertyTypeQName), null);
    // coordinateSystemAxisType → coordinateSystemAxisBaseType → definitionType → abstractGMLType
    // follows the two-step definition pattern.
    GmlSchemaTypes.coordinateSystemAxisType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.coordinateSystemAxisTypeQName), GmlSchemaTypes.coordinateSystemAxisBaseType);
    GmlSchemaTypes.vectorPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.vectorPropertyTypeQName), null);
    GmlSchemaTypes.arrayType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.arrayTypeQName), GmlSchemaTypes.abstractGMLType);
    GmlSchemaTypes.measurePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.measurePropertyTypeQName), null);
    GmlSchemaTypes.speedType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.speedTypeQName), GmlSchemaTypes.measureType);
    GmlSchemaTypes.gridCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.gridCoverageTypeQName), GmlSchemaTypes.abstractDiscreteCoverageType);
    GmlSchemaTypes.curveSegmentPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.curveSegmentPropertyTypeQName), null);
    GmlSchemaTypes.surfacePatchPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.surfacePatchPropertyTypeQName), null);
    GmlSchemaTypes.nullEnumerationMember1Type = new SchemaTypeBinding(
        SchemaTypeFactory.forIndexedPath(GmlQNames.nullEnumerationQName, null, null, null, 1), null);
    GmlSchemaTypes.anglePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.anglePropertyTypeQName), null);
    // genericMetaDataType finally consumes the abstractMetaDataType root assigned near the top of
    // the method.
    GmlSchemaTypes.genericMetaDataType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.genericMetaDataTypeQName), GmlSchemaTypes.abstractMetaDataType);
    // abstractContinuousCoverageType is the second child of abstractCoverageType, beside
    // abstractDiscreteCoverageType. No binding in this method derives from it.
    GmlSchemaTypes.abstractContinuousCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.abstractContinuousCoverageTypeQName), GmlSchemaTypes.abstractCoverageType);
    GmlSchemaTypes.conventionalUnitType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.conventionalUnitTypeQName), GmlSchemaTypes.unitDefinitionType);
    // This forPath call has the same shape as the clothoid one: a type name, here tinTypeQName, a
    // one-entry path array and a null final argument. It gets a null base.
    GmlSchemaTypes.tinControlPointType = new SchemaTypeBinding(
        SchemaTypeFactory.forPath(GmlQNames.tinTypeQName, new QName[] { GmlQNames.controlPointQName }, null),
        null);
    GmlSchemaTypes.rangeParametersPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.rangeParametersPropertyTypeQName), null);
    GmlSchemaTypes.rectifiedGridCoverageType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.rectifiedGridCoverageTypeQName),
        GmlSchemaTypes.abstractDiscreteCoverageType);
    GmlSchemaTypes.timeComplexPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.timeComplexPropertyTypeQName), null);
    GmlSchemaTypes.compositeSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.compositeSurfaceTypeQName), GmlSchemaTypes.abstractSurfaceType);
    // linearRingMemberType is the fourth binding on the geometryAssociationType root, after
    // lineStringMemberType, pointMemberType and polygonMemberType. It is the last assignment; no
    // later step reads any of the fields set above.
    GmlSchemaTypes.linearRingMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.forType(GmlQNames.linearRingMemberTypeQName), GmlSchemaTypes.geometryAssociationType);
  }
}
