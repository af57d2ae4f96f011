package com.luciad.internal.format.gml32.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Package-private holder of shared schema element references. Each field is static, so there is
 * one value per class loader, not one per instance. None is final, so any code in the package can
 * reassign one at any time, and every reader sees the latest write.
 */
class Gml32SchemaElements {

  /**
   * Every field here starts as null, the Java default, because none has an initializer. Code that
   * reads a field before it is assigned gets null. Check for null, or make sure assignment happens
   * first.
   */
  static TLcdXMLSchemaElement _status;
  /**
   * The fields are neither volatile nor guarded by a lock. A value written on one thread is only
   * guaranteed visible on another after some happens-before edge, such as class initialization or
   * a synchronized hand-off.
   */
  static TLcdXMLSchemaElement _position;
  static TLcdXMLSchemaElement _target;
  static TLcdXMLSchemaElement _subject;
  static TLcdXMLSchemaElement _projectedCRSRef;
  static TLcdXMLSchemaElement _dictionaryEntry;
  static TLcdXMLSchemaElement _definitionMember;
  static TLcdXMLSchemaElement _singleOperationRef;
  static TLcdXMLSchemaElement _AbstractObject;
  static TLcdXMLSchemaElement _AbstractGML;
  static TLcdXMLSchemaElement _Definition;
  static TLcdXMLSchemaElement _AbstractCRS;
  static TLcdXMLSchemaElement _CompoundCRS;

  /**
   * FormulaType_a, FormulaType_b and FormulaType_c are three independent fields, declared far
   * apart. The order of declaration has no effect on behaviour, so fields can be moved or
   * regrouped freely.
   */
  static TLcdXMLSchemaElement FormulaType_c;

  static TLcdXMLSchemaElement _AbstractTimeObject;
  static TLcdXMLSchemaElement _AbstractTimePrimitive;
  static TLcdXMLSchemaElement _AbstractTimeGeometricPrimitive;
  static TLcdXMLSchemaElement _TimeInstant;
  static TLcdXMLSchemaElement _pointRep;
  static TLcdXMLSchemaElement OffsetCurveType_refDirection;
  /**
   * PointGrid_rows and PointGrid_rows_Row are separate fields with similar names. Assigning one
   * does not set the other.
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
   * The name holds an extra underscore-separated segment. Refer to it exactly as written, because
   * lookups by field name would fail on any variation.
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
   * MovingObjectStatusType_position and _position are distinct fields. Renaming or merging them
   * changes which element every user of each name receives.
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
  static TLcdXMLSchemaElement AbstractTimeTopologyPrimitiveType_complex;
  static TLcdXMLSchemaElement _concatenatedOperationRef;
  static TLcdXMLSchemaElement _multiPosition;
  static TLcdXMLSchemaElement _solidMember;

  /**
   * Blank lines between fields only separate them visually. Nothing depends on them.
   */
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
   * Because nothing here assigns a value, a null in any field means it was never set, rather than
   * that it was explicitly cleared.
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
}
