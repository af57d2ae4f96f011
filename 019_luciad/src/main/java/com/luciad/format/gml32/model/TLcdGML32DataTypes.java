/*
 * Builds a single GML 3.2 data model and exposes its types as public constants. During class
 * initialization, createDataModel runs first: it creates a TLcdDataModelBuilder for the GML 3.2
 * namespace, lets populateDataModel attach the schema mapping, entity resolver setup and XLink
 * dependency, and then lets five more methods declare types by name before it builds the
 * TLcdDataModel. Each public TLcdDataType field is then read back from that model by its declared
 * name, either in its own initializer or in the static block. Types refer to each other only
 * through name strings, often before the referenced type is configured, so a misspelled name
 * compiles and shows up only at run time. getDataModel hands every caller the same shared model.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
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
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.util.collections.ILcdLongList;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.shape.TLcdHasAShapeAnnotation;
import java.net.URI;
import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinWellKnownValuesAnnotation;
import javax.xml.datatype.XMLGregorianCalendar;
import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DATA_OBJECT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.LONG_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;
import static com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes.QName;
import static com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes.anyURI;
import static com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType;
import static com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;

/**
 * Holds no instance state. Everything is static and is built during class initialization, so the
 * first use of any constant or of getDataModel runs the whole model construction once. After that,
 * every caller sees the same objects.
 */
public class TLcdGML32DataTypes {

  /**
   * Must stay above every field that reads it. Java runs static field initializers and static
   * blocks in textual order, so the inline initializers of CategoryExtentType and VerticalCSType,
   * and the later static block, find DATAMODEL already built. If this line moved below them, they
   * would dereference null and class initialization would fail.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Each public constant is filled exactly once from DATAMODEL.getDeclaredType using the type's
   * declared name: two inline, the rest in the static block. Because the fields are final, the
   * compiler rejects a missing or a second assignment. It does not check the name string, so a
   * typo only surfaces when the class is loaded or the constant is used.
   */
  public static final TLcdDataType FeatureArrayPropertyType;
  public static final TLcdDataType GeometricPrimitivePropertyType;
  public static final TLcdDataType DirectedFacePropertyType;
  public static final TLcdDataType IndirectEntryType;
  public static final TLcdDataType VerticalDatumType;
  public static final TLcdDataType FaceType;
  public static final TLcdDataType TimeCoordinateSystemType;
  public static final TLcdDataType TimeOrdinalReferenceSystemType;
  public static final TLcdDataType StringOrRefType;
  public static final TLcdDataType DerivationUnitTermType;
  public static final TLcdDataType FeaturePropertyType;
  public static final TLcdDataType CategoryPropertyType;
  public static final TLcdDataType SequenceRuleEnumeration;
  /**
   * Inside this class, the simple name Boolean in an expression such as Boolean.valueOf(x)
   * resolves to this TLcdDataType field, not to java.lang.Boolean, because Java prefers a variable
   * over a type when a name could mean either. Code added here that needs the wrapper class must
   * write java.lang.Boolean. The fields Category, Count and Quantity would obscure same-named
   * classes in the same way.
   */
  public static final TLcdDataType Boolean;
  public static final TLcdDataType EngineeringCRSType;
  public static final TLcdDataType GridFunctionType;
  public static final TLcdDataType AbstractFeatureCollectionType;
  public static final TLcdDataType PolarCSPropertyType;
  /**
   * Initialized inline rather than in the static block. This only works because DATAMODEL is
   * declared and initialized earlier in the class body; the type it reads is configured in
   * populateDataModel as a subtype of CodeOrNilReasonListType.
   */
  public static final TLcdDataType CategoryExtentType =
    DATAMODEL.getDeclaredType("CategoryExtentType");
  public static final TLcdDataType ReferenceType;
  public static final TLcdDataType DefinitionProxyType;
  public static final TLcdDataType AbstractCurveSegmentType;
  public static final TLcdDataType QNameList;
  public static final TLcdDataType DirectedEdgePropertyType;
  public static final TLcdDataType AbstractParametricCurveSurfaceType;
  public static final TLcdDataType ArcType;
  public static final TLcdDataType ClothoidType;
  public static final TLcdDataType TransformationType;
  public static final TLcdDataType AbstractTopologyType;
  public static final TLcdDataType TimeCalendarEraPropertyType;
  public static final TLcdDataType SingleCRSPropertyType;
  public static final TLcdDataType doubleList;
  public static final TLcdDataType NameOrNilReason;
  public static final TLcdDataType AbstractGeneralParameterValuePropertyType;
  public static final TLcdDataType HistoryPropertyType;
  public static final TLcdDataType AbstractGriddedSurfaceType;
  /**
   * Holds the type declared as "_Count", not "Count". The field name drops the leading underscore,
   * as do Boolean, Quantity, Category, domainOfValidity, formulaCitation,
   * coordinateOperationAccuracy and both second-defining-parameter fields, so the lookup string
   * cannot be derived from the field name.
   */
  public static final TLcdDataType Count;
  public static final TLcdDataType TemporalDatumBaseType;
  public static final TLcdDataType booleanList;
  public static final TLcdDataType MultiSolidType;
  public static final TLcdDataType GridEnvelopeType;
  public static final TLcdDataType PolarCSType;
  public static final TLcdDataType DictionaryType;
  public static final TLcdDataType VerticalCRSPropertyType;
  public static final TLcdDataType DMSAngleType;
  public static final TLcdDataType MappingRuleType;
  public static final TLcdDataType TemporalCSType;
  public static final TLcdDataType AbstractSolidType;
  public static final TLcdDataType NodeOrEdgePropertyType;
  public static final TLcdDataType UserDefinedCSPropertyType;
  public static final TLcdDataType IncrementOrder;
  public static final TLcdDataType GeneralTransformationPropertyType;
  public static final TLcdDataType CountExtentType;
  public static final TLcdDataType Quantity;
  public static final TLcdDataType NilReasonType;
  public static final TLcdDataType TopoCurveType;
  public static final TLcdDataType DirectionPropertyType;
  public static final TLcdDataType CurveSegmentArrayPropertyType;
  public static final TLcdDataType TimeInstantType;
  public static final TLcdDataType OrientableCurveType;
  public static final TLcdDataType AbstractTimeTopologyPrimitiveType;
  public static final TLcdDataType SurfacePropertyType;
  public static final TLcdDataType AbstractTimeSliceType;
  public static final TLcdDataType OffsetCurveType;
  public static final TLcdDataType GeodeticDatumPropertyType;
  public static final TLcdDataType CoordinateSystemPropertyType;
  public static final TLcdDataType AbstractGeometricPrimitiveType;
  public static final TLcdDataType LinearCSPropertyType;
  public static final TLcdDataType AbstractGeneralOperationParameterPropertyType;
  public static final TLcdDataType LocationPropertyType;
  public static final TLcdDataType DirectedTopoSolidPropertyType;
  public static final TLcdDataType DerivedCRSType;
  public static final TLcdDataType DictionaryEntryType;
  public static final TLcdDataType DatumPropertyType;
  public static final TLcdDataType ProjectedCRSType;
  public static final TLcdDataType KnotPropertyType;
  public static final TLcdDataType CurveInterpolationType;
  public static final TLcdDataType CoordinateOperationPropertyType;
  public static final TLcdDataType OperationMethodType;
  public static final TLcdDataType AffineCSPropertyType;
  public static final TLcdDataType TargetPropertyType;
  /**
   * Backed by "_domainOfValidity", a type with only the four link properties and no inline
   * element. AbstractDatumType and AbstractCoordinateOperationType use it for a single
   * domainOfValidity property, and AbstractCRSType uses it for a list. TimeReferenceSystemType
   * instead declares a plain string property of the same name.
   */
  public static final TLcdDataType domainOfValidity;
  public static final TLcdDataType ShellType;
  public static final TLcdDataType SolidPropertyType;
  public static final TLcdDataType OperationParameterPropertyType;
  public static final TLcdDataType SpeedType;
  public static final TLcdDataType AggregationType;
  public static final TLcdDataType TopoPointType;
  public static final TLcdDataType ArrayType;
  public static final TLcdDataType QuantityPropertyType;
  public static final TLcdDataType formulaCitation;
  /**
   * Names a type whose name joins its owning type and its element with one underscore. Its
   * instances are the nested class TLcdGML32Tin.ControlPoint, and TinType's required controlPoint
   * property refers to it.
   */
  public static final TLcdDataType TinType_controlPoint;
  public static final TLcdDataType EllipsoidalCSType;
  public static final TLcdDataType integerOrNilReasonList;
  public static final TLcdDataType TimeCalendarType;
  public static final TLcdDataType SurfaceArrayPropertyType;
  public static final TLcdDataType AssociationRoleType;
  public static final TLcdDataType AbstractTimeObjectType;
  public static final TLcdDataType doubleOrNilReason;
  public static final TLcdDataType DegreesType;
  public static final TLcdDataType TopoPointPropertyType;
  public static final TLcdDataType ProjectedCRSPropertyType;
  public static final TLcdDataType GeographicCRSPropertyType;
  public static final TLcdDataType ArcByCenterPointType;
  public static final TLcdDataType AxisDirection;
  public static final TLcdDataType AbstractGeneralTransformationType;
  public static final TLcdDataType ConventionalUnitType;
  public static final TLcdDataType GeneralConversionPropertyType;
  public static final TLcdDataType EngineeringCRSPropertyType;
  public static final TLcdDataType CountPropertyType;
  public static final TLcdDataType AbstractCoverageType;
  public static final TLcdDataType AngleChoiceType;
  public static final TLcdDataType DegreeValueType;
  /**
   * The rows container of a gridded surface. Its instances are TLcdGML32Rows, holding a required
   * list of PointGrid_rows_Row entries. AbstractGriddedSurfaceType's rows property refers to this
   * type.
   */
  public static final TLcdDataType PointGrid_rows;
  public static final TLcdDataType PrimeMeridianType;
  public static final TLcdDataType TimePositionUnion;
  public static final TLcdDataType TimeIndeterminateValueType;
  public static final TLcdDataType ImageDatumPropertyType;
  public static final TLcdDataType TimePeriodPropertyType;
  public static final TLcdDataType BoundedFeatureType;
  public static final TLcdDataType AbstractSurfacePatchType;
  /**
   * Lowercase-s wrapper type, looked up as "_secondDefiningParameter". It differs from the
   * SecondDefiningParameter field's "_SecondDefiningParameter" only in the case of one letter. The
   * two strings must stay paired with the right fields: swapping them compiles and silently
   * exchanges the constants.
   */
  public static final TLcdDataType secondDefiningParameter;
  public static final TLcdDataType AbstractTimeGeometricPrimitiveType;
  public static final TLcdDataType AreaType;
  public static final TLcdDataType UnitOfMeasureType;
  public static final TLcdDataType FaceOrTopoSolidPropertyType;
  public static final TLcdDataType GridType;
  public static final TLcdDataType LinearRingType;
  public static final TLcdDataType PassThroughOperationType;
  public static final TLcdDataType integerList;
  public static final TLcdDataType ArcSecondsType;
  public static final TLcdDataType LengthType;
  public static final TLcdDataType TimeIntervalLengthType;
  public static final TLcdDataType TimeTopologyPrimitivePropertyType;
  /**
   * One row of the point grid, backed by the nested class TLcdGML32Rows.Row. Each row has its own
   * required position group, so rows are filled independently of each other.
   */
  public static final TLcdDataType PointGrid_rows_Row;
  public static final TLcdDataType OperationParameterGroupPropertyType;
  public static final TLcdDataType LineStringSegmentType;
  public static final TLcdDataType GeodesicStringType;
  public static final TLcdDataType TimeNodeType;
  public static final TLcdDataType AxisDirectionList;
  public static final TLcdDataType UnitDefinitionType;
  public static final TLcdDataType BooleanPropertyType;
  public static final TLcdDataType TemporalDatumPropertyType;
  public static final TLcdDataType DomainSetType;
  public static final TLcdDataType GridLengthType;
  public static final TLcdDataType CartesianCSType;
  public static final TLcdDataType ClothoidType_refLocation;
  public static final TLcdDataType CubicSplineType;
  public static final TLcdDataType GeocentricCRSPropertyType;
  public static final TLcdDataType TopoPrimitiveArrayAssociationType;
  /**
   * Two underscores separate the owning type from the attribute name. This plain string type holds
   * DegreesType's direction and has no data-object wrapper of its own.
   */
  public static final TLcdDataType DegreesType__direction;
  public static final TLcdDataType SolidType;
  public static final TLcdDataType BezierType;
  public static final TLcdDataType AbstractRingType;
  public static final TLcdDataType ImageDatumType;
  public static final TLcdDataType DiscreteCoverageType;
  public static final TLcdDataType GeodeticDatumType;
  public static final TLcdDataType ParameterValueGroupType;
  public static final TLcdDataType AbstractRingPropertyType;
  public static final TLcdDataType CylinderType;
  public static final TLcdDataType DerivedCRSPropertyType;
  public static final TLcdDataType NodeType;
  public static final TLcdDataType DefinitionBaseType;
  public static final TLcdDataType TimeReferenceSystemType;
  public static final TLcdDataType ValuePropertyType;
  public static final TLcdDataType TimeOrdinalEraType;
  public static final TLcdDataType CurveArrayPropertyType;
  public static final TLcdDataType AbstractFeatureMemberType;
  public static final TLcdDataType GeodeticCRSPropertyType;
  public static final TLcdDataType CompositeValueType;
  public static final TLcdDataType RelatedTimeType;
  public static final TLcdDataType GenericMetaDataType;
  public static final TLcdDataType TimeCSPropertyType;
  public static final TLcdDataType TopoPrimitiveMemberType;
  public static final TLcdDataType TimeNodePropertyType;
  public static final TLcdDataType GeometricComplexPropertyType;
  public static final TLcdDataType CompositeCurveType;
  public static final TLcdDataType RingPropertyType;
  public static final TLcdDataType GeometryPropertyType;
  public static final TLcdDataType VerticalCSPropertyType;
  public static final TLcdDataType CodeType;
  public static final TLcdDataType VerticalCSType =
    DATAMODEL.getDeclaredType("VerticalCSType");
  public static final TLcdDataType MultiPointPropertyType;
  public static final TLcdDataType MovingObjectStatusType;
  public static final TLcdDataType AbstractFeatureType;
  public static final TLcdDataType SurfacePatchArrayPropertyType;
  public static final TLcdDataType FileType;
  public static final TLcdDataType TemporalDatumType;
  public static final TLcdDataType GeometryArrayPropertyType;
  public static final TLcdDataType ValueArrayPropertyType;
  public static final TLcdDataType DirectPositionListType;
  public static final TLcdDataType DirectedObservationType;
  public static final TLcdDataType GridLimitsType;
  public static final TLcdDataType CRSPropertyType;
  public static final TLcdDataType VectorType;
  public static final TLcdDataType MultiPointType;
  public static final TLcdDataType DirectedNodePropertyType;
  public static final TLcdDataType TemporalCRSType;
  public static final TLcdDataType UomURI;
  public static final TLcdDataType TopoSolidPropertyType;
  public static final TLcdDataType ObliqueCartesianCSType;
  public static final TLcdDataType SphericalCSType;
  public static final TLcdDataType AbstractDatumType;
  public static final TLcdDataType DynamicFeatureType;
  public static final TLcdDataType BoundingShapeType;
  public static final TLcdDataType TimeUnitType;
  public static final TLcdDataType FeatureCollectionType;
  public static final TLcdDataType DynamicFeatureCollectionType;
  public static final TLcdDataType ObservationType;
  public static final TLcdDataType TimePositionType;
  public static final TLcdDataType AbstractGeometryType;
  public static final TLcdDataType CartesianCSPropertyType;
  public static final TLcdDataType MultiCurveType;
  public static final TLcdDataType ProcedurePropertyType;
  public static final TLcdDataType TimeTopologyComplexType;
  public static final TLcdDataType TopoSurfacePropertyType;
  public static final TLcdDataType ConcatenatedOperationPropertyType;
  public static final TLcdDataType TopoComplexType;
  public static final TLcdDataType ConeType;
  public static final TLcdDataType BaseUnitType;
  public static final TLcdDataType TimeCalendarPropertyType;
  public static final TLcdDataType TriangleType;
  public static final TLcdDataType CompositeSurfaceType;
  public static final TLcdDataType MultiGeometryType;
  public static final TLcdDataType AbstractTopoPrimitiveType;
  public static final TLcdDataType ConversionToPreferredUnitType;
  public static final TLcdDataType ScaleType;
  public static final TLcdDataType TimeCSType;
  public static final TLcdDataType CylindricalCSType;
  public static final TLcdDataType OperationParameterType;
  public static final TLcdDataType AbstractCoordinateSystemType;
  public static final TLcdDataType MultiSurfaceType;
  public static final TLcdDataType PriorityLocationPropertyType;
  public static final TLcdDataType DynamicFeatureMemberType;
  public static final TLcdDataType MetaDataPropertyType;
  public static final TLcdDataType CodeWithAuthorityType;
  public static final TLcdDataType NameList;
  public static final TLcdDataType CoordinateSystemAxisType;
  public static final TLcdDataType DirectedObservationAtDistanceType;
  public static final TLcdDataType CoordinatesType;
  public static final TLcdDataType TimePrimitivePropertyType;
  public static final TLcdDataType MeasureListType;
  public static final TLcdDataType TransformationPropertyType;
  public static final TLcdDataType SurfaceInterpolationType;
  public static final TLcdDataType TimePeriodType;
  public static final TLcdDataType UserDefinedCSType;
  public static final TLcdDataType IdentifiedObjectType;
  public static final TLcdDataType PointType;
  public static final TLcdDataType AbstractMemberType;
  public static final TLcdDataType AbstractCurveType;
  public static final TLcdDataType TopoSolidType;
  public static final TLcdDataType EnvelopeWithTimePeriodType;
  public static final TLcdDataType DirectionVectorType;
  public static final TLcdDataType AbstractTimePrimitiveType;
  public static final TLcdDataType AngleType;
  public static final TLcdDataType CodeListType;
  /**
   * One of the two string member types of the NilReasonEnumeration union. It has String instances
   * and gets no data-object wrapper, unlike the union type itself.
   */
  public static final TLcdDataType NilReasonEnumeration_0;
  public static final TLcdDataType DirectPositionType;
  public static final TLcdDataType MultiSolidPropertyType;
  public static final TLcdDataType GeocentricCRSType;
  public static final TLcdDataType NilReasonEnumeration_1;
  public static final TLcdDataType InlinePropertyType;
  public static final TLcdDataType GeometricComplexType;
  public static final TLcdDataType MultiCurvePropertyType;
  public static final TLcdDataType TopoVolumeType;
  public static final TLcdDataType OperationParameterGroupType;
  public static final TLcdDataType DefinitionType;
  public static final TLcdDataType NilReasonEnumeration;
  public static final TLcdDataType CalDate;
  public static final TLcdDataType ResultType;
  public static final TLcdDataType AbstractCoordinateOperationType;
  public static final TLcdDataType EdgeType;
  public static final TLcdDataType TopoCurvePropertyType;
  public static final TLcdDataType CircleByCenterPointType;
  public static final TLcdDataType ParameterValueType;
  public static final TLcdDataType LinearCSType;
  public static final TLcdDataType RingType;
  public static final TLcdDataType PrimeMeridianPropertyType;
  public static final TLcdDataType AbstractGeneralConversionType;
  public static final TLcdDataType TemporalCRSPropertyType;
  public static final TLcdDataType UomSymbol;
  public static final TLcdDataType ArcMinutesType;
  public static final TLcdDataType SequenceRuleType;
  public static final TLcdDataType AbstractMetaDataType;
  public static final TLcdDataType CompositeSolidType;
  public static final TLcdDataType VerticalDatumPropertyType;
  public static final TLcdDataType BagType;
  public static final TLcdDataType RectifiedGridType;
  public static final TLcdDataType ValueArrayType;
  public static final TLcdDataType CoverageFunctionType;
  public static final TLcdDataType AbstractMetadataPropertyType;
  public static final TLcdDataType MultiSurfacePropertyType;
  public static final TLcdDataType ArrayAssociationType;
  public static final TLcdDataType ArcByBulgeType;
  public static final TLcdDataType AbstractGeneralParameterValueType;
  public static final TLcdDataType OperationPropertyType;
  public static final TLcdDataType CurveType;
  public static final TLcdDataType doubleOrNilReasonList;
  public static final TLcdDataType TimeInstantPropertyType;
  public static final TLcdDataType CompoundCRSPropertyType;
  public static final TLcdDataType TimeType;
  public static final TLcdDataType OperationMethodPropertyType;
  public static final TLcdDataType PointArrayPropertyType;
  public static final TLcdDataType KnotType;
  public static final TLcdDataType ShellPropertyType;
  public static final TLcdDataType VolumeType;
  public static final TLcdDataType TimeEdgeType;
  public static final TLcdDataType AbstractSurfaceType;
  public static final TLcdDataType VerticalCRSType;
  public static final TLcdDataType MeasureOrNilReasonListType;
  public static final TLcdDataType TemporalCSPropertyType;
  public static final TLcdDataType LineStringType;
  public static final TLcdDataType EllipsoidType;
  public static final TLcdDataType AbstractGeometricAggregateType;
  public static final TLcdDataType SphericalCSPropertyType;
  public static final TLcdDataType ConcatenatedOperationType;
  public static final TLcdDataType integerOrNilReason;
  public static final TLcdDataType RectangleType;
  public static final TLcdDataType OrientableSurfaceType;
  public static final TLcdDataType AffineCSType;
  public static final TLcdDataType EngineeringDatumPropertyType;
  public static final TLcdDataType NameOrNilReasonList;
  public static final TLcdDataType AffinePlacementType;
  public static final TLcdDataType EngineeringDatumType;
  public static final TLcdDataType BSplineType;
  public static final TLcdDataType TopoSurfaceType;
  public static final TLcdDataType FormulaType;
  public static final TLcdDataType DirectionDescriptionType;
  public static final TLcdDataType GeographicCRSType;
  public static final TLcdDataType Category;
  public static final TLcdDataType TimeClockType;
  public static final TLcdDataType KnotTypesType;
  public static final TLcdDataType CurvePropertyType;
  public static final TLcdDataType coordinateOperationAccuracy;
  public static final TLcdDataType CylindricalCSPropertyType;
  public static final TLcdDataType LineStringSegmentArrayPropertyType;
  /**
   * First of the two string members of the TimeUnitType union. Like NilReasonEnumeration_0, it is
   * a bare STRING_TYPE subtype with String instances.
   */
  public static final TLcdDataType TimeUnitType_0;
  public static final TLcdDataType ArcStringType;
  public static final TLcdDataType AbstractTimeComplexType;
  public static final TLcdDataType TimeUnitType_1;
  /**
   * Uppercase-S choice type, looked up as "_SecondDefiningParameter". It holds the required
   * secondParameterValue, which is an inverse flattening measure, a semi-minor axis length or a
   * sphere flag. EllipsoidType reaches it only through the lowercase wrapper.
   */
  public static final TLcdDataType SecondDefiningParameter;
  public static final TLcdDataType LinearRingPropertyType;
  public static final TLcdDataType TimeTopologyComplexPropertyType;
  public static final TLcdDataType stringOrNilReason;
  public static final TLcdDataType PointPropertyType;
  public static final TLcdDataType ObliqueCartesianCSPropertyType;
  public static final TLcdDataType DerivedUnitType;
  public static final TLcdDataType AbstractGMLType;
  public static final TLcdDataType NCNameList;
  public static final TLcdDataType TimeEdgePropertyType;
  public static final TLcdDataType TinType;
  public static final TLcdDataType booleanOrNilReasonList;
  public static final TLcdDataType TopoComplexPropertyType;
  public static final TLcdDataType DecimalMinutesType;
  public static final TLcdDataType TimeCalendarEraType;
  public static final TLcdDataType QuantityExtentType;
  public static final TLcdDataType ConversionType;
  public static final TLcdDataType CompassPointEnumeration;
  public static final TLcdDataType PolygonType;
  /**
   * Another double-underscore attribute type: a string subtype whose instances are the nested
   * TLcdGML32RelatedTime.RelativePosition class. RelatedTimeType's relativePosition property uses
   * it.
   */
  public static final TLcdDataType RelatedTimeType__relativePosition;
  public static final TLcdDataType SurfaceType;
  public static final TLcdDataType ArcStringByBulgeType;
  public static final TLcdDataType ImageCRSType;
  public static final TLcdDataType TopoVolumePropertyType;
  public static final TLcdDataType UomIdentifier;
  public static final TLcdDataType DataBlockType;
  public static final TLcdDataType CoordinateSystemAxisPropertyType;
  public static final TLcdDataType AbstractContinuousCoverageType;
  public static final TLcdDataType SphereType;
  public static final TLcdDataType CodeOrNilReasonListType;
  public static final TLcdDataType PassThroughOperationPropertyType;
  public static final TLcdDataType AbstractGeneralOperationParameterType;
  public static final TLcdDataType TimeOrdinalEraPropertyType;
  public static final TLcdDataType SolidArrayPropertyType;
  public static final TLcdDataType AbstractCRSType;
  public static final TLcdDataType AbstractGeneralDerivedCRSType;
  public static final TLcdDataType EllipsoidPropertyType;
  public static final TLcdDataType GeodesicType;
  public static final TLcdDataType MultiGeometryPropertyType;
  public static final TLcdDataType EnvelopeType;
  public static final TLcdDataType PolygonPatchType;
  public static final TLcdDataType NodePropertyType;
  public static final TLcdDataType ImageCRSPropertyType;
  public static final TLcdDataType SingleOperationPropertyType;
  public static final TLcdDataType EllipsoidalCSPropertyType;
  public static final TLcdDataType SuccessionType;
  public static final TLcdDataType GeodeticCRSType;
  public static final TLcdDataType CircleType;
  public static final TLcdDataType RangeSetType;
  public static final TLcdDataType CompoundCRSType;
  public static final TLcdDataType MeasureType;
  public static final TLcdDataType SignType;
  public static final TLcdDataType TimeClockPropertyType;
  public static final TLcdDataType booleanOrNilReason;
  public static final TLcdDataType ConversionPropertyType;

  static {
    // Fetches every remaining constant from the finished DATAMODEL by its declared name. The order
    // of these lines carries no meaning, because the model is complete before the first lookup. To
    // add a type, declare the field above, configure the type with typeBuilder in one of the
    // declaration methods, and add the lookup here with exactly the same string, including any
    // leading underscore.
    SpeedType = DATAMODEL.getDeclaredType("SpeedType");
    TimeInstantType = DATAMODEL.getDeclaredType("TimeInstantType");
    CylinderType = DATAMODEL.getDeclaredType("CylinderType");
    MappingRuleType = DATAMODEL.getDeclaredType("MappingRuleType");
    booleanOrNilReason = DATAMODEL.getDeclaredType("booleanOrNilReason");
    NodeOrEdgePropertyType = DATAMODEL.getDeclaredType("NodeOrEdgePropertyType");
    DMSAngleType = DATAMODEL.getDeclaredType("DMSAngleType");
    AngleChoiceType = DATAMODEL.getDeclaredType("AngleChoiceType");
    CompoundCRSPropertyType = DATAMODEL.getDeclaredType("CompoundCRSPropertyType");
    DefinitionType = DATAMODEL.getDeclaredType("DefinitionType");
    DictionaryType = DATAMODEL.getDeclaredType("DictionaryType");
    TimeIndeterminateValueType = DATAMODEL.getDeclaredType("TimeIndeterminateValueType");
    QuantityExtentType = DATAMODEL.getDeclaredType("QuantityExtentType");
    TimeType = DATAMODEL.getDeclaredType("TimeType");
    TemporalDatumBaseType = DATAMODEL.getDeclaredType("TemporalDatumBaseType");
    PointArrayPropertyType = DATAMODEL.getDeclaredType("PointArrayPropertyType");
    AbstractTimeObjectType = DATAMODEL.getDeclaredType("AbstractTimeObjectType");
    DynamicFeatureCollectionType = DATAMODEL.getDeclaredType("DynamicFeatureCollectionType");
    NodeType = DATAMODEL.getDeclaredType("NodeType");
    DirectedNodePropertyType = DATAMODEL.getDeclaredType("DirectedNodePropertyType");
    LengthType = DATAMODEL.getDeclaredType("LengthType");
    ImageDatumPropertyType = DATAMODEL.getDeclaredType("ImageDatumPropertyType");
    PrimeMeridianPropertyType = DATAMODEL.getDeclaredType("PrimeMeridianPropertyType");
    PolarCSType = DATAMODEL.getDeclaredType("PolarCSType");
    ArcType = DATAMODEL.getDeclaredType("ArcType");
    AffinePlacementType = DATAMODEL.getDeclaredType("AffinePlacementType");
    GeodesicStringType = DATAMODEL.getDeclaredType("GeodesicStringType");
    TemporalCRSPropertyType = DATAMODEL.getDeclaredType("TemporalCRSPropertyType");
    TimeCalendarEraPropertyType = DATAMODEL.getDeclaredType("TimeCalendarEraPropertyType");
    EdgeType = DATAMODEL.getDeclaredType("EdgeType");
    AbstractTimeSliceType = DATAMODEL.getDeclaredType("AbstractTimeSliceType");
    GeodesicType = DATAMODEL.getDeclaredType("GeodesicType");
    TimeUnitType = DATAMODEL.getDeclaredType("TimeUnitType");
    CurveType = DATAMODEL.getDeclaredType("CurveType");
    TemporalDatumType = DATAMODEL.getDeclaredType("TemporalDatumType");
    UomIdentifier = DATAMODEL.getDeclaredType("UomIdentifier");
    BoundingShapeType = DATAMODEL.getDeclaredType("BoundingShapeType");
    CodeOrNilReasonListType = DATAMODEL.getDeclaredType("CodeOrNilReasonListType");
    MultiSolidPropertyType = DATAMODEL.getDeclaredType("MultiSolidPropertyType");
    CoordinateSystemPropertyType = DATAMODEL.getDeclaredType("CoordinateSystemPropertyType");
    TimePositionType = DATAMODEL.getDeclaredType("TimePositionType");
    AffineCSType = DATAMODEL.getDeclaredType("AffineCSType");
    GeometricPrimitivePropertyType = DATAMODEL.getDeclaredType("GeometricPrimitivePropertyType");
    ClothoidType = DATAMODEL.getDeclaredType("ClothoidType");
    MultiPointPropertyType = DATAMODEL.getDeclaredType("MultiPointPropertyType");
    TemporalCSType = DATAMODEL.getDeclaredType("TemporalCSType");
    GridFunctionType = DATAMODEL.getDeclaredType("GridFunctionType");
    CompositeCurveType = DATAMODEL.getDeclaredType("CompositeCurveType");
    DegreesType = DATAMODEL.getDeclaredType("DegreesType");
    // The declared name carries a leading underscore that the field name omits. The type holds
    // only link properties and is the element type of AbstractCoordinateOperationType's
    // coordinateOperationAccuracy list.
    coordinateOperationAccuracy = DATAMODEL.getDeclaredType("_coordinateOperationAccuracy");
    EngineeringDatumPropertyType = DATAMODEL.getDeclaredType("EngineeringDatumPropertyType");
    TimeNodePropertyType = DATAMODEL.getDeclaredType("TimeNodePropertyType");
    ShellPropertyType = DATAMODEL.getDeclaredType("ShellPropertyType");
    integerList = DATAMODEL.getDeclaredType("integerList");
    SurfacePropertyType = DATAMODEL.getDeclaredType("SurfacePropertyType");
    CylindricalCSPropertyType = DATAMODEL.getDeclaredType("CylindricalCSPropertyType");
    PassThroughOperationPropertyType = DATAMODEL.getDeclaredType("PassThroughOperationPropertyType");
    TopoPrimitiveArrayAssociationType = DATAMODEL.getDeclaredType("TopoPrimitiveArrayAssociationType");
    UserDefinedCSType = DATAMODEL.getDeclaredType("UserDefinedCSType");
    SequenceRuleEnumeration = DATAMODEL.getDeclaredType("SequenceRuleEnumeration");
    TransformationType = DATAMODEL.getDeclaredType("TransformationType");
    VerticalCRSPropertyType = DATAMODEL.getDeclaredType("VerticalCRSPropertyType");
    PolarCSPropertyType = DATAMODEL.getDeclaredType("PolarCSPropertyType");
    SolidArrayPropertyType = DATAMODEL.getDeclaredType("SolidArrayPropertyType");
    KnotType = DATAMODEL.getDeclaredType("KnotType");
    DynamicFeatureType = DATAMODEL.getDeclaredType("DynamicFeatureType");
    AbstractSolidType = DATAMODEL.getDeclaredType("AbstractSolidType");
    SphericalCSType = DATAMODEL.getDeclaredType("SphericalCSType");
    DegreesType__direction = DATAMODEL.getDeclaredType("DegreesType__direction");
    UomURI = DATAMODEL.getDeclaredType("UomURI");
    TopoComplexPropertyType = DATAMODEL.getDeclaredType("TopoComplexPropertyType");
    // Reads "_Count", the nil-able integer wrapper built on the LONG data-object type. It is a
    // different type from the core LONG_TYPE.
    Count = DATAMODEL.getDeclaredType("_Count");
    ValueArrayType = DATAMODEL.getDeclaredType("ValueArrayType");
    LineStringSegmentType = DATAMODEL.getDeclaredType("LineStringSegmentType");
    CylindricalCSType = DATAMODEL.getDeclaredType("CylindricalCSType");
    OperationMethodPropertyType = DATAMODEL.getDeclaredType("OperationMethodPropertyType");
    AbstractDatumType = DATAMODEL.getDeclaredType("AbstractDatumType");
    FeatureArrayPropertyType = DATAMODEL.getDeclaredType("FeatureArrayPropertyType");
    EngineeringCRSPropertyType = DATAMODEL.getDeclaredType("EngineeringCRSPropertyType");
    OrientableSurfaceType = DATAMODEL.getDeclaredType("OrientableSurfaceType");
    RectifiedGridType = DATAMODEL.getDeclaredType("RectifiedGridType");
    DerivedCRSType = DATAMODEL.getDeclaredType("DerivedCRSType");
    GeocentricCRSPropertyType = DATAMODEL.getDeclaredType("GeocentricCRSPropertyType");
    DomainSetType = DATAMODEL.getDeclaredType("DomainSetType");
    ScaleType = DATAMODEL.getDeclaredType("ScaleType");
    CurveSegmentArrayPropertyType = DATAMODEL.getDeclaredType("CurveSegmentArrayPropertyType");
    AbstractCoverageType = DATAMODEL.getDeclaredType("AbstractCoverageType");
    AbstractTopoPrimitiveType = DATAMODEL.getDeclaredType("AbstractTopoPrimitiveType");
    EngineeringCRSType = DATAMODEL.getDeclaredType("EngineeringCRSType");
    TopoPointType = DATAMODEL.getDeclaredType("TopoPointType");
    CircleByCenterPointType = DATAMODEL.getDeclaredType("CircleByCenterPointType");
    NCNameList = DATAMODEL.getDeclaredType("NCNameList");
    NameOrNilReason = DATAMODEL.getDeclaredType("NameOrNilReason");
    AbstractRingPropertyType = DATAMODEL.getDeclaredType("AbstractRingPropertyType");
    BoundedFeatureType = DATAMODEL.getDeclaredType("BoundedFeatureType");
    CompassPointEnumeration = DATAMODEL.getDeclaredType("CompassPointEnumeration");
    GridLengthType = DATAMODEL.getDeclaredType("GridLengthType");
    AbstractParametricCurveSurfaceType = DATAMODEL.getDeclaredType("AbstractParametricCurveSurfaceType");
    TopoCurveType = DATAMODEL.getDeclaredType("TopoCurveType");
    CompositeSolidType = DATAMODEL.getDeclaredType("CompositeSolidType");
    ProcedurePropertyType = DATAMODEL.getDeclaredType("ProcedurePropertyType");
    DirectPositionListType = DATAMODEL.getDeclaredType("DirectPositionListType");
    TimePeriodType = DATAMODEL.getDeclaredType("TimePeriodType");
    ReferenceType = DATAMODEL.getDeclaredType("ReferenceType");
    IncrementOrder = DATAMODEL.getDeclaredType("IncrementOrder");
    DerivationUnitTermType = DATAMODEL.getDeclaredType("DerivationUnitTermType");
    TimePrimitivePropertyType = DATAMODEL.getDeclaredType("TimePrimitivePropertyType");
    DecimalMinutesType = DATAMODEL.getDeclaredType("DecimalMinutesType");
    TimeReferenceSystemType = DATAMODEL.getDeclaredType("TimeReferenceSystemType");
    SuccessionType = DATAMODEL.getDeclaredType("SuccessionType");
    ArrayType = DATAMODEL.getDeclaredType("ArrayType");
    TimePeriodPropertyType = DATAMODEL.getDeclaredType("TimePeriodPropertyType");
    AbstractRingType = DATAMODEL.getDeclaredType("AbstractRingType");
    TinType_controlPoint = DATAMODEL.getDeclaredType("TinType_controlPoint");
    OperationParameterGroupPropertyType = DATAMODEL.getDeclaredType("OperationParameterGroupPropertyType");
    AbstractFeatureCollectionType = DATAMODEL.getDeclaredType("AbstractFeatureCollectionType");
    SurfaceArrayPropertyType = DATAMODEL.getDeclaredType("SurfaceArrayPropertyType");
    AbstractGeneralDerivedCRSType = DATAMODEL.getDeclaredType("AbstractGeneralDerivedCRSType");
    NameList = DATAMODEL.getDeclaredType("NameList");
    GeneralTransformationPropertyType = DATAMODEL.getDeclaredType("GeneralTransformationPropertyType");
    TimeOrdinalEraType = DATAMODEL.getDeclaredType("TimeOrdinalEraType");
    DerivedUnitType = DATAMODEL.getDeclaredType("DerivedUnitType");
    IndirectEntryType = DATAMODEL.getDeclaredType("IndirectEntryType");
    QuantityPropertyType = DATAMODEL.getDeclaredType("QuantityPropertyType");
    UnitOfMeasureType = DATAMODEL.getDeclaredType("UnitOfMeasureType");
    AbstractGMLType = DATAMODEL.getDeclaredType("AbstractGMLType");
    GeometricComplexPropertyType = DATAMODEL.getDeclaredType("GeometricComplexPropertyType");
    DirectedFacePropertyType = DATAMODEL.getDeclaredType("DirectedFacePropertyType");
    CurveInterpolationType = DATAMODEL.getDeclaredType("CurveInterpolationType");
    CoordinatesType = DATAMODEL.getDeclaredType("CoordinatesType");
    RelatedTimeType = DATAMODEL.getDeclaredType("RelatedTimeType");
    SphericalCSPropertyType = DATAMODEL.getDeclaredType("SphericalCSPropertyType");
    // Reads "_formulaCitation", a link-only type. OperationMethodType offers it as the
    // formulaCitation alternative of its merged formula property.
    formulaCitation = DATAMODEL.getDeclaredType("_formulaCitation");
    DefinitionBaseType = DATAMODEL.getDeclaredType("DefinitionBaseType");
    DefinitionProxyType = DATAMODEL.getDeclaredType("DefinitionProxyType");
    TimeNodeType = DATAMODEL.getDeclaredType("TimeNodeType");
    // Reads "_Quantity", a MeasureType subtype that adds a nilReason. QuantityPropertyType embeds
    // it.
    Quantity = DATAMODEL.getDeclaredType("_Quantity");
    TimeUnitType_1 = DATAMODEL.getDeclaredType("TimeUnitType_1");
    DatumPropertyType = DATAMODEL.getDeclaredType("DatumPropertyType");
    GridType = DATAMODEL.getDeclaredType("GridType");
    DirectionPropertyType = DATAMODEL.getDeclaredType("DirectionPropertyType");
    FormulaType = DATAMODEL.getDeclaredType("FormulaType");
    CalDate = DATAMODEL.getDeclaredType("CalDate");
    integerOrNilReason = DATAMODEL.getDeclaredType("integerOrNilReason");
    LinearCSType = DATAMODEL.getDeclaredType("LinearCSType");
    domainOfValidity = DATAMODEL.getDeclaredType("_domainOfValidity");
    CRSPropertyType = DATAMODEL.getDeclaredType("CRSPropertyType");
    VerticalDatumType = DATAMODEL.getDeclaredType("VerticalDatumType");
    ProjectedCRSPropertyType = DATAMODEL.getDeclaredType("ProjectedCRSPropertyType");
    GridEnvelopeType = DATAMODEL.getDeclaredType("GridEnvelopeType");
    CurveArrayPropertyType = DATAMODEL.getDeclaredType("CurveArrayPropertyType");
    AffineCSPropertyType = DATAMODEL.getDeclaredType("AffineCSPropertyType");
    ValueArrayPropertyType = DATAMODEL.getDeclaredType("ValueArrayPropertyType");
    TimeUnitType_0 = DATAMODEL.getDeclaredType("TimeUnitType_0");
    AbstractFeatureMemberType = DATAMODEL.getDeclaredType("AbstractFeatureMemberType");
    NodePropertyType = DATAMODEL.getDeclaredType("NodePropertyType");
    StringOrRefType = DATAMODEL.getDeclaredType("StringOrRefType");
    CubicSplineType = DATAMODEL.getDeclaredType("CubicSplineType");
    MultiSolidType = DATAMODEL.getDeclaredType("MultiSolidType");
    GeographicCRSPropertyType = DATAMODEL.getDeclaredType("GeographicCRSPropertyType");
    ConcatenatedOperationType = DATAMODEL.getDeclaredType("ConcatenatedOperationType");
    ArcStringType = DATAMODEL.getDeclaredType("ArcStringType");
    TimeOrdinalEraPropertyType = DATAMODEL.getDeclaredType("TimeOrdinalEraPropertyType");
    EllipsoidType = DATAMODEL.getDeclaredType("EllipsoidType");
    stringOrNilReason = DATAMODEL.getDeclaredType("stringOrNilReason");
    TemporalDatumPropertyType = DATAMODEL.getDeclaredType("TemporalDatumPropertyType");
    ConversionToPreferredUnitType = DATAMODEL.getDeclaredType("ConversionToPreferredUnitType");
    AbstractGeometricPrimitiveType = DATAMODEL.getDeclaredType("AbstractGeometricPrimitiveType");
    TimePositionUnion = DATAMODEL.getDeclaredType("TimePositionUnion");
    TopoVolumePropertyType = DATAMODEL.getDeclaredType("TopoVolumePropertyType");
    PointGrid_rows_Row = DATAMODEL.getDeclaredType("PointGrid_rows_Row");
    SingleCRSPropertyType = DATAMODEL.getDeclaredType("SingleCRSPropertyType");
    GeodeticCRSType = DATAMODEL.getDeclaredType("GeodeticCRSType");
    ConeType = DATAMODEL.getDeclaredType("ConeType");
    NilReasonEnumeration_0 = DATAMODEL.getDeclaredType("NilReasonEnumeration_0");
    GenericMetaDataType = DATAMODEL.getDeclaredType("GenericMetaDataType");
    ParameterValueType = DATAMODEL.getDeclaredType("ParameterValueType");
    AbstractTopologyType = DATAMODEL.getDeclaredType("AbstractTopologyType");
    SolidType = DATAMODEL.getDeclaredType("SolidType");
    PointPropertyType = DATAMODEL.getDeclaredType("PointPropertyType");
    // Reads "_Boolean", the nil-able boolean wrapper that BooleanPropertyType embeds. It is not
    // the core BOOLEAN_TYPE imported at the top.
    Boolean = DATAMODEL.getDeclaredType("_Boolean");
    GeometryArrayPropertyType = DATAMODEL.getDeclaredType("GeometryArrayPropertyType");
    RectangleType = DATAMODEL.getDeclaredType("RectangleType");
    EnvelopeWithTimePeriodType = DATAMODEL.getDeclaredType("EnvelopeWithTimePeriodType");
    LineStringSegmentArrayPropertyType = DATAMODEL.getDeclaredType("LineStringSegmentArrayPropertyType");
    PointGrid_rows = DATAMODEL.getDeclaredType("PointGrid_rows");
    NilReasonEnumeration_1 = DATAMODEL.getDeclaredType("NilReasonEnumeration_1");
    TemporalCRSType = DATAMODEL.getDeclaredType("TemporalCRSType");
    OperationPropertyType = DATAMODEL.getDeclaredType("OperationPropertyType");
    // Lowercase s: the wrapper type that EllipsoidType refers to through its
    // SecondDefiningParameter2 property.
    secondDefiningParameter = DATAMODEL.getDeclaredType("_secondDefiningParameter");
    AbstractCurveSegmentType = DATAMODEL.getDeclaredType("AbstractCurveSegmentType");
    PassThroughOperationType = DATAMODEL.getDeclaredType("PassThroughOperationType");
    OffsetCurveType = DATAMODEL.getDeclaredType("OffsetCurveType");
    SignType = DATAMODEL.getDeclaredType("SignType");
    TimeCSType = DATAMODEL.getDeclaredType("TimeCSType");
    ObservationType = DATAMODEL.getDeclaredType("ObservationType");
    AbstractCoordinateOperationType = DATAMODEL.getDeclaredType("AbstractCoordinateOperationType");
    LinearRingPropertyType = DATAMODEL.getDeclaredType("LinearRingPropertyType");
    ConcatenatedOperationPropertyType = DATAMODEL.getDeclaredType("ConcatenatedOperationPropertyType");
    CoordinateSystemAxisPropertyType = DATAMODEL.getDeclaredType("CoordinateSystemAxisPropertyType");
    VerticalDatumPropertyType = DATAMODEL.getDeclaredType("VerticalDatumPropertyType");
    IdentifiedObjectType = DATAMODEL.getDeclaredType("IdentifiedObjectType");
    ConventionalUnitType = DATAMODEL.getDeclaredType("ConventionalUnitType");
    CartesianCSPropertyType = DATAMODEL.getDeclaredType("CartesianCSPropertyType");
    AbstractGeometryType = DATAMODEL.getDeclaredType("AbstractGeometryType");
    ArcMinutesType = DATAMODEL.getDeclaredType("ArcMinutesType");
    AbstractMetadataPropertyType = DATAMODEL.getDeclaredType("AbstractMetadataPropertyType");
    ArcSecondsType = DATAMODEL.getDeclaredType("ArcSecondsType");
    ConversionPropertyType = DATAMODEL.getDeclaredType("ConversionPropertyType");
    OperationMethodType = DATAMODEL.getDeclaredType("OperationMethodType");
    MultiPointType = DATAMODEL.getDeclaredType("MultiPointType");
    DirectionVectorType = DATAMODEL.getDeclaredType("DirectionVectorType");
    // Uppercase S: the choice type nested inside the lowercase wrapper. Both lookups must keep
    // their exact case, because each string is valid and a swap would not fail.
    SecondDefiningParameter = DATAMODEL.getDeclaredType("_SecondDefiningParameter");
    ParameterValueGroupType = DATAMODEL.getDeclaredType("ParameterValueGroupType");
    GeocentricCRSType = DATAMODEL.getDeclaredType("GeocentricCRSType");
    OperationParameterGroupType = DATAMODEL.getDeclaredType("OperationParameterGroupType");
    VolumeType = DATAMODEL.getDeclaredType("VolumeType");
    AbstractMemberType = DATAMODEL.getDeclaredType("AbstractMemberType");
    DataBlockType = DATAMODEL.getDeclaredType("DataBlockType");
    HistoryPropertyType = DATAMODEL.getDeclaredType("HistoryPropertyType");
    TargetPropertyType = DATAMODEL.getDeclaredType("TargetPropertyType");
    BooleanPropertyType = DATAMODEL.getDeclaredType("BooleanPropertyType");
    FaceType = DATAMODEL.getDeclaredType("FaceType");
    UserDefinedCSPropertyType = DATAMODEL.getDeclaredType("UserDefinedCSPropertyType");
    ShellType = DATAMODEL.getDeclaredType("ShellType");
    CircleType = DATAMODEL.getDeclaredType("CircleType");
    TimeOrdinalReferenceSystemType = DATAMODEL.getDeclaredType("TimeOrdinalReferenceSystemType");
    DirectedEdgePropertyType = DATAMODEL.getDeclaredType("DirectedEdgePropertyType");
    VerticalCRSType = DATAMODEL.getDeclaredType("VerticalCRSType");
    KnotPropertyType = DATAMODEL.getDeclaredType("KnotPropertyType");
    CodeType = DATAMODEL.getDeclaredType("CodeType");
    RangeSetType = DATAMODEL.getDeclaredType("RangeSetType");
    LinearCSPropertyType = DATAMODEL.getDeclaredType("LinearCSPropertyType");
    UnitDefinitionType = DATAMODEL.getDeclaredType("UnitDefinitionType");
    CoordinateSystemAxisType = DATAMODEL.getDeclaredType("CoordinateSystemAxisType");
    AbstractGriddedSurfaceType = DATAMODEL.getDeclaredType("AbstractGriddedSurfaceType");
    CartesianCSType = DATAMODEL.getDeclaredType("CartesianCSType");
    ArcStringByBulgeType = DATAMODEL.getDeclaredType("ArcStringByBulgeType");
    NilReasonType = DATAMODEL.getDeclaredType("NilReasonType");
    TimeEdgeType = DATAMODEL.getDeclaredType("TimeEdgeType");
    OperationParameterPropertyType = DATAMODEL.getDeclaredType("OperationParameterPropertyType");
    CurvePropertyType = DATAMODEL.getDeclaredType("CurvePropertyType");
    ValuePropertyType = DATAMODEL.getDeclaredType("ValuePropertyType");
    PolygonPatchType = DATAMODEL.getDeclaredType("PolygonPatchType");
    DictionaryEntryType = DATAMODEL.getDeclaredType("DictionaryEntryType");
    CompoundCRSType = DATAMODEL.getDeclaredType("CompoundCRSType");
    TimeTopologyComplexPropertyType = DATAMODEL.getDeclaredType("TimeTopologyComplexPropertyType");
    TimeIntervalLengthType = DATAMODEL.getDeclaredType("TimeIntervalLengthType");
    AbstractTimePrimitiveType = DATAMODEL.getDeclaredType("AbstractTimePrimitiveType");
    AbstractTimeGeometricPrimitiveType = DATAMODEL.getDeclaredType("AbstractTimeGeometricPrimitiveType");
    BSplineType = DATAMODEL.getDeclaredType("BSplineType");
    ObliqueCartesianCSPropertyType = DATAMODEL.getDeclaredType("ObliqueCartesianCSPropertyType");
    BezierType = DATAMODEL.getDeclaredType("BezierType");
    AbstractSurfaceType = DATAMODEL.getDeclaredType("AbstractSurfaceType");
    TimeTopologyPrimitivePropertyType = DATAMODEL.getDeclaredType("TimeTopologyPrimitivePropertyType");
    BaseUnitType = DATAMODEL.getDeclaredType("BaseUnitType");
    EnvelopeType = DATAMODEL.getDeclaredType("EnvelopeType");
    MetaDataPropertyType = DATAMODEL.getDeclaredType("MetaDataPropertyType");
    TopoSolidType = DATAMODEL.getDeclaredType("TopoSolidType");
    GeodeticCRSPropertyType = DATAMODEL.getDeclaredType("GeodeticCRSPropertyType");
    ObliqueCartesianCSType = DATAMODEL.getDeclaredType("ObliqueCartesianCSType");
    AbstractFeatureType = DATAMODEL.getDeclaredType("AbstractFeatureType");
    MultiGeometryPropertyType = DATAMODEL.getDeclaredType("MultiGeometryPropertyType");
    SurfacePatchArrayPropertyType = DATAMODEL.getDeclaredType("SurfacePatchArrayPropertyType");
    TopoPrimitiveMemberType = DATAMODEL.getDeclaredType("TopoPrimitiveMemberType");
    TriangleType = DATAMODEL.getDeclaredType("TriangleType");
    DirectedObservationAtDistanceType = DATAMODEL.getDeclaredType("DirectedObservationAtDistanceType");
    OperationParameterType = DATAMODEL.getDeclaredType("OperationParameterType");
    SingleOperationPropertyType = DATAMODEL.getDeclaredType("SingleOperationPropertyType");
    TopoSurfaceType = DATAMODEL.getDeclaredType("TopoSurfaceType");
    TimeCSPropertyType = DATAMODEL.getDeclaredType("TimeCSPropertyType");
    MultiSurfacePropertyType = DATAMODEL.getDeclaredType("MultiSurfacePropertyType");
    DirectionDescriptionType = DATAMODEL.getDeclaredType("DirectionDescriptionType");
    MultiSurfaceType = DATAMODEL.getDeclaredType("MultiSurfaceType");
    AbstractGeneralOperationParameterType = DATAMODEL.getDeclaredType("AbstractGeneralOperationParameterType");
    MeasureType = DATAMODEL.getDeclaredType("MeasureType");
    TimeClockPropertyType = DATAMODEL.getDeclaredType("TimeClockPropertyType");
    PointType = DATAMODEL.getDeclaredType("PointType");
    ImageCRSType = DATAMODEL.getDeclaredType("ImageCRSType");
    PriorityLocationPropertyType = DATAMODEL.getDeclaredType("PriorityLocationPropertyType");
    NameOrNilReasonList = DATAMODEL.getDeclaredType("NameOrNilReasonList");
    AreaType = DATAMODEL.getDeclaredType("AreaType");
    AbstractCoordinateSystemType = DATAMODEL.getDeclaredType("AbstractCoordinateSystemType");
    DiscreteCoverageType = DATAMODEL.getDeclaredType("DiscreteCoverageType");
    TopoPointPropertyType = DATAMODEL.getDeclaredType("TopoPointPropertyType");
    SphereType = DATAMODEL.getDeclaredType("SphereType");
    TopoSolidPropertyType = DATAMODEL.getDeclaredType("TopoSolidPropertyType");
    AbstractGeneralConversionType = DATAMODEL.getDeclaredType("AbstractGeneralConversionType");
    ArrayAssociationType = DATAMODEL.getDeclaredType("ArrayAssociationType");
    AbstractGeneralParameterValueType = DATAMODEL.getDeclaredType("AbstractGeneralParameterValueType");
    DynamicFeatureMemberType = DATAMODEL.getDeclaredType("DynamicFeatureMemberType");
    GeneralConversionPropertyType = DATAMODEL.getDeclaredType("GeneralConversionPropertyType");
    AbstractCurveType = DATAMODEL.getDeclaredType("AbstractCurveType");
    AbstractTimeComplexType = DATAMODEL.getDeclaredType("AbstractTimeComplexType");
    EngineeringDatumType = DATAMODEL.getDeclaredType("EngineeringDatumType");
    NilReasonEnumeration = DATAMODEL.getDeclaredType("NilReasonEnumeration");
    PrimeMeridianType = DATAMODEL.getDeclaredType("PrimeMeridianType");
    VectorType = DATAMODEL.getDeclaredType("VectorType");
    TopoVolumeType = DATAMODEL.getDeclaredType("TopoVolumeType");
    AbstractGeneralOperationParameterPropertyType = DATAMODEL.getDeclaredType("AbstractGeneralOperationParameterPropertyType");
    TinType = DATAMODEL.getDeclaredType("TinType");
    TimeClockType = DATAMODEL.getDeclaredType("TimeClockType");
    AggregationType = DATAMODEL.getDeclaredType("AggregationType");
    doubleOrNilReason = DATAMODEL.getDeclaredType("doubleOrNilReason");
    VerticalCSPropertyType = DATAMODEL.getDeclaredType("VerticalCSPropertyType");
    booleanOrNilReasonList = DATAMODEL.getDeclaredType("booleanOrNilReasonList");
    TimeCalendarEraType = DATAMODEL.getDeclaredType("TimeCalendarEraType");
    AbstractSurfacePatchType = DATAMODEL.getDeclaredType("AbstractSurfacePatchType");
    ConversionType = DATAMODEL.getDeclaredType("ConversionType");
    SurfaceInterpolationType = DATAMODEL.getDeclaredType("SurfaceInterpolationType");
    MeasureListType = DATAMODEL.getDeclaredType("MeasureListType");
    AbstractContinuousCoverageType = DATAMODEL.getDeclaredType("AbstractContinuousCoverageType");
    RelatedTimeType__relativePosition = DATAMODEL.getDeclaredType("RelatedTimeType__relativePosition");
    DerivedCRSPropertyType = DATAMODEL.getDeclaredType("DerivedCRSPropertyType");
    MultiCurveType = DATAMODEL.getDeclaredType("MultiCurveType");
    InlinePropertyType = DATAMODEL.getDeclaredType("InlinePropertyType");
    LinearRingType = DATAMODEL.getDeclaredType("LinearRingType");
    DirectedTopoSolidPropertyType = DATAMODEL.getDeclaredType("DirectedTopoSolidPropertyType");
    ArcByBulgeType = DATAMODEL.getDeclaredType("ArcByBulgeType");
    FeaturePropertyType = DATAMODEL.getDeclaredType("FeaturePropertyType");
    FaceOrTopoSolidPropertyType = DATAMODEL.getDeclaredType("FaceOrTopoSolidPropertyType");
    AbstractGeneralParameterValuePropertyType = DATAMODEL.getDeclaredType("AbstractGeneralParameterValuePropertyType");
    CoordinateOperationPropertyType = DATAMODEL.getDeclaredType("CoordinateOperationPropertyType");
    doubleList = DATAMODEL.getDeclaredType("doubleList");
    LocationPropertyType = DATAMODEL.getDeclaredType("LocationPropertyType");
    Category = DATAMODEL.getDeclaredType("_Category");
    AxisDirectionList = DATAMODEL.getDeclaredType("AxisDirectionList");
    FileType = DATAMODEL.getDeclaredType("FileType");
    TimeInstantPropertyType = DATAMODEL.getDeclaredType("TimeInstantPropertyType");
    CategoryPropertyType = DATAMODEL.getDeclaredType("CategoryPropertyType");
    ResultType = DATAMODEL.getDeclaredType("ResultType");
    AxisDirection = DATAMODEL.getDeclaredType("AxisDirection");
    AbstractMetaDataType = DATAMODEL.getDeclaredType("AbstractMetaDataType");
    DirectedObservationType = DATAMODEL.getDeclaredType("DirectedObservationType");
    CountExtentType = DATAMODEL.getDeclaredType("CountExtentType");
    KnotTypesType = DATAMODEL.getDeclaredType("KnotTypesType");
    AbstractCRSType = DATAMODEL.getDeclaredType("AbstractCRSType");
    TopoComplexType = DATAMODEL.getDeclaredType("TopoComplexType");
    MultiGeometryType = DATAMODEL.getDeclaredType("MultiGeometryType");
    DegreeValueType = DATAMODEL.getDeclaredType("DegreeValueType");
    TopoCurvePropertyType = DATAMODEL.getDeclaredType("TopoCurvePropertyType");
    ImageDatumType = DATAMODEL.getDeclaredType("ImageDatumType");
    TimeTopologyComplexType = DATAMODEL.getDeclaredType("TimeTopologyComplexType");
    CoverageFunctionType = DATAMODEL.getDeclaredType("CoverageFunctionType");
    ArcByCenterPointType = DATAMODEL.getDeclaredType("ArcByCenterPointType");
    ImageCRSPropertyType = DATAMODEL.getDeclaredType("ImageCRSPropertyType");
    TimeEdgePropertyType = DATAMODEL.getDeclaredType("TimeEdgePropertyType");
    RingType = DATAMODEL.getDeclaredType("RingType");
    integerOrNilReasonList = DATAMODEL.getDeclaredType("integerOrNilReasonList");
    TemporalCSPropertyType = DATAMODEL.getDeclaredType("TemporalCSPropertyType");
    MeasureOrNilReasonListType = DATAMODEL.getDeclaredType("MeasureOrNilReasonListType");
    AssociationRoleType = DATAMODEL.getDeclaredType("AssociationRoleType");
    UomSymbol = DATAMODEL.getDeclaredType("UomSymbol");
    ClothoidType_refLocation = DATAMODEL.getDeclaredType("ClothoidType_refLocation");
    RingPropertyType = DATAMODEL.getDeclaredType("RingPropertyType");
    CodeWithAuthorityType = DATAMODEL.getDeclaredType("CodeWithAuthorityType");
    AbstractTimeTopologyPrimitiveType = DATAMODEL.getDeclaredType("AbstractTimeTopologyPrimitiveType");
    CompositeValueType = DATAMODEL.getDeclaredType("CompositeValueType");
    FeatureCollectionType = DATAMODEL.getDeclaredType("FeatureCollectionType");
    EllipsoidalCSPropertyType = DATAMODEL.getDeclaredType("EllipsoidalCSPropertyType");
    SurfaceType = DATAMODEL.getDeclaredType("SurfaceType");
    doubleOrNilReasonList = DATAMODEL.getDeclaredType("doubleOrNilReasonList");
    TimeCoordinateSystemType = DATAMODEL.getDeclaredType("TimeCoordinateSystemType");
    AbstractGeometricAggregateType = DATAMODEL.getDeclaredType("AbstractGeometricAggregateType");
    TransformationPropertyType = DATAMODEL.getDeclaredType("TransformationPropertyType");
    TopoSurfacePropertyType = DATAMODEL.getDeclaredType("TopoSurfacePropertyType");
    QNameList = DATAMODEL.getDeclaredType("QNameList");
    OrientableCurveType = DATAMODEL.getDeclaredType("OrientableCurveType");
    GridLimitsType = DATAMODEL.getDeclaredType("GridLimitsType");
    CountPropertyType = DATAMODEL.getDeclaredType("CountPropertyType");
    CodeListType = DATAMODEL.getDeclaredType("CodeListType");
    LineStringType = DATAMODEL.getDeclaredType("LineStringType");
    GeometricComplexType = DATAMODEL.getDeclaredType("GeometricComplexType");
    GeographicCRSType = DATAMODEL.getDeclaredType("GeographicCRSType");
    TimeCalendarType = DATAMODEL.getDeclaredType("TimeCalendarType");
    SolidPropertyType = DATAMODEL.getDeclaredType("SolidPropertyType");
    MovingObjectStatusType = DATAMODEL.getDeclaredType("MovingObjectStatusType");
    EllipsoidPropertyType = DATAMODEL.getDeclaredType("EllipsoidPropertyType");
    BagType = DATAMODEL.getDeclaredType("BagType");
    AngleType = DATAMODEL.getDeclaredType("AngleType");
    SequenceRuleType = DATAMODEL.getDeclaredType("SequenceRuleType");
    GeodeticDatumPropertyType = DATAMODEL.getDeclaredType("GeodeticDatumPropertyType");
    DirectPositionType = DATAMODEL.getDeclaredType("DirectPositionType");
    PolygonType = DATAMODEL.getDeclaredType("PolygonType");
    booleanList = DATAMODEL.getDeclaredType("booleanList");
    EllipsoidalCSType = DATAMODEL.getDeclaredType("EllipsoidalCSType");
    ProjectedCRSType = DATAMODEL.getDeclaredType("ProjectedCRSType");
    GeodeticDatumType = DATAMODEL.getDeclaredType("GeodeticDatumType");
    GeometryPropertyType = DATAMODEL.getDeclaredType("GeometryPropertyType");
    AbstractGeneralTransformationType = DATAMODEL.getDeclaredType("AbstractGeneralTransformationType");
    CompositeSurfaceType = DATAMODEL.getDeclaredType("CompositeSurfaceType");
    TimeCalendarPropertyType = DATAMODEL.getDeclaredType("TimeCalendarPropertyType");
    MultiCurvePropertyType = DATAMODEL.getDeclaredType("MultiCurvePropertyType");
    // This condition does not hold in practice
    if (System.nanoTime() == Long.MIN_VALUE) {
      InitializationHook.invoke();
    }
  }

  /**
   * Private, so the class cannot be instantiated. All access goes through the static constants and
   * getDataModel.
   */
  private TLcdGML32DataTypes() {
  }

  /**
   * Returns the model built during class initialization. DATAMODEL is final, so every call returns
   * that same instance. Calling this method is enough to trigger createDataModel and all the
   * constant lookups if nothing else has touched the class yet.
   */
  public static TLcdDataModel getDataModel() {
    return DATAMODEL;
  }

  /**
   * Builds the data model and populates it with all types.
   */
  private static TLcdDataModel createDataModel() {
    // The namespace string given here is repeated as the first argument of
    // TLinXMLSchemaTypeMappingAnnotationFactory in populateDataModel. The two must stay identical,
    // or the declared types and the schema-type mapping would name different namespaces.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/gml/3.2");
    // Runs first because it initializes the GML entity resolver, adds the XLink dependency and
    // attaches the model-wide schema annotations before the later methods declare more types. Like
    // the methods after it, it also declares a batch of types.
    populateDataModel(builder);
    // The declaration methods refer to types purely by name, often before the method that
    // configures them has run. For example, populateDataModel already names
    // TimeInstantPropertyType, which defineDataTypes2 configures. So the split into
    // registerGml32DataTypes, registerGML32DataTypes and the three defineDataTypes methods follows
    // no dependency order. All of them simply run before the builder creates the model.
    registerGml32DataTypes(builder);
    registerGML32DataTypes(builder);
    defineDataTypes(builder);
    defineDataTypes2(builder);
    defineDataTypes3(builder);
    // Builds the model from the configured builder. The builder is a local variable and is dropped
    // when this method returns, so nothing here can add types afterwards.
    return builder.createDataModel();
  }

  /**
   * Sets up model-wide state and then declares the first group of types. The statements up to the
   * schema type mapping concern the whole model. Everything from the b variable onward configures
   * individual types by name.
   */
  private static void populateDataModel( final TLcdDataModelBuilder aBuilder ) {
    // Runs before TLinCachingEntityResolver.getResourceAsURL is called in the type-mapping step
    // below. Keep it first so that the resource lookup follows the resolver setup.
    TLinGMLEntityResolverFactory.initialize();
    // A model-level annotation without arguments, applied to the whole model rather than to one
    // type.
    aBuilder.annotate( new TLinXMLAddToSchemaPoolAnnotation() );

    // Makes the XLink data model a dependency of this one, so this model builds on the types
    // defined there.
    aBuilder.addDependency( TLcdXLinkDataTypes.getDataModel() );

    // Registers the schema mapping under the prefix gml together with the public GML 3.2.1 schema
    // location. The anonymous subclass supplies the three libraries on request. Each method builds
    // a fresh GML32XmlMapping, GML32DataObjectDecoderLibrary or GML32DataObjectEncoderLibrary per
    // call and keeps no reference to it.
    aBuilder.annotateFromFactory( new ALinXMLSchemaMappingAnnotationFactory( "gml", "http://schemas.opengis.net/gml/3.2.1/gml.xsd" ) {
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new GML32XmlMapping();
      }

      // The decoder library comes from the same registration as the mapping and the encoder, so
      // all three are produced by this one factory object.
      public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        return new GML32DataObjectDecoderLibrary();
      }

      public ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
        return new GML32DataObjectEncoderLibrary();
      }
    } );

    // Maps schema types to data types. It combines the namespace string used by createDataModel,
    // the gml.xsd copy resolved as a resource through TLinCachingEntityResolver, and the schema
    // type ids that TLinXMLUtil extracts from GML32SchemaTypes. The cast selects the data-model
    // form of annotateFromFactory for this factory object.
    aBuilder.annotateFromFactory( ( TLcdDataModelBuilder.DataModelAnnotationFactory ) new TLinXMLSchemaTypeMappingAnnotationFactory(
        "http://www.opengis.net/gml/3.2",
        TLinCachingEntityResolver.getResourceAsURL( "net/opengis/gml/3.2.1/gml.xsd" ),
        TLinXMLUtil.getSchemaTypeIds( GML32SchemaTypes.SchemaTypes ) ) );

    // One builder variable is reused for every type in this method. Each assignment starts a new
    // type, and every addProperty or annotateFromFactory up to the next assignment configures that
    // type. Moving a statement past the next assignment silently attaches it to the wrong type.
    TLcdDataTypeBuilder b;

    // The array form of a feature property: one LIST of AbstractFeature elements and nothing else.
    // The association class factory gets 0 here. Throughout this file, that argument is 0 where
    // the element property is the first one added, and 1 where an owns property is added before
    // it.
    b = aBuilder.typeBuilder( "FeatureArrayPropertyType" ).instanceClass( TLcdGML32FeatureArrayProperty.class );
    b.addProperty( "AbstractFeature", "AbstractFeatureType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    // First of many property types built from the same link properties: linkInfo and linkedObject
    // as plain objects, nilReason, here an owns flag, and remoteSchema, followed by one inline
    // element. linkedObject is the only one marked not contained, which separates the object
    // reached by reference from the inline AbstractGeometricPrimitive, which keeps the builder's
    // default. GeometricComplexType's required element list uses this type.
    b = aBuilder.typeBuilder( "GeometricPrimitivePropertyType" )
                .instanceClass( TLcdGML32GeometricPrimitiveProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractGeometricPrimitive", "AbstractGeometricPrimitiveType" );

    // Adds a SignType orientation to the link properties, as do the other directed topology
    // properties for edges, nodes and topo solids. Its instances are generic ILcdDataObject
    // because no dedicated class is given. TopoSolidType, EdgeType and TopoSurfaceType hold lists
    // of it.
    b = aBuilder.typeBuilder( "DirectedFacePropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "orientation", "SignType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "Face", "FaceType" );

    // Carries only one non-null DefinitionProxy. DictionaryType offers this type as one of the two
    // alternatives of its entry list, next to DictionaryEntryType.
    b = aBuilder.typeBuilder( "IndirectEntryType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "DefinitionProxy", "DefinitionProxyType" )
     .nullable( false );

    // Declares nothing of its own. All properties come from AbstractDatumType (domain of validity,
    // scope, anchor definition, realization epoch) and from its identified-object and definition
    // ancestors. Like most reference-system definitions here, its instances are the shared
    // TLcdGML32Definition class, so the data type, not the Java class, tells these kinds apart.
    b = aBuilder.typeBuilder( "VerticalDatumType" ).superType( "AbstractDatumType" )
                .instanceClass( TLcdGML32Definition.class );

    // A topology face whose instances use the general TLcdGML32AbstractGML class, as do the other
    // topology primitives. directedEdge is a non-nullable LIST. The isolated nodes and directed
    // topo solids are optional lists, and surfaceProperty optionally ties the face to a surface
    // geometry.
    b = aBuilder.typeBuilder( "FaceType" ).superType( "AbstractTopoPrimitiveType" )
                .instanceClass( TLcdGML32AbstractGML.class );
    b.addProperty( "aggregationType", "AggregationType" );
    b.addProperty( "universal", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "isolated", "NodePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.addProperty( "directedEdge", "DirectedEdgePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST ).nullable( false );
    b.addProperty( "directedTopoSolid", "DirectedTopoSolidPropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.addProperty( "surfaceProperty", "SurfacePropertyType" );

    // Its origin may be given as a time position or as a time instant property. Both alternatives
    // share one property, named by joining the alternatives' names with an underscore:
    // originPosition plus origin gives originPosition_origin. Other merged choices in this file
    // are named the same way.
    b = aBuilder.typeBuilder( "TimeCoordinateSystemType" ).superType( "TimeReferenceSystemType" )
                .instanceClass( TLcdGML32Definition.class );
    // Each addChoice records an element name, a flag and the value type. Both alternatives here
    // pass false. The factory is attached to the property below, which is typed DATA_OBJECT_TYPE
    // because both alternatives are data-object types declared in this model.
    TLinXMLSchemaChoiceAnnotationFactory groupFactory0 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory0.addChoice( "originPosition", false, aBuilder.typeBuilder( "TimePositionType" ) );
    groupFactory0.addChoice( "origin", false, aBuilder.typeBuilder( "TimeInstantPropertyType" ) );
    // Not nullable, so an instance needs one of the two origin forms. A value read back is either
    // a TimePositionType or a TimeInstantPropertyType object, so code reading it has to inspect
    // which data type it received.
    b.addProperty( "originPosition_origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
     .nullable( false ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory0 );
    // The interval is also required. Its type, TimeIntervalLengthType, is a double with a required
    // unit and an optional factor and radix.
    b.addProperty( "interval", "TimeIntervalLengthType" ).nullable( false );

    // An ordinal reference system is only a required list of era properties. Each
    // TimeOrdinalEraPropertyType holds a TimeOrdinalEraType inline or by reference.
    b = aBuilder.typeBuilder( "TimeOrdinalReferenceSystemType" ).superType( "TimeReferenceSystemType" )
                .instanceClass( TLcdGML32Definition.class );
    b.addProperty( "component", "TimeOrdinalEraPropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST ).nullable( false );

    // Built on the data-object wrapper of STRING_TYPE, so an instance carries a text value
    // together with the reference properties added below. It has no owns property. It appears
    // wherever text may instead be a reference, for example description, dataSource, quantityType,
    // status and referenceEvent.
    b = aBuilder.typeBuilder( "StringOrRefType" )
                .superType( TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) )
                .instanceClass( TLcdGML32StringOrRef.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );

    // A unit of measure raised to an integer power. The uom comes from UnitOfMeasureType, and
    // exponent is an optional LONG. ConventionalUnitType holds an optional list of these terms,
    // and DerivedUnitType a required one.
    b = aBuilder.typeBuilder( "DerivationUnitTermType" ).superType( "UnitOfMeasureType" )
                .instanceClass( TLcdGML32DerivationUnitTerm.class );
    b.addProperty( "exponent", TLcdCoreDataTypes.LONG_TYPE );

    // The single-feature counterpart of FeatureArrayPropertyType: the link properties with owns,
    // plus one inline AbstractFeature. AbstractFeatureCollectionType lists it as featureMember.
    b = aBuilder.typeBuilder( "FeaturePropertyType" )
                .instanceClass( TLcdGML32FeatureProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractFeature", "AbstractFeatureType" );

    // Wraps a "_Category" value, which is a CodeType with its own nilReason. The property is named
    // Category, but the type name carries a leading underscore, so the string must not be
    // shortened.
    b = aBuilder.typeBuilder( "CategoryPropertyType" )
                .instanceClass( TLcdGML32CategoryProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "Category", "_Category" );

    // A string-based enumeration whose instances are ELcdGML32SequenceRuleEnumeration. The call
    // that follows pairs it with a data-object type. SequenceRuleType later names
    // "SequenceRuleEnumerationDataObjectType" as its supertype, which is this type's name with
    // DataObjectType appended, so renaming this type breaks that link.
    b = aBuilder.typeBuilder( "SequenceRuleEnumeration" ).superType( TLcdCoreDataTypes.STRING_TYPE )
                .instanceClass( ELcdGML32SequenceRuleEnumeration.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    // Extends the data-object wrapper of BOOLEAN_TYPE with a nilReason, so the boolean value
    // travels with an optional reason. BooleanPropertyType embeds it under the property name
    // Boolean.
    b = aBuilder.typeBuilder( "_Boolean" )
                .superType( TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.BOOLEAN_TYPE ) )
                .instanceClass( TLcdGML32Boolean.class );
    b.addProperty( "nilReason", "NilReasonType" );

    // An engineering CRS takes one of eight coordinate system property types. All alternatives go
    // into a single non-nullable coordinateSystem property. The last alternative is also named
    // coordinateSystem, and its generic CoordinateSystemPropertyType stands beside the seven
    // specific ones.
    b = aBuilder.typeBuilder( "EngineeringCRSType" ).superType( "AbstractCRSType" )
                .instanceClass( TLcdGML32Definition.class );
    TLinXMLSchemaChoiceAnnotationFactory groupFactory1 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory1.addChoice( "affineCS", false, aBuilder.typeBuilder( "AffineCSPropertyType" ) );
    groupFactory1.addChoice( "cartesianCS", false, aBuilder.typeBuilder( "CartesianCSPropertyType" ) );
    groupFactory1.addChoice( "cylindricalCS", false, aBuilder.typeBuilder( "CylindricalCSPropertyType" ) );
    groupFactory1.addChoice( "linearCS", false, aBuilder.typeBuilder( "LinearCSPropertyType" ) );
    groupFactory1.addChoice( "polarCS", false, aBuilder.typeBuilder( "PolarCSPropertyType" ) );
    groupFactory1.addChoice( "sphericalCS", false, aBuilder.typeBuilder( "SphericalCSPropertyType" ) );
    groupFactory1.addChoice( "userDefinedCS", false, aBuilder.typeBuilder( "UserDefinedCSPropertyType" ) );
    groupFactory1.addChoice( "coordinateSystem", false, aBuilder.typeBuilder( "CoordinateSystemPropertyType" ) );
    b.addProperty( "coordinateSystem", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
     .nullable( false ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory1 );
    // The datum is required and must be an EngineeringDatumPropertyType, which holds the datum
    // inline or by reference.
    b.addProperty( "engineeringDatum", "EngineeringDatumPropertyType" ).nullable( false );

    // Describes grid traversal: an optional SequenceRuleType plus a start point given as an
    // integerList, backed by ILcdLongList. CoverageFunctionType offers this type as its
    // GridFunction alternative.
    b = aBuilder.typeBuilder( "GridFunctionType" )
                .instanceClass( TLcdGML32GridFunction.class );
    b.addProperty( "sequenceRule", "SequenceRuleType" );
    b.addProperty( "startPoint", "integerList" );

    // Abstract base of feature collections. Members may be listed one by one in featureMember or
    // grouped in a single featureMembers array property. Both are optional, so a collection with
    // neither is valid in this model. FeatureCollectionType is the concrete subtype.
    b = aBuilder.typeBuilder( "AbstractFeatureCollectionType" ).superType( "AbstractFeatureType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractFeatureCollection.class );
    b.addProperty( "featureMember", "FeaturePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.addProperty( "featureMembers", "FeatureArrayPropertyType" );

    // Unlike the geometry and topology property types, the coordinate reference property types
    // such as this one have no owns property: only linkInfo, linkedObject, nilReason, remoteSchema
    // and the inline element. EngineeringCRSType offers it as its polarCS alternative.
    b = aBuilder.typeBuilder( "PolarCSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "PolarCS", "PolarCSType" );

    // Has no properties of its own. Its values and codeSpace come from CodeOrNilReasonListType,
    // whose supertype is "NameOrNilReasonListDataObjectType". The CategoryExtentType field's
    // inline initializer reads this type.
    b = aBuilder.typeBuilder( "CategoryExtentType" ).superType( "CodeOrNilReasonListType" )
                .instanceClass( TLcdGML32CategoryExtent.class );

    // The bare reference: the link properties with owns, but no inline element.
    // DefinitionProxyType, MappingRuleType, UnitDefinitionType, DynamicFeatureType, BaseUnitType,
    // TimeOrdinalEraType, AbstractTimeTopologyPrimitiveType, MovingObjectStatusType,
    // DirectionDescriptionType and AbstractGMLType use it to point at objects rather than embed
    // them.
    b = aBuilder.typeBuilder( "ReferenceType" )
                .instanceClass( TLcdGML32Reference.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );

    // A definition that only points elsewhere: definitionRef is a required ReferenceType.
    // IndirectEntryType holds exactly one of these.
    b = aBuilder.typeBuilder( "DefinitionProxyType" ).superType( "DefinitionType" )
                .instanceClass( TLcdGML32Definition.class );
    b.addProperty( "definitionRef", "ReferenceType" ).nullable( false );

    // Base of the curve segment types in this file: arcs, clothoid, splines, geodesics, line
    // string segment and offset curve. The three LONG derivative counts are optional. Subtypes
    // inherit them and add their own geometry properties.
    b = aBuilder.typeBuilder( "AbstractCurveSegmentType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractCurveSegment.class );
    b.addProperty( "numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE );
    b.addProperty( "numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE );
    b.addProperty( "numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE );

    // A list-valued simple type with supertype OBJECT_TYPE and java.util.List instances. The call
    // that follows creates its data-object wrapper. No element type is declared on the data type
    // itself.
    b = aBuilder.typeBuilder( "QNameList" ).superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( List.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    // Directed edge property: the link properties, a SignType orientation, owns and one inline
    // EdgeType. FaceType and TopoCurveType require lists of it, while NodeType's list is optional.
    b = aBuilder.typeBuilder( "DirectedEdgePropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "orientation", "SignType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "Edge", "EdgeType" );

    // Abstract parent of the gridded surfaces (cylinder, cone, sphere, via
    // AbstractGriddedSurfaceType). It adds only the optional aggregationType to the surface patch
    // base.
    b = aBuilder.typeBuilder( "AbstractParametricCurveSurfaceType" ).superType( "AbstractSurfacePatchType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractParametricCurveSurface.class );
    b.addProperty( "aggregationType", "AggregationType" );

    // Declared as a subtype of ArcStringType, which is configured later in defineDataTypes2, and
    // adds nothing. CircleType in turn extends this type, so circles inherit the whole arc string
    // property set.
    b = aBuilder.typeBuilder( "ArcType" ).superType( "ArcStringType" )
                .instanceClass( TLcdGML32Arc.class );

    // A clothoid segment needs a reference location and three doubles (scale factor, start
    // parameter and end parameter), all non-nullable. The interpolation attribute is optional.
    b = aBuilder.typeBuilder( "ClothoidType" ).superType( "AbstractCurveSegmentType" )
                .instanceClass( TLcdGML32Clothoid.class );
    b.addProperty( "InterpolationAttr", "CurveInterpolationType" );
    b.addProperty( "refLocation", "ClothoidType_refLocation" ).nullable( false );
    b.addProperty( "scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE ).nullable( false );
    b.addProperty( "startParameter", TLcdCoreDataTypes.DOUBLE_TYPE ).nullable( false );
    b.addProperty( "endParameter", TLcdCoreDataTypes.DOUBLE_TYPE ).nullable( false );

    // A transformation requires a method. Its parameter values are an optional list of
    // AbstractGeneralParameterValuePropertyType wrappers. ConversionType declares the same pair of
    // properties on its own.
    b = aBuilder.typeBuilder( "TransformationType" ).superType( "AbstractGeneralTransformationType" )
                .instanceClass( TLcdGML32Definition.class );
    b.addProperty( "method", "OperationMethodPropertyType" ).nullable( false );
    b.addProperty( "parameterValue", "AbstractGeneralParameterValuePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );

    // Abstract root of the topology types (points, curves, surfaces, solids, complexes and
    // volumes). It adds no properties beyond AbstractGMLType.
    b = aBuilder.typeBuilder( "AbstractTopologyType" ).superType( "AbstractGMLType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractGML.class );

    // Holds a TimeCalendarEraType inline or by reference, and includes owns. TimeCalendarType's
    // required referenceFrame list is built from it.
    b = aBuilder.typeBuilder( "TimeCalendarEraPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "TimeCalendarEra", "TimeCalendarEraType" );

    // The inline element is named AbstractSingleCRS but typed AbstractCRSType, since no narrower
    // single-CRS type is declared. DerivedCRSType uses this type for baseCRS and CompoundCRSType
    // for its component list.
    b = aBuilder.typeBuilder( "SingleCRSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractSingleCRS", "AbstractCRSType" );

    // No superType or instance class is set here, because GML32DataTypeConfigurator configures the
    // type. MeasureListType later names "doubleListDataObjectType" as its supertype, so the name
    // of this type is tied to that string.
    b = aBuilder.typeBuilder( "doubleList" );
    GML32DataTypeConfigurator.configureDoubleListType( b );

    // A union of three member types: NilReasonEnumeration, plain STRING_TYPE and anyURI. The
    // instance class is Object because a value can be any of them. The data-object form is created
    // before the union annotation is attached.
    b = aBuilder.typeBuilder( "NameOrNilReason" ).superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( Object.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );
    TLinXMLSchemaUnionAnnotationFactory unionFactory0 = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory0.addMember( aBuilder.typeBuilder( "NilReasonEnumeration" ) );
    unionFactory0.addMember( TLcdCoreDataTypes.STRING_TYPE );
    unionFactory0.addMember( TLcdXMLBuiltInDataTypes.anyURI );
    b.annotateFromFactory( unionFactory0 );

    // Holds exactly one non-null parameter value and nothing else. The association class factory
    // gets 0, matching the element being the first property added.
    b = aBuilder.typeBuilder( "AbstractGeneralParameterValuePropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "AbstractGeneralParameterValue", "AbstractGeneralParameterValueType" ).nullable( false );
    b.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    // The time slices of a dynamic feature as a required list, preceded by owns. The association
    // class factory gets 1, as in the other types where owns comes first. DynamicFeatureType's
    // history property uses this type.
    b = aBuilder.typeBuilder( "HistoryPropertyType" )
                .instanceClass( TLcdGML32HistoryProperty.class );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "AbstractTimeSlice", "AbstractTimeSliceType" ).collectionType( TLcdDataProperty.CollectionType.LIST ).nullable( false );
    b.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // Base of gridded surfaces. columns and RowsAttr are optional LONG counts, while rows holds
    // the point grid itself as a required PointGrid_rows. RowsAttr and rows are separate
    // properties despite their similar names.
    b = aBuilder.typeBuilder( "AbstractGriddedSurfaceType" ).superType( "AbstractParametricCurveSurfaceType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractGriddedSurface.class );
    b.addProperty( "columns", TLcdCoreDataTypes.LONG_TYPE );
    b.addProperty( "RowsAttr", TLcdCoreDataTypes.LONG_TYPE );
    b.addProperty( "rows", "PointGrid_rows" ).nullable( false );

    // An integer value built on the LONG data-object wrapper that can carry a nilReason.
    // CountPropertyType embeds it under the name Count.
    b = aBuilder.typeBuilder( "_Count" )
                .superType( TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.LONG_TYPE ) )
                .instanceClass( TLcdGML32Count.class );
    b.addProperty( "nilReason", "NilReasonType" );

    // Abstract datum base for temporal datums. TemporalDatumType extends it and adds the required
    // origin date-time.
    b = aBuilder.typeBuilder( "TemporalDatumBaseType" ).superType( "AbstractDatumType" )
                .abstractType( true )
                .instanceClass( TLcdGML32Definition.class );

    // A list of booleans backed by ILcdBooleanList, with a data-object wrapper created right
    // after. The nil-able variant is the separate booleanOrNilReasonList.
    b = aBuilder.typeBuilder( "booleanList" ).superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( ILcdBooleanList.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    // Solids may be listed one by one in solidMember or bundled into one solidMembers array. Both
    // are optional, and the model allows both at once.
    b = aBuilder.typeBuilder( "MultiSolidType" ).superType( "AbstractGeometricAggregateType" )
                .instanceClass( TLcdGML32MultiSolid.class );
    b.addProperty( "solidMember", "SolidPropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.addProperty( "solidMembers", "SolidArrayPropertyType" );

    // The two grid corners as integer lists, both required. For a grid whose indices run from 0 to
    // 99 along one axis and from 0 to 49 along the other, low would hold 0 0 and high 99 49.
    // GridLimitsType wraps one envelope.
    b = aBuilder.typeBuilder( "GridEnvelopeType" )
                .instanceClass( TLcdGML32GridEnvelope.class );
    b.addProperty( "low", "integerList" ).nullable( false );
    b.addProperty( "high", "integerList" ).nullable( false );

    // No properties of its own: the axes come from AbstractCoordinateSystemType. The same holds
    // for the other concrete coordinate system types declared here.
    b = aBuilder.typeBuilder( "PolarCSType" ).superType( "AbstractCoordinateSystemType" )
                .instanceClass( TLcdGML32Definition.class );

    // A dictionary's entries form one LIST property fed by two alternatives, dictionaryEntry and
    // indirectEntry, both passing true. Because the property is a list of data objects, each
    // element is either a DictionaryEntryType or an IndirectEntryType. aggregationType is
    // optional.
    b = aBuilder.typeBuilder( "DictionaryType" ).superType( "DefinitionType" )
                .instanceClass( TLcdGML32Dictionary.class );
    b.addProperty( "aggregationType", "AggregationType" );
    TLinXMLSchemaChoiceAnnotationFactory groupFactory2 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory2.addChoice( "dictionaryEntry", true, aBuilder.typeBuilder( "DictionaryEntryType" ) );
    groupFactory2.addChoice( "indirectEntry", true, aBuilder.typeBuilder( "IndirectEntryType" ) );
    b.addProperty( "entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
     .collectionType( TLcdDataProperty.CollectionType.LIST ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory2 );

    // Link properties without owns plus an inline VerticalCRSType, following the same pattern as
    // the other CRS property types.
    b = aBuilder.typeBuilder( "VerticalCRSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "VerticalCRS", "VerticalCRSType" );

    // An angle split into parts. Only degrees is required. decimalMinutes is a Double, while
    // minutes and seconds use ArcMinutesType (Long) and ArcSecondsType (Double). AngleChoiceType
    // and ParameterValueType offer this type as an alternative to a plain AngleType.
    b = aBuilder.typeBuilder( "DMSAngleType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "degrees", "DegreesType" ).nullable( false );
    b.addProperty( "decimalMinutes", "DecimalMinutesType" );
    b.addProperty( "minutes", "ArcMinutesType" );
    b.addProperty( "seconds", "ArcSecondsType" );

    // A mapping rule is either a plain string (ruleDefinition) or a ReferenceType (ruleReference),
    // merged into one required definition property.
    b = aBuilder.typeBuilder( "MappingRuleType" )
                .instanceClass( TLcdGML32MappingRule.class );
    TLinXMLSchemaChoiceAnnotationFactory groupFactory3 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory3.addChoice( "ruleDefinition", false, TLcdCoreDataTypes.STRING_TYPE );
    groupFactory3.addChoice( "ruleReference", false, aBuilder.typeBuilder( "ReferenceType" ) );
    // Typed OBJECT_TYPE because one alternative is the primitive STRING_TYPE. For the
    // single-valued merged choices in this file, DATA_OBJECT_TYPE is used only when every
    // alternative is a data-object type declared here, not a primitive or an Object-based type
    // such as NilReasonType, and every flag is false. Otherwise OBJECT_TYPE is used, or the
    // alternatives' common supertype when they share one.
    b.addProperty( "definition", TLcdCoreDataTypes.OBJECT_TYPE ).nullable( false ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory3 );

    // A temporal coordinate system with no properties of its own. TemporalCSPropertyType wraps it,
    // and TemporalCRSType offers that wrapper as its usesTemporalCS alternative.
    b = aBuilder.typeBuilder( "TemporalCSType" ).superType( "AbstractCoordinateSystemType" )
                .instanceClass( TLcdGML32Definition.class );

    // The solid base for SolidType and CompositeSolidType. It adds no properties to
    // AbstractGeometricPrimitiveType.
    b = aBuilder.typeBuilder( "AbstractSolidType" ).superType( "AbstractGeometricPrimitiveType" )
                .instanceClass( TLcdGML32AbstractSolid.class );

    // The merged Node-or-Edge choice is typed with the common supertype AbstractTopoPrimitiveType
    // rather than OBJECT_TYPE, so the property is declared at the level of any topology primitive.
    // TopoSolidType's optional isolated list is made of these.
    b = aBuilder.typeBuilder( "NodeOrEdgePropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    TLinXMLSchemaChoiceAnnotationFactory groupFactory4 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory4.addChoice( "Node", false, aBuilder.typeBuilder( "NodeType" ) );
    groupFactory4.addChoice( "Edge", false, aBuilder.typeBuilder( "EdgeType" ) );
    b.addProperty( "Node_Edge", "AbstractTopoPrimitiveType" ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory4 );

    // User-defined coordinate system property without owns. It is one of EngineeringCRSType's
    // eight alternatives.
    b = aBuilder.typeBuilder( "UserDefinedCSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "UserDefinedCS", "UserDefinedCSType" );

    // Enumeration-like text kept as java.lang.String rather than an enum class, unlike
    // SequenceRuleEnumeration. SequenceRuleType uses it for its optional order property.
    b = aBuilder.typeBuilder( "IncrementOrder" ).superType( TLcdCoreDataTypes.STRING_TYPE )
                .instanceClass( String.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    // General transformation property: link properties without owns and an inline
    // AbstractGeneralTransformationType.
    b = aBuilder.typeBuilder( "GeneralTransformationPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractGeneralTransformation", "AbstractGeneralTransformationType" );

    // A list type derived from integerOrNilReasonList with java.util.List instances. Unlike
    // CategoryExtentType and QuantityExtentType, it also gets its own data-object wrapper here.
    b = aBuilder.typeBuilder( "CountExtentType" ).superType( "integerOrNilReasonList" )
                .instanceClass( List.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );

    // A MeasureType, meaning a double with a uom, plus a nilReason. QuantityPropertyType embeds it
    // under the name Quantity.
    b = aBuilder.typeBuilder( "_Quantity" ).superType( "MeasureType" )
                .instanceClass( TLcdGML32Quantity.class );
    b.addProperty( "nilReason", "NilReasonType" );

    // The nil reason that almost every link-style property refers to: a union of
    // NilReasonEnumeration and anyURI, held as Object. NameOrNilReason adds STRING_TYPE to the
    // same two members, and the double, integer, string and boolean OrNilReason unions add their
    // own primitive.
    b = aBuilder.typeBuilder( "NilReasonType" ).superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( Object.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, b );
    TLinXMLSchemaUnionAnnotationFactory unionFactory1 = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory1.addMember( aBuilder.typeBuilder( "NilReasonEnumeration" ) );
    unionFactory1.addMember( TLcdXMLBuiltInDataTypes.anyURI );
    b.annotateFromFactory( unionFactory1 );

    // A topology curve is a required list of directed edges plus the optional aggregation kind.
    b = aBuilder.typeBuilder( "TopoCurveType" ).superType( "AbstractTopologyType" )
                .instanceClass( TLcdGML32AbstractGML.class );
    b.addProperty( "aggregationType", "AggregationType" );
    b.addProperty( "directedEdge", "DirectedEdgePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST ).nullable( false );

    // A direction may take one of five forms, merged into an optional direction property: vector,
    // description, compass point, keyword code or free string. MovingObjectStatusType's bearing
    // and DirectedObservationType's required direction use this type.
    b = aBuilder.typeBuilder( "DirectionPropertyType" )
                .instanceClass( TLcdGML32DirectionProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    TLinXMLSchemaChoiceAnnotationFactory groupFactory5 = new TLinXMLSchemaChoiceAnnotationFactory();
    groupFactory5.addChoice( "DirectionVector", false, aBuilder.typeBuilder( "DirectionVectorType" ) );
    groupFactory5.addChoice( "DirectionDescription", false, aBuilder.typeBuilder( "DirectionDescriptionType" ) );
    groupFactory5.addChoice( "CompassPoint", false, aBuilder.typeBuilder( "CompassPointEnumeration" ) );
    groupFactory5.addChoice( "DirectionKeyword", false, aBuilder.typeBuilder( "CodeType" ) );
    groupFactory5.addChoice( "DirectionString", false, aBuilder.typeBuilder( "StringOrRefType" ) );
    b.addProperty( "direction", TLcdCoreDataTypes.OBJECT_TYPE ).annotateFromFactory( ( TLcdDataPropertyBuilder.PropertyAnnotationFactory ) groupFactory5 );

    // The segments of a curve, held as a LIST of AbstractCurveSegmentType with no owns. The
    // association class factory gets 0 here. CurveType's required segments property uses this
    // type.
    b = aBuilder.typeBuilder( "CurveSegmentArrayPropertyType" )
                .instanceClass( TLcdGML32CurveSegmentArrayProperty.class );
    b.addProperty( "AbstractCurveSegment", "AbstractCurveSegmentType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    b.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    // A time instant is one required TimePositionType. That type carries the position value from
    // its union supertype plus calendarEraName, frame and indeterminatePosition.
    b = aBuilder.typeBuilder( "TimeInstantType" ).superType( "AbstractTimeGeometricPrimitiveType" )
                .instanceClass( TLcdGML32TimeInstant.class );
    b.addProperty( "timePosition", "TimePositionType" ).nullable( false );

    // The orientation is optional, and the curve being oriented is a required CurvePropertyType.
    // Instances use TLcdGML32OrientableCurve.
    b = aBuilder.typeBuilder( "OrientableCurveType" ).superType( "AbstractCurveType" )
                .instanceClass( TLcdGML32OrientableCurve.class );
    b.addProperty( "orientation", "SignType" );
    b.addProperty( "baseCurve", "CurvePropertyType" ).nullable( false );

    // Abstract base of TimeNodeType and TimeEdgeType. complex is a ReferenceType, so the topology
    // complex is pointed at rather than embedded.
    b = aBuilder.typeBuilder( "AbstractTimeTopologyPrimitiveType" ).superType( "AbstractTimePrimitiveType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractTimePrimitive.class );
    b.addProperty( "complex", "ReferenceType" );

    // Surface property with owns and an inline AbstractSurfaceType. FaceType, ShellType,
    // CompositeSurfaceType, MultiSurfaceType and OrientableSurfaceType all refer to it.
    b = aBuilder.typeBuilder( "SurfacePropertyType" )
                .instanceClass( TLcdGML32SurfaceProperty.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractSurface", "AbstractSurfaceType" );

    // Abstract time slice: validTime is required and dataSource is optional.
    // MovingObjectStatusType is the concrete slice here and reuses the TLcdGML32AbstractTimeSlice
    // class.
    b = aBuilder.typeBuilder( "AbstractTimeSliceType" ).superType( "AbstractGMLType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractTimeSlice.class );
    b.addProperty( "validTime", "TimePrimitivePropertyType" ).nullable( false );
    b.addProperty( "dataSource", "StringOrRefType" );

    // An offset curve requires its base curve and a distance as a LengthType. refDirection is an
    // optional VectorType.
    b = aBuilder.typeBuilder( "OffsetCurveType" ).superType( "AbstractCurveSegmentType" )
                .instanceClass( TLcdGML32OffsetCurve.class );
    b.addProperty( "offsetBase", "CurvePropertyType" ).nullable( false );
    b.addProperty( "distance", "LengthType" ).nullable( false );
    b.addProperty( "refDirection", "VectorType" );

    // Geodetic datum property without owns. GeocentricCRSType, GeographicCRSType and
    // GeodeticCRSType each require one.
    b = aBuilder.typeBuilder( "GeodeticDatumPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "GeodeticDatum", "GeodeticDatumType" );

    // Generic coordinate system property, typed with the abstract coordinate system so any
    // concrete kind can be placed inside. DerivedCRSType requires one, and EngineeringCRSType
    // offers it as its last alternative.
    b = aBuilder.typeBuilder( "CoordinateSystemPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "AbstractCoordinateSystem", "AbstractCoordinateSystemType" );

    // Abstract base for points, curves, surfaces and solids. It adds nothing to
    // AbstractGeometryType, which GML32DataTypeConfigurator configures in defineDataTypes.
    b = aBuilder.typeBuilder( "AbstractGeometricPrimitiveType" ).superType( "AbstractGeometryType" )
                .abstractType( true )
                .instanceClass( TLcdGML32AbstractGeometricPrimitive.class );

    // Linear coordinate system property without owns, one of EngineeringCRSType's alternatives.
    b = aBuilder.typeBuilder( "LinearCSPropertyType" )
                .instanceClass( ILcdDataObject.class );
    b.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    b.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    b.addProperty( "nilReason", "NilReasonType" );
    b.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    b.addProperty( "LinearCS", "LinearCSType" );
  }

  /**
   * Declares another group of types. tdb is reused for each type and choice for each alternative.
   * The braces around each choice only group the code visually: choice is declared outside them
   * and is overwritten every time.
   */
  private static void registerGml32DataTypes(TLcdDataModelBuilder aModelBuilder) {
    TLcdDataTypeBuilder tdb;
    TLcdDataTypeBuilder choice;

    //AbstractGeneralOperationParameterPropertyType
    tdb = aModelBuilder.typeBuilder("AbstractGeneralOperationParameterPropertyType");
    // Link properties without owns around an inline AbstractGeneralOperationParameterType.
    // OperationMethodType holds an optional list of these, and OperationParameterGroupType a
    // required one.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractGeneralOperationParameter", "AbstractGeneralOperationParameterType");

    //LocationPropertyType
    tdb = aModelBuilder.typeBuilder("LocationPropertyType");
    // A location can be a geometry, a keyword code, a free string or a nil reason, and all four go
    // into the single Location property below. The instance class TLcdGML32LocationProperty is
    // shared with PriorityLocationPropertyType, which extends this type.
    tdb.instanceClass(TLcdGML32LocationProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory factory47 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("AbstractGeometryType");
      factory47.addChoice("AbstractGeometry", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("CodeType");
      factory47.addChoice("LocationKeyWord", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("StringOrRefType");
      factory47.addChoice("LocationString", false, choice);
    }
    {
      // The Null alternative is typed NilReasonType, so a location without a value can still carry
      // a reason while the property stays non-nullable.
      choice = aModelBuilder.typeBuilder("NilReasonType");
      factory47.addChoice("Null", false, choice);
    }
    // Typed OBJECT_TYPE because the Null alternative is Object-based, and marked non-nullable.
    // AbstractFeatureType's location and MovingObjectStatusType's location alternative refer to
    // this type.
    tdb.addProperty("Location", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(factory47);

    //DirectedTopoSolidPropertyType
    tdb = aModelBuilder.typeBuilder("DirectedTopoSolidPropertyType");
    // Directed topo solid property, carrying orientation and owns like the other directed
    // properties. FaceType holds an optional list of it, and TopoVolumeType a required one.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("orientation", "SignType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("TopoSolid", "TopoSolidType");

    //DerivedCRSType
    tdb = aModelBuilder.typeBuilder("DerivedCRSType").superType("AbstractGeneralDerivedCRSType");
    // A derived CRS requires three properties: the base CRS, a derivedCRSType code with authority
    // and the coordinate system. The required conversion comes from AbstractGeneralDerivedCRSType.
    tdb.instanceClass(TLcdGML32Definition.class);
    tdb.addProperty("baseCRS", "SingleCRSPropertyType").nullable(false);
    tdb.addProperty("derivedCRSType", "CodeWithAuthorityType").nullable(false);
    tdb.addProperty("coordinateSystem", "CoordinateSystemPropertyType").nullable(false);

    //DictionaryEntryType
    tdb = aModelBuilder.typeBuilder("DictionaryEntryType").superType("AbstractMemberType");
    // Extends AbstractMemberType, which supplies owns, and adds the link properties and an inline
    // DefinitionType. It is one of DictionaryType's two entry alternatives.
    tdb.instanceClass(TLcdGML32DictionaryEntry.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("Definition", "DefinitionType");

    //DatumPropertyType
    tdb = aModelBuilder.typeBuilder("DatumPropertyType");
    // Generic datum property typed with AbstractDatumType, so any datum kind fits inside.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractDatum", "AbstractDatumType");

    //ProjectedCRSType
    tdb = aModelBuilder.typeBuilder("ProjectedCRSType").superType("AbstractGeneralDerivedCRSType");
    // The base CRS of a projected CRS is either a geodetic or a geographic CRS property, merged
    // into one required baseCRS. cartesianCS is required as well.
    tdb.instanceClass(TLcdGML32Definition.class);
    TLinXMLSchemaChoiceAnnotationFactory factory88 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("GeodeticCRSPropertyType");
      factory88.addChoice("baseGeodeticCRS", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("GeographicCRSPropertyType");
      factory88.addChoice("baseGeographicCRS", false, choice);
    }
    tdb.addProperty("baseCRS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(factory88);
    tdb.addProperty("cartesianCS", "CartesianCSPropertyType").nullable(false);

    //KnotPropertyType
    tdb = aModelBuilder.typeBuilder("KnotPropertyType");
    // One knot wrapped without owns, and 0 for the association class factory. BSplineType holds a
    // required list of these.
    tdb.instanceClass(TLcdGML32KnotProperty.class);
    tdb.addProperty("Knot", "KnotType").nullable(false);
    tdb.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    //CurveInterpolationType
    tdb = aModelBuilder.typeBuilder("CurveInterpolationType").superType(TLcdCoreDataTypes.STRING_TYPE);
    // String-backed enumeration with ELcdGML32CurveInterpolation instances and a data-object
    // wrapper. Every InterpolationAttr on the curve segment types, and the horizontal and vertical
    // curve types of the gridded surfaces, refer to it.
    tdb.instanceClass(ELcdGML32CurveInterpolation.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //CoordinateOperationPropertyType
    tdb = aModelBuilder.typeBuilder("CoordinateOperationPropertyType");
    // Coordinate operation property around the abstract operation type. PassThroughOperationType
    // and ConcatenatedOperationType use it for coordOperation.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractCoordinateOperation", "AbstractCoordinateOperationType");

    //OperationMethodType
    tdb = aModelBuilder.typeBuilder("OperationMethodType").superType("IdentifiedObjectType");
    // An operation method carries either a formula citation or a formula code in one required
    // property, optional source and target dimensions, and an optional list of parameters.
    tdb.instanceClass(TLcdGML32Definition.class);
    TLinXMLSchemaChoiceAnnotationFactory factory130 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("_formulaCitation");
      factory130.addChoice("formulaCitation", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("CodeType");
      factory130.addChoice("formula", false, choice);
    }
    // Named by joining formulaCitation and formula. The first alternative's type,
    // "_formulaCitation", is a link-only type with no inline element.
    tdb.addProperty("formulaCitation_formula", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).
        annotateFromFactory(factory130);
    tdb.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE);
    tdb.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE);
    tdb.addProperty("parameter", "AbstractGeneralOperationParameterPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    //AffineCSPropertyType
    tdb = aModelBuilder.typeBuilder("AffineCSPropertyType");
    // Affine coordinate system property without owns. EngineeringCRSType and ImageCRSType both
    // offer it as an alternative.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AffineCS", "AffineCSType");

    //TargetPropertyType
    tdb = aModelBuilder.typeBuilder("TargetPropertyType");
    // The target of an observation: the link properties with owns, and an inline object that is
    // either a feature or a geometry, typed with their common AbstractGMLType.
    tdb.instanceClass(TLcdGML32TargetProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory factory164 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("AbstractFeatureType");
      factory164.addChoice("AbstractFeature", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("AbstractGeometryType");
      factory164.addChoice("AbstractGeometry", false, choice);
    }
    tdb.addProperty("Object", "AbstractGMLType").annotateFromFactory(factory164);
    // A QName property marked with TLinXMLDataPropertyElementNameAnnotation. The same pairing of a
    // type property with this annotation appears on DiscreteCoverageType, CodeType, SurfaceType
    // and MeasureType.
    tdb.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    //_domainOfValidity
    tdb = aModelBuilder.typeBuilder("_domainOfValidity");
    // Only the link properties and no inline element, so a domain of validity is carried by
    // reference. Its users are listed with the domainOfValidity field.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);

    //ShellType
    tdb = aModelBuilder.typeBuilder("ShellType");
    // A shell is a required list of surface members plus the optional aggregation kind.
    // ShellPropertyType wraps one for SolidType's exterior and interior.
    tdb.instanceClass(TLcdGML32Shell.class);
    tdb.addProperty("aggregationType", "AggregationType");
    tdb.addProperty("surfaceMember", "SurfacePropertyType").
        collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    //SolidPropertyType
    tdb = aModelBuilder.typeBuilder("SolidPropertyType");
    // Solid property with owns. MultiSolidType, TopoSolidType and CompositeSolidType refer to it.
    tdb.instanceClass(TLcdGML32SolidProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractSolid", "AbstractSolidType");

    //OperationParameterPropertyType
    tdb = aModelBuilder.typeBuilder("OperationParameterPropertyType");
    // Operation parameter property without owns. ParameterValueType requires one as
    // operationParameter.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("OperationParameter", "OperationParameterType");

    //SpeedType
    tdb = aModelBuilder.typeBuilder("SpeedType").superType("MeasureType");
    // A speed is a MeasureType with its own instance class and no extra properties. AreaType,
    // LengthType, ScaleType, TimeType, VolumeType, AngleType and GridLengthType have the same
    // shape.
    tdb.instanceClass(TLcdGML32Speed.class);

    //AggregationType
    tdb = aModelBuilder.typeBuilder("AggregationType").superType(TLcdCoreDataTypes.STRING_TYPE);
    // Enumeration of aggregation kinds with ELcdGML32Aggregation instances. Many collection-like
    // types, from shells and complexes to coordinate systems and compound CRSs, carry an optional
    // aggregationType of this type.
    tdb.instanceClass(ELcdGML32Aggregation.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //TopoPointType
    tdb = aModelBuilder.typeBuilder("TopoPointType").superType("AbstractTopologyType");
    // A topology point is a single required directed node. Its instances use the general
    // TLcdGML32AbstractGML class.
    tdb.instanceClass(TLcdGML32AbstractGML.class);
    tdb.addProperty("directedNode", "DirectedNodePropertyType").nullable(false);

    //ArrayType
    tdb = aModelBuilder.typeBuilder("ArrayType").superType("AbstractGMLType");
    // A generic array whose members property holds an ArrayAssociationType: owns plus a list of
    // plain objects.
    tdb.instanceClass(TLcdGML32AbstractGML.class);
    tdb.addProperty("members", "ArrayAssociationType");

    //QuantityPropertyType
    tdb = aModelBuilder.typeBuilder("QuantityPropertyType");
    // Quantity property without owns around an inline "_Quantity".
    tdb.instanceClass(TLcdGML32QuantityProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("Quantity", "_Quantity");

    //_formulaCitation
    tdb = aModelBuilder.typeBuilder("_formulaCitation");
    // Like "_domainOfValidity", this type has only the link properties. OperationMethodType offers
    // it as the formulaCitation alternative.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);

    //TinType_controlPoint
    tdb = aModelBuilder.typeBuilder("TinType_controlPoint");
    // Control points of a TIN, backed by the nested TLcdGML32Tin.ControlPoint class. The required
    // posGroup takes a position list or the pos and pointProperty forms.
    tdb.instanceClass(TLcdGML32Tin.ControlPoint.class);
    TLinXMLSchemaChoiceAnnotationFactory factory234 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("DirectPositionListType");
      factory234.addChoice("posList", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("DirectPositionType");
      // pos and pointProperty pass true while posList passes false. The same split recurs in each
      // position group of this file except those of ArcByCenterPointType and PointType, where
      // every alternative passes false.
      factory234.addChoice("pos", true, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory234.addChoice("pointProperty", true, choice);
    }
    // Typed OBJECT_TYPE, as is every position group in this file that has alternatives passing
    // true.
    tdb.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(factory234);

    //EllipsoidalCSType
    tdb = aModelBuilder.typeBuilder("EllipsoidalCSType").superType("AbstractCoordinateSystemType");
    // Ellipsoidal coordinate system with no properties of its own. EllipsoidalCSPropertyType wraps
    // it for geographic and geodetic CRSs.
    tdb.instanceClass(TLcdGML32Definition.class);

    //integerOrNilReasonList
    tdb = aModelBuilder.typeBuilder("integerOrNilReasonList").superType(TLcdCoreDataTypes.OBJECT_TYPE);
    // A list type with java.util.List instances and a data-object wrapper. CountExtentType extends
    // it.
    tdb.instanceClass(List.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //TimeCalendarType
    tdb = aModelBuilder.typeBuilder("TimeCalendarType").superType("TimeReferenceSystemType");
    // A calendar requires a list of eras, each wrapped in a TimeCalendarEraPropertyType.
    tdb.instanceClass(TLcdGML32Definition.class);
    tdb.addProperty("referenceFrame", "TimeCalendarEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    //SurfaceArrayPropertyType
    tdb = aModelBuilder.typeBuilder("SurfaceArrayPropertyType");
    // Array of surfaces with owns added first, so the association class factory gets 1.
    // MultiSurfaceType's surfaceMembers uses this type.
    tdb.instanceClass(TLcdGML32SurfaceArrayProperty.class);
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("AbstractSurface", "AbstractSurfaceType").collectionType(TLcdDataProperty.CollectionType.LIST);
    tdb.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    //AssociationRoleType
    tdb = aModelBuilder.typeBuilder("AssociationRoleType");
    // An association role that can embed any object through the any property, in addition to the
    // link properties with owns. BagType's member list and the rangeParameters of FileType and
    // DataBlockType use it.
    tdb.instanceClass(TLcdGML32AssociationRole.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);

    //AbstractTimeObjectType
    tdb = aModelBuilder.typeBuilder("AbstractTimeObjectType").superType("AbstractGMLType").abstractType(true);
    // Abstract root of the time objects. AbstractTimePrimitiveType and AbstractTimeComplexType
    // both extend it.
    tdb.instanceClass(TLcdGML32AbstractTimeObject.class);

    //doubleOrNilReason
    tdb = aModelBuilder.typeBuilder("doubleOrNilReason").superType(TLcdCoreDataTypes.OBJECT_TYPE);
    // The double-or-nil union: NilReasonEnumeration, DOUBLE_TYPE and anyURI, held as Object. The
    // integer, string and boolean variants are declared the same way, each with its own primitive.
    tdb.instanceClass(Object.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);
    TLinXMLSchemaUnionAnnotationFactory factory304 = new TLinXMLSchemaUnionAnnotationFactory();
    factory304.addMember(aModelBuilder.typeBuilder("NilReasonEnumeration"));
    factory304.addMember(TLcdCoreDataTypes.DOUBLE_TYPE);
    factory304.addMember(TLcdXMLBuiltInDataTypes.anyURI);
    tdb.annotateFromFactory(factory304);

    //DegreesType
    tdb = aModelBuilder.typeBuilder("DegreesType").superType("DegreeValueTypeDataObjectType");
    // DegreesType gets no instanceClass here. Its supertype is "DegreeValueTypeDataObjectType",
    // which is DegreeValueType with DataObjectType appended, and DegreeValueType is passed to
    // createDataObjectTypeForPrimitiveType further down this method. The direction property holds
    // a DegreesType__direction string.
    tdb.addProperty("direction", "DegreesType__direction");

    //TopoPointPropertyType
    tdb = aModelBuilder.typeBuilder("TopoPointPropertyType");
    // Topology point property with owns and a required inline TopoPointType. The association class
    // factory gets 1 because owns comes first.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("TopoPoint", "TopoPointType").nullable(false);
    tdb.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    //ProjectedCRSPropertyType
    tdb = aModelBuilder.typeBuilder("ProjectedCRSPropertyType");
    // Projected CRS property without owns, following the CRS property pattern.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("ProjectedCRS", "ProjectedCRSType");

    //GeographicCRSPropertyType
    tdb = aModelBuilder.typeBuilder("GeographicCRSPropertyType");
    // Geographic CRS property, one of ProjectedCRSType's two base CRS alternatives.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("GeographicCRS", "GeographicCRSType");

    //ArcByCenterPointType
    tdb = aModelBuilder.typeBuilder("ArcByCenterPointType").superType("AbstractCurveSegmentType");
    // An arc given by a center, a radius and angles. numArc is required here, whereas
    // ArcStringType and ArcStringByBulgeType leave numArc optional.
    tdb.instanceClass(TLcdGML32ArcByCenterPoint.class);
    tdb.addProperty("InterpolationAttr", "CurveInterpolationType");
    tdb.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    TLinXMLSchemaChoiceAnnotationFactory factory346 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("DirectPositionType");
      // Unlike most position groups, every alternative here passes false, and the property below
      // is DATA_OBJECT_TYPE. pointProperty and pointRep both use PointPropertyType and differ only
      // in element name.
      factory346.addChoice("pos", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory346.addChoice("pointProperty", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory346.addChoice("pointRep", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("DirectPositionListType");
      factory346.addChoice("posList", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("CoordinatesType");
      factory346.addChoice("coordinates", false, choice);
    }
    tdb.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(factory346);
    // RadiusGML is a required LengthType, while StartAngleGML and endAngle are optional AngleType
    // values. The property names are used exactly as written, including the GML suffix and mixed
    // case, so lookups by name must match them.
    tdb.addProperty("RadiusGML", "LengthType").nullable(false);
    tdb.addProperty("StartAngleGML", "AngleType");
    tdb.addProperty("endAngle", "AngleType");

    //AxisDirection
    tdb = aModelBuilder.typeBuilder("AxisDirection").superType(TLcdCoreDataTypes.STRING_TYPE);
    // Axis directions as plain strings with a data-object wrapper. AxisDirectionList, used by
    // SequenceRuleType, is declared separately as a java.util.List type.
    tdb.instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //AbstractGeneralTransformationType
    tdb = aModelBuilder.typeBuilder("AbstractGeneralTransformationType").superType("AbstractCoordinateOperationType").abstractType(true);
    // Abstract parent of TransformationType. It adds nothing to AbstractCoordinateOperationType.
    tdb.instanceClass(TLcdGML32Definition.class);

    //ConventionalUnitType
    tdb = aModelBuilder.typeBuilder("ConventionalUnitType").superType("UnitDefinitionType");
    // A conventional unit is converted to a preferred unit either exactly or roughly, both
    // optional ConversionToPreferredUnitType values, and may also list derivation unit terms.
    tdb.instanceClass(TLcdGML32ConventionalUnit.class);
    tdb.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
    tdb.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
    tdb.addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST);

    //GeneralConversionPropertyType
    tdb = aModelBuilder.typeBuilder("GeneralConversionPropertyType");
    // General conversion property without owns. AbstractGeneralDerivedCRSType requires one as
    // conversion.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractGeneralConversion", "AbstractGeneralConversionType");

    //EngineeringCRSPropertyType
    tdb = aModelBuilder.typeBuilder("EngineeringCRSPropertyType");
    // Engineering CRS property without owns, wrapping an EngineeringCRSType.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("EngineeringCRS", "EngineeringCRSType");

    //CountPropertyType
    tdb = aModelBuilder.typeBuilder("CountPropertyType");
    // Count property without owns around an inline "_Count".
    tdb.instanceClass(TLcdGML32CountProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("Count", "_Count");

    //AbstractCoverageType
    tdb = aModelBuilder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType").abstractType(true);
    // Every coverage requires a domain set and a range set. DiscreteCoverageType and
    // AbstractContinuousCoverageType each add an optional coverage function.
    tdb.instanceClass(TLcdGML32AbstractCoverage.class);
    tdb.addProperty("domainSet", "DomainSetType").nullable(false);
    tdb.addProperty("rangeSet", "RangeSetType").nullable(false);

    //AngleChoiceType
    tdb = aModelBuilder.typeBuilder("AngleChoiceType");
    // Holds either an AngleType or a DMSAngleType in one required property named angle_dmsAngle.
    tdb.instanceClass(ILcdDataObject.class);
    TLinXMLSchemaChoiceAnnotationFactory factory423 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("AngleType");
      factory423.addChoice("angle", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("DMSAngleType");
      factory423.addChoice("dmsAngle", false, choice);
    }
    tdb.addProperty("angle_dmsAngle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(factory423);

    //DegreeValueType
    tdb = aModelBuilder.typeBuilder("DegreeValueType").superType(TLcdCoreDataTypes.LONG_TYPE);
    // Integer degrees with Long instances and a data-object wrapper, which DegreesType builds on
    // through "DegreeValueTypeDataObjectType".
    tdb.instanceClass(Long.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //PointGrid_rows
    tdb = aModelBuilder.typeBuilder("PointGrid_rows");
    // The rows of a point grid, TLcdGML32Rows, as a required list of PointGrid_rows_Row entries.
    // Each row is declared in registerGML32DataTypes with its own position group.
    tdb.instanceClass(TLcdGML32Rows.class);
    tdb.addProperty("Row", "PointGrid_rows_Row").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    //PrimeMeridianType
    tdb = aModelBuilder.typeBuilder("PrimeMeridianType").superType("IdentifiedObjectType");
    // A prime meridian requires its Greenwich longitude as an AngleType.
    tdb.instanceClass(TLcdGML32Definition.class);
    tdb.addProperty("greenwichLongitude", "AngleType").nullable(false);

    //TimePositionUnion
    tdb = aModelBuilder.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE);
    // The union behind time positions: CalDate, time, date-time, anyURI and double, held as
    // Object. TimePositionType extends its data-object form, "TimePositionUnionDataObjectType".
    tdb.instanceClass(Object.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);
    TLinXMLSchemaUnionAnnotationFactory factory448 = new TLinXMLSchemaUnionAnnotationFactory();
    factory448.addMember(aModelBuilder.typeBuilder("CalDate"));
    factory448.addMember(TLcdXMLBuiltInDataTypes.Time);
    factory448.addMember(TLcdXMLBuiltInDataTypes.DateTime);
    factory448.addMember(TLcdXMLBuiltInDataTypes.anyURI);
    factory448.addMember(TLcdCoreDataTypes.DOUBLE_TYPE);
    tdb.annotateFromFactory(factory448);

    //TimeIndeterminateValueType
    tdb = aModelBuilder.typeBuilder("TimeIndeterminateValueType").superType(TLcdCoreDataTypes.STRING_TYPE);
    // Indeterminate time values as the enum ELcdGML32TimeIndeterminateValue. TimePositionType's
    // optional indeterminatePosition uses it.
    tdb.instanceClass(ELcdGML32TimeIndeterminateValue.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //ImageDatumPropertyType
    tdb = aModelBuilder.typeBuilder("ImageDatumPropertyType");
    // Image datum property without owns. ImageCRSType requires one.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("ImageDatum", "ImageDatumType");

    //TimePeriodPropertyType
    tdb = aModelBuilder.typeBuilder("TimePeriodPropertyType");
    // Time period property with owns. TimeOrdinalEraType, TimeEdgeType and TimeCalendarEraType use
    // it.
    tdb.instanceClass(TLcdGML32TimePeriodProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("TimePeriod", "TimePeriodType");

    //BoundedFeatureType
    tdb = aModelBuilder.typeBuilder("BoundedFeatureType").superType("AbstractFeatureType").abstractType(true);
    // Abstract feature subtype with no properties of its own. Its instances use
    // TLcdGML32AbstractFeature, the same class as AbstractFeatureType.
    tdb.instanceClass(TLcdGML32AbstractFeature.class);

    //AbstractSurfacePatchType
    tdb = aModelBuilder.typeBuilder("AbstractSurfacePatchType").abstractType(true);
    // Abstract base of surface patches, with no supertype and no properties. Triangle, Rectangle,
    // PolygonPatch and the parametric curve surfaces extend it.
    tdb.instanceClass(TLcdGML32AbstractSurfacePatch.class);

    //_secondDefiningParameter
    tdb = aModelBuilder.typeBuilder("_secondDefiningParameter");
    // Wrapper holding one required "_SecondDefiningParameter". EllipsoidType's
    // SecondDefiningParameter2 property uses this lowercase type.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("SecondDefiningParameter", "_SecondDefiningParameter").nullable(false);

    //AbstractTimeGeometricPrimitiveType
    tdb = aModelBuilder.typeBuilder("AbstractTimeGeometricPrimitiveType").superType("AbstractTimePrimitiveType").abstractType(true);
    // Instants and periods share this base, which adds an optional frame URI.
    tdb.instanceClass(TLcdGML32AbstractTimeGeometricPrimitive.class);
    tdb.addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI);

    //AreaType
    tdb = aModelBuilder.typeBuilder("AreaType").superType("MeasureType");
    // Area as a plain MeasureType subtype with its own instance class.
    tdb.instanceClass(TLcdGML32Area.class);

    //UnitOfMeasureType
    tdb = aModelBuilder.typeBuilder("UnitOfMeasureType");
    // The uom is required and typed UomIdentifier, a union of a unit symbol and a URI.
    // DerivationUnitTermType and ConversionToPreferredUnitType extend this type and so inherit the
    // required uom.
    tdb.instanceClass(TLcdGML32UnitOfMeasure.class);
    tdb.addProperty("uom", "UomIdentifier").nullable(false);

    //FaceOrTopoSolidPropertyType
    tdb = aModelBuilder.typeBuilder("FaceOrTopoSolidPropertyType");
    // The container of a node: a face or a topo solid, typed with their common
    // AbstractTopoPrimitiveType. NodeType's optional container property uses it.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory factory526 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("FaceType");
      factory526.addChoice("Face", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("TopoSolidType");
      factory526.addChoice("TopoSolid", false, choice);
    }
    tdb.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType").annotateFromFactory(factory526);

    //GridType
    tdb = aModelBuilder.typeBuilder("GridType").superType("AbstractGeometryType");
    // A grid requires its dimension, its limits and axis naming. Axis naming is either one
    // NCNameList (axisLabels) or axisName strings. RectifiedGridType extends this type with an
    // origin and offset vectors.
    tdb.instanceClass(TLcdGML32Grid.class);
    tdb.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    tdb.addProperty("limits", "GridLimitsType").nullable(false);
    TLinXMLSchemaChoiceAnnotationFactory factory543 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("NCNameList");
      factory543.addChoice("axisLabels", false, choice);
    }
    {
      // axisName is a plain STRING_TYPE alternative passing true. Like the other merged choices
      // with a primitive alternative, the property below is OBJECT_TYPE.
      factory543.addChoice("axisName", true, TLcdCoreDataTypes.STRING_TYPE);
    }
    tdb.addProperty("axisLabels_axisName", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(factory543);

    //LinearRingType
    tdb = aModelBuilder.typeBuilder("LinearRingType").superType("AbstractRingType");
    // A linear ring's positions come from one of five alternatives. The three point forms (pos,
    // pointProperty, pointRep) pass true, and posList and coordinates pass false.
    tdb.instanceClass(TLcdGML32LinearRing.class);
    TLinXMLSchemaChoiceAnnotationFactory factory561 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("DirectPositionType");
      factory561.addChoice("pos", true, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory561.addChoice("pointProperty", true, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory561.addChoice("pointRep", true, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("DirectPositionListType");
      factory561.addChoice("posList", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("CoordinatesType");
      factory561.addChoice("coordinates", false, choice);
    }
    tdb.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(factory561);

    //PassThroughOperationType
    tdb = aModelBuilder.typeBuilder("PassThroughOperationType").superType("AbstractCoordinateOperationType");
    // Lists the modified coordinates as a required LONG list and wraps one required coordinate
    // operation. aggregationType is optional.
    tdb.instanceClass(TLcdGML32Definition.class);
    tdb.addProperty("aggregationType", "AggregationType");
    tdb.addProperty("modifiedCoordinate", TLcdCoreDataTypes.LONG_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    tdb.addProperty("coordOperation", "CoordinateOperationPropertyType").nullable(false);

    //integerList
    tdb = aModelBuilder.typeBuilder("integerList").superType(TLcdCoreDataTypes.OBJECT_TYPE);
    // Integer lists backed by ILcdLongList. GridEnvelopeType's low and high, GridFunctionType's
    // startPoint and ParameterValueType's integerValueList use it.
    tdb.instanceClass(ILcdLongList.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //ArcSecondsType
    tdb = aModelBuilder.typeBuilder("ArcSecondsType").superType(TLcdCoreDataTypes.DOUBLE_TYPE);
    // Seconds of arc as Double with a data-object wrapper, used for DMSAngleType's seconds.
    tdb.instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //LengthType
    tdb = aModelBuilder.typeBuilder("LengthType").superType("MeasureType");
    // Length as a MeasureType subtype. The offset distance, arc radius, TIN maximum length and
    // semi-minor axis alternative use it.
    tdb.instanceClass(TLcdGML32Length.class);

    //TimeIntervalLengthType
    tdb = aModelBuilder.typeBuilder("TimeIntervalLengthType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(
        TLcdCoreDataTypes.DOUBLE_TYPE
    ));
    // Extends the DOUBLE data-object wrapper. unit is required, and factor and radix are optional
    // integers. TimeCoordinateSystemType's interval and TimePeriodType's timeInterval alternative
    // use this type.
    tdb.instanceClass(TLcdGML32TimeIntervalLength.class);
    tdb.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
    tdb.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
    tdb.addProperty("unit", "TimeUnitType").nullable(false);

    //TimeTopologyPrimitivePropertyType
    tdb = aModelBuilder.typeBuilder("TimeTopologyPrimitivePropertyType");
    // Time topology primitive property with owns. TimeTopologyComplexType's required primitive
    // list uses it.
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractTimeTopologyPrimitive", "AbstractTimeTopologyPrimitiveType");
  }

  /**
   * Declares another group of types, one brace block per type, each with a fresh local
   * dataTypeBuilder. Unlike the other methods, no statement here can drift onto the next type's
   * builder.
   */
  private static void registerGML32DataTypes(TLcdDataModelBuilder aDMBuilder) {
// "PointGrid_rows_Row" type definition
    {
      // One grid row, TLcdGML32Rows.Row, whose points are given as a posList or as pos or
      // pointProperty entries. The pointRep and coordinates forms used by line strings are not
      // offered.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("PointGrid_rows_Row").
                          instanceClass(TLcdGML32Rows.Row.class);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("posList", false, aDMBuilder.typeBuilder("DirectPositionListType"));
      choiceFactory.addChoice("pos", true, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("pointProperty", true, aDMBuilder.typeBuilder("PointPropertyType"));
      dataTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
    }
// "OperationParameterGroupPropertyType" type definition
    {
      // Operation parameter group property without owns. ParameterValueGroupType requires one as
      // group.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("OperationParameterGroupPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("OperationParameterGroup", "OperationParameterGroupType");
    }
// "LineStringSegmentType" type definition
    {
      // A straight-line segment with the same five position alternatives and flags as
      // LinearRingType and an optional interpolation. LineStringSegmentArrayPropertyType collects
      // these for TIN stop and break lines.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("LineStringSegmentType").
                          superType("AbstractCurveSegmentType").
                          instanceClass(TLcdGML32LineStringSegment.class);
      dataTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("pos", true, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("pointProperty", true, aDMBuilder.typeBuilder("PointPropertyType"));
      choiceFactory.addChoice("pointRep", true, aDMBuilder.typeBuilder("PointPropertyType"));
      choiceFactory.addChoice("posList", false, aDMBuilder.typeBuilder("DirectPositionListType"));
      choiceFactory.addChoice("coordinates", false, aDMBuilder.typeBuilder("CoordinatesType"));
      dataTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
    }
// "GeodesicStringType" type definition
    {
      // A geodesic string takes a posList or the pos or pointProperty forms, without pointRep or
      // coordinates. GeodesicType extends it without additions.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeodesicStringType").
                          superType("AbstractCurveSegmentType").
                          instanceClass(TLcdGML32GeodesicString.class);
      dataTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("posList", false, aDMBuilder.typeBuilder("DirectPositionListType"));
      choiceFactory.addChoice("pos", true, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("pointProperty", true, aDMBuilder.typeBuilder("PointPropertyType"));
      dataTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
    }
// "TimeNodeType" type definition
    {
      // A time node links to previous and next edges through two optional lists and may have a
      // position. TimeEdgeType points back to nodes through its required start and end.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeNodeType").
                          superType("AbstractTimeTopologyPrimitiveType").
                          instanceClass(TLcdGML32AbstractTimePrimitive.class);
      dataTypeBuilder.addProperty("previousEdge", "TimeEdgePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("nextEdge", "TimeEdgePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("position", "TimeInstantPropertyType");
    }
// "AxisDirectionList" type definition
    {
      // A list type with java.util.List instances and a data-object wrapper. SequenceRuleType's
      // axisOrder uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AxisDirectionList").
                          superType(TLcdCoreDataTypes.OBJECT_TYPE).
                          instanceClass(List.class);
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aDMBuilder, dataTypeBuilder);
    }
// "UnitDefinitionType" type definition
    {
      // A unit definition adds quantityType as text, quantityTypeReference as a reference and a
      // catalogSymbol code, all optional. BaseUnitType, ConventionalUnitType and DerivedUnitType
      // extend it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("UnitDefinitionType").
                          superType("DefinitionType").
                          instanceClass(TLcdGML32UnitDefinition.class);
      dataTypeBuilder.addProperty("quantityType", "StringOrRefType");
      dataTypeBuilder.addProperty("quantityTypeReference", "ReferenceType");
      dataTypeBuilder.addProperty("catalogSymbol", "CodeType");
    }
// "BooleanPropertyType" type definition
    {
      // Boolean property without owns around an inline "_Boolean".
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("BooleanPropertyType").
                          instanceClass(TLcdGML32BooleanProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("Boolean", "_Boolean");
    }
// "TemporalDatumPropertyType" type definition
    {
      // Temporal datum property without owns. TemporalCRSType requires one.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TemporalDatumPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("TemporalDatum", "TemporalDatumType");
    }
// "DomainSetType" type definition
    {
      // A coverage domain: either a geometry or a time object in one content property typed
      // AbstractGMLType, plus the link properties with owns. AbstractCoverageType requires one.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DomainSetType").
                          instanceClass(TLcdGML32DomainSet.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("AbstractGeometry", false, aDMBuilder.typeBuilder("AbstractGeometryType"));
      choiceFactory.addChoice("AbstractTimeObject", false, aDMBuilder.typeBuilder("AbstractTimeObjectType"));
      dataTypeBuilder.addProperty("content", "AbstractGMLType").
                   annotateFromFactory(choiceFactory);
    }
// "GridLengthType" type definition
    {
      // A length along a grid: a MeasureType subtype with its own class and no additional
      // properties.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GridLengthType").
                          superType("MeasureType").
                          instanceClass(TLcdGML32GridLength.class);
    }
// "CartesianCSType" type definition
    {
      // Cartesian coordinate system with no properties of its own. The axes come from
      // AbstractCoordinateSystemType.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CartesianCSType").
                          superType("AbstractCoordinateSystemType").
                          instanceClass(TLcdGML32Definition.class);
    }
// "ClothoidType_refLocation" type definition
    {
      // Reference location of a clothoid, the nested TLcdGML32Clothoid.RefLocation, holding one
      // required AffinePlacementType.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ClothoidType_refLocation").
                          instanceClass(TLcdGML32Clothoid.RefLocation.class);
      dataTypeBuilder.addProperty("AffinePlacement", "AffinePlacementType").
                   nullable(false);
    }
// "CubicSplineType" type definition
    {
      // A cubic spline requires both end vectors as well as its positions. degree is an optional
      // LONG, and interpolation is optional.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CubicSplineType").
                          superType("AbstractCurveSegmentType").
                          instanceClass(TLcdGML32CubicSpline.class);
      dataTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
      dataTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("pos", true, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("pointProperty", true, aDMBuilder.typeBuilder("PointPropertyType"));
      choiceFactory.addChoice("pointRep", true, aDMBuilder.typeBuilder("PointPropertyType"));
      choiceFactory.addChoice("posList", false, aDMBuilder.typeBuilder("DirectPositionListType"));
      choiceFactory.addChoice("coordinates", false, aDMBuilder.typeBuilder("CoordinatesType"));
      dataTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
      dataTypeBuilder.addProperty("vectorAtStart", "VectorType").
                   nullable(false);
      dataTypeBuilder.addProperty("vectorAtEnd", "VectorType").
                   nullable(false);
    }
// "GeocentricCRSPropertyType" type definition
    {
      // Geocentric CRS property without owns.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeocentricCRSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("GeocentricCRS", "GeocentricCRSType");
    }
// "TopoPrimitiveArrayAssociationType" type definition
    {
      // An owns flag with a list of topology primitives. TopoComplexType's topoPrimitiveMembers
      // uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TopoPrimitiveArrayAssociationType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("AbstractTopoPrimitive", "AbstractTopoPrimitiveType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
    }
// "DegreesType__direction" type definition
    {
      // A string type that, like the union member strings and RelatedTimeType__relativePosition,
      // gets no data-object wrapper. DegreesType's direction property uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DegreesType__direction").
                          superType(TLcdCoreDataTypes.STRING_TYPE).
                          instanceClass(String.class);
    }
// "SolidType" type definition
    {
      // A solid's exterior shell is optional, and its interior shells form an optional list, both
      // through ShellPropertyType.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("SolidType").
                          superType("AbstractSolidType").
                          instanceClass(TLcdGML32Solid.class);
      dataTypeBuilder.addProperty("exterior", "ShellPropertyType");
      dataTypeBuilder.addProperty("interior", "ShellPropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
    }
// "BezierType" type definition
    {
      // A Bezier curve is declared as a BSplineType subtype with no additions, so it inherits the
      // knots, degree and position group.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("BezierType").
                          superType("BSplineType").
                          instanceClass(TLcdGML32Bezier.class);
    }
// "AbstractRingType" type definition
    {
      // Abstract ring base with no properties. LinearRingType and RingType extend it, and
      // AbstractRingPropertyType refers to it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AbstractRingType").
                          abstractType(true).
                          instanceClass(TLcdGML32AbstractRing.class);
    }
// "ImageDatumType" type definition
    {
      // An image datum requires its pixelInCell code with authority.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ImageDatumType").
                          superType("AbstractDatumType").
                          instanceClass(TLcdGML32Definition.class);
      dataTypeBuilder.addProperty("pixelInCell", "CodeWithAuthorityType").
                   nullable(false);
    }
// "DiscreteCoverageType" type definition
    {
      // A discrete coverage adds an optional coverage function and the QName type property.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DiscreteCoverageType").
                          superType("AbstractCoverageType").
                          instanceClass(TLcdGML32DiscreteCoverage.class);
      dataTypeBuilder.addProperty("coverageFunction", "CoverageFunctionType");
      dataTypeBuilder.addProperty("type", TLcdXMLBuiltInDataTypes.QName).
                   annotate(new TLinXMLDataPropertyElementNameAnnotation());
    }
// "GeodeticDatumType" type definition
    {
      // A geodetic datum requires both its prime meridian and its ellipsoid property.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeodeticDatumType").
                          superType("AbstractDatumType").
                          instanceClass(TLcdGML32Definition.class);
      dataTypeBuilder.addProperty("primeMeridian", "PrimeMeridianPropertyType").
                   nullable(false);
      dataTypeBuilder.addProperty("ellipsoid", "EllipsoidPropertyType").
                   nullable(false);
    }
// "ParameterValueGroupType" type definition
    {
      // A group of parameter values: a required list of value properties and the required group
      // description.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ParameterValueGroupType").
                          superType("AbstractGeneralParameterValueType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST).
                   nullable(false);
      dataTypeBuilder.addProperty("group", "OperationParameterGroupPropertyType").
                   nullable(false);
    }
// "AbstractRingPropertyType" type definition
    {
      // Wraps a required AbstractRingType without owns, with 0 for the association factory. The
      // exteriors and interiors of polygons, polygon patches, triangles and rectangles use it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AbstractRingPropertyType").
                          instanceClass(TLcdGML32AbstractRingProperty.class);
      dataTypeBuilder.addProperty("AbstractRing", "AbstractRingType").
                   nullable(false);
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }
// "CylinderType" type definition
    {
      // Cylinder, like Cone and Sphere, adds only horizontal and vertical curve interpolation
      // types to AbstractGriddedSurfaceType.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CylinderType").
                          superType("AbstractGriddedSurfaceType").
                          instanceClass(TLcdGML32Cylinder.class);
      dataTypeBuilder.addProperty("horizontalCurveType", "CurveInterpolationType");
      dataTypeBuilder.addProperty("verticalCurveType", "CurveInterpolationType");
    }
// "DerivedCRSPropertyType" type definition
    {
      // Derived CRS property without owns.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DerivedCRSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("DerivedCRS", "DerivedCRSType");
    }
// "NodeType" type definition
    {
      // A node may sit in a face-or-topo-solid container, may have an optional list of directed
      // edges and may be tied to a point geometry.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("NodeType").
                          superType("AbstractTopoPrimitiveType").
                          instanceClass(TLcdGML32AbstractGML.class);
      dataTypeBuilder.addProperty("aggregationType", "AggregationType");
      dataTypeBuilder.addProperty("container", "FaceOrTopoSolidPropertyType");
      dataTypeBuilder.addProperty("directedEdge", "DirectedEdgePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("pointProperty", "PointPropertyType");
    }
// "DefinitionBaseType" type definition
    {
      // Base for definitions with no properties beyond AbstractGMLType and its own instance class,
      // TLcdGML32DefinitionBase. DefinitionType extends it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DefinitionBaseType").
                          superType("AbstractGMLType").
                          instanceClass(TLcdGML32DefinitionBase.class);
    }
// "TimeReferenceSystemType" type definition
    {
      // Here domainOfValidity is a required STRING_TYPE, whereas the datum, CRS and operation
      // types use the "_domainOfValidity" data type for a property with the same name.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeReferenceSystemType").
                          superType("DefinitionType").
                          instanceClass(TLcdGML32Definition.class);
      dataTypeBuilder.addProperty("domainOfValidity", TLcdCoreDataTypes.STRING_TYPE).
                   nullable(false);
    }
// "ValuePropertyType" type definition
    {
      // A value property whose optional value is one of four alternatives: any object, a geometry,
      // a time object or a nil reason. CompositeValueType's valueComponent list uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ValuePropertyType").
                          instanceClass(TLcdGML32ValueProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("AbstractValue", false, TLcdCoreDataTypes.OBJECT_TYPE);
      choiceFactory.addChoice("AbstractGeometry", false, aDMBuilder.typeBuilder("AbstractGeometryType"));
      choiceFactory.addChoice("AbstractTimeObject", false, aDMBuilder.typeBuilder("AbstractTimeObjectType"));
      choiceFactory.addChoice("Null", false, aDMBuilder.typeBuilder("NilReasonType"));
      dataTypeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).
                   annotateFromFactory(choiceFactory);
    }
// "TimeOrdinalEraType" type definition
    {
      // An ordinal era: optional related times, start and end nodes, extent, member eras and a
      // group reference. Nested eras are held through TimeOrdinalEraPropertyType, so an era can
      // contain eras.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeOrdinalEraType").
                          superType("DefinitionType").
                          instanceClass(TLcdGML32Definition.class);
      dataTypeBuilder.addProperty("relatedTime", "RelatedTimeType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("start", "TimeNodePropertyType");
      dataTypeBuilder.addProperty("end", "TimeNodePropertyType");
      dataTypeBuilder.addProperty("extent", "TimePeriodPropertyType");
      dataTypeBuilder.addProperty("member", "TimeOrdinalEraPropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("group", "ReferenceType");
    }
// "CurveArrayPropertyType" type definition
    {
      // Curve array with owns added first, so 1 goes to the association factory. MultiCurveType's
      // curveMembers uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CurveArrayPropertyType").
                          instanceClass(TLcdGML32CurveArrayProperty.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("AbstractCurve", "AbstractCurveType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    }
// "AbstractFeatureMemberType" type definition
    {
      // Abstract member carrying only owns. DynamicFeatureMemberType extends it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AbstractFeatureMemberType").
                          abstractType(true).
                          instanceClass(TLcdGML32AbstractFeatureMember.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    }
// "GeodeticCRSPropertyType" type definition
    {
      // Geodetic CRS property, used as ProjectedCRSType's baseGeodeticCRS alternative.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeodeticCRSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("GeodeticCRS", "GeodeticCRSType");
    }
// "CompositeValueType" type definition
    {
      // A composite value groups values one by one in valueComponent or through one
      // ValueArrayPropertyType. ValueArrayType extends it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CompositeValueType").
                          superType("AbstractGMLType").
                          instanceClass(TLcdGML32CompositeValue.class);
      dataTypeBuilder.addProperty("aggregationType", "AggregationType");
      dataTypeBuilder.addProperty("valueComponent", "ValuePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("valueComponents", "ValueArrayPropertyType");
    }
// "RelatedTimeType" type definition
    {
      // Built on TimePrimitivePropertyType, so a related time carries the link properties and an
      // inline time primitive, plus a relativePosition string.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("RelatedTimeType").
                          superType("TimePrimitivePropertyType").
                          instanceClass(TLcdGML32RelatedTime.class);
      dataTypeBuilder.addProperty("relativePosition", "RelatedTimeType__relativePosition");
    }
// "GenericMetaDataType" type definition
    {
      // A concrete metadata type with no additions. It shares TLcdGML32AbstractMetaData with its
      // abstract parent.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GenericMetaDataType").
                          superType("AbstractMetaDataType").
                          instanceClass(TLcdGML32AbstractMetaData.class);
    }
// "TimeCSPropertyType" type definition
    {
      // Time coordinate system property, used as TemporalCRSType's timeCS alternative.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeCSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("TimeCS", "TimeCSType");
    }
// "TopoPrimitiveMemberType" type definition
    {
      // Topology primitive member with owns. TopoComplexType's topoPrimitiveMember list uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TopoPrimitiveMemberType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("AbstractTopoPrimitive", "AbstractTopoPrimitiveType");
    }
// "TimeNodePropertyType" type definition
    {
      // Time node property with owns. It serves as the start and end of TimeEdgeType and
      // TimeOrdinalEraType.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeNodePropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("TimeNode", "TimeNodeType");
    }
// "GeometricComplexPropertyType" type definition
    {
      // A geometric complex property that accepts a GeometricComplex or one of the three composite
      // types, typed with their common AbstractGeometryType.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeometricComplexPropertyType").
                          instanceClass(TLcdGML32GeometricComplexProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("GeometricComplex", false, aDMBuilder.typeBuilder("GeometricComplexType"));
      choiceFactory.addChoice("CompositeCurve", false, aDMBuilder.typeBuilder("CompositeCurveType"));
      choiceFactory.addChoice("CompositeSurface", false, aDMBuilder.typeBuilder("CompositeSurfaceType"));
      choiceFactory.addChoice("CompositeSolid", false, aDMBuilder.typeBuilder("CompositeSolidType"));
      dataTypeBuilder.addProperty("geometry", "AbstractGeometryType").
                   annotateFromFactory(choiceFactory);
    }
// "CompositeCurveType" type definition
    {
      // A composite curve requires a list of curve members.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CompositeCurveType").
                          superType("AbstractCurveType").
                          instanceClass(TLcdGML32CompositeCurve.class);
      dataTypeBuilder.addProperty("aggregationType", "AggregationType");
      dataTypeBuilder.addProperty("curveMember", "CurvePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST).
                   nullable(false);
    }
// "RingPropertyType" type definition
    {
      // Wraps a required RingType without owns, with 0 for the association factory.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("RingPropertyType").
                          instanceClass(TLcdGML32RingProperty.class);
      dataTypeBuilder.addProperty("Ring", "RingType").
                   nullable(false);
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }
// "GeometryPropertyType" type definition
    {
      // Generic geometry property with owns. MultiGeometryType's geometryMember list and
      // MovingObjectStatusType's position alternative use it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeometryPropertyType").
                          instanceClass(TLcdGML32GeometryProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("AbstractGeometry", "AbstractGeometryType");
    }
// "VerticalCSPropertyType" type definition
    {
      // Vertical coordinate system property. VerticalCRSType requires one.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("VerticalCSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("VerticalCS", "VerticalCSType");
    }
// "CodeType" type definition
    {
      // A code is a string wrapper with an optional codeSpace URI and a type QName.
      // CodeWithAuthorityType and _Category extend it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CodeType").
                          superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).
                          instanceClass(TLcdGML32Code.class);
      dataTypeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("type", TLcdXMLBuiltInDataTypes.QName).
                   annotate(new TLinXMLDataPropertyElementNameAnnotation());
    }
// "VerticalCSType" type definition
    {
      // Vertical coordinate system with no properties of its own. The VerticalCSType field reads
      // it inline.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("VerticalCSType").
                          superType("AbstractCoordinateSystemType").
                          instanceClass(TLcdGML32Definition.class);
    }
// "MultiPointPropertyType" type definition
    {
      // Multi-point property with owns.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("MultiPointPropertyType").
                          instanceClass(TLcdGML32MultiPointProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("MultiPoint", "MultiPointType");
    }
// "MovingObjectStatusType" type definition
    {
      // The moving-object time slice. Its location is given in one of five ways in the required
      // locationValue, followed by optional speed, bearing, acceleration, elevation, status and
      // status reference.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("MovingObjectStatusType").
                          superType("AbstractTimeSliceType").
                          instanceClass(TLcdGML32AbstractTimeSlice.class);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("position", false, aDMBuilder.typeBuilder("GeometryPropertyType"));
      choiceFactory.addChoice("pos", false, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("locationName", false, aDMBuilder.typeBuilder("CodeType"));
      choiceFactory.addChoice("locationReference", false, aDMBuilder.typeBuilder("ReferenceType"));
      choiceFactory.addChoice("location", false, aDMBuilder.typeBuilder("LocationPropertyType"));
      dataTypeBuilder.addProperty("locationValue", TLcdCoreDataTypes.DATA_OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
      dataTypeBuilder.addProperty("speed", "MeasureType");
      dataTypeBuilder.addProperty("bearing", "DirectionPropertyType");
      dataTypeBuilder.addProperty("acceleration", "MeasureType");
      dataTypeBuilder.addProperty("elevation", "MeasureType");
      dataTypeBuilder.addProperty("status", "StringOrRefType");
      dataTypeBuilder.addProperty("statusReference", "ReferenceType");
    }
// "AbstractFeatureType" type definition
    {
      // Abstract base of all features here. boundedBy and location are optional, and the type
      // carries two annotations.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AbstractFeatureType").
                          superType("AbstractGMLType").
                          abstractType(true).
                          instanceClass(TLcdGML32AbstractFeature.class);
      dataTypeBuilder.addProperty("boundedBy", "BoundingShapeType");
      dataTypeBuilder.addProperty("location", "LocationPropertyType");
      // Uses an annotation factory rather than a finished annotation, because the primary key
      // needs the TLcdDataType that the factory receives. id is declared on AbstractGMLType in
      // defineDataTypes3, so renaming it there would break this lookup.
      dataTypeBuilder.annotateFromFactory(aDataType -> new TLcdPrimaryKeyAnnotation(aDataType.getProperty("id")));
      // Marks the feature type with TLcdHasAShapeAnnotation. It is applied directly because it
      // needs no argument.
      dataTypeBuilder.annotate(new TLcdHasAShapeAnnotation());
    }
// "SurfacePatchArrayPropertyType" type definition
    {
      // Surface patch array without owns, with 0 for the association factory. SurfaceType's
      // required patches property uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("SurfacePatchArrayPropertyType").
                          instanceClass(TLcdGML32SurfacePatchArrayProperty.class);
      dataTypeBuilder.addProperty("AbstractSurfacePatch", "AbstractSurfacePatchType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }
// "FileType" type definition
    {
      // An external file for range values. rangeParameters and fileStructure are required. The
      // file name or reference, MIME type and compression are optional URIs.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("FileType").
                          instanceClass(TLcdGML32File.class);
      dataTypeBuilder.addProperty("rangeParameters", "AssociationRoleType").
                   nullable(false);
      dataTypeBuilder.addProperty("fileName", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("fileReference", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("fileStructure", "CodeType").
                   nullable(false);
      dataTypeBuilder.addProperty("mimeType", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("compression", TLcdXMLBuiltInDataTypes.anyURI);
    }
// "TemporalDatumType" type definition
    {
      // A temporal datum requires an origin as a date-time.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TemporalDatumType").
                          superType("TemporalDatumBaseType").
                          instanceClass(TLcdGML32Definition.class);
      dataTypeBuilder.addProperty("origin", TLcdXMLBuiltInDataTypes.DateTime).
                   nullable(false);
    }
// "GeometryArrayPropertyType" type definition
    {
      // Geometry array with owns added first, so 1 goes to the association factory.
      // MultiGeometryType's geometryMembers uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeometryArrayPropertyType").
                          instanceClass(TLcdGML32GeometryArrayProperty.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("AbstractGeometry", "AbstractGeometryType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    }
// "ValueArrayPropertyType" type definition
    {
      // Values held as a required list, each element one of four alternatives, all passing true.
      // The association factory gets 1 because owns comes first.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ValueArrayPropertyType").
                          instanceClass(TLcdGML32ValueArrayProperty.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("AbstractValue", true, TLcdCoreDataTypes.OBJECT_TYPE);
      choiceFactory.addChoice("AbstractGeometry", true, aDMBuilder.typeBuilder("AbstractGeometryType"));
      choiceFactory.addChoice("AbstractTimeObject", true, aDMBuilder.typeBuilder("AbstractTimeObjectType"));
      choiceFactory.addChoice("Null", true, aDMBuilder.typeBuilder("NilReasonType"));
      dataTypeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).
                   collectionType(TLcdDataProperty.CollectionType.LIST).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    }
// "DirectPositionListType" type definition
    {
      // Configured entirely by GML32DataTypeConfigurator instead of by inline calls.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DirectPositionListType");
      GML32DataTypeConfigurator.configureDirectPositionListType(dataTypeBuilder);
    }
// "DirectedObservationType" type definition
    {
      // A directed observation requires a direction. DirectedObservationAtDistanceType adds a
      // distance.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DirectedObservationType").
                          superType("ObservationType").
                          instanceClass(TLcdGML32DirectedObservation.class);
      dataTypeBuilder.addProperty("direction", "DirectionPropertyType").
                   nullable(false);
    }
// "GridLimitsType" type definition
    {
      // Wraps one required GridEnvelopeType. GridType's limits property uses it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GridLimitsType").
                          instanceClass(TLcdGML32GridLimits.class);
      dataTypeBuilder.addProperty("GridEnvelope", "GridEnvelopeType").
                   nullable(false);
    }
// "CRSPropertyType" type definition
    {
      // Generic CRS property. AbstractCoordinateOperationType's sourceCRS and targetCRS use it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CRSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("AbstractCRS", "AbstractCRSType");
    }
// "VectorType" type definition
    {
      // A vector is declared as a direct position subtype with its own class and no additions.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("VectorType").
                          superType("DirectPositionType").
                          instanceClass(TLcdGML32Vector.class);
    }
// "MultiPointType" type definition
    {
      // Points one by one in pointMember or as one array in pointMembers. Both are optional.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("MultiPointType").
                          superType("AbstractGeometricAggregateType").
                          instanceClass(TLcdGML32MultiPoint.class);
      dataTypeBuilder.addProperty("pointMember", "PointPropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("pointMembers", "PointArrayPropertyType");
    }
// "DirectedNodePropertyType" type definition
    {
      // Directed node property with orientation and owns. TopoPointType and EdgeType use it.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DirectedNodePropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("orientation", "SignType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("Node", "NodeType");
    }
// "TemporalCRSType" type definition
    {
      // A temporal CRS takes timeCS or usesTemporalCS, merged as timeCS_usesTemporalCS, and
      // requires a temporal datum.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TemporalCRSType").
                          superType("AbstractCRSType").
                          instanceClass(TLcdGML32Definition.class);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("timeCS", false, aDMBuilder.typeBuilder("TimeCSPropertyType"));
      choiceFactory.addChoice("usesTemporalCS", false, aDMBuilder.typeBuilder("TemporalCSPropertyType"));
      dataTypeBuilder.addProperty("timeCS_usesTemporalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
      dataTypeBuilder.addProperty("temporalDatum", "TemporalDatumPropertyType").
                   nullable(false);
    }
// "UomURI" type definition
    {
      // A URI-based unit identifier with URI instances and a data-object wrapper. It is one member
      // of UomIdentifier's union.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("UomURI").
                          superType(TLcdXMLBuiltInDataTypes.anyURI).
                          instanceClass(URI.class);
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aDMBuilder, dataTypeBuilder);
    }
  }

  // Defines a batch of GML 3.2 types (topology, coordinate system, time, observation, ...) on the given builder.
  private static void defineDataTypes(TLcdDataModelBuilder aBuilder) {
    // Declares another group through one reused typeBuilder variable. As in populateDataModel,
    // each statement attaches to whichever type was assigned last.
    TLcdDataTypeBuilder typeBuilder;
    //# TopoSolidPropertyType #//
    typeBuilder = aBuilder.typeBuilder("TopoSolidPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    // Topo solid property with owns. EdgeType's optional container property uses it.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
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
    // Datum properties: domainOfValidity uses the link-only "_domainOfValidity" type, scope is a
    // required list of strings, anchorDefinition is a code, and realizationEpoch is a date.
    typeBuilder.addProperty("domainOfValidity", "_domainOfValidity");
    typeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(LIST).nullable(false);
    typeBuilder.addProperty("anchorDefinition", "CodeType");
    typeBuilder.addProperty("realizationEpoch", TLcdXMLBuiltInDataTypes.Date);
    //# DynamicFeatureType #//
    typeBuilder = aBuilder.typeBuilder("DynamicFeatureType").superType("AbstractFeatureType")
        // Data model
        .instanceClass(TLcdGML32DynamicFeature.class);
    // A dynamic feature adds optional validTime, history, dataSource and dataSourceReference.
    // DynamicFeatureCollectionType extends it.
    typeBuilder.addProperty("validTime", "TimePrimitivePropertyType");
    typeBuilder.addProperty("history", "HistoryPropertyType");
    typeBuilder.addProperty("dataSource", "StringOrRefType");
    typeBuilder.addProperty("dataSourceReference", "ReferenceType");
    //# BoundingShapeType #//
    typeBuilder = aBuilder.typeBuilder("BoundingShapeType")
        // Data model
        .instanceClass(TLcdGML32BoundingShape.class);
    // The bounding shape has its own nilReason and a required value that is either an Envelope or
    // a Null nil reason.
    typeBuilder.addProperty("nilReason", "NilReasonType");
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory31 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory31.addChoice("Envelope", false, aBuilder.typeBuilder("EnvelopeType"));
    annotationFactory31.addChoice("Null", false, aBuilder.typeBuilder("NilReasonType"));
    // Typed OBJECT_TYPE because the Null alternative's NilReasonType is Object-based.
    typeBuilder.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory31);
    //# TimeUnitType #//
    typeBuilder = aBuilder.typeBuilder("TimeUnitType")
        // Data model
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(TLcdGML32TimeUnit.class);
    // Extends OBJECT_TYPE with TLcdGML32TimeUnit instances. The data-object wrapper is created
    // before the well-known values and the union are attached.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    // Attaches the values returned by TLcdGML32TimeUnit.getWellKnownValues(). NilReasonEnumeration
    // does the same with its own class.
    typeBuilder.annotate(new TLinWellKnownValuesAnnotation(TLcdGML32TimeUnit.getWellKnownValues()));
    // A union of the two string members TimeUnitType_0 and TimeUnitType_1, both declared in
    // defineDataTypes2.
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
    // A dynamic feature collection requires its dynamicMembers, a single DynamicFeatureMemberType.
    typeBuilder.addProperty("dynamicMembers", "DynamicFeatureMemberType").nullable(false);
    //# ObservationType #//
    typeBuilder = aBuilder.typeBuilder("ObservationType").superType("AbstractFeatureType")
        // Data model
        .instanceClass(TLcdGML32Observation.class);
    // An observation requires validTime and resultOf. using and target are optional.
    // DirectedObservationType extends it.
    typeBuilder.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    typeBuilder.addProperty("using", "ProcedurePropertyType");
    typeBuilder.addProperty("target", "TargetPropertyType");
    typeBuilder.addProperty("resultOf", "ResultType").nullable(false);
    //# TimePositionType #//
    typeBuilder = aBuilder.typeBuilder("TimePositionType")
        .superType("TimePositionUnionDataObjectType")
        // Data model
        .instanceClass(TLcdGML32TimePosition.class);
    // The position value comes from the union's data-object supertype. calendarEraName, frame and
    // indeterminatePosition are optional qualifiers.
    typeBuilder.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("indeterminatePosition", "TimeIndeterminateValueType");
    //# AbstractGeometryType #//
    typeBuilder = aBuilder.typeBuilder("AbstractGeometryType");
    // Configured by GML32DataTypeConfigurator. Every geometry type here descends from it.
    GML32DataTypeConfigurator.configureAbstractGeometryType(typeBuilder);
    //# CartesianCSPropertyType #//
    typeBuilder = aBuilder.typeBuilder("CartesianCSPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    // Cartesian CS property. EngineeringCRSType, ProjectedCRSType, GeocentricCRSType, ImageCRSType
    // and GeodeticCRSType use it.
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
    // Curves one by one in curveMember or as one array in curveMembers. Both are optional.
    typeBuilder.addProperty("curveMember", "CurvePropertyType").collectionType(LIST);
    typeBuilder.addProperty("curveMembers", "CurveArrayPropertyType");
    //# ProcedurePropertyType #//
    typeBuilder = aBuilder.typeBuilder("ProcedurePropertyType")
        // Data model
        .instanceClass(TLcdGML32ProcedureProperty.class);
    // The procedure of an observation: the link properties with owns and an inline feature.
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
    // Abstract, with a required primitive list of TimeTopologyPrimitivePropertyType values.
    typeBuilder.addProperty("primitive", "TimeTopologyPrimitivePropertyType")
        .collectionType(LIST).nullable(false);
    //# TopoSurfacePropertyType #//
    typeBuilder = aBuilder.typeBuilder("TopoSurfacePropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    // Topology surface property with owns added first, so 1 goes to the association factory.
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("TopoSurface", "TopoSurfaceType").nullable(false);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    //# ConcatenatedOperationPropertyType #//
    typeBuilder = aBuilder.typeBuilder("ConcatenatedOperationPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    // Concatenated operation property without owns.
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
    // A topology complex: an optional isMaximal flag, a required maximalComplex, optional lists of
    // super- and sub-complexes, and primitives given one by one or as an array. Complexes refer to
    // other complexes through TopoComplexPropertyType.
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE);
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
    // Cone adds the same two curve interpolation properties as Cylinder and Sphere.
    typeBuilder.addProperty("horizontalCurveType", "CurveInterpolationType");
    typeBuilder.addProperty("verticalCurveType", "CurveInterpolationType");
    //# BaseUnitType #//
    typeBuilder = aBuilder.typeBuilder("BaseUnitType").superType("UnitDefinitionType")
        // Data model
        .instanceClass(TLcdGML32BaseUnit.class);
    // A base unit requires a reference to its units system.
    typeBuilder.addProperty("unitsSystem", "ReferenceType").nullable(false);
    //# TimeCalendarPropertyType #//
    typeBuilder = aBuilder.typeBuilder("TimeCalendarPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    // Time calendar property with owns. TimeClockType's dateBasis list uses it.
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
    // A triangle patch requires an exterior ring. Its interpolation is a SurfaceInterpolationType.
    typeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
    typeBuilder.addProperty("exterior", "AbstractRingPropertyType").nullable(false);
    //# CompositeSurfaceType #//
    typeBuilder = aBuilder.typeBuilder("CompositeSurfaceType").superType("AbstractSurfaceType")
        // Data model
        .instanceClass(TLcdGML32CompositeSurface.class);
    // A composite surface requires a list of surface members.
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("surfaceMember", "SurfacePropertyType").collectionType(LIST)
        .nullable(false);
    //# MultiGeometryType #//
    typeBuilder = aBuilder.typeBuilder("MultiGeometryType")
        .superType("AbstractGeometricAggregateType")
        // Data model
        .instanceClass(TLcdGML32MultiGeometry.class);
    // Geometry members one by one in geometryMember or as one array in geometryMembers.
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
    // The conversion is either a plain double factor or a FormulaType. The merged factorOrFormula
    // property is required and typed OBJECT_TYPE because of the double alternative.
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory33 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory33.addChoice("factor", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    annotationFactory33.addChoice("formula", false, aBuilder.typeBuilder("FormulaType"));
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
    // Every coordinate system type requires its axes as a list of
    // CoordinateSystemAxisPropertyType. The concrete CS types inherit this list without adding
    // properties.
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("axis", "CoordinateSystemAxisPropertyType")
        .collectionType(LIST).nullable(false);
    //# MultiSurfaceType #//
    typeBuilder = aBuilder.typeBuilder("MultiSurfaceType")
        .superType("AbstractGeometricAggregateType")
        // Data model
        .instanceClass(TLcdGML32MultiSurface.class);
    // Surfaces one by one in surfaceMember or as one array in surfaceMembers.
    typeBuilder.addProperty("surfaceMember", "SurfacePropertyType")
        .collectionType(LIST);
    typeBuilder.addProperty("surfaceMembers", "SurfaceArrayPropertyType");
    //# PriorityLocationPropertyType #//
    typeBuilder = aBuilder.typeBuilder("PriorityLocationPropertyType")
        .superType("LocationPropertyType")
        // Data model
        .instanceClass(TLcdGML32LocationProperty.class);
    // Adds an optional priority string to LocationPropertyType and reuses its instance class.
    typeBuilder.addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);
    //# DynamicFeatureMemberType #//
    typeBuilder = aBuilder.typeBuilder("DynamicFeatureMemberType")
        .superType("AbstractFeatureMemberType")
        // Data model
        .instanceClass(TLcdGML32DynamicFeatureMember.class);
    // A dynamic feature member adds the link properties and a list of dynamic features to the owns
    // inherited from AbstractFeatureMemberType.
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
        .contained(false);
    typeBuilder.addProperty("nilReason", "NilReasonType");
    typeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("DynamicFeature", "DynamicFeatureType").collectionType(LIST);
    //# MetaDataPropertyType #//
    typeBuilder = aBuilder.typeBuilder("MetaDataPropertyType")
        // Data model
        .instanceClass(TLcdGML32MetaDataProperty.class);
    // Metadata property. Besides the usual link properties it has about, an optional URI, and the
    // inline metadata.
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
    // A list type with a data-object wrapper. CodeListType's supertype is its
    // "NameListDataObjectType".
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    //# CoordinateSystemAxisType #//
    typeBuilder = aBuilder.typeBuilder("CoordinateSystemAxisType")
        .superType("IdentifiedObjectType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    // An axis requires uom, abbreviation and direction. Minimum, maximum and range meaning are
    // optional.
    typeBuilder.addProperty("uom", "UomIdentifier").nullable(false);
    typeBuilder.addProperty("axisAbbrev", "CodeType").nullable(false);
    typeBuilder.addProperty("axisDirection", "CodeWithAuthorityType").nullable(false);
    typeBuilder.addProperty("minimumValue", TLcdCoreDataTypes.DOUBLE_TYPE);
    typeBuilder.addProperty("maximumValue", TLcdCoreDataTypes.DOUBLE_TYPE);
    typeBuilder.addProperty("rangeMeaning", "CodeWithAuthorityType");
    //# DirectedObservationAtDistanceType #//
    typeBuilder = aBuilder.typeBuilder("DirectedObservationAtDistanceType")
        .superType("DirectedObservationType")
        // Data model
        .instanceClass(TLcdGML32DirectedObservationAtDistance.class);
    // Adds a required distance measure to DirectedObservationType.
    typeBuilder.addProperty("distance", "MeasureType").nullable(false);
    //# CoordinatesType #//
    typeBuilder = aBuilder.typeBuilder("CoordinatesType")
        .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
        // Data model
        .instanceClass(TLcdGML32Coordinates.class);
    // Coordinates as text on the STRING data-object wrapper, with cs, decimal and ts as optional
    // string separators.
    typeBuilder.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE);
    //# TimePrimitivePropertyType #//
    typeBuilder = aBuilder.typeBuilder("TimePrimitivePropertyType")
        // Data model
        .instanceClass(TLcdGML32TimePrimitiveProperty.class);
    // Time primitive property with owns. RelatedTimeType builds on it.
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
    // A list of doubles with a required uom. Its supertype name is doubleList with DataObjectType
    // appended.
    typeBuilder.addProperty("uom", "UomIdentifier").nullable(false);
    //# TransformationPropertyType #//
    typeBuilder = aBuilder.typeBuilder("TransformationPropertyType")
        // Data model
        .instanceClass(ILcdDataObject.class);
    // Transformation property without owns.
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
    // Surface interpolation enumeration with ELcdGML32SurfaceInterpolation instances and a
    // data-object wrapper.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    //# TimePeriodType #//
    typeBuilder = aBuilder.typeBuilder("TimePeriodType")
        .superType("AbstractTimeGeometricPrimitiveType")
        // Data model
        .instanceClass(TLcdGML32TimePeriod.class);
    // The start of a period is a time position or a time instant property, stored under the name
    // begin.
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory34 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory34.addChoice("beginPosition", false, aBuilder.typeBuilder("TimePositionType"));
    annotationFactory34.addChoice("begin", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    typeBuilder.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory34);
    // The end follows the same two-way choice, stored under the name end.
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory35 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory35.addChoice("endPosition", false, aBuilder.typeBuilder("TimePositionType"));
    annotationFactory35.addChoice("end", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    typeBuilder.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory35);
    // An optional length that is either a duration or a time interval length. It is OBJECT_TYPE
    // because Duration is a built-in type.
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory36 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory36.addChoice("duration", false, TLcdXMLBuiltInDataTypes.Duration);
    annotationFactory36.addChoice("timeInterval", false, aBuilder.typeBuilder("TimeIntervalLengthType"));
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
    // A point's position is pos or coordinates, both passing false, so the required posGroup is
    // DATA_OBJECT_TYPE.
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory37 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory37.addChoice("pos", false, aBuilder.typeBuilder("DirectPositionType"));
    annotationFactory37.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
    typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory37);
    //# AbstractMemberType #//
    typeBuilder = aBuilder.typeBuilder("AbstractMemberType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32AbstractMember.class);
    // Abstract member base carrying only owns.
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
    // A topo solid: optional isolated nodes or edges, a required directed face list and an
    // optional solid geometry.
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("universal", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("isolated", "NodeOrEdgePropertyType").collectionType(LIST);
    typeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
        .collectionType(LIST).nullable(false);
    typeBuilder.addProperty("solidProperty", "SolidPropertyType");
    //# EnvelopeWithTimePeriodType #//
    typeBuilder = aBuilder.typeBuilder("EnvelopeWithTimePeriodType").superType("EnvelopeType")
        // Data model
        .instanceClass(TLcdGML32EnvelopeWithTimePeriod.class);
    // Adds a frame and required begin and end positions to an envelope.
    typeBuilder.addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("beginPosition", "TimePositionType").nullable(false);
    typeBuilder.addProperty("endPosition", "TimePositionType").nullable(false);
    //# DirectionVectorType #//
    typeBuilder = aBuilder.typeBuilder("DirectionVectorType")
        // Data model
        .instanceClass(TLcdGML32DirectionVector.class);
    // A direction vector may hold a vector and horizontal and vertical angles, all optional.
    typeBuilder.addProperty("vector", "VectorType");
    typeBuilder.addProperty("horizontalAngle", "AngleType");
    typeBuilder.addProperty("verticalAngle", "AngleType");
    //# AbstractTimePrimitiveType #//
    typeBuilder = aBuilder.typeBuilder("AbstractTimePrimitiveType")
        .superType("AbstractTimeObjectType").abstractType(true)
        // Data model
        .instanceClass(TLcdGML32AbstractTimePrimitive.class);
    // Time primitives may relate to others through an optional list of RelatedTimeType.
    typeBuilder.addProperty("relatedTime", "RelatedTimeType").collectionType(LIST);
    //# AngleType #//
    typeBuilder = aBuilder.typeBuilder("AngleType").superType("MeasureType")
        // Data model
        .instanceClass(TLcdGML32Angle.class);
    //# CodeListType #//
    typeBuilder = aBuilder.typeBuilder("CodeListType").superType("NameListDataObjectType")
        // Data model
        .instanceClass(TLcdGML32CodeList.class);
    // A name list with a codeSpace. Its supertype is NameList's data-object form.
    typeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);
    //# NilReasonEnumeration_0 #//
    typeBuilder = aBuilder.typeBuilder("NilReasonEnumeration_0")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        // Data model
        .instanceClass(String.class);
    //# DirectPositionType #//
    typeBuilder = aBuilder.typeBuilder("DirectPositionType");
    // Configured by GML32DataTypeConfigurator. VectorType extends it.
    GML32DataTypeConfigurator.configureDirectPositionType(typeBuilder);
    //# MultiSolidPropertyType #//
    typeBuilder = aBuilder.typeBuilder("MultiSolidPropertyType")
        // Data model
        .instanceClass(TLcdGML32MultiSolidProperty.class);
    // Multi-solid property with owns.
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
    // Geocentric CRS: a Cartesian or spherical CS merged as usesCartesianCS_usesSphericalCS, plus
    // a required geodetic datum.
    TLinXMLSchemaChoiceAnnotationFactory annotationFactory38 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory38.addChoice("usesCartesianCS", false, aBuilder.typeBuilder("CartesianCSPropertyType"));
    annotationFactory38.addChoice("usesSphericalCS", false, aBuilder.typeBuilder("SphericalCSPropertyType"));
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
    // Embeds any object in the required any property, with owns added first.
    typeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    typeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false);
    typeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    //# GeometricComplexType #//
    typeBuilder = aBuilder.typeBuilder("GeometricComplexType")
        .superType("AbstractGeometryType")
        // Data model
        .instanceClass(TLcdGML32GeometricComplex.class);
    // A geometric complex requires a list of primitive properties.
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("element", "GeometricPrimitivePropertyType")
        .collectionType(LIST).nullable(false);
    //# MultiCurvePropertyType #//
    typeBuilder = aBuilder.typeBuilder("MultiCurvePropertyType")
        // Data model
        .instanceClass(TLcdGML32MultiCurveProperty.class);
    // Multi-curve property with owns.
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
    // A topo volume requires a list of directed topo solids.
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType")
        .collectionType(LIST).nullable(false);
    //# OperationParameterGroupType #//
    typeBuilder = aBuilder.typeBuilder("OperationParameterGroupType")
        .superType("AbstractGeneralOperationParameterType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    // A parameter group: an optional maximumOccurs and a required list of parameter properties.
    // minimumOccurs comes from AbstractGeneralOperationParameterType.
    typeBuilder.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    typeBuilder.addProperty("parameter", "AbstractGeneralOperationParameterPropertyType")
        .collectionType(LIST).nullable(false);
    //# DefinitionType #//
    typeBuilder = aBuilder.typeBuilder("DefinitionType").superType("DefinitionBaseType")
        // Data model
        .instanceClass(TLcdGML32Definition.class);
    // Definitions add an optional remarks string. IdentifiedObjectType, DictionaryType,
    // UnitDefinitionType and the time reference systems extend this type.
    typeBuilder.addProperty("remarks", TLcdCoreDataTypes.STRING_TYPE);
    //# NilReasonEnumeration #//
    typeBuilder = aBuilder.typeBuilder("NilReasonEnumeration").superType(TLcdCoreDataTypes.OBJECT_TYPE)
        // Data model
        .instanceClass(TLcdGML32NilReasonEnumeration.class);
    // Object-based with TLcdGML32NilReasonEnumeration instances. The data-object wrapper is
    // created before the well-known values and the union of its two string members are attached.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    typeBuilder.annotate(new TLinWellKnownValuesAnnotation(TLcdGML32NilReasonEnumeration.getWellKnownValues()));
    TLinXMLSchemaUnionAnnotationFactory annotationFactory39 = new TLinXMLSchemaUnionAnnotationFactory();
    annotationFactory39.addMember(aBuilder.typeBuilder("NilReasonEnumeration_0"));
    annotationFactory39.addMember(aBuilder.typeBuilder("NilReasonEnumeration_1"));
    typeBuilder.annotateFromFactory(annotationFactory39);
    //# CalDate #//
    typeBuilder = aBuilder.typeBuilder("CalDate")
        // Data model
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(XMLGregorianCalendar.class);
    // A calendar date held as XMLGregorianCalendar, a union of xs:date, gYearMonth and gYear, so a
    // value may lack its day or month.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aBuilder, typeBuilder);
    TLinXMLSchemaUnionAnnotationFactory annotationFactory40 = new TLinXMLSchemaUnionAnnotationFactory();
    annotationFactory40.addMember(TLcdXMLBuiltInDataTypes.Date);
    annotationFactory40.addMember(TLcdXMLBuiltInDataTypes.gYearMonth);
    annotationFactory40.addMember(TLcdXMLBuiltInDataTypes.gYear);
    typeBuilder.annotateFromFactory(annotationFactory40);
    //# ResultType #//
    typeBuilder = aBuilder.typeBuilder("ResultType")
        // Data model
        .instanceClass(TLcdGML32Result.class);
    // An observation result: the link properties with owns plus an any object.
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
    // Operations: scope is a required string list, accuracy is an optional list, and source and
    // target CRS are optional.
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
    // An edge requires directed nodes. Container, directed faces and curve geometry are optional.
    typeBuilder.addProperty("aggregationType", "AggregationType");
    typeBuilder.addProperty("container", "TopoSolidPropertyType");
    typeBuilder.addProperty("directedNode", "DirectedNodePropertyType")
        .collectionType(LIST).nullable(false);
    typeBuilder.addProperty("directedFace", "DirectedFacePropertyType").collectionType(LIST);
    typeBuilder.addProperty("curveProperty", "CurvePropertyType");
  }

  /**
   * Declares another group, again through one reused typeBuilder variable.
   */
  private static void defineDataTypes2( TLcdDataModelBuilder aBuilder ) {
    TLcdDataTypeBuilder typeBuilder;

    // TopoCurvePropertyType
    typeBuilder = aBuilder.typeBuilder( "TopoCurvePropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Topology curve property with owns added first, so 1 goes to the association factory.
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "TopoCurve", "TopoCurveType" )
               .nullable( false );
    typeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // CircleByCenterPointType
    typeBuilder = aBuilder.typeBuilder( "CircleByCenterPointType" )
                          .superType( "ArcByCenterPointType" )
                          .instanceClass( TLcdGML32CircleByCenterPoint.class );

    // ParameterValueType
    typeBuilder = aBuilder.typeBuilder( "ParameterValueType" )
                          .superType( "AbstractGeneralParameterValueType" )
                          .instanceClass( ILcdDataObject.class );
    // A parameter value is one of eight forms: measure, DMS angle, string, integer, boolean,
    // measure list, integer list or file URI. Because several are primitives, the merged required
    // value property is OBJECT_TYPE.
    TLinXMLSchemaChoiceAnnotationFactory aParameterValueTypeValueAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aParameterValueTypeValueAnnotationFactory.addChoice( "value", false, aBuilder.typeBuilder( "MeasureType" ) );
    aParameterValueTypeValueAnnotationFactory.addChoice( "dmsAngleValue", false, aBuilder.typeBuilder( "DMSAngleType" ) );
    aParameterValueTypeValueAnnotationFactory.addChoice( "stringValue", false, TLcdCoreDataTypes.STRING_TYPE );
    aParameterValueTypeValueAnnotationFactory.addChoice( "integerValue", false, TLcdCoreDataTypes.LONG_TYPE );
    aParameterValueTypeValueAnnotationFactory.addChoice( "booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE );
    aParameterValueTypeValueAnnotationFactory.addChoice( "valueList", false, aBuilder.typeBuilder( "MeasureListType" ) );
    aParameterValueTypeValueAnnotationFactory.addChoice( "integerValueList", false, aBuilder.typeBuilder( "integerList" ) );
    aParameterValueTypeValueAnnotationFactory.addChoice( "valueFile", false, TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "value", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aParameterValueTypeValueAnnotationFactory );
    // Each value names its required operation parameter.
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
    // A ring is a required list of curve members.
    typeBuilder.addProperty( "aggregationType", "AggregationType" );
    typeBuilder.addProperty( "curveMember", "CurvePropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // PrimeMeridianPropertyType
    typeBuilder = aBuilder.typeBuilder( "PrimeMeridianPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Prime meridian property. GeodeticDatumType requires one.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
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
    // Temporal CRS property without owns.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "TemporalCRS", "TemporalCRSType" );

    // UomSymbol
    typeBuilder = aBuilder.typeBuilder( "UomSymbol" )
                          .superType( TLcdCoreDataTypes.STRING_TYPE )
                          .instanceClass( String.class );
    // Unit symbols as strings with a data-object wrapper. This is the other member of
    // UomIdentifier's union.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // ArcMinutesType
    typeBuilder = aBuilder.typeBuilder( "ArcMinutesType" )
                          .superType( TLcdCoreDataTypes.LONG_TYPE )
                          .instanceClass( Long.class );
    // Whole arc-minutes as Long, used for DMSAngleType's minutes.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // SequenceRuleType
    typeBuilder = aBuilder.typeBuilder( "SequenceRuleType" )
                          .superType( "SequenceRuleEnumerationDataObjectType" )
                          .instanceClass( TLcdGML32SequenceRule.class );
    // Extends the enumeration's data-object form and adds axis order and increment order.
    typeBuilder.addProperty( "axisOrder", "AxisDirectionList" );
    typeBuilder.addProperty( "order", "IncrementOrder" );

    // AbstractMetaDataType
    typeBuilder = aBuilder.typeBuilder( "AbstractMetaDataType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32AbstractMetaData.class );
    // Metadata types declare their own optional id because AbstractMetaDataType does not extend
    // AbstractGMLType. content is a list of arbitrary objects.
    typeBuilder.addProperty( "id", TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE )
               .collectionType( TLcdDataProperty.CollectionType.LIST );

    // CompositeSolidType
    typeBuilder = aBuilder.typeBuilder( "CompositeSolidType" )
                          .superType( "AbstractSolidType" )
                          .instanceClass( TLcdGML32CompositeSolid.class );
    // A composite solid requires a list of solid members.
    typeBuilder.addProperty( "aggregationType", "AggregationType" );
    typeBuilder.addProperty( "solidMember", "SolidPropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // VerticalDatumPropertyType
    typeBuilder = aBuilder.typeBuilder( "VerticalDatumPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Vertical datum property. VerticalCRSType requires one.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "VerticalDatum", "VerticalDatumType" );

    // BagType
    typeBuilder = aBuilder.typeBuilder( "BagType" )
                          .superType( "AbstractGMLType" )
                          .instanceClass( TLcdGML32AbstractGML.class );
    // A bag lists association roles one by one or as one ArrayAssociationType.
    typeBuilder.addProperty( "member", "AssociationRoleType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder.addProperty( "members", "ArrayAssociationType" );

    // RectifiedGridType
    typeBuilder = aBuilder.typeBuilder( "RectifiedGridType" )
                          .superType( "GridType" )
                          .instanceClass( TLcdGML32RectifiedGrid.class );
    // A rectified grid adds a required origin point and a required list of offset vectors to
    // GridType.
    typeBuilder.addProperty( "origin", "PointPropertyType" )
               .nullable( false );
    typeBuilder.addProperty( "offsetVector", "VectorType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // ValueArrayType
    typeBuilder = aBuilder.typeBuilder( "ValueArrayType" )
                          .superType( "CompositeValueType" )
                          .instanceClass( TLcdGML32ValueArray.class );
    // Adds an optional codeSpace and uom to CompositeValueType. RangeSetType offers it as the
    // ValueArray alternative.
    typeBuilder.addProperty( "codeSpace", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "uom", "UomIdentifier" );

    // CoverageFunctionType
    typeBuilder = aBuilder.typeBuilder( "CoverageFunctionType" )
                          .instanceClass( TLcdGML32CoverageFunction.class );
    // The coverage function is a mapping rule text, a mapping rule or a grid function, held in one
    // required DATA_OBJECT_TYPE content property.
    TLinXMLSchemaChoiceAnnotationFactory aCoverageFunctionTypeContentAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aCoverageFunctionTypeContentAnnotationFactory.addChoice( "MappingRule", false, aBuilder.typeBuilder( "StringOrRefType" ) );
    aCoverageFunctionTypeContentAnnotationFactory.addChoice( "CoverageMappingRule", false, aBuilder.typeBuilder( "MappingRuleType" ) );
    aCoverageFunctionTypeContentAnnotationFactory.addChoice( "GridFunction", false, aBuilder.typeBuilder( "GridFunctionType" ) );
    typeBuilder.addProperty( "content", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                   .nullable( false )
                   .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aCoverageFunctionTypeContentAnnotationFactory );

    // AbstractMetadataPropertyType
    typeBuilder = aBuilder.typeBuilder( "AbstractMetadataPropertyType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32AbstractMetadataProperty.class );
    // Abstract metadata property carrying only owns.
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );

    // MultiSurfacePropertyType
    typeBuilder = aBuilder.typeBuilder( "MultiSurfacePropertyType" )
                          .instanceClass( TLcdGML32MultiSurfaceProperty.class );
    // Multi-surface property with owns.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "MultiSurface", "MultiSurfaceType" );

    // ArrayAssociationType
    typeBuilder = aBuilder.typeBuilder( "ArrayAssociationType" )
                          .instanceClass( ILcdDataObject.class );
    // owns plus a list of arbitrary objects. ArrayType and BagType use it for members.
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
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
    // Operation property whose inline element is named AbstractOperation and typed
    // AbstractCoordinateOperationType.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "AbstractOperation", "AbstractCoordinateOperationType" );

    // CurveType
    typeBuilder = aBuilder.typeBuilder( "CurveType" )
                          .superType( "AbstractCurveType" )
                          .instanceClass( TLcdGML32Curve.class );
    // A curve requires its segments array.
    typeBuilder.addProperty( "segments", "CurveSegmentArrayPropertyType" )
               .nullable( false );

    // doubleOrNilReasonList
    typeBuilder = aBuilder.typeBuilder( "doubleOrNilReasonList" )
                          .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                          .instanceClass( List.class );
    // A list type with a data-object wrapper. MeasureOrNilReasonListType and DataBlockType build
    // on it.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // TimeInstantPropertyType
    typeBuilder = aBuilder.typeBuilder( "TimeInstantPropertyType" )
                          .instanceClass( TLcdGML32TimeInstantProperty.class );
    // Time instant property with owns.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "TimeInstant", "TimeInstantType" );

    // CompoundCRSPropertyType
    typeBuilder = aBuilder.typeBuilder( "CompoundCRSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Compound CRS property without owns.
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
    // Operation method property. TransformationType and ConversionType require one.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "OperationMethod", "OperationMethodType" );

    // PointArrayPropertyType
    typeBuilder = aBuilder.typeBuilder( "PointArrayPropertyType" )
                          .instanceClass( TLcdGML32PointArrayProperty.class );
    // Point array with owns added first, so 1 goes to the association factory. MultiPointType's
    // pointMembers uses it.
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "Point", "PointType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 1 ) );

    // KnotType
    typeBuilder = aBuilder.typeBuilder( "KnotType" )
                          .instanceClass( TLcdGML32Knot.class );
    // A knot requires its value, multiplicity and weight.
    typeBuilder.addProperty( "value", TLcdCoreDataTypes.DOUBLE_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "multiplicity", TLcdCoreDataTypes.LONG_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "weight", TLcdCoreDataTypes.DOUBLE_TYPE )
               .nullable( false );

    // ShellPropertyType
    typeBuilder = aBuilder.typeBuilder( "ShellPropertyType" )
                          .instanceClass( TLcdGML32ShellProperty.class );
    // Wraps one required shell without owns, with 0 for the association factory.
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
    // A time edge requires start and end nodes and may have an extent.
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
    // A vertical CRS requires both its coordinate system and its datum.
    typeBuilder.addProperty( "verticalCS", "VerticalCSPropertyType" )
               .nullable( false );
    typeBuilder.addProperty( "verticalDatum", "VerticalDatumPropertyType" )
               .nullable( false );

    // MeasureOrNilReasonListType
    typeBuilder = aBuilder.typeBuilder( "MeasureOrNilReasonListType" )
                          .superType( "doubleOrNilReasonListDataObjectType" )
                          .instanceClass( TLcdGML32MeasureOrNilReasonList.class );
    // A double-or-nil list with a required uom. QuantityExtentType extends it.
    typeBuilder.addProperty( "uom", "UomIdentifier" )
               .nullable( false );

    // TemporalCSPropertyType
    typeBuilder = aBuilder.typeBuilder( "TemporalCSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Temporal CS property without owns.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "TemporalCS", "TemporalCSType" );

    // LineStringType
    typeBuilder = aBuilder.typeBuilder( "LineStringType" )
                          .superType( "AbstractCurveType" )
                          .instanceClass( TLcdGML32LineString.class );
    // A line string's positions use the same five alternatives and flags as LineStringSegmentType.
    TLinXMLSchemaChoiceAnnotationFactory aLineStringTypePosGroupAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aLineStringTypePosGroupAnnotationFactory.addChoice( "pos", true, aBuilder.typeBuilder( "DirectPositionType" ) );
    aLineStringTypePosGroupAnnotationFactory.addChoice( "pointProperty", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    aLineStringTypePosGroupAnnotationFactory.addChoice( "pointRep", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    aLineStringTypePosGroupAnnotationFactory.addChoice( "posList", false, aBuilder.typeBuilder( "DirectPositionListType" ) );
    aLineStringTypePosGroupAnnotationFactory.addChoice( "coordinates", false, aBuilder.typeBuilder( "CoordinatesType" ) );
    typeBuilder.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aLineStringTypePosGroupAnnotationFactory );

    // EllipsoidType
    typeBuilder = aBuilder.typeBuilder( "EllipsoidType" )
                          .superType( "IdentifiedObjectType" )
                          .instanceClass( TLcdGML32Definition.class );
    // An ellipsoid requires its semi-major axis and a second defining parameter, held under
    // SecondDefiningParameter2 in the lowercase wrapper type.
    typeBuilder.addProperty( "semiMajorAxis", "MeasureType" )
               .nullable( false );
    typeBuilder.addProperty( "SecondDefiningParameter2", "_secondDefiningParameter" )
               .nullable( false );

    // AbstractGeometricAggregateType
    typeBuilder = aBuilder.typeBuilder( "AbstractGeometricAggregateType" )
                          .superType( "AbstractGeometryType" )
                          .abstractType( true )
                          .instanceClass( TLcdGML32AbstractGeometricAggregate.class );
    // Abstract base of the multi-geometries, adding the aggregation kind.
    typeBuilder.addProperty( "aggregationType", "AggregationType" );

    // SphericalCSPropertyType
    typeBuilder = aBuilder.typeBuilder( "SphericalCSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Spherical CS property without owns.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "SphericalCS", "SphericalCSType" );

    // ConcatenatedOperationType
    typeBuilder = aBuilder.typeBuilder( "ConcatenatedOperationType" )
                          .superType( "AbstractCoordinateOperationType" )
                          .instanceClass( TLcdGML32Definition.class );
    // A concatenated operation requires a list of operations.
    typeBuilder.addProperty( "aggregationType", "AggregationType" );
    typeBuilder.addProperty( "coordOperation", "CoordinateOperationPropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // integerOrNilReason
    typeBuilder = aBuilder.typeBuilder( "integerOrNilReason" )
                          .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                          .instanceClass( Object.class );
    // Integer-or-nil union with the same members as doubleOrNilReason but LONG_TYPE.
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
    // A rectangle patch requires an exterior ring.
    typeBuilder.addProperty( "InterpolationAttr", "SurfaceInterpolationType" );
    typeBuilder.addProperty( "exterior", "AbstractRingPropertyType" )
               .nullable( false );

    // OrientableSurfaceType
    typeBuilder = aBuilder.typeBuilder( "OrientableSurfaceType" )
                          .superType( "AbstractSurfaceType" )
                          .instanceClass( TLcdGML32OrientableSurface.class );
    // An orientable surface refers to a required base surface. The orientation is optional.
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
    // Engineering datum property without owns.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "EngineeringDatum", "EngineeringDatumType" );

    // NameOrNilReasonList
    typeBuilder = aBuilder.typeBuilder( "NameOrNilReasonList" )
                          .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                          .instanceClass( List.class );
    // A list type with a data-object wrapper. CodeOrNilReasonListType extends its data-object
    // form.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // AffinePlacementType
    typeBuilder = aBuilder.typeBuilder( "AffinePlacementType" )
                          .instanceClass( TLcdGML32AffinePlacement.class );
    // An affine placement requires its location, reference directions and both dimensions.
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
    // A B-spline requires positions, degree and knots. Interpolation, the polynomial flag and the
    // knot type are optional. BezierType extends it.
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
    typeBuilder.addProperty( "degree", TLcdCoreDataTypes.LONG_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "knot", "KnotPropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // TopoSurfaceType
    typeBuilder = aBuilder.typeBuilder( "TopoSurfaceType" )
                          .superType( "AbstractTopologyType" )
                          .instanceClass( TLcdGML32AbstractGML.class );
    // A topology surface requires a list of directed faces.
    typeBuilder.addProperty( "aggregationType", "AggregationType" );
    typeBuilder.addProperty( "directedFace", "DirectedFacePropertyType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .nullable( false );

    // FormulaType
    typeBuilder = aBuilder.typeBuilder( "FormulaType" )
                          .instanceClass( TLcdGML32Formula.class );
    // Coefficients a to d as doubles: b and c are required, a and d optional.
    typeBuilder.addProperty( "a", TLcdCoreDataTypes.DOUBLE_TYPE );
    typeBuilder.addProperty( "b", TLcdCoreDataTypes.DOUBLE_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "c", TLcdCoreDataTypes.DOUBLE_TYPE )
               .nullable( false );
    typeBuilder.addProperty( "d", TLcdCoreDataTypes.DOUBLE_TYPE );

    // DirectionDescriptionType
    typeBuilder = aBuilder.typeBuilder( "DirectionDescriptionType" )
                          .instanceClass( TLcdGML32DirectionDescription.class );
    // A direction description is a compass point, a keyword, a free string or a reference, held in
    // one required OBJECT_TYPE property.
    TLinXMLSchemaChoiceAnnotationFactory aDirectionDescriptionTypeDescriptionAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aDirectionDescriptionTypeDescriptionAnnotationFactory.addChoice( "compassPoint", false, aBuilder.typeBuilder( "CompassPointEnumeration" ) );
    aDirectionDescriptionTypeDescriptionAnnotationFactory.addChoice( "keyword", false, aBuilder.typeBuilder( "CodeType" ) );
    aDirectionDescriptionTypeDescriptionAnnotationFactory.addChoice( "description", false, TLcdCoreDataTypes.STRING_TYPE );
    aDirectionDescriptionTypeDescriptionAnnotationFactory.addChoice( "reference", false, aBuilder.typeBuilder( "ReferenceType" ) );
    typeBuilder.addProperty( "description", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aDirectionDescriptionTypeDescriptionAnnotationFactory );

    // GeographicCRSType
    typeBuilder = aBuilder.typeBuilder( "GeographicCRSType" )
                          .superType( "AbstractCRSType" )
                          .instanceClass( TLcdGML32Definition.class );
    // A geographic CRS requires an ellipsoidal CS and a geodetic datum.
    typeBuilder.addProperty( "usesEllipsoidalCS", "EllipsoidalCSPropertyType" )
               .nullable( false );
    typeBuilder.addProperty( "usesGeodeticDatum", "GeodeticDatumPropertyType" )
               .nullable( false );

    // _Category
    typeBuilder = aBuilder.typeBuilder( "_Category" )
                          .superType( "CodeType" )
                          .instanceClass( TLcdGML32Category.class );
    // _Category extends CodeType with a nilReason.
    typeBuilder.addProperty( "nilReason", "NilReasonType" );

    // TimeClockType
    typeBuilder = aBuilder.typeBuilder( "TimeClockType" )
                          .superType( "TimeReferenceSystemType" )
                          .instanceClass( TLcdGML32Definition.class );
    // A clock requires a reference event, a reference time and a UTC reference. dateBasis is an
    // optional calendar list.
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
    // Knot type enumeration for BSplineType.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );

    // CurvePropertyType
    typeBuilder = aBuilder.typeBuilder( "CurvePropertyType" )
                          .instanceClass( TLcdGML32CurveProperty.class );
    // Curve property with owns, used by orientable, offset, composite and multi curves, by rings
    // and by edges.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "AbstractCurve", "AbstractCurveType" );

    // _coordinateOperationAccuracy
    typeBuilder = aBuilder.typeBuilder( "_coordinateOperationAccuracy" )
                          .instanceClass( ILcdDataObject.class );
    // A link-only type like _domainOfValidity, used for AbstractCoordinateOperationType's accuracy
    // list.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );

    // CylindricalCSPropertyType
    typeBuilder = aBuilder.typeBuilder( "CylindricalCSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Cylindrical CS property without owns.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "CylindricalCS", "CylindricalCSType" );

    // LineStringSegmentArrayPropertyType
    typeBuilder = aBuilder.typeBuilder( "LineStringSegmentArrayPropertyType" )
                          .instanceClass( TLcdGML32LineStringSegmentArrayProperty.class );
    // Line string segment array without owns. TinType's stopLines and breakLines use it.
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
    // An arc string with numArc optional here. Positions come from the five-way group.
    typeBuilder.addProperty( "InterpolationAttr", "CurveInterpolationType" );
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
    // The second parameter is an inverse flattening measure, a semi-minor axis length or a sphere
    // flag. It is OBJECT_TYPE because of the boolean alternative.
    TLinXMLSchemaChoiceAnnotationFactory aSecondDefiningParameterSecondParameterValueAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    aSecondDefiningParameterSecondParameterValueAnnotationFactory.addChoice( "inverseFlattening", false, aBuilder.typeBuilder( "MeasureType" ) );
    aSecondDefiningParameterSecondParameterValueAnnotationFactory.addChoice( "semiMinorAxis", false, aBuilder.typeBuilder( "LengthType" ) );
    aSecondDefiningParameterSecondParameterValueAnnotationFactory.addChoice( "isSphere", false, TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE )
               .nullable( false )
               .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) aSecondDefiningParameterSecondParameterValueAnnotationFactory );

    // LinearRingPropertyType
    typeBuilder = aBuilder.typeBuilder( "LinearRingPropertyType" )
                          .instanceClass( TLcdGML32LinearRingProperty.class );
    // Wraps one required LinearRingType without owns.
    typeBuilder.addProperty( "LinearRing", "LinearRingType" )
               .nullable( false );
    typeBuilder.annotateFromFactory( new TLinAssociationClassAnnotationFactory( 0 ) );

    // TimeTopologyComplexPropertyType
    typeBuilder = aBuilder.typeBuilder( "TimeTopologyComplexPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Time topology complex property with owns.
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
    // String-or-nil union with the same members as the other OrNilReason unions, using
    // STRING_TYPE.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aBuilder, typeBuilder );
    TLinXMLSchemaUnionAnnotationFactory aStringOrNilReasonUnionAnnotationFactory = new TLinXMLSchemaUnionAnnotationFactory();
    aStringOrNilReasonUnionAnnotationFactory.addMember( aBuilder.typeBuilder( "NilReasonEnumeration" ) );
    aStringOrNilReasonUnionAnnotationFactory.addMember( TLcdCoreDataTypes.STRING_TYPE );
    aStringOrNilReasonUnionAnnotationFactory.addMember( TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.annotateFromFactory( aStringOrNilReasonUnionAnnotationFactory );

    // PointPropertyType
    typeBuilder = aBuilder.typeBuilder( "PointPropertyType" )
                          .instanceClass( TLcdGML32PointProperty.class );
    // Point property with owns, used by nodes, multi-points, rectified grids and the position
    // groups.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "Point", "PointType" );

    // ObliqueCartesianCSPropertyType
    typeBuilder = aBuilder.typeBuilder( "ObliqueCartesianCSPropertyType" )
                          .instanceClass( ILcdDataObject.class );
    // Oblique Cartesian CS property, used as ImageCRSType's usesObliqueCartesianCS alternative.
    typeBuilder.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE ).contained( false );
    typeBuilder.addProperty( "nilReason", "NilReasonType" );
    typeBuilder.addProperty( "remoteSchema", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "ObliqueCartesianCS", "ObliqueCartesianCSType" );
  }

  /**
   * Declares the last group of types and then sets the model's display name provider, which reads
   * names from a resource bundle at the same package path as this class. The bundle path string is
   * fixed, so it must be kept in step if the bundle moves.
   */
  private static void defineDataTypes3(TLcdDataModelBuilder aDataModelBuilder) {
    //DerivedUnitType

    TLcdDataTypeBuilder dataTypeBuilder = aDataModelBuilder.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(TLcdGML32DerivedUnit.class);

    // A derived unit requires a list of derivation unit terms.
    dataTypeBuilder.addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(LIST).nullable(false);

    //AbstractGMLType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractGMLType").abstractType(true).instanceClass(TLcdGML32AbstractGML.class);

    // id is required on every GML object. AbstractFeatureType's primary key annotation looks it up
    // by this name.
    dataTypeBuilder.addProperty("id", STRING_TYPE).nullable(false);
    // Optional metadata properties, a description as text or reference, an identifier and a list
    // of names.
    dataTypeBuilder.addProperty("metaDataProperty", "MetaDataPropertyType").collectionType(LIST);
    dataTypeBuilder.addProperty("description", "StringOrRefType");
    dataTypeBuilder.addProperty("descriptionReference", "ReferenceType");
    dataTypeBuilder.addProperty("identifier", "CodeWithAuthorityType");
    dataTypeBuilder.addProperty("name", "CodeType").collectionType(LIST);

    //NCNameList

    dataTypeBuilder = aDataModelBuilder.typeBuilder("NCNameList").superType(OBJECT_TYPE).instanceClass(List.class);
    // NCName list with a data-object wrapper, used for GridType's axisLabels.
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //TimeEdgePropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TimeEdgePropertyType").instanceClass(ILcdDataObject.class);

    // Time edge property with owns. TimeNodeType's previous and next edges use it.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("TimeEdge", "TimeEdgeType");

    //TinType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TinType").superType("SurfaceType").instanceClass(TLcdGML32Tin.class);

    // A TIN extends SurfaceType with optional stop and break line lists, a required maximum length
    // and required control points.
    dataTypeBuilder.addProperty("stopLines", "LineStringSegmentArrayPropertyType").collectionType(LIST);
    dataTypeBuilder.addProperty("breakLines", "LineStringSegmentArrayPropertyType").collectionType(LIST);
    dataTypeBuilder.addProperty("maxLength", "LengthType").nullable(false);
    dataTypeBuilder.addProperty("controlPoint", "TinType_controlPoint").nullable(false);

    //booleanOrNilReasonList

    dataTypeBuilder = aDataModelBuilder.typeBuilder("booleanOrNilReasonList").superType(OBJECT_TYPE).instanceClass(List.class);
    // Boolean-or-nil list with a data-object wrapper.
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //TopoComplexPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TopoComplexPropertyType").instanceClass(ILcdDataObject.class);

    // Topo complex property without owns.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("TopoComplex", "TopoComplexType");

    //DecimalMinutesType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("DecimalMinutesType").superType(DOUBLE_TYPE).instanceClass(Double.class);
    // Decimal minutes as Double, used for DMSAngleType's decimalMinutes.
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //TimeCalendarEraType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TimeCalendarEraType").superType("DefinitionType").instanceClass(TLcdGML32Definition.class);

    // A calendar era requires a reference event, a reference date, a Julian reference and an epoch
    // of use.
    dataTypeBuilder.addProperty("referenceEvent", "StringOrRefType").nullable(false);
    dataTypeBuilder.addProperty("referenceDate", "CalDate").nullable(false);
    dataTypeBuilder.addProperty("julianReference", DOUBLE_TYPE).nullable(false);
    dataTypeBuilder.addProperty("epochOfUse", "TimePeriodPropertyType").nullable(false);

    //QuantityExtentType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("QuantityExtentType").superType("MeasureOrNilReasonListType").instanceClass(TLcdGML32QuantityExtent.class);

    //ConversionType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ConversionType").superType("AbstractGeneralConversionType").instanceClass(TLcdGML32Definition.class);

    // A conversion requires a method and may list parameter values, the same pair that
    // TransformationType has.
    dataTypeBuilder.addProperty("method", "OperationMethodPropertyType").nullable(false);
    dataTypeBuilder.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType").collectionType(LIST);

    //CompassPointEnumeration

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CompassPointEnumeration").superType(STRING_TYPE).instanceClass(ELcdGML32CompassPointEnumeration.class);
    // Compass point enumeration with a data-object wrapper.
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //PolygonType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("PolygonType").superType("AbstractSurfaceType").instanceClass(TLcdGML32Polygon.class);

    // The polygon exterior is optional here, unlike in Triangle and Rectangle. Interiors form an
    // optional list.
    dataTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    dataTypeBuilder.addProperty("interior", "AbstractRingPropertyType").collectionType(LIST);

    //RelatedTimeType__relativePosition

    dataTypeBuilder = aDataModelBuilder.typeBuilder("RelatedTimeType__relativePosition").superType(STRING_TYPE).instanceClass(TLcdGML32RelatedTime.RelativePosition.class);

    //SurfaceType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SurfaceType").superType("AbstractSurfaceType").instanceClass(TLcdGML32Surface.class);

    dataTypeBuilder.addProperty("patches", "SurfacePatchArrayPropertyType").nullable(false);
    // A type property with the element name annotation, as on MeasureType, CodeType,
    // DiscreteCoverageType and TargetPropertyType.
    dataTypeBuilder.addProperty("type", QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    //ArcStringByBulgeType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ArcStringByBulgeType").superType("AbstractCurveSegmentType").instanceClass(TLcdGML32ArcStringByBulge.class);

    // An arc string by bulge, with interpolation and numArc optional.
    dataTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
    dataTypeBuilder.addProperty("numArc", LONG_TYPE);

    TLinXMLSchemaChoiceAnnotationFactory factory = new TLinXMLSchemaChoiceAnnotationFactory();
    factory.addChoice("pos", true,  aDataModelBuilder.typeBuilder("DirectPositionType"));
    factory.addChoice("pointProperty", true,  aDataModelBuilder.typeBuilder("PointPropertyType"));
    factory.addChoice("pointRep", true,  aDataModelBuilder.typeBuilder("PointPropertyType"));
    factory.addChoice("posList", false,  aDataModelBuilder.typeBuilder("DirectPositionListType"));
    factory.addChoice("coordinates", false,  aDataModelBuilder.typeBuilder("CoordinatesType"));

    dataTypeBuilder.addProperty("posGroup", OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    // Bulges are a required list of doubles and normals a required list of vectors.
    dataTypeBuilder.addProperty("BulgeGML", DOUBLE_TYPE).collectionType(LIST).nullable(false);
    dataTypeBuilder.addProperty("normal", "VectorType").collectionType(LIST).nullable(false);

    //ImageCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ImageCRSType").superType("AbstractCRSType").instanceClass(TLcdGML32Definition.class);

    // Image CRS: a Cartesian, affine or oblique Cartesian CS in the merged property
    // cartesianCS_affineCS_usesObliqueCartesianCS, plus a required datum.
    TLinXMLSchemaChoiceAnnotationFactory factory1 = new TLinXMLSchemaChoiceAnnotationFactory();
    factory1.addChoice("cartesianCS", false,  aDataModelBuilder.typeBuilder("CartesianCSPropertyType"));
    factory1.addChoice("affineCS", false,  aDataModelBuilder.typeBuilder("AffineCSPropertyType"));
    factory1.addChoice("usesObliqueCartesianCS", false,  aDataModelBuilder.typeBuilder("ObliqueCartesianCSPropertyType"));

    dataTypeBuilder.addProperty("cartesianCS_affineCS_usesObliqueCartesianCS", DATA_OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory1);
    dataTypeBuilder.addProperty("imageDatum", "ImageDatumPropertyType").nullable(false);

    //TopoVolumePropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TopoVolumePropertyType").instanceClass(ILcdDataObject.class);

    // Topology volume property with owns added first.
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("TopoVolume", "TopoVolumeType").nullable(false);
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    //UomIdentifier

    dataTypeBuilder = aDataModelBuilder.typeBuilder("UomIdentifier").superType(OBJECT_TYPE).instanceClass(Object.class);
    // Unit identifiers: the union of UomSymbol and UomURI, held as Object. Every uom property
    // refers to it.
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);
    TLinXMLSchemaUnionAnnotationFactory unionFactory = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory.addMember(aDataModelBuilder.typeBuilder("UomSymbol"));
    unionFactory.addMember(aDataModelBuilder.typeBuilder("UomURI"));
    dataTypeBuilder.annotateFromFactory(unionFactory);

    //DataBlockType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("DataBlockType").instanceClass(TLcdGML32DataBlock.class);

    // A data block requires range parameters and tuples, given either as coordinates text or as a
    // double-or-nil list.
    dataTypeBuilder.addProperty("rangeParameters", "AssociationRoleType").nullable(false);

    TLinXMLSchemaChoiceAnnotationFactory factory2 = new TLinXMLSchemaChoiceAnnotationFactory();
    factory2.addChoice("tupleList", false,  aDataModelBuilder.typeBuilder("CoordinatesType"));
    factory2.addChoice("doubleOrNilReasonTupleList", false,  aDataModelBuilder.typeBuilder("doubleOrNilReasonList"));

    dataTypeBuilder.addProperty("tuples", OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory2);

    //CoordinateSystemAxisPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CoordinateSystemAxisPropertyType").instanceClass(ILcdDataObject.class);

    // Axis property. AbstractCoordinateSystemType's axis list uses it.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");

    //AbstractContinuousCoverageType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractContinuousCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(TLcdGML32AbstractContinuousCoverage.class);

    // Continuous coverage with an optional coverage function.
    dataTypeBuilder.addProperty("coverageFunction", "CoverageFunctionType");

    //SphereType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SphereType").superType("AbstractGriddedSurfaceType").instanceClass(TLcdGML32Sphere.class);

    // Sphere, with horizontal and vertical curve types.
    dataTypeBuilder.addProperty("horizontalCurveType", "CurveInterpolationType");
    dataTypeBuilder.addProperty("verticalCurveType", "CurveInterpolationType");

    //CodeOrNilReasonListType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CodeOrNilReasonListType").superType("NameOrNilReasonListDataObjectType").instanceClass(TLcdGML32CodeOrNilReasonList.class);

    // Code-or-nil list with a codeSpace. CategoryExtentType extends it.
    dataTypeBuilder.addProperty("codeSpace", anyURI);

    //PassThroughOperationPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("PassThroughOperationPropertyType").instanceClass(ILcdDataObject.class);

    // Pass-through operation property without owns.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("PassThroughOperation", "PassThroughOperationType");

    //AbstractGeneralOperationParameterType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractGeneralOperationParameterType").superType("IdentifiedObjectType").abstractType(true).instanceClass(TLcdGML32Definition.class);

    // Optional minimumOccurs for operation parameters.
    dataTypeBuilder.addProperty("minimumOccurs", LONG_TYPE);

    //TimeOrdinalEraPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TimeOrdinalEraPropertyType").instanceClass(ILcdDataObject.class);

    // Time ordinal era property with owns.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");

    //SolidArrayPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SolidArrayPropertyType").instanceClass(TLcdGML32SolidArrayProperty.class);

    // Solid array with owns added first.
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("AbstractSolid", "AbstractSolidType").collectionType(LIST);
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    //AbstractCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractCRSType").superType("IdentifiedObjectType").abstractType(true).instanceClass(TLcdGML32Definition.class);

    // CRS types carry an optional list of domains of validity and a required list of scope
    // strings.
    dataTypeBuilder.addProperty("domainOfValidity", "_domainOfValidity").collectionType(LIST);
    dataTypeBuilder.addProperty("scope", STRING_TYPE).collectionType(LIST).nullable(false);

    //AbstractGeneralDerivedCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractGeneralDerivedCRSType").superType("AbstractCRSType").abstractType(true).instanceClass(TLcdGML32Definition.class);

    // Derived CRSs require the conversion from their base CRS.
    dataTypeBuilder.addProperty("conversion", "GeneralConversionPropertyType").nullable(false);

    //EllipsoidPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("EllipsoidPropertyType").instanceClass(ILcdDataObject.class);

    // Ellipsoid property. GeodeticDatumType requires one.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("Ellipsoid", "EllipsoidType");

    //GeodesicType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("GeodesicType").superType("GeodesicStringType").instanceClass(TLcdGML32Geodesic.class);

    //MultiGeometryPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("MultiGeometryPropertyType").instanceClass(TLcdGML32MultiGeometryProperty.class);

    // Multi-geometry property whose inline element is any geometric aggregate.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("AbstractGeometricAggregate", "AbstractGeometricAggregateType");

    //EnvelopeType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("EnvelopeType");

    // Configured by GML32DataTypeConfigurator. EnvelopeWithTimePeriodType extends it.
    GML32DataTypeConfigurator.configureEnvelopeType(dataTypeBuilder);

    //PolygonPatchType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("PolygonPatchType").superType("AbstractSurfacePatchType").instanceClass(TLcdGML32PolygonPatch.class);

    // Polygon patch with an optional exterior, an interior list and surface interpolation.
    dataTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
    dataTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    dataTypeBuilder.addProperty("interior", "AbstractRingPropertyType").collectionType(LIST);

    //NodePropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("NodePropertyType").instanceClass(ILcdDataObject.class);

    // Node property with owns. FaceType's isolated list uses it.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("Node", "NodeType");

    //ImageCRSPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ImageCRSPropertyType").instanceClass(ILcdDataObject.class);

    // Image CRS property without owns.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("ImageCRS", "ImageCRSType");

    //SingleOperationPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SingleOperationPropertyType").instanceClass(ILcdDataObject.class);

    // Single operation property typed with AbstractCoordinateOperationType.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("AbstractSingleOperation", "AbstractCoordinateOperationType");

    //EllipsoidalCSPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("EllipsoidalCSPropertyType").instanceClass(ILcdDataObject.class);

    // Ellipsoidal CS property without owns.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("EllipsoidalCS", "EllipsoidalCSType");

    //SuccessionType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SuccessionType").superType(STRING_TYPE).instanceClass(String.class);
    // Succession as plain strings with a data-object wrapper.
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //GeodeticCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("GeodeticCRSType").superType("AbstractCRSType").instanceClass(TLcdGML32Definition.class);

    // Geodetic CRS: an ellipsoidal, Cartesian or spherical CS in the merged coordinateSystem, plus
    // a required datum.
    TLinXMLSchemaChoiceAnnotationFactory factory3 = new TLinXMLSchemaChoiceAnnotationFactory();
    factory3.addChoice("ellipsoidalCS", false,  aDataModelBuilder.typeBuilder("EllipsoidalCSPropertyType"));
    factory3.addChoice("cartesianCS", false,  aDataModelBuilder.typeBuilder("CartesianCSPropertyType"));
    factory3.addChoice("sphericalCS", false,  aDataModelBuilder.typeBuilder("SphericalCSPropertyType"));

    dataTypeBuilder.addProperty("coordinateSystem", DATA_OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory3);
    dataTypeBuilder.addProperty("geodeticDatum", "GeodeticDatumPropertyType").nullable(false);

    //CircleType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CircleType").superType("ArcType").instanceClass(TLcdGML32Circle.class);

    //RangeSetType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("RangeSetType").instanceClass(TLcdGML32RangeSet.class);

    // Range set values are value arrays or scalar value lists (flag true), or one data block or
    // file (flag false).
    TLinXMLSchemaChoiceAnnotationFactory choiceAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("ValueArray", true,  aDataModelBuilder.typeBuilder("ValueArrayType"));
    choiceAnnotationFactory.addChoice("AbstractScalarValueList", true, OBJECT_TYPE);
    choiceAnnotationFactory.addChoice("DataBlock", false,  aDataModelBuilder.typeBuilder("DataBlockType"));
    choiceAnnotationFactory.addChoice("File", false,  aDataModelBuilder.typeBuilder("FileType"));
    dataTypeBuilder.addProperty("coverageValues", OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceAnnotationFactory);

    //CompoundCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CompoundCRSType").superType("AbstractCRSType").instanceClass(TLcdGML32Definition.class);

    // A compound CRS requires a list of single CRS components.
    dataTypeBuilder.addProperty("aggregationType", "AggregationType");
    dataTypeBuilder.addProperty("componentReferenceSystem", "SingleCRSPropertyType").collectionType(LIST).nullable(false);

    //MeasureType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("MeasureType").superType(getDataObjectTypeForPrimitiveType(DOUBLE_TYPE)).instanceClass(TLcdGML32Measure.class);

    dataTypeBuilder.addProperty("uom", "UomIdentifier").nullable(false);
    dataTypeBuilder.addProperty("type", QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    //SignType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SignType").superType(STRING_TYPE).instanceClass(ELcdGML32Sign.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //TimeClockPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TimeClockPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("TimeClock", "TimeClockType");

    //booleanOrNilReason

    dataTypeBuilder = aDataModelBuilder.typeBuilder("booleanOrNilReason").superType(OBJECT_TYPE).instanceClass(Object.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);
    TLinXMLSchemaUnionAnnotationFactory unionFactory1 = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory1.addMember(aDataModelBuilder.typeBuilder("NilReasonEnumeration"));
    unionFactory1.addMember(BOOLEAN_TYPE);
    unionFactory1.addMember(anyURI);
    dataTypeBuilder.annotateFromFactory(unionFactory1);

    //ConversionPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ConversionPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("Conversion", "ConversionType");

    //Set display name provider

    aDataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml32/model/TLcdGML32DataTypes"));

  }

  /**
   * Instantiates each GML 3.2 model class with a <code>null</code> data type.
   */
  private static class TypeRegistrar {

    static void registerTypes() {
      new TLcdGML32FeatureArrayProperty((TLcdDataType) null);
      new TLcdGML32GeometricPrimitiveProperty((TLcdDataType) null);
      new TLcdGML32StringOrRef((TLcdDataType) null);
      new TLcdGML32DerivationUnitTerm((TLcdDataType) null);
      new TLcdGML32FeatureProperty((TLcdDataType) null);
      new TLcdGML32CategoryProperty((TLcdDataType) null);
      new TLcdGML32Boolean((TLcdDataType) null);
      new TLcdGML32GridFunction((TLcdDataType) null);
      new TLcdGML32AbstractFeatureCollection((TLcdDataType) null);
      new TLcdGML32CategoryExtent((TLcdDataType) null);
      new TLcdGML32Reference((TLcdDataType) null);
      new TLcdGML32AbstractCurveSegment((TLcdDataType) null);
      new TLcdGML32AbstractParametricCurveSurface((TLcdDataType) null);
      new TLcdGML32Arc((TLcdDataType) null);
      new TLcdGML32Clothoid((TLcdDataType) null);
      new TLcdGML32HistoryProperty((TLcdDataType) null);
      new TLcdGML32AbstractGriddedSurface((TLcdDataType) null);
      new TLcdGML32Count((TLcdDataType) null);
      new TLcdGML32MultiSolid((TLcdDataType) null);
      new TLcdGML32GridEnvelope((TLcdDataType) null);
      new TLcdGML32Dictionary((TLcdDataType) null);
      new TLcdGML32MappingRule((TLcdDataType) null);
      new TLcdGML32AbstractSolid((TLcdDataType) null);
      new TLcdGML32Quantity((TLcdDataType) null);
      new TLcdGML32DirectionProperty((TLcdDataType) null);
      new TLcdGML32CurveSegmentArrayProperty((TLcdDataType) null);
      new TLcdGML32TimeInstant((TLcdDataType) null);
      new TLcdGML32OrientableCurve((TLcdDataType) null);
      new TLcdGML32SurfaceProperty((TLcdDataType) null);
      new TLcdGML32AbstractTimeSlice((TLcdDataType) null);
      new TLcdGML32OffsetCurve((TLcdDataType) null);
      new TLcdGML32AbstractGeometricPrimitive((TLcdDataType) null);
      new TLcdGML32LocationProperty((TLcdDataType) null);
      new TLcdGML32DictionaryEntry((TLcdDataType) null);
      new TLcdGML32KnotProperty((TLcdDataType) null);
      new TLcdGML32TargetProperty((TLcdDataType) null);
      new TLcdGML32Shell((TLcdDataType) null);
      new TLcdGML32SolidProperty((TLcdDataType) null);
      new TLcdGML32Speed((TLcdDataType) null);
      new TLcdGML32QuantityProperty((TLcdDataType) null);
      new TLcdGML32Tin.ControlPoint((TLcdDataType) null);
      new TLcdGML32SurfaceArrayProperty((TLcdDataType) null);
      new TLcdGML32AssociationRole((TLcdDataType) null);
      new TLcdGML32AbstractTimeObject((TLcdDataType) null);
      new TLcdGML32ArcByCenterPoint((TLcdDataType) null);
      new TLcdGML32ConventionalUnit((TLcdDataType) null);
      new TLcdGML32CountProperty((TLcdDataType) null);
      new TLcdGML32AbstractCoverage((TLcdDataType) null);
      new TLcdGML32Rows((TLcdDataType) null);
      new TLcdGML32TimePeriodProperty((TLcdDataType) null);
      new TLcdGML32AbstractSurfacePatch((TLcdDataType) null);
      new TLcdGML32AbstractTimeGeometricPrimitive((TLcdDataType) null);
      new TLcdGML32Area((TLcdDataType) null);
      new TLcdGML32UnitOfMeasure((TLcdDataType) null);
      new TLcdGML32Grid((TLcdDataType) null);
      new TLcdGML32LinearRing((TLcdDataType) null);
      new TLcdGML32Length((TLcdDataType) null);
      new TLcdGML32TimeIntervalLength((TLcdDataType) null);
      new TLcdGML32Rows.Row((TLcdDataType) null);
      new TLcdGML32LineStringSegment((TLcdDataType) null);
      new TLcdGML32GeodesicString((TLcdDataType) null);
      new TLcdGML32UnitDefinition((TLcdDataType) null);
      new TLcdGML32BooleanProperty((TLcdDataType) null);
      new TLcdGML32DomainSet((TLcdDataType) null);
      new TLcdGML32GridLength((TLcdDataType) null);
      new TLcdGML32Clothoid.RefLocation((TLcdDataType) null);
      new TLcdGML32CubicSpline((TLcdDataType) null);
      new TLcdGML32Solid((TLcdDataType) null);
      new TLcdGML32Bezier((TLcdDataType) null);
      new TLcdGML32AbstractRing((TLcdDataType) null);
      new TLcdGML32DiscreteCoverage((TLcdDataType) null);
      new TLcdGML32AbstractRingProperty((TLcdDataType) null);
      new TLcdGML32Cylinder((TLcdDataType) null);
      new TLcdGML32DefinitionBase((TLcdDataType) null);
      new TLcdGML32ValueProperty((TLcdDataType) null);
      new TLcdGML32CurveArrayProperty((TLcdDataType) null);
      new TLcdGML32AbstractFeatureMember((TLcdDataType) null);
      new TLcdGML32CompositeValue((TLcdDataType) null);
      new TLcdGML32RelatedTime((TLcdDataType) null);
      new TLcdGML32GeometricComplexProperty((TLcdDataType) null);
      new TLcdGML32CompositeCurve((TLcdDataType) null);
      new TLcdGML32RingProperty((TLcdDataType) null);
      new TLcdGML32GeometryProperty((TLcdDataType) null);
      new TLcdGML32Code((TLcdDataType) null);
      new TLcdGML32MultiPointProperty((TLcdDataType) null);
      new TLcdGML32AbstractFeature((TLcdDataType) null);
      new TLcdGML32SurfacePatchArrayProperty((TLcdDataType) null);
      new TLcdGML32File((TLcdDataType) null);
      new TLcdGML32GeometryArrayProperty((TLcdDataType) null);
      new TLcdGML32ValueArrayProperty((TLcdDataType) null);
      new TLcdGML32DirectedObservation((TLcdDataType) null);
      new TLcdGML32GridLimits((TLcdDataType) null);
      new TLcdGML32Vector((TLcdDataType) null);
      new TLcdGML32MultiPoint((TLcdDataType) null);
      new TLcdGML32DynamicFeature((TLcdDataType) null);
      new TLcdGML32BoundingShape((TLcdDataType) null);
      new TLcdGML32FeatureCollection((TLcdDataType) null);
      new TLcdGML32DynamicFeatureCollection((TLcdDataType) null);
      new TLcdGML32Observation((TLcdDataType) null);
      new TLcdGML32TimePosition((TLcdDataType) null);
      new TLcdGML32MultiCurve((TLcdDataType) null);
      new TLcdGML32ProcedureProperty((TLcdDataType) null);
      new TLcdGML32Cone((TLcdDataType) null);
      new TLcdGML32BaseUnit((TLcdDataType) null);
      new TLcdGML32Triangle((TLcdDataType) null);
      new TLcdGML32CompositeSurface((TLcdDataType) null);
      new TLcdGML32MultiGeometry((TLcdDataType) null);
      new TLcdGML32ConversionToPreferredUnit((TLcdDataType) null);
      new TLcdGML32Scale((TLcdDataType) null);
      new TLcdGML32MultiSurface((TLcdDataType) null);
      new TLcdGML32DynamicFeatureMember((TLcdDataType) null);
      new TLcdGML32MetaDataProperty((TLcdDataType) null);
      new TLcdGML32CodeWithAuthority((TLcdDataType) null);
      new TLcdGML32DirectedObservationAtDistance((TLcdDataType) null);
      new TLcdGML32Coordinates((TLcdDataType) null);
      new TLcdGML32TimePrimitiveProperty((TLcdDataType) null);
      new TLcdGML32MeasureList((TLcdDataType) null);
      new TLcdGML32TimePeriod((TLcdDataType) null);
      new TLcdGML32Point((TLcdDataType) null);
      new TLcdGML32AbstractMember((TLcdDataType) null);
      new TLcdGML32AbstractCurve((TLcdDataType) null);
      new TLcdGML32EnvelopeWithTimePeriod((TLcdDataType) null);
      new TLcdGML32DirectionVector((TLcdDataType) null);
      new TLcdGML32AbstractTimePrimitive((TLcdDataType) null);
      new TLcdGML32Angle((TLcdDataType) null);
      new TLcdGML32CodeList((TLcdDataType) null);
      new TLcdGML32MultiSolidProperty((TLcdDataType) null);
      new TLcdGML32InlineProperty((TLcdDataType) null);
      new TLcdGML32GeometricComplex((TLcdDataType) null);
      new TLcdGML32MultiCurveProperty((TLcdDataType) null);
      new TLcdGML32Definition((TLcdDataType) null);
      new TLcdGML32Result((TLcdDataType) null);
      new TLcdGML32CircleByCenterPoint((TLcdDataType) null);
      new TLcdGML32Ring((TLcdDataType) null);
      new TLcdGML32SequenceRule((TLcdDataType) null);
      new TLcdGML32AbstractMetaData((TLcdDataType) null);
      new TLcdGML32CompositeSolid((TLcdDataType) null);
      new TLcdGML32RectifiedGrid((TLcdDataType) null);
      new TLcdGML32ValueArray((TLcdDataType) null);
      new TLcdGML32CoverageFunction((TLcdDataType) null);
      new TLcdGML32AbstractMetadataProperty((TLcdDataType) null);
      new TLcdGML32MultiSurfaceProperty((TLcdDataType) null);
      new TLcdGML32ArcByBulge((TLcdDataType) null);
      new TLcdGML32Curve((TLcdDataType) null);
      new TLcdGML32TimeInstantProperty((TLcdDataType) null);
      new TLcdGML32Time((TLcdDataType) null);
      new TLcdGML32PointArrayProperty((TLcdDataType) null);
      new TLcdGML32Knot((TLcdDataType) null);
      new TLcdGML32ShellProperty((TLcdDataType) null);
      new TLcdGML32Volume((TLcdDataType) null);
      new TLcdGML32AbstractSurface((TLcdDataType) null);
      new TLcdGML32MeasureOrNilReasonList((TLcdDataType) null);
      new TLcdGML32LineString((TLcdDataType) null);
      new TLcdGML32AbstractGeometricAggregate((TLcdDataType) null);
      new TLcdGML32Rectangle((TLcdDataType) null);
      new TLcdGML32OrientableSurface((TLcdDataType) null);
      new TLcdGML32AffinePlacement((TLcdDataType) null);
      new TLcdGML32BSpline((TLcdDataType) null);
      new TLcdGML32Formula((TLcdDataType) null);
      new TLcdGML32DirectionDescription((TLcdDataType) null);
      new TLcdGML32Category((TLcdDataType) null);
      new TLcdGML32CurveProperty((TLcdDataType) null);
      new TLcdGML32LineStringSegmentArrayProperty((TLcdDataType) null);
      new TLcdGML32ArcString((TLcdDataType) null);
      new TLcdGML32AbstractTimeComplex((TLcdDataType) null);
      new TLcdGML32LinearRingProperty((TLcdDataType) null);
      new TLcdGML32PointProperty((TLcdDataType) null);
      new TLcdGML32DerivedUnit((TLcdDataType) null);
      new TLcdGML32AbstractGML((TLcdDataType) null);
      new TLcdGML32Tin((TLcdDataType) null);
      new TLcdGML32QuantityExtent((TLcdDataType) null);
      new TLcdGML32Polygon((TLcdDataType) null);
      new TLcdGML32Surface((TLcdDataType) null);
      new TLcdGML32ArcStringByBulge((TLcdDataType) null);
      new TLcdGML32DataBlock((TLcdDataType) null);
      new TLcdGML32AbstractContinuousCoverage((TLcdDataType) null);
      new TLcdGML32Sphere((TLcdDataType) null);
      new TLcdGML32CodeOrNilReasonList((TLcdDataType) null);
      new TLcdGML32SolidArrayProperty((TLcdDataType) null);
      new TLcdGML32Geodesic((TLcdDataType) null);
      new TLcdGML32MultiGeometryProperty((TLcdDataType) null);
      new TLcdGML32PolygonPatch((TLcdDataType) null);
      new TLcdGML32Circle((TLcdDataType) null);
      new TLcdGML32RangeSet((TLcdDataType) null);
      new TLcdGML32Measure((TLcdDataType) null);
    }
  }
}
