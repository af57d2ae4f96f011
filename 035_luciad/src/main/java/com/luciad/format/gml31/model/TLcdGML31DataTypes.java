package com.luciad.format.gml31.model;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.gml31.xml.GML31DecoderLibrary;
import com.luciad.internal.format.gml31.xml.GML31EncoderLibrary;
import com.luciad.internal.format.gml31.xml.GML31SchemaTypeInitializer;
import com.luciad.internal.format.gml31.xml.Gml31SchemaTypes;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinWellKnownValuesAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.shape.TLcdHasAShapeAnnotation;
import com.luciad.util.collections.ILcdBooleanList;
import com.luciad.util.collections.ILcdLongList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one shared data model and public constants for the types in it. The first read of any
 * field here starts class initialization, and the JVM runs it once. That includes the call that
 * builds the model. Other threads block until it is done, so every thread sees the same instances.
 */
public class TLcdGML31DataTypes {

  /**
   * This field must stay above every field whose initializer reads it. Static initializers run in
   * textual order, so moving it below line 193 would leave it null when booleanOrNullType is
   * computed. That lookup would then throw a NullPointerException. It would surface as
   * ExceptionInInitializerError, and later uses of the class would get NoClassDefFoundError.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Fields declared final without an initializer are blank finals. Java requires each to be
   * assigned exactly once during class initialization, and only once dataModel is set. An
   * assignment that reads another of these constants must come after that constant's own
   * assignment. Otherwise it reads null instead of failing to compile.
   */
  public static final TLcdDataType AbstractDiscreteCoverageType;
  public static final TLcdDataType CylindricalCSType;
  public static final TLcdDataType CRSRefType;
  public static final TLcdDataType BaseUnitType;
  public static final TLcdDataType DynamicFeatureCollectionType;
  public static final TLcdDataType EnvelopeWithTimePeriodType;
  public static final TLcdDataType AbstractDatumBaseType;
  public static final TLcdDataType CoordinateSystemAxisRefType;
  public static final TLcdDataType DegreesType;
  public static final TLcdDataType AbstractCoordinateOperationBaseType;
  public static final TLcdDataType GeometryStylePropertyType;
  public static final TLcdDataType GeocentricCRSType;
  public static final TLcdDataType CoverageFunctionType;
  public static final TLcdDataType DirectPositionType;
  public static final TLcdDataType AbstractFeatureType;
  public static final TLcdDataType CartesianCSRefType;
  public static final TLcdDataType AesheticCriteriaType;
  public static final TLcdDataType CoordinateSystemAxisType;
  public static final TLcdDataType AngleType;
  public static final TLcdDataType GeodeticDatumRefType;
  public static final TLcdDataType ConversionRefType;
  public static final TLcdDataType CountExtentType;
  public static final TLcdDataType CompositeSurfaceType;
  public static final TLcdDataType AbstractGeneralOperationParameterType;
  public static final TLcdDataType BoxType;
  public static final TLcdDataType DirectedTopoSolidPropertyType;
  public static final TLcdDataType DynamicFeatureType;
  public static final TLcdDataType CurvePropertyType;
  public static final TLcdDataType AbstractGeneralDerivedCRSType;
  public static final TLcdDataType AbstractTimeSliceType;
  public static final TLcdDataType AbstractRingType;
  public static final TLcdDataType DictionaryEntryType;
  public static final TLcdDataType AbstractCoordinateSystemBaseType;
  public static final TLcdDataType DerivedCRSType;
  public static final TLcdDataType CircleType;
  public static final TLcdDataType AbstractSolidType;
  public static final TLcdDataType ArcByCenterPointType;
  public static final TLcdDataType AbstractGeneralTransformationType;
  public static final TLcdDataType GeometryArrayPropertyType;
  /**
   * calDate has no Type suffix, but it is a blank final like its neighbours. It follows the same
   * assignment rule and counts toward the positional numbering.
   */
  public static final TLcdDataType CalDate;
  public static final TLcdDataType AbstractCurveType;
  public static final TLcdDataType FeatureArrayPropertyType;
  public static final TLcdDataType GeocentricCRSRefType;
  public static final TLcdDataType DirectionVectorType;
  public static final TLcdDataType CoordinatesType;
  public static final TLcdDataType AbstractFeatureCollectionType;
  /**
   * booleanOrNullList and booleanOrNullType are separate constants. Only booleanOrNullType is
   * bound by name at declaration; this one is a blank final and gets its value with the others.
   */
  public static final TLcdDataType booleanOrNullList;
  public static final TLcdDataType CompositeCurvePropertyType;
  public static final TLcdDataType AbstractStyleType;
  public static final TLcdDataType CategoryExtentType;
  public static final TLcdDataType AbstractDatumType;
  public static final TLcdDataType AbstractCoverageType;
  public static final TLcdDataType FeatureStylePropertyType;
  /**
   * Unlike its neighbours, this constant is looked up by name in its own initializer. It is
   * therefore ready as soon as the initializer reaches this line, before the blank finals below
   * are assigned. The lookup uses the exact declared name "booleanOrNull". Renaming the type in
   * the model without changing this string breaks only this constant.
   */
  public static final TLcdDataType booleanOrNull = dataModel.getDeclaredType("booleanOrNull");
  /**
   * Looked up by name inline, like booleanOrNullType. The string "AbstractTimeComplexType" must
   * match the declared type name in the model exactly, including case.
   */
  public static final TLcdDataType AbstractTimeComplexType = dataModel.getDeclaredType("AbstractTimeComplexType");
  public static final TLcdDataType MultiSurfaceDomainType;
  public static final TLcdDataType RectangleType;
  public static final TLcdDataType UnitOfMeasureType;
  public static final TLcdDataType ScaleType;
  public static final TLcdDataType RangeParametersType;
  public static final TLcdDataType TimeTopologyComplexType;
  public static final TLcdDataType RectifiedGridDomainType;
  public static final TLcdDataType TimeTopologyPrimitivePropertyType;
  public static final TLcdDataType TopoSurfacePropertyType;
  public static final TLcdDataType QuantityPropertyType;
  public static final TLcdDataType SurfacePatchArrayPropertyType;
  public static final TLcdDataType MetaDataPropertyType;
  public static final TLcdDataType PolygonPropertyType;
  public static final TLcdDataType RectifiedGridCoverageType;
  public static final TLcdDataType VerticalCRSRefType;
  public static final TLcdDataType TopoSolidType;
  public static final TLcdDataType SuccessionType;
  public static final TLcdDataType PointType;
  public static final TLcdDataType TimeCalendarPropertyType;
  public static final TLcdDataType MultiSurfaceType;
  public static final TLcdDataType TriangleType;
  public static final TLcdDataType LabelType;
  public static final TLcdDataType MultiSolidDomainType;
  public static final TLcdDataType PassThroughOperationType;
  public static final TLcdDataType MultiGeometryType;
  public static final TLcdDataType TemporalCRSType;
  public static final TLcdDataType NameOrNullList;
  public static final TLcdDataType SphereType;
  public static final TLcdDataType MultiCurveType;
  public static final TLcdDataType MultiLineStringType;
  public static final TLcdDataType LineStringSegmentArrayPropertyType;
  public static final TLcdDataType VectorType;
  public static final TLcdDataType IsolatedPropertyType;
  public static final TLcdDataType TimeOrdinalEraType;
  public static final TLcdDataType UserDefinedCSType;
  public static final TLcdDataType NameOrNull;
  public static final TLcdDataType PolyhedralSurfaceType;
  public static final TLcdDataType ImageDatumType;
  public static final TLcdDataType TopoVolumeType;
  public static final TLcdDataType VerticalDatumTypeType;
  public static final TLcdDataType SurfaceArrayPropertyType;
  public static final TLcdDataType TemporalDatumType;
  public static final TLcdDataType TemporalDatumRefType;
  public static final TLcdDataType TinType_controlPoint;
  public static final TLcdDataType TopoPointPropertyType;
  public static final TLcdDataType ProjectedCRSType;
  public static final TLcdDataType SequenceRuleNames;
  public static final TLcdDataType SurfaceInterpolationType;
  public static final TLcdDataType OperationMethodRefType;
  public static final TLcdDataType LabelStylePropertyType;
  public static final TLcdDataType TimePositionType;
  public static final TLcdDataType MultiSolidPropertyType;
  public static final TLcdDataType ScalarValuePropertyType;
  public static final TLcdDataType TopoComplexMemberType;
  public static final TLcdDataType MultiPolygonPropertyType;
  public static final TLcdDataType NameList;
  public static final TLcdDataType PolarCSType;
  public static final TLcdDataType SymbolTypeEnumeration;
  public static final TLcdDataType MultiSolidType;
  public static final TLcdDataType TimeUnitType;
  public static final TLcdDataType TopoPrimitiveMemberType;
  public static final TLcdDataType MultiPointCoverageType;
  public static final TLcdDataType MultiPolygonType;
  public static final TLcdDataType PriorityLocationPropertyType;
  public static final TLcdDataType SphericalCSType;
  public static final TLcdDataType MultiPointType;
  public static final TLcdDataType LineStringMemberType;
  public static final TLcdDataType HistoryPropertyType;
  public static final TLcdDataType GridLimitsType;
  public static final TLcdDataType CartesianCSType;
  public static final TLcdDataType TimeCalendarType;
  public static final TLcdDataType TimeCoordinateSystemType;
  public static final TLcdDataType AbstractGriddedSurfaceType;
  public static final TLcdDataType LinearRingMemberType;
  public static final TLcdDataType ObliqueCartesianCSRefType;
  public static final TLcdDataType OperationRefType;
  public static final TLcdDataType ConeType;
  public static final TLcdDataType AbstractSurfaceType;
  public static final TLcdDataType OperationParameterGroupRefType;
  public static final TLcdDataType MultiCurvePropertyType;
  public static final TLcdDataType TimeOrdinalReferenceSystemType;
  public static final TLcdDataType DirectedEdgePropertyType;
  public static final TLcdDataType TopologyStyleType;
  public static final TLcdDataType KnotPropertyType;
  public static final TLcdDataType AbstractGeometricAggregateType;
  public static final TLcdDataType SymbolType;
  public static final TLcdDataType TargetPropertyType;
  public static final TLcdDataType CoordinateSystemRefType;
  public static final TLcdDataType TinType;
  public static final TLcdDataType ImageCRSRefType;
  public static final TLcdDataType OperationParameterGroupType;
  public static final TLcdDataType OperationParameterBaseType;
  public static final TLcdDataType ObliqueCartesianCSType;
  public static final TLcdDataType MeasureOrNullListType;
  public static final TLcdDataType TrackType;
  public static final TLcdDataType SequenceRuleType;
  public static final TLcdDataType UnitDefinitionType;
  public static final TLcdDataType EllipsoidalCSType;
  public static final TLcdDataType SurfaceType;
  public static final TLcdDataType StyleVariationType;
  public static final TLcdDataType CompositeSolidPropertyType;
  public static final TLcdDataType SingleOperationRefType;
  public static final TLcdDataType PassThroughOperationRefType;
  public static final TLcdDataType VerticalCRSType;
  public static final TLcdDataType TimeEdgeType;
  public static final TLcdDataType EnvelopeType;
  public static final TLcdDataType EngineeringCRSRefType;
  public static final TLcdDataType PrimeMeridianRefType;
  public static final TLcdDataType DatumRefType;
  public static final TLcdDataType DerivedCRSRefType;
  public static final TLcdDataType LabelStyleType;
  public static final TLcdDataType RangeSetType;
  public static final TLcdDataType OperationParameterGroupBaseType;
  public static final TLcdDataType OperationMethodBaseType;
  public static final TLcdDataType TimeTopologyComplexPropertyType;
  public static final TLcdDataType FormulaType;
  public static final TLcdDataType BooleanPropertyType;
  public static final TLcdDataType DefaultStylePropertyType;
  public static final TLcdDataType EngineeringDatumType;
  public static final TLcdDataType LineStringPropertyType;
  public static final TLcdDataType ExtentType;
  public static final TLcdDataType doubleOrNullList;
  public static final TLcdDataType AbstractTimeGeometricPrimitiveType;
  public static final TLcdDataType DegreesType__direction_1;
  public static final TLcdDataType BSplineType;
  public static final TLcdDataType CurveArrayPropertyType;
  public static final TLcdDataType ValueArrayPropertyType;
  public static final TLcdDataType TimeCalendarEraType;
  public static final TLcdDataType GridEnvelopeType;
  public static final TLcdDataType LinearCSRefType;
  public static final TLcdDataType MultiLineStringPropertyType;
  public static final TLcdDataType CodeType;
  public static final TLcdDataType NullType;
  public static final TLcdDataType DataBlockType;
  public static final TLcdDataType DegreesType__direction_0;
  public static final TLcdDataType LinearCSType;
  public static final TLcdDataType MultiSurfacePropertyType;
  public static final TLcdDataType LocationPropertyType;
  public static final TLcdDataType VolumeType;
  public static final TLcdDataType StyleType;
  public static final TLcdDataType AbstractReferenceSystemType;
  public static final TLcdDataType ValueArrayType;
  public static final TLcdDataType TimeGeometricPrimitivePropertyType;
  public static final TLcdDataType AbstractCurveSegmentType;
  public static final TLcdDataType SolidArrayPropertyType;
  public static final TLcdDataType FeatureStyleType;
  public static final TLcdDataType CovarianceMatrixType;
  public static final TLcdDataType CompassPointEnumeration;
  public static final TLcdDataType TimeInstantPropertyType;
  public static final TLcdDataType TimeUnitType_0;
  public static final TLcdDataType CylindricalCSRefType;
  public static final TLcdDataType OperationMethodType;
  public static final TLcdDataType GridType;
  public static final TLcdDataType AssociationType;
  public static final TLcdDataType CoordinateReferenceSystemRefType;
  public static final TLcdDataType PrimeMeridianBaseType;
  public static final TLcdDataType DecimalMinutesType;
  public static final TLcdDataType GeometricComplexPropertyType;
  public static final TLcdDataType TopoSurfaceType;
  public static final TLcdDataType ArrayAssociationType;
  public static final TLcdDataType AbstractCoordinateOperationType;
  public static final TLcdDataType PolarCSRefType;
  public static final TLcdDataType AbstractParametricCurveSurfaceType;
  public static final TLcdDataType DerivationUnitTermType;
  public static final TLcdDataType ReferenceType;
  public static final TLcdDataType FileValueModelType;
  public static final TLcdDataType GraphStyleType;
  public static final TLcdDataType AbstractContinuousCoverageType;
  public static final TLcdDataType EllipsoidalCSRefType;
  public static final TLcdDataType EllipsoidType;
  public static final TLcdDataType TimePeriodType;
  public static final TLcdDataType IncrementOrder;
  public static final TLcdDataType MultiGeometryPropertyType;
  public static final TLcdDataType VerticalCSRefType;
  public static final TLcdDataType ArcSecondsType;
  public static final TLcdDataType GeneralConversionRefType;
  public static final TLcdDataType ProjectedCRSRefType;
  public static final TLcdDataType ConventionalUnitType;
  public static final TLcdDataType CodeOrNullListType;
  public static final TLcdDataType TimePositionUnion;
  public static final TLcdDataType DirectedObservationAtDistanceType;
  public static final TLcdDataType ArcStringType;
  public static final TLcdDataType SignType;
  public static final TLcdDataType LineTypeType;
  public static final TLcdDataType AffinePlacementType;
  public static final TLcdDataType AbstractTimeReferenceSystemType;
  public static final TLcdDataType CurveInterpolationType;
  public static final TLcdDataType BaseStyleDescriptorType;
  public static final TLcdDataType GeodesicStringType;
  public static final TLcdDataType TimePeriodPropertyType;
  public static final TLcdDataType IndirectEntryType;
  public static final TLcdDataType TopologyStylePropertyType;
  public static final TLcdDataType ArcMinutesType;
  public static final TLcdDataType AbstractGMLType;
  public static final TLcdDataType PointPropertyType;
  public static final TLcdDataType CoordinateOperationRefType;
  public static final TLcdDataType TopoCurveType;
  public static final TLcdDataType doubleOrNull;
  public static final TLcdDataType AbstractTopologyType;
  public static final TLcdDataType GeometryStyleType;
  public static final TLcdDataType QuantityExtentType;
  public static final TLcdDataType LinearRingPropertyType;
  public static final TLcdDataType stringOrNull;
  public static final TLcdDataType ConcatenatedOperationType;
  public static final TLcdDataType VerticalDatumType;
  public static final TLcdDataType ParameterValueGroupType;
  public static final TLcdDataType BezierType;
  public static final TLcdDataType DirectPositionListType;
  public static final TLcdDataType TimeIntervalLengthType;
  public static final TLcdDataType GridFunctionType;
  public static final TLcdDataType EngineeringDatumRefType;
  public static final TLcdDataType DrawingTypeType;
  public static final TLcdDataType TransformationRefType;
  public static final TLcdDataType CompositeSurfacePropertyType;
  public static final TLcdDataType DerivedCRSTypeType;
  public static final TLcdDataType SolidType;
  public static final TLcdDataType CompositeSolidType;
  public static final TLcdDataType TimeOrdinalEraPropertyType;
  public static final TLcdDataType CubicSplineType;
  public static final TLcdDataType DirectionPropertyType;
  public static final TLcdDataType TimeNodeType;
  public static final TLcdDataType DefinitionProxyType;
  public static final TLcdDataType PolygonPatchArrayPropertyType;
  public static final TLcdDataType TimePrimitivePropertyType;
  public static final TLcdDataType TimeUnitType_1;
  public static final TLcdDataType EdgeType;
  public static final TLcdDataType ObservationType;
  public static final TLcdDataType GraphStylePropertyType;
  public static final TLcdDataType RelativeInternalPositionalAccuracyType;
  public static final TLcdDataType PolygonMemberType;
  public static final TLcdDataType TimeCalendarEraPropertyType;
  public static final TLcdDataType CodeListType;
  public static final TLcdDataType OffsetCurveType;
  public static final TLcdDataType PointGrid_row;
  public static final TLcdDataType NullEnumeration_0;
  public static final TLcdDataType TriangulatedSurfaceType;
  public static final TLcdDataType CovarianceElementType;
  public static final TLcdDataType TemporalDatumBaseType;
  public static final TLcdDataType PointArrayPropertyType;
  public static final TLcdDataType CompositeCurveType;
  public static final TLcdDataType ConversionToPreferredUnitType;
  public static final TLcdDataType MultiCurveDomainType;
  public static final TLcdDataType CurveSegmentArrayPropertyType;
  public static final TLcdDataType NullEnumeration_1;
  public static final TLcdDataType DMSAngleType;
  public static final TLcdDataType SolidPropertyType;
  public static final TLcdDataType FeatureCollectionType;
  public static final TLcdDataType GeodesicType;
  public static final TLcdDataType PixelInCellType;
  public static final TLcdDataType GridCoverageType;
  public static final TLcdDataType integerOrNull;
  public static final TLcdDataType CircleByCenterPointType;
  public static final TLcdDataType VerticalCSType;
  public static final TLcdDataType SpeedType;
  public static final TLcdDataType StringOrRefType;
  public static final TLcdDataType AbstractGeometryType;
  public static final TLcdDataType CylinderType;
  public static final TLcdDataType TimeInstantType;
  public static final TLcdDataType BoundedFeatureType;
  public static final TLcdDataType TopoPointType;
  public static final TLcdDataType DomainSetType;
  public static final TLcdDataType TimeType;
  public static final TLcdDataType ParameterValueType;
  public static final TLcdDataType TemporalCRSRefType;
  public static final TLcdDataType NCNameList;
  public static final TLcdDataType GridDomainType;
  public static final TLcdDataType GenericMetaDataType;
  public static final TLcdDataType CompoundCRSRefType;
  public static final TLcdDataType SecondDefiningParameterType;
  public static final TLcdDataType TrianglePatchArrayPropertyType;
  public static final TLcdDataType LengthType;
  public static final TLcdDataType AbstractGeometricPrimitiveType;
  public static final TLcdDataType TimeNodePropertyType;
  public static final TLcdDataType CountPropertyType;
  public static final TLcdDataType AngleChoiceType;
  public static final TLcdDataType ConcatenatedOperationRefType;
  public static final TLcdDataType OrientableSurfaceType;
  public static final TLcdDataType TemporalCSType;
  public static final TLcdDataType NodeType;
  public static final TLcdDataType RelatedTimeType;
  public static final TLcdDataType ReferenceSystemRefType;
  public static final TLcdDataType ArcType;
  public static final TLcdDataType AbstractRingPropertyType;
  public static final TLcdDataType ArrayType;
  public static final TLcdDataType DegreesType__direction;
  public static final TLcdDataType DirectedNodePropertyType;
  public static final TLcdDataType AbstractGeneralOperationParameterRefType;
  public static final TLcdDataType TopoVolumePropertyType;
  public static final TLcdDataType GeographicCRSRefType;
  public static final TLcdDataType RectifiedGridType;
  public static final TLcdDataType PointMemberType;
  public static final TLcdDataType MeasureListType;
  public static final TLcdDataType SphericalCSRefType;
  public static final TLcdDataType GridLengthType;
  public static final TLcdDataType CoordType;
  public static final TLcdDataType GeometricPrimitivePropertyType;
  public static final TLcdDataType KnotType;
  public static final TLcdDataType AbstractPositionalAccuracyType;
  public static final TLcdDataType SurfacePropertyType;
  public static final TLcdDataType ConversionType;
  public static final TLcdDataType BoundingShapeType;
  public static final TLcdDataType IdentifierType;
  public static final TLcdDataType DictionaryType;
  public static final TLcdDataType DirectedFacePropertyType;
  public static final TLcdDataType TemporalCSRefType;
  public static final TLcdDataType LineStringSegmentType;
  public static final TLcdDataType DegreeValueType;
  public static final TLcdDataType NullEnumeration;
  public static final TLcdDataType GeometricComplexType;
  public static final TLcdDataType AbstractGeneralConversionType;
  public static final TLcdDataType AbstractCoordinateSystemType;
  public static final TLcdDataType AbstractMetaDataType;
  public static final TLcdDataType TimeClockPropertyType;
  public static final TLcdDataType GeneralTransformationRefType;
  public static final TLcdDataType AbsoluteExternalPositionalAccuracyType;
  public static final TLcdDataType QNameList;
  public static final TLcdDataType MultiSolidCoverageType;
  public static final TLcdDataType booleanList;
  public static final TLcdDataType DerivedUnitType;
  public static final TLcdDataType BagType;
  public static final TLcdDataType IndexMapType;
  public static final TLcdDataType RingType;
  public static final TLcdDataType TopoPrimitiveArrayAssociationType;
  public static final TLcdDataType integerList;
  public static final TLcdDataType MultiCurveCoverageType;
  public static final TLcdDataType RingPropertyType;
  public static final TLcdDataType ArcByBulgeType;
  public static final TLcdDataType FeaturePropertyType;
  public static final TLcdDataType TopoComplexType;
  public static final TLcdDataType MultiPointDomainType;
  public static final TLcdDataType CategoryPropertyType;
  public static final TLcdDataType RelatedTimeType__relativePosition;
  public static final TLcdDataType AbstractReferenceSystemBaseType;
  public static final TLcdDataType GeodeticDatumType;
  public static final TLcdDataType AbstractSurfacePatchType;
  public static final TLcdDataType ClothoidType_refLocation;
  public static final TLcdDataType EngineeringCRSType;
  public static final TLcdDataType GeometryAssociationType;
  public static final TLcdDataType AbstractTopoPrimitiveType;
  public static final TLcdDataType OrientableCurveType;
  public static final TLcdDataType OperationParameterRefType;
  public static final TLcdDataType _isSphere;
  public static final TLcdDataType PolygonType;
  public static final TLcdDataType PrimeMeridianType;
  public static final TLcdDataType TimeClockType;
  public static final TLcdDataType VerticalDatumRefType;
  public static final TLcdDataType AbstractGeneralParameterValueType;
  public static final TLcdDataType CompositeValueType;
  public static final TLcdDataType LineStringType;
  public static final TLcdDataType TransformationType;
  public static final TLcdDataType CoordinateSystemAxisBaseType;
  public static final TLcdDataType EllipsoidRefType;
  public static final TLcdDataType GeographicCRSType;
  public static final TLcdDataType TopoCurvePropertyType;
  public static final TLcdDataType ArcStringByBulgeType;
  public static final TLcdDataType ImageCRSType;
  public static final TLcdDataType GraphTypeType;
  public static final TLcdDataType AreaType;
  public static final TLcdDataType AbstractTimePrimitiveType;
  public static final TLcdDataType FileType;
  public static final TLcdDataType GeometryPropertyType;
  public static final TLcdDataType ClothoidType;
  public static final TLcdDataType doubleList;
  public static final TLcdDataType MeasureType;
  public static final TLcdDataType MultiPointPropertyType;
  public static final TLcdDataType PolygonPatchType;
  public static final TLcdDataType FaceType;
  public static final TLcdDataType ValuePropertyType;
  public static final TLcdDataType MovingObjectStatusType;
  public static final TLcdDataType AbstractTimeTopologyPrimitiveType;
  public static final TLcdDataType TimeIndeterminateValueType;
  public static final TLcdDataType DefinitionType;
  public static final TLcdDataType OperationParameterType;
  public static final TLcdDataType UserDefinedCSRefType;
  public static final TLcdDataType QueryGrammarEnumeration;
  public static final TLcdDataType integerOrNullList;
  public static final TLcdDataType MultiSurfaceCoverageType;
  public static final TLcdDataType EllipsoidBaseType;
  public static final TLcdDataType LinearRingType;
  public static final TLcdDataType KnotTypesType;
  public static final TLcdDataType CompoundCRSType;
  public static final TLcdDataType AbstractTimeObjectType;
  public static final TLcdDataType TimeEdgePropertyType;
  public static final TLcdDataType CurveType;
  public static final TLcdDataType ContainerPropertyType;
  public static final TLcdDataType DirectedObservationType;
  public static final TLcdDataType FeatureAssociationType;
  public static final TLcdDataType ImageDatumRefType;

  static {
    // Each assignment reads only dataModel, so the lookups do not depend on one another and their
    // order is free. They do not follow the declaration order above. Every final constant must be
    // assigned exactly once in this block, or the class does not compile. The keys are the names
    // declared in the data model, not the Java names, and the compiler does not check them.
    CoordinateSystemAxisType = dataModel.getDeclaredType("CoordinateSystemAxisType");
    CartesianCSType = dataModel.getDeclaredType("CartesianCSType");
    TimeCalendarType = dataModel.getDeclaredType("TimeCalendarType");
    TimeCoordinateSystemType = dataModel.getDeclaredType("TimeCoordinateSystemType");
    AbstractGriddedSurfaceType = dataModel.getDeclaredType("AbstractGriddedSurfaceType");
    LinearRingMemberType = dataModel.getDeclaredType("LinearRingMemberType");
    TopoPointPropertyType = dataModel.getDeclaredType("TopoPointPropertyType");
    TimeTopologyPrimitivePropertyType = dataModel.getDeclaredType("TimeTopologyPrimitivePropertyType");
    ObliqueCartesianCSRefType = dataModel.getDeclaredType("ObliqueCartesianCSRefType");
    OperationRefType = dataModel.getDeclaredType("OperationRefType");
    AbstractDatumBaseType = dataModel.getDeclaredType("AbstractDatumBaseType");
    ConeType = dataModel.getDeclaredType("ConeType");
    GridLimitsType = dataModel.getDeclaredType("GridLimitsType");
    AbstractSurfaceType = dataModel.getDeclaredType("AbstractSurfaceType");
    OperationParameterGroupRefType = dataModel.getDeclaredType("OperationParameterGroupRefType");
    MultiCurvePropertyType = dataModel.getDeclaredType("MultiCurvePropertyType");
    TimeOrdinalReferenceSystemType = dataModel.getDeclaredType("TimeOrdinalReferenceSystemType");
    DirectedEdgePropertyType = dataModel.getDeclaredType("DirectedEdgePropertyType");
    TopologyStyleType = dataModel.getDeclaredType("TopologyStyleType");
    KnotPropertyType = dataModel.getDeclaredType("KnotPropertyType");
    AbstractGeometricAggregateType = dataModel.getDeclaredType("AbstractGeometricAggregateType");
    MultiSurfaceType = dataModel.getDeclaredType("MultiSurfaceType");
    SymbolType = dataModel.getDeclaredType("SymbolType");
    TargetPropertyType = dataModel.getDeclaredType("TargetPropertyType");
    CoordinateSystemRefType = dataModel.getDeclaredType("CoordinateSystemRefType");
    CurvePropertyType = dataModel.getDeclaredType("CurvePropertyType");
    CircleType = dataModel.getDeclaredType("CircleType");
    TinType = dataModel.getDeclaredType("TinType");
    ImageCRSRefType = dataModel.getDeclaredType("ImageCRSRefType");
    OperationParameterGroupType = dataModel.getDeclaredType("OperationParameterGroupType");
    OperationParameterBaseType = dataModel.getDeclaredType("OperationParameterBaseType");
    ObliqueCartesianCSType = dataModel.getDeclaredType("ObliqueCartesianCSType");
    GeocentricCRSType = dataModel.getDeclaredType("GeocentricCRSType");
    MeasureOrNullListType = dataModel.getDeclaredType("MeasureOrNullListType");
    TrackType = dataModel.getDeclaredType("TrackType");
    SequenceRuleType = dataModel.getDeclaredType("SequenceRuleType");
    CompositeSurfaceType = dataModel.getDeclaredType("CompositeSurfaceType");
    UnitDefinitionType = dataModel.getDeclaredType("UnitDefinitionType");
    MultiPointType = dataModel.getDeclaredType("MultiPointType");
    EllipsoidalCSType = dataModel.getDeclaredType("EllipsoidalCSType");
    SurfaceType = dataModel.getDeclaredType("SurfaceType");
    StyleVariationType = dataModel.getDeclaredType("StyleVariationType");
    AbstractGeneralOperationParameterType = dataModel.getDeclaredType("AbstractGeneralOperationParameterType");
    CompositeSolidPropertyType = dataModel.getDeclaredType("CompositeSolidPropertyType");
    TopoVolumeType = dataModel.getDeclaredType("TopoVolumeType");
    SingleOperationRefType = dataModel.getDeclaredType("SingleOperationRefType");
    HistoryPropertyType = dataModel.getDeclaredType("HistoryPropertyType");
    PassThroughOperationRefType = dataModel.getDeclaredType("PassThroughOperationRefType");
    VerticalCRSType = dataModel.getDeclaredType("VerticalCRSType");
    AbstractCurveType = dataModel.getDeclaredType("AbstractCurveType");
    BaseUnitType = dataModel.getDeclaredType("BaseUnitType");
    TimeEdgeType = dataModel.getDeclaredType("TimeEdgeType");
    SphereType = dataModel.getDeclaredType("SphereType");
    FeatureStylePropertyType = dataModel.getDeclaredType("FeatureStylePropertyType");
    EnvelopeType = dataModel.getDeclaredType("EnvelopeType");
    MultiSolidDomainType = dataModel.getDeclaredType("MultiSolidDomainType");
    EngineeringCRSRefType = dataModel.getDeclaredType("EngineeringCRSRefType");
    // The key keeps an underscore that the Java name drops. Only the string is matched, so it must
    // stay exactly as written.
    TinType_controlPoint = dataModel.getDeclaredType("TinType_controlPoint");
    PriorityLocationPropertyType = dataModel.getDeclaredType("PriorityLocationPropertyType");
    PrimeMeridianRefType = dataModel.getDeclaredType("PrimeMeridianRefType");
    QuantityPropertyType = dataModel.getDeclaredType("QuantityPropertyType");
    DatumRefType = dataModel.getDeclaredType("DatumRefType");
    DerivedCRSRefType = dataModel.getDeclaredType("DerivedCRSRefType");
    LabelStyleType = dataModel.getDeclaredType("LabelStyleType");
    MultiPointCoverageType = dataModel.getDeclaredType("MultiPointCoverageType");
    RangeParametersType = dataModel.getDeclaredType("RangeParametersType");
    RangeSetType = dataModel.getDeclaredType("RangeSetType");
    OperationParameterGroupBaseType = dataModel.getDeclaredType("OperationParameterGroupBaseType");
    OperationMethodBaseType = dataModel.getDeclaredType("OperationMethodBaseType");
    TimeTopologyComplexPropertyType = dataModel.getDeclaredType("TimeTopologyComplexPropertyType");
    FormulaType = dataModel.getDeclaredType("FormulaType");
    BooleanPropertyType = dataModel.getDeclaredType("BooleanPropertyType");
    DefaultStylePropertyType = dataModel.getDeclaredType("DefaultStylePropertyType");
    EngineeringDatumType = dataModel.getDeclaredType("EngineeringDatumType");
    TriangleType = dataModel.getDeclaredType("TriangleType");
    LineStringPropertyType = dataModel.getDeclaredType("LineStringPropertyType");
    LabelType = dataModel.getDeclaredType("LabelType");
    ExtentType = dataModel.getDeclaredType("ExtentType");
    // The key starts with a lower-case letter and is kept exactly as written. The capitalization
    // of the Java name has no bearing on the lookup.
    doubleOrNullList = dataModel.getDeclaredType("doubleOrNullList");
    AbstractTimeGeometricPrimitiveType = dataModel.getDeclaredType("AbstractTimeGeometricPrimitiveType");
    // Three keys differ only in their ending: this one, the one ending in _0 and the one with no
    // suffix. Each resolves on its own, so the three constants are not interchangeable.
    DegreesType__direction_1 = dataModel.getDeclaredType("DegreesType__direction_1");
    BSplineType = dataModel.getDeclaredType("BSplineType");
    CurveArrayPropertyType = dataModel.getDeclaredType("CurveArrayPropertyType");
    ValueArrayPropertyType = dataModel.getDeclaredType("ValueArrayPropertyType");
    TimeCalendarEraType = dataModel.getDeclaredType("TimeCalendarEraType");
    GridEnvelopeType = dataModel.getDeclaredType("GridEnvelopeType");
    LinearCSRefType = dataModel.getDeclaredType("LinearCSRefType");
    MetaDataPropertyType = dataModel.getDeclaredType("MetaDataPropertyType");
    MultiLineStringPropertyType = dataModel.getDeclaredType("MultiLineStringPropertyType");
    CodeType = dataModel.getDeclaredType("CodeType");
    NullType = dataModel.getDeclaredType("NullType");
    DictionaryEntryType = dataModel.getDeclaredType("DictionaryEntryType");
    DataBlockType = dataModel.getDeclaredType("DataBlockType");
    DegreesType__direction_0 = dataModel.getDeclaredType("DegreesType__direction_0");
    LinearCSType = dataModel.getDeclaredType("LinearCSType");
    MultiSurfacePropertyType = dataModel.getDeclaredType("MultiSurfacePropertyType");
    LocationPropertyType = dataModel.getDeclaredType("LocationPropertyType");
    MultiSurfaceDomainType = dataModel.getDeclaredType("MultiSurfaceDomainType");
    VolumeType = dataModel.getDeclaredType("VolumeType");
    StyleType = dataModel.getDeclaredType("StyleType");
    TopoPrimitiveMemberType = dataModel.getDeclaredType("TopoPrimitiveMemberType");
    SequenceRuleNames = dataModel.getDeclaredType("SequenceRuleNames");
    CylindricalCSType = dataModel.getDeclaredType("CylindricalCSType");
    GeodeticDatumRefType = dataModel.getDeclaredType("GeodeticDatumRefType");
    AbstractReferenceSystemType = dataModel.getDeclaredType("AbstractReferenceSystemType");
    ValueArrayType = dataModel.getDeclaredType("ValueArrayType");
    TimeGeometricPrimitivePropertyType = dataModel.getDeclaredType("TimeGeometricPrimitivePropertyType");
    AbstractDiscreteCoverageType = dataModel.getDeclaredType("AbstractDiscreteCoverageType");
    VerticalDatumTypeType = dataModel.getDeclaredType("VerticalDatumTypeType");
    AbstractCurveSegmentType = dataModel.getDeclaredType("AbstractCurveSegmentType");
    VectorType = dataModel.getDeclaredType("VectorType");
    SolidArrayPropertyType = dataModel.getDeclaredType("SolidArrayPropertyType");
    FeatureStyleType = dataModel.getDeclaredType("FeatureStyleType");
    CovarianceMatrixType = dataModel.getDeclaredType("CovarianceMatrixType");
    CompassPointEnumeration = dataModel.getDeclaredType("CompassPointEnumeration");
    TimeInstantPropertyType = dataModel.getDeclaredType("TimeInstantPropertyType");
    // This key, the one ending in _1 and the plain TimeUnitType key are looked up separately. The
    // plain one is the one assigned to the declared timeUnitType constant.
    TimeUnitType_0 = dataModel.getDeclaredType("TimeUnitType_0");
    CylindricalCSRefType = dataModel.getDeclaredType("CylindricalCSRefType");
    EnvelopeWithTimePeriodType = dataModel.getDeclaredType("EnvelopeWithTimePeriodType");
    OperationMethodType = dataModel.getDeclaredType("OperationMethodType");
    GridType = dataModel.getDeclaredType("GridType");
    AssociationType = dataModel.getDeclaredType("AssociationType");
    CoordinateReferenceSystemRefType = dataModel.getDeclaredType("CoordinateReferenceSystemRefType");
    PrimeMeridianBaseType = dataModel.getDeclaredType("PrimeMeridianBaseType");
    DecimalMinutesType = dataModel.getDeclaredType("DecimalMinutesType");
    GeometricComplexPropertyType = dataModel.getDeclaredType("GeometricComplexPropertyType");
    TopoSurfaceType = dataModel.getDeclaredType("TopoSurfaceType");
    TemporalCRSType = dataModel.getDeclaredType("TemporalCRSType");
    ArrayAssociationType = dataModel.getDeclaredType("ArrayAssociationType");
    AbstractCoordinateOperationType = dataModel.getDeclaredType("AbstractCoordinateOperationType");
    PolarCSRefType = dataModel.getDeclaredType("PolarCSRefType");
    CartesianCSRefType = dataModel.getDeclaredType("CartesianCSRefType");
    AbstractParametricCurveSurfaceType = dataModel.getDeclaredType("AbstractParametricCurveSurfaceType");
    DerivationUnitTermType = dataModel.getDeclaredType("DerivationUnitTermType");
    ReferenceType = dataModel.getDeclaredType("ReferenceType");
    FileValueModelType = dataModel.getDeclaredType("FileValueModelType");
    GraphStyleType = dataModel.getDeclaredType("GraphStyleType");
    AbstractContinuousCoverageType = dataModel.getDeclaredType("AbstractContinuousCoverageType");
    EllipsoidalCSRefType = dataModel.getDeclaredType("EllipsoidalCSRefType");
    EllipsoidType = dataModel.getDeclaredType("EllipsoidType");
    TimePeriodType = dataModel.getDeclaredType("TimePeriodType");
    IncrementOrder = dataModel.getDeclaredType("IncrementOrder");
    MultiGeometryPropertyType = dataModel.getDeclaredType("MultiGeometryPropertyType");
    RectangleType = dataModel.getDeclaredType("RectangleType");
    VerticalCSRefType = dataModel.getDeclaredType("VerticalCSRefType");
    MultiPolygonPropertyType = dataModel.getDeclaredType("MultiPolygonPropertyType");
    PointType = dataModel.getDeclaredType("PointType");
    ArcSecondsType = dataModel.getDeclaredType("ArcSecondsType");
    GeneralConversionRefType = dataModel.getDeclaredType("GeneralConversionRefType");
    ProjectedCRSRefType = dataModel.getDeclaredType("ProjectedCRSRefType");
    AbstractGeneralDerivedCRSType = dataModel.getDeclaredType("AbstractGeneralDerivedCRSType");
    NameList = dataModel.getDeclaredType("NameList");
    ConventionalUnitType = dataModel.getDeclaredType("ConventionalUnitType");
    SurfacePatchArrayPropertyType = dataModel.getDeclaredType("SurfacePatchArrayPropertyType");
    CodeOrNullListType = dataModel.getDeclaredType("CodeOrNullListType");
    TimePositionUnion = dataModel.getDeclaredType("TimePositionUnion");
    DirectedObservationAtDistanceType = dataModel.getDeclaredType("DirectedObservationAtDistanceType");
    ArcStringType = dataModel.getDeclaredType("ArcStringType");
    VerticalCRSRefType = dataModel.getDeclaredType("VerticalCRSRefType");
    SignType = dataModel.getDeclaredType("SignType");
    NameOrNull = dataModel.getDeclaredType("NameOrNull");
    LineTypeType = dataModel.getDeclaredType("LineTypeType");
    AffinePlacementType = dataModel.getDeclaredType("AffinePlacementType");
    SymbolTypeEnumeration = dataModel.getDeclaredType("SymbolTypeEnumeration");
    CoordinatesType = dataModel.getDeclaredType("CoordinatesType");
    ScalarValuePropertyType = dataModel.getDeclaredType("ScalarValuePropertyType");
    AbstractTimeReferenceSystemType = dataModel.getDeclaredType("AbstractTimeReferenceSystemType");
    CurveInterpolationType = dataModel.getDeclaredType("CurveInterpolationType");
    SurfaceArrayPropertyType = dataModel.getDeclaredType("SurfaceArrayPropertyType");
    BaseStyleDescriptorType = dataModel.getDeclaredType("BaseStyleDescriptorType");
    GeodesicStringType = dataModel.getDeclaredType("GeodesicStringType");
    TimePeriodPropertyType = dataModel.getDeclaredType("TimePeriodPropertyType");
    IndirectEntryType = dataModel.getDeclaredType("IndirectEntryType");
    DirectionVectorType = dataModel.getDeclaredType("DirectionVectorType");
    TopologyStylePropertyType = dataModel.getDeclaredType("TopologyStylePropertyType");
    ArcMinutesType = dataModel.getDeclaredType("ArcMinutesType");
    AbstractGMLType = dataModel.getDeclaredType("AbstractGMLType");
    TopoComplexMemberType = dataModel.getDeclaredType("TopoComplexMemberType");
    PointPropertyType = dataModel.getDeclaredType("PointPropertyType");
    CoordinateOperationRefType = dataModel.getDeclaredType("CoordinateOperationRefType");
    TopoCurveType = dataModel.getDeclaredType("TopoCurveType");
    doubleOrNull = dataModel.getDeclaredType("doubleOrNull");
    AbstractFeatureCollectionType = dataModel.getDeclaredType("AbstractFeatureCollectionType");
    AbstractTopologyType = dataModel.getDeclaredType("AbstractTopologyType");
    GeometryStyleType = dataModel.getDeclaredType("GeometryStyleType");
    QuantityExtentType = dataModel.getDeclaredType("QuantityExtentType");
    LinearRingPropertyType = dataModel.getDeclaredType("LinearRingPropertyType");
    stringOrNull = dataModel.getDeclaredType("stringOrNull");
    SuccessionType = dataModel.getDeclaredType("SuccessionType");
    ConcatenatedOperationType = dataModel.getDeclaredType("ConcatenatedOperationType");
    VerticalDatumType = dataModel.getDeclaredType("VerticalDatumType");
    ParameterValueGroupType = dataModel.getDeclaredType("ParameterValueGroupType");
    BezierType = dataModel.getDeclaredType("BezierType");
    DirectPositionListType = dataModel.getDeclaredType("DirectPositionListType");
    CRSRefType = dataModel.getDeclaredType("CRSRefType");
    CalDate = dataModel.getDeclaredType("CalDate");
    AbstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
    TimeIntervalLengthType = dataModel.getDeclaredType("TimeIntervalLengthType");
    TimeOrdinalEraType = dataModel.getDeclaredType("TimeOrdinalEraType");
    GridFunctionType = dataModel.getDeclaredType("GridFunctionType");
    EngineeringDatumRefType = dataModel.getDeclaredType("EngineeringDatumRefType");
    LineStringSegmentArrayPropertyType = dataModel.getDeclaredType("LineStringSegmentArrayPropertyType");
    DrawingTypeType = dataModel.getDeclaredType("DrawingTypeType");
    GeocentricCRSRefType = dataModel.getDeclaredType("GeocentricCRSRefType");
    CompositeCurvePropertyType = dataModel.getDeclaredType("CompositeCurvePropertyType");
    TransformationRefType = dataModel.getDeclaredType("TransformationRefType");
    CompositeSurfacePropertyType = dataModel.getDeclaredType("CompositeSurfacePropertyType");
    DerivedCRSTypeType = dataModel.getDeclaredType("DerivedCRSTypeType");
    SolidType = dataModel.getDeclaredType("SolidType");
    CompositeSolidType = dataModel.getDeclaredType("CompositeSolidType");
    TimeOrdinalEraPropertyType = dataModel.getDeclaredType("TimeOrdinalEraPropertyType");
    BoxType = dataModel.getDeclaredType("BoxType");
    CubicSplineType = dataModel.getDeclaredType("CubicSplineType");
    DirectionPropertyType = dataModel.getDeclaredType("DirectionPropertyType");
    TimeNodeType = dataModel.getDeclaredType("TimeNodeType");
    DefinitionProxyType = dataModel.getDeclaredType("DefinitionProxyType");
    PolygonPatchArrayPropertyType = dataModel.getDeclaredType("PolygonPatchArrayPropertyType");
    TimePrimitivePropertyType = dataModel.getDeclaredType("TimePrimitivePropertyType");
    TimeUnitType_1 = dataModel.getDeclaredType("TimeUnitType_1");
    EdgeType = dataModel.getDeclaredType("EdgeType");
    ObservationType = dataModel.getDeclaredType("ObservationType");
    RectifiedGridCoverageType = dataModel.getDeclaredType("RectifiedGridCoverageType");
    AbstractCoordinateSystemBaseType = dataModel.getDeclaredType("AbstractCoordinateSystemBaseType");
    GraphStylePropertyType = dataModel.getDeclaredType("GraphStylePropertyType");
    RelativeInternalPositionalAccuracyType = dataModel.getDeclaredType("RelativeInternalPositionalAccuracyType");
    AbstractTimeSliceType = dataModel.getDeclaredType("AbstractTimeSliceType");
    PolygonMemberType = dataModel.getDeclaredType("PolygonMemberType");
    TimeCalendarEraPropertyType = dataModel.getDeclaredType("TimeCalendarEraPropertyType");
    CodeListType = dataModel.getDeclaredType("CodeListType");
    OffsetCurveType = dataModel.getDeclaredType("OffsetCurveType");
    GeometryArrayPropertyType = dataModel.getDeclaredType("GeometryArrayPropertyType");
    // The underscore in the key is part of the declared name. The Java name drops it, but the key
    // must keep it.
    PointGrid_row = dataModel.getDeclaredType("PointGrid_row");
    // This key, the one ending in _1 and the plain NullEnumeration key are three separate lookups.
    // Their constants are not interchangeable.
    NullEnumeration_0 = dataModel.getDeclaredType("NullEnumeration_0");
    TriangulatedSurfaceType = dataModel.getDeclaredType("TriangulatedSurfaceType");
    DegreesType = dataModel.getDeclaredType("DegreesType");
    CovarianceElementType = dataModel.getDeclaredType("CovarianceElementType");
    PolarCSType = dataModel.getDeclaredType("PolarCSType");
    ScaleType = dataModel.getDeclaredType("ScaleType");
    TemporalDatumBaseType = dataModel.getDeclaredType("TemporalDatumBaseType");
    PointArrayPropertyType = dataModel.getDeclaredType("PointArrayPropertyType");
    CompositeCurveType = dataModel.getDeclaredType("CompositeCurveType");
    MultiSolidPropertyType = dataModel.getDeclaredType("MultiSolidPropertyType");
    ConversionToPreferredUnitType = dataModel.getDeclaredType("ConversionToPreferredUnitType");
    MultiCurveDomainType = dataModel.getDeclaredType("MultiCurveDomainType");
    CoordinateSystemAxisRefType = dataModel.getDeclaredType("CoordinateSystemAxisRefType");
    CurveSegmentArrayPropertyType = dataModel.getDeclaredType("CurveSegmentArrayPropertyType");
    AbstractCoverageType = dataModel.getDeclaredType("AbstractCoverageType");
    DynamicFeatureCollectionType = dataModel.getDeclaredType("DynamicFeatureCollectionType");
    NullEnumeration_1 = dataModel.getDeclaredType("NullEnumeration_1");
    DMSAngleType = dataModel.getDeclaredType("DMSAngleType");
    SolidPropertyType = dataModel.getDeclaredType("SolidPropertyType");
    FeatureCollectionType = dataModel.getDeclaredType("FeatureCollectionType");
    GeodesicType = dataModel.getDeclaredType("GeodesicType");
    // The key and the field name are spelled differently. Only the key string is used in the
    // lookup, so renaming the field does not change which type is resolved.
    AesheticCriteriaType = dataModel.getDeclaredType("AesheticCriteriaType");
    PixelInCellType = dataModel.getDeclaredType("PixelInCellType");
    GridCoverageType = dataModel.getDeclaredType("GridCoverageType");
    integerOrNull = dataModel.getDeclaredType("integerOrNull");
    CircleByCenterPointType = dataModel.getDeclaredType("CircleByCenterPointType");
    VerticalCSType = dataModel.getDeclaredType("VerticalCSType");
    SpeedType = dataModel.getDeclaredType("SpeedType");
    StringOrRefType = dataModel.getDeclaredType("StringOrRefType");
    AbstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
    CylinderType = dataModel.getDeclaredType("CylinderType");
    TimeInstantType = dataModel.getDeclaredType("TimeInstantType");
    BoundedFeatureType = dataModel.getDeclaredType("BoundedFeatureType");
    TopoSurfacePropertyType = dataModel.getDeclaredType("TopoSurfacePropertyType");
    TopoPointType = dataModel.getDeclaredType("TopoPointType");
    DomainSetType = dataModel.getDeclaredType("DomainSetType");
    PolyhedralSurfaceType = dataModel.getDeclaredType("PolyhedralSurfaceType");
    AbstractGeneralTransformationType = dataModel.getDeclaredType("AbstractGeneralTransformationType");
    TimeType = dataModel.getDeclaredType("TimeType");
    ParameterValueType = dataModel.getDeclaredType("ParameterValueType");
    TemporalCRSRefType = dataModel.getDeclaredType("TemporalCRSRefType");
    NCNameList = dataModel.getDeclaredType("NCNameList");
    GridDomainType = dataModel.getDeclaredType("GridDomainType");
    GenericMetaDataType = dataModel.getDeclaredType("GenericMetaDataType");
    CompoundCRSRefType = dataModel.getDeclaredType("CompoundCRSRefType");
    SecondDefiningParameterType = dataModel.getDeclaredType("SecondDefiningParameterType");
    AbstractSolidType = dataModel.getDeclaredType("AbstractSolidType");
    IsolatedPropertyType = dataModel.getDeclaredType("IsolatedPropertyType");
    TrianglePatchArrayPropertyType = dataModel.getDeclaredType("TrianglePatchArrayPropertyType");
    LengthType = dataModel.getDeclaredType("LengthType");
    AbstractStyleType = dataModel.getDeclaredType("AbstractStyleType");
    AbstractGeometricPrimitiveType = dataModel.getDeclaredType("AbstractGeometricPrimitiveType");
    TimeNodePropertyType = dataModel.getDeclaredType("TimeNodePropertyType");
    FeatureArrayPropertyType = dataModel.getDeclaredType("FeatureArrayPropertyType");
    CountPropertyType = dataModel.getDeclaredType("CountPropertyType");
    AngleChoiceType = dataModel.getDeclaredType("AngleChoiceType");
    AbstractDatumType = dataModel.getDeclaredType("AbstractDatumType");
    CountExtentType = dataModel.getDeclaredType("CountExtentType");
    ConcatenatedOperationRefType = dataModel.getDeclaredType("ConcatenatedOperationRefType");
    OrientableSurfaceType = dataModel.getDeclaredType("OrientableSurfaceType");
    TemporalCSType = dataModel.getDeclaredType("TemporalCSType");
    NodeType = dataModel.getDeclaredType("NodeType");
    RelatedTimeType = dataModel.getDeclaredType("RelatedTimeType");
    ReferenceSystemRefType = dataModel.getDeclaredType("ReferenceSystemRefType");
    PassThroughOperationType = dataModel.getDeclaredType("PassThroughOperationType");
    ArcType = dataModel.getDeclaredType("ArcType");
    RectifiedGridDomainType = dataModel.getDeclaredType("RectifiedGridDomainType");
    AbstractRingPropertyType = dataModel.getDeclaredType("AbstractRingPropertyType");
    UnitOfMeasureType = dataModel.getDeclaredType("UnitOfMeasureType");
    ImageDatumType = dataModel.getDeclaredType("ImageDatumType");
    DerivedCRSType = dataModel.getDeclaredType("DerivedCRSType");
    ArrayType = dataModel.getDeclaredType("ArrayType");
    DegreesType__direction = dataModel.getDeclaredType("DegreesType__direction");
    DirectedNodePropertyType = dataModel.getDeclaredType("DirectedNodePropertyType");
    AbstractGeneralOperationParameterRefType = dataModel.getDeclaredType("AbstractGeneralOperationParameterRefType");
    TopoVolumePropertyType = dataModel.getDeclaredType("TopoVolumePropertyType");
    GeographicCRSRefType = dataModel.getDeclaredType("GeographicCRSRefType");
    MultiCurveType = dataModel.getDeclaredType("MultiCurveType");
    AbstractRingType = dataModel.getDeclaredType("AbstractRingType");
    RectifiedGridType = dataModel.getDeclaredType("RectifiedGridType");
    PointMemberType = dataModel.getDeclaredType("PointMemberType");
    MeasureListType = dataModel.getDeclaredType("MeasureListType");
    SphericalCSRefType = dataModel.getDeclaredType("SphericalCSRefType");
    CategoryExtentType = dataModel.getDeclaredType("CategoryExtentType");
    GridLengthType = dataModel.getDeclaredType("GridLengthType");
    CoordType = dataModel.getDeclaredType("CoordType");
    MultiSolidType = dataModel.getDeclaredType("MultiSolidType");
    GeometricPrimitivePropertyType = dataModel.getDeclaredType("GeometricPrimitivePropertyType");
    SphericalCSType = dataModel.getDeclaredType("SphericalCSType");
    KnotType = dataModel.getDeclaredType("KnotType");
    LineStringMemberType = dataModel.getDeclaredType("LineStringMemberType");
    AbstractPositionalAccuracyType = dataModel.getDeclaredType("AbstractPositionalAccuracyType");
    SurfacePropertyType = dataModel.getDeclaredType("SurfacePropertyType");
    ConversionType = dataModel.getDeclaredType("ConversionType");
    BoundingShapeType = dataModel.getDeclaredType("BoundingShapeType");
    UserDefinedCSType = dataModel.getDeclaredType("UserDefinedCSType");
    IdentifierType = dataModel.getDeclaredType("IdentifierType");
    TemporalDatumType = dataModel.getDeclaredType("TemporalDatumType");
    DictionaryType = dataModel.getDeclaredType("DictionaryType");
    DirectedFacePropertyType = dataModel.getDeclaredType("DirectedFacePropertyType");
    TemporalCSRefType = dataModel.getDeclaredType("TemporalCSRefType");
    MultiGeometryType = dataModel.getDeclaredType("MultiGeometryType");
    NameOrNullList = dataModel.getDeclaredType("NameOrNullList");
    LineStringSegmentType = dataModel.getDeclaredType("LineStringSegmentType");
    DegreeValueType = dataModel.getDeclaredType("DegreeValueType");
    NullEnumeration = dataModel.getDeclaredType("NullEnumeration");
    GeometricComplexType = dataModel.getDeclaredType("GeometricComplexType");
    AbstractGeneralConversionType = dataModel.getDeclaredType("AbstractGeneralConversionType");
    AbstractCoordinateSystemType = dataModel.getDeclaredType("AbstractCoordinateSystemType");
    AbstractMetaDataType = dataModel.getDeclaredType("AbstractMetaDataType");
    TimeClockPropertyType = dataModel.getDeclaredType("TimeClockPropertyType");
    GeneralTransformationRefType = dataModel.getDeclaredType("GeneralTransformationRefType");
    AbsoluteExternalPositionalAccuracyType = dataModel.getDeclaredType("AbsoluteExternalPositionalAccuracyType");
    QNameList = dataModel.getDeclaredType("QNameList");
    OperationMethodRefType = dataModel.getDeclaredType("OperationMethodRefType");
    MultiSolidCoverageType = dataModel.getDeclaredType("MultiSolidCoverageType");
    booleanList = dataModel.getDeclaredType("booleanList");
    DerivedUnitType = dataModel.getDeclaredType("DerivedUnitType");
    BagType = dataModel.getDeclaredType("BagType");
    IndexMapType = dataModel.getDeclaredType("IndexMapType");
    RingType = dataModel.getDeclaredType("RingType");
    TopoPrimitiveArrayAssociationType = dataModel.getDeclaredType("TopoPrimitiveArrayAssociationType");
    ProjectedCRSType = dataModel.getDeclaredType("ProjectedCRSType");
    integerList = dataModel.getDeclaredType("integerList");
    MultiCurveCoverageType = dataModel.getDeclaredType("MultiCurveCoverageType");
    RingPropertyType = dataModel.getDeclaredType("RingPropertyType");
    ArcByBulgeType = dataModel.getDeclaredType("ArcByBulgeType");
    FeaturePropertyType = dataModel.getDeclaredType("FeaturePropertyType");
    TopoComplexType = dataModel.getDeclaredType("TopoComplexType");
    MultiPointDomainType = dataModel.getDeclaredType("MultiPointDomainType");
    CategoryPropertyType = dataModel.getDeclaredType("CategoryPropertyType");
    // The key uses a double underscore between its two parts. The Java name joins them without
    // one.
    RelatedTimeType__relativePosition = dataModel.getDeclaredType("RelatedTimeType__relativePosition");
    AbstractReferenceSystemBaseType = dataModel.getDeclaredType("AbstractReferenceSystemBaseType");
    GeodeticDatumType = dataModel.getDeclaredType("GeodeticDatumType");
    AbstractSurfacePatchType = dataModel.getDeclaredType("AbstractSurfacePatchType");
    // The key keeps its underscore. The Java name drops it, so the two spellings are not derived
    // from one another.
    ClothoidType_refLocation = dataModel.getDeclaredType("ClothoidType_refLocation");
    EngineeringCRSType = dataModel.getDeclaredType("EngineeringCRSType");
    GeometryAssociationType = dataModel.getDeclaredType("GeometryAssociationType");
    DynamicFeatureType = dataModel.getDeclaredType("DynamicFeatureType");
    LabelStylePropertyType = dataModel.getDeclaredType("LabelStylePropertyType");
    AbstractTopoPrimitiveType = dataModel.getDeclaredType("AbstractTopoPrimitiveType");
    OrientableCurveType = dataModel.getDeclaredType("OrientableCurveType");
    OperationParameterRefType = dataModel.getDeclaredType("OperationParameterRefType");
    MultiPolygonType = dataModel.getDeclaredType("MultiPolygonType");
    // The key starts with an underscore that the Java name leaves out. Only the string takes part
    // in the lookup.
    _isSphere = dataModel.getDeclaredType("_isSphere");
    PolygonType = dataModel.getDeclaredType("PolygonType");
    PrimeMeridianType = dataModel.getDeclaredType("PrimeMeridianType");
    TimeClockType = dataModel.getDeclaredType("TimeClockType");
    SurfaceInterpolationType = dataModel.getDeclaredType("SurfaceInterpolationType");
    DirectedTopoSolidPropertyType = dataModel.getDeclaredType("DirectedTopoSolidPropertyType");
    DirectPositionType = dataModel.getDeclaredType("DirectPositionType");
    VerticalDatumRefType = dataModel.getDeclaredType("VerticalDatumRefType");
    AbstractGeneralParameterValueType = dataModel.getDeclaredType("AbstractGeneralParameterValueType");
    CompositeValueType = dataModel.getDeclaredType("CompositeValueType");
    LineStringType = dataModel.getDeclaredType("LineStringType");
    TransformationType = dataModel.getDeclaredType("TransformationType");
    AngleType = dataModel.getDeclaredType("AngleType");
    CoordinateSystemAxisBaseType = dataModel.getDeclaredType("CoordinateSystemAxisBaseType");
    EllipsoidRefType = dataModel.getDeclaredType("EllipsoidRefType");
    GeographicCRSType = dataModel.getDeclaredType("GeographicCRSType");
    TopoCurvePropertyType = dataModel.getDeclaredType("TopoCurvePropertyType");
    ArcStringByBulgeType = dataModel.getDeclaredType("ArcStringByBulgeType");
    ImageCRSType = dataModel.getDeclaredType("ImageCRSType");
    GraphTypeType = dataModel.getDeclaredType("GraphTypeType");
    AreaType = dataModel.getDeclaredType("AreaType");
    AbstractTimePrimitiveType = dataModel.getDeclaredType("AbstractTimePrimitiveType");
    MultiLineStringType = dataModel.getDeclaredType("MultiLineStringType");
    FileType = dataModel.getDeclaredType("FileType");
    TimeCalendarPropertyType = dataModel.getDeclaredType("TimeCalendarPropertyType");
    GeometryPropertyType = dataModel.getDeclaredType("GeometryPropertyType");
    ClothoidType = dataModel.getDeclaredType("ClothoidType");
    doubleList = dataModel.getDeclaredType("doubleList");
    TimeUnitType = dataModel.getDeclaredType("TimeUnitType");
    PolygonPropertyType = dataModel.getDeclaredType("PolygonPropertyType");
    MeasureType = dataModel.getDeclaredType("MeasureType");
    MultiPointPropertyType = dataModel.getDeclaredType("MultiPointPropertyType");
    ConversionRefType = dataModel.getDeclaredType("ConversionRefType");
    PolygonPatchType = dataModel.getDeclaredType("PolygonPatchType");
    CoverageFunctionType = dataModel.getDeclaredType("CoverageFunctionType");
    FaceType = dataModel.getDeclaredType("FaceType");
    ValuePropertyType = dataModel.getDeclaredType("ValuePropertyType");
    MovingObjectStatusType = dataModel.getDeclaredType("MovingObjectStatusType");
    AbstractTimeTopologyPrimitiveType = dataModel.getDeclaredType("AbstractTimeTopologyPrimitiveType");
    TimeIndeterminateValueType = dataModel.getDeclaredType("TimeIndeterminateValueType");
    DefinitionType = dataModel.getDeclaredType("DefinitionType");
    OperationParameterType = dataModel.getDeclaredType("OperationParameterType");
    UserDefinedCSRefType = dataModel.getDeclaredType("UserDefinedCSRefType");
    QueryGrammarEnumeration = dataModel.getDeclaredType("QueryGrammarEnumeration");
    AbstractCoordinateOperationBaseType = dataModel.getDeclaredType("AbstractCoordinateOperationBaseType");
    integerOrNullList = dataModel.getDeclaredType("integerOrNullList");
    MultiSurfaceCoverageType = dataModel.getDeclaredType("MultiSurfaceCoverageType");
    TopoSolidType = dataModel.getDeclaredType("TopoSolidType");
    EllipsoidBaseType = dataModel.getDeclaredType("EllipsoidBaseType");
    TemporalDatumRefType = dataModel.getDeclaredType("TemporalDatumRefType");
    LinearRingType = dataModel.getDeclaredType("LinearRingType");
    KnotTypesType = dataModel.getDeclaredType("KnotTypesType");
    CompoundCRSType = dataModel.getDeclaredType("CompoundCRSType");
    AbstractTimeObjectType = dataModel.getDeclaredType("AbstractTimeObjectType");
    TimeEdgePropertyType = dataModel.getDeclaredType("TimeEdgePropertyType");
    TimePositionType = dataModel.getDeclaredType("TimePositionType");
    CurveType = dataModel.getDeclaredType("CurveType");
    GeometryStylePropertyType = dataModel.getDeclaredType("GeometryStylePropertyType");
    ContainerPropertyType = dataModel.getDeclaredType("ContainerPropertyType");
    DirectedObservationType = dataModel.getDeclaredType("DirectedObservationType");
    booleanOrNullList = dataModel.getDeclaredType("booleanOrNullList");
    TimeTopologyComplexType = dataModel.getDeclaredType("TimeTopologyComplexType");
    FeatureAssociationType = dataModel.getDeclaredType("FeatureAssociationType");
    ArcByCenterPointType = dataModel.getDeclaredType("ArcByCenterPointType");
    ImageDatumRefType = dataModel.getDeclaredType("ImageDatumRefType");
  }

  /**
   * No instances: the class only holds the shared model and its type constants.
   */
  private TLcdGML31DataTypes() {}

  /**
   * This returns the one model built during class initialization. Every call returns the same
   * instance, and the constants above are types taken from that same model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * This is called exactly once, from the initializer of dataModel, before any constant is
   * assigned.
   */
  private static TLcdDataModel createDataModel() {
    // The string passed to the builder is the GML namespace URI.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/gml");
    // All six configure steps act on the same builder and run in this fixed order. createDataModel
    // runs only after the last of them, so whatever they add to the builder is part of the model.
    defineTypes(builder);
    registerGml31Types(builder);
    registerDataTypes(builder);
    defineTypes2(builder);
    defineGmlTypes(builder);
    registerTypes(builder);
    // This builds the model. The static block then reads its types by name, so every key used
    // there must be declared through this builder.
    return builder.createDataModel();
  }

  // Defines the GML 3.1 data types in the data model builder, with their properties,
  // annotations and instance classes.
  private static void defineTypes(TLcdDataModelBuilder aBuilder) {
    // Keep this call first, so it runs before any annotation or type is added to aBuilder.
    TLinGMLEntityResolverFactory.initialize();

    aBuilder.annotate(new TLinXMLAddToSchemaPoolAnnotation());
    // Added before any type is declared, so the types below may build on the XSD data model's
    // types.
    aBuilder.addDependency(TLcdXMLBuiltInDataTypes.getDataModel());
    // Binds the "gml" prefix to the GML 3.1.1 base schema location.
    aBuilder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory(
        "gml", "http://schemas.opengis.org/gml/3.1.1/base/gml.xsd"
    ) {
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new GML31SchemaTypeInitializer();
      }

      public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        return new GML31DecoderLibrary();
      }

      public ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
        return new GML31EncoderLibrary();
      }
    });

    // The cast picks the data-model-level overload of annotateFromFactory for this factory object.
    aBuilder.annotateFromFactory((TLcdDataModelBuilder.DataModelAnnotationFactory)
        new TLinXMLSchemaTypeMappingAnnotationFactory(
            "http://www.opengis.net/gml",
            TLinCachingEntityResolver.getResourceAsURL("net/opengis/gml/3.1.1/base/gml.xsd"),
            TLinXMLUtil.getSchemaTypeIds(Gml31SchemaTypes.SchemaTypes)
        ));

    // AbstractDiscreteCoverageType
    aBuilder.typeBuilder("AbstractDiscreteCoverageType")
      .superType("AbstractCoverageType").abstractType(true)
      .instanceClass(TLcdGML31AbstractDiscreteCoverage.class)
      .addProperty("coverageFunction", "CoverageFunctionType");

    // MultiSurfaceDomainType
    aBuilder.typeBuilder("MultiSurfaceDomainType")
      .superType("DomainSetType")
      .instanceClass(TLcdGML31MultiSurfaceDomain.class);

    // CylindricalCSType
    // GmlObject
    aBuilder.typeBuilder("CylindricalCSType")
      .superType("AbstractCoordinateSystemType")
      .instanceClass(TLcdGML31AbstractGML.class);

    // CRSRefType
    {
      // Reference property types with no dedicated class use ILcdDataObject as instance class.
      TLcdDataTypeBuilder csRefTypeBuilder = aBuilder.typeBuilder("CRSRefType")
          .instanceClass(ILcdDataObject.class);
      csRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // linkedObject is marked not contained: the linked object is referenced, not owned, so it
      // may also sit elsewhere in the model. The same linkInfo / linkedObject / remoteSchema trio
      // repeats on every reference-style property type below.
      csRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      csRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      csRefTypeBuilder.addProperty(
          "_CRS",
          "AbstractReferenceSystemType"
      );
    }

    // BaseUnitType
    // GmlObject
    aBuilder.typeBuilder("BaseUnitType")
      .superType("UnitDefinitionType")
      .instanceClass(TLcdGML31AbstractGML.class)
      .addProperty("unitsSystem", "ReferenceType").nullable(false);

    // RectangleType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("RectangleType")
          .superType("AbstractSurfacePatchType")
          .instanceClass(TLcdGML31Rectangle.class);

      builder.addProperty(
          "InterpolationAttr",
          "SurfaceInterpolationType"
      );

      // The exterior ring is required; the interpolation attribute is optional.
      builder.addProperty(
          "exterior",
          "AbstractRingPropertyType"
      ).nullable(false);
    }

    // UnitOfMeasureType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("UnitOfMeasureType")
          .instanceClass(TLcdGML31UnitOfMeasure.class);
      // uom is required on every UnitOfMeasureType value.
      builder.addProperty("uom", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
    }

    // DynamicFeatureCollectionType
    {
      // Declares the same three properties as DynamicFeatureType; a change to one usually applies
      // to both.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DynamicFeatureCollectionType")
          .superType("FeatureCollectionType")
          .instanceClass(TLcdGML31DynamicFeatureCollection.class);
      // validTime, history and dataSource are all optional here. AbstractTimeSliceType, by
      // contrast, requires validTime.
      builder.addProperty("validTime", "TimePrimitivePropertyType");
      builder.addProperty("history", "HistoryPropertyType");
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // ScaleType
    aBuilder.typeBuilder("ScaleType")
      .superType("MeasureType")
      .instanceClass(TLcdGML31Scale.class);

    // EnvelopeWithTimePeriodType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("EnvelopeWithTimePeriodType")
          .superType("EnvelopeType").instanceClass(TLcdGML31EnvelopeWithTimePeriod.class);
      builder.addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI)
          .defaultValue(TLcdXMLBuiltInDatatypeConverter.parseAnyURI("#ISO-8601"));
      // The timePosition list itself is not nullable.
      builder.addProperty(
          "timePosition",
          "TimePositionType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }

    // RangeParametersType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("RangeParametersType")
          .instanceClass(TLcdGML31RangeParameters.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);

      TLinXMLSchemaChoiceAnnotationFactory annotationFactory =
          new TLinXMLSchemaChoiceAnnotationFactory();
      annotationFactory.addChoice("Boolean", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
      annotationFactory.addChoice("Category", false, aBuilder.typeBuilder("CodeType"));
      annotationFactory.addChoice("Quantity", false, aBuilder.typeBuilder("MeasureType"));
      // Count values are held as Long, like numArc and minimumOccurs elsewhere in this method.
      annotationFactory.addChoice("Count", false, TLcdCoreDataTypes.LONG_TYPE);
      annotationFactory.addChoice("BooleanList", false, aBuilder.typeBuilder("booleanOrNullList"));
      annotationFactory.addChoice("CategoryList", false, aBuilder.typeBuilder("CodeOrNullListType"));
      annotationFactory.addChoice("QuantityList", false, aBuilder.typeBuilder("MeasureOrNullListType"));
      annotationFactory.addChoice("CountList", false, aBuilder.typeBuilder("integerOrNullList"));
      annotationFactory.addChoice("CategoryExtent", false, aBuilder.typeBuilder("CategoryExtentType"));
      annotationFactory.addChoice("QuantityExtent", false, aBuilder.typeBuilder("QuantityExtentType"));
      annotationFactory.addChoice("CountExtent", false, aBuilder.typeBuilder("CountExtentType"));
      annotationFactory.addChoice("CompositeValue", false, aBuilder.typeBuilder("CompositeValueType"));
      // The cast picks the property-level overload. The property is declared as OBJECT_TYPE
      // because the choices include Boolean, Long and list types as well as CompositeValueType.
      // The choice annotation, not the declared type, says which element a value stands for.
      builder.addProperty(
          "value",
          TLcdCoreDataTypes.OBJECT_TYPE
      ).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TimeTopologyComplexType
    aBuilder.typeBuilder("TimeTopologyComplexType")
      .superType("AbstractTimeComplexType")
      .instanceClass(TLcdGML31AbstractTimeComplex.class)
      .addProperty(
          "primitive",
          "TimeTopologyPrimitivePropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // AbstractDatumBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractDatumBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(TLcdGML31AbstractGML.class);

    // RectifiedGridDomainType
    aBuilder.typeBuilder("RectifiedGridDomainType")
      .superType("DomainSetType")
      .instanceClass(TLcdGML31RectifiedGridDomain.class);

    // CoordinateSystemAxisRefType
    {
      TLcdDataTypeBuilder axisTypeBuilder = aBuilder.typeBuilder("CoordinateSystemAxisRefType")
          .instanceClass(ILcdDataObject.class);
      axisTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      axisTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      axisTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      axisTypeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");
    }

    // TimeTopologyPrimitivePropertyType
    {
      TLcdDataTypeBuilder primitveTypeBuilder = aBuilder.typeBuilder(
                                                            "TimeTopologyPrimitivePropertyType")
          .instanceClass(ILcdDataObject.class);
      primitveTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      primitveTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      primitveTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      primitveTypeBuilder.addProperty(
          "_TimeTopologyPrimitive",
          "AbstractTimeTopologyPrimitiveType"
      );
    }

    // DegreesType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DegreesType")
          .superType("DegreeValueTypeDataObjectType").instanceClass(TLcdGML31Degrees.class);
      builder.addProperty("direction", "DegreesType__direction");
    }

    // AbstractCoordinateOperationBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractCoordinateOperationBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(TLcdGML31AbstractGML.class);

    // GeometryStylePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeometryStylePropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      // Adds an about URI on top of the usual reference trio.
      builder.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("GeometryStyle", "GeometryStyleType");
    }

    // GeocentricCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeocentricCRSType")
          .superType("AbstractReferenceSystemType")
          .instanceClass(TLcdGML31AbstractGML.class);

      TLinXMLSchemaChoiceAnnotationFactory annotationFactory =
          new TLinXMLSchemaChoiceAnnotationFactory();

      annotationFactory.addChoice(
          "usesCartesianCS",
          false,
          aBuilder.typeBuilder("CartesianCSRefType")
      );
      annotationFactory.addChoice(
          "usesSphericalCS",
          false,
          aBuilder.typeBuilder("SphericalCSRefType")
      );

      // The property name joins both choice element names. nullable(false) makes one of the two
      // coordinate system references required.
      builder.addProperty(
               "usesCartesianCS_usesSphericalCS",
               TLcdCoreDataTypes.DATA_OBJECT_TYPE
           ).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);

      // The geodetic datum reference is required next to the coordinate system choice.
      builder.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").nullable(false);
    }

    // CoverageFunctionType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CoverageFunctionType")
          .instanceClass(TLcdGML31CoverageFunction.class);

      TLinXMLSchemaChoiceAnnotationFactory annotationFactory =
          new TLinXMLSchemaChoiceAnnotationFactory();

      annotationFactory.addChoice("MappingRule", false, aBuilder.typeBuilder("StringOrRefType"));
      annotationFactory.addChoice("GridFunction", false, aBuilder.typeBuilder("GridFunctionType"));

      // content must hold one of the two choices, either a MappingRule or a GridFunction, because
      // it is not nullable.
      builder.addProperty(
               "content",
               TLcdCoreDataTypes.DATA_OBJECT_TYPE
           ).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TopoSurfacePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TopoSurfacePropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("TopoSurface", "TopoSurfaceType").nullable(false);
      // The 0 is a property index. TopoSurface is the only property declared here, so adding a
      // property ahead of it would move the annotation to a different property.
      builder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }

    // DirectPositionType
    GmlTypeDefinitions.defineDirectPositionType(aBuilder.typeBuilder("DirectPositionType"));

    // QuantityPropertyType
    aBuilder.typeBuilder("QuantityPropertyType")
      .superType("ValuePropertyType")
      .instanceClass(TLcdGML31QuantityProperty.class);

    // AbstractFeatureType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractFeatureType")
          .superType("AbstractGMLType")
          .abstractType(true)
          .instanceClass(TLcdGML31AbstractFeature.class);
      builder.addProperty(
          "boundedBy",
          "BoundingShapeType"
      );
      builder.addProperty(
          "location",
          "LocationPropertyType"
      );
      // Map the id property
      builder.annotateFromFactory(type -> new TLcdPrimaryKeyAnnotation(type.getProperty("id")));
      builder.annotate(new TLcdHasAShapeAnnotation());
    }

    // SurfacePatchArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SurfacePatchArrayPropertyType")
          .instanceClass(TLcdGML31SurfacePatchArrayProperty.class);
      builder.addProperty("_SurfacePatch", "AbstractSurfacePatchType").collectionType(TLcdDataProperty.CollectionType.LIST);

      // Index 0 is _SurfacePatch, the only property declared on this type; keep it first if
      // properties are added.
      builder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }

    // CartesianCSRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CartesianCSRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("CartesianCS", "CartesianCSType");
    }

    // AesheticCriteriaType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AesheticCriteriaType");
      // This is a string-based simple type. The call receives the builder already given its String
      // supertype and instance class, and creates the matching data object type for it.
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class)
      );
    }

    // MetaDataPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MetaDataPropertyType")
          .instanceClass(TLcdGML31MetaDataProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      // Like GeometryStylePropertyType, this type also carries an about URI. any holds untyped
      // metadata content.
      builder.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);
    }

    // PolygonPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PolygonPropertyType")
          .instanceClass(TLcdGML31PolygonProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty(
          "Polygon",
          "PolygonType"
      );
    }

    // CoordinateSystemAxisType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CoordinateSystemAxisType")
          .superType("CoordinateSystemAxisBaseType").instanceClass(TLcdGML31AbstractGML.class);
      // uom, axisAbbrev and axisDirection are required; axisID may repeat and remarks is optional.
      builder.addProperty("uom", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
      builder.addProperty("axisID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("remarks", "StringOrRefType");
      builder.addProperty("axisAbbrev", "CodeType").nullable(false);
      builder.addProperty("axisDirection", "CodeType").nullable(false);
    }

    // AngleType
    aBuilder.typeBuilder("AngleType")
      .superType("MeasureType")
      .instanceClass(TLcdGML31Angle.class);

    // GeodeticDatumRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeodeticDatumRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("GeodeticDatum", "GeodeticDatumType");
    }

    // RectifiedGridCoverageType
    aBuilder.typeBuilder("RectifiedGridCoverageType")
      .superType("AbstractDiscreteCoverageType")
      .instanceClass(TLcdGML31RectifiedGridCoverage.class);

    // VerticalCRSRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("VerticalCRSRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("VerticalCRS", "VerticalCRSType");
    }

    // TopoSolidType
    aBuilder.typeBuilder("TopoSolidType")
      .superType("AbstractTopoPrimitiveType")
      .instanceClass(TLcdGML31AbstractGML.class)
      .addProperty(
          "directedFace",
          "DirectedFacePropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // SuccessionType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SuccessionType");
      // Same pattern as AesheticCriteriaType: a String-valued simple type with a data object type
      // created for it.
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class)
      );
    }

    // PointType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PointType")
          .superType("AbstractGeometricPrimitiveType")
          .instanceClass(TLcdGML31Point.class);

      TLinXMLSchemaChoiceAnnotationFactory annotationFactory =
          new TLinXMLSchemaChoiceAnnotationFactory();

      annotationFactory.addChoice("pos", false, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
      annotationFactory.addChoice("coord", false, aBuilder.typeBuilder("CoordType"));

      // The position of a point is required and comes from exactly one of pos, coordinates or
      // coord.
      builder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // ConversionRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("ConversionRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("Conversion", "ConversionType");
    }

    // TimeCalendarPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TimeCalendarPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("TimeCalendar", "TimeCalendarType");
    }

    // MultiSurfaceType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiSurfaceType")
          .superType("AbstractGeometricAggregateType").instanceClass(TLcdGML31MultiSurface.class);
      // Members can come one by one through surfaceMember, or as a single surfaceMembers array
      // property; the same split applies to the curve and geometry aggregates.
      builder.addProperty("surfaceMember", "SurfacePropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("surfaceMembers", "SurfaceArrayPropertyType");
    }

    // CountExtentType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CountExtentType");
      // CountExtentType extends integerOrNullList, so its values are Java Lists.
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(
              "integerOrNullList"
          ).instanceClass(List.class)
      );
    }

    // CompositeSurfaceType
    aBuilder.typeBuilder("CompositeSurfaceType")
      .superType("AbstractSurfaceType")
      .instanceClass(TLcdGML31CompositeSurface.class)
      .addProperty("surfaceMember", "SurfacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // AbstractGeneralOperationParameterType
    // GmlObject
    aBuilder.typeBuilder("AbstractGeneralOperationParameterType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(TLcdGML31AbstractGML.class)
      .addProperty("minimumOccurs", TLcdCoreDataTypes.LONG_TYPE);

    // TriangleType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TriangleType")
          .superType("AbstractSurfacePatchType")
          .instanceClass(TLcdGML31Triangle.class);

      builder.addProperty(
          "InterpolationAttr",
          "SurfaceInterpolationType"
      );

      // As for RectangleType, exterior is required and InterpolationAttr is optional.
      builder.addProperty(
          "exterior",
          "AbstractRingPropertyType"
      ).nullable(false);
    }

    // LabelType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("LabelType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("transform", TLcdCoreDataTypes.STRING_TYPE);
      // content is an untyped list, so its entries can be of any kind.
      builder.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // MultiSolidDomainType
    aBuilder.typeBuilder("MultiSolidDomainType")
      .superType("DomainSetType")
      .instanceClass(TLcdGML31MultiSolidDomain.class);

    // PassThroughOperationType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PassThroughOperationType")
          .superType("AbstractCoordinateOperationType").instanceClass(TLcdGML31AbstractGML.class);
      builder.addProperty(
          "modifiedCoordinate",
          TLcdCoreDataTypes.LONG_TYPE
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
      builder.addProperty("usesOperation", "OperationRefType").nullable(false);
    }

    // MultiGeometryType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiGeometryType")
          .superType("AbstractGeometricAggregateType").instanceClass(TLcdGML31MultiGeometry.class);
      builder.addProperty("geometryMember", "GeometryPropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("geometryMembers", "GeometryArrayPropertyType");
    }

    // TemporalCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TemporalCRSType")
          .superType("AbstractReferenceSystemType").instanceClass(TLcdGML31AbstractGML.class);
      // Both the temporal coordinate system and the temporal datum are required.
      builder.addProperty(
          "usesTemporalCS",
          "TemporalCSRefType"
      ).nullable(false);
      builder.addProperty(
          "usesTemporalDatum",
          "TemporalDatumRefType"
      ).nullable(false);
    }

    // NameOrNullList
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("NameOrNullList");
      // Values are Java Lists. The supertype is OBJECT_TYPE, so the element type is not
      // constrained here.
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(
              TLcdCoreDataTypes.OBJECT_TYPE
          ).instanceClass(List.class)
      );
    }

    // SphereType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SphereType")
          .superType("AbstractGriddedSurfaceType")
          .instanceClass(TLcdGML31Sphere.class);
      builder.addProperty(
          "horizontalCurveType",
          "CurveInterpolationType"
      );
      builder.addProperty(
          "verticalCurveType",
          "CurveInterpolationType"
      );
    }

    // BoxType
    aBuilder.typeBuilder("BoxType")
      .superType("EnvelopeType")
      .instanceClass(TLcdGML31Box.class);

    // MultiCurveType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiCurveType")
          .superType("AbstractGeometricAggregateType").instanceClass(TLcdGML31MultiCurve.class);
      builder.addProperty("curveMember", "CurvePropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("curveMembers", "CurveArrayPropertyType");
    }

    // DirectedTopoSolidPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DirectedTopoSolidPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty(
          "orientation",
          "SignType"
      ).defaultValue(ELcdGML31Sign.fromValue("+"));
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("TopoSolid", "TopoSolidType");
    }

    // MultiLineStringType
    aBuilder.typeBuilder("MultiLineStringType")
      .superType("AbstractGeometricAggregateType")
      .instanceClass(TLcdGML31MultiLineString.class)
      .addProperty(
          "lineStringMember",
          "LineStringPropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);

    // DynamicFeatureType
    {
      // Same three properties as DynamicFeatureCollectionType.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DynamicFeatureType")
          .superType("AbstractFeatureType").instanceClass(TLcdGML31DynamicFeature.class);
      builder.addProperty("validTime", "TimePrimitivePropertyType");
      builder.addProperty("history", "HistoryPropertyType");
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // CurvePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CurvePropertyType")
          .instanceClass(TLcdGML31CurveProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("_Curve", "AbstractCurveType");
    }

    // AbstractGeneralDerivedCRSType
    // GmlObject
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractGeneralDerivedCRSType")
          .superType("AbstractReferenceSystemType")
          .abstractType(true)
          .instanceClass(TLcdGML31AbstractGML.class);
      // Every derived CRS needs both a base CRS and the conversion it is defined by.
      builder.addProperty(
          "baseCRS",
          "CoordinateReferenceSystemRefType"
      ).nullable(false);
      builder.addProperty(
          "definedByConversion",
          "GeneralConversionRefType"
      ).nullable(false);
    }

    // LineStringSegmentArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("LineStringSegmentArrayPropertyType")
          .instanceClass(TLcdGML31LineStringSegmentArrayProperty.class);
      builder.addProperty(
          "LineStringSegment",
          "LineStringSegmentType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is LineStringSegment, the only property declared here; keep it first if properties
      // are added.
      builder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }

    // VectorType
    GmlTypeDefinitions.defineVectorType(aBuilder.typeBuilder("VectorType"));

    // AbstractTimeSliceType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractTimeSliceType")
          .superType("AbstractGMLType").abstractType(true).instanceClass(TLcdGML31AbstractTimeSlice.class);
      // A time slice must carry its validTime.
      builder.addProperty(
          "validTime",
          "TimePrimitivePropertyType"
      ).nullable(false);
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // IsolatedPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("IsolatedPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);

      TLinXMLSchemaChoiceAnnotationFactory annotationFactory =
          new TLinXMLSchemaChoiceAnnotationFactory();
      annotationFactory.addChoice("Node", false, aBuilder.typeBuilder("NodeType"));
      annotationFactory.addChoice("Edge", false, aBuilder.typeBuilder("EdgeType"));

      // Node_Edge is a choice between a NodeType and an EdgeType, declared as their common
      // AbstractTopoPrimitiveType.
      builder.addProperty(
          "Node_Edge",
          "AbstractTopoPrimitiveType"
      ).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TimeOrdinalEraType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TimeOrdinalEraType")
          .superType("DefinitionType").instanceClass(TLcdGML31AbstractGML.class);
      builder.addProperty(
          "relatedTime",
          "RelatedTimeType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);
      // start and end are required, while extent, group and the lists are optional.
      builder.addProperty("start", "TimeNodePropertyType").nullable(false);
      builder.addProperty("end", "TimeNodePropertyType").nullable(false);
      builder.addProperty("extent", "TimePeriodPropertyType");
      builder.addProperty("member", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("group", "ReferenceType");
    }

    // UserDefinedCSType
    // GmlObject
    aBuilder.typeBuilder("UserDefinedCSType")
      .superType("AbstractCoordinateSystemType")
      .instanceClass(TLcdGML31AbstractGML.class);

    // NameOrNull
    {
      // The instance class is Object because a value may come from any union member: a
      // NullEnumeration value, a String or a URI.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("NameOrNull")
          .superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
      // Here the wrapper type is created after the builder is configured on its own line. Further
      // up, the configuration is done inline in the argument; either way superType and
      // instanceClass are set before the call.
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, builder);

      TLinXMLSchemaUnionAnnotationFactory annotationFactory =
          new TLinXMLSchemaUnionAnnotationFactory();
      // The enumeration member is added before the string and URI member types.
      annotationFactory.addMember(aBuilder.typeBuilder("NullEnumeration"));
      annotationFactory.addMember(TLcdCoreDataTypes.STRING_TYPE);
      annotationFactory.addMember(TLcdXMLBuiltInDataTypes.anyURI);
      builder.annotateFromFactory(annotationFactory);
    }

    // AbstractRingType
    aBuilder.typeBuilder("AbstractRingType")
      .superType("AbstractGeometryType")
      .abstractType(true)
      .instanceClass(TLcdGML31AbstractRing.class);

    // DictionaryEntryType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DictionaryEntryType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("Definition", "DefinitionType");
      // The type property is bound as an XML attribute, not as an element.
      builder.addProperty(
          "type",
          TLcdXMLBuiltInDataTypes.QName
      ).annotate(new TLinXMLDataPropertyElementNameAnnotation());
    }

    // AbstractCoordinateSystemBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractCoordinateSystemBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(TLcdGML31AbstractGML.class);

    // PolyhedralSurfaceType
    aBuilder.typeBuilder("PolyhedralSurfaceType")
      .superType("SurfaceType")
      .instanceClass(TLcdGML31PolyhedralSurface.class);

    // DerivedCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DerivedCRSType")
          .superType("AbstractGeneralDerivedCRSType").instanceClass(TLcdGML31AbstractGML.class);
      // derivedCRSType and usesCS are required on top of the inherited baseCRS and
      // definedByConversion.
      builder.addProperty(
          "derivedCRSType",
          "DerivedCRSTypeType"
      ).nullable(false);
      builder.addProperty("usesCS", "CoordinateSystemRefType").nullable(false);
    }

    // ImageDatumType
    // GmlObject
    aBuilder.typeBuilder("ImageDatumType")
      .superType("AbstractDatumType")
      .instanceClass(TLcdGML31AbstractGML.class)
      .addProperty("pixelInCell", "PixelInCellType").nullable(false);

    // CircleType
    aBuilder.typeBuilder("CircleType")
      .superType("ArcType")
      .instanceClass(TLcdGML31Circle.class);

    // AbstractSolidType
    aBuilder.typeBuilder("AbstractSolidType")
      .superType("AbstractGeometricPrimitiveType")
      .instanceClass(TLcdGML31AbstractSolid.class);

    // TopoVolumeType
    // GmlObject
    aBuilder.typeBuilder("TopoVolumeType")
      .superType("AbstractTopologyType")
      .instanceClass(TLcdGML31AbstractGML.class)
      .addProperty(
          "directedTopoSolid",
          "DirectedTopoSolidPropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // VerticalDatumTypeType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("VerticalDatumTypeType");
      // Reuses Code as instance class and adds no properties of its own over CodeType.
      builder.superType("CodeType").instanceClass(TLcdGML31Code.class);
    }

    // SurfaceArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SurfaceArrayPropertyType")
          .instanceClass(TLcdGML31SurfaceArrayProperty.class);
      builder.addProperty("_Surface", "AbstractSurfaceType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is _Surface, the only property on this type; keep it first.
      builder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }

    // ArcByCenterPointType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("ArcByCenterPointType")
          .superType("AbstractCurveSegmentType").instanceClass(TLcdGML31ArcByCenterPoint.class);
      builder.addProperty(
          "InterpolationAttr",
          "CurveInterpolationType"
      );
      // numArc is required.
      builder.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE).nullable(false);

      TLinXMLSchemaChoiceAnnotationFactory annotationFactory =
          new TLinXMLSchemaChoiceAnnotationFactory();

      annotationFactory.addChoice("pos", false, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", false, aBuilder.typeBuilder("PointPropertyType"));
      // pointProperty and pointRep map to the same PointPropertyType; only the choice name tells
      // them apart.
      annotationFactory.addChoice("pointRep", false, aBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));

      // As in PointType, the positions are a required choice property; the choice names above
      // decide which element a value maps to.
      builder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      // RadiusGML is required, while StartAngleGML and endAngle are optional.
      builder.addProperty(
          "RadiusGML",
          "LengthType"
      ).nullable(false);
      builder.addProperty(
          "StartAngleGML",
          "AngleType"
      );
      builder.addProperty(
          "endAngle",
          "AngleType"
      );
    }

    // AbstractGeneralTransformationType
    // GmlObject
    aBuilder.typeBuilder("AbstractGeneralTransformationType")
      .superType("AbstractCoordinateOperationType")
      .abstractType(true)
      .instanceClass(TLcdGML31AbstractGML.class);

    // TemporalDatumType
    // GmlObject
    aBuilder.typeBuilder("TemporalDatumType")
      .superType("TemporalDatumBaseType")
      .instanceClass(TLcdGML31AbstractGML.class)
      .addProperty("origin", TLcdXMLBuiltInDataTypes.DateTime).nullable(false);

    // TemporalDatumRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TemporalDatumRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      builder.addProperty("TemporalDatum", "TemporalDatumType");
    }

    // TinType_controlPoint
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TinType_controlPoint")
          .instanceClass(TLcdGML31Tin.ControlPoint.class);

      TLinXMLSchemaChoiceAnnotationFactory annotationFactory =
          new TLinXMLSchemaChoiceAnnotationFactory();

      annotationFactory.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      // This is the only factory here where the second addChoice argument differs between choices:
      // pos and pointProperty pass true, while posList passes false.
      annotationFactory.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));

      // Unlike the other posGroup properties, this one is typed OBJECT_TYPE rather than
      // DATA_OBJECT_TYPE, alongside the true flags above.
      builder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // GeometryArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeometryArrayPropertyType")
          .instanceClass(TLcdGML31GeometryArrayProperty.class);
      builder.addProperty("_Geometry", "AbstractGeometryType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is _Geometry, the only property on this type; keep it first.
      builder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }

    // TopoPointPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TopoPointPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("TopoPoint", "TopoPointType").nullable(false);
      // Index 0 is TopoPoint, the only property on this type; keep it first.
      builder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }

  }
  /**
   * Super types and property types named by string only have to match, letter for letter, a type
   * registered on the same builder by the time the model is built. Blocks may therefore reference
   * types declared later or elsewhere, and the order of the blocks below does not matter for that.
   */
  private static void registerGml31Types(TLcdDataModelBuilder builder) {
    // CalDate
    TLcdDataTypeBuilder calDateType = builder.typeBuilder("CalDate").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(XMLGregorianCalendar.class);
    // This registers a data-object companion for the primitive type. Other types extend such
    // companions by name: CodeListType extends "NameListDataObjectType", and TimePositionType
    // extends "TimePositionUnionDataObjectType".
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, calDateType);
    TLinXMLSchemaUnionAnnotationFactory calDateMembers = new TLinXMLSchemaUnionAnnotationFactory();
    // XML Schema unions take the first member type that accepts a lexical value, so the listed
    // order matters. XMLGregorianCalendar can hold all three forms, for example "2004-06-15",
    // "2004-06" and "2004", with the missing fields left undefined.
    calDateMembers.addMember(TLcdXMLBuiltInDataTypes.Date);
    calDateMembers.addMember(TLcdXMLBuiltInDataTypes.gYearMonth);
    calDateMembers.addMember(TLcdXMLBuiltInDataTypes.gYear);
    calDateType.annotateFromFactory(calDateMembers);
    // ProjectedCRSType
    builder.typeBuilder("ProjectedCRSType").superType("AbstractGeneralDerivedCRSType")
           .instanceClass(TLcdGML31AbstractGML.class)
           .addProperty("usesCartesianCS", "CartesianCSRefType")
           .nullable(false);

    // SequenceRuleNames
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SequenceRuleNames")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(ELcdGML31SequenceRuleNames.class)
    );

    // SurfaceInterpolationType
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SurfaceInterpolationType")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(ELcdGML31SurfaceInterpolation.class)
    );

    // OperationMethodRefType
    TLcdDataTypeBuilder OperationMethodRefType = builder.typeBuilder("OperationMethodRefType").instanceClass(ILcdDataObject.class);
    // This is the by-reference shape shared by every *RefType and *PropertyType below: linkInfo, a
    // non-contained linkedObject, remoteSchema, and finally the inline object. Keep the same
    // property names in every copy so code handling one can handle all.
    OperationMethodRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // A non-contained property holds a reference to an object that lives elsewhere. Marking it
    // contained would make this object claim ownership of the linked one, which may also be linked
    // from other places.
    OperationMethodRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    OperationMethodRefType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    // Holds the inline form. It is expected to be used instead of linkedObject, not together with
    // it.
    OperationMethodRefType.addProperty("OperationMethod", "OperationMethodType");
    // LabelStylePropertyType
    TLcdDataTypeBuilder LabelStylePropertyType = builder.typeBuilder("LabelStylePropertyType").instanceClass(ILcdDataObject.class);
    LabelStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    LabelStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Only the style property types carry "about" in addition to the usual link properties.
    LabelStylePropertyType.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
    LabelStylePropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    LabelStylePropertyType.addProperty("LabelStyle", "LabelStyleType");
    // TimePositionType
    TLcdDataTypeBuilder TimePositionType = builder.typeBuilder("TimePositionType").superType("TimePositionUnionDataObjectType").instanceClass(TLcdGML31TimePosition.class);
    TimePositionType.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
    // Used when the frame attribute is absent, so unset positions read as ISO 8601 frame
    // positions.
    TimePositionType.addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI).defaultValue(TLcdXMLBuiltInDatatypeConverter.parseAnyURI("#ISO-8601"));
    TimePositionType.addProperty("indeterminatePosition", "TimeIndeterminateValueType");

    // MultiSolidPropertyType
    TLcdDataTypeBuilder MultiSolidPropertyType = builder.typeBuilder("MultiSolidPropertyType").instanceClass(TLcdGML31MultiSolidProperty.class);
    MultiSolidPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    MultiSolidPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    MultiSolidPropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    MultiSolidPropertyType.addProperty("MultiSolid", "MultiSolidType");

    // AbstractCurveType
    builder.typeBuilder("AbstractCurveType").superType("AbstractGeometricPrimitiveType").abstractType(true)
           .instanceClass(TLcdGML31AbstractCurve.class);
    // ScalarValuePropertyType
    builder.typeBuilder("ScalarValuePropertyType").superType("ValuePropertyType")
           .instanceClass(TLcdGML31ScalarValueProperty.class);
    // FeatureArrayPropertyType
    TLcdDataTypeBuilder featureArrayProperty = builder.typeBuilder("FeatureArrayPropertyType")
                                                      .instanceClass(TLcdGML31FeatureArrayProperty.class);
    // _Feature is a list but is left nullable, unlike _TimeSlice in HistoryPropertyType.
    featureArrayProperty.addProperty("_Feature", "AbstractFeatureType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureArrayProperty.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    // TopoComplexMemberType
    TLcdDataTypeBuilder topoComplexMember =
        builder.typeBuilder("TopoComplexMemberType").instanceClass(ILcdDataObject.class);
    topoComplexMember.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    topoComplexMember.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    topoComplexMember.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    topoComplexMember.addProperty("TopoComplex", "TopoComplexType");

    // GeocentricCRSRefType
    TLcdDataTypeBuilder geocentricCRSRef =
        builder.typeBuilder("GeocentricCRSRefType").instanceClass(ILcdDataObject.class);
    geocentricCRSRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geocentricCRSRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geocentricCRSRef.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    geocentricCRSRef.addProperty("GeocentricCRS", "GeocentricCRSType");
    // DirectionVectorType
    TLcdDataTypeBuilder directionVector = builder.typeBuilder("DirectionVectorType")
                                                 .instanceClass(TLcdGML31DirectionVector.class);
    // vector and the two angles are separate optional properties; nothing here requires either
    // form.
    directionVector.addProperty("vector", "VectorType");
    directionVector.addProperty("horizontalAngle", "AngleType");
    directionVector.addProperty("verticalAngle", "AngleType");

    // MultiPolygonPropertyType
    TLcdDataTypeBuilder MultiPolygonPropertyType = builder.typeBuilder("MultiPolygonPropertyType").instanceClass(TLcdGML31MultiPolygonProperty.class);
    MultiPolygonPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    MultiPolygonPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    MultiPolygonPropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    MultiPolygonPropertyType.addProperty("MultiPolygon", "MultiPolygonType");

    // CoordinatesType
    TLcdDataTypeBuilder CoordinatesType = builder.typeBuilder("CoordinatesType")
                                                 .superType(TLcdXMLDataModelBuilder
                                                                    .getDataObjectTypeForPrimitiveType(
                                                                        TLcdCoreDataTypes.STRING_TYPE))
                                                 .instanceClass(TLcdGML31Coordinates.class);
    // These defaults apply when the attributes are absent. With cs ",", decimal "." and ts " ",
    // the text "1.5,2.0 3.5,4.0" holds two tuples of two coordinates each.
    CoordinatesType.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE).defaultValue(",");
    CoordinatesType.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE).defaultValue(".");
    CoordinatesType.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE).defaultValue(" ");
    // AbstractFeatureCollectionType
    TLcdDataTypeBuilder AbstractFeatureCollectionType =
        builder.typeBuilder("AbstractFeatureCollectionType").superType("AbstractFeatureType")
               .abstractType(true).instanceClass(TLcdGML31AbstractFeatureCollection.class);
    // featureMember repeats one feature per element, while featureMembers wraps many in one array
    // property. Both may be present on the same collection.
    AbstractFeatureCollectionType.addProperty("featureMember", "FeaturePropertyType")
                                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    AbstractFeatureCollectionType.addProperty("featureMembers", "FeatureArrayPropertyType");
    // NameList
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("NameList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );

    // PolarCSType
    builder.typeBuilder("PolarCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(TLcdGML31AbstractGML.class);

    // SymbolTypeEnumeration
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SymbolTypeEnumeration")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(String.class)
    );

    // MultiSolidType
    TLcdDataTypeBuilder MultiSolidType = builder.typeBuilder("MultiSolidType")
                                                .superType("AbstractGeometricAggregateType")
                                                .instanceClass(TLcdGML31MultiSolid.class);
    // solidMember holds one solid per element, and solidMembers holds an array property; the same
    // split is used for points below.
    MultiSolidType.addProperty("solidMember", "SolidPropertyType")
                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    MultiSolidType.addProperty("solidMembers", "SolidArrayPropertyType");
    // TimeUnitType
    TLcdDataTypeBuilder TimeUnitType = builder.typeBuilder("TimeUnitType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(TLcdGML31TimeUnit.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, TimeUnitType);
    // The enumeration lists the named unit values; the union below adds the other member types a
    // value may take.
    TimeUnitType.annotate(new TLinWellKnownValuesAnnotation(TLcdGML31TimeUnit.getWellKnownValues()));
    TLinXMLSchemaUnionAnnotationFactory timeUnitMembers = new TLinXMLSchemaUnionAnnotationFactory();
    // Member types are passed as builders, not built types, because at this point they exist only
    // as named builders. The factory form of the annotation lets the union refer to them once the
    // model is built.
    timeUnitMembers.addMember(builder.typeBuilder("TimeUnitType_0"));
    timeUnitMembers.addMember(builder.typeBuilder("TimeUnitType_1"));
    // This is applied from a factory so the union can resolve TimeUnitType_0 and TimeUnitType_1
    // when the model is built.
    TimeUnitType.annotateFromFactory(timeUnitMembers);

    // TopoPrimitiveMemberType
    TLcdDataTypeBuilder TopoPrimitiveMemberType =
        builder.typeBuilder("TopoPrimitiveMemberType").instanceClass(ILcdDataObject.class);
    TopoPrimitiveMemberType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TopoPrimitiveMemberType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TopoPrimitiveMemberType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TopoPrimitiveMemberType.addProperty("_TopoPrimitive", "AbstractTopoPrimitiveType");
    // MultiPointCoverageType
    builder.typeBuilder("MultiPointCoverageType").superType("AbstractDiscreteCoverageType")
           .instanceClass(TLcdGML31MultiPointCoverage.class);
    // booleanOrNullList
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("booleanOrNullList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );
    // MultiPolygonType
    builder.typeBuilder("MultiPolygonType").superType("AbstractGeometricAggregateType")
           .instanceClass(TLcdGML31MultiPolygon.class)
           .addProperty("polygonMember", "PolygonPropertyType")
           .collectionType(TLcdDataProperty.CollectionType.LIST);
    // CompositeCurvePropertyType
    TLcdDataTypeBuilder CompositeCurvePropertyType = builder.typeBuilder("CompositeCurvePropertyType").instanceClass(TLcdGML31CompositeCurveProperty.class);
    CompositeCurvePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    CompositeCurvePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    CompositeCurvePropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    CompositeCurvePropertyType.addProperty("CompositeCurve", "CompositeCurveType");
    // AbstractStyleType
    builder.typeBuilder("AbstractStyleType").superType("AbstractGMLType").abstractType(true)
           .instanceClass(TLcdGML31AbstractGML.class);
    // PriorityLocationPropertyType
    builder.typeBuilder("PriorityLocationPropertyType").superType("LocationPropertyType")
           .instanceClass(TLcdGML31PriorityLocationProperty.class)
           .addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);
    // CategoryExtentType
    builder.typeBuilder("CategoryExtentType").superType("CodeOrNullListType")
           .instanceClass(TLcdGML31CategoryExtent.class);

    // AbstractDatumType
    TLcdDataTypeBuilder AbstractDatumType = builder.typeBuilder("AbstractDatumType").superType("AbstractDatumBaseType")
                                                   .abstractType(true).instanceClass(TLcdGML31AbstractGML.class);
    // Several identifiers are allowed, kept in document order.
    AbstractDatumType.addProperty("datumID", "IdentifierType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    AbstractDatumType.addProperty("remarks", "StringOrRefType");
    AbstractDatumType.addProperty("anchorPoint", "CodeType");
    // This is a plain xs:date, not the CalDate union, so partial dates are not accepted here.
    AbstractDatumType.addProperty("realizationEpoch", TLcdXMLBuiltInDataTypes.Date);
    AbstractDatumType.addProperty("validArea", "ExtentType");
    AbstractDatumType.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
    // AbstractCoverageType
    TLcdDataTypeBuilder AbstractCoverageType =
        builder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType")
               .abstractType(true).instanceClass(TLcdGML31AbstractCoverage.class);
    // dimension is stored as a Long, not an int.
    AbstractCoverageType.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE);
    // A coverage always needs both its domainSet and its rangeSet; only dimension is optional.
    AbstractCoverageType.addProperty("domainSet", "DomainSetType").nullable(false);
    AbstractCoverageType.addProperty("rangeSet", "RangeSetType").nullable(false);

    // SphericalCSType
    builder.typeBuilder("SphericalCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(TLcdGML31AbstractGML.class);
    // MultiPointType
    TLcdDataTypeBuilder MultiPointType = builder.typeBuilder("MultiPointType")
                                                .superType("AbstractGeometricAggregateType")
                                                .instanceClass(TLcdGML31MultiPoint.class);
    // pointMember holds one point per element, and pointMembers holds them all in one array
    // property.
    MultiPointType.addProperty("pointMember", "PointPropertyType")
                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    MultiPointType.addProperty("pointMembers", "PointArrayPropertyType");
    // LineStringMemberType
    builder.typeBuilder("LineStringMemberType").superType("GeometryAssociationType")
           .instanceClass(ILcdDataObject.class);
    // HistoryPropertyType
    TLcdDataTypeBuilder HistoryPropertyType = builder.typeBuilder("HistoryPropertyType")
                                                     .instanceClass(TLcdGML31HistoryProperty.class);
    // The time slice list is non-nullable, so a history always has a list, which may be empty.
    HistoryPropertyType.addProperty("_TimeSlice", "AbstractTimeSliceType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST)
                       .nullable(false);
    // This uses the same list-content annotation as FeatureArrayPropertyType; keep the two in
    // step.
    HistoryPropertyType.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    // GridLimitsType
    builder.typeBuilder("GridLimitsType").instanceClass(TLcdGML31GridLimits.class)
           .addProperty("GridEnvelope", "GridEnvelopeType").nullable(false);
    // FeatureStylePropertyType
    TLcdDataTypeBuilder FeatureStylePropertyType =
        builder.typeBuilder("FeatureStylePropertyType").instanceClass(ILcdDataObject.class);
    FeatureStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    FeatureStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    FeatureStylePropertyType.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
    FeatureStylePropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    FeatureStylePropertyType.addProperty("FeatureStyle", "FeatureStyleType");
    // IncrementOrder
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("IncrementOrder")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(ELcdGML31IncrementOrder.class)
    );
    // CodeListType
    builder.typeBuilder("CodeListType").superType("NameListDataObjectType")
           .instanceClass(TLcdGML31CodeList.class).addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);
    // FeatureCollectionType
    builder.typeBuilder("FeatureCollectionType").superType("AbstractFeatureCollectionType")
           .instanceClass(TLcdGML31FeatureCollection.class);
    // integerOrNull
    TLcdDataTypeBuilder integerOrNull = builder.typeBuilder("integerOrNull").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // The instance class is Object because a value may be a Long, a URI, or a NullEnumeration
    // value. Check the runtime type before casting.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, integerOrNull);
    TLinXMLSchemaUnionAnnotationFactory integerOrNullMembers = new TLinXMLSchemaUnionAnnotationFactory();
    integerOrNullMembers.addMember(builder.typeBuilder("NullEnumeration"));
    integerOrNullMembers.addMember(TLcdCoreDataTypes.LONG_TYPE);
    integerOrNullMembers.addMember(TLcdXMLBuiltInDataTypes.anyURI);
    integerOrNull.annotateFromFactory(integerOrNullMembers);
    // AbstractGeometryType
    GmlTypeDefinitions.defineGeometryType(builder.typeBuilder("AbstractGeometryType"));

    // FaceType
    TLcdDataTypeBuilder FaceType =
        builder.typeBuilder("FaceType").superType("AbstractTopoPrimitiveType")
               .instanceClass(TLcdGML31AbstractGML.class);
    // A face needs its list of directed edges; directedTopoSolid is optional.
    FaceType.addProperty("directedEdge", "DirectedEdgePropertyType")
            .collectionType(TLcdDataProperty.CollectionType.LIST)
            .nullable(false);
    FaceType.addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    FaceType.addProperty("surfaceProperty", "SurfacePropertyType");
    // GeneralTransformationRefType
    TLcdDataTypeBuilder generalTransformationRef =
        builder.typeBuilder("GeneralTransformationRefType").instanceClass(ILcdDataObject.class);
    generalTransformationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    generalTransformationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    generalTransformationRef.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    generalTransformationRef.addProperty("_GeneralTransformation", "AbstractGeneralTransformationType");
    // BoundedFeatureType
    builder.typeBuilder("BoundedFeatureType").superType("AbstractFeatureType").abstractType(true)
           .instanceClass(TLcdGML31BoundedFeature.class);
    // MovingObjectStatusType
    TLcdDataTypeBuilder MovingObjectStatusType =
        builder.typeBuilder("MovingObjectStatusType").superType("AbstractTimeSliceType")
               .instanceClass(TLcdGML31MovingObjectStatus.class);
    // Only location is required; the other status properties may be absent.
    MovingObjectStatusType.addProperty("location", "LocationPropertyType").nullable(false);
    MovingObjectStatusType.addProperty("speed", "MeasureType");
    MovingObjectStatusType.addProperty("bearing", "DirectionPropertyType");
    MovingObjectStatusType.addProperty("acceleration", "MeasureType");
    MovingObjectStatusType.addProperty("elevation", "MeasureType");
    MovingObjectStatusType.addProperty("status", "StringOrRefType");

    // PrimeMeridianRefType
    TLcdDataTypeBuilder primeMeridianRef =
        builder.typeBuilder("PrimeMeridianRefType").instanceClass(ILcdDataObject.class);
    primeMeridianRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    primeMeridianRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    primeMeridianRef.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    primeMeridianRef.addProperty("PrimeMeridian", "PrimeMeridianType");
    // TimeInstantPropertyType
    TLcdDataTypeBuilder TimeInstantPropertyType = builder.typeBuilder("TimeInstantPropertyType").instanceClass(TLcdGML31TimeInstantProperty.class);
    TimeInstantPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TimeInstantPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TimeInstantPropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TimeInstantPropertyType.addProperty("TimeInstant", "TimeInstantType");
    // AbstractSurfacePatchType
    builder.typeBuilder("AbstractSurfacePatchType").abstractType(true)
           .instanceClass(TLcdGML31AbstractSurfacePatch.class);
    //     AngleChoiceType
    TLcdDataTypeBuilder AngleChoiceType = builder.typeBuilder("AngleChoiceType").instanceClass(TLcdGML31AngleChoice.class);
    TLinXMLSchemaChoiceAnnotationFactory angleChoices = new TLinXMLSchemaChoiceAnnotationFactory();
    // typeBuilder is used here only to name the choice's type; MeasureType and DMSAngleType are
    // registered on the same builder.
    angleChoices.addChoice("angle", false, builder.typeBuilder("MeasureType"));
    angleChoices.addChoice("dmsAngle", false, builder.typeBuilder("DMSAngleType"));
    // The cast selects the property-level form of annotateFromFactory, so the choice annotation
    // goes on "angle" and not on AngleChoiceType. One property holds either a MeasureType or a
    // DMSAngleType value. It is non-nullable, so one of the two is always required.
    AngleChoiceType.addProperty("angle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) angleChoices);
    // TemporalDatumBaseType
    builder.typeBuilder("TemporalDatumBaseType").superType("AbstractDatumType").abstractType(true).instanceClass(TLcdGML31AbstractGML.class);
    // DegreeValueType
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("DegreeValueType")
               .superType(TLcdCoreDataTypes.LONG_TYPE)
               .instanceClass(Long.class)
    );
    // doubleOrNull
    TLcdDataTypeBuilder doubleOrNull = builder.typeBuilder("doubleOrNull").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // The instance class is Object because a value may be a Double, a URI, or a NullEnumeration
    // value. Check the runtime type before casting.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, doubleOrNull);
    TLinXMLSchemaUnionAnnotationFactory doubleOrNullMembers = new TLinXMLSchemaUnionAnnotationFactory();
    // typeBuilder with the same name returns the builder already used for integerOrNull, so both
    // unions share one NullEnumeration type rather than creating two.
    doubleOrNullMembers.addMember(builder.typeBuilder("NullEnumeration"));
    doubleOrNullMembers.addMember(TLcdCoreDataTypes.DOUBLE_TYPE);
    doubleOrNullMembers.addMember(TLcdXMLBuiltInDataTypes.anyURI);
    doubleOrNull.annotateFromFactory(doubleOrNullMembers);
    // TimeIntervalLengthType
    TLcdDataTypeBuilder TimeIntervalLengthType = builder.typeBuilder("TimeIntervalLengthType")
                                                        .superType(TLcdXMLDataModelBuilder
                                                                           .getDataObjectTypeForPrimitiveType(
                                                                               TLcdCoreDataTypes.DOUBLE_TYPE))
                                                        .instanceClass(TLcdGML31TimeIntervalLength.class);
    TimeIntervalLengthType.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
    TimeIntervalLengthType.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
    // The unit is required; factor and radix are optional. For example, a value of 5 with radix
    // 10, factor 3 and unit "second" gives 5 × 10^-3 s, that is 5 ms.
    TimeIntervalLengthType.addProperty("unit", "TimeUnitType").nullable(false);
    // ParameterValueGroupType
    TLcdDataTypeBuilder ParameterValueGroupType =
        builder.typeBuilder("ParameterValueGroupType").superType("AbstractGeneralParameterValueType")
               .instanceClass(ILcdDataObject.class);
    // A value group must list its included values and the parameter group they belong to.
    ParameterValueGroupType.addProperty("includesValue", "AbstractGeneralParameterValueType")
                           .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ParameterValueGroupType.addProperty("valuesOfGroup", "OperationParameterGroupRefType").nullable(false);

    // DirectPositionListType

    GmlTypeDefinitions.defineDirectPositionListType(builder.typeBuilder("DirectPositionListType"));

    // RangeSetType
    TLcdDataTypeBuilder RangeSetType = builder.typeBuilder("RangeSetType").instanceClass(TLcdGML31RangeSet.class);
    TLinXMLSchemaChoiceAnnotationFactory rangeSetChoices = new TLinXMLSchemaChoiceAnnotationFactory();
    // Each range value form is a separate choice on the single "value" property below.
    rangeSetChoices.addChoice("ValueArray", true, builder.typeBuilder("ValueArrayType"));
    rangeSetChoices.addChoice("BooleanList", true, builder.typeBuilder("booleanOrNullList"));
    rangeSetChoices.addChoice("CategoryList", true, builder.typeBuilder("CodeOrNullListType"));
    rangeSetChoices.addChoice("QuantityList", true, builder.typeBuilder("MeasureOrNullListType"));
    rangeSetChoices.addChoice("CountList", true, builder.typeBuilder("integerOrNullList"));
    rangeSetChoices.addChoice("DataBlock", false, builder.typeBuilder("DataBlockType"));
    rangeSetChoices.addChoice("File", false, builder.typeBuilder("FileType"));
    // The value is typed OBJECT rather than DATA_OBJECT because some choices are not data objects.
    // BooleanList maps to booleanOrNullList, whose instance class is List. Non-nullable, so
    // exactly one choice must be set.
    RangeSetType.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE)
                .nullable(false)
                .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) rangeSetChoices);

    // BooleanPropertyType
    builder.typeBuilder("BooleanPropertyType").superType("ValuePropertyType")
           .instanceClass(TLcdGML31BooleanProperty.class);
    // DegreesType__direction_0
    builder.typeBuilder("DegreesType__direction_0").superType(TLcdCoreDataTypes.STRING_TYPE)
           .instanceClass(ELcdGML31DegreesType.class);

    // OperationParameterGroupType
    TLcdDataTypeBuilder OperationParameterGroupType =
        builder.typeBuilder("OperationParameterGroupType")
               .superType("OperationParameterGroupBaseType")
               .instanceClass(TLcdGML31AbstractGML.class);
    OperationParameterGroupType.addProperty("groupID", "IdentifierType")
                               .collectionType(TLcdDataProperty.CollectionType.LIST);
    OperationParameterGroupType.addProperty("remarks", "StringOrRefType");
    // maximumOccurs is stored as a Long.
    OperationParameterGroupType.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    // includesParameter is a required list; groupID and remarks are optional.
    OperationParameterGroupType.addProperty("includesParameter", "AbstractGeneralOperationParameterRefType")
                               .collectionType(TLcdDataProperty.CollectionType.LIST)
                               .nullable(false);

    // DegreesType__direction_1
    builder.typeBuilder("DegreesType__direction_1").superType("SignType")
           .instanceClass(ELcdGML31Sign.class);
    // VerticalDatumRefType
    TLcdDataTypeBuilder verticalDatumRef =
        builder.typeBuilder("VerticalDatumRefType").instanceClass(ILcdDataObject.class);
    verticalDatumRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    verticalDatumRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    verticalDatumRef.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    verticalDatumRef.addProperty("VerticalDatum", "VerticalDatumType");

    // DirectedNodePropertyType
    TLcdDataTypeBuilder DirectedNodePropertyType = builder.typeBuilder("DirectedNodePropertyType").instanceClass(ILcdDataObject.class);
    DirectedNodePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    DirectedNodePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // When no orientation is given, the directed node defaults to the positive sign.
    DirectedNodePropertyType.addProperty("orientation", "SignType").defaultValue(ELcdGML31Sign.fromValue("+"));
    DirectedNodePropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    DirectedNodePropertyType.addProperty("Node", "NodeType");
    // MeasureOrNullListType
    builder.typeBuilder("MeasureOrNullListType").superType("doubleOrNullListDataObjectType")
           .instanceClass(TLcdGML31MeasureOrNullList.class)
           .addProperty("uom", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
    // OffsetCurveType
    TLcdDataTypeBuilder OffsetCurveType = builder.typeBuilder("OffsetCurveType").superType("AbstractCurveSegmentType")
                                                 .instanceClass(TLcdGML31OffsetCurve.class);
    // The base curve and the offset distance are required; refDirection is optional.
    OffsetCurveType.addProperty("offsetBase", "CurvePropertyType").nullable(false);
    OffsetCurveType.addProperty("distance", "LengthType").nullable(false);
    OffsetCurveType.addProperty("refDirection", "VectorType");

    // CartesianCSType
    builder.typeBuilder("CartesianCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(TLcdGML31AbstractGML.class);
    // MeasureListType
    builder.typeBuilder("MeasureListType").superType("doubleListDataObjectType")
           .instanceClass(TLcdGML31MeasureList.class)
           .addProperty("uom", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
    // RelatedTimeType
    builder.typeBuilder("RelatedTimeType").superType("TimePrimitivePropertyType")
           .instanceClass(TLcdGML31RelatedTime.class)
           .addProperty("relativePosition", "RelatedTimeType__relativePosition");
    // GeodesicType
    builder.typeBuilder("GeodesicType").superType("GeodesicStringType")
           .instanceClass(TLcdGML31Geodesic.class);
    // TopologyStylePropertyType
    TLcdDataTypeBuilder TopologyStylePropertyType = builder.typeBuilder("TopologyStylePropertyType").instanceClass(ILcdDataObject.class);
    TopologyStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TopologyStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TopologyStylePropertyType.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
    TopologyStylePropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TopologyStylePropertyType.addProperty("TopologyStyle", "TopologyStyleType");
    // TimePrimitivePropertyType
    TLcdDataTypeBuilder TimePrimitivePropertyType = builder.typeBuilder("TimePrimitivePropertyType").instanceClass(TLcdGML31TimePrimitiveProperty.class);
    TimePrimitivePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TimePrimitivePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TimePrimitivePropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TimePrimitivePropertyType.addProperty("_TimePrimitive", "AbstractTimePrimitiveType");

    // QueryGrammarEnumeration
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("QueryGrammarEnumeration")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(String.class)
    );
    // QNameList
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("QNameList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );
    // SingleOperationRefType
    TLcdDataTypeBuilder singleOperationRef =
        builder.typeBuilder("SingleOperationRefType").instanceClass(ILcdDataObject.class);
    singleOperationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    singleOperationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    singleOperationRef.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    singleOperationRef.addProperty("_SingleOperation", "AbstractCoordinateOperationType");

    // PassThroughOperationRefType
    TLcdDataTypeBuilder passThroughOperationRef =
        builder.typeBuilder("PassThroughOperationRefType").instanceClass(ILcdDataObject.class);
    passThroughOperationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    passThroughOperationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    passThroughOperationRef.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    passThroughOperationRef.addProperty("PassThroughOperation", "PassThroughOperationType");

    // DatumRefType
    TLcdDataTypeBuilder datumRef = builder.typeBuilder("DatumRefType").instanceClass(ILcdDataObject.class);
    datumRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    datumRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    datumRef.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    datumRef.addProperty("_Datum", "AbstractDatumType");

    // GeometryPropertyType
    TLcdDataTypeBuilder GeometryPropertyType = builder.typeBuilder("GeometryPropertyType").instanceClass(TLcdGML31GeometryProperty.class);
    GeometryPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    GeometryPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    GeometryPropertyType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    GeometryPropertyType.addProperty("_Geometry", "AbstractGeometryType");

    // AbstractGeneralConversionType
    builder.typeBuilder("AbstractGeneralConversionType").superType("AbstractCoordinateOperationType")
           .abstractType(true).instanceClass(TLcdGML31AbstractGML.class);
    // CovarianceMatrixType
    TLcdDataTypeBuilder CovarianceMatrixType =
        builder.typeBuilder("CovarianceMatrixType").superType("AbstractPositionalAccuracyType")
               .instanceClass(ILcdDataObject.class);
    // Both matrix lists are required.
    CovarianceMatrixType.addProperty("unitOfMeasure", "UnitOfMeasureType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    CovarianceMatrixType.addProperty("includesElement", "CovarianceElementType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // DictionaryType
    TLcdDataTypeBuilder DictionaryType =
        builder.typeBuilder("DictionaryType").superType("DefinitionType").instanceClass(TLcdGML31AbstractGML.class);
    TLinXMLSchemaChoiceAnnotationFactory dictionaryEntryChoices = new TLinXMLSchemaChoiceAnnotationFactory();
    dictionaryEntryChoices.addChoice("dictionaryEntry", true, builder.typeBuilder("DictionaryEntryType"));
    dictionaryEntryChoices.addChoice("indirectEntry", true, builder.typeBuilder("IndirectEntryType"));
    // Both entry kinds share one list so that mixed dictionaryEntry and indirectEntry elements
    // keep their document order. Each list element is one of the two choices.
    DictionaryType.addProperty("entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                  .collectionType(TLcdDataProperty.CollectionType.LIST)
                  .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) dictionaryEntryChoices);

    // The annotation maps "type" to an XML attribute rather than a child element.
    DictionaryType.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    // AssociationType
    TLcdDataTypeBuilder AssociationType = builder.typeBuilder("AssociationType").instanceClass(TLcdGML31Association.class);
    AssociationType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    AssociationType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    AssociationType.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    // The target is typed OBJECT, so any value may be associated and callers must check its type.
    AssociationType.addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE);
  }

  /**
   * Registers the GML 3.1 types on the given builder. Types refer to each other by name string or
   * through builder.typeBuilder(name), so a name can be used ahead of the block that configures
   * it. NullEnumeration is a union member in booleanOrNull and stringOrNull but is set up further
   * down, and BaseStyleDescriptorType is used as a supertype before its own block. Every name used
   * this way must match its declaration exactly.
   */
  private static void registerDataTypes(TLcdDataModelBuilder builder) {
    // AreaType and SpeedType both extend MeasureType, each with its own instance class.
    TLcdDataTypeBuilder areaTypeBuilder = builder.typeBuilder("AreaType");
    areaTypeBuilder.superType("MeasureType");
    areaTypeBuilder.instanceClass(TLcdGML31Area.class);

    TLcdDataTypeBuilder ellipsoidRefTypeBuilder = builder.typeBuilder("EllipsoidRefType");
    ellipsoidRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    ellipsoidRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked not contained, so the object it points to is treated as a reference
    // rather than as part of this one. The linkInfo, linkedObject and remoteSchema trio recurs on
    // every reference and link-capable property type below, usually followed by the inline
    // alternative. Changes to it should be made everywhere together.
    ellipsoidRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ellipsoidRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    ellipsoidRefTypeBuilder.addProperty("Ellipsoid", "EllipsoidType");

    String lineTypeTypeName = "LineTypeType";
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(lineTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    // TimeUnitType_0 and TimeUnitType_1 are plain string subtypes. Unlike LineTypeType, no data
    // object type is created for them.
    builder.typeBuilder("TimeUnitType_1")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class);

    // ReferenceType has only the link trio and no inline content, so its value can only be given
    // by link.
    TLcdDataTypeBuilder referenceTypeBuilder = builder.typeBuilder("ReferenceType");
    referenceTypeBuilder.instanceClass(TLcdGML31Reference.class);
    referenceTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    referenceTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    referenceTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);

    TLcdDataTypeBuilder conversionToPreferredUnitTypeBuilder = builder.typeBuilder("ConversionToPreferredUnitType");
    conversionToPreferredUnitTypeBuilder.superType("UnitOfMeasureType");
    conversionToPreferredUnitTypeBuilder.instanceClass(TLcdGML31UnitOfMeasure.class);
    // choice between a factor and a formula
    TLinXMLSchemaChoiceAnnotationFactory factorFormulaChoice = new TLinXMLSchemaChoiceAnnotationFactory();
    factorFormulaChoice.addChoice("factor", false,
        TLcdCoreDataTypes.DOUBLE_TYPE);
    factorFormulaChoice.addChoice("formula", false,
        builder.typeBuilder("FormulaType"));
    // One property holds whichever of factor or formula is present. It is typed OBJECT_TYPE
    // because the alternatives differ in kind: a Double versus a FormulaType object.
    // nullable(false) makes one of the two required. The name joins the choice names with an
    // underscore, as every choice property here does. The cast selects the property-level factory
    // interface for annotateFromFactory.
    conversionToPreferredUnitTypeBuilder.addProperty("factor_formula", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factorFormulaChoice);

    TLcdDataTypeBuilder graphStyleTypeBuilder = builder.typeBuilder("GraphStyleType");
    graphStyleTypeBuilder.superType("BaseStyleDescriptorType");
    graphStyleTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    graphStyleTypeBuilder.addProperty("planar", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("directed", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("grid", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("minDistance", TLcdCoreDataTypes.DOUBLE_TYPE);
    graphStyleTypeBuilder.addProperty("minAngle", TLcdCoreDataTypes.DOUBLE_TYPE);
    graphStyleTypeBuilder.addProperty("graphType", "GraphTypeType");
    graphStyleTypeBuilder.addProperty("drawingType", "DrawingTypeType");
    graphStyleTypeBuilder.addProperty("lineType", "LineTypeType");
    graphStyleTypeBuilder.addProperty("aestheticCriteria", "AesheticCriteriaType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder primeMeridianTypeBuilder = builder.typeBuilder("PrimeMeridianType");
    primeMeridianTypeBuilder.superType("PrimeMeridianBaseType");
    primeMeridianTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    primeMeridianTypeBuilder.addProperty("meridianID", "IdentifierType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    primeMeridianTypeBuilder.addProperty("remarks", "StringOrRefType");

    // The Greenwich longitude is required.
    primeMeridianTypeBuilder.addProperty("greenwichLongitude", "AngleChoiceType")
        .nullable(false);
    String arcSecondsTypeName = "ArcSecondsType";
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(arcSecondsTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE)
        .instanceClass(Double.class));

    builder.typeBuilder("TimeUnitType_0")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class);

    TLcdDataTypeBuilder compoundCRSTypeBuilder = builder.typeBuilder("CompoundCRSType");
    compoundCRSTypeBuilder.superType("AbstractReferenceSystemType");
    compoundCRSTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    // The list of component CRS references is required.
    compoundCRSTypeBuilder.addProperty("includesCRS", "CoordinateReferenceSystemRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    TLcdDataTypeBuilder abstractRingPropertyTypeBuilder = builder.typeBuilder("AbstractRingPropertyType");
    abstractRingPropertyTypeBuilder.instanceClass(TLcdGML31AbstractRingProperty.class);
    // The ring content is required. The type attribute beside it is a QName with its own
    // annotation.
    abstractRingPropertyTypeBuilder.addProperty("_Ring", "AbstractRingType").nullable(false);
    abstractRingPropertyTypeBuilder.addProperty("type", TLcdXMLBuiltInDataTypes.QName)
        .annotate(new TLinXMLDataPropertyElementNameAnnotation());
    // Marks this type as a geometry property. LinearRingPropertyType carries the same annotation
    // with the same argument.
    abstractRingPropertyTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    String drawingTypeTypeName = "DrawingTypeType";
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(drawingTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    TLcdDataTypeBuilder multiGeometryPropertyTypeBuilder = builder.typeBuilder("MultiGeometryPropertyType");
    multiGeometryPropertyTypeBuilder.instanceClass(TLcdGML31MultiGeometryProperty.class);
    multiGeometryPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    multiGeometryPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiGeometryPropertyTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    multiGeometryPropertyTypeBuilder.addProperty("_GeometricAggregate", "AbstractGeometricAggregateType");

    TLcdDataTypeBuilder ellipsoidalCSRefTypeBuilder = builder.typeBuilder("EllipsoidalCSRefType");
    ellipsoidalCSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    ellipsoidalCSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    ellipsoidalCSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ellipsoidalCSRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    ellipsoidalCSRefTypeBuilder.addProperty("EllipsoidalCS", "EllipsoidalCSType");

    // Abstract base of CubicSplineType and LineStringSegmentType. Both inherit the three
    // derivative counts, which default to 0 when absent.
    TLcdDataTypeBuilder abstractCurveSegmentTypeBuilder = builder.typeBuilder("AbstractCurveSegmentType").abstractType(true);
    abstractCurveSegmentTypeBuilder.instanceClass(TLcdGML31AbstractCurveSegment.class);
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(TLcdXMLBuiltInDatatypeConverter.parseLong("0"));
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(TLcdXMLBuiltInDatatypeConverter.parseLong("0"));
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(TLcdXMLBuiltInDatatypeConverter.parseLong("0"));

    // The chain ends on the type builder, so these settings apply to EllipsoidalCSType itself; it
    // adds no properties of its own.
    builder.typeBuilder("EllipsoidalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(TLcdGML31AbstractGML.class);


    // The instance class is Object because a value may come from any of three member types:
    // NullEnumeration, boolean or anyURI. stringOrNull below is built the same way, with
    // STRING_TYPE as its middle member.
    TLcdDataTypeBuilder booleanOrNullBuilder = builder.typeBuilder("booleanOrNull")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, booleanOrNullBuilder);
    TLinXMLSchemaUnionAnnotationFactory booleanOrNullUnion = new TLinXMLSchemaUnionAnnotationFactory();
    booleanOrNullUnion.addMember(builder.typeBuilder("NullEnumeration"));
    booleanOrNullUnion.addMember(TLcdCoreDataTypes.BOOLEAN_TYPE);
    booleanOrNullUnion.addMember(TLcdXMLBuiltInDataTypes.anyURI);

    booleanOrNullBuilder.annotateFromFactory(booleanOrNullUnion);



    TLcdDataTypeBuilder engineeringCRSRefTypeBuilder = builder.typeBuilder("EngineeringCRSRefType");
    engineeringCRSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    engineeringCRSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    engineeringCRSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    engineeringCRSRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    engineeringCRSRefTypeBuilder.addProperty("EngineeringCRS", "EngineeringCRSType");

    TLcdDataTypeBuilder temporalCRSRefTypeBuilder = builder.typeBuilder("TemporalCRSRefType");
    temporalCRSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    temporalCRSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    temporalCRSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    temporalCRSRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    temporalCRSRefTypeBuilder.addProperty("TemporalCRS", "TemporalCRSType");

    TLcdDataTypeBuilder sequenceRuleTypeBuilder = builder.typeBuilder("SequenceRuleType");
    sequenceRuleTypeBuilder.superType("SequenceRuleNamesDataObjectType");
    sequenceRuleTypeBuilder.instanceClass(TLcdGML31SequenceRule.class);
    sequenceRuleTypeBuilder.addProperty("order", "IncrementOrder");

    TLcdDataTypeBuilder linearCSTypeBuilder = builder.typeBuilder("LinearCSType");
    linearCSTypeBuilder.superType("AbstractCoordinateSystemType");
    linearCSTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);

    TLcdDataTypeBuilder containerPropertyTypeBuilder = builder.typeBuilder("ContainerPropertyType");
    containerPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    containerPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    containerPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    containerPropertyTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);

    TLinXMLSchemaChoiceAnnotationFactory faceTopoSolidChoice = new TLinXMLSchemaChoiceAnnotationFactory();
    faceTopoSolidChoice.addChoice("Face", false, builder.typeBuilder("FaceType"));
    faceTopoSolidChoice.addChoice("TopoSolid", false, builder.typeBuilder("TopoSolidType"));
    // Unlike the other choice properties in this method, this one stays nullable, so a container
    // may hold neither a Face nor a TopoSolid. The cast selects the property-level factory
    // interface.
    containerPropertyTypeBuilder.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType")
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) faceTopoSolidChoice);

    TLcdDataTypeBuilder cubicSplineTypeBuilder = builder.typeBuilder("CubicSplineType")
        .superType("AbstractCurveSegmentType")
        .instanceClass(TLcdGML31CubicSpline.class);
    cubicSplineTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
    cubicSplineTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");

    TLinXMLSchemaChoiceAnnotationFactory cubicSplinePosGroup = new TLinXMLSchemaChoiceAnnotationFactory();
    // The flag is set for the alternatives that occur once per position (pos, pointProperty,
    // pointRep). It is cleared for posList and coordinates, which carry every position in a single
    // element. pointProperty and pointRep share PointPropertyType. The same five alternatives
    // appear in LineStringSegmentType and, with coord added, in LinearRingType, so keep the three
    // groups in step.
    cubicSplinePosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    cubicSplinePosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    cubicSplinePosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    cubicSplinePosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    cubicSplinePosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));

    // Required: a spline segment must carry its positions in one of the forms above. The property
    // is OBJECT_TYPE because it holds whichever alternative was read.
    cubicSplineTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) cubicSplinePosGroup);

    // Both end vectors of the spline are required.
    cubicSplineTypeBuilder.addProperty("vectorAtStart", "VectorType")
        .nullable(false);
    cubicSplineTypeBuilder.addProperty("vectorAtEnd", "VectorType")
        .nullable(false);

    TLcdDataTypeBuilder solidTypeBuilder = builder.typeBuilder("SolidType")
        .superType("AbstractSolidType")
        .instanceClass(TLcdGML31Solid.class);
    solidTypeBuilder.addProperty("exterior", "SurfacePropertyType");
    // A solid has at most one exterior surface and any number of interior surfaces.
    solidTypeBuilder.addProperty("interior", "SurfacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder topoPointTypeBuilder = builder.typeBuilder("TopoPointType");
    topoPointTypeBuilder.superType("AbstractTopologyType");
    topoPointTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    // The directed node is required.
    topoPointTypeBuilder.addProperty("directedNode", "DirectedNodePropertyType")
        .nullable(false);

    TLcdDataTypeBuilder quantityExtentTypeBuilder = builder.typeBuilder("QuantityExtentType")
        .superType("MeasureOrNullListType")
        .instanceClass(TLcdGML31QuantityExtent.class);

    TLcdDataTypeBuilder derivedCRSTypeTypeBuilder = builder.typeBuilder("DerivedCRSTypeType");
    derivedCRSTypeTypeBuilder.superType("CodeType");
    derivedCRSTypeTypeBuilder.instanceClass(TLcdGML31Code.class);

    TLcdDataTypeBuilder featureStyleTypeBuilder = builder.typeBuilder("FeatureStyleType");
    featureStyleTypeBuilder.superType("AbstractGMLType");
    featureStyleTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    featureStyleTypeBuilder.addProperty("baseType", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("featureType", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("queryGrammar", "QueryGrammarEnumeration");
    featureStyleTypeBuilder.addProperty("featureConstraint", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("geometryStyle", "GeometryStylePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureStyleTypeBuilder.addProperty("topologyStyle", "TopologyStylePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureStyleTypeBuilder.addProperty("labelStyle", "LabelStylePropertyType");

    TLcdDataTypeBuilder identifierTypeBuilder = builder.typeBuilder("IdentifierType");
    identifierTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    // Only the name is marked required; version and remarks are not.
    identifierTypeBuilder.addProperty("name", "CodeType")
        .nullable(false);
    identifierTypeBuilder.addProperty("version", TLcdCoreDataTypes.STRING_TYPE);
    identifierTypeBuilder.addProperty("remarks", "StringOrRefType");

    String compassPointEnumerationName = "CompassPointEnumeration";
    // Values map to CompassPoint rather than String, although the type derives from STRING_TYPE.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(compassPointEnumerationName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    TLcdDataTypeBuilder baseStyleDescriptorTypeBuilder = builder.typeBuilder("BaseStyleDescriptorType");
    baseStyleDescriptorTypeBuilder.superType("AbstractGMLType");
    baseStyleDescriptorTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);

    baseStyleDescriptorTypeBuilder.addProperty("spatialResolution", "ScaleType");
    baseStyleDescriptorTypeBuilder.addProperty("styleVariation", "StyleVariationType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // SMIL animation elements
    baseStyleDescriptorTypeBuilder.addProperty("animate", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("animateMotion", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateMotionType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("animateColor", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateColorType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("set", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("setType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    String curveInterpolationTypeName = "CurveInterpolationType";
    // Values map to InterpolationDefaults rather than String, although the type derives from
    // STRING_TYPE.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(curveInterpolationTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(ELcdGML31CurveInterpolation.class));

    TLcdDataTypeBuilder stringOrNullBuilder = builder.typeBuilder("stringOrNull")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, stringOrNullBuilder);
    TLinXMLSchemaUnionAnnotationFactory stringOrNullUnion = new TLinXMLSchemaUnionAnnotationFactory();
    stringOrNullUnion.addMember(builder.typeBuilder("NullEnumeration"));
    stringOrNullUnion.addMember(TLcdCoreDataTypes.STRING_TYPE);
    stringOrNullUnion.addMember(TLcdXMLBuiltInDataTypes.anyURI);

    stringOrNullBuilder.annotateFromFactory(stringOrNullUnion);



    TLcdDataTypeBuilder multiPointDomainTypeBuilder = builder.typeBuilder("MultiPointDomainType");
    multiPointDomainTypeBuilder.superType("DomainSetType");
    multiPointDomainTypeBuilder.instanceClass(TLcdGML31MultiPointDomain.class);

    // Abstract, so values come only from concrete time complex subtypes.
    TLcdDataTypeBuilder abstractTimeComplexTypeBuilder = builder.typeBuilder("AbstractTimeComplexType");
    abstractTimeComplexTypeBuilder.superType("AbstractTimeObjectType")
        .abstractType(true);
    abstractTimeComplexTypeBuilder.instanceClass(TLcdGML31AbstractTimeComplex.class);

    TLcdDataTypeBuilder nodeTypeBuilder = builder.typeBuilder("NodeType")
        .superType("AbstractTopoPrimitiveType")
        .instanceClass(TLcdGML31AbstractGML.class);

    nodeTypeBuilder.addProperty("directedEdge", "DirectedEdgePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    nodeTypeBuilder.addProperty("pointProperty", "PointPropertyType");

    TLcdDataTypeBuilder definitionTypeBuilder = builder.typeBuilder("DefinitionType");
    definitionTypeBuilder.superType("AbstractGMLType");
    definitionTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);

    TLcdDataTypeBuilder generalConversionRefTypeBuilder = builder.typeBuilder("GeneralConversionRefType");
    generalConversionRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    generalConversionRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    generalConversionRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    generalConversionRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    generalConversionRefTypeBuilder.addProperty("_GeneralConversion", "AbstractGeneralConversionType");

    TLcdDataTypeBuilder polygonPatchTypeBuilder = builder.typeBuilder("PolygonPatchType");
    polygonPatchTypeBuilder.superType("AbstractSurfacePatchType");
    polygonPatchTypeBuilder.instanceClass(TLcdGML31PolygonPatch.class);
    polygonPatchTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");

    polygonPatchTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    // A patch has at most one exterior ring and any number of interior rings.
    polygonPatchTypeBuilder.addProperty("interior", "AbstractRingPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder imageCRSTypeBuilder = builder.typeBuilder("ImageCRSType");
    imageCRSTypeBuilder.superType("AbstractReferenceSystemType");
    imageCRSTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    TLinXMLSchemaChoiceAnnotationFactory imageCRSCoordinateSystemChoice = new TLinXMLSchemaChoiceAnnotationFactory();
    imageCRSCoordinateSystemChoice.addChoice("usesCartesianCS", false, builder.typeBuilder("CartesianCSRefType"));
    imageCRSCoordinateSystemChoice.addChoice("usesObliqueCartesianCS", false, builder.typeBuilder("ObliqueCartesianCSRefType"));
    // Both alternatives are reference data objects, so this choice can be typed DATA_OBJECT_TYPE,
    // unlike factor_formula, which may hold a Double. One of the two coordinate system references
    // is required.
    imageCRSTypeBuilder.addProperty("usesCartesianCS_usesObliqueCartesianCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) imageCRSCoordinateSystemChoice);
    // The image datum reference is required alongside the coordinate system choice.
    imageCRSTypeBuilder.addProperty("usesImageDatum", "ImageDatumRefType")
        .nullable(false);

    TLcdDataTypeBuilder timeTopologyComplexPropertyTypeBuilder = builder.typeBuilder("TimeTopologyComplexPropertyType");
    timeTopologyComplexPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeTopologyComplexPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeTopologyComplexPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeTopologyComplexPropertyTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    timeTopologyComplexPropertyTypeBuilder.addProperty("TimeTopologyComplex", "TimeTopologyComplexType");

    // Values are plain Lists, unlike integerList further down, whose values are IntegerList
    // instances. Code reading either type should expect the matching class.
    TLcdDataTypeBuilder integerOrNullListBuilder = builder.typeBuilder("integerOrNullList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(List.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, integerOrNullListBuilder);



    TLcdDataTypeBuilder lineStringSegmentTypeBuilder = builder.typeBuilder("LineStringSegmentType");
    lineStringSegmentTypeBuilder.superType("AbstractCurveSegmentType");
    lineStringSegmentTypeBuilder.instanceClass(TLcdGML31LineStringSegment.class);
    lineStringSegmentTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");

    TLinXMLSchemaChoiceAnnotationFactory lineStringSegmentPosGroup = new TLinXMLSchemaChoiceAnnotationFactory();
    lineStringSegmentPosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    lineStringSegmentPosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    lineStringSegmentPosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    lineStringSegmentPosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    lineStringSegmentPosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));

    // Same position group as CubicSplineType; one form of positions is required.
    lineStringSegmentTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) lineStringSegmentPosGroup);

    String signTypeName = "SignType";
    // Values map to GmlValues rather than String, although the type derives from STRING_TYPE.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(signTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(ELcdGML31Sign.class));

    TLcdDataTypeBuilder concatenatedOperationTypeBuilder = builder.typeBuilder("ConcatenatedOperationType");
    concatenatedOperationTypeBuilder.superType("AbstractCoordinateOperationType");
    concatenatedOperationTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    // The list of single operation references is required.
    concatenatedOperationTypeBuilder.addProperty("usesSingleOperation", "SingleOperationRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    String graphTypeTypeName = "GraphTypeType";
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(graphTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    TLcdDataTypeBuilder conversionTypeBuilder = builder.typeBuilder("ConversionType");
    conversionTypeBuilder.superType("AbstractGeneralConversionType");
    conversionTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    // The method reference is required; parameter values are an optional list.
    conversionTypeBuilder.addProperty("usesMethod", "OperationMethodRefType")
        .nullable(false);
    conversionTypeBuilder.addProperty("usesValue", "ParameterValueType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder bagTypeBuilder = builder.typeBuilder("BagType");
    bagTypeBuilder.superType("AbstractGMLType");
    bagTypeBuilder.instanceClass(TLcdGML31Bag.class);
    // member holds a list of associations, while members holds a single array association.
    bagTypeBuilder.addProperty("member", "AssociationType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    bagTypeBuilder.addProperty("members", "ArrayAssociationType");

    TLcdDataTypeBuilder trackTypeBuilder = builder.typeBuilder("TrackType");
    trackTypeBuilder.superType("HistoryPropertyType");
    trackTypeBuilder.instanceClass(TLcdGML31Track.class);

    TLcdDataTypeBuilder timeEdgePropertyTypeBuilder = builder.typeBuilder("TimeEdgePropertyType");
    timeEdgePropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeEdgePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeEdgePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeEdgePropertyTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    timeEdgePropertyTypeBuilder.addProperty("TimeEdge", "TimeEdgeType");

    TLcdDataTypeBuilder defaultStylePropertyTypeBuilder = builder.typeBuilder("DefaultStylePropertyType");
    defaultStylePropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    defaultStylePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    defaultStylePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Adds about alongside the usual link properties; otherwise it follows the same pattern.
    defaultStylePropertyTypeBuilder.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
    defaultStylePropertyTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    defaultStylePropertyTypeBuilder.addProperty("_Style", "AbstractStyleType");

    TLcdDataTypeBuilder linearRingTypeBuilder = builder.typeBuilder("LinearRingType");
    linearRingTypeBuilder.superType("AbstractRingType");
    linearRingTypeBuilder.instanceClass(TLcdGML31LinearRing.class);

    TLinXMLSchemaChoiceAnnotationFactory linearRingPosGroup = new TLinXMLSchemaChoiceAnnotationFactory();
    linearRingPosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    linearRingPosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    linearRingPosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    linearRingPosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    linearRingPosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    // coord is accepted only for rings; the curve segment position groups have no such
    // alternative.
    linearRingPosGroup.addChoice("coord", true, builder.typeBuilder("CoordType"));
    linearRingTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) linearRingPosGroup);


    TLcdDataTypeBuilder unitDefinitionTypeBuilder = builder.typeBuilder("UnitDefinitionType");
    unitDefinitionTypeBuilder.superType("DefinitionType");
    unitDefinitionTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    // The quantity type is required; catalogSymbol is not.
    unitDefinitionTypeBuilder.addProperty("quantityType", "StringOrRefType")
        .nullable(false);
    unitDefinitionTypeBuilder.addProperty("catalogSymbol", "CodeType");

    TLcdDataTypeBuilder timeOrdinalEraPropertyTypeBuilder = builder.typeBuilder("TimeOrdinalEraPropertyType");
    timeOrdinalEraPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeOrdinalEraPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeOrdinalEraPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeOrdinalEraPropertyTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    timeOrdinalEraPropertyTypeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");

    TLcdDataTypeBuilder linearRingPropertyTypeBuilder = builder.typeBuilder("LinearRingPropertyType");
    linearRingPropertyTypeBuilder.instanceClass(TLcdGML31LinearRingProperty.class);
    linearRingPropertyTypeBuilder.addProperty("LinearRing", "LinearRingType");

    // Same geometry property annotation and argument as AbstractRingPropertyType.
    linearRingPropertyTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    TLcdDataTypeBuilder dataBlockTypeBuilder = builder.typeBuilder("DataBlockType");
    dataBlockTypeBuilder.instanceClass(TLcdGML31DataBlock.class);
    dataBlockTypeBuilder.addProperty("rangeParameters", "RangeParametersType")
        .nullable(false);
    // tuples holds either a coordinates tuple list or a doubleOrNull list, and one of them is
    // required, as is rangeParameters.
    TLinXMLSchemaChoiceAnnotationFactory tuplesChoice = new TLinXMLSchemaChoiceAnnotationFactory();
    tuplesChoice.addChoice("tupleList", false, builder.typeBuilder("CoordinatesType"));
    tuplesChoice.addChoice("doubleOrNullTupleList", false, builder.typeBuilder("doubleOrNullList"));
    dataBlockTypeBuilder.addProperty("tuples", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) tuplesChoice);

    // Marked abstract, so values come only from concrete subtypes.
    builder.typeBuilder("CoordinateSystemAxisBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractGML.class);

    TLcdDataTypeBuilder operationParameterRefTypeBuilder = builder.typeBuilder("OperationParameterRefType");
    operationParameterRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    operationParameterRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    operationParameterRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationParameterRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    operationParameterRefTypeBuilder.addProperty("OperationParameter", "OperationParameterType");


    // Marked abstract, like CoordinateSystemAxisBaseType, with GmlObject as the instance class.
    builder.typeBuilder("EllipsoidBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractGML.class);

    TLcdDataTypeBuilder nullEnumerationBuilder = builder.typeBuilder("NullEnumeration")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(TLcdGML31NullEnumeration.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, nullEnumerationBuilder);
    // The accepted literals come from NullEnumeration.getValues(), so changing that list changes
    // what this type accepts without touching this method. Besides those values, the union admits
    // NullEnumeration_0 and NullEnumeration_1.
    TLinWellKnownValuesAnnotation nullEnumerationAnnotation = new TLinWellKnownValuesAnnotation(TLcdGML31NullEnumeration.getWellKnownValues());
    nullEnumerationBuilder.annotate(nullEnumerationAnnotation);
    TLinXMLSchemaUnionAnnotationFactory nullEnumerationUnion = new TLinXMLSchemaUnionAnnotationFactory();

    nullEnumerationUnion.addMember(builder.typeBuilder("NullEnumeration_0"));
    nullEnumerationUnion.addMember(builder.typeBuilder("NullEnumeration_1"));

    nullEnumerationBuilder.annotateFromFactory(nullEnumerationUnion);

    // Same pattern as AreaType: a MeasureType subtype with a dedicated instance class.
    builder.typeBuilder("SpeedType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Speed.class);

    TLcdDataTypeBuilder timePeriodPropertyTypeBuilder = builder.typeBuilder("TimePeriodPropertyType");
    timePeriodPropertyTypeBuilder.instanceClass(TLcdGML31TimePeriodProperty.class);
    timePeriodPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timePeriodPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timePeriodPropertyTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    timePeriodPropertyTypeBuilder.addProperty("TimePeriod", "TimePeriodType");

    TLcdDataTypeBuilder concatenatedOperationRefTypeBuilder = builder.typeBuilder("ConcatenatedOperationRefType");
    concatenatedOperationRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    concatenatedOperationRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    concatenatedOperationRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    concatenatedOperationRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    concatenatedOperationRefTypeBuilder.addProperty("ConcatenatedOperation", "ConcatenatedOperationType");

    TLcdDataTypeBuilder gridTypeBuilder = builder.typeBuilder("GridType")
        .superType("AbstractGeometryType")
        .instanceClass(TLcdGML31Grid.class);
    // Dimension, limits and axis names are all required.
    gridTypeBuilder.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE)
        .nullable(false);
    gridTypeBuilder.addProperty("limits", "GridLimitsType")
        .nullable(false);
    // The axis name list itself is required.
    gridTypeBuilder.addProperty("axisName", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    TLcdDataTypeBuilder abstractGeneralOperationParameterRefTypeBuilder = builder.typeBuilder("AbstractGeneralOperationParameterRefType");
    abstractGeneralOperationParameterRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("_GeneralOperationParameter", "AbstractGeneralOperationParameterType");


    TLcdDataTypeBuilder topoSurfaceTypeBuilder = builder.typeBuilder("TopoSurfaceType");
    topoSurfaceTypeBuilder.superType("AbstractTopologyType");
    topoSurfaceTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    // The list of directed faces is required.
    topoSurfaceTypeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);


    // Values are IntegerList instances, not generic Lists; integerOrNullList is the one typed as
    // List.
    TLcdDataTypeBuilder integerListBuilder = builder.typeBuilder("integerList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(ILcdLongList.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, integerListBuilder);


    TLcdDataTypeBuilder imageDatumRefTypeBuilder = builder.typeBuilder("ImageDatumRefType");
    imageDatumRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    imageDatumRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    imageDatumRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    imageDatumRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    imageDatumRefTypeBuilder.addProperty("ImageDatum", "ImageDatumType");


    TLcdDataTypeBuilder operationParameterGroupRefTypeBuilder = builder.typeBuilder("OperationParameterGroupRefType");
    operationParameterGroupRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    operationParameterGroupRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    operationParameterGroupRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationParameterGroupRefTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    operationParameterGroupRefTypeBuilder.addProperty("OperationParameterGroup", "OperationParameterGroupType");


    String arcMinutesTypeName = "ArcMinutesType";
    // Arc minutes are whole numbers (LONG_TYPE, Long), while arc seconds above are doubles.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(arcMinutesTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.LONG_TYPE)
        .instanceClass(Long.class));

    builder.typeBuilder("PolygonMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(ILcdDataObject.class);

    TLcdDataTypeBuilder compositeSurfacePropertyTypeBuilder = builder.typeBuilder("CompositeSurfacePropertyType");
    compositeSurfacePropertyTypeBuilder.instanceClass(TLcdGML31CompositeSurfaceProperty.class);
    compositeSurfacePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    compositeSurfacePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    compositeSurfacePropertyTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    compositeSurfacePropertyTypeBuilder.addProperty("CompositeSurface", "CompositeSurfaceType");

    // Adds codeSpace to the inherited name list.
    TLcdDataTypeBuilder codeOrNullListTypeBuilder = builder.typeBuilder("CodeOrNullListType")
        .superType("NameOrNullListDataObjectType")
        .instanceClass(TLcdGML31CodeOrNullList.class);
    codeOrNullListTypeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);

    TLcdDataTypeBuilder categoryPropertyTypeBuilder = builder.typeBuilder("CategoryPropertyType");
    categoryPropertyTypeBuilder.superType("ValuePropertyType");
    categoryPropertyTypeBuilder.instanceClass(TLcdGML31CategoryProperty.class);


    // A two-member union typed as Object. Unlike booleanOrNull and stringOrNull, no data object
    // type is created for it.
    TLcdDataTypeBuilder degreesType__direction = builder.typeBuilder("DegreesType__direction")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    TLinXMLSchemaUnionAnnotationFactory directionUnion = new TLinXMLSchemaUnionAnnotationFactory();
    directionUnion.addMember(builder.typeBuilder("DegreesType__direction_0"));
    directionUnion.addMember(builder.typeBuilder("DegreesType__direction_1"));

    degreesType__direction.annotateFromFactory(directionUnion);


    TLcdDataTypeBuilder conventionalUnitTypeBuilder = builder.typeBuilder("ConventionalUnitType");
    conventionalUnitTypeBuilder.superType("UnitDefinitionType");
    conventionalUnitTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    // Both the exact and the rough conversion use ConversionToPreferredUnitType, whose
    // factor_formula holds either a factor or a formula.
    conventionalUnitTypeBuilder.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnitTypeBuilder.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnitTypeBuilder.addProperty("derivationUnitTerm", "DerivationUnitTermType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder engineeringCRSTypeBuilder = builder.typeBuilder("EngineeringCRSType");
    engineeringCRSTypeBuilder.superType("AbstractReferenceSystemType");
    engineeringCRSTypeBuilder.instanceClass(TLcdGML31AbstractGML.class);
    // Both the coordinate system reference and the datum reference are required.
    engineeringCRSTypeBuilder.addProperty("usesCS", "CoordinateSystemRefType")
        .nullable(false);
    engineeringCRSTypeBuilder.addProperty("usesEngineeringDatum", "EngineeringDatumRefType")
        .nullable(false);

    // Marked abstract and derived from the general operation parameter type.
    builder.typeBuilder("OperationParameterGroupBaseType")
        .superType("AbstractGeneralOperationParameterType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractGML.class);


    // The chain moves from the type builder to the property builder at addProperty, so
    // defaultValue applies to frame, not to the type. Any further type settings must come before
    // addProperty. When frame is absent it reads as the ISO 8601 reference.
    builder.typeBuilder("AbstractTimeGeometricPrimitiveType")
        .superType("AbstractTimePrimitiveType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractTimeGeometricPrimitive.class)
        .addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI)
        .defaultValue(TLcdXMLBuiltInDatatypeConverter.parseAnyURI("#ISO-8601"));

  }

  // Registers a group of GML 3.1 schema types with the given data model builder.
  private static void defineTypes2(TLcdDataModelBuilder aFactory) {
    // Property types follow one pattern: linkInfo, linkedObject, remoteSchema, then the inline
    // value under its element name. linkedObject is not contained, so the referenced object is not
    // owned by this property value. The inline value stays optional, so a pure reference needs no
    // nested object.
    TLcdDataTypeBuilder typeBuilder = aFactory.typeBuilder("LineStringPropertyType").instanceClass(TLcdGML31LineStringProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("LineString", "LineStringType");

    typeBuilder = aFactory.typeBuilder("PointPropertyType").instanceClass(TLcdGML31PointProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("Point", "PointType");

    typeBuilder = aFactory.typeBuilder("FeaturePropertyType").instanceClass(TLcdGML31FeatureProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("_Feature", "AbstractFeatureType");

    // Declares only the supertype and instance class; no properties of its own.
    aFactory.typeBuilder("AbstractSurfaceType")
        .superType("AbstractGeometricPrimitiveType")
        .instanceClass(TLcdGML31AbstractSurface.class);

    typeBuilder = aFactory.typeBuilder("CurveSegmentArrayPropertyType").instanceClass(TLcdGML31CurveSegmentArrayProperty.class);
    typeBuilder.addProperty("_CurveSegment", "AbstractCurveSegmentType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Like RingPropertyType, KnotPropertyType, TopoCurvePropertyType and ValueArrayPropertyType,
    // this wrapper has exactly one property and no link attributes. The annotation is added after
    // that property exists.
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("CylindricalCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("CylindricalCS", "CylindricalCSType");

    aFactory.typeBuilder("PointMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(ILcdDataObject.class);

    typeBuilder = aFactory.typeBuilder("GridEnvelopeType").instanceClass(TLcdGML31GridEnvelope.class);
    // Both bounds are required integer lists.
    typeBuilder.addProperty("low", "integerList").nullable(false);
    typeBuilder.addProperty("high", "integerList").nullable(false);

    // Abstract base whose only own property is the optional measure description.
    aFactory.typeBuilder("AbstractPositionalAccuracyType")
        .abstractType(true)
        .instanceClass(ILcdDataObject.class)
        .addProperty("measureDescription", "CodeType");

    aFactory.typeBuilder("AbstractParametricCurveSurfaceType")
        .superType("AbstractSurfacePatchType")
        .instanceClass(TLcdGML31AbstractParametricCurveSurface.class);

    typeBuilder = aFactory.typeBuilder("GraphStylePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Only this link-style property type adds an about attribute, between linkedObject and
    // remoteSchema.
    typeBuilder.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("GraphStyle", "GraphStyleType");

    // A composite solid must have its solidMember list; the same rule holds for
    // CompositeCurveType, RingType and TopoCurveType members.
    aFactory.typeBuilder("CompositeSolidType")
        .superType("AbstractSolidType")
        .instanceClass(TLcdGML31CompositeSolid.class)
        .addProperty("solidMember", "SolidPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    aFactory.typeBuilder("IndirectEntryType")
        .instanceClass(ILcdDataObject.class)
        .addProperty("DefinitionProxy", "DefinitionProxyType")
        .nullable(false);

    // Instance class is Object because a value may be any of the union members: a CalDate, a
    // date-time, a time, a URI or a double. The member list is attached through the union
    // annotation below, not through properties.
    typeBuilder = aFactory.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // Registers the data-object counterpart of this primitive-valued type. MeasureType obtains
    // such a counterpart for DOUBLE through getDataObjectTypeForPrimitiveType.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);
    TLcdDataTypeBuilder dateTypeBuilder = aFactory.typeBuilder("CalDate");
    TLinXMLSchemaUnionAnnotationFactory calDateTypeFactory = new TLinXMLSchemaUnionAnnotationFactory();
    calDateTypeFactory.addMember(dateTypeBuilder);
    calDateTypeFactory.addMember(TLcdXMLBuiltInDataTypes.DateTime);
    calDateTypeFactory.addMember(TLcdXMLBuiltInDataTypes.Time);
    calDateTypeFactory.addMember(TLcdXMLBuiltInDataTypes.anyURI);
    calDateTypeFactory.addMember(TLcdCoreDataTypes.DOUBLE_TYPE);
    typeBuilder.annotateFromFactory(calDateTypeFactory);

    aFactory.typeBuilder("ClothoidType_refLocation").instanceClass(TLcdGML31Clothoid.RefLocation.class)
        .addProperty("AffinePlacement", "AffinePlacementType").nullable(false);

    typeBuilder = aFactory.typeBuilder("CovarianceElementType").instanceClass(ILcdDataObject.class);
    // Each covariance element needs both indices and the value; none may be null.
    typeBuilder.addProperty("rowIndex", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("columnIndex", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("covariance", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);

    // Types are referenced by name, so a subtype can be declared before its supertype's properties
    // are added. Here MeasureType gains its properties further down.
    aFactory.typeBuilder("GridLengthType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31GridLength.class);

    typeBuilder = aFactory.typeBuilder("DirectionPropertyType").instanceClass(TLcdGML31DirectionProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory factory = new TLinXMLSchemaChoiceAnnotationFactory();
    TLcdDataTypeBuilder tmpType = aFactory.typeBuilder("DirectionVectorType");
    factory.addChoice("DirectionVector", false, tmpType);
    tmpType = aFactory.typeBuilder("CompassPointEnumeration");
    factory.addChoice("CompassPoint", false, tmpType);
    tmpType = aFactory.typeBuilder("CodeType");
    factory.addChoice("DirectionKeyword", false, tmpType);
    tmpType = aFactory.typeBuilder("StringOrRefType");
    factory.addChoice("DirectionString", false, tmpType);
    // The property is OBJECT_TYPE because the four alternatives share no declared supertype here.
    // The cast picks the property-level annotateFromFactory for the choice factory. It is
    // required, so exactly one alternative must be present.
    typeBuilder.addProperty("direction", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("AbstractTimeTopologyPrimitiveType")
        .superType("AbstractTimePrimitiveType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractTimePrimitive.class)
        .addProperty("complex", "ReferenceType");

    typeBuilder = aFactory.typeBuilder("DomainSetType").instanceClass(TLcdGML31DomainSet.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("AbstractGeometryType");
    factory.addChoice("_Geometry", false, tmpType);
    tmpType = aFactory.typeBuilder("AbstractTimeObjectType");
    factory.addChoice("_TimeObject", false, tmpType);
    // Unlike the other choice properties, this one is declared with the named type AbstractGMLType
    // rather than OBJECT_TYPE. It is also the only one left nullable, so neither alternative is
    // required.
    typeBuilder.addProperty("_Geometry__TimeObject", "AbstractGMLType").annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("TemporalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(TLcdGML31AbstractGML.class);

    typeBuilder = aFactory.typeBuilder("TemporalCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("TemporalCS", "TemporalCSType");

    aFactory.typeBuilder("OperationParameterBaseType")
        .superType("AbstractGeneralOperationParameterType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractGML.class);

    aFactory.typeBuilder("TrianglePatchArrayPropertyType")
        .superType("SurfacePatchArrayPropertyType")
        .instanceClass(TLcdGML31TrianglePatchArrayProperty.class);

    typeBuilder = aFactory.typeBuilder("GeometricPrimitivePropertyType").instanceClass(TLcdGML31GeometricPrimitiveProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("_GeometricPrimitive", "AbstractGeometricPrimitiveType");

    aFactory.typeBuilder("MultiCurveCoverageType")
        .superType("AbstractDiscreteCoverageType")
        .instanceClass(TLcdGML31MultiCurveCoverage.class);

    // Extends the data-object form of DOUBLE, so a measure is a double value plus attributes. uom
    // is required. GridLengthType, TimeType and VolumeType inherit both by extending this type.
    typeBuilder = aFactory.typeBuilder("MeasureType")
        .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
        .instanceClass(TLcdGML31Measure.class);
    typeBuilder.addProperty("uom", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
    // The annotation marks this as the property that holds an XML type name. Removing it leaves a
    // plain URI-like attribute.
    typeBuilder.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    aFactory.typeBuilder("RelatedTimeType__relativePosition")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(TLcdGML31RelatedTime.RelativePosition.class);

    aFactory.typeBuilder("TriangulatedSurfaceType")
        .superType("SurfaceType")
        .instanceClass(TLcdGML31TriangulatedSurface.class);

    // The members are untyped objects kept as an ordered list.
    aFactory.typeBuilder("ArrayAssociationType")
        .instanceClass(TLcdGML31ArrayAssociation.class)
        .addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("GeographicCRSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("GeographicCRS", "GeographicCRSType");

    typeBuilder = aFactory.typeBuilder("ReferenceSystemRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("_ReferenceSystem", "AbstractReferenceSystemType");

    aFactory.typeBuilder("AbsoluteExternalPositionalAccuracyType")
        .superType("AbstractPositionalAccuracyType")
        .instanceClass(ILcdDataObject.class)
        .addProperty("result", "MeasureType").nullable(false);

    aFactory.typeBuilder("CompositeCurveType")
        .superType("AbstractCurveType")
        .instanceClass(TLcdGML31CompositeCurve.class)
        .addProperty("curveMember", "CurvePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    typeBuilder = aFactory.typeBuilder("TimeIndeterminateValueType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdGML31TimeIndeterminateValue.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("ValueArrayType")
        .superType("CompositeValueType")
        .instanceClass(TLcdGML31ValueArray.class);
    // Array-level codeSpace and uom are optional URIs added on top of CompositeValueType.
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("uom", TLcdXMLBuiltInDataTypes.anyURI);

    typeBuilder = aFactory.typeBuilder("GridFunctionType").instanceClass(TLcdGML31GridFunction.class);
    typeBuilder.addProperty("sequenceRule", "SequenceRuleType");
    typeBuilder.addProperty("startPoint", "integerList");

    // String-based like TimeIndeterminateValueType, with its data-object counterpart registered
    // right after.
    typeBuilder = aFactory.typeBuilder("FileValueModelType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdGML31FileValueModel.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("TinType")
        .superType("TriangulatedSurfaceType")
        .instanceClass(TLcdGML31Tin.class);
    typeBuilder.addProperty("stopLines", "LineStringSegmentArrayPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("breakLines", "LineStringSegmentArrayPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("maxLength", "LengthType").nullable(false);
    // maxLength and controlPoint are required, while stopLines and breakLines may be empty lists.
    typeBuilder.addProperty("controlPoint", "TinType_controlPoint").nullable(false);

    aFactory.typeBuilder("ArcType")
        .superType("ArcStringType")
        .instanceClass(TLcdGML31Arc.class);

    typeBuilder = aFactory.typeBuilder("LineStringType")
        .superType("AbstractCurveType")
        .instanceClass(TLcdGML31LineString.class);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("DirectPositionType");
    factory.addChoice("pos", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointProperty", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointRep", true, tmpType);
    tmpType = aFactory.typeBuilder("CoordType");
    factory.addChoice("coord", true, tmpType);
    tmpType = aFactory.typeBuilder("DirectPositionListType");
    factory.addChoice("posList", false, tmpType);
    tmpType = aFactory.typeBuilder("CoordinatesType");
    factory.addChoice("coordinates", false, tmpType);
    // pos, pointProperty, pointRep and coord carry the true flag, while posList and coordinates
    // carry false. Keep the flag per alternative in line with this when adding choices.
    // pointProperty and pointRep share PointPropertyType and differ only by element name.
    typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("DefinitionProxyType")
        .superType("DefinitionType")
        .instanceClass(TLcdGML31AbstractGML.class)
        .addProperty("definitionRef", "ReferenceType").nullable(false);

    aFactory.typeBuilder("MultiSolidCoverageType")
        .superType("AbstractDiscreteCoverageType")
        .instanceClass(TLcdGML31MultiSolidCoverage.class);

    aFactory.typeBuilder("AbstractTopologyType")
        .superType("AbstractGMLType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractGML.class);

    typeBuilder = aFactory.typeBuilder("OperationMethodType")
        .superType("OperationMethodBaseType")
        .instanceClass(TLcdGML31AbstractGML.class);
    typeBuilder.addProperty("methodID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");
    typeBuilder.addProperty("methodFormula", "CodeType").nullable(false);
    // Source and target dimensions are required longs; method formula is required too.
    typeBuilder.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("usesParameter", "AbstractGeneralOperationParameterRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("PointGrid_row").instanceClass(ILcdDataObject.class);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("DirectPositionListType");
    factory.addChoice("posList", false, tmpType);
    tmpType = aFactory.typeBuilder("DirectPositionType");
    factory.addChoice("pos", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointProperty", true, tmpType);
    // Same flag pattern as LineStringType's posGroup: posList is false, pos and pointProperty are
    // true.
    typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    typeBuilder = aFactory.typeBuilder("DirectedEdgePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Defaults to the parsed value of "+", so an edge reference without orientation reads as
    // positive.
    typeBuilder.addProperty("orientation", "SignType").defaultValue(ELcdGML31Sign.fromValue("+"));
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("Edge", "EdgeType");

    typeBuilder = aFactory.typeBuilder("RingPropertyType").instanceClass(TLcdGML31RingProperty.class);
    // The ring is required, unlike the optional inline value in link-style property types.
    typeBuilder.addProperty("Ring", "RingType").nullable(false);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("GeometryStyleType")
        .superType("BaseStyleDescriptorType")
        .instanceClass(TLcdGML31AbstractGML.class);
    typeBuilder.addProperty("geometryProperty", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("geometryType", TLcdCoreDataTypes.STRING_TYPE);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("SymbolType");
    factory.addChoice("symbol", false, tmpType);
    factory.addChoice("style", false, TLcdCoreDataTypes.STRING_TYPE);
    // The style alternative is a plain string, so the property must be OBJECT_TYPE rather than
    // SymbolType. One of symbol or style is required.
    typeBuilder.addProperty("symbol_style", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.addProperty("labelStyle", "LabelStylePropertyType");

    typeBuilder = aFactory.typeBuilder("ObliqueCartesianCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("ObliqueCartesianCS", "ObliqueCartesianCSType");

    // Instance class is List, and a data-object counterpart is registered like for the other
    // primitive-based types.
    typeBuilder = aFactory.typeBuilder("doubleOrNullList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("EdgeType")
        .superType("AbstractTopoPrimitiveType")
        .instanceClass(TLcdGML31AbstractGML.class);
    // At least the directedNode list is required; directedFace and curveProperty are optional.
    typeBuilder.addProperty("directedNode", "DirectedNodePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);
    typeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("curveProperty", "CurvePropertyType");

    typeBuilder = aFactory.typeBuilder("TimeNodePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("TimeNode", "TimeNodeType");

    typeBuilder = aFactory.typeBuilder("TopoCurvePropertyType").instanceClass(ILcdDataObject.class);
    // The topo curve is required.
    typeBuilder.addProperty("TopoCurve", "TopoCurveType").nullable(false);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("ParameterValueType")
        .superType("AbstractGeneralParameterValueType")
        .instanceClass(ILcdDataObject.class);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("MeasureType");
    factory.addChoice("value", false, tmpType);
    tmpType = aFactory.typeBuilder("DMSAngleType");
    factory.addChoice("dmsAngleValue", false, tmpType);
    factory.addChoice("stringValue", false, TLcdCoreDataTypes.STRING_TYPE);
    factory.addChoice("integerValue", false, TLcdCoreDataTypes.LONG_TYPE);
    factory.addChoice("booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    tmpType = aFactory.typeBuilder("MeasureListType");
    factory.addChoice("valueList", false, tmpType);
    tmpType = aFactory.typeBuilder("integerList");
    factory.addChoice("integerValueList", false, tmpType);
    factory.addChoice("valueFile", false, TLcdXMLBuiltInDataTypes.anyURI);
    // Required, and exactly one alternative applies. Several alternatives are primitives (string,
    // long, boolean, URI), so the property is OBJECT_TYPE.
    typeBuilder.addProperty("valueObject", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.addProperty("valueOfParameter", "OperationParameterRefType").nullable(false);

    typeBuilder = aFactory.typeBuilder("PolarCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("PolarCS", "PolarCSType");

    aFactory.typeBuilder("CircleByCenterPointType")
        .superType("ArcByCenterPointType")
        .instanceClass(TLcdGML31CircleByCenterPoint.class);

    typeBuilder = aFactory.typeBuilder("KnotPropertyType").instanceClass(TLcdGML31KnotProperty.class);
    // The knot is required.
    typeBuilder.addProperty("Knot", "KnotType").nullable(false);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("NullType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);
    // dateTypeBuilder is reused here to hold the NullEnumeration builder. It becomes the first
    // union member, followed by URI, so a NullType value is either an enumeration value or a URI.
    dateTypeBuilder = aFactory.typeBuilder("NullEnumeration");
    TLinXMLSchemaUnionAnnotationFactory nullTypeFactory = new TLinXMLSchemaUnionAnnotationFactory();
    nullTypeFactory.addMember(dateTypeBuilder);
    nullTypeFactory.addMember(TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.annotateFromFactory(nullTypeFactory);

    typeBuilder = aFactory.typeBuilder("FeatureAssociationType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("_Feature", "AbstractFeatureType");

    aFactory.typeBuilder("RingType")
        .superType("AbstractRingType")
        .instanceClass(TLcdGML31Ring.class)
        .addProperty("curveMember", "CurvePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    typeBuilder = aFactory.typeBuilder("CompoundCRSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("CompoundCRS", "CompoundCRSType");

    aFactory.typeBuilder("AbstractTimePrimitiveType")
        .superType("AbstractTimeObjectType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractTimePrimitive.class)
        .addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("TimeEdgeType")
        .superType("AbstractTimeTopologyPrimitiveType")
        .instanceClass(TLcdGML31AbstractTimePrimitive.class);
    // start and end are required node references; extent is optional.
    typeBuilder.addProperty("start", "TimeNodePropertyType").nullable(false);
    typeBuilder.addProperty("end", "TimeNodePropertyType").nullable(false);
    typeBuilder.addProperty("extent", "TimePeriodPropertyType");

    aFactory.typeBuilder("TimeInstantType")
        .superType("AbstractTimeGeometricPrimitiveType")
        .instanceClass(TLcdGML31TimeInstant.class)
        .addProperty("timePosition", "TimePositionType").nullable(false);

    aFactory.typeBuilder("TimeType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Time.class);

    typeBuilder = aFactory.typeBuilder("TopoComplexType")
        .superType("AbstractTopologyType")
        .instanceClass(TLcdGML31AbstractGML.class);
    // Defaults to false when absent. maximalComplex itself is always required.
    typeBuilder.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(TLcdXMLBuiltInDatatypeConverter.parseBoolean("false"));
    typeBuilder.addProperty("maximalComplex", "TopoComplexMemberType").nullable(false);
    typeBuilder.addProperty("superComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("subComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("topoPrimitiveMember", "TopoPrimitiveMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("topoPrimitiveMembers", "TopoPrimitiveArrayAssociationType");

    aFactory.typeBuilder("OperationMethodBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractGML.class);

    typeBuilder = aFactory.typeBuilder("TimeGeometricPrimitivePropertyType").instanceClass(TLcdGML31TimeGeometricPrimitiveProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("_TimeGeometricPrimitive", "AbstractTimeGeometricPrimitiveType");

    typeBuilder = aFactory.typeBuilder("ValueArrayPropertyType").instanceClass(TLcdGML31ValueArrayProperty.class);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    factory.addChoice("Boolean", true, TLcdCoreDataTypes.BOOLEAN_TYPE);
    tmpType = aFactory.typeBuilder("CodeType");
    factory.addChoice("Category", true, tmpType);
    tmpType = aFactory.typeBuilder("MeasureType");
    factory.addChoice("Quantity", true, tmpType);
    factory.addChoice("Count", true, TLcdCoreDataTypes.LONG_TYPE);
    tmpType = aFactory.typeBuilder("booleanOrNullList");
    factory.addChoice("BooleanList", true, tmpType);
    tmpType = aFactory.typeBuilder("CodeOrNullListType");
    factory.addChoice("CategoryList", true, tmpType);
    tmpType = aFactory.typeBuilder("MeasureOrNullListType");
    factory.addChoice("QuantityList", true, tmpType);
    tmpType = aFactory.typeBuilder("integerOrNullList");
    factory.addChoice("CountList", true, tmpType);
    tmpType = aFactory.typeBuilder("CategoryExtentType");
    factory.addChoice("CategoryExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("QuantityExtentType");
    factory.addChoice("QuantityExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("CountExtentType");
    factory.addChoice("CountExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("CompositeValueType");
    factory.addChoice("CompositeValue", true, tmpType);
    factory.addChoice("_Object", true, TLcdCoreDataTypes.OBJECT_TYPE);
    tmpType = aFactory.typeBuilder("NullType");
    factory.addChoice("Null", true, tmpType);
    // A required list whose elements may each be any alternative, from primitives like Boolean and
    // Count to data types like CompositeValue and Null. That mix is why the element type is
    // OBJECT_TYPE. Every alternative carries the true flag, matching the LIST collection type.
    typeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("AbstractReferenceSystemType")
        .superType("AbstractReferenceSystemBaseType")
        .abstractType(true)
        .instanceClass(TLcdGML31AbstractGML.class);
    typeBuilder.addProperty("srsID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");
    typeBuilder.addProperty("validArea", "ExtentType");
    typeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);

    aFactory.typeBuilder("TimeOrdinalReferenceSystemType")
        .superType("AbstractTimeReferenceSystemType")
        .instanceClass(TLcdGML31AbstractGML.class)
        .addProperty("component", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    aFactory.typeBuilder("CurveType")
        .superType("AbstractCurveType")
        .instanceClass(TLcdGML31Curve.class)
        .addProperty("segments", "CurveSegmentArrayPropertyType").nullable(false);

    // The lookup table is required on top of the GridFunctionType properties.
    aFactory.typeBuilder("IndexMapType").superType("GridFunctionType").instanceClass(TLcdGML31IndexMap.class).addProperty("lookUpTable", "integerList").nullable(false);

    aFactory.typeBuilder("TopoCurveType")
        .superType("AbstractTopologyType")
        .instanceClass(TLcdGML31AbstractGML.class)
        .addProperty("directedEdge", "DirectedEdgePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    typeBuilder = aFactory.typeBuilder("VerticalCRSType")
        .superType("AbstractReferenceSystemType")
        .instanceClass(TLcdGML31AbstractGML.class);
    // Both the coordinate system and datum references are required.
    typeBuilder.addProperty("usesVerticalCS", "VerticalCSRefType").nullable(false);
    typeBuilder.addProperty("usesVerticalDatum", "VerticalDatumRefType").nullable(false);

    aFactory.typeBuilder("AbstractGeneralParameterValueType")
        .abstractType(true)
        .instanceClass(ILcdDataObject.class);

    typeBuilder = aFactory.typeBuilder("MultiPointPropertyType").instanceClass(TLcdGML31MultiPointProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("MultiPoint", "MultiPointType");

    aFactory.typeBuilder("VolumeType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Volume.class);

    typeBuilder = aFactory.typeBuilder("TimePeriodType")
        .superType("AbstractTimeGeometricPrimitiveType")
        .instanceClass(TLcdGML31TimePeriod.class);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("TimePositionType");
    factory.addChoice("beginPosition", false, tmpType);
    tmpType = aFactory.typeBuilder("TimeInstantPropertyType");
    factory.addChoice("begin", false, tmpType);
    // Typed DATA_OBJECT_TYPE, not OBJECT_TYPE, because both alternatives (TimePositionType and
    // TimeInstantPropertyType) are named data types. The length choice further down mixes in the
    // primitive duration type, so it has to stay OBJECT_TYPE.
    typeBuilder.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("TimePositionType");
    factory.addChoice("endPosition", false, tmpType);
    tmpType = aFactory.typeBuilder("TimeInstantPropertyType");
    factory.addChoice("end", false, tmpType);
    typeBuilder.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    factory = new TLinXMLSchemaChoiceAnnotationFactory();
    factory.addChoice("duration", false, TLcdXMLBuiltInDataTypes.Duration);
    tmpType = aFactory.typeBuilder("TimeIntervalLengthType");
    factory.addChoice("timeInterval", false, tmpType);
    // Optional, unlike begin and end. One alternative is the primitive duration type, which is why
    // the property is OBJECT_TYPE.
    typeBuilder.addProperty("length", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    typeBuilder = aFactory.typeBuilder("OperationParameterType")
        .superType("OperationParameterBaseType")
        .instanceClass(TLcdGML31AbstractGML.class);
    typeBuilder.addProperty("parameterID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");

    typeBuilder = aFactory.typeBuilder("SurfacePropertyType").instanceClass(TLcdGML31SurfaceProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("_Surface", "AbstractSurfaceType");

    typeBuilder = aFactory.typeBuilder("DirectedObservationAtDistanceType")
        .superType("DirectedObservationType")
        .instanceClass(TLcdGML31DirectedObservationAtDistance.class);
    // The distance measure is required on top of the DirectedObservationType properties.
    typeBuilder.addProperty("distance", "MeasureType").nullable(false);
  }

  /**
   * Registers the GML 3.1 types on the given builder. The one variable lcdDataTypeBuilderRegistry
   * is reassigned for each type, and every addProperty goes to whichever builder it was last
   * assigned. A property line moved across an assignment therefore attaches to the wrong type
   * without any error. Types are named by string, and several are used before their own block:
   * BSplineType is the supertype of BezierType, and DecimalMinutesType is used by DMSAngleType. So
   * the code does not rely on a type being built before it is named, but the lines inside each
   * block must stay together.
   */
  private static void defineGmlTypes(TLcdDataModelBuilder builder) {
    // The supertype is the data-object type wrapping STRING. A StyleVariationType value is
    // therefore text that also carries these two attributes. styleProperty is required and
    // featurePropertyRange is not. StringOrRefType and CodeType below are built the same way.
    TLcdDataTypeBuilder lcdDataTypeBuilderRegistry = builder.typeBuilder("StyleVariationType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));
    lcdDataTypeBuilderRegistry.addProperty("featurePropertyRange", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("styleProperty", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractGriddedSurfaceType").superType("AbstractParametricCurveSurfaceType").instanceClass(TLcdGML31AbstractGriddedSurface.class);
    // row is a required list of PointGrid_row. rows and columns are optional counts with no link
    // to the list length enforced here.
    lcdDataTypeBuilderRegistry.addProperty("row", "PointGrid_row").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("rows", TLcdCoreDataTypes.LONG_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("columns", TLcdCoreDataTypes.LONG_TYPE);
    // EnvelopeType's properties are set up by GmlTypeRegistrar. Here the name is referenced by
    // BoundingShapeType, by ExtentType's choice and by ExtentType's verticalExtent.
    GmlTypeDefinitions.defineEnvelopeType(builder.typeBuilder("EnvelopeType"));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DMSAngleType").instanceClass(TLcdGML31DMSAngle.class);
    lcdDataTypeBuilderRegistry.addProperty("degrees", "DegreesType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("decimalMinutes", "DecimalMinutesType");
    lcdDataTypeBuilderRegistry.addProperty("minutes", "ArcMinutesType");
    lcdDataTypeBuilderRegistry.addProperty("seconds", "ArcSecondsType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ProjectedCRSRefType").instanceClass(ILcdDataObject.class);
    // Every RefType and PropertyType block here that declares linkInfo, linkedObject and
    // remoteSchema follows one shape. It has the three link fields plus one property for the
    // inline value, here ProjectedCRS.
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained, so the object a link resolves to is not treated as owned by this
    // instance.
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("ProjectedCRS", "ProjectedCRSType");
    builder.typeBuilder("ArcByBulgeType").superType("ArcStringByBulgeType").instanceClass(TLcdGML31ArcByBulge.class);
    TLcdDataTypeBuilder primitiveTypeBuilder = builder.typeBuilder("booleanList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(ILcdBooleanList.class);
    // Registers the data-object counterpart of the booleanList primitive type. It is passed the
    // builder just configured, so it has to follow that configuration.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, primitiveTypeBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TransformationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("Transformation", "TransformationType");
    // Abstract, so only subtypes are instantiated. content is an untyped list.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractMetaDataType").abstractType(true).instanceClass(TLcdGML31AbstractMetaData.class);
    lcdDataTypeBuilderRegistry.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("StringOrRefType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(TLcdGML31StringOrRef.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ClothoidType").superType("AbstractCurveSegmentType").instanceClass(TLcdGML31Clothoid.class);
    lcdDataTypeBuilderRegistry.addProperty("refLocation", "ClothoidType_refLocation").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("startParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("endParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    // No dedicated instance class; values are plain ILcdDataObject instances, as for the other
    // types built with ILcdDataObject.class.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SecondDefiningParameterType").instanceClass(ILcdDataObject.class);
    // A choice property keeps one of several alternative elements in a single slot. Each addChoice
    // names an alternative and the type it carries. inverseFlattening and semiMinorAxis both carry
    // MeasureType, so only the element name tells them apart, and the names must stay distinct.
    TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("inverseFlattening", false, builder.typeBuilder("MeasureType"));
    choiceFactory.addChoice("semiMinorAxis", false, builder.typeBuilder("MeasureType"));
    choiceFactory.addChoice("isSphere", false, builder.typeBuilder("_isSphere"));
    // Required, so a SecondDefiningParameterType instance always holds exactly one of the three
    // alternatives above.
    lcdDataTypeBuilderRegistry.addProperty("secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("RectifiedGridType").superType("GridType").instanceClass(TLcdGML31RectifiedGrid.class);
    lcdDataTypeBuilderRegistry.addProperty("origin", "PointPropertyType").nullable(false);
    // offsetVector is a required list. AffinePlacementType's refDirection is set up the same way
    // below.
    lcdDataTypeBuilderRegistry.addProperty("offsetVector", "VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DerivationUnitTermType").superType("UnitOfMeasureType").instanceClass(TLcdGML31UnitOfMeasure.class);
    lcdDataTypeBuilderRegistry.addProperty("exponent", TLcdCoreDataTypes.LONG_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ObservationType").superType("AbstractFeatureType").instanceClass(TLcdGML31Observation.class);
    lcdDataTypeBuilderRegistry.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("using", "FeaturePropertyType");
    lcdDataTypeBuilderRegistry.addProperty("target", "TargetPropertyType");
    lcdDataTypeBuilderRegistry.addProperty("resultOf", "AssociationType").nullable(false);
    builder.typeBuilder("GridDomainType").superType("DomainSetType").instanceClass(TLcdGML31GridDomain.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeCalendarEraPropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("TimeCalendarEra", "TimeCalendarEraType");
    // Several coordinate system, datum and reference system types share the generic GmlObject
    // instance class and differ only in their type definition.
    builder.typeBuilder("ObliqueCartesianCSType").superType("AbstractCoordinateSystemType").instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OrientableSurfaceType").superType("AbstractSurfaceType").instanceClass(TLcdGML31OrientableSurface.class);
    // When no orientation is given it defaults to "+". DirectedFacePropertyType and
    // OrientableCurveType use the same default.
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(ELcdGML31Sign.fromValue("+"));
    lcdDataTypeBuilderRegistry.addProperty("baseSurface", "SurfacePropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("BoundingShapeType").instanceClass(TLcdGML31BoundingShape.class);
    // Each choice property gets a fresh factory. addChoice accumulates on the instance, so reusing
    // the previous one would add the inverseFlattening, semiMinorAxis and isSphere alternatives to
    // envelopeOrNull.
    choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("Envelope", false, builder.typeBuilder("EnvelopeType"));
    choiceFactory.addChoice("Null", false, builder.typeBuilder("NullType"));
    lcdDataTypeBuilderRegistry.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    builder.typeBuilder("PolygonPatchArrayPropertyType").superType("SurfacePatchArrayPropertyType").instanceClass(TLcdGML31PolygonPatchArrayProperty.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DirectedFacePropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(ELcdGML31Sign.fromValue("+"));
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("Face", "FaceType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CompositeSolidPropertyType").instanceClass(TLcdGML31CompositeSolidProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("CompositeSolid", "CompositeSolidType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordinateOperationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("_CoordinateOperation", "AbstractCoordinateOperationType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeCoordinateSystemType").superType("AbstractTimeReferenceSystemType").instanceClass(TLcdGML31AbstractGML.class);
    choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("originPosition", false, builder.typeBuilder("TimePositionType"));
    choiceFactory.addChoice("origin", false, builder.typeBuilder("TimeInstantPropertyType"));
    // The property is named origin, and one of its alternatives is also named origin; the other is
    // originPosition. Unlike most choices here, the slot is typed DATA_OBJECT_TYPE rather than
    // OBJECT_TYPE.
    lcdDataTypeBuilderRegistry.addProperty("origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("interval", "TimeIntervalLengthType").nullable(false);
    builder.typeBuilder("PixelInCellType").superType("CodeType").instanceClass(TLcdGML31Code.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordType").instanceClass(TLcdGML31Coord.class);
    // Only X is required; Y and Z may be absent.
    lcdDataTypeBuilderRegistry.addProperty("X", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("Y", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("Z", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiLineStringPropertyType").instanceClass(TLcdGML31MultiLineStringProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("MultiLineString", "MultiLineStringType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiCurvePropertyType").instanceClass(TLcdGML31MultiCurveProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("MultiCurve", "MultiCurveType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SphericalCSRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("SphericalCS", "SphericalCSType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("FileType").instanceClass(TLcdGML31File.class);
    lcdDataTypeBuilderRegistry.addProperty("rangeParameters", "RangeParametersType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("fileName", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("fileStructure", "FileValueModelType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("mimeType", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("compression", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("EngineeringDatumRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("EngineeringDatum", "EngineeringDatumType");
    builder.typeBuilder("AbstractGeometricAggregateType").superType("AbstractGeometryType").abstractType(true).instanceClass(TLcdGML31AbstractGeometricAggregate.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CylinderType").superType("AbstractGriddedSurfaceType").instanceClass(TLcdGML31Cylinder.class);
    lcdDataTypeBuilderRegistry.addProperty("horizontalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("verticalCurveType", "CurveInterpolationType");
    builder.typeBuilder("MultiCurveDomainType").superType("DomainSetType").instanceClass(TLcdGML31MultiCurveDomain.class);
    builder.typeBuilder("VerticalCSType").superType("AbstractCoordinateSystemType").instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("EllipsoidType").superType("EllipsoidBaseType").instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry.addProperty("ellipsoidID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("semiMajorAxis", "MeasureType").nullable(false);
    // The second ellipsoid parameter is wrapped in SecondDefiningParameterType, whose only
    // property is the required choice defined above. Together with semiMajorAxis, it is required
    // on every ellipsoid.
    lcdDataTypeBuilderRegistry.addProperty("SecondDefiningParameter2", "SecondDefiningParameterType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OrientableCurveType").superType("AbstractCurveType").instanceClass(TLcdGML31OrientableCurve.class);
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(ELcdGML31Sign.fromValue("+"));
    lcdDataTypeBuilderRegistry.addProperty("baseCurve", "CurvePropertyType").nullable(false);
    // All three knot properties are required.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("KnotType").instanceClass(TLcdGML31Knot.class);
    lcdDataTypeBuilderRegistry.addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("multiplicity", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("weight", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    // Chained form. The builder is not kept because this type gets only one property.
    // VerticalDatumType, DirectedObservationType, AbstractTimeReferenceSystemType and SurfaceType
    // use the same form.
    builder.typeBuilder("GeometricComplexType").superType("AbstractGeometryType").instanceClass(TLcdGML31GeometricComplex.class).
            addProperty("element", "GeometricPrimitivePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ImageCRSRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("ImageCRS", "ImageCRSType");
    builder.typeBuilder("VerticalDatumType").superType("AbstractDatumType").instanceClass(TLcdGML31AbstractGML.class).
            addProperty("verticalDatumType", "VerticalDatumTypeType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ExtentType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("description", "StringOrRefType");
    choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("boundingBox", true, builder.typeBuilder("EnvelopeType"));
    choiceFactory.addChoice("boundingPolygon", true, builder.typeBuilder("PolygonType"));
    // boundingShape is a required list, and each entry is either a boundingBox envelope or a
    // boundingPolygon. Both alternatives pass true as the flag, as the pos, pointProperty and
    // pointRep alternatives of the posGroup choices do.
    lcdDataTypeBuilderRegistry.addProperty("boundingShape", TLcdCoreDataTypes.DATA_OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("verticalExtent", "EnvelopeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("temporalExtent", "TimePeriodType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // DMSAngleType.decimalMinutes refers to this type above. It gets a data-object counterpart
    // like booleanList and KnotTypesType.
    primitiveTypeBuilder = builder.typeBuilder("DecimalMinutesType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, primitiveTypeBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ArcStringType").superType("AbstractCurveSegmentType").instanceClass(TLcdGML31ArcString.class);
    lcdDataTypeBuilderRegistry.addProperty("InterpolationAttr", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    // Same five alternatives, with the same flags, as the posGroup of BSplineType further down.
    // The two properties are built from separate factories, so a change to one list does not reach
    // the other.
    choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    choiceFactory.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    choiceFactory.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    lcdDataTypeBuilderRegistry.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    builder.typeBuilder("AbstractTimeObjectType").superType("AbstractGMLType").abstractType(true).instanceClass(TLcdGML31AbstractTimeObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeClockPropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("TimeClock", "TimeClockType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("PointArrayPropertyType").instanceClass(TLcdGML31PointArrayProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("Point", "PointType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // This annotation goes on the type itself rather than a property. TopoVolumePropertyType and
    // CurveArrayPropertyType, each with a single property, are annotated the same way.
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("GeographicCRSType").superType("AbstractReferenceSystemType").instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry.addProperty("usesEllipsoidalCS", "EllipsoidalCSRefType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiSurfacePropertyType").instanceClass(TLcdGML31MultiSurfaceProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("MultiSurface", "MultiSurfaceType");
    builder.typeBuilder("DirectedObservationType").superType("ObservationType").instanceClass(TLcdGML31DirectedObservation.class).
            addProperty("direction", "DirectionPropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CodeType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(TLcdGML31Code.class);
    lcdDataTypeBuilderRegistry.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);
    // The type attribute uses the schema's type-attribute data type and carries a
    // TypePropertyAnnotation.
    lcdDataTypeBuilderRegistry.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());
    // Abstract topology base. isolated is an optional list and container a single optional
    // property, both inherited by concrete topology types.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractTopoPrimitiveType").superType("AbstractTopologyType").abstractType(true).instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry.addProperty("isolated", "IsolatedPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("container", "ContainerPropertyType");
    builder.typeBuilder("EngineeringDatumType").superType("AbstractDatumType").instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ConeType").superType("AbstractGriddedSurfaceType").instanceClass(TLcdGML31Cone.class);
    lcdDataTypeBuilderRegistry.addProperty("horizontalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("verticalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AffinePlacementType").instanceClass(TLcdGML31AffinePlacement.class);
    lcdDataTypeBuilderRegistry.addProperty("location", "DirectPositionType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("refDirection", "VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("inDimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("outDimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OperationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("_Operation", "AbstractCoordinateOperationType");
    builder.typeBuilder("BezierType").superType("BSplineType").instanceClass(TLcdGML31Bezier.class);
    // doubleList is likewise configured by GmlTypeRegistrar rather than inline.
    GmlTypeDefinitions.defineDoubleListType(builder.typeBuilder("doubleList"));
    // Used by BSplineType.knotType. It is a STRING subtype whose values are KnotTypes instances,
    // and it gets its own data-object counterpart below.
    TLcdDataTypeBuilder knotTypesBuilder = builder.typeBuilder("KnotTypesType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdGML31KnotTypes.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, knotTypesBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TopoVolumePropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("TopoVolume", "TopoVolumeType").nullable(false);
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("BSplineType").superType("AbstractCurveSegmentType").instanceClass(TLcdGML31BSpline.class);
    // Defaults to polynomialSpline. BezierType takes BSplineType as its supertype, so it inherits
    // this property, its default, and the required posGroup, degree and knot properties.
    lcdDataTypeBuilderRegistry.addProperty("InterpolationAttr", "CurveInterpolationType").defaultValue(ELcdGML31CurveInterpolation.fromValue("polynomialSpline"));
    lcdDataTypeBuilderRegistry.addProperty("isPolynomial", TLcdCoreDataTypes.BOOLEAN_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("knotType", "KnotTypesType");
    // Mirrors the ArcStringType posGroup choice above. It is rebuilt here because a factory's
    // alternatives belong to the one property it annotates.
    choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    choiceFactory.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    choiceFactory.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    lcdDataTypeBuilderRegistry.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("knot", "KnotPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TransformationType").superType("AbstractGeneralTransformationType").instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry.addProperty("usesMethod", "OperationMethodRefType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("usesValue", "ParameterValueType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordinateReferenceSystemRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("_CoordinateReferenceSystem", "AbstractReferenceSystemType");
    // usesAxis is a required list, while csID and remarks are optional.
    // AbstractCoordinateOperationType below follows the same identifier-plus-remarks pattern.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractCoordinateSystemType").superType("AbstractCoordinateSystemBaseType").abstractType(true).instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry.addProperty("csID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("usesAxis", "CoordinateSystemAxisRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("FormulaType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("a", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("b", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("c", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("d", TLcdCoreDataTypes.DOUBLE_TYPE);
    builder.typeBuilder("NullEnumeration_0").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    builder.typeBuilder("NullEnumeration_1").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    builder.typeBuilder("CountPropertyType").superType("ValuePropertyType").instanceClass(TLcdGML31CountProperty.class);
    builder.typeBuilder("PrimeMeridianBaseType").superType("DefinitionType").abstractType(true).instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SolidPropertyType").instanceClass(TLcdGML31SolidProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    lcdDataTypeBuilderRegistry.addProperty("_Solid", "AbstractSolidType");
    builder.typeBuilder("AbstractTimeReferenceSystemType").superType("DefinitionType").abstractType(true).instanceClass(TLcdGML31AbstractGML.class).
            addProperty("domainOfValidity", TLcdCoreDataTypes.STRING_TYPE);
    builder.typeBuilder("SurfaceType").superType("AbstractSurfaceType").instanceClass(TLcdGML31Surface.class).
            addProperty("patches", "SurfacePatchArrayPropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CurveArrayPropertyType").instanceClass(TLcdGML31CurveArrayProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("_Curve", "AbstractCurveType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("PolygonType").superType("AbstractSurfaceType").instanceClass(TLcdGML31Polygon.class);
    lcdDataTypeBuilderRegistry.addProperty("exterior", "AbstractRingPropertyType");
    lcdDataTypeBuilderRegistry.addProperty("interior", "AbstractRingPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // All properties here are optional. The identifier and positional accuracy entries are lists;
    // the rest hold single values.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractCoordinateOperationType").superType("AbstractCoordinateOperationBaseType").abstractType(true).instanceClass(TLcdGML31AbstractGML.class);
    lcdDataTypeBuilderRegistry.addProperty("coordinateOperationID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("operationVersion", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("validArea", "ExtentType");
    lcdDataTypeBuilderRegistry.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_positionalAccuracy", "AbstractPositionalAccuracyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("sourceCRS", "CRSRefType");
    lcdDataTypeBuilderRegistry.addProperty("targetCRS", "CRSRefType");
  }

  /**
   * Registers the GML 3.1 types on the given builder. Supertypes and property types are named by
   * string, so a type can be referenced before it is configured here, as LinearRingMemberType does
   * with GeometryAssociationType. A misspelt name is not caught by the compiler.
   */
  private static void registerTypes(TLcdDataModelBuilder acmBuilder){

    // The instance class is the topology-primitive class, not a node-specific class, so node
    // values are represented by that class.
    TLcdDataTypeBuilder TimeNodeType_Type = acmBuilder.typeBuilder("TimeNodeType").superType("AbstractTimeTopologyPrimitiveType").instanceClass(TLcdGML31AbstractTimePrimitive.class);
    TimeNodeType_Type.addProperty("previousEdge","TimeEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    TimeNodeType_Type.addProperty("nextEdge","TimeEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    TimeNodeType_Type.addProperty("position","TimeInstantPropertyType");

    // Reference types like this one share the same trio of linkInfo, linkedObject and
    // remoteSchema, followed by one property for the referenced object. Keep the trio identical
    // across types when changing one of them.
    TLcdDataTypeBuilder VerticalCSRefType_Type = acmBuilder.typeBuilder("VerticalCSRefType").instanceClass(ILcdDataObject.class);
    VerticalCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks the linked object as referenced, not owned, by this property.
    VerticalCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    VerticalCSRefType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    VerticalCSRefType_Type.addProperty("VerticalCS","VerticalCSType");

    TLcdDataTypeBuilder DerivedUnitType_Type = acmBuilder.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(TLcdGML31AbstractGML.class);
    // The list is declared non-nullable, so a derived unit always carries its derivationUnitTerm
    // list.
    DerivedUnitType_Type.addProperty("derivationUnitTerm","DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Abstract root for many GML types here, such as CompositeValueType and ArrayType, which name
    // it as their supertype. id, metaDataProperty, description and name are inherited by all of
    // them.
    TLcdDataTypeBuilder AbstractGMLType_Type = acmBuilder.typeBuilder("AbstractGMLType").abstractType(true).instanceClass(TLcdGML31AbstractGML.class);
    AbstractGMLType_Type.addProperty("id",TLcdCoreDataTypes.STRING_TYPE);
    AbstractGMLType_Type.addProperty("metaDataProperty","MetaDataPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    AbstractGMLType_Type.addProperty("description","StringOrRefType");
    AbstractGMLType_Type.addProperty("name","CodeType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder ArcStringByBulgeType_Type = acmBuilder.typeBuilder("ArcStringByBulgeType").superType("AbstractCurveSegmentType").instanceClass(TLcdGML31ArcStringByBulge.class);
    ArcStringByBulgeType_Type.addProperty("InterpolationAttr","CurveInterpolationType");
    ArcStringByBulgeType_Type.addProperty("numArc",TLcdCoreDataTypes.LONG_TYPE);
    // posGroup holds exactly one value drawn from these alternatives. The flag is true for the
    // single-point alternatives and false for the list alternatives. Keep that split when adding a
    // choice.
    TLinXMLSchemaChoiceAnnotationFactory posGroupProperty = new TLinXMLSchemaChoiceAnnotationFactory();
    posGroupProperty.addChoice("pos",true,acmBuilder.typeBuilder("DirectPositionType"));
    posGroupProperty.addChoice("pointProperty",true,acmBuilder.typeBuilder("PointPropertyType"));
    posGroupProperty.addChoice("pointRep",true,acmBuilder.typeBuilder("PointPropertyType"));
    posGroupProperty.addChoice("posList",false,acmBuilder.typeBuilder("DirectPositionListType"));
    posGroupProperty.addChoice("coordinates",false,acmBuilder.typeBuilder("CoordinatesType"));
    // Declared as OBJECT_TYPE because the alternatives have unrelated types. nullable(false)
    // requires one of the alternatives to be present.
    ArcStringByBulgeType_Type.addProperty("posGroup",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(posGroupProperty);
    // The property name is used as it stands. Both this list and normal are required.
    ArcStringByBulgeType_Type.addProperty("BulgeGML",TLcdCoreDataTypes.DOUBLE_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ArcStringByBulgeType_Type.addProperty("normal","VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder GeodeticDatumType_Type = acmBuilder.typeBuilder("GeodeticDatumType").superType("AbstractDatumType").instanceClass(TLcdGML31AbstractGML.class);
    GeodeticDatumType_Type.addProperty("usesPrimeMeridian","PrimeMeridianRefType").nullable(false);
    GeodeticDatumType_Type.addProperty("usesEllipsoid","EllipsoidRefType").nullable(false);

    // Declares only the abstract link between AbstractGeometryType and its primitive subtypes,
    // with no properties of its own.
    acmBuilder.typeBuilder("AbstractGeometricPrimitiveType").superType("AbstractGeometryType").abstractType(true).instanceClass(TLcdGML31AbstractGeometricPrimitive.class);

    TLcdDataTypeBuilder SolidArrayPropertyType_Type = acmBuilder.typeBuilder("SolidArrayPropertyType").instanceClass(TLcdGML31SolidArrayProperty.class);
    SolidArrayPropertyType_Type.addProperty("_Solid","AbstractSolidType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // The type-level annotation is built from the factory with the argument shown, and it applies
    // to the whole array property type.
    SolidArrayPropertyType_Type.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    TLcdDataTypeBuilder RelativeInternalPositionalAccuracyType_Type = acmBuilder.typeBuilder("RelativeInternalPositionalAccuracyType").superType("AbstractPositionalAccuracyType").instanceClass(ILcdDataObject.class);
    RelativeInternalPositionalAccuracyType_Type.addProperty("result","MeasureType").nullable(false);

    TLcdDataTypeBuilder SymbolType_Type = acmBuilder.typeBuilder("SymbolType").instanceClass(ILcdDataObject.class);
    SymbolType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    SymbolType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SymbolType_Type.addProperty("about", TLcdXMLBuiltInDataTypes.anyURI);
    SymbolType_Type.addProperty("symbolType","SymbolTypeEnumeration").nullable(false);
    SymbolType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    SymbolType_Type.addProperty("transform",TLcdCoreDataTypes.STRING_TYPE);
    SymbolType_Type.addProperty("any",TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder GeometricComplexPropertyType_Type = acmBuilder.typeBuilder("GeometricComplexPropertyType").instanceClass(TLcdGML31GeometricComplexProperty.class);
    GeometricComplexPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    GeometricComplexPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    GeometricComplexPropertyType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory geometricComplexProperty = new TLinXMLSchemaChoiceAnnotationFactory();
    geometricComplexProperty.addChoice("GeometricComplex",false,acmBuilder.typeBuilder("GeometricComplexType"));
    geometricComplexProperty.addChoice("CompositeCurve",false,acmBuilder.typeBuilder("CompositeCurveType"));
    geometricComplexProperty.addChoice("CompositeSurface",false,acmBuilder.typeBuilder("CompositeSurfaceType"));
    geometricComplexProperty.addChoice("CompositeSolid",false,acmBuilder.typeBuilder("CompositeSolidType"));
    // Unlike posGroup, this choice property is declared with a GML type instead of OBJECT_TYPE.
    GeometricComplexPropertyType_Type.addProperty("geometry","AbstractGeometryType").annotateFromFactory(geometricComplexProperty);

    TLcdDataTypeBuilder TopoPrimitiveArrayAssociationType_Type = acmBuilder.typeBuilder("TopoPrimitiveArrayAssociationType").instanceClass(ILcdDataObject.class);
    // This association type has no linkInfo, linkedObject or remoteSchema, unlike the other
    // association types here.
    TopoPrimitiveArrayAssociationType_Type.addProperty("_TopoPrimitive","AbstractTopoPrimitiveType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder GeodesicStringType_Type = acmBuilder.typeBuilder("GeodesicStringType").superType("AbstractCurveSegmentType").instanceClass(TLcdGML31GeodesicString.class);
    GeodesicStringType_Type.addProperty("InterpolationAttr","CurveInterpolationType");
    // Same structure as the ArcStringByBulge posGroup, but with posList listed first and without
    // pointRep or coordinates.
    TLinXMLSchemaChoiceAnnotationFactory geodesicStringProperty = new TLinXMLSchemaChoiceAnnotationFactory();
    geodesicStringProperty.addChoice("posList",false,acmBuilder.typeBuilder("DirectPositionListType"));
    geodesicStringProperty.addChoice("pos",true,acmBuilder.typeBuilder("DirectPositionType"));
    geodesicStringProperty.addChoice("pointProperty",true,acmBuilder.typeBuilder("PointPropertyType"));
    GeodesicStringType_Type.addProperty("posGroup",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(geodesicStringProperty);

    TLcdDataTypeBuilder TimeCalendarEraType_Type = acmBuilder.typeBuilder("TimeCalendarEraType").superType("DefinitionType").instanceClass(TLcdGML31AbstractGML.class);
    TimeCalendarEraType_Type.addProperty("referenceEvent","StringOrRefType").nullable(false);
    // The default date is parsed once, when the types are registered, and is used when
    // referenceDate is absent.
    TimeCalendarEraType_Type.addProperty("referenceDate", TLcdXMLBuiltInDataTypes.Date).defaultValue(TLcdXMLBuiltInDatatypeConverter.parseDate("0001-01-01"));
    TimeCalendarEraType_Type.addProperty("julianReference",TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    TimeCalendarEraType_Type.addProperty("epochOfUse","TimePeriodPropertyType").nullable(false);

    // Lengths are measures whose values use the dedicated TLcdGML31Length class instead of the
    // generic object class.
    acmBuilder.typeBuilder("LengthType").superType("MeasureType").instanceClass(TLcdGML31Length.class);

    TLcdDataTypeBuilder TimeCalendarType_Type = acmBuilder.typeBuilder("TimeCalendarType").superType("AbstractTimeReferenceSystemType").instanceClass(TLcdGML31AbstractGML.class);
    TimeCalendarType_Type.addProperty("referenceFrame","TimeCalendarEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder CoordinateSystemRefType_Type = acmBuilder.typeBuilder("CoordinateSystemRefType").instanceClass(ILcdDataObject.class);
    CoordinateSystemRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    CoordinateSystemRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    CoordinateSystemRefType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    CoordinateSystemRefType_Type.addProperty("_CoordinateSystem","AbstractCoordinateSystemType");

    TLcdDataTypeBuilder LabelStyleType_Type = acmBuilder.typeBuilder("LabelStyleType").superType("BaseStyleDescriptorType").instanceClass(TLcdGML31AbstractGML.class);
    LabelStyleType_Type.addProperty("style",TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    LabelStyleType_Type.addProperty("label","LabelType").nullable(false);

    // Adds nothing beyond the linkInfo, linkedObject, remoteSchema and _Geometry properties
    // inherited from GeometryAssociationType.
    acmBuilder.typeBuilder("LinearRingMemberType").superType("GeometryAssociationType").instanceClass(ILcdDataObject.class);

    TLcdDataTypeBuilder UserDefinedCSRefType_Type = acmBuilder.typeBuilder("UserDefinedCSRefType").instanceClass(ILcdDataObject.class);
    UserDefinedCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    UserDefinedCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    UserDefinedCSRefType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    UserDefinedCSRefType_Type.addProperty("UserDefinedCS","UserDefinedCSType");

    TLcdDataTypeBuilder LinearCSRefType_Type = acmBuilder.typeBuilder("LinearCSRefType").instanceClass(ILcdDataObject.class);
    LinearCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    LinearCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    LinearCSRefType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    LinearCSRefType_Type.addProperty("LinearCS","LinearCSType");

    TLcdDataTypeBuilder DerivedCRSRefType_Type = acmBuilder.typeBuilder("DerivedCRSRefType").instanceClass(ILcdDataObject.class);
    DerivedCRSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    DerivedCRSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    DerivedCRSRefType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    DerivedCRSRefType_Type.addProperty("DerivedCRS","DerivedCRSType");

    // A list-valued simple type. The instance class is the raw List, so the element type is not
    // recorded in the type.
    TLcdDataTypeBuilder NCNameList_Type = acmBuilder.typeBuilder("NCNameList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);
    // Must run after the type builder above is configured, since it is passed that builder.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(acmBuilder,NCNameList_Type);

    TLcdDataTypeBuilder TimeClockType_Type = acmBuilder.typeBuilder("TimeClockType").superType("AbstractTimeReferenceSystemType").instanceClass(TLcdGML31AbstractGML.class);
    TimeClockType_Type.addProperty("referenceEvent","StringOrRefType").nullable(false);
    // Both times use the XML Schema time type and are required, while dateBasis may be empty.
    TimeClockType_Type.addProperty("referenceTime", TLcdXMLBuiltInDataTypes.Time).nullable(false);
    TimeClockType_Type.addProperty("utcReference", TLcdXMLBuiltInDataTypes.Time).nullable(false);
    TimeClockType_Type.addProperty("dateBasis","TimeCalendarPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // A string-valued simple type, kept under its schema name as it stands.
    acmBuilder.typeBuilder("_isSphere").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);

    TLcdDataTypeBuilder AbstractContinuousCoverageType_Type = acmBuilder.typeBuilder("AbstractContinuousCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(TLcdGML31AbstractContinuousCoverage.class);
    AbstractContinuousCoverageType_Type.addProperty("coverageFunction","CoverageFunctionType");

    TLcdDataTypeBuilder TopologyStyleType_Type = acmBuilder.typeBuilder("TopologyStyleType").superType("BaseStyleDescriptorType").instanceClass(TLcdGML31AbstractGML.class);
    TopologyStyleType_Type.addProperty("topologyProperty",TLcdCoreDataTypes.STRING_TYPE);
    TopologyStyleType_Type.addProperty("topologyType",TLcdCoreDataTypes.STRING_TYPE);
    // The alternatives mix a schema type (SymbolType) with the core STRING_TYPE, which is why
    // symbol_style is declared as OBJECT_TYPE.
    TLinXMLSchemaChoiceAnnotationFactory topologyStyleTypeSymbolStyle = new TLinXMLSchemaChoiceAnnotationFactory();
    topologyStyleTypeSymbolStyle.addChoice("symbol",false,acmBuilder.typeBuilder("SymbolType"));
    topologyStyleTypeSymbolStyle.addChoice("style",false,TLcdCoreDataTypes.STRING_TYPE);
    TopologyStyleType_Type.addProperty("symbol_style",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(topologyStyleTypeSymbolStyle);
    TopologyStyleType_Type.addProperty("labelStyle","LabelStylePropertyType");

    TLcdDataTypeBuilder StyleType_Type = acmBuilder.typeBuilder("StyleType").superType("AbstractStyleType").instanceClass(TLcdGML31AbstractGML.class);
    // At least the featureStyle list is required; graphStyle is optional.
    StyleType_Type.addProperty("featureStyle","FeatureStylePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    StyleType_Type.addProperty("graphStyle","GraphStylePropertyType");

    TLcdDataTypeBuilder GeometryAssociationType_Type = acmBuilder.typeBuilder("GeometryAssociationType").instanceClass(ILcdDataObject.class);
    GeometryAssociationType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    GeometryAssociationType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    GeometryAssociationType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    GeometryAssociationType_Type.addProperty("_Geometry","AbstractGeometryType");

    acmBuilder.typeBuilder("MultiSurfaceCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(TLcdGML31MultiSurfaceCoverage.class);

    acmBuilder.typeBuilder("AbstractReferenceSystemBaseType").superType("DefinitionType").abstractType(true).instanceClass(TLcdGML31AbstractGML.class);

    acmBuilder.typeBuilder("GenericMetaDataType").superType("AbstractMetaDataType").instanceClass(TLcdGML31GenericMetaData.class);

    acmBuilder.typeBuilder("GridCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(TLcdGML31GridCoverage.class);

    TLcdDataTypeBuilder LocationPropertyType_Type = acmBuilder.typeBuilder("LocationPropertyType").instanceClass(TLcdGML31LocationProperty.class);
    LocationPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    LocationPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    LocationPropertyType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory locationProperty = new TLinXMLSchemaChoiceAnnotationFactory();
    locationProperty.addChoice("_Geometry",false,acmBuilder.typeBuilder("AbstractGeometryType"));
    locationProperty.addChoice("LocationKeyWord",false,acmBuilder.typeBuilder("CodeType"));
    locationProperty.addChoice("LocationString",false,acmBuilder.typeBuilder("StringOrRefType"));
    locationProperty.addChoice("Null",false,acmBuilder.typeBuilder("NullType"));
    LocationPropertyType_Type.addProperty("Location",TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(locationProperty);

    TLcdDataTypeBuilder ValuePropertyType_Type = acmBuilder.typeBuilder("ValuePropertyType").instanceClass(TLcdGML31ValueProperty.class);
    ValuePropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    ValuePropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ValuePropertyType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    // The alternatives mix core types (BOOLEAN_TYPE, LONG_TYPE, OBJECT_TYPE) with schema types.
    // Count is read as a long, and _Object accepts any value.
    TLinXMLSchemaChoiceAnnotationFactory valueProperty = new TLinXMLSchemaChoiceAnnotationFactory();
    valueProperty.addChoice("Boolean",false,TLcdCoreDataTypes.BOOLEAN_TYPE);
    valueProperty.addChoice("Category",false,acmBuilder.typeBuilder("CodeType"));
    valueProperty.addChoice("Quantity",false,acmBuilder.typeBuilder("MeasureType"));
    valueProperty.addChoice("Count",false,TLcdCoreDataTypes.LONG_TYPE);
    valueProperty.addChoice("BooleanList",false,acmBuilder.typeBuilder("booleanOrNullList"));
    valueProperty.addChoice("CategoryList",false,acmBuilder.typeBuilder("CodeOrNullListType"));
    valueProperty.addChoice("QuantityList",false,acmBuilder.typeBuilder("MeasureOrNullListType"));
    valueProperty.addChoice("CountList",false,acmBuilder.typeBuilder("integerOrNullList"));
    valueProperty.addChoice("CategoryExtent",false,acmBuilder.typeBuilder("CategoryExtentType"));
    valueProperty.addChoice("QuantityExtent",false,acmBuilder.typeBuilder("QuantityExtentType"));
    valueProperty.addChoice("CountExtent",false,acmBuilder.typeBuilder("CountExtentType"));
    valueProperty.addChoice("CompositeValue",false,acmBuilder.typeBuilder("CompositeValueType"));
    valueProperty.addChoice("_Object",false,TLcdCoreDataTypes.OBJECT_TYPE);
    valueProperty.addChoice("Null",false,acmBuilder.typeBuilder("NullType"));
    ValuePropertyType_Type.addProperty("value",TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(valueProperty);

    TLcdDataTypeBuilder TargetPropertyType_Type = acmBuilder.typeBuilder("TargetPropertyType").instanceClass(TLcdGML31TargetProperty.class);
    TargetPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    TargetPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TargetPropertyType_Type.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory targetProperty = new TLinXMLSchemaChoiceAnnotationFactory();
    targetProperty.addChoice("_Feature",false,acmBuilder.typeBuilder("AbstractFeatureType"));
    targetProperty.addChoice("_Geometry",false,acmBuilder.typeBuilder("AbstractGeometryType"));
    // Declared as AbstractGMLType, with a feature or a geometry as the alternatives.
    TargetPropertyType_Type.addProperty("Object","AbstractGMLType").annotateFromFactory(targetProperty);
    // The type attribute is marked with TypeAttributeAnnotation so it is handled as the XML type
    // attribute, not as an ordinary value.
    TargetPropertyType_Type.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    TLcdDataTypeBuilder CompositeValueType_Type = acmBuilder.typeBuilder("CompositeValueType").superType("AbstractGMLType").instanceClass(TLcdGML31CompositeValue.class);
    // A composite value can hold separate valueComponent entries as well as a valueComponents
    // array.
    CompositeValueType_Type.addProperty("valueComponent","ValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    CompositeValueType_Type.addProperty("valueComponents","ValueArrayPropertyType");

    TLcdDataTypeBuilder ArrayType_Type = acmBuilder.typeBuilder("ArrayType").superType("AbstractGMLType").instanceClass(TLcdGML31AbstractGML.class);
    ArrayType_Type.addProperty("members","ArrayAssociationType");

    // The SMIL 2.0 namespace gets its own data model under this builder. It is marked as a schema
    // model and filled from the bundled XSD, with the XML Schema data model as the only
    // dependency.
    TLcdDataModelBuilder SMIL20ModelBuilder = acmBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language");
    SMIL20ModelBuilder.annotate(new TLinXMLAddToSchemaPoolAnnotation());
    new TLcdXMLDataModelBuilder(new TLcdDataModel[]{TLcdXMLBuiltInDataTypes.getDataModel()}).buildDataModel(SMIL20ModelBuilder, TLinCachingEntityResolver.getResourceAsURL("org/w3/SMIL20/2001/smil20-language.xsd"));

    // Display names are looked up in the resource bundle at this base name, not taken from the
    // type and property names above.
    acmBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml31/model/TLcdGML31DataTypes"));
  }

}
