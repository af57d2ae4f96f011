/*
 * Builds one TLcdXMLSchemaElement for each GML 3.2 element this package needs and keeps each one
 * in a static field, so other code in the package reads ready-made descriptors instead of building
 * them again. Loading the class runs its static block, which calls
 * ElementInitializer.initialize(), and that single method assigns every field in a fixed order.
 * Each descriptor pairs an identifier with a type constant and a third argument that is either
 * null or another descriptor from this class. An identifier is either a global element name or an
 * enclosing type or element plus a path of local names. The third argument is read at call time,
 * so an element that refers to another must be built after it.
 */
package com.luciad.internal.format.gml32.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import javax.xml.namespace.QName;

/**
 * The descriptors live in package-private, non-final static fields, and in the code shown only
 * initialize() writes them. The first read of any field triggers class initialization. The JVM
 * runs that once and makes other threads wait until it ends, so a reader never sees a half-filled
 * set. If initialize() throws, the first access fails with ExceptionInInitializerError and every
 * later access fails with NoClassDefFoundError.
 */
class Gml32SchemaElements {

  /**
   * Most fields that start with an underscore hold elements built by name alone through
   * newGlobalElementInstance. The three _SecondDefiningParameter_* fields also start with an
   * underscore but are built through newInstance. Fields named Type_local hold elements that are
   * local to the named type. Declaration order in this class has no effect; only the assignment
   * order inside initialize() matters.
   */
  static TLcdXMLSchemaElement _status;
  static TLcdXMLSchemaElement _position;
  static TLcdXMLSchemaElement _target;
  static TLcdXMLSchemaElement _subject;
  static TLcdXMLSchemaElement _projectedCRSRef;
  static TLcdXMLSchemaElement _dictionaryEntry;
  static TLcdXMLSchemaElement _definitionMember;
  static TLcdXMLSchemaElement _singleOperationRef;
  /**
   * Assigned early in initialize() and passed as the third argument by many elements, either
   * directly or through others. These include _AbstractGML, _AbstractCurveSegment, _Envelope,
   * _AbstractValue and _AbstractRing, so none of them may be assigned above it.
   */
  static TLcdXMLSchemaElement _AbstractObject;
  static TLcdXMLSchemaElement _AbstractGML;
  static TLcdXMLSchemaElement _Definition;
  static TLcdXMLSchemaElement _AbstractCRS;
  static TLcdXMLSchemaElement _CompoundCRS;

  /**
   * Local element c of FormulaType, holding an xsd double. FormulaType_a, FormulaType_b and
   * FormulaType_d are built the same way, each with a one-name path under the same enclosing type.
   */
  static TLcdXMLSchemaElement FormulaType_c;

  static TLcdXMLSchemaElement _AbstractTimeObject;
  static TLcdXMLSchemaElement _AbstractTimePrimitive;
  static TLcdXMLSchemaElement _AbstractTimeGeometricPrimitive;
  static TLcdXMLSchemaElement _TimeInstant;
  static TLcdXMLSchemaElement _pointRep;
  /**
   * Shares the local name refDirection with AffinePlacementType_refDirection, and both are typed
   * VectorType. They are still two descriptors, because their identifiers name different enclosing
   * types.
   */
  static TLcdXMLSchemaElement OffsetCurveType_refDirection;
  /**
   * Its identifier is built from null, the outer element name PointGrid and the path {rows}.
   * PointGrid_rows_Row uses the same outer name with the path {rows, Row}, so one more level of
   * nesting adds one more name to the path.
   */
  static TLcdXMLSchemaElement PointGrid_rows;
  static TLcdXMLSchemaElement _userDefinedCSRef;
  static TLcdXMLSchemaElement _AbstractCoordinateOperation;
  static TLcdXMLSchemaElement _AbstractSingleOperation;
  static TLcdXMLSchemaElement _AbstractOperation;
  static TLcdXMLSchemaElement _AbstractGeneralTransformation;
  static TLcdXMLSchemaElement RectifiedGridType_origin;
  static TLcdXMLSchemaElement _CoordinateSystemAxis;
  static TLcdXMLSchemaElement _conversion;
  static TLcdXMLSchemaElement _sourceCRS;
  static TLcdXMLSchemaElement _AbstractCurveSegment;
  static TLcdXMLSchemaElement _ArcStringByBulge;
  static TLcdXMLSchemaElement _ArcByBulge;
  static TLcdXMLSchemaElement _AbstractGeometry;
  static TLcdXMLSchemaElement _AbstractGeometricPrimitive;
  static TLcdXMLSchemaElement _AbstractSolid;
  static TLcdXMLSchemaElement _remarks;
  static TLcdXMLSchemaElement _degrees;
  static TLcdXMLSchemaElement FileType_fileReference;
  static TLcdXMLSchemaElement _axisDirection;
  static TLcdXMLSchemaElement _solidProperty;
  static TLcdXMLSchemaElement DirectionVectorType_verticalAngle;
  static TLcdXMLSchemaElement _solidArrayProperty;
  static TLcdXMLSchemaElement _topoPrimitiveMember;
  static TLcdXMLSchemaElement _temporalDatumRef;
  static TLcdXMLSchemaElement _valueComponents;
  static TLcdXMLSchemaElement _engineeringCRSRef;
  static TLcdXMLSchemaElement DirectionDescriptionType_description;
  static TLcdXMLSchemaElement _sphericalCS;
  static TLcdXMLSchemaElement _usesSphericalCS;
  static TLcdXMLSchemaElement TimeCalendarEraType_julianReference;
  static TLcdXMLSchemaElement _tupleList;
  static TLcdXMLSchemaElement _cartesianCSRef;
  static TLcdXMLSchemaElement _featureProperty;
  static TLcdXMLSchemaElement _BSpline;
  static TLcdXMLSchemaElement _Envelope;
  static TLcdXMLSchemaElement _GeometricComplex;
  static TLcdXMLSchemaElement GridType_axisName;
  static TLcdXMLSchemaElement _AbstractFeature;
  static TLcdXMLSchemaElement _AbstractCoverage;
  /**
   * Built with the two-argument newInstance form: null, then the two-name path
   * {SecondDefiningParameter, inverseFlattening}. The PointGrid fields differ: they pass the outer
   * element name as a separate argument and keep only the local names in the path.
   */
  static TLcdXMLSchemaElement _SecondDefiningParameter_inverseFlattening;
  static TLcdXMLSchemaElement _vector;
  static TLcdXMLSchemaElement _AbstractTimeSlice;
  static TLcdXMLSchemaElement _MovingObjectStatus;
  static TLcdXMLSchemaElement _description;
  static TLcdXMLSchemaElement _AbstractSurface;
  static TLcdXMLSchemaElement _Surface;
  static TLcdXMLSchemaElement _TriangulatedSurface;
  static TLcdXMLSchemaElement _Tin;
  static TLcdXMLSchemaElement _sourceDimensions;
  static TLcdXMLSchemaElement _cylindricalCSRef;
  static TLcdXMLSchemaElement _AbstractTimeTopologyPrimitive;
  static TLcdXMLSchemaElement _TimeNode;
  static TLcdXMLSchemaElement _AbstractDiscreteCoverage;
  static TLcdXMLSchemaElement _MultiSolidCoverage;
  static TLcdXMLSchemaElement _AbstractImplicitGeometry;
  static TLcdXMLSchemaElement _Grid;
  static TLcdXMLSchemaElement _RectifiedGrid;
  static TLcdXMLSchemaElement _descriptionReference;
  /**
   * The local name position has three descriptors here, each with its own type. The global
   * _position is PointPropertyType, this one inside MovingObjectStatusType is
   * GeometryPropertyType, and TimeNodeType_position is TimeInstantPropertyType. Only the
   * identifier scope tells them apart.
   */
  static TLcdXMLSchemaElement MovingObjectStatusType_position;
  static TLcdXMLSchemaElement _minimumValue;
  static TLcdXMLSchemaElement _AbstractValue;
  static TLcdXMLSchemaElement _AbstractScalarValue;
  static TLcdXMLSchemaElement _Quantity;
  static TLcdXMLSchemaElement _multiEdgeOf;
  static TLcdXMLSchemaElement _AbstractSingleCRS;
  static TLcdXMLSchemaElement _AbstractGeneralDerivedCRS;
  static TLcdXMLSchemaElement _ProjectedCRS;
  static TLcdXMLSchemaElement ConversionToPreferredUnitType_formula;
  static TLcdXMLSchemaElement _coordinateSystem;
  static TLcdXMLSchemaElement DirectionDescriptionType_keyword;
  static TLcdXMLSchemaElement _GeographicCRS;
  static TLcdXMLSchemaElement _parameterValue;
  static TLcdXMLSchemaElement _maximalComplex;
  static TLcdXMLSchemaElement _formula;
  static TLcdXMLSchemaElement _doubleOrNilReasonTupleList;
  static TLcdXMLSchemaElement _LocationString;
  static TLcdXMLSchemaElement _TimeReferenceSystem;
  static TLcdXMLSchemaElement _TimeClock;
  static TLcdXMLSchemaElement _temporalDatum;
  static TLcdXMLSchemaElement _usesTemporalDatum;
  static TLcdXMLSchemaElement _statusReference;
  static TLcdXMLSchemaElement _location;
  static TLcdXMLSchemaElement _ArcByCenterPoint;
  static TLcdXMLSchemaElement _CircleByCenterPoint;
  static TLcdXMLSchemaElement TimeOrdinalEraType_extent;
  static TLcdXMLSchemaElement TimeCalendarEraType_referenceEvent;
  static TLcdXMLSchemaElement _formulaCitation;
  static TLcdXMLSchemaElement _patches;
  static TLcdXMLSchemaElement _trianglePatches;
  static TLcdXMLSchemaElement _geodeticDatumRef;
  static TLcdXMLSchemaElement _EnvelopeWithTimePeriod;
  static TLcdXMLSchemaElement _PolyhedralSurface;
  static TLcdXMLSchemaElement _surfaceMembers;
  static TLcdXMLSchemaElement ClothoidType_endParameter;
  static TLcdXMLSchemaElement _RectifiedGridCoverage;
  static TLcdXMLSchemaElement _MultiSurfaceCoverage;
  static TLcdXMLSchemaElement _polygonPatches;
  static TLcdXMLSchemaElement _transformationRef;
  static TLcdXMLSchemaElement _domainSet;
  static TLcdXMLSchemaElement _multiSolidDomain;
  static TLcdXMLSchemaElement _AbstractContinuousCoverage;
  static TLcdXMLSchemaElement _pointProperty;
  static TLcdXMLSchemaElement _verticalCS;
  static TLcdXMLSchemaElement _usesVerticalCS;
  static TLcdXMLSchemaElement _OffsetCurve;
  static TLcdXMLSchemaElement _group;
  static TLcdXMLSchemaElement DirectionPropertyType_DirectionDescription;
  static TLcdXMLSchemaElement _valueComponent;
  static TLcdXMLSchemaElement _primeMeridianRef;
  static TLcdXMLSchemaElement _priorityLocation;
  static TLcdXMLSchemaElement _DataBlock;
  static TLcdXMLSchemaElement _AbstractCurve;
  static TLcdXMLSchemaElement _CompositeCurve;
  static TLcdXMLSchemaElement _AbstractSurfacePatch;
  static TLcdXMLSchemaElement _AbstractGeneralConversion;
  /**
   * One of two container locals. NodeType_container is typed FaceOrTopoSolidPropertyType and
   * EdgeType_container is typed TopoSolidPropertyType, so a caller must pick the field for the
   * enclosing type it is handling.
   */
  static TLcdXMLSchemaElement NodeType_container;
  static TLcdXMLSchemaElement _AbstractGeometricAggregate;
  static TLcdXMLSchemaElement _MultiGeometry;
  static TLcdXMLSchemaElement _greenwichLongitude;
  static TLcdXMLSchemaElement _geodeticDatum;
  static TLcdXMLSchemaElement _derivedCRSType;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_originPosition;
  static TLcdXMLSchemaElement _pixelInCell;
  static TLcdXMLSchemaElement CubicSplineType_vectorAtEnd;
  static TLcdXMLSchemaElement _multiGeometryProperty;
  static TLcdXMLSchemaElement _rangeParameters;
  static TLcdXMLSchemaElement _timeInterval;
  static TLcdXMLSchemaElement _rangeSet;
  static TLcdXMLSchemaElement _minutes;
  static TLcdXMLSchemaElement _AbstractScalarValueList;
  static TLcdXMLSchemaElement _QuantityList;
  static TLcdXMLSchemaElement TimeNodeType_previousEdge;
  static TLcdXMLSchemaElement _MultiPointCoverage;
  static TLcdXMLSchemaElement RectifiedGridType_offsetVector;
  static TLcdXMLSchemaElement _polarCS;
  static TLcdXMLSchemaElement _MultiSolid;
  static TLcdXMLSchemaElement TimeNodeType_nextEdge;
  static TLcdXMLSchemaElement FormulaType_b;
  static TLcdXMLSchemaElement _maximumOccurs;
  static TLcdXMLSchemaElement ArcStringByBulgeType_bulge;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_origin;
  static TLcdXMLSchemaElement _anchorDefinition;
  static TLcdXMLSchemaElement _anchorPoint;
  /**
   * Typed ReferenceType, which many global elements also use, such as _descriptionReference,
   * _statusReference, _abstractReference, _definitionRef, _locationReference and
   * _dataSourceReference.
   */
  static TLcdXMLSchemaElement AbstractTimeTopologyPrimitiveType_complex;
  static TLcdXMLSchemaElement _concatenatedOperationRef;
  static TLcdXMLSchemaElement _multiPosition;
  static TLcdXMLSchemaElement _solidMember;

  static TLcdXMLSchemaElement _UnitDefinition;
  static TLcdXMLSchemaElement _BaseUnit;

  static TLcdXMLSchemaElement ClothoidType_startParameter;
  static TLcdXMLSchemaElement _cylindricalCS;
  static TLcdXMLSchemaElement TimeNodeType_position;
  static TLcdXMLSchemaElement OffsetCurveType_distance;
  static TLcdXMLSchemaElement _booleanValue;
  static TLcdXMLSchemaElement _rangeMeaning;
  static TLcdXMLSchemaElement _AbstractParametricCurveSurface;
  static TLcdXMLSchemaElement _AbstractGriddedSurface;
  static TLcdXMLSchemaElement _Sphere;
  static TLcdXMLSchemaElement _ellipsoidalCSRef;
  static TLcdXMLSchemaElement _surfaceMember;
  static TLcdXMLSchemaElement _Bezier;
  static TLcdXMLSchemaElement FormulaType_a;
  static TLcdXMLSchemaElement _singleCRSRef;
  static TLcdXMLSchemaElement _polarCSRef;
  static TLcdXMLSchemaElement _topoPointProperty;
  static TLcdXMLSchemaElement _AbstractTopology;
  static TLcdXMLSchemaElement _TopoComplex;
  static TLcdXMLSchemaElement _operationParameter;
  static TLcdXMLSchemaElement _valueOfParameter;

  static TLcdXMLSchemaElement _imageDatum;

  static TLcdXMLSchemaElement _Count;

  static TLcdXMLSchemaElement TimeClockType_utcReference;
  static TLcdXMLSchemaElement _AbstractFeatureCollection;
  static TLcdXMLSchemaElement _Shell;
  static TLcdXMLSchemaElement DirectionPropertyType_DirectionVector;
  static TLcdXMLSchemaElement _TimePeriod;
  static TLcdXMLSchemaElement BezierType_degree;
  static TLcdXMLSchemaElement _includesValue;
  static TLcdXMLSchemaElement GridFunctionType_sequenceRule;
  static TLcdXMLSchemaElement _AbstractTimeComplex;
  static TLcdXMLSchemaElement _realizationEpoch;

  static TLcdXMLSchemaElement _AbstractMetaData;
  static TLcdXMLSchemaElement _ellipsoidRef;
  static TLcdXMLSchemaElement _abstractInlineProperty;
  static TLcdXMLSchemaElement _roughConversionToPreferredUnit;
  static TLcdXMLSchemaElement TimeOrdinalReferenceSystemType_component;
  static TLcdXMLSchemaElement MovingObjectStatusType_bearing;
  static TLcdXMLSchemaElement _CategoryExtent;
  static TLcdXMLSchemaElement TimeClockType_dateBasis;
  static TLcdXMLSchemaElement _geometryMember;
  static TLcdXMLSchemaElement _curveMember;
  static TLcdXMLSchemaElement FaceType_isolated;
  static TLcdXMLSchemaElement TimeOrdinalEraType_start;
  static TLcdXMLSchemaElement GeometricComplexType_element;
  static TLcdXMLSchemaElement _TimeTopologyComplex;
  static TLcdXMLSchemaElement BezierType_knot;
  static TLcdXMLSchemaElement _gridDomain;
  static TLcdXMLSchemaElement _Bag;
  static TLcdXMLSchemaElement _baseSurface;
  static TLcdXMLSchemaElement _identifier;
  static TLcdXMLSchemaElement _Transformation;
  static TLcdXMLSchemaElement _cartesianCS;
  static TLcdXMLSchemaElement _usesCartesianCS;
  static TLcdXMLSchemaElement _topoCurveProperty;

  static TLcdXMLSchemaElement _ellipsoidalCS;

  static TLcdXMLSchemaElement EnvelopeWithTimePeriodType_endPosition;

  static TLcdXMLSchemaElement _AbstractCoordinateSystem;
  static TLcdXMLSchemaElement _VerticalCS;
  static TLcdXMLSchemaElement _superComplex;
  static TLcdXMLSchemaElement _multiCenterLineOf;
  static TLcdXMLSchemaElement _coordinateOperationRef;
  static TLcdXMLSchemaElement GridEnvelopeType_low;
  static TLcdXMLSchemaElement _AbstractRing;
  static TLcdXMLSchemaElement _operationParameterRef;
  static TLcdXMLSchemaElement _usesGeodeticDatum;
  static TLcdXMLSchemaElement _PolygonPatch;
  static TLcdXMLSchemaElement _TemporalCS;
  static TLcdXMLSchemaElement _File;
  static TLcdXMLSchemaElement _stringValue;
  static TLcdXMLSchemaElement _temporalCSRef;
  static TLcdXMLSchemaElement _measure;
  static TLcdXMLSchemaElement _verticalCSRef;
  static TLcdXMLSchemaElement _engineeringDatumRef;
  static TLcdXMLSchemaElement DirectionPropertyType_DirectionKeyword;
  static TLcdXMLSchemaElement TimeOrdinalEraType_member;
  static TLcdXMLSchemaElement ArcStringByBulgeType_normal;
  static TLcdXMLSchemaElement _affineCS;
  static TLcdXMLSchemaElement _QuantityExtent;
  static TLcdXMLSchemaElement _AbstractTopoPrimitive;
  static TLcdXMLSchemaElement _Face;
  static TLcdXMLSchemaElement _multiCurveProperty;
  static TLcdXMLSchemaElement _valueList;
  static TLcdXMLSchemaElement ArcByCenterPointType_startAngle;
  static TLcdXMLSchemaElement _SecondDefiningParameter;
  static TLcdXMLSchemaElement _curveArrayProperty;
  static TLcdXMLSchemaElement _AbstractGeneralOperationParameter;
  static TLcdXMLSchemaElement _OrientableCurve;
  static TLcdXMLSchemaElement _compoundCRSRef;
  static TLcdXMLSchemaElement _passThroughOperationRef;
  static TLcdXMLSchemaElement FileType_mimeType;
  static TLcdXMLSchemaElement TimeEdgeType_extent;
  static TLcdXMLSchemaElement _coverageFunction;
  static TLcdXMLSchemaElement _abstractReference;
  static TLcdXMLSchemaElement _quantityTypeReference;
  static TLcdXMLSchemaElement _CompositeSolid;
  static TLcdXMLSchemaElement _CountList;
  static TLcdXMLSchemaElement _ConcatenatedOperation;
  static TLcdXMLSchemaElement _scope;
  static TLcdXMLSchemaElement _topoComplexProperty;
  static TLcdXMLSchemaElement _primeMeridian;
  static TLcdXMLSchemaElement _pos;
  static TLcdXMLSchemaElement AffinePlacementType_location;
  static TLcdXMLSchemaElement _topoSurfaceProperty;
  static TLcdXMLSchemaElement _TopoVolume;
  static TLcdXMLSchemaElement _pointMember;
  static TLcdXMLSchemaElement _TopoSolid;
  static TLcdXMLSchemaElement BSplineType_degree;
  /**
   * The deepest identifier in the class: outer element PointGrid with the two-name path {rows,
   * Row}. Its type constant is named after that same path.
   */
  static TLcdXMLSchemaElement PointGrid_rows_Row;
  static TLcdXMLSchemaElement _multiExtentOf;
  static TLcdXMLSchemaElement _baseGeographicCRS;
  static TLcdXMLSchemaElement _CubicSpline;
  static TLcdXMLSchemaElement FileType_fileStructure;
  static TLcdXMLSchemaElement _operationMethodRef;
  static TLcdXMLSchemaElement _interior;
  static TLcdXMLSchemaElement ArcByCenterPointType_radius;
  static TLcdXMLSchemaElement _Solid;
  static TLcdXMLSchemaElement CircleByCenterPointType_radius;
  static TLcdXMLSchemaElement KnotType_value;
  static TLcdXMLSchemaElement AbstractTimePrimitiveType_relatedTime;
  static TLcdXMLSchemaElement _unitOfMeasure;
  static TLcdXMLSchemaElement _Dictionary;
  static TLcdXMLSchemaElement _quantityType;
  static TLcdXMLSchemaElement _Curve;
  static TLcdXMLSchemaElement ArcByCenterPointType_endAngle;
  static TLcdXMLSchemaElement _LineString;
  static TLcdXMLSchemaElement _coordinates;

  static {
    // The static block sits between two runs of field declarations. Java runs static initializers
    // and static field initializers in textual order. The fields declared below have no
    // initializers, so they keep what initialize() assigns. Giving any of them an initializer such
    // as "= null" would make it run after this call and overwrite the descriptor.
    ElementInitializer.initialize();
  }

  /**
   * Declared after the static block but still filled by initialize(), because a declaration
   * without an initializer does not reset the value assigned earlier during class initialization.
   */
  static TLcdXMLSchemaElement TimePeriodType_endPosition;
  static TLcdXMLSchemaElement _GeocentricCRS;
  static TLcdXMLSchemaElement _MultiPoint;
  static TLcdXMLSchemaElement _directedTopoSolid;
  static TLcdXMLSchemaElement _targetDimensions;
  static TLcdXMLSchemaElement AffinePlacementType_inDimension;
  static TLcdXMLSchemaElement _topoVolumeProperty;
  static TLcdXMLSchemaElement _OrientableSurface;
  static TLcdXMLSchemaElement _MultiSurface;
  static TLcdXMLSchemaElement _domainOfValidity;
  static TLcdXMLSchemaElement _LineStringSegment;
  static TLcdXMLSchemaElement ClothoidType_refLocation;
  static TLcdXMLSchemaElement _centerOf;
  static TLcdXMLSchemaElement _operationParameterGroupRef;
  static TLcdXMLSchemaElement TinType_maxLength;
  static TLcdXMLSchemaElement DirectionDescriptionType_reference;
  static TLcdXMLSchemaElement _TopoCurve;
  static TLcdXMLSchemaElement _usesAffineCS;
  static TLcdXMLSchemaElement _usesPrimeMeridian;
  static TLcdXMLSchemaElement _GeodeticCRS;
  static TLcdXMLSchemaElement _valueFile;
  static TLcdXMLSchemaElement _boundedBy;
  static TLcdXMLSchemaElement TimeOrdinalEraType_relatedTime;
  static TLcdXMLSchemaElement _surfaceProperty;
  static TLcdXMLSchemaElement _geocentricCRSRef;
  static TLcdXMLSchemaElement _pointArrayProperty;
  static TLcdXMLSchemaElement _axisAbbrev;
  static TLcdXMLSchemaElement ArcByBulgeType_normal;
  static TLcdXMLSchemaElement _ArcString;
  static TLcdXMLSchemaElement _Arc;
  static TLcdXMLSchemaElement AffinePlacementType_refDirection;
  static TLcdXMLSchemaElement _extentOf;
  static TLcdXMLSchemaElement _sphericalCSRef;
  static TLcdXMLSchemaElement _ellipsoid;
  static TLcdXMLSchemaElement _usesEllipsoid;
  static TLcdXMLSchemaElement EnvelopeType_upperCorner;
  static TLcdXMLSchemaElement _LocationKeyWord;
  static TLcdXMLSchemaElement _timeCS;
  static TLcdXMLSchemaElement _linearCSRef;
  static TLcdXMLSchemaElement _parameter;
  static TLcdXMLSchemaElement _Triangle;
  static TLcdXMLSchemaElement KnotPropertyType_Knot;
  static TLcdXMLSchemaElement _multiPointDomain;
  static TLcdXMLSchemaElement _TimeOrdinalEra;
  static TLcdXMLSchemaElement _usesTimeCS;
  static TLcdXMLSchemaElement _imageCRSRef;
  static TLcdXMLSchemaElement _imageDatumRef;
  static TLcdXMLSchemaElement GridType_limits;
  static TLcdXMLSchemaElement _EngineeringCRS;
  static TLcdXMLSchemaElement _TimeCS;
  static TLcdXMLSchemaElement _Node;
  static TLcdXMLSchemaElement _TopoSurface;
  static TLcdXMLSchemaElement _verticalCRSRef;
  static TLcdXMLSchemaElement GridEnvelopeType_high;
  static TLcdXMLSchemaElement _dynamicMembers;
  static TLcdXMLSchemaElement _CompositeSurface;
  static TLcdXMLSchemaElement _DynamicFeature;
  static TLcdXMLSchemaElement _DynamicFeatureCollection;
  static TLcdXMLSchemaElement _axis;
  static TLcdXMLSchemaElement _usesAxis;
  static TLcdXMLSchemaElement SolidType_exterior;
  static TLcdXMLSchemaElement _multiCoverage;
  static TLcdXMLSchemaElement _baseGeodeticCRS;
  static TLcdXMLSchemaElement GridType_axisLabels;
  static TLcdXMLSchemaElement _definedByConversion;
  static TLcdXMLSchemaElement _Point;
  static TLcdXMLSchemaElement _indirectEntry;
  static TLcdXMLSchemaElement DirectionVectorType_horizontalAngle;
  static TLcdXMLSchemaElement DirectedObservationAtDistanceType_distance;
  static TLcdXMLSchemaElement TimePeriodType_end;
  static TLcdXMLSchemaElement _PolarCS;
  static TLcdXMLSchemaElement TopoSolidType_isolated;
  static TLcdXMLSchemaElement TimeCalendarEraType_epochOfUse;
  static TLcdXMLSchemaElement _TimeCoordinateSystem;
  static TLcdXMLSchemaElement _history;
  static TLcdXMLSchemaElement _track;
  static TLcdXMLSchemaElement _validTime;
  static TLcdXMLSchemaElement _directedEdge;
  static TLcdXMLSchemaElement _targetElement;
  static TLcdXMLSchemaElement _coordOperation;
  static TLcdXMLSchemaElement _usesOperation;
  static TLcdXMLSchemaElement _GeodesicString;
  static TLcdXMLSchemaElement _OperationParameter;
  static TLcdXMLSchemaElement _method;
  static TLcdXMLSchemaElement _usesMethod;
  static TLcdXMLSchemaElement TimeOrdinalEraType_end;
  static TLcdXMLSchemaElement KnotType_weight;
  static TLcdXMLSchemaElement _OperationMethod;
  static TLcdXMLSchemaElement _operationRef;
  static TLcdXMLSchemaElement _obliqueCartesianCSRef;
  static TLcdXMLSchemaElement _usesImageDatum;
  static TLcdXMLSchemaElement _DefinitionProxy;
  static TLcdXMLSchemaElement _BooleanList;
  static TLcdXMLSchemaElement _rectifiedGridDomain;
  static TLcdXMLSchemaElement _AbstractGeneralParameterValue;
  static TLcdXMLSchemaElement _ParameterValueGroup;
  static TLcdXMLSchemaElement _datumRef;
  static TLcdXMLSchemaElement OffsetCurveType_offsetBase;
  static TLcdXMLSchemaElement _usesTemporalCS;
  static TLcdXMLSchemaElement _locationName;
  static TLcdXMLSchemaElement _DerivedCRS;
  static TLcdXMLSchemaElement _crsRef;
  static TLcdXMLSchemaElement _Cone;
  static TLcdXMLSchemaElement _usesObliqueCartesianCS;
  static TLcdXMLSchemaElement MappingRuleType_ruleDefinition;
  static TLcdXMLSchemaElement EnvelopeWithTimePeriodType_beginPosition;
  static TLcdXMLSchemaElement ConversionToPreferredUnitType_factor;
  static TLcdXMLSchemaElement _members;
  static TLcdXMLSchemaElement _CompositeValue;
  static TLcdXMLSchemaElement _Edge;
  static TLcdXMLSchemaElement _linearCS;
  static TLcdXMLSchemaElement _AbstractDatum;
  static TLcdXMLSchemaElement _TemporalDatum;
  static TLcdXMLSchemaElement _componentReferenceSystem;
  static TLcdXMLSchemaElement _includesSingleCRS;
  static TLcdXMLSchemaElement TimeEdgeType_start;
  static TLcdXMLSchemaElement _minimumOccurs;
  static TLcdXMLSchemaElement _origin;
  static TLcdXMLSchemaElement _geometryMembers;
  static TLcdXMLSchemaElement _integerValueList;
  static TLcdXMLSchemaElement _derivationUnitTerm;
  static TLcdXMLSchemaElement _usesEllipsoidalCS;
  static TLcdXMLSchemaElement _CoverageMappingRule;
  static TLcdXMLSchemaElement _member;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_interval;
  static TLcdXMLSchemaElement _derivedCRSRef;
  static TLcdXMLSchemaElement _operationVersion;
  static TLcdXMLSchemaElement FileType_fileName;
  static TLcdXMLSchemaElement _userDefinedCS;
  static TLcdXMLSchemaElement _TimeEdge;
  static TLcdXMLSchemaElement _verticalDatum;
  static TLcdXMLSchemaElement _Geodesic;
  static TLcdXMLSchemaElement GridFunctionType_startPoint;
  static TLcdXMLSchemaElement _featureMembers;
  static TLcdXMLSchemaElement _verticalDatumRef;
  static TLcdXMLSchemaElement _directedNode;
  static TLcdXMLSchemaElement _PrimeMeridian;
  static TLcdXMLSchemaElement TinType_stopLines;
  static TLcdXMLSchemaElement _usesValue;
  static TLcdXMLSchemaElement _curveProperty;
  static TLcdXMLSchemaElement _FeatureCollection;
  static TLcdXMLSchemaElement KnotType_multiplicity;
  static TLcdXMLSchemaElement TimeTopologyComplexType_primitive;
  static TLcdXMLSchemaElement _ImageCRS;
  static TLcdXMLSchemaElement _baseCurve;
  static TLcdXMLSchemaElement BSplineType_knot;
  static TLcdXMLSchemaElement TimeOrdinalEraType_group;
  static TLcdXMLSchemaElement _OperationParameterGroup;
  static TLcdXMLSchemaElement _multiSurfaceProperty;
  static TLcdXMLSchemaElement _gmlProfileSchema;
  static TLcdXMLSchemaElement _Polygon;
  static TLcdXMLSchemaElement _Circle;
  static TLcdXMLSchemaElement ArcByBulgeType_bulge;
  static TLcdXMLSchemaElement _timePosition;
  static TLcdXMLSchemaElement _LinearRing;
  static TLcdXMLSchemaElement _surfaceArrayProperty;
  static TLcdXMLSchemaElement _Clothoid;
  static TLcdXMLSchemaElement _Observation;
  static TLcdXMLSchemaElement _using;
  static TLcdXMLSchemaElement _methodFormula;
  static TLcdXMLSchemaElement _TimeOrdinalReferenceSystem;
  static TLcdXMLSchemaElement _usesVerticalDatum;
  static TLcdXMLSchemaElement _PassThroughOperation;
  static TLcdXMLSchemaElement _value;
  static TLcdXMLSchemaElement _topoPrimitiveMembers;
  static TLcdXMLSchemaElement _TopoPoint;
  static TLcdXMLSchemaElement _baseCRS;
  static TLcdXMLSchemaElement _DefinitionCollection;
  static TLcdXMLSchemaElement _referenceSystemRef;
  static TLcdXMLSchemaElement _coordinateOperationAccuracy;
  static TLcdXMLSchemaElement _GeodeticDatum;
  static TLcdXMLSchemaElement _Null;
  static TLcdXMLSchemaElement _EllipsoidalCS;
  static TLcdXMLSchemaElement _SphericalCS;
  static TLcdXMLSchemaElement _dmsAngleValue;
  static TLcdXMLSchemaElement _modifiedCoordinate;
  static TLcdXMLSchemaElement _LinearCS;
  static TLcdXMLSchemaElement _directedFace;
  static TLcdXMLSchemaElement _abstractStrictAssociationRole;
  static TLcdXMLSchemaElement TimeClockType_referenceTime;
  static TLcdXMLSchemaElement _Ellipsoid;
  static TLcdXMLSchemaElement _metaDataProperty;
  static TLcdXMLSchemaElement _duration;
  static TLcdXMLSchemaElement _Conversion;
  static TLcdXMLSchemaElement _DirectedObservation;
  static TLcdXMLSchemaElement _DirectedObservationAtDistance;
  static TLcdXMLSchemaElement GridLimitsType_GridEnvelope;
  static TLcdXMLSchemaElement TimePeriodType_begin;
  static TLcdXMLSchemaElement _CountExtent;
  static TLcdXMLSchemaElement _MultiCurve;
  static TLcdXMLSchemaElement _generalOperationParameter;
  static TLcdXMLSchemaElement _usesParameter;
  static TLcdXMLSchemaElement _abstractAssociationRole;
  static TLcdXMLSchemaElement _Cylinder;
  static TLcdXMLSchemaElement _valuesOfGroup;
  static TLcdXMLSchemaElement _abstractGeneralOperationParameterRef;
  static TLcdXMLSchemaElement _subComplex;
  /**
   * The second of the three descriptors whose identifiers use a null first argument and a path
   * that starts with SecondDefiningParameter. It is typed xsd boolean, while its siblings are
   * typed MeasureType and LengthType.
   */
  static TLcdXMLSchemaElement _SecondDefiningParameter_isSphere;
  static TLcdXMLSchemaElement TimeClockType_referenceEvent;
  static TLcdXMLSchemaElement _CylindricalCS;
  static TLcdXMLSchemaElement _multiCurveDomain;
  static TLcdXMLSchemaElement _AffineCS;
  static TLcdXMLSchemaElement ClothoidType_scaleFactor;
  static TLcdXMLSchemaElement _SecondDefiningParameter_semiMinorAxis;
  static TLcdXMLSchemaElement _maximumValue;
  static TLcdXMLSchemaElement _pointMembers;
  static TLcdXMLSchemaElement _conversionRef;
  static TLcdXMLSchemaElement _engineeringDatum;
  static TLcdXMLSchemaElement _usesEngineeringDatum;
  static TLcdXMLSchemaElement SolidType_interior;
  static TLcdXMLSchemaElement _temporalCRSRef;
  static TLcdXMLSchemaElement TinType_breakLines;
  static TLcdXMLSchemaElement _definitionRef;
  static TLcdXMLSchemaElement TimeCalendarType_referenceFrame;
  static TLcdXMLSchemaElement _centerLineOf;
  static TLcdXMLSchemaElement _MultiCurveCoverage;
  static TLcdXMLSchemaElement EnvelopeType_lowerCorner;
  static TLcdXMLSchemaElement _resultOf;
  static TLcdXMLSchemaElement _ConventionalUnit;
  static TLcdXMLSchemaElement _usesSingleOperation;
  static TLcdXMLSchemaElement _AffinePlacement;
  static TLcdXMLSchemaElement _valueProperty;
  static TLcdXMLSchemaElement _name;
  static TLcdXMLSchemaElement _integerValue;
  static TLcdXMLSchemaElement MovingObjectStatusType_acceleration;
  static TLcdXMLSchemaElement _DerivedUnit;
  static TLcdXMLSchemaElement MappingRuleType_ruleReference;
  static TLcdXMLSchemaElement _VerticalCRS;
  static TLcdXMLSchemaElement TimeCalendarEraType_referenceDate;
  static TLcdXMLSchemaElement _generalTransformationRef;
  static TLcdXMLSchemaElement _Category;
  static TLcdXMLSchemaElement TinType_controlPoint;
  static TLcdXMLSchemaElement DirectionPropertyType_DirectionString;
  static TLcdXMLSchemaElement _decimalMinutes;
  static TLcdXMLSchemaElement _coordinateSystemRef;
  static TLcdXMLSchemaElement FileType_compression;
  static TLcdXMLSchemaElement _associationName;
  static TLcdXMLSchemaElement TimePeriodType_beginPosition;
  static TLcdXMLSchemaElement _edgeOf;
  static TLcdXMLSchemaElement _multiCenterOf;
  static TLcdXMLSchemaElement _Rectangle;
  static TLcdXMLSchemaElement _GridCoverage;
  static TLcdXMLSchemaElement _dataSource;
  static TLcdXMLSchemaElement _semiMajorAxis;
  static TLcdXMLSchemaElement _CategoryList;
  static TLcdXMLSchemaElement CubicSplineType_vectorAtStart;
  static TLcdXMLSchemaElement _TimeCalendarEra;
  static TLcdXMLSchemaElement BaseUnitType_unitsSystem;
  static TLcdXMLSchemaElement _UserDefinedCS;
  static TLcdXMLSchemaElement _targetCRS;
  static TLcdXMLSchemaElement _Boolean;
  static TLcdXMLSchemaElement _exterior;
  static TLcdXMLSchemaElement _ImageDatum;
  static TLcdXMLSchemaElement _TemporalCRS;
  static TLcdXMLSchemaElement FormulaType_d;
  static TLcdXMLSchemaElement _direction;
  static TLcdXMLSchemaElement _curveMembers;
  static TLcdXMLSchemaElement TimeEdgeType_end;
  static TLcdXMLSchemaElement _coordinateSystemAxisRef;
  static TLcdXMLSchemaElement _segments;
  static TLcdXMLSchemaElement _featureMember;
  static TLcdXMLSchemaElement _ParameterValue;
  static TLcdXMLSchemaElement _seconds;
  static TLcdXMLSchemaElement _generalConversionRef;
  static TLcdXMLSchemaElement DirectionPropertyType_CompassPoint;
  static TLcdXMLSchemaElement _secondDefiningParameter;
  static TLcdXMLSchemaElement AffinePlacementType_outDimension;
  static TLcdXMLSchemaElement _ObliqueCartesianCS;
  static TLcdXMLSchemaElement EdgeType_container;
  static TLcdXMLSchemaElement _posList;
  static TLcdXMLSchemaElement _GridFunction;
  static TLcdXMLSchemaElement _solidMembers;
  static TLcdXMLSchemaElement _VerticalDatum;
  static TLcdXMLSchemaElement _GenericMetaData;
  static TLcdXMLSchemaElement _catalogSymbol;
  static TLcdXMLSchemaElement _CartesianCS;
  static TLcdXMLSchemaElement _geographicCRSRef;
  static TLcdXMLSchemaElement _locationReference;
  static TLcdXMLSchemaElement _multiSurfaceDomain;
  static TLcdXMLSchemaElement _conversionToPreferredUnit;
  static TLcdXMLSchemaElement _defaultCodeSpace;
  static TLcdXMLSchemaElement _usesCS;
  static TLcdXMLSchemaElement _Ring;
  static TLcdXMLSchemaElement DirectionDescriptionType_compassPoint;
  static TLcdXMLSchemaElement _Array;
  static TLcdXMLSchemaElement _ValueArray;
  static TLcdXMLSchemaElement _multiPointProperty;
  static TLcdXMLSchemaElement _reversePropertyName;
  static TLcdXMLSchemaElement _multiLocation;
  static TLcdXMLSchemaElement _TimeCalendar;
  static TLcdXMLSchemaElement _MappingRule;
  static TLcdXMLSchemaElement _multiSolidProperty;
  static TLcdXMLSchemaElement _angle;
  static TLcdXMLSchemaElement _includesParameter;
  static TLcdXMLSchemaElement _dmsAngle;
  static TLcdXMLSchemaElement _EngineeringDatum;
  static TLcdXMLSchemaElement MovingObjectStatusType_elevation;
  static TLcdXMLSchemaElement _dataSourceReference;
  static TLcdXMLSchemaElement TimeReferenceSystemType_domainOfValidity;
  static TLcdXMLSchemaElement MovingObjectStatusType_speed;

  /**
   * Nested holder for the one method that fills the outer class's fields; it keeps no state of its
   * own. Its method runs from the outer static block while the outer class is still being
   * initialized. The JVM lets the same thread read and write the outer class's static fields
   * during that time, so the assignments take effect.
   */
  static class ElementInitializer {

    /**
     * Creates a new descriptor for every field, from an identifier, a type constant taken from
     * TLinGML32Constants.GML32.Type or TLcdXMLBuiltInConstants.XSD.Type, and a third argument.
     * When the third argument is a field, that field must already be assigned higher up in this
     * method; otherwise the constructor receives null. Nothing guards against a second call, and
     * one would replace every field with new objects.
     */
    static void initialize() {

      // The first assignment. A null third argument gives the element no link, so a statement like
      // this can sit anywhere in the method. StringOrRefType is also used by _description,
      // _LocationString, _quantityType, _dataSource and _MappingRule, and by the referenceEvent
      // and DirectionString locals.
      _status = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.status
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      // The global position element, typed PointPropertyType. The same name constant also
      // identifies the local elements under MovingObjectStatusType and TimeNodeType, but those get
      // their own descriptors and types.
      _position = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.position
          ),
          TLinGML32Constants.GML32.Type.PointPropertyType,
          null
      );
      // Must be assigned before _subject, which passes this field as its third argument one
      // statement later.
      _target = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.target
          ),
          TLinGML32Constants.GML32.Type.TargetPropertyType,
          null
      );
      // Links to _target, which was assigned just above; both use TargetPropertyType. If this
      // statement moved above the _target assignment, the constructor would receive null instead
      // of the _target descriptor.
      _subject = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.subject
          ),
          TLinGML32Constants.GML32.Type.TargetPropertyType,
          _target
      );
      // An example of the *Ref pattern: a global element typed with the matching property type and
      // given no link. _engineeringCRSRef, _cartesianCSRef, _geodeticDatumRef and most other *Ref
      // fields follow the same shape.
      _projectedCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.projectedCRSRef
          ),
          TLinGML32Constants.GML32.Type.ProjectedCRSPropertyType,
          null
      );
      // Assigned before _definitionMember, which links to it; the two share DictionaryEntryType.
      _dictionaryEntry = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.dictionaryEntry
          ),
          TLinGML32Constants.GML32.Type.DictionaryEntryType,
          null
      );
      // Reads _dictionaryEntry as its third argument, so it depends on the assignment just above.
      _definitionMember = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.definitionMember
          ),
          TLinGML32Constants.GML32.Type.DictionaryEntryType,
          _dictionaryEntry
      );
      _singleOperationRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.singleOperationRef
          ),
          TLinGML32Constants.GML32.Type.SingleOperationPropertyType,
          null
      );
      // Typed xsd anyType with no link. Following the third argument from any geometry, CRS, time
      // or value element ends here, so this element must come before _AbstractGML and every other
      // element that links to it.
      _AbstractObject = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractObject
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          null
      );
      // Links to _AbstractObject and is linked to in turn by _Definition, _AbstractTimeObject,
      // _AbstractGeometry, _AbstractFeature, _AbstractTimeSlice, _AbstractTopology, _Bag and
      // _Array.
      _AbstractGML = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGML
          ),
          TLinGML32Constants.GML32.Type.AbstractGMLType,
          _AbstractObject
      );
      // A large group of later elements passes this field as its third argument: CRSs, coordinate
      // system axes, coordinate systems, datums, units, operation methods, parameters, time
      // reference systems, dictionaries, the prime meridian, the ellipsoid and the definition
      // proxy. It therefore has to be assigned near the top.
      _Definition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Definition
          ),
          TLinGML32Constants.GML32.Type.DefinitionType,
          _AbstractGML
      );
      // Links to _Definition. _CompoundCRS, assigned next, and _AbstractSingleCRS, assigned
      // further down, both link to this field.
      _AbstractCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractCRS
          ),
          TLinGML32Constants.GML32.Type.AbstractCRSType,
          _Definition
      );
      // Following the links from here: _CompoundCRS to _AbstractCRS to _Definition to _AbstractGML
      // to _AbstractObject, and then null, a chain of five descriptors.
      _CompoundCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CompoundCRS
          ),
          TLinGML32Constants.GML32.Type.CompoundCRSType,
          _AbstractCRS
      );
      // The first local element. Its identifier is the enclosing type name FormulaType plus a
      // one-name path {c}, in place of a global name. It is typed with the built-in xsd double
      // constant, not a GML type.
      FormulaType_c = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FormulaType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.c
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      // Root of the time branch. The chain from _TimeInstant runs _TimeInstant,
      // _AbstractTimeGeometricPrimitive, _AbstractTimePrimitive, this element, _AbstractGML,
      // _AbstractObject, then null: six descriptors, all assigned in that order above or just
      // below.
      _AbstractTimeObject = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractTimeObject
          ),
          TLinGML32Constants.GML32.Type.AbstractTimeObjectType,
          _AbstractGML
      );
      // Links to _AbstractTimeObject. Both _AbstractTimeGeometricPrimitive and
      // _AbstractTimeTopologyPrimitive link to this element, so it must precede both.
      _AbstractTimePrimitive = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractTimePrimitive
          ),
          TLinGML32Constants.GML32.Type.AbstractTimePrimitiveType,
          _AbstractTimeObject
      );
      // _TimeInstant, assigned next, and _TimePeriod, assigned much later, both link to this
      // element.
      _AbstractTimeGeometricPrimitive = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractTimeGeometricPrimitive
          ),
          TLinGML32Constants.GML32.Type.AbstractTimeGeometricPrimitiveType,
          _AbstractTimePrimitive
      );
      // The last step of the time chain described at _AbstractTimeObject; it depends on the three
      // assignments directly above it.
      _TimeInstant = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeInstant
          ),
          TLinGML32Constants.GML32.Type.TimeInstantType,
          _AbstractTimeGeometricPrimitive
      );
      // PointPropertyType is shared by _position, _pointRep, _pointProperty, _pointMember,
      // _centerOf and RectifiedGridType_origin. Each is a separate descriptor with its own
      // identifier.
      _pointRep = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.pointRep
          ),
          TLinGML32Constants.GML32.Type.PointPropertyType,
          null
      );
      // A one-name local path under OffsetCurveType. The other OffsetCurveType locals, distance
      // and offsetBase, are typed LengthType and CurvePropertyType.
      OffsetCurveType_refDirection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.OffsetCurveType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.refDirection
              }
          ),
          TLinGML32Constants.GML32.Type.VectorType,
          null
      );
      // The three-argument newInstance form: null, the outer element name PointGrid, then the
      // local path {rows}. The type constant PointGrid_rows is named after the same path.
      PointGrid_rows = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null,
              TLinGML32Constants.GML32.Name.PointGrid,
              new QName[]{
                  TLinGML32Constants.GML32.Name.rows
              }
          ),
          TLinGML32Constants.GML32.Type.PointGrid_rows,
          null
      );
      // Typed UserDefinedCSPropertyType, which _userDefinedCS also uses; neither has a link.
      _userDefinedCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.userDefinedCSRef
          ),
          TLinGML32Constants.GML32.Type.UserDefinedCSPropertyType,
          null
      );
      // Links to _Definition. Three later operation descriptors build a chain on top of this one:
      // _AbstractSingleOperation, then _AbstractOperation, then _AbstractGeneralTransformation.
      _AbstractCoordinateOperation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractCoordinateOperation
          ),
          TLinGML32Constants.GML32.Type.AbstractCoordinateOperationType,
          _Definition
      );
      // Reuses AbstractCoordinateOperationType, the same type as the element it links to, so the
      // two descriptors differ only in name and link.
      _AbstractSingleOperation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractSingleOperation
          ),
          TLinGML32Constants.GML32.Type.AbstractCoordinateOperationType,
          _AbstractCoordinateOperation
      );
      // Also typed AbstractCoordinateOperationType and linked to _AbstractSingleOperation.
      // _AbstractGeneralTransformation, assigned next, and _AbstractGeneralConversion, assigned
      // later, both link here.
      _AbstractOperation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractOperation
          ),
          TLinGML32Constants.GML32.Type.AbstractCoordinateOperationType,
          _AbstractSingleOperation
      );
      // Following the links from here gives _AbstractGeneralTransformation, _AbstractOperation,
      // _AbstractSingleOperation, _AbstractCoordinateOperation, _Definition, _AbstractGML and
      // _AbstractObject, seven descriptors before null. _Transformation later adds an eighth.
      _AbstractGeneralTransformation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGeneralTransformation
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralTransformationType,
          _AbstractOperation
      );
      // The local name origin appears three times with different types: here under
      // RectifiedGridType as PointPropertyType, under TimeCoordinateSystemType as
      // TimeInstantPropertyType, and as the global _origin typed xsd dateTime.
      RectifiedGridType_origin = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.RectifiedGridType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.origin
              }
          ),
          TLinGML32Constants.GML32.Type.PointPropertyType,
          null
      );
      // Links directly to _Definition. The _axis and _coordinateSystemAxisRef elements are typed
      // CoordinateSystemAxisPropertyType instead and have no link.
      _CoordinateSystemAxis = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CoordinateSystemAxis
          ),
          TLinGML32Constants.GML32.Type.CoordinateSystemAxisType,
          _Definition
      );
      // _definedByConversion links to this element, so it has to be assigned first.
      // _generalConversionRef shares GeneralConversionPropertyType but has no link.
      _conversion = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.conversion
          ),
          TLinGML32Constants.GML32.Type.GeneralConversionPropertyType,
          null
      );
      // CRSPropertyType is shared with _targetCRS, _crsRef and _referenceSystemRef, and none of
      // the four carries a link.
      _sourceCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.sourceCRS
          ),
          TLinGML32Constants.GML32.Type.CRSPropertyType,
          null
      );
      // Links to _AbstractObject directly, not to _AbstractGML. Curve segment elements link here:
      // _ArcStringByBulge, _BSpline, _ArcByCenterPoint, _OffsetCurve, _CubicSpline,
      // _LineStringSegment, _ArcString, _GeodesicString and _Clothoid.
      _AbstractCurveSegment = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractCurveSegment
          ),
          TLinGML32Constants.GML32.Type.AbstractCurveSegmentType,
          _AbstractObject
      );
      // Must precede _ArcByBulge, the next statement, which links to it.
      _ArcStringByBulge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ArcStringByBulge
          ),
          TLinGML32Constants.GML32.Type.ArcStringByBulgeType,
          _AbstractCurveSegment
      );
      // One level below _ArcStringByBulge, so its chain is _ArcByBulge, _ArcStringByBulge,
      // _AbstractCurveSegment, _AbstractObject, then null.
      _ArcByBulge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ArcByBulge
          ),
          TLinGML32Constants.GML32.Type.ArcByBulgeType,
          _ArcStringByBulge
      );
      // Links to _AbstractGML. The geometric primitive, complex, implicit geometry and aggregate
      // elements all link to this one, so it precedes them.
      _AbstractGeometry = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGeometry
          ),
          TLinGML32Constants.GML32.Type.AbstractGeometryType,
          _AbstractGML
      );
      // _AbstractSolid, _AbstractSurface, _AbstractCurve and _Point link to this element.
      _AbstractGeometricPrimitive = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGeometricPrimitive
          ),
          TLinGML32Constants.GML32.Type.AbstractGeometricPrimitiveType,
          _AbstractGeometry
      );
      // _CompositeSolid and _Solid both link to this element.
      _AbstractSolid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractSolid
          ),
          TLinGML32Constants.GML32.Type.AbstractSolidType,
          _AbstractGeometricPrimitive
      );
      // Typed with the built-in xsd string constant. _scope, _stringValue, _targetElement,
      // _operationVersion, _associationName and _reversePropertyName are typed the same way.
      _remarks = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.remarks
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      // _degrees, _minutes, _decimalMinutes and _seconds are separate descriptors with their own
      // types: DegreesType, ArcMinutesType, DecimalMinutesType and ArcSecondsType.
      _degrees = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.degrees
          ),
          TLinGML32Constants.GML32.Type.DegreesType,
          null
      );
      // FileType has five locals here. fileReference, mimeType, fileName and compression are typed
      // xsd anyURI, and fileStructure is typed CodeType.
      FileType_fileReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FileType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.fileReference
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null
      );
      // CodeWithAuthorityType is shared by _axisDirection, _derivedCRSType, _pixelInCell,
      // _rangeMeaning and _identifier.
      _axisDirection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.axisDirection
          ),
          TLinGML32Constants.GML32.Type.CodeWithAuthorityType,
          null
      );
      _solidProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.solidProperty
          ),
          TLinGML32Constants.GML32.Type.SolidPropertyType,
          null
      );
      // DirectionVectorType has two local angles, verticalAngle and horizontalAngle, both typed
      // AngleType and distinguished only by their path.
      DirectionVectorType_verticalAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionVectorType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.verticalAngle
              }
          ),
          TLinGML32Constants.GML32.Type.AngleType,
          null
      );
      _solidArrayProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.solidArrayProperty
          ),
          TLinGML32Constants.GML32.Type.SolidArrayPropertyType,
          null
      );
      // Typed TopoPrimitiveMemberType. The plural _topoPrimitiveMembers uses
      // TopoPrimitiveArrayAssociationType instead.
      _topoPrimitiveMember = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.topoPrimitiveMember
          ),
          TLinGML32Constants.GML32.Type.TopoPrimitiveMemberType,
          null
      );
      _temporalDatumRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.temporalDatumRef
          ),
          TLinGML32Constants.GML32.Type.TemporalDatumPropertyType,
          null
      );
      // Typed ValueArrayPropertyType, while the singular _valueComponent uses ValuePropertyType.
      _valueComponents = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.valueComponents
          ),
          TLinGML32Constants.GML32.Type.ValueArrayPropertyType,
          null
      );
      _engineeringCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.engineeringCRSRef
          ),
          TLinGML32Constants.GML32.Type.EngineeringCRSPropertyType,
          null
      );
      DirectionDescriptionType_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionDescriptionType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.description
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      // Must be assigned before _usesSphericalCS, which links to it in the next statement.
      _sphericalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.sphericalCS
          ),
          TLinGML32Constants.GML32.Type.SphericalCSPropertyType,
          null
      );
      // The first of the uses* elements. Twenty of the twenty-two uses* fields link to a matching
      // lower-case element assigned before them; this one links to _sphericalCS.
      _usesSphericalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesSphericalCS
          ),
          TLinGML32Constants.GML32.Type.SphericalCSPropertyType,
          _sphericalCS
      );
      // Typed xsd decimal rather than double; ClothoidType_scaleFactor is the only other
      // descriptor here typed decimal.
      TimeCalendarEraType_julianReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeCalendarEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.julianReference
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.decimal,
          null
      );
      // Shares CoordinatesType with _coordinates, which is assigned much later and has no link
      // either.
      _tupleList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.tupleList
          ),
          TLinGML32Constants.GML32.Type.CoordinatesType,
          null
      );
      _cartesianCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.cartesianCSRef
          ),
          TLinGML32Constants.GML32.Type.CartesianCSPropertyType,
          null
      );
      _featureProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.featureProperty
          ),
          TLinGML32Constants.GML32.Type.FeaturePropertyType,
          null
      );
      // Links to _AbstractCurveSegment, and must itself come before _Bezier, which passes this
      // field as its third argument.
      _BSpline = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.BSpline
          ),
          TLinGML32Constants.GML32.Type.BSplineType,
          _AbstractCurveSegment
      );
      // Links to _AbstractObject. _EnvelopeWithTimePeriod later links to this element.
      _Envelope = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Envelope
          ),
          TLinGML32Constants.GML32.Type.EnvelopeType,
          _AbstractObject
      );
      // GeometricComplexType_element, a separate local descriptor typed
      // GeometricPrimitivePropertyType, is tied to this element's type only by the type name in
      // its identifier.
      _GeometricComplex = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GeometricComplex
          ),
          TLinGML32Constants.GML32.Type.GeometricComplexType,
          _AbstractGeometry
      );
      // GridType has three locals: axisName typed xsd string, axisLabels typed NCNameList, and
      // limits typed GridLimitsType.
      GridType_axisName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GridType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.axisName
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      // Links to _AbstractGML. _AbstractCoverage, _AbstractContinuousCoverage,
      // _AbstractFeatureCollection, _DynamicFeature, _FeatureCollection and _Observation all link
      // here.
      _AbstractFeature = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractFeature
          ),
          TLinGML32Constants.GML32.Type.AbstractFeatureType,
          _AbstractGML
      );
      // _AbstractDiscreteCoverage links to this element. _AbstractContinuousCoverage links to
      // _AbstractFeature directly.
      _AbstractCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractCoverage
          ),
          TLinGML32Constants.GML32.Type.AbstractCoverageType,
          _AbstractFeature
      );
      // No outer name is passed; both names sit in the path. This descriptor does not read the
      // global _SecondDefiningParameter field, so its position relative to that assignment does
      // not matter.
      _SecondDefiningParameter_inverseFlattening = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null,
              new QName[]{
                  TLinGML32Constants.GML32.Name.SecondDefiningParameter,
                  TLinGML32Constants.GML32.Name.inverseFlattening
              }
          ),
          TLinGML32Constants.GML32.Type.MeasureType,
          null
      );
      _vector = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.vector
          ),
          TLinGML32Constants.GML32.Type.VectorType,
          null
      );
      // Must precede _MovingObjectStatus, which links to it one statement later.
      _AbstractTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractTimeSlice
          ),
          TLinGML32Constants.GML32.Type.AbstractTimeSliceType,
          _AbstractGML
      );
      // MovingObjectStatusType has five locals: position, bearing, acceleration, elevation and
      // speed. Each is built separately further down and none of them links to this element.
      _MovingObjectStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MovingObjectStatus
          ),
          TLinGML32Constants.GML32.Type.MovingObjectStatusType,
          _AbstractTimeSlice
      );
      // The global description element, typed StringOrRefType.
      // DirectionDescriptionType_description uses the same name constant but is typed xsd string.
      _description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.description
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      // Links to _AbstractGeometricPrimitive. _Surface, _OrientableSurface, _CompositeSurface and
      // _Polygon link here.
      _AbstractSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractSurface
          ),
          TLinGML32Constants.GML32.Type.AbstractSurfaceType,
          _AbstractGeometricPrimitive
      );
      // _TriangulatedSurface and _PolyhedralSurface both link to this element and reuse its
      // SurfaceType.
      _Surface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Surface
          ),
          TLinGML32Constants.GML32.Type.SurfaceType,
          _AbstractSurface
      );
      // Reuses SurfaceType and links to _Surface, so it differs from _Surface only by name and
      // link.
      _TriangulatedSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TriangulatedSurface
          ),
          TLinGML32Constants.GML32.Type.SurfaceType,
          _Surface
      );
      // The longest chain through the geometry elements: _Tin, _TriangulatedSurface, _Surface,
      // _AbstractSurface, _AbstractGeometricPrimitive, _AbstractGeometry, _AbstractGML,
      // _AbstractObject, then null. That is eight descriptors, and each is assigned above the one
      // that links to it.
      _Tin = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Tin
          ),
          TLinGML32Constants.GML32.Type.TinType,
          _TriangulatedSurface
      );
      // Typed xsd positiveInteger. _targetDimensions, _maximumOccurs, _modifiedCoordinate,
      // _integerValue and the AffinePlacementType inDimension and outDimension locals use the same
      // constant.
      _sourceDimensions = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.sourceDimensions
          ),
          TLcdXMLBuiltInConstants.XSD.Type.positiveInteger,
          null
      );
      _cylindricalCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.cylindricalCSRef
          ),
          TLinGML32Constants.GML32.Type.CylindricalCSPropertyType,
          null
      );
      // Links to _AbstractTimePrimitive, not _AbstractTimeGeometricPrimitive. _TimeNode and
      // _TimeEdge link to this element.
      _AbstractTimeTopologyPrimitive = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractTimeTopologyPrimitive
          ),
          TLinGML32Constants.GML32.Type.AbstractTimeTopologyPrimitiveType,
          _AbstractTimePrimitive
      );
      // TimeNodeType has three locals: previousEdge and nextEdge typed TimeEdgePropertyType, and
      // position typed TimeInstantPropertyType.
      _TimeNode = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeNode
          ),
          TLinGML32Constants.GML32.Type.TimeNodeType,
          _AbstractTimeTopologyPrimitive
      );
      // Typed DiscreteCoverageType. Six concrete coverages reuse that type and link here:
      // _MultiSolidCoverage, _RectifiedGridCoverage, _MultiSurfaceCoverage, _MultiPointCoverage,
      // _MultiCurveCoverage and _GridCoverage.
      _AbstractDiscreteCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractDiscreteCoverage
          ),
          TLinGML32Constants.GML32.Type.DiscreteCoverageType,
          _AbstractCoverage
      );
      _MultiSolidCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiSolidCoverage
          ),
          TLinGML32Constants.GML32.Type.DiscreteCoverageType,
          _AbstractDiscreteCoverage
      );
      // Reuses AbstractGeometryType and links to _AbstractGeometry. _Grid links to this element
      // and _RectifiedGrid links to _Grid, so all three must stay in this order.
      _AbstractImplicitGeometry = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractImplicitGeometry
          ),
          TLinGML32Constants.GML32.Type.AbstractGeometryType,
          _AbstractGeometry
      );
      _Grid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Grid
          ),
          TLinGML32Constants.GML32.Type.GridType,
          _AbstractImplicitGeometry
      );
      // Its chain is _RectifiedGrid, _Grid, _AbstractImplicitGeometry, _AbstractGeometry,
      // _AbstractGML, _AbstractObject: six descriptors before null.
      _RectifiedGrid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.RectifiedGrid
          ),
          TLinGML32Constants.GML32.Type.RectifiedGridType,
          _Grid
      );
      _descriptionReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.descriptionReference
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      // Typed GeometryPropertyType, unlike the global _position typed PointPropertyType. The type
      // name MovingObjectStatusType in the identifier keeps the two apart.
      MovingObjectStatusType_position = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.MovingObjectStatusType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.position
              }
          ),
          TLinGML32Constants.GML32.Type.GeometryPropertyType,
          null
      );
      // Paired with _maximumValue, which is assigned much later; both are typed xsd double with no
      // link.
      _minimumValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.minimumValue
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      // Typed xsd anyType and linked to _AbstractObject. _AbstractScalarValue,
      // _AbstractScalarValueList, _CategoryExtent, _QuantityExtent, _CountExtent and
      // _CompositeValue link here.
      _AbstractValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractValue
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          _AbstractObject
      );
      // Also anyType. _Quantity, _Count, _Category and _Boolean link to this element, each with a
      // type constant named after itself.
      _AbstractScalarValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractScalarValue
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          _AbstractValue
      );
      // The type constant _Quantity starts with an underscore like the field; the same holds for
      // _Count, _Category and _Boolean.
      _Quantity = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Quantity
          ),
          TLinGML32Constants.GML32.Type._Quantity,
          _AbstractScalarValue
      );
      _multiEdgeOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiEdgeOf
          ),
          TLinGML32Constants.GML32.Type.MultiCurvePropertyType,
          null
      );
      // Reuses AbstractCRSType from _AbstractCRS. The single CRS kinds link to this element:
      // _AbstractGeneralDerivedCRS, _GeographicCRS, _GeocentricCRS, _GeodeticCRS, _EngineeringCRS,
      // _ImageCRS, _VerticalCRS and _TemporalCRS.
      _AbstractSingleCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractSingleCRS
          ),
          TLinGML32Constants.GML32.Type.AbstractCRSType,
          _AbstractCRS
      );
      // _ProjectedCRS and _DerivedCRS both link to this element.
      _AbstractGeneralDerivedCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGeneralDerivedCRS
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralDerivedCRSType,
          _AbstractSingleCRS
      );
      // Its chain is _ProjectedCRS, _AbstractGeneralDerivedCRS, _AbstractSingleCRS, _AbstractCRS,
      // _Definition, _AbstractGML, _AbstractObject: seven descriptors, then null.
      _ProjectedCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ProjectedCRS
          ),
          TLinGML32Constants.GML32.Type.ProjectedCRSType,
          _AbstractGeneralDerivedCRS
      );
      // The local formula under ConversionToPreferredUnitType is typed FormulaType, while the
      // global _formula is typed CodeType. The second local of that type, factor, is typed xsd
      // double.
      ConversionToPreferredUnitType_formula = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ConversionToPreferredUnitType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.formula
              }
          ),
          TLinGML32Constants.GML32.Type.FormulaType,
          null
      );
      // _usesCS links to this element. _coordinateSystemRef shares CoordinateSystemPropertyType
      // but has no link.
      _coordinateSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.coordinateSystem
          ),
          TLinGML32Constants.GML32.Type.CoordinateSystemPropertyType,
          null
      );
      DirectionDescriptionType_keyword = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionDescriptionType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.keyword
              }
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      _GeographicCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GeographicCRS
          ),
          TLinGML32Constants.GML32.Type.GeographicCRSType,
          _AbstractSingleCRS
      );
      // _includesValue and _usesValue both link to this element and share
      // AbstractGeneralParameterValuePropertyType.
      _parameterValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.parameterValue
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralParameterValuePropertyType,
          null
      );
      // TopoComplexPropertyType is shared by _maximalComplex, _superComplex, _subComplex and
      // _topoComplexProperty, all with no link.
      _maximalComplex = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.maximalComplex
          ),
          TLinGML32Constants.GML32.Type.TopoComplexPropertyType,
          null
      );
      // _methodFormula links to this element, so it must stay above that assignment.
      _formula = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.formula
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      _doubleOrNilReasonTupleList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.doubleOrNilReasonTupleList
          ),
          TLinGML32Constants.GML32.Type.doubleOrNilReasonList,
          null
      );
      _LocationString = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.LocationString
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      // Links to _Definition. _TimeClock, _TimeCoordinateSystem, _TimeOrdinalReferenceSystem and
      // _TimeCalendar all link here.
      _TimeReferenceSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeReferenceSystem
          ),
          TLinGML32Constants.GML32.Type.TimeReferenceSystemType,
          _Definition
      );
      // TimeClockType has four locals built elsewhere: utcReference and referenceTime typed xsd
      // time, referenceEvent typed StringOrRefType, and dateBasis typed TimeCalendarPropertyType.
      _TimeClock = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeClock
          ),
          TLinGML32Constants.GML32.Type.TimeClockType,
          _TimeReferenceSystem
      );
      // Must come before _usesTemporalDatum, the next statement, which passes this field as its
      // link.
      _temporalDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.temporalDatum
          ),
          TLinGML32Constants.GML32.Type.TemporalDatumPropertyType,
          null
      );
      _usesTemporalDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesTemporalDatum
          ),
          TLinGML32Constants.GML32.Type.TemporalDatumPropertyType,
          _temporalDatum
      );
      _statusReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.statusReference
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      // _priorityLocation links to this element. AffinePlacementType_location uses the same name
      // constant but is typed DirectPositionType and has no link.
      _location = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.location
          ),
          TLinGML32Constants.GML32.Type.LocationPropertyType,
          null
      );
      // Links to _AbstractCurveSegment and must precede _CircleByCenterPoint, which links to it in
      // the next statement.
      _ArcByCenterPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ArcByCenterPoint
          ),
          TLinGML32Constants.GML32.Type.ArcByCenterPointType,
          _AbstractCurveSegment
      );
      _CircleByCenterPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CircleByCenterPoint
          ),
          TLinGML32Constants.GML32.Type.CircleByCenterPointType,
          _ArcByCenterPoint
      );
      // TimeOrdinalEraType_extent and TimeEdgeType_extent are both typed TimePeriodPropertyType
      // and differ only by enclosing type name.
      TimeOrdinalEraType_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.extent
              }
          ),
          TLinGML32Constants.GML32.Type.TimePeriodPropertyType,
          null
      );
      TimeCalendarEraType_referenceEvent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeCalendarEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.referenceEvent
              }
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      // Like _domainOfValidity and _coordinateOperationAccuracy, its type constant carries the
      // same underscored name as the field.
      _formulaCitation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.formulaCitation
          ),
          TLinGML32Constants.GML32.Type._formulaCitation,
          null
      );
      // Typed SurfacePatchArrayPropertyType. _trianglePatches and _polygonPatches reuse that type
      // and link here.
      _patches = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.patches
          ),
          TLinGML32Constants.GML32.Type.SurfacePatchArrayPropertyType,
          null
      );
      _trianglePatches = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.trianglePatches
          ),
          TLinGML32Constants.GML32.Type.SurfacePatchArrayPropertyType,
          _patches
      );
      _geodeticDatumRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.geodeticDatumRef
          ),
          TLinGML32Constants.GML32.Type.GeodeticDatumPropertyType,
          null
      );
      // Links to _Envelope. EnvelopeWithTimePeriodType has two locals, beginPosition and
      // endPosition, both typed TimePositionType.
      _EnvelopeWithTimePeriod = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.EnvelopeWithTimePeriod
          ),
          TLinGML32Constants.GML32.Type.EnvelopeWithTimePeriodType,
          _Envelope
      );
      // A sibling of _TriangulatedSurface: same SurfaceType, same link to _Surface.
      _PolyhedralSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.PolyhedralSurface
          ),
          TLinGML32Constants.GML32.Type.SurfaceType,
          _Surface
      );
      _surfaceMembers = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.surfaceMembers
          ),
          TLinGML32Constants.GML32.Type.SurfaceArrayPropertyType,
          null
      );
      // ClothoidType has five locals: startParameter and endParameter typed xsd double,
      // scaleFactor typed decimal, and refLocation with its own path-named type.
      ClothoidType_endParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ClothoidType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.endParameter
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      // One of the six DiscreteCoverageType elements linked to _AbstractDiscreteCoverage.
      // _RectifiedGridCoverage, _MultiSurfaceCoverage and _MultiPointCoverage, assigned below,
      // reuse that type and link.
      _RectifiedGridCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.RectifiedGridCoverage
          ),
          TLinGML32Constants.GML32.Type.DiscreteCoverageType,
          _AbstractDiscreteCoverage
      );
      _MultiSurfaceCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiSurfaceCoverage
          ),
          TLinGML32Constants.GML32.Type.DiscreteCoverageType,
          _AbstractDiscreteCoverage
      );
      _polygonPatches = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.polygonPatches
          ),
          TLinGML32Constants.GML32.Type.SurfacePatchArrayPropertyType,
          _patches
      );
      _transformationRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.transformationRef
          ),
          TLinGML32Constants.GML32.Type.TransformationPropertyType,
          null
      );
      // Typed DomainSetType. Six domain elements reuse it and link here: _multiSolidDomain,
      // _gridDomain, _multiPointDomain, _rectifiedGridDomain, _multiCurveDomain and
      // _multiSurfaceDomain.
      _domainSet = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.domainSet
          ),
          TLinGML32Constants.GML32.Type.DomainSetType,
          null
      );
      _multiSolidDomain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiSolidDomain
          ),
          TLinGML32Constants.GML32.Type.DomainSetType,
          _domainSet
      );
      // Links to _AbstractFeature instead of _AbstractCoverage and has its own
      // AbstractContinuousCoverageType.
      _AbstractContinuousCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractContinuousCoverage
          ),
          TLinGML32Constants.GML32.Type.AbstractContinuousCoverageType,
          _AbstractFeature
      );
      _pointProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.pointProperty
          ),
          TLinGML32Constants.GML32.Type.PointPropertyType,
          null
      );
      // Must come before _usesVerticalCS, which links to it in the next statement.
      _verticalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.verticalCS
          ),
          TLinGML32Constants.GML32.Type.VerticalCSPropertyType,
          null
      );
      _usesVerticalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesVerticalCS
          ),
          TLinGML32Constants.GML32.Type.VerticalCSPropertyType,
          _verticalCS
      );
      // Links to _AbstractCurveSegment. Its three locals, refDirection, distance and offsetBase,
      // are built elsewhere without links.
      _OffsetCurve = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.OffsetCurve
          ),
          TLinGML32Constants.GML32.Type.OffsetCurveType,
          _AbstractCurveSegment
      );
      // _valuesOfGroup links to this element. TimeOrdinalEraType_group shares the name constant
      // group but is typed ReferenceType.
      _group = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.group
          ),
          TLinGML32Constants.GML32.Type.OperationParameterGroupPropertyType,
          null
      );
      // DirectionPropertyType has five locals here: DirectionVector, DirectionDescription,
      // DirectionKeyword, DirectionString and CompassPoint. Each has its own type.
      DirectionPropertyType_DirectionDescription = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionPropertyType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.DirectionDescription
              }
          ),
          TLinGML32Constants.GML32.Type.DirectionDescriptionType,
          null
      );
      _valueComponent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.valueComponent
          ),
          TLinGML32Constants.GML32.Type.ValuePropertyType,
          null
      );
      _primeMeridianRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.primeMeridianRef
          ),
          TLinGML32Constants.GML32.Type.PrimeMeridianPropertyType,
          null
      );
      // Links to _location, which is assigned several statements above; moving this above it would
      // pass null.
      _priorityLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.priorityLocation
          ),
          TLinGML32Constants.GML32.Type.PriorityLocationPropertyType,
          _location
      );
      // One of the object-level elements that link to _AbstractObject directly, along with _Shell,
      // _File, _AffinePlacement, _GridFunction, _coverageFunction, _CoverageMappingRule,
      // _AbstractMetaData, _AbstractRing and _AbstractGeneralParameterValue.
      _DataBlock = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DataBlock
          ),
          TLinGML32Constants.GML32.Type.DataBlockType,
          _AbstractObject
      );
      // _CompositeCurve, _OrientableCurve, _Curve and _LineString link to this element.
      _AbstractCurve = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractCurve
          ),
          TLinGML32Constants.GML32.Type.AbstractCurveType,
          _AbstractGeometricPrimitive
      );
      _CompositeCurve = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CompositeCurve
          ),
          TLinGML32Constants.GML32.Type.CompositeCurveType,
          _AbstractCurve
      );
      // Has no link, unlike _AbstractCurveSegment. _AbstractParametricCurveSurface, _PolygonPatch,
      // _Triangle and _Rectangle link to this element.
      _AbstractSurfacePatch = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractSurfacePatch
          ),
          TLinGML32Constants.GML32.Type.AbstractSurfacePatchType,
          null
      );
      // Links to _AbstractOperation; _Conversion links to this element later.
      _AbstractGeneralConversion = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGeneralConversion
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralConversionType,
          _AbstractOperation
      );
      // Typed FaceOrTopoSolidPropertyType. The container local under EdgeType uses
      // TopoSolidPropertyType instead.
      NodeType_container = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.NodeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.container
              }
          ),
          TLinGML32Constants.GML32.Type.FaceOrTopoSolidPropertyType,
          null
      );
      // _MultiGeometry, _MultiSolid, _MultiPoint, _MultiSurface and _MultiCurve link to this
      // element.
      _AbstractGeometricAggregate = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGeometricAggregate
          ),
          TLinGML32Constants.GML32.Type.AbstractGeometricAggregateType,
          _AbstractGeometry
      );
      _MultiGeometry = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiGeometry
          ),
          TLinGML32Constants.GML32.Type.MultiGeometryType,
          _AbstractGeometricAggregate
      );
      _greenwichLongitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.greenwichLongitude
          ),
          TLinGML32Constants.GML32.Type.AngleType,
          null
      );
      // _usesGeodeticDatum links to this element. _geodeticDatumRef shares
      // GeodeticDatumPropertyType but has no link.
      _geodeticDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.geodeticDatum
          ),
          TLinGML32Constants.GML32.Type.GeodeticDatumPropertyType,
          null
      );
      _derivedCRSType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.derivedCRSType
          ),
          TLinGML32Constants.GML32.Type.CodeWithAuthorityType,
          null
      );
      // TimePositionType is shared by this local and by TimePeriodType_beginPosition,
      // TimePeriodType_endPosition, the two EnvelopeWithTimePeriodType locals and the global
      // _timePosition.
      TimeCoordinateSystemType_originPosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeCoordinateSystemType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.originPosition
              }
          ),
          TLinGML32Constants.GML32.Type.TimePositionType,
          null
      );
      _pixelInCell = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.pixelInCell
          ),
          TLinGML32Constants.GML32.Type.CodeWithAuthorityType,
          null
      );
      // Paired with CubicSplineType_vectorAtStart, which is assigned much later; both are typed
      // VectorType.
      CubicSplineType_vectorAtEnd = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.CubicSplineType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.vectorAtEnd
              }
          ),
          TLinGML32Constants.GML32.Type.VectorType,
          null
      );
      _multiGeometryProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiGeometryProperty
          ),
          TLinGML32Constants.GML32.Type.MultiGeometryPropertyType,
          null
      );
      // AssociationRoleType is shared by _rangeParameters, _member, _abstractStrictAssociationRole
      // and _abstractAssociationRole.
      _rangeParameters = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.rangeParameters
          ),
          TLinGML32Constants.GML32.Type.AssociationRoleType,
          null
      );
      _timeInterval = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.timeInterval
          ),
          TLinGML32Constants.GML32.Type.TimeIntervalLengthType,
          null
      );
      _rangeSet = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.rangeSet
          ),
          TLinGML32Constants.GML32.Type.RangeSetType,
          null
      );
      _minutes = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.minutes
          ),
          TLinGML32Constants.GML32.Type.ArcMinutesType,
          null
      );
      // Typed anyType and linked to _AbstractValue. _QuantityList, _CountList, _BooleanList and
      // _CategoryList link here, each with its own list type.
      _AbstractScalarValueList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractScalarValueList
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          _AbstractValue
      );
      // Its chain is _QuantityList, _AbstractScalarValueList, _AbstractValue, _AbstractObject,
      // then null: four descriptors.
      _QuantityList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.QuantityList
          ),
          TLinGML32Constants.GML32.Type.MeasureOrNilReasonListType,
          _AbstractScalarValueList
      );
      // previousEdge and nextEdge under TimeNodeType are both typed TimeEdgePropertyType; only the
      // local name in the path differs.
      TimeNodeType_previousEdge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeNodeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.previousEdge
              }
          ),
          TLinGML32Constants.GML32.Type.TimeEdgePropertyType,
          null
      );
      _MultiPointCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiPointCoverage
          ),
          TLinGML32Constants.GML32.Type.DiscreteCoverageType,
          _AbstractDiscreteCoverage
      );
      RectifiedGridType_offsetVector = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.RectifiedGridType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.offsetVector
              }
          ),
          TLinGML32Constants.GML32.Type.VectorType,
          null
      );
      _polarCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.polarCS
          ),
          TLinGML32Constants.GML32.Type.PolarCSPropertyType,
          null
      );
      // One of the five elements that link to _AbstractGeometricAggregate.
      _MultiSolid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiSolid
          ),
          TLinGML32Constants.GML32.Type.MultiSolidType,
          _AbstractGeometricAggregate
      );
      TimeNodeType_nextEdge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeNodeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.nextEdge
              }
          ),
          TLinGML32Constants.GML32.Type.TimeEdgePropertyType,
          null
      );
      FormulaType_b = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FormulaType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.b
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      _maximumOccurs = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.maximumOccurs
          ),
          TLcdXMLBuiltInConstants.XSD.Type.positiveInteger,
          null
      );
      // ArcStringByBulgeType_bulge and ArcByBulgeType_bulge are both xsd double, and both types
      // also have a normal local typed VectorType.
      ArcStringByBulgeType_bulge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ArcStringByBulgeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.bulge
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      // Typed TimeInstantPropertyType; compare RectifiedGridType_origin, typed PointPropertyType.
      TimeCoordinateSystemType_origin = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeCoordinateSystemType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.origin
              }
          ),
          TLinGML32Constants.GML32.Type.TimeInstantPropertyType,
          null
      );
      // _anchorPoint links to this element, so it must be assigned first; both are typed CodeType.
      _anchorDefinition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.anchorDefinition
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      // Reads _anchorDefinition, which was assigned in the statement above.
      _anchorPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.anchorPoint
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          _anchorDefinition
      );
      // The only local of AbstractTimeTopologyPrimitiveType here, typed ReferenceType.
      AbstractTimeTopologyPrimitiveType_complex = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.AbstractTimeTopologyPrimitiveType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.complex
              }
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      _concatenatedOperationRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.concatenatedOperationRef
          ),
          TLinGML32Constants.GML32.Type.ConcatenatedOperationPropertyType,
          null
      );
      _multiPosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiPosition
          ),
          TLinGML32Constants.GML32.Type.MultiPointPropertyType,
          null
      );
      _solidMember = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.solidMember
          ),
          TLinGML32Constants.GML32.Type.SolidPropertyType,
          null
      );
      // Links to _Definition. _BaseUnit, _ConventionalUnit and _DerivedUnit link to this element.
      _UnitDefinition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.UnitDefinition
          ),
          TLinGML32Constants.GML32.Type.UnitDefinitionType,
          _Definition
      );
      // BaseUnitType_unitsSystem is built separately, typed ReferenceType, with no link to this
      // element.
      _BaseUnit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.BaseUnit
          ),
          TLinGML32Constants.GML32.Type.BaseUnitType,
          _UnitDefinition
      );
      ClothoidType_startParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ClothoidType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.startParameter
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      _cylindricalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.cylindricalCS
          ),
          TLinGML32Constants.GML32.Type.CylindricalCSPropertyType,
          null
      );
      TimeNodeType_position = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeNodeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.position
              }
          ),
          TLinGML32Constants.GML32.Type.TimeInstantPropertyType,
          null
      );
      OffsetCurveType_distance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.OffsetCurveType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.distance
              }
          ),
          TLinGML32Constants.GML32.Type.LengthType,
          null
      );
      _booleanValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.booleanValue
          ),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null
      );
      _rangeMeaning = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.rangeMeaning
          ),
          TLinGML32Constants.GML32.Type.CodeWithAuthorityType,
          null
      );
      // Links to _AbstractSurfacePatch, which itself has no link, so this branch never reaches
      // _AbstractObject.
      _AbstractParametricCurveSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractParametricCurveSurface
          ),
          TLinGML32Constants.GML32.Type.AbstractParametricCurveSurfaceType,
          _AbstractSurfacePatch
      );
      // _Sphere, _Cone and _Cylinder link to this element.
      _AbstractGriddedSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGriddedSurface
          ),
          TLinGML32Constants.GML32.Type.AbstractGriddedSurfaceType,
          _AbstractParametricCurveSurface
      );
      // Its chain is _Sphere, _AbstractGriddedSurface, _AbstractParametricCurveSurface,
      // _AbstractSurfacePatch, then null: four descriptors.
      _Sphere = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Sphere
          ),
          TLinGML32Constants.GML32.Type.SphereType,
          _AbstractGriddedSurface
      );
      _ellipsoidalCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ellipsoidalCSRef
          ),
          TLinGML32Constants.GML32.Type.EllipsoidalCSPropertyType,
          null
      );
      _surfaceMember = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.surfaceMember
          ),
          TLinGML32Constants.GML32.Type.SurfacePropertyType,
          null
      );
      // Links to _BSpline. Bezier and BSpline each have degree locals typed nonNegativeInteger and
      // knot locals typed KnotPropertyType.
      _Bezier = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Bezier
          ),
          TLinGML32Constants.GML32.Type.BezierType,
          _BSpline
      );
      FormulaType_a = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FormulaType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.a
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      _singleCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.singleCRSRef
          ),
          TLinGML32Constants.GML32.Type.SingleCRSPropertyType,
          null
      );
      _polarCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.polarCSRef
          ),
          TLinGML32Constants.GML32.Type.PolarCSPropertyType,
          null
      );
      _topoPointProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.topoPointProperty
          ),
          TLinGML32Constants.GML32.Type.TopoPointPropertyType,
          null
      );
      // Links to _AbstractGML. _TopoComplex and _AbstractTopoPrimitive link to this element.
      _AbstractTopology = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractTopology
          ),
          TLinGML32Constants.GML32.Type.AbstractTopologyType,
          _AbstractGML
      );
      _TopoComplex = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TopoComplex
          ),
          TLinGML32Constants.GML32.Type.TopoComplexType,
          _AbstractTopology
      );
      // _valueOfParameter links to this element. _operationParameterRef shares
      // OperationParameterPropertyType but has no link.
      _operationParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.operationParameter
          ),
          TLinGML32Constants.GML32.Type.OperationParameterPropertyType,
          null
      );
      // Depends on _operationParameter, which is assigned in the statement above.
      _valueOfParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.valueOfParameter
          ),
          TLinGML32Constants.GML32.Type.OperationParameterPropertyType,
          _operationParameter
      );
      _imageDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.imageDatum
          ),
          TLinGML32Constants.GML32.Type.ImageDatumPropertyType,
          null
      );
      // Links to _AbstractScalarValue. The list form _CountList is typed integerOrNilReasonList
      // and links to _AbstractScalarValueList.
      _Count = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Count
          ),
          TLinGML32Constants.GML32.Type._Count,
          _AbstractScalarValue
      );
      // Typed xsd time, as is TimeClockType_referenceTime.
      TimeClockType_utcReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeClockType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.utcReference
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.time,
          null
      );
      // Links to _AbstractFeature. _FeatureCollection also links to _AbstractFeature, not to this
      // element.
      _AbstractFeatureCollection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractFeatureCollection
          ),
          TLinGML32Constants.GML32.Type.AbstractFeatureCollectionType,
          _AbstractFeature
      );
      // SolidType_exterior and SolidType_interior are typed ShellPropertyType, but neither links
      // to this element.
      _Shell = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Shell
          ),
          TLinGML32Constants.GML32.Type.ShellType,
          _AbstractObject
      );
      DirectionPropertyType_DirectionVector = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionPropertyType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.DirectionVector
              }
          ),
          TLinGML32Constants.GML32.Type.DirectionVectorType,
          null
      );
      // Links to _AbstractTimeGeometricPrimitive, like _TimeInstant. TimePeriodType has begin,
      // end, beginPosition and endPosition locals built separately.
      _TimePeriod = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimePeriod
          ),
          TLinGML32Constants.GML32.Type.TimePeriodType,
          _AbstractTimeGeometricPrimitive
      );
      BezierType_degree = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.BezierType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.degree
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger,
          null
      );
      // Links to _parameterValue, which was assigned near the start of the CRS section.
      _includesValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.includesValue
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralParameterValuePropertyType,
          _parameterValue
      );
      GridFunctionType_sequenceRule = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GridFunctionType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.sequenceRule
              }
          ),
          TLinGML32Constants.GML32.Type.SequenceRuleType,
          null
      );
      // Links to _AbstractTimeObject directly. _TimeTopologyComplex links to this element.
      _AbstractTimeComplex = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractTimeComplex
          ),
          TLinGML32Constants.GML32.Type.AbstractTimeComplexType,
          _AbstractTimeObject
      );
      // Typed xsd date; _origin is typed xsd dateTime and _duration xsd duration.
      _realizationEpoch = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.realizationEpoch
          ),
          TLcdXMLBuiltInConstants.XSD.Type.date,
          null
      );
      // _GenericMetaData links to this element.
      _AbstractMetaData = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractMetaData
          ),
          TLinGML32Constants.GML32.Type.AbstractMetaDataType,
          _AbstractObject
      );
      _ellipsoidRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ellipsoidRef
          ),
          TLinGML32Constants.GML32.Type.EllipsoidPropertyType,
          null
      );
      _abstractInlineProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.abstractInlineProperty
          ),
          TLinGML32Constants.GML32.Type.InlinePropertyType,
          null
      );
      // Shares ConversionToPreferredUnitType with _conversionToPreferredUnit; neither has a link.
      _roughConversionToPreferredUnit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.roughConversionToPreferredUnit
          ),
          TLinGML32Constants.GML32.Type.ConversionToPreferredUnitType,
          null
      );
      // Typed TimeOrdinalEraPropertyType, like TimeOrdinalEraType_member.
      TimeOrdinalReferenceSystemType_component = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalReferenceSystemType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.component
              }
          ),
          TLinGML32Constants.GML32.Type.TimeOrdinalEraPropertyType,
          null
      );
      // Typed DirectionPropertyType, the same type as the global _direction.
      MovingObjectStatusType_bearing = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.MovingObjectStatusType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.bearing
              }
          ),
          TLinGML32Constants.GML32.Type.DirectionPropertyType,
          null
      );
      // Links to _AbstractValue, like _QuantityExtent and _CountExtent.
      _CategoryExtent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CategoryExtent
          ),
          TLinGML32Constants.GML32.Type.CategoryExtentType,
          _AbstractValue
      );
      TimeClockType_dateBasis = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeClockType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.dateBasis
              }
          ),
          TLinGML32Constants.GML32.Type.TimeCalendarPropertyType,
          null
      );
      _geometryMember = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.geometryMember
          ),
          TLinGML32Constants.GML32.Type.GeometryPropertyType,
          null
      );
      _curveMember = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.curveMember
          ),
          TLinGML32Constants.GML32.Type.CurvePropertyType,
          null
      );
      // The isolated local has two descriptors: under FaceType it is typed NodePropertyType, and
      // under TopoSolidType it is typed NodeOrEdgePropertyType.
      FaceType_isolated = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FaceType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.isolated
              }
          ),
          TLinGML32Constants.GML32.Type.NodePropertyType,
          null
      );
      // TimeOrdinalEraType_start and TimeEdgeType_start are both typed TimeNodePropertyType; so
      // are the end locals of the same two types.
      TimeOrdinalEraType_start = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.start
              }
          ),
          TLinGML32Constants.GML32.Type.TimeNodePropertyType,
          null
      );
      // Path {element} under GeometricComplexType, typed GeometricPrimitivePropertyType.
      GeometricComplexType_element = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GeometricComplexType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.element
              }
          ),
          TLinGML32Constants.GML32.Type.GeometricPrimitivePropertyType,
          null
      );
      // Its chain is _TimeTopologyComplex, _AbstractTimeComplex, _AbstractTimeObject,
      // _AbstractGML, _AbstractObject, then null: five descriptors.
      _TimeTopologyComplex = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeTopologyComplex
          ),
          TLinGML32Constants.GML32.Type.TimeTopologyComplexType,
          _AbstractTimeComplex
      );
      // BezierType_knot and BSplineType_knot are both typed KnotPropertyType.
      // KnotPropertyType_Knot is typed KnotType, and KnotType's locals value, weight and
      // multiplicity are built elsewhere.
      BezierType_knot = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.BezierType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.knot
              }
          ),
          TLinGML32Constants.GML32.Type.KnotPropertyType,
          null
      );
      // One of six DomainSetType elements linked to _domainSet, which is assigned above.
      _gridDomain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.gridDomain
          ),
          TLinGML32Constants.GML32.Type.DomainSetType,
          _domainSet
      );
      // Links to _AbstractGML, as does _Array later on.
      _Bag = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Bag
          ),
          TLinGML32Constants.GML32.Type.BagType,
          _AbstractGML
      );
      _baseSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.baseSurface
          ),
          TLinGML32Constants.GML32.Type.SurfacePropertyType,
          null
      );
      _identifier = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.identifier
          ),
          TLinGML32Constants.GML32.Type.CodeWithAuthorityType,
          null
      );
      // Links to _AbstractGeneralTransformation, extending the operation chain to eight
      // descriptors before null.
      _Transformation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Transformation
          ),
          TLinGML32Constants.GML32.Type.TransformationType,
          _AbstractGeneralTransformation
      );
      // Must precede _usesCartesianCS, which links to it in the next statement.
      _cartesianCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.cartesianCS
          ),
          TLinGML32Constants.GML32.Type.CartesianCSPropertyType,
          null
      );
      _usesCartesianCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesCartesianCS
          ),
          TLinGML32Constants.GML32.Type.CartesianCSPropertyType,
          _cartesianCS
      );
      _topoCurveProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.topoCurveProperty
          ),
          TLinGML32Constants.GML32.Type.TopoCurvePropertyType,
          null
      );
      _ellipsoidalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ellipsoidalCS
          ),
          TLinGML32Constants.GML32.Type.EllipsoidalCSPropertyType,
          null
      );
      EnvelopeWithTimePeriodType_endPosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.EnvelopeWithTimePeriodType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.endPosition
              }
          ),
          TLinGML32Constants.GML32.Type.TimePositionType,
          null
      );
      // Links to _Definition. Twelve coordinate system elements link here: VerticalCS, TemporalCS,
      // TimeCS, PolarCS, EllipsoidalCS, SphericalCS, LinearCS, CylindricalCS, AffineCS,
      // UserDefinedCS, ObliqueCartesianCS and CartesianCS.
      _AbstractCoordinateSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractCoordinateSystem
          ),
          TLinGML32Constants.GML32.Type.AbstractCoordinateSystemType,
          _Definition
      );
      _VerticalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.VerticalCS
          ),
          TLinGML32Constants.GML32.Type.VerticalCSType,
          _AbstractCoordinateSystem
      );
      _superComplex = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.superComplex
          ),
          TLinGML32Constants.GML32.Type.TopoComplexPropertyType,
          null
      );
      _multiCenterLineOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiCenterLineOf
          ),
          TLinGML32Constants.GML32.Type.MultiCurvePropertyType,
          null
      );
      _coordinateOperationRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.coordinateOperationRef
          ),
          TLinGML32Constants.GML32.Type.CoordinateOperationPropertyType,
          null
      );
      // GridEnvelopeType_low and GridEnvelopeType_high are both typed integerList, as are
      // _integerValueList and GridFunctionType_startPoint.
      GridEnvelopeType_low = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GridEnvelopeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.low
              }
          ),
          TLinGML32Constants.GML32.Type.integerList,
          null
      );
      // Links to _AbstractObject. _LinearRing and _Ring link to this element.
      _AbstractRing = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractRing
          ),
          TLinGML32Constants.GML32.Type.AbstractRingType,
          _AbstractObject
      );
      _operationParameterRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.operationParameterRef
          ),
          TLinGML32Constants.GML32.Type.OperationParameterPropertyType,
          null
      );
      // Reads _geodeticDatum, which is assigned well above in the time section.
      _usesGeodeticDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesGeodeticDatum
          ),
          TLinGML32Constants.GML32.Type.GeodeticDatumPropertyType,
          _geodeticDatum
      );
      // Links to _AbstractSurfacePatch, which has no link, so this chain has two descriptors.
      _PolygonPatch = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.PolygonPatch
          ),
          TLinGML32Constants.GML32.Type.PolygonPatchType,
          _AbstractSurfacePatch
      );
      _TemporalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TemporalCS
          ),
          TLinGML32Constants.GML32.Type.TemporalCSType,
          _AbstractCoordinateSystem
      );
      // Links to _AbstractObject; its five FileType locals are built without links.
      _File = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.File
          ),
          TLinGML32Constants.GML32.Type.FileType,
          _AbstractObject
      );
      _stringValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.stringValue
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      _temporalCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.temporalCSRef
          ),
          TLinGML32Constants.GML32.Type.TemporalCSPropertyType,
          null
      );
      _measure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.measure
          ),
          TLinGML32Constants.GML32.Type.MeasureType,
          null
      );
      _verticalCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.verticalCSRef
          ),
          TLinGML32Constants.GML32.Type.VerticalCSPropertyType,
          null
      );
      _engineeringDatumRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.engineeringDatumRef
          ),
          TLinGML32Constants.GML32.Type.EngineeringDatumPropertyType,
          null
      );
      // Typed CodeType. CodeType is also used by _formula, _anchorDefinition, _axisAbbrev,
      // _LocationKeyWord, _locationName, _name, _catalogSymbol and
      // DirectionDescriptionType_keyword.
      DirectionPropertyType_DirectionKeyword = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionPropertyType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.DirectionKeyword
              }
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      TimeOrdinalEraType_member = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.member
              }
          ),
          TLinGML32Constants.GML32.Type.TimeOrdinalEraPropertyType,
          null
      );
      ArcStringByBulgeType_normal = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ArcStringByBulgeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.normal
              }
          ),
          TLinGML32Constants.GML32.Type.VectorType,
          null
      );
      // Must be assigned before _usesAffineCS, which links to it.
      _affineCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.affineCS
          ),
          TLinGML32Constants.GML32.Type.AffineCSPropertyType,
          null
      );
      // Links to _AbstractValue, like _CategoryExtent and _CountExtent.
      _QuantityExtent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.QuantityExtent
          ),
          TLinGML32Constants.GML32.Type.QuantityExtentType,
          _AbstractValue
      );
      // Links to _AbstractTopology. _Face, _TopoSolid, _Node and _Edge link to this element.
      _AbstractTopoPrimitive = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractTopoPrimitive
          ),
          TLinGML32Constants.GML32.Type.AbstractTopoPrimitiveType,
          _AbstractTopology
      );
      _Face = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Face
          ),
          TLinGML32Constants.GML32.Type.FaceType,
          _AbstractTopoPrimitive
      );
      _multiCurveProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiCurveProperty
          ),
          TLinGML32Constants.GML32.Type.MultiCurvePropertyType,
          null
      );
      _valueList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.valueList
          ),
          TLinGML32Constants.GML32.Type.MeasureListType,
          null
      );
      ArcByCenterPointType_startAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ArcByCenterPointType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.startAngle
              }
          ),
          TLinGML32Constants.GML32.Type.AngleType,
          null
      );
      // Typed with the underscored constant _SecondDefiningParameter. The lower-case global
      // _secondDefiningParameter is a separate descriptor with its own underscored type.
      _SecondDefiningParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.SecondDefiningParameter
          ),
          TLinGML32Constants.GML32.Type._SecondDefiningParameter,
          null
      );
      _curveArrayProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.curveArrayProperty
          ),
          TLinGML32Constants.GML32.Type.CurveArrayPropertyType,
          null
      );
      // Links to _Definition. _OperationParameter and _OperationParameterGroup link to this
      // element.
      _AbstractGeneralOperationParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGeneralOperationParameter
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralOperationParameterType,
          _Definition
      );
      _OrientableCurve = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.OrientableCurve
          ),
          TLinGML32Constants.GML32.Type.OrientableCurveType,
          _AbstractCurve
      );
      _compoundCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.compoundCRSRef
          ),
          TLinGML32Constants.GML32.Type.CompoundCRSPropertyType,
          null
      );
      _passThroughOperationRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.passThroughOperationRef
          ),
          TLinGML32Constants.GML32.Type.PassThroughOperationPropertyType,
          null
      );
      FileType_mimeType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FileType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.mimeType
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null
      );
      TimeEdgeType_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeEdgeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.extent
              }
          ),
          TLinGML32Constants.GML32.Type.TimePeriodPropertyType,
          null
      );
      // Links to _AbstractObject and is typed CoverageFunctionType, while _GridFunction and
      // _CoverageMappingRule have types of their own.
      _coverageFunction = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.coverageFunction
          ),
          TLinGML32Constants.GML32.Type.CoverageFunctionType,
          _AbstractObject
      );
      _abstractReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.abstractReference
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      _quantityTypeReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.quantityTypeReference
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      // Links to _AbstractSolid, as does _Solid.
      _CompositeSolid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CompositeSolid
          ),
          TLinGML32Constants.GML32.Type.CompositeSolidType,
          _AbstractSolid
      );
      // Typed integerOrNilReasonList and linked to _AbstractScalarValueList.
      _CountList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CountList
          ),
          TLinGML32Constants.GML32.Type.integerOrNilReasonList,
          _AbstractScalarValueList
      );
      // Links to _AbstractCoordinateOperation directly, skipping the single-operation level.
      _ConcatenatedOperation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ConcatenatedOperation
          ),
          TLinGML32Constants.GML32.Type.ConcatenatedOperationType,
          _AbstractCoordinateOperation
      );
      _scope = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.scope
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      _topoComplexProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.topoComplexProperty
          ),
          TLinGML32Constants.GML32.Type.TopoComplexPropertyType,
          null
      );
      // Must precede _usesPrimeMeridian, which links to it. _primeMeridianRef shares the type but
      // has no link.
      _primeMeridian = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.primeMeridian
          ),
          TLinGML32Constants.GML32.Type.PrimeMeridianPropertyType,
          null
      );
      // Typed DirectPositionType, shared with EnvelopeType_lowerCorner, EnvelopeType_upperCorner
      // and AffinePlacementType_location.
      _pos = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.pos
          ),
          TLinGML32Constants.GML32.Type.DirectPositionType,
          null
      );
      // AffinePlacementType has five locals: location typed DirectPositionType, refDirection typed
      // VectorType, and inDimension and outDimension typed positiveInteger.
      AffinePlacementType_location = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.AffinePlacementType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.location
              }
          ),
          TLinGML32Constants.GML32.Type.DirectPositionType,
          null
      );
      _topoSurfaceProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.topoSurfaceProperty
          ),
          TLinGML32Constants.GML32.Type.TopoSurfacePropertyType,
          null
      );
      // Has no link. _TopoPoint, _TopoCurve and _TopoSurface are also built without one.
      _TopoVolume = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TopoVolume
          ),
          TLinGML32Constants.GML32.Type.TopoVolumeType,
          null
      );
      _pointMember = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.pointMember
          ),
          TLinGML32Constants.GML32.Type.PointPropertyType,
          null
      );
      // Links to _AbstractTopoPrimitive, which must already be assigned.
      _TopoSolid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TopoSolid
          ),
          TLinGML32Constants.GML32.Type.TopoSolidType,
          _AbstractTopoPrimitive
      );
      BSplineType_degree = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.BSplineType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.degree
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger,
          null
      );
      // Path {rows, Row} under outer element PointGrid, typed PointGrid_rows_Row. It does not read
      // the PointGrid_rows field.
      PointGrid_rows_Row = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null,
              TLinGML32Constants.GML32.Name.PointGrid,
              new QName[]{
                  TLinGML32Constants.GML32.Name.rows,
                  TLinGML32Constants.GML32.Name.Row
              }
          ),
          TLinGML32Constants.GML32.Type.PointGrid_rows_Row,
          null
      );
      _multiExtentOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiExtentOf
          ),
          TLinGML32Constants.GML32.Type.MultiSurfacePropertyType,
          null
      );
      _baseGeographicCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.baseGeographicCRS
          ),
          TLinGML32Constants.GML32.Type.GeographicCRSPropertyType,
          null
      );
      // Links to _AbstractCurveSegment. Its locals vectorAtStart and vectorAtEnd are built
      // elsewhere.
      _CubicSpline = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CubicSpline
          ),
          TLinGML32Constants.GML32.Type.CubicSplineType,
          _AbstractCurveSegment
      );
      FileType_fileStructure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FileType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.fileStructure
              }
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      _operationMethodRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.operationMethodRef
          ),
          TLinGML32Constants.GML32.Type.OperationMethodPropertyType,
          null
      );
      // The global interior is typed AbstractRingPropertyType, while SolidType_interior is typed
      // ShellPropertyType. The global and Solid exterior elements split the same way.
      _interior = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.interior
          ),
          TLinGML32Constants.GML32.Type.AbstractRingPropertyType,
          null
      );
      // ArcByCenterPointType_radius and CircleByCenterPointType_radius are both typed LengthType;
      // each identifier names its own enclosing type.
      ArcByCenterPointType_radius = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ArcByCenterPointType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.radius
              }
          ),
          TLinGML32Constants.GML32.Type.LengthType,
          null
      );
      _Solid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Solid
          ),
          TLinGML32Constants.GML32.Type.SolidType,
          _AbstractSolid
      );
      CircleByCenterPointType_radius = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.CircleByCenterPointType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.radius
              }
          ),
          TLinGML32Constants.GML32.Type.LengthType,
          null
      );
      KnotType_value = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.KnotType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.value
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      // Typed RelatedTimeType, the same type as TimeOrdinalEraType_relatedTime.
      AbstractTimePrimitiveType_relatedTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.AbstractTimePrimitiveType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.relatedTime
              }
          ),
          TLinGML32Constants.GML32.Type.RelatedTimeType,
          null
      );
      _unitOfMeasure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.unitOfMeasure
          ),
          TLinGML32Constants.GML32.Type.UnitOfMeasureType,
          null
      );
      // Links to _Definition. _DefinitionCollection reuses DictionaryType and the same link.
      _Dictionary = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Dictionary
          ),
          TLinGML32Constants.GML32.Type.DictionaryType,
          _Definition
      );
      _quantityType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.quantityType
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      // Links to _AbstractCurve, like _CompositeCurve, _OrientableCurve and _LineString.
      _Curve = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Curve
          ),
          TLinGML32Constants.GML32.Type.CurveType,
          _AbstractCurve
      );
      // ArcByCenterPointType_startAngle and ArcByCenterPointType_endAngle are both typed
      // AngleType.
      ArcByCenterPointType_endAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ArcByCenterPointType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.endAngle
              }
          ),
          TLinGML32Constants.GML32.Type.AngleType,
          null
      );
      // Links to _AbstractCurve. _LineStringSegment is a separate curve segment element linked to
      // _AbstractCurveSegment.
      _LineString = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.LineString
          ),
          TLinGML32Constants.GML32.Type.LineStringType,
          _AbstractCurve
      );
      _coordinates = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.coordinates
          ),
          TLinGML32Constants.GML32.Type.CoordinatesType,
          null
      );
      // Typed TimePositionType; TimePeriodType_end uses TimeInstantPropertyType instead.
      TimePeriodType_endPosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimePeriodType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.endPosition
              }
          ),
          TLinGML32Constants.GML32.Type.TimePositionType,
          null
      );
      // One of the single CRS kinds linked to _AbstractSingleCRS.
      _GeocentricCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GeocentricCRS
          ),
          TLinGML32Constants.GML32.Type.GeocentricCRSType,
          _AbstractSingleCRS
      );
      // Links to _AbstractGeometricAggregate.
      _MultiPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiPoint
          ),
          TLinGML32Constants.GML32.Type.MultiPointType,
          _AbstractGeometricAggregate
      );
      _directedTopoSolid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.directedTopoSolid
          ),
          TLinGML32Constants.GML32.Type.DirectedTopoSolidPropertyType,
          null
      );
      _targetDimensions = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.targetDimensions
          ),
          TLcdXMLBuiltInConstants.XSD.Type.positiveInteger,
          null
      );
      AffinePlacementType_inDimension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.AffinePlacementType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.inDimension
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.positiveInteger,
          null
      );
      _topoVolumeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.topoVolumeProperty
          ),
          TLinGML32Constants.GML32.Type.TopoVolumePropertyType,
          null
      );
      _OrientableSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.OrientableSurface
          ),
          TLinGML32Constants.GML32.Type.OrientableSurfaceType,
          _AbstractSurface
      );
      _MultiSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiSurface
          ),
          TLinGML32Constants.GML32.Type.MultiSurfaceType,
          _AbstractGeometricAggregate
      );
      // Typed with the underscored constant _domainOfValidity.
      // TimeReferenceSystemType_domainOfValidity uses the same name constant but is typed xsd
      // string.
      _domainOfValidity = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.domainOfValidity
          ),
          TLinGML32Constants.GML32.Type._domainOfValidity,
          null
      );
      _LineStringSegment = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.LineStringSegment
          ),
          TLinGML32Constants.GML32.Type.LineStringSegmentType,
          _AbstractCurveSegment
      );
      // Its type constant ClothoidType_refLocation repeats the enclosing type and local name.
      ClothoidType_refLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ClothoidType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.refLocation
              }
          ),
          TLinGML32Constants.GML32.Type.ClothoidType_refLocation,
          null
      );
      _centerOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.centerOf
          ),
          TLinGML32Constants.GML32.Type.PointPropertyType,
          null
      );
      _operationParameterGroupRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.operationParameterGroupRef
          ),
          TLinGML32Constants.GML32.Type.OperationParameterPropertyType,
          null
      );
      // TinType has four locals: maxLength typed LengthType, stopLines and breakLines typed
      // LineStringSegmentArrayPropertyType, and controlPoint with its own type.
      TinType_maxLength = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TinType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.maxLength
              }
          ),
          TLinGML32Constants.GML32.Type.LengthType,
          null
      );
      DirectionDescriptionType_reference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionDescriptionType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.reference
              }
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      _TopoCurve = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TopoCurve
          ),
          TLinGML32Constants.GML32.Type.TopoCurveType,
          null
      );
      // Reads _affineCS, which is assigned well above.
      _usesAffineCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesAffineCS
          ),
          TLinGML32Constants.GML32.Type.AffineCSPropertyType,
          _affineCS
      );
      // Reads _primeMeridian, which is assigned above.
      _usesPrimeMeridian = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesPrimeMeridian
          ),
          TLinGML32Constants.GML32.Type.PrimeMeridianPropertyType,
          _primeMeridian
      );
      // Links to _AbstractSingleCRS; _baseGeodeticCRS is typed GeodeticCRSPropertyType and has no
      // link.
      _GeodeticCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GeodeticCRS
          ),
          TLinGML32Constants.GML32.Type.GeodeticCRSType,
          _AbstractSingleCRS
      );
      _valueFile = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.valueFile
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null
      );
      // Typed BoundingShapeType with no link.
      _boundedBy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.boundedBy
          ),
          TLinGML32Constants.GML32.Type.BoundingShapeType,
          null
      );
      // Shares RelatedTimeType with AbstractTimePrimitiveType_relatedTime.
      TimeOrdinalEraType_relatedTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.relatedTime
              }
          ),
          TLinGML32Constants.GML32.Type.RelatedTimeType,
          null
      );
      _surfaceProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.surfaceProperty
          ),
          TLinGML32Constants.GML32.Type.SurfacePropertyType,
          null
      );
      _geocentricCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.geocentricCRSRef
          ),
          TLinGML32Constants.GML32.Type.GeocentricCRSPropertyType,
          null
      );
      _pointArrayProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.pointArrayProperty
          ),
          TLinGML32Constants.GML32.Type.PointArrayPropertyType,
          null
      );
      _axisAbbrev = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.axisAbbrev
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      // Typed VectorType, like ArcStringByBulgeType_normal.
      ArcByBulgeType_normal = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ArcByBulgeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.normal
              }
          ),
          TLinGML32Constants.GML32.Type.VectorType,
          null
      );
      // Must precede _Arc, which links to it.
      _ArcString = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ArcString
          ),
          TLinGML32Constants.GML32.Type.ArcStringType,
          _AbstractCurveSegment
      );
      // Links to _ArcString. _Circle later links to this element, giving the chain _Circle, _Arc,
      // _ArcString, _AbstractCurveSegment, _AbstractObject, then null.
      _Arc = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Arc
          ),
          TLinGML32Constants.GML32.Type.ArcType,
          _ArcString
      );
      AffinePlacementType_refDirection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.AffinePlacementType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.refDirection
              }
          ),
          TLinGML32Constants.GML32.Type.VectorType,
          null
      );
      _extentOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.extentOf
          ),
          TLinGML32Constants.GML32.Type.SurfacePropertyType,
          null
      );
      _sphericalCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.sphericalCSRef
          ),
          TLinGML32Constants.GML32.Type.SphericalCSPropertyType,
          null
      );
      // Must be assigned before _usesEllipsoid, which links to it next.
      _ellipsoid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ellipsoid
          ),
          TLinGML32Constants.GML32.Type.EllipsoidPropertyType,
          null
      );
      _usesEllipsoid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesEllipsoid
          ),
          TLinGML32Constants.GML32.Type.EllipsoidPropertyType,
          _ellipsoid
      );
      EnvelopeType_upperCorner = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.EnvelopeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.upperCorner
              }
          ),
          TLinGML32Constants.GML32.Type.DirectPositionType,
          null
      );
      _LocationKeyWord = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.LocationKeyWord
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      // Must be assigned before _usesTimeCS, which links to it.
      _timeCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.timeCS
          ),
          TLinGML32Constants.GML32.Type.TimeCSPropertyType,
          null
      );
      _linearCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.linearCSRef
          ),
          TLinGML32Constants.GML32.Type.LinearCSPropertyType,
          null
      );
      // _generalOperationParameter and _includesParameter both link to this element.
      _parameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.parameter
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralOperationParameterPropertyType,
          null
      );
      // Links to _AbstractSurfacePatch, like _Rectangle and _PolygonPatch.
      _Triangle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Triangle
          ),
          TLinGML32Constants.GML32.Type.TriangleType,
          _AbstractSurfacePatch
      );
      // Path {Knot} under KnotPropertyType, typed KnotType.
      KnotPropertyType_Knot = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.KnotPropertyType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.Knot
              }
          ),
          TLinGML32Constants.GML32.Type.KnotType,
          null
      );
      _multiPointDomain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiPointDomain
          ),
          TLinGML32Constants.GML32.Type.DomainSetType,
          _domainSet
      );
      // Has no link; TimeOrdinalReferenceSystemType_component and TimeOrdinalEraType_member are
      // typed TimeOrdinalEraPropertyType.
      _TimeOrdinalEra = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalEra
          ),
          TLinGML32Constants.GML32.Type.TimeOrdinalEraType,
          null
      );
      _usesTimeCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesTimeCS
          ),
          TLinGML32Constants.GML32.Type.TimeCSPropertyType,
          _timeCS
      );
      _imageCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.imageCRSRef
          ),
          TLinGML32Constants.GML32.Type.ImageCRSPropertyType,
          null
      );
      _imageDatumRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.imageDatumRef
          ),
          TLinGML32Constants.GML32.Type.ImageDatumPropertyType,
          null
      );
      GridType_limits = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GridType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.limits
              }
          ),
          TLinGML32Constants.GML32.Type.GridLimitsType,
          null
      );
      _EngineeringCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.EngineeringCRS
          ),
          TLinGML32Constants.GML32.Type.EngineeringCRSType,
          _AbstractSingleCRS
      );
      _TimeCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeCS
          ),
          TLinGML32Constants.GML32.Type.TimeCSType,
          _AbstractCoordinateSystem
      );
      // Links to _AbstractTopoPrimitive, like _Edge, _Face and _TopoSolid.
      _Node = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Node
          ),
          TLinGML32Constants.GML32.Type.NodeType,
          _AbstractTopoPrimitive
      );
      _TopoSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TopoSurface
          ),
          TLinGML32Constants.GML32.Type.TopoSurfaceType,
          null
      );
      _verticalCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.verticalCRSRef
          ),
          TLinGML32Constants.GML32.Type.VerticalCRSPropertyType,
          null
      );
      GridEnvelopeType_high = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GridEnvelopeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.high
              }
          ),
          TLinGML32Constants.GML32.Type.integerList,
          null
      );
      // Typed DynamicFeatureMemberType with no link.
      _dynamicMembers = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.dynamicMembers
          ),
          TLinGML32Constants.GML32.Type.DynamicFeatureMemberType,
          null
      );
      _CompositeSurface = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CompositeSurface
          ),
          TLinGML32Constants.GML32.Type.CompositeSurfaceType,
          _AbstractSurface
      );
      // Links to _AbstractFeature. _DynamicFeatureCollection links to this element.
      _DynamicFeature = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DynamicFeature
          ),
          TLinGML32Constants.GML32.Type.DynamicFeatureType,
          _AbstractFeature
      );
      // Links to _DynamicFeature, not to _AbstractFeatureCollection.
      _DynamicFeatureCollection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DynamicFeatureCollection
          ),
          TLinGML32Constants.GML32.Type.DynamicFeatureCollectionType,
          _DynamicFeature
      );
      // Must precede _usesAxis, which links to it in the next statement.
      _axis = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.axis
          ),
          TLinGML32Constants.GML32.Type.CoordinateSystemAxisPropertyType,
          null
      );
      _usesAxis = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesAxis
          ),
          TLinGML32Constants.GML32.Type.CoordinateSystemAxisPropertyType,
          _axis
      );
      // Typed ShellPropertyType under SolidType; compare the global _exterior, typed
      // AbstractRingPropertyType.
      SolidType_exterior = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.SolidType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.exterior
              }
          ),
          TLinGML32Constants.GML32.Type.ShellPropertyType,
          null
      );
      _multiCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiCoverage
          ),
          TLinGML32Constants.GML32.Type.MultiSurfacePropertyType,
          null
      );
      _baseGeodeticCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.baseGeodeticCRS
          ),
          TLinGML32Constants.GML32.Type.GeodeticCRSPropertyType,
          null
      );
      GridType_axisLabels = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GridType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.axisLabels
              }
          ),
          TLinGML32Constants.GML32.Type.NCNameList,
          null
      );
      // Reads _conversion, which is assigned near the top of the method.
      _definedByConversion = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.definedByConversion
          ),
          TLinGML32Constants.GML32.Type.GeneralConversionPropertyType,
          _conversion
      );
      // Links to _AbstractGeometricPrimitive.
      _Point = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Point
          ),
          TLinGML32Constants.GML32.Type.PointType,
          _AbstractGeometricPrimitive
      );
      _indirectEntry = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.indirectEntry
          ),
          TLinGML32Constants.GML32.Type.IndirectEntryType,
          null
      );
      DirectionVectorType_horizontalAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionVectorType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.horizontalAngle
              }
          ),
          TLinGML32Constants.GML32.Type.AngleType,
          null
      );
      // The distance local has two descriptors: here typed MeasureType, and under OffsetCurveType
      // typed LengthType.
      DirectedObservationAtDistanceType_distance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectedObservationAtDistanceType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.distance
              }
          ),
          TLinGML32Constants.GML32.Type.MeasureType,
          null
      );
      // TimePeriodType_begin and TimePeriodType_end are both typed TimeInstantPropertyType.
      TimePeriodType_end = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimePeriodType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.end
              }
          ),
          TLinGML32Constants.GML32.Type.TimeInstantPropertyType,
          null
      );
      // One of twelve coordinate system elements linked to _AbstractCoordinateSystem.
      _PolarCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.PolarCS
          ),
          TLinGML32Constants.GML32.Type.PolarCSType,
          _AbstractCoordinateSystem
      );
      TopoSolidType_isolated = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TopoSolidType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.isolated
              }
          ),
          TLinGML32Constants.GML32.Type.NodeOrEdgePropertyType,
          null
      );
      TimeCalendarEraType_epochOfUse = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeCalendarEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.epochOfUse
              }
          ),
          TLinGML32Constants.GML32.Type.TimePeriodPropertyType,
          null
      );
      // Links to _TimeReferenceSystem; its locals origin, originPosition and interval are built
      // elsewhere.
      _TimeCoordinateSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeCoordinateSystem
          ),
          TLinGML32Constants.GML32.Type.TimeCoordinateSystemType,
          _TimeReferenceSystem
      );
      // _track links to this element; both are typed HistoryPropertyType.
      _history = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.history
          ),
          TLinGML32Constants.GML32.Type.HistoryPropertyType,
          null
      );
      _track = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.track
          ),
          TLinGML32Constants.GML32.Type.HistoryPropertyType,
          _history
      );
      _validTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.validTime
          ),
          TLinGML32Constants.GML32.Type.TimePrimitivePropertyType,
          null
      );
      _directedEdge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.directedEdge
          ),
          TLinGML32Constants.GML32.Type.DirectedEdgePropertyType,
          null
      );
      _targetElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.targetElement
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      // _usesOperation and _usesSingleOperation both link to this element.
      _coordOperation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.coordOperation
          ),
          TLinGML32Constants.GML32.Type.CoordinateOperationPropertyType,
          null
      );
      _usesOperation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesOperation
          ),
          TLinGML32Constants.GML32.Type.CoordinateOperationPropertyType,
          _coordOperation
      );
      // Links to _AbstractCurveSegment and must precede _Geodesic, which links to it.
      _GeodesicString = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GeodesicString
          ),
          TLinGML32Constants.GML32.Type.GeodesicStringType,
          _AbstractCurveSegment
      );
      // Links to _AbstractGeneralOperationParameter.
      _OperationParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.OperationParameter
          ),
          TLinGML32Constants.GML32.Type.OperationParameterType,
          _AbstractGeneralOperationParameter
      );
      // Must be assigned before _usesMethod, which links to it.
      _method = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.method
          ),
          TLinGML32Constants.GML32.Type.OperationMethodPropertyType,
          null
      );
      _usesMethod = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesMethod
          ),
          TLinGML32Constants.GML32.Type.OperationMethodPropertyType,
          _method
      );
      TimeOrdinalEraType_end = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.end
              }
          ),
          TLinGML32Constants.GML32.Type.TimeNodePropertyType,
          null
      );
      KnotType_weight = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.KnotType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.weight
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      // Links to _Definition; _method and _operationMethodRef use OperationMethodPropertyType
      // instead.
      _OperationMethod = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.OperationMethod
          ),
          TLinGML32Constants.GML32.Type.OperationMethodType,
          _Definition
      );
      _operationRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.operationRef
          ),
          TLinGML32Constants.GML32.Type.OperationPropertyType,
          null
      );
      _obliqueCartesianCSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.obliqueCartesianCSRef
          ),
          TLinGML32Constants.GML32.Type.ObliqueCartesianCSPropertyType,
          null
      );
      // Reads _imageDatum, which is assigned above.
      _usesImageDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesImageDatum
          ),
          TLinGML32Constants.GML32.Type.ImageDatumPropertyType,
          _imageDatum
      );
      // Links to _Definition.
      _DefinitionProxy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DefinitionProxy
          ),
          TLinGML32Constants.GML32.Type.DefinitionProxyType,
          _Definition
      );
      _BooleanList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.BooleanList
          ),
          TLinGML32Constants.GML32.Type.booleanOrNilReasonList,
          _AbstractScalarValueList
      );
      _rectifiedGridDomain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.rectifiedGridDomain
          ),
          TLinGML32Constants.GML32.Type.DomainSetType,
          _domainSet
      );
      // Links to _AbstractObject. _ParameterValueGroup and _ParameterValue link to this element.
      _AbstractGeneralParameterValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractGeneralParameterValue
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralParameterValueType,
          _AbstractObject
      );
      _ParameterValueGroup = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ParameterValueGroup
          ),
          TLinGML32Constants.GML32.Type.ParameterValueGroupType,
          _AbstractGeneralParameterValue
      );
      _datumRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.datumRef
          ),
          TLinGML32Constants.GML32.Type.DatumPropertyType,
          null
      );
      OffsetCurveType_offsetBase = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.OffsetCurveType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.offsetBase
              }
          ),
          TLinGML32Constants.GML32.Type.CurvePropertyType,
          null
      );
      _usesTemporalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesTemporalCS
          ),
          TLinGML32Constants.GML32.Type.TemporalCSPropertyType,
          null
      );
      _locationName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.locationName
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      // Links to _AbstractGeneralDerivedCRS, as _ProjectedCRS does.
      _DerivedCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DerivedCRS
          ),
          TLinGML32Constants.GML32.Type.DerivedCRSType,
          _AbstractGeneralDerivedCRS
      );
      _crsRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.crsRef
          ),
          TLinGML32Constants.GML32.Type.CRSPropertyType,
          null
      );
      // One of three gridded surface elements linked to _AbstractGriddedSurface.
      _Cone = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Cone
          ),
          TLinGML32Constants.GML32.Type.ConeType,
          _AbstractGriddedSurface
      );
      _usesObliqueCartesianCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesObliqueCartesianCS
          ),
          TLinGML32Constants.GML32.Type.ObliqueCartesianCSPropertyType,
          null
      );
      // MappingRuleType has two locals: ruleDefinition typed xsd string and ruleReference typed
      // ReferenceType.
      MappingRuleType_ruleDefinition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.MappingRuleType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.ruleDefinition
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      EnvelopeWithTimePeriodType_beginPosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.EnvelopeWithTimePeriodType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.beginPosition
              }
          ),
          TLinGML32Constants.GML32.Type.TimePositionType,
          null
      );
      ConversionToPreferredUnitType_factor = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ConversionToPreferredUnitType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.factor
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      // Typed ArrayAssociationType with no link.
      _members = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.members
          ),
          TLinGML32Constants.GML32.Type.ArrayAssociationType,
          null
      );
      // Links to _AbstractValue and must precede _ValueArray, which links to it.
      _CompositeValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CompositeValue
          ),
          TLinGML32Constants.GML32.Type.CompositeValueType,
          _AbstractValue
      );
      // Links to _AbstractTopoPrimitive.
      _Edge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Edge
          ),
          TLinGML32Constants.GML32.Type.EdgeType,
          _AbstractTopoPrimitive
      );
      _linearCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.linearCS
          ),
          TLinGML32Constants.GML32.Type.LinearCSPropertyType,
          null
      );
      // Links to _Definition. _TemporalDatum, _GeodeticDatum, _ImageDatum, _VerticalDatum and
      // _EngineeringDatum link to this element.
      _AbstractDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AbstractDatum
          ),
          TLinGML32Constants.GML32.Type.AbstractDatumType,
          _Definition
      );
      _TemporalDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TemporalDatum
          ),
          TLinGML32Constants.GML32.Type.TemporalDatumType,
          _AbstractDatum
      );
      // _includesSingleCRS links to this element in the next statement.
      _componentReferenceSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.componentReferenceSystem
          ),
          TLinGML32Constants.GML32.Type.SingleCRSPropertyType,
          null
      );
      // Reads _componentReferenceSystem from the statement above.
      _includesSingleCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.includesSingleCRS
          ),
          TLinGML32Constants.GML32.Type.SingleCRSPropertyType,
          _componentReferenceSystem
      );
      TimeEdgeType_start = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeEdgeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.start
              }
          ),
          TLinGML32Constants.GML32.Type.TimeNodePropertyType,
          null
      );
      _minimumOccurs = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.minimumOccurs
          ),
          TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger,
          null
      );
      // The global origin is typed xsd dateTime, unlike the two origin locals.
      _origin = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.origin
          ),
          TLcdXMLBuiltInConstants.XSD.Type.dateTime,
          null
      );
      _geometryMembers = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.geometryMembers
          ),
          TLinGML32Constants.GML32.Type.GeometryArrayPropertyType,
          null
      );
      _integerValueList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.integerValueList
          ),
          TLinGML32Constants.GML32.Type.integerList,
          null
      );
      _derivationUnitTerm = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.derivationUnitTerm
          ),
          TLinGML32Constants.GML32.Type.DerivationUnitTermType,
          null
      );
      // Reads _ellipsoidalCS, which is assigned above.
      _usesEllipsoidalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesEllipsoidalCS
          ),
          TLinGML32Constants.GML32.Type.EllipsoidalCSPropertyType,
          _ellipsoidalCS
      );
      // Links to _AbstractObject and is typed MappingRuleType. The global _MappingRule, assigned
      // later, is typed StringOrRefType.
      _CoverageMappingRule = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CoverageMappingRule
          ),
          TLinGML32Constants.GML32.Type.MappingRuleType,
          _AbstractObject
      );
      // Shares AssociationRoleType with _rangeParameters and the abstract association role
      // elements.
      _member = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.member
          ),
          TLinGML32Constants.GML32.Type.AssociationRoleType,
          null
      );
      TimeCoordinateSystemType_interval = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeCoordinateSystemType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.interval
              }
          ),
          TLinGML32Constants.GML32.Type.TimeIntervalLengthType,
          null
      );
      _derivedCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.derivedCRSRef
          ),
          TLinGML32Constants.GML32.Type.DerivedCRSPropertyType,
          null
      );
      _operationVersion = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.operationVersion
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      FileType_fileName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FileType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.fileName
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null
      );
      _userDefinedCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.userDefinedCS
          ),
          TLinGML32Constants.GML32.Type.UserDefinedCSPropertyType,
          null
      );
      // Links to _AbstractTimeTopologyPrimitive; its locals start, end and extent are built
      // separately.
      _TimeEdge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeEdge
          ),
          TLinGML32Constants.GML32.Type.TimeEdgeType,
          _AbstractTimeTopologyPrimitive
      );
      // Must be assigned before _usesVerticalDatum, which links to it.
      _verticalDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.verticalDatum
          ),
          TLinGML32Constants.GML32.Type.VerticalDatumPropertyType,
          null
      );
      // Reads _GeodesicString, which is assigned above.
      _Geodesic = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Geodesic
          ),
          TLinGML32Constants.GML32.Type.GeodesicType,
          _GeodesicString
      );
      GridFunctionType_startPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GridFunctionType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.startPoint
              }
          ),
          TLinGML32Constants.GML32.Type.integerList,
          null
      );
      _featureMembers = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.featureMembers
          ),
          TLinGML32Constants.GML32.Type.FeatureArrayPropertyType,
          null
      );
      _verticalDatumRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.verticalDatumRef
          ),
          TLinGML32Constants.GML32.Type.VerticalDatumPropertyType,
          null
      );
      _directedNode = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.directedNode
          ),
          TLinGML32Constants.GML32.Type.DirectedNodePropertyType,
          null
      );
      _PrimeMeridian = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.PrimeMeridian
          ),
          TLinGML32Constants.GML32.Type.PrimeMeridianType,
          _Definition
      );
      TinType_stopLines = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TinType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.stopLines
              }
          ),
          TLinGML32Constants.GML32.Type.LineStringSegmentArrayPropertyType,
          null
      );
      // Reads _parameterValue, like _includesValue.
      _usesValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesValue
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralParameterValuePropertyType,
          _parameterValue
      );
      _curveProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.curveProperty
          ),
          TLinGML32Constants.GML32.Type.CurvePropertyType,
          null
      );
      // Links to _AbstractFeature.
      _FeatureCollection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.FeatureCollection
          ),
          TLinGML32Constants.GML32.Type.FeatureCollectionType,
          _AbstractFeature
      );
      KnotType_multiplicity = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.KnotType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.multiplicity
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger,
          null
      );
      TimeTopologyComplexType_primitive = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeTopologyComplexType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.primitive
              }
          ),
          TLinGML32Constants.GML32.Type.TimeTopologyPrimitivePropertyType,
          null
      );
      // Links to _AbstractSingleCRS.
      _ImageCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ImageCRS
          ),
          TLinGML32Constants.GML32.Type.ImageCRSType,
          _AbstractSingleCRS
      );
      _baseCurve = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.baseCurve
          ),
          TLinGML32Constants.GML32.Type.CurvePropertyType,
          null
      );
      BSplineType_knot = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.BSplineType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.knot
              }
          ),
          TLinGML32Constants.GML32.Type.KnotPropertyType,
          null
      );
      TimeOrdinalEraType_group = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.group
              }
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      // Links to _AbstractGeneralOperationParameter.
      _OperationParameterGroup = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.OperationParameterGroup
          ),
          TLinGML32Constants.GML32.Type.OperationParameterGroupType,
          _AbstractGeneralOperationParameter
      );
      _multiSurfaceProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiSurfaceProperty
          ),
          TLinGML32Constants.GML32.Type.MultiSurfacePropertyType,
          null
      );
      _gmlProfileSchema = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.gmlProfileSchema
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null
      );
      _Polygon = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Polygon
          ),
          TLinGML32Constants.GML32.Type.PolygonType,
          _AbstractSurface
      );
      // Reads _Arc, which is assigned above; the chain is described at _Arc.
      _Circle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Circle
          ),
          TLinGML32Constants.GML32.Type.CircleType,
          _Arc
      );
      ArcByBulgeType_bulge = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ArcByBulgeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.bulge
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      _timePosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.timePosition
          ),
          TLinGML32Constants.GML32.Type.TimePositionType,
          null
      );
      _LinearRing = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.LinearRing
          ),
          TLinGML32Constants.GML32.Type.LinearRingType,
          _AbstractRing
      );
      _surfaceArrayProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.surfaceArrayProperty
          ),
          TLinGML32Constants.GML32.Type.SurfaceArrayPropertyType,
          null
      );
      _Clothoid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Clothoid
          ),
          TLinGML32Constants.GML32.Type.ClothoidType,
          _AbstractCurveSegment
      );
      // Links to _AbstractFeature and must precede _DirectedObservation.
      _Observation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Observation
          ),
          TLinGML32Constants.GML32.Type.ObservationType,
          _AbstractFeature
      );
      _using = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.using
          ),
          TLinGML32Constants.GML32.Type.ProcedurePropertyType,
          null
      );
      // Reads _formula; both are typed CodeType.
      _methodFormula = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.methodFormula
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          _formula
      );
      // Links to _TimeReferenceSystem.
      _TimeOrdinalReferenceSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeOrdinalReferenceSystem
          ),
          TLinGML32Constants.GML32.Type.TimeOrdinalReferenceSystemType,
          _TimeReferenceSystem
      );
      _usesVerticalDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesVerticalDatum
          ),
          TLinGML32Constants.GML32.Type.VerticalDatumPropertyType,
          _verticalDatum
      );
      // Links to _AbstractSingleOperation.
      _PassThroughOperation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.PassThroughOperation
          ),
          TLinGML32Constants.GML32.Type.PassThroughOperationType,
          _AbstractSingleOperation
      );
      // Typed MeasureType. KnotType_value is typed xsd double.
      _value = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.value
          ),
          TLinGML32Constants.GML32.Type.MeasureType,
          null
      );
      _topoPrimitiveMembers = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.topoPrimitiveMembers
          ),
          TLinGML32Constants.GML32.Type.TopoPrimitiveArrayAssociationType,
          null
      );
      _TopoPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TopoPoint
          ),
          TLinGML32Constants.GML32.Type.TopoPointType,
          null
      );
      _baseCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.baseCRS
          ),
          TLinGML32Constants.GML32.Type.SingleCRSPropertyType,
          null
      );
      // Reuses DictionaryType and links to _Definition, like _Dictionary.
      _DefinitionCollection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DefinitionCollection
          ),
          TLinGML32Constants.GML32.Type.DictionaryType,
          _Definition
      );
      _referenceSystemRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.referenceSystemRef
          ),
          TLinGML32Constants.GML32.Type.CRSPropertyType,
          null
      );
      _coordinateOperationAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.coordinateOperationAccuracy
          ),
          TLinGML32Constants.GML32.Type._coordinateOperationAccuracy,
          null
      );
      // Links to _AbstractDatum.
      _GeodeticDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GeodeticDatum
          ),
          TLinGML32Constants.GML32.Type.GeodeticDatumType,
          _AbstractDatum
      );
      // Typed NilReasonType with no link.
      _Null = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Null
          ),
          TLinGML32Constants.GML32.Type.NilReasonType,
          null
      );
      _EllipsoidalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.EllipsoidalCS
          ),
          TLinGML32Constants.GML32.Type.EllipsoidalCSType,
          _AbstractCoordinateSystem
      );
      _SphericalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.SphericalCS
          ),
          TLinGML32Constants.GML32.Type.SphericalCSType,
          _AbstractCoordinateSystem
      );
      // Shares DMSAngleType with _dmsAngle.
      _dmsAngleValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.dmsAngleValue
          ),
          TLinGML32Constants.GML32.Type.DMSAngleType,
          null
      );
      _modifiedCoordinate = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.modifiedCoordinate
          ),
          TLcdXMLBuiltInConstants.XSD.Type.positiveInteger,
          null
      );
      _LinearCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.LinearCS
          ),
          TLinGML32Constants.GML32.Type.LinearCSType,
          _AbstractCoordinateSystem
      );
      _directedFace = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.directedFace
          ),
          TLinGML32Constants.GML32.Type.DirectedFacePropertyType,
          null
      );
      _abstractStrictAssociationRole = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.abstractStrictAssociationRole
          ),
          TLinGML32Constants.GML32.Type.AssociationRoleType,
          null
      );
      TimeClockType_referenceTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeClockType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.referenceTime
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.time,
          null
      );
      _Ellipsoid = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Ellipsoid
          ),
          TLinGML32Constants.GML32.Type.EllipsoidType,
          _Definition
      );
      _metaDataProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.metaDataProperty
          ),
          TLinGML32Constants.GML32.Type.MetaDataPropertyType,
          null
      );
      _duration = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.duration
          ),
          TLcdXMLBuiltInConstants.XSD.Type.duration,
          null
      );
      // Reads _AbstractGeneralConversion; its chain runs through _AbstractOperation to
      // _Definition.
      _Conversion = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Conversion
          ),
          TLinGML32Constants.GML32.Type.ConversionType,
          _AbstractGeneralConversion
      );
      // Links to _Observation and must precede _DirectedObservationAtDistance.
      _DirectedObservation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DirectedObservation
          ),
          TLinGML32Constants.GML32.Type.DirectedObservationType,
          _Observation
      );
      // Its chain is _DirectedObservationAtDistance, _DirectedObservation, _Observation,
      // _AbstractFeature, _AbstractGML, _AbstractObject, then null.
      _DirectedObservationAtDistance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DirectedObservationAtDistance
          ),
          TLinGML32Constants.GML32.Type.DirectedObservationAtDistanceType,
          _DirectedObservation
      );
      // Path {GridEnvelope} under GridLimitsType, typed GridEnvelopeType.
      GridLimitsType_GridEnvelope = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.GridLimitsType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.GridEnvelope
              }
          ),
          TLinGML32Constants.GML32.Type.GridEnvelopeType,
          null
      );
      TimePeriodType_begin = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimePeriodType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.begin
              }
          ),
          TLinGML32Constants.GML32.Type.TimeInstantPropertyType,
          null
      );
      _CountExtent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CountExtent
          ),
          TLinGML32Constants.GML32.Type.CountExtentType,
          _AbstractValue
      );
      _MultiCurve = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiCurve
          ),
          TLinGML32Constants.GML32.Type.MultiCurveType,
          _AbstractGeometricAggregate
      );
      // Links to _parameter and must precede _usesParameter, which links to this element.
      _generalOperationParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.generalOperationParameter
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralOperationParameterPropertyType,
          _parameter
      );
      // Two steps from _parameter: _usesParameter, _generalOperationParameter, _parameter, then
      // null.
      _usesParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesParameter
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralOperationParameterPropertyType,
          _generalOperationParameter
      );
      _abstractAssociationRole = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.abstractAssociationRole
          ),
          TLinGML32Constants.GML32.Type.AssociationRoleType,
          null
      );
      _Cylinder = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Cylinder
          ),
          TLinGML32Constants.GML32.Type.CylinderType,
          _AbstractGriddedSurface
      );
      // Reads _group, which is assigned near the start of the method.
      _valuesOfGroup = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.valuesOfGroup
          ),
          TLinGML32Constants.GML32.Type.OperationParameterGroupPropertyType,
          _group
      );
      _abstractGeneralOperationParameterRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.abstractGeneralOperationParameterRef
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralOperationParameterPropertyType,
          null
      );
      _subComplex = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.subComplex
          ),
          TLinGML32Constants.GML32.Type.TopoComplexPropertyType,
          null
      );
      // The path {SecondDefiningParameter, isSphere} with no outer name, typed xsd boolean.
      _SecondDefiningParameter_isSphere = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null,
              new QName[]{
                  TLinGML32Constants.GML32.Name.SecondDefiningParameter,
                  TLinGML32Constants.GML32.Name.isSphere
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null
      );
      TimeClockType_referenceEvent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeClockType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.referenceEvent
              }
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      _CylindricalCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CylindricalCS
          ),
          TLinGML32Constants.GML32.Type.CylindricalCSType,
          _AbstractCoordinateSystem
      );
      _multiCurveDomain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiCurveDomain
          ),
          TLinGML32Constants.GML32.Type.DomainSetType,
          _domainSet
      );
      _AffineCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AffineCS
          ),
          TLinGML32Constants.GML32.Type.AffineCSType,
          _AbstractCoordinateSystem
      );
      ClothoidType_scaleFactor = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.ClothoidType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.scaleFactor
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.decimal,
          null
      );
      // The third path under SecondDefiningParameter, typed LengthType.
      _SecondDefiningParameter_semiMinorAxis = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null,
              new QName[]{
                  TLinGML32Constants.GML32.Name.SecondDefiningParameter,
                  TLinGML32Constants.GML32.Name.semiMinorAxis
              }
          ),
          TLinGML32Constants.GML32.Type.LengthType,
          null
      );
      _maximumValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.maximumValue
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      _pointMembers = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.pointMembers
          ),
          TLinGML32Constants.GML32.Type.PointArrayPropertyType,
          null
      );
      _conversionRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.conversionRef
          ),
          TLinGML32Constants.GML32.Type.ConversionPropertyType,
          null
      );
      // Must be assigned before _usesEngineeringDatum, which links to it.
      _engineeringDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.engineeringDatum
          ),
          TLinGML32Constants.GML32.Type.EngineeringDatumPropertyType,
          null
      );
      _usesEngineeringDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesEngineeringDatum
          ),
          TLinGML32Constants.GML32.Type.EngineeringDatumPropertyType,
          _engineeringDatum
      );
      SolidType_interior = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.SolidType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.interior
              }
          ),
          TLinGML32Constants.GML32.Type.ShellPropertyType,
          null
      );
      _temporalCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.temporalCRSRef
          ),
          TLinGML32Constants.GML32.Type.TemporalCRSPropertyType,
          null
      );
      TinType_breakLines = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TinType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.breakLines
              }
          ),
          TLinGML32Constants.GML32.Type.LineStringSegmentArrayPropertyType,
          null
      );
      _definitionRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.definitionRef
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      TimeCalendarType_referenceFrame = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeCalendarType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.referenceFrame
              }
          ),
          TLinGML32Constants.GML32.Type.TimeCalendarEraPropertyType,
          null
      );
      _centerLineOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.centerLineOf
          ),
          TLinGML32Constants.GML32.Type.CurvePropertyType,
          null
      );
      // The last element that links to _AbstractDiscreteCoverage before _GridCoverage.
      _MultiCurveCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MultiCurveCoverage
          ),
          TLinGML32Constants.GML32.Type.DiscreteCoverageType,
          _AbstractDiscreteCoverage
      );
      EnvelopeType_lowerCorner = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.EnvelopeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.lowerCorner
              }
          ),
          TLinGML32Constants.GML32.Type.DirectPositionType,
          null
      );
      _resultOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.resultOf
          ),
          TLinGML32Constants.GML32.Type.ResultType,
          null
      );
      _ConventionalUnit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ConventionalUnit
          ),
          TLinGML32Constants.GML32.Type.ConventionalUnitType,
          _UnitDefinition
      );
      // Links to _coordOperation, like _usesOperation.
      _usesSingleOperation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesSingleOperation
          ),
          TLinGML32Constants.GML32.Type.CoordinateOperationPropertyType,
          _coordOperation
      );
      _AffinePlacement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.AffinePlacement
          ),
          TLinGML32Constants.GML32.Type.AffinePlacementType,
          _AbstractObject
      );
      _valueProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.valueProperty
          ),
          TLinGML32Constants.GML32.Type.ValuePropertyType,
          null
      );
      _name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.name
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      _integerValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.integerValue
          ),
          TLcdXMLBuiltInConstants.XSD.Type.positiveInteger,
          null
      );
      // MovingObjectStatusType_acceleration, _elevation and _speed are all typed MeasureType.
      MovingObjectStatusType_acceleration = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.MovingObjectStatusType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.acceleration
              }
          ),
          TLinGML32Constants.GML32.Type.MeasureType,
          null
      );
      _DerivedUnit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.DerivedUnit
          ),
          TLinGML32Constants.GML32.Type.DerivedUnitType,
          _UnitDefinition
      );
      MappingRuleType_ruleReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.MappingRuleType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.ruleReference
              }
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      _VerticalCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.VerticalCRS
          ),
          TLinGML32Constants.GML32.Type.VerticalCRSType,
          _AbstractSingleCRS
      );
      // Typed CalDate.
      TimeCalendarEraType_referenceDate = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeCalendarEraType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.referenceDate
              }
          ),
          TLinGML32Constants.GML32.Type.CalDate,
          null
      );
      _generalTransformationRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.generalTransformationRef
          ),
          TLinGML32Constants.GML32.Type.GeneralTransformationPropertyType,
          null
      );
      // Links to _AbstractScalarValue.
      _Category = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Category
          ),
          TLinGML32Constants.GML32.Type._Category,
          _AbstractScalarValue
      );
      TinType_controlPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TinType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.controlPoint
              }
          ),
          TLinGML32Constants.GML32.Type.TinType_controlPoint,
          null
      );
      // Typed StringOrRefType.
      DirectionPropertyType_DirectionString = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionPropertyType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.DirectionString
              }
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      _decimalMinutes = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.decimalMinutes
          ),
          TLinGML32Constants.GML32.Type.DecimalMinutesType,
          null
      );
      _coordinateSystemRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.coordinateSystemRef
          ),
          TLinGML32Constants.GML32.Type.CoordinateSystemPropertyType,
          null
      );
      FileType_compression = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FileType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.compression
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null
      );
      _associationName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.associationName
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      TimePeriodType_beginPosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimePeriodType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.beginPosition
              }
          ),
          TLinGML32Constants.GML32.Type.TimePositionType,
          null
      );
      _edgeOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.edgeOf
          ),
          TLinGML32Constants.GML32.Type.CurvePropertyType,
          null
      );
      _multiCenterOf = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiCenterOf
          ),
          TLinGML32Constants.GML32.Type.MultiPointPropertyType,
          null
      );
      _Rectangle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Rectangle
          ),
          TLinGML32Constants.GML32.Type.RectangleType,
          _AbstractSurfacePatch
      );
      // The sixth element that reuses DiscreteCoverageType and links to _AbstractDiscreteCoverage.
      _GridCoverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GridCoverage
          ),
          TLinGML32Constants.GML32.Type.DiscreteCoverageType,
          _AbstractDiscreteCoverage
      );
      _dataSource = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.dataSource
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      _semiMajorAxis = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.semiMajorAxis
          ),
          TLinGML32Constants.GML32.Type.MeasureType,
          null
      );
      _CategoryList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CategoryList
          ),
          TLinGML32Constants.GML32.Type.CodeOrNilReasonListType,
          _AbstractScalarValueList
      );
      CubicSplineType_vectorAtStart = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.CubicSplineType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.vectorAtStart
              }
          ),
          TLinGML32Constants.GML32.Type.VectorType,
          null
      );
      _TimeCalendarEra = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeCalendarEra
          ),
          TLinGML32Constants.GML32.Type.TimeCalendarEraType,
          null
      );
      BaseUnitType_unitsSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.BaseUnitType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.unitsSystem
              }
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      _UserDefinedCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.UserDefinedCS
          ),
          TLinGML32Constants.GML32.Type.UserDefinedCSType,
          _AbstractCoordinateSystem
      );
      _targetCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.targetCRS
          ),
          TLinGML32Constants.GML32.Type.CRSPropertyType,
          null
      );
      // Links to _AbstractScalarValue. _BooleanList is typed booleanOrNilReasonList.
      _Boolean = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Boolean
          ),
          TLinGML32Constants.GML32.Type._Boolean,
          _AbstractScalarValue
      );
      _exterior = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.exterior
          ),
          TLinGML32Constants.GML32.Type.AbstractRingPropertyType,
          null
      );
      _ImageDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ImageDatum
          ),
          TLinGML32Constants.GML32.Type.ImageDatumType,
          _AbstractDatum
      );
      _TemporalCRS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TemporalCRS
          ),
          TLinGML32Constants.GML32.Type.TemporalCRSType,
          _AbstractSingleCRS
      );
      FormulaType_d = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.FormulaType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.d
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null
      );
      _direction = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.direction
          ),
          TLinGML32Constants.GML32.Type.DirectionPropertyType,
          null
      );
      _curveMembers = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.curveMembers
          ),
          TLinGML32Constants.GML32.Type.CurveArrayPropertyType,
          null
      );
      TimeEdgeType_end = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeEdgeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.end
              }
          ),
          TLinGML32Constants.GML32.Type.TimeNodePropertyType,
          null
      );
      _coordinateSystemAxisRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.coordinateSystemAxisRef
          ),
          TLinGML32Constants.GML32.Type.CoordinateSystemAxisPropertyType,
          null
      );
      _segments = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.segments
          ),
          TLinGML32Constants.GML32.Type.CurveSegmentArrayPropertyType,
          null
      );
      _featureMember = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.featureMember
          ),
          TLinGML32Constants.GML32.Type.FeaturePropertyType,
          null
      );
      _ParameterValue = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ParameterValue
          ),
          TLinGML32Constants.GML32.Type.ParameterValueType,
          _AbstractGeneralParameterValue
      );
      _seconds = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.seconds
          ),
          TLinGML32Constants.GML32.Type.ArcSecondsType,
          null
      );
      _generalConversionRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.generalConversionRef
          ),
          TLinGML32Constants.GML32.Type.GeneralConversionPropertyType,
          null
      );
      // CompassPointEnumeration is used both here and by DirectionDescriptionType_compassPoint,
      // which has a different enclosing type and a lower-case name.
      DirectionPropertyType_CompassPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionPropertyType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.CompassPoint
              }
          ),
          TLinGML32Constants.GML32.Type.CompassPointEnumeration,
          null
      );
      // Lower-case global typed with the constant _secondDefiningParameter; it has no link to
      // _SecondDefiningParameter.
      _secondDefiningParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.secondDefiningParameter
          ),
          TLinGML32Constants.GML32.Type._secondDefiningParameter,
          null
      );
      AffinePlacementType_outDimension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.AffinePlacementType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.outDimension
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.positiveInteger,
          null
      );
      _ObliqueCartesianCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ObliqueCartesianCS
          ),
          TLinGML32Constants.GML32.Type.ObliqueCartesianCSType,
          _AbstractCoordinateSystem
      );
      // Typed TopoSolidPropertyType; NodeType_container uses FaceOrTopoSolidPropertyType.
      EdgeType_container = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.EdgeType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.container
              }
          ),
          TLinGML32Constants.GML32.Type.TopoSolidPropertyType,
          null
      );
      _posList = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.posList
          ),
          TLinGML32Constants.GML32.Type.DirectPositionListType,
          null
      );
      _GridFunction = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GridFunction
          ),
          TLinGML32Constants.GML32.Type.GridFunctionType,
          _AbstractObject
      );
      _solidMembers = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.solidMembers
          ),
          TLinGML32Constants.GML32.Type.SolidArrayPropertyType,
          null
      );
      _VerticalDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.VerticalDatum
          ),
          TLinGML32Constants.GML32.Type.VerticalDatumType,
          _AbstractDatum
      );
      // Reads _AbstractMetaData.
      _GenericMetaData = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.GenericMetaData
          ),
          TLinGML32Constants.GML32.Type.GenericMetaDataType,
          _AbstractMetaData
      );
      _catalogSymbol = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.catalogSymbol
          ),
          TLinGML32Constants.GML32.Type.CodeType,
          null
      );
      _CartesianCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.CartesianCS
          ),
          TLinGML32Constants.GML32.Type.CartesianCSType,
          _AbstractCoordinateSystem
      );
      _geographicCRSRef = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.geographicCRSRef
          ),
          TLinGML32Constants.GML32.Type.GeographicCRSPropertyType,
          null
      );
      _locationReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.locationReference
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      _multiSurfaceDomain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiSurfaceDomain
          ),
          TLinGML32Constants.GML32.Type.DomainSetType,
          _domainSet
      );
      _conversionToPreferredUnit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.conversionToPreferredUnit
          ),
          TLinGML32Constants.GML32.Type.ConversionToPreferredUnitType,
          null
      );
      _defaultCodeSpace = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.defaultCodeSpace
          ),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null
      );
      // Reads _coordinateSystem.
      _usesCS = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.usesCS
          ),
          TLinGML32Constants.GML32.Type.CoordinateSystemPropertyType,
          _coordinateSystem
      );
      _Ring = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Ring
          ),
          TLinGML32Constants.GML32.Type.RingType,
          _AbstractRing
      );
      DirectionDescriptionType_compassPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.DirectionDescriptionType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.compassPoint
              }
          ),
          TLinGML32Constants.GML32.Type.CompassPointEnumeration,
          null
      );
      // Links to _AbstractGML.
      _Array = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.Array
          ),
          TLinGML32Constants.GML32.Type.ArrayType,
          _AbstractGML
      );
      // Reads _CompositeValue; the chain is _ValueArray, _CompositeValue, _AbstractValue,
      // _AbstractObject, then null.
      _ValueArray = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.ValueArray
          ),
          TLinGML32Constants.GML32.Type.ValueArrayType,
          _CompositeValue
      );
      _multiPointProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiPointProperty
          ),
          TLinGML32Constants.GML32.Type.MultiPointPropertyType,
          null
      );
      _reversePropertyName = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.reversePropertyName
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      _multiLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiLocation
          ),
          TLinGML32Constants.GML32.Type.MultiPointPropertyType,
          null
      );
      _TimeCalendar = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.TimeCalendar
          ),
          TLinGML32Constants.GML32.Type.TimeCalendarType,
          _TimeReferenceSystem
      );
      _MappingRule = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.MappingRule
          ),
          TLinGML32Constants.GML32.Type.StringOrRefType,
          null
      );
      _multiSolidProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.multiSolidProperty
          ),
          TLinGML32Constants.GML32.Type.MultiSolidPropertyType,
          null
      );
      _angle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.angle
          ),
          TLinGML32Constants.GML32.Type.AngleType,
          null
      );
      // Reads _parameter, like _generalOperationParameter.
      _includesParameter = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.includesParameter
          ),
          TLinGML32Constants.GML32.Type.AbstractGeneralOperationParameterPropertyType,
          _parameter
      );
      _dmsAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.dmsAngle
          ),
          TLinGML32Constants.GML32.Type.DMSAngleType,
          null
      );
      _EngineeringDatum = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.EngineeringDatum
          ),
          TLinGML32Constants.GML32.Type.EngineeringDatumType,
          _AbstractDatum
      );
      MovingObjectStatusType_elevation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.MovingObjectStatusType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.elevation
              }
          ),
          TLinGML32Constants.GML32.Type.MeasureType,
          null
      );
      _dataSourceReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinGML32Constants.GML32.Name.dataSourceReference
          ),
          TLinGML32Constants.GML32.Type.ReferenceType,
          null
      );
      TimeReferenceSystemType_domainOfValidity = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.TimeReferenceSystemType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.domainOfValidity
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      // The last assignment. When it finishes, initialize() returns and the outer static block
      // completes.
      MovingObjectStatusType_speed = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinGML32Constants.GML32.Name.MovingObjectStatusType,
              new QName[]{
                  TLinGML32Constants.GML32.Name.speed
              }
          ),
          TLinGML32Constants.GML32.Type.MeasureType,
          null
      );
    }
  }
}
