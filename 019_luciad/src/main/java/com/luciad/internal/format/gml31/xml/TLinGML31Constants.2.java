package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds only static constants in nested classes and has no state of its own. Every reader in the
 * same class loader sees the same values.
 */
public final class TLinGML31Constants {

  /**
   * Declares no members besides Elem, so every reference takes the form GML31.Elem.name.
   */
  public static final class GML31 {
    /**
     * The GML 3.1 schema element constants, which refer to the corresponding schema elements defined in {@link Gml31SchemaElements}.
     */
    public static final class Elem {

      /**
       * Each field takes the reference from the field of the same name in Gml31SchemaElements, so
       * a constant here and its source are the same object and compare equal with ==. Keep each
       * name, including its exact leading underscores, identical to the source field it copies.
       * TLcdXMLSchemaElement is an object type, so these are not compile-time constants: callers
       * read them at run time. The reference is captured once, when Elem is initialized, and Elem
       * does not follow the source field after that. The first access to any field here starts
       * initialization of Gml31SchemaElements. If that initialization reads Elem again on the same
       * thread before Elem has finished, any field not yet assigned reads as null. The fields do
       * not depend on one another, so their order has no meaning and new ones can go anywhere.
       */
      public static final TLcdXMLSchemaElement __TimeReferenceSystem = Gml31SchemaElements.__TimeReferenceSystem;
      public static final TLcdXMLSchemaElement _TimeOrdinalReferenceSystem = Gml31SchemaElements._TimeOrdinalReferenceSystem;
      public static final TLcdXMLSchemaElement __ImplicitGeometry = Gml31SchemaElements.__ImplicitGeometry;
      public static final TLcdXMLSchemaElement _UserDefinedCS = Gml31SchemaElements._UserDefinedCS;
      public static final TLcdXMLSchemaElement _coordinateOperationRef = Gml31SchemaElements._coordinateOperationRef;
      public static final TLcdXMLSchemaElement _CubicSpline = Gml31SchemaElements._CubicSpline;
      public static final TLcdXMLSchemaElement OffsetCurveType_distance = Gml31SchemaElements.OffsetCurveType_distance;
      public static final TLcdXMLSchemaElement _conversionToPreferredUnit = Gml31SchemaElements._conversionToPreferredUnit;
      public static final TLcdXMLSchemaElement _curveMember = Gml31SchemaElements._curveMember;
      /**
       * _TopologyStyle and _topologyStyle (further down) differ only in the case of one letter.
       * Java treats them as two fields, so a slip in case still compiles and silently picks the
       * other element.
       */
      public static final TLcdXMLSchemaElement _TopologyStyle = Gml31SchemaElements._TopologyStyle;
      /**
       * TimeOrdinalEraType_extent and TimeEdgeType_extent (below) are separate fields of
       * Gml31SchemaElements. Code that tests for one element does not match the other unless the
       * source assigns both the same object.
       */
      public static final TLcdXMLSchemaElement TimeOrdinalEraType_extent = Gml31SchemaElements.TimeOrdinalEraType_extent;
      public static final TLcdXMLSchemaElement GridFunctionType_sequenceRule = Gml31SchemaElements.GridFunctionType_sequenceRule;
      public static final TLcdXMLSchemaElement _GridFunction = Gml31SchemaElements._GridFunction;
      public static final TLcdXMLSchemaElement _IndexMap = Gml31SchemaElements._IndexMap;
      public static final TLcdXMLSchemaElement _geocentricCRSRef = Gml31SchemaElements._geocentricCRSRef;
      public static final TLcdXMLSchemaElement DirectionVectorType_verticalAngle = Gml31SchemaElements.DirectionVectorType_verticalAngle;
      public static final TLcdXMLSchemaElement GraphStyleType_directed = Gml31SchemaElements.GraphStyleType_directed;
      public static final TLcdXMLSchemaElement GraphStyleType_aestheticCriteria = Gml31SchemaElements.GraphStyleType_aestheticCriteria;
      public static final TLcdXMLSchemaElement TimeEdgeType_extent = Gml31SchemaElements.TimeEdgeType_extent;
      public static final TLcdXMLSchemaElement _target = Gml31SchemaElements._target;
      public static final TLcdXMLSchemaElement _definitionMember = Gml31SchemaElements._definitionMember;
      public static final TLcdXMLSchemaElement _usesCS = Gml31SchemaElements._usesCS;
      public static final TLcdXMLSchemaElement _cylindricalCSRef = Gml31SchemaElements._cylindricalCSRef;
      public static final TLcdXMLSchemaElement _centerOf = Gml31SchemaElements._centerOf;
      public static final TLcdXMLSchemaElement GraphStyleType_grid = Gml31SchemaElements.GraphStyleType_grid;
      public static final TLcdXMLSchemaElement _ellipsoidID = Gml31SchemaElements._ellipsoidID;
      public static final TLcdXMLSchemaElement MovingObjectStatusType_speed = Gml31SchemaElements.MovingObjectStatusType_speed;
      public static final TLcdXMLSchemaElement _booleanValue = Gml31SchemaElements._booleanValue;
      public static final TLcdXMLSchemaElement _usesPrimeMeridian = Gml31SchemaElements._usesPrimeMeridian;
      public static final TLcdXMLSchemaElement _valueFile = Gml31SchemaElements._valueFile;
      public static final TLcdXMLSchemaElement _CoordinateSystemAxis = Gml31SchemaElements._CoordinateSystemAxis;
      public static final TLcdXMLSchemaElement _includesParameter = Gml31SchemaElements._includesParameter;
      public static final TLcdXMLSchemaElement _usesCartesianCS = Gml31SchemaElements._usesCartesianCS;
      public static final TLcdXMLSchemaElement _groupName = Gml31SchemaElements._groupName;
      public static final TLcdXMLSchemaElement DirectionVectorType_horizontalAngle = Gml31SchemaElements.DirectionVectorType_horizontalAngle;
      public static final TLcdXMLSchemaElement _gridDomain = Gml31SchemaElements._gridDomain;
      public static final TLcdXMLSchemaElement __Operation = Gml31SchemaElements.__Operation;
      public static final TLcdXMLSchemaElement __GeneralConversion = Gml31SchemaElements.__GeneralConversion;
      public static final TLcdXMLSchemaElement _Conversion = Gml31SchemaElements._Conversion;
      public static final TLcdXMLSchemaElement BSplineType_degree = Gml31SchemaElements.BSplineType_degree;
      public static final TLcdXMLSchemaElement _definitionRef = Gml31SchemaElements._definitionRef;
      public static final TLcdXMLSchemaElement _multiPosition = Gml31SchemaElements._multiPosition;
      public static final TLcdXMLSchemaElement _singleOperationRef = Gml31SchemaElements._singleOperationRef;
      public static final TLcdXMLSchemaElement _CompassPoint = Gml31SchemaElements._CompassPoint;
      public static final TLcdXMLSchemaElement _sourceCRS = Gml31SchemaElements._sourceCRS;
      public static final TLcdXMLSchemaElement EnvelopeType_lowerCorner = Gml31SchemaElements.EnvelopeType_lowerCorner;
      public static final TLcdXMLSchemaElement _meridianID = Gml31SchemaElements._meridianID;
      public static final TLcdXMLSchemaElement _Triangle = Gml31SchemaElements._Triangle;
      public static final TLcdXMLSchemaElement _isolated = Gml31SchemaElements._isolated;
      public static final TLcdXMLSchemaElement _LocationString = Gml31SchemaElements._LocationString;
      public static final TLcdXMLSchemaElement _QuantityList = Gml31SchemaElements._QuantityList;
      public static final TLcdXMLSchemaElement _stringValue = Gml31SchemaElements._stringValue;
      public static final TLcdXMLSchemaElement _usesSphericalCS = Gml31SchemaElements._usesSphericalCS;
      public static final TLcdXMLSchemaElement _boundingPolygon = Gml31SchemaElements._boundingPolygon;
      public static final TLcdXMLSchemaElement _axisID = Gml31SchemaElements._axisID;
      public static final TLcdXMLSchemaElement _subComplex = Gml31SchemaElements._subComplex;
      public static final TLcdXMLSchemaElement _pointRep = Gml31SchemaElements._pointRep;
      public static final TLcdXMLSchemaElement GridLimitsType_GridEnvelope = Gml31SchemaElements.GridLimitsType_GridEnvelope;
      /**
       * BezierType_knot and BSplineType_knot (further down) are separate fields. A check against
       * one of them does not cover the other.
       */
      public static final TLcdXMLSchemaElement BezierType_knot = Gml31SchemaElements.BezierType_knot;
      public static final TLcdXMLSchemaElement ConversionToPreferredUnitType_formula = Gml31SchemaElements.ConversionToPreferredUnitType_formula;
      public static final TLcdXMLSchemaElement _Surface = Gml31SchemaElements._Surface;
      public static final TLcdXMLSchemaElement _TriangulatedSurface = Gml31SchemaElements._TriangulatedSurface;
      public static final TLcdXMLSchemaElement _Tin = Gml31SchemaElements._Tin;
      public static final TLcdXMLSchemaElement _multiEdgeOf = Gml31SchemaElements._multiEdgeOf;
      public static final TLcdXMLSchemaElement DirectionPropertyType_DirectionKeyword = Gml31SchemaElements.DirectionPropertyType_DirectionKeyword;
      public static final TLcdXMLSchemaElement _CompoundCRS = Gml31SchemaElements._CompoundCRS;
      public static final TLcdXMLSchemaElement TimeOrdinalEraType_member = Gml31SchemaElements.TimeOrdinalEraType_member;
      public static final TLcdXMLSchemaElement _operationVersion = Gml31SchemaElements._operationVersion;
      public static final TLcdXMLSchemaElement _rectifiedGridDomain = Gml31SchemaElements._rectifiedGridDomain;
      public static final TLcdXMLSchemaElement _axisDirection = Gml31SchemaElements._axisDirection;
      public static final TLcdXMLSchemaElement _RectifiedGrid = Gml31SchemaElements._RectifiedGrid;
      /**
       * ArcByBulgeType_normal and ArcStringByBulgeType_normal (further down) are separate fields,
       * as are the two bulge constants. Code that handles both kinds must name both.
       */
      public static final TLcdXMLSchemaElement ArcByBulgeType_normal = Gml31SchemaElements.ArcByBulgeType_normal;
      public static final TLcdXMLSchemaElement _inverseFlattening = Gml31SchemaElements._inverseFlattening;
      public static final TLcdXMLSchemaElement _operationRef = Gml31SchemaElements._operationRef;
      public static final TLcdXMLSchemaElement _location = Gml31SchemaElements._location;
      public static final TLcdXMLSchemaElement __FeatureCollection = Gml31SchemaElements.__FeatureCollection;
      public static final TLcdXMLSchemaElement _polarCSRef = Gml31SchemaElements._polarCSRef;
      public static final TLcdXMLSchemaElement _EngineeringCRS = Gml31SchemaElements._EngineeringCRS;
      public static final TLcdXMLSchemaElement _pos = Gml31SchemaElements._pos;
      public static final TLcdXMLSchemaElement _semiMinorAxis = Gml31SchemaElements._semiMinorAxis;
      public static final TLcdXMLSchemaElement _CategoryExtent = Gml31SchemaElements._CategoryExtent;
      public static final TLcdXMLSchemaElement GraphStyleType_minDistance = Gml31SchemaElements.GraphStyleType_minDistance;
      public static final TLcdXMLSchemaElement ArcByCenterPointType_startAngle = Gml31SchemaElements.ArcByCenterPointType_startAngle;
      public static final TLcdXMLSchemaElement _definedByConversion = Gml31SchemaElements._definedByConversion;
      public static final TLcdXMLSchemaElement _compoundCRSRef = Gml31SchemaElements._compoundCRSRef;
      public static final TLcdXMLSchemaElement ConversionToPreferredUnitType_factor = Gml31SchemaElements.ConversionToPreferredUnitType_factor;
      public static final TLcdXMLSchemaElement _pointProperty = Gml31SchemaElements._pointProperty;
      public static final TLcdXMLSchemaElement MovingObjectStatusType_elevation = Gml31SchemaElements.MovingObjectStatusType_elevation;
      public static final TLcdXMLSchemaElement _scope = Gml31SchemaElements._scope;
      public static final TLcdXMLSchemaElement _ellipsoidName = Gml31SchemaElements._ellipsoidName;
      public static final TLcdXMLSchemaElement __strictAssociation = Gml31SchemaElements.__strictAssociation;
      public static final TLcdXMLSchemaElement _using = Gml31SchemaElements._using;
      public static final TLcdXMLSchemaElement _topoComplexProperty = Gml31SchemaElements._topoComplexProperty;
      public static final TLcdXMLSchemaElement _Rectangle = Gml31SchemaElements._Rectangle;
      public static final TLcdXMLSchemaElement _GeographicCRS = Gml31SchemaElements._GeographicCRS;
      public static final TLcdXMLSchemaElement __GeneralTransformation = Gml31SchemaElements.__GeneralTransformation;
      public static final TLcdXMLSchemaElement CubicSplineType_vectorAtStart = Gml31SchemaElements.CubicSplineType_vectorAtStart;
      public static final TLcdXMLSchemaElement _TimeClock = Gml31SchemaElements._TimeClock;
      public static final TLcdXMLSchemaElement _featureMembers = Gml31SchemaElements._featureMembers;
      public static final TLcdXMLSchemaElement GridEnvelopeType_low = Gml31SchemaElements.GridEnvelopeType_low;
      public static final TLcdXMLSchemaElement _innerBoundaryIs = Gml31SchemaElements._innerBoundaryIs;
      public static final TLcdXMLSchemaElement _Envelope = Gml31SchemaElements._Envelope;
      public static final TLcdXMLSchemaElement _EnvelopeWithTimePeriod = Gml31SchemaElements._EnvelopeWithTimePeriod;
      public static final TLcdXMLSchemaElement _segments = Gml31SchemaElements._segments;
      public static final TLcdXMLSchemaElement _measureDescription = Gml31SchemaElements._measureDescription;
      public static final TLcdXMLSchemaElement _Style = Gml31SchemaElements._Style;
      public static final TLcdXMLSchemaElement _parameterValue = Gml31SchemaElements._parameterValue;
      public static final TLcdXMLSchemaElement ArcByBulgeType_bulge = Gml31SchemaElements.ArcByBulgeType_bulge;
      public static final TLcdXMLSchemaElement _OrientableSurface = Gml31SchemaElements._OrientableSurface;
      public static final TLcdXMLSchemaElement _OrientableCurve = Gml31SchemaElements._OrientableCurve;
      public static final TLcdXMLSchemaElement _generalConversionRef = Gml31SchemaElements._generalConversionRef;
      public static final TLcdXMLSchemaElement _DirectionVector = Gml31SchemaElements._DirectionVector;
      public static final TLcdXMLSchemaElement _lineStringProperty = Gml31SchemaElements._lineStringProperty;
      public static final TLcdXMLSchemaElement TimePeriodType_beginPosition = Gml31SchemaElements.TimePeriodType_beginPosition;
      public static final TLcdXMLSchemaElement _usesOperation = Gml31SchemaElements._usesOperation;
      public static final TLcdXMLSchemaElement _MultiSurfaceCoverage = Gml31SchemaElements._MultiSurfaceCoverage;
      public static final TLcdXMLSchemaElement _PolyhedralSurface = Gml31SchemaElements._PolyhedralSurface;
      public static final TLcdXMLSchemaElement BaseUnitType_unitsSystem = Gml31SchemaElements.BaseUnitType_unitsSystem;
      public static final TLcdXMLSchemaElement PointGrid_row = Gml31SchemaElements.PointGrid_row;
      public static final TLcdXMLSchemaElement ArcByCenterPointType_endAngle = Gml31SchemaElements.ArcByCenterPointType_endAngle;
      public static final TLcdXMLSchemaElement CubicSplineType_vectorAtEnd = Gml31SchemaElements.CubicSplineType_vectorAtEnd;
      public static final TLcdXMLSchemaElement _GeocentricCRS = Gml31SchemaElements._GeocentricCRS;
      public static final TLcdXMLSchemaElement ArcStringByBulgeType_normal = Gml31SchemaElements.ArcStringByBulgeType_normal;
      public static final TLcdXMLSchemaElement _directedTopoSolid = Gml31SchemaElements._directedTopoSolid;
      public static final TLcdXMLSchemaElement _GridCoverage = Gml31SchemaElements._GridCoverage;
      public static final TLcdXMLSchemaElement _Boolean = Gml31SchemaElements._Boolean;
      public static final TLcdXMLSchemaElement _LabelStyle = Gml31SchemaElements._LabelStyle;
      public static final TLcdXMLSchemaElement _CompositeCurve = Gml31SchemaElements._CompositeCurve;
      public static final TLcdXMLSchemaElement _EngineeringDatum = Gml31SchemaElements._EngineeringDatum;
      public static final TLcdXMLSchemaElement _multiGeometryProperty = Gml31SchemaElements._multiGeometryProperty;
      public static final TLcdXMLSchemaElement _srsID = Gml31SchemaElements._srsID;
      public static final TLcdXMLSchemaElement _curveProperty = Gml31SchemaElements._curveProperty;
      public static final TLcdXMLSchemaElement GraphStyleType_lineType = Gml31SchemaElements.GraphStyleType_lineType;
      public static final TLcdXMLSchemaElement GraphStyleType_graphType = Gml31SchemaElements.GraphStyleType_graphType;
      public static final TLcdXMLSchemaElement KnotType_value = Gml31SchemaElements.KnotType_value;
      public static final TLcdXMLSchemaElement _TemporalCRS = Gml31SchemaElements._TemporalCRS;
      public static final TLcdXMLSchemaElement _PassThroughOperation = Gml31SchemaElements._PassThroughOperation;
      public static final TLcdXMLSchemaElement _rangeParameters = Gml31SchemaElements._rangeParameters;
      public static final TLcdXMLSchemaElement _TimeCalendarEra = Gml31SchemaElements._TimeCalendarEra;
      public static final TLcdXMLSchemaElement LabelStyleType_label = Gml31SchemaElements.LabelStyleType_label;
      public static final TLcdXMLSchemaElement _solidMembers = Gml31SchemaElements._solidMembers;
      public static final TLcdXMLSchemaElement _verticalExtent = Gml31SchemaElements._verticalExtent;
      public static final TLcdXMLSchemaElement _dmsAngle = Gml31SchemaElements._dmsAngle;
      public static final TLcdXMLSchemaElement TimeClockType_referenceEvent = Gml31SchemaElements.TimeClockType_referenceEvent;
      public static final TLcdXMLSchemaElement _realizationEpoch = Gml31SchemaElements._realizationEpoch;
      public static final TLcdXMLSchemaElement _history = Gml31SchemaElements._history;
      public static final TLcdXMLSchemaElement _multiSurfaceDomain = Gml31SchemaElements._multiSurfaceDomain;
      public static final TLcdXMLSchemaElement _duration = Gml31SchemaElements._duration;
      public static final TLcdXMLSchemaElement _includesValue = Gml31SchemaElements._includesValue;
      public static final TLcdXMLSchemaElement SolidType_exterior = Gml31SchemaElements.SolidType_exterior;
      public static final TLcdXMLSchemaElement _TopoCurve = Gml31SchemaElements._TopoCurve;
      public static final TLcdXMLSchemaElement _coordinateOperationName = Gml31SchemaElements._coordinateOperationName;
      public static final TLcdXMLSchemaElement _MappingRule = Gml31SchemaElements._MappingRule;
      public static final TLcdXMLSchemaElement _version = Gml31SchemaElements._version;
      public static final TLcdXMLSchemaElement BSplineType_knot = Gml31SchemaElements.BSplineType_knot;
      public static final TLcdXMLSchemaElement KnotType_weight = Gml31SchemaElements.KnotType_weight;
      public static final TLcdXMLSchemaElement _BSpline = Gml31SchemaElements._BSpline;
      public static final TLcdXMLSchemaElement _Bezier = Gml31SchemaElements._Bezier;
      public static final TLcdXMLSchemaElement _csName = Gml31SchemaElements._csName;
      public static final TLcdXMLSchemaElement _includesCRS = Gml31SchemaElements._includesCRS;
      public static final TLcdXMLSchemaElement _topologyStyle = Gml31SchemaElements._topologyStyle;
      public static final TLcdXMLSchemaElement _csID = Gml31SchemaElements._csID;
      public static final TLcdXMLSchemaElement _CartesianCS = Gml31SchemaElements._CartesianCS;
      public static final TLcdXMLSchemaElement _valueComponents = Gml31SchemaElements._valueComponents;
      public static final TLcdXMLSchemaElement _polygonMember = Gml31SchemaElements._polygonMember;
      public static final TLcdXMLSchemaElement LabelType_LabelExpression = Gml31SchemaElements.LabelType_LabelExpression;
      public static final TLcdXMLSchemaElement TimeCalendarEraType_referenceEvent = Gml31SchemaElements.TimeCalendarEraType_referenceEvent;
      public static final TLcdXMLSchemaElement _semiMajorAxis = Gml31SchemaElements._semiMajorAxis;
      public static final TLcdXMLSchemaElement _TimeCoordinateSystem = Gml31SchemaElements._TimeCoordinateSystem;
      public static final TLcdXMLSchemaElement _multiPolygonProperty = Gml31SchemaElements._multiPolygonProperty;
      public static final TLcdXMLSchemaElement _usesAxis = Gml31SchemaElements._usesAxis;
      public static final TLcdXMLSchemaElement _covarianceMatrix = Gml31SchemaElements._covarianceMatrix;
      public static final TLcdXMLSchemaElement _Box = Gml31SchemaElements._Box;
      public static final TLcdXMLSchemaElement _userDefinedCSRef = Gml31SchemaElements._userDefinedCSRef;
      public static final TLcdXMLSchemaElement _Cylinder = Gml31SchemaElements._Cylinder;
      public static final TLcdXMLSchemaElement _projectedCRSRef = Gml31SchemaElements._projectedCRSRef;
      public static final TLcdXMLSchemaElement _degrees = Gml31SchemaElements._degrees;
      public static final TLcdXMLSchemaElement _ellipsoidRef = Gml31SchemaElements._ellipsoidRef;
      public static final TLcdXMLSchemaElement _pointArrayProperty = Gml31SchemaElements._pointArrayProperty;
      public static final TLcdXMLSchemaElement _Transformation = Gml31SchemaElements._Transformation;
      public static final TLcdXMLSchemaElement _CountExtent = Gml31SchemaElements._CountExtent;
      public static final TLcdXMLSchemaElement _remarks = Gml31SchemaElements._remarks;
      public static final TLcdXMLSchemaElement _obliqueCartesianCSRef = Gml31SchemaElements._obliqueCartesianCSRef;
      public static final TLcdXMLSchemaElement TimeTopologyComplexType_primitive = Gml31SchemaElements.TimeTopologyComplexType_primitive;
      public static final TLcdXMLSchemaElement _usesObliqueCartesianCS = Gml31SchemaElements._usesObliqueCartesianCS;
      public static final TLcdXMLSchemaElement _value = Gml31SchemaElements._value;
      public static final TLcdXMLSchemaElement ArcStringByBulgeType_bulge = Gml31SchemaElements.ArcStringByBulgeType_bulge;
      public static final TLcdXMLSchemaElement DirectionPropertyType_DirectionString = Gml31SchemaElements.DirectionPropertyType_DirectionString;
      public static final TLcdXMLSchemaElement _baseSurface = Gml31SchemaElements._baseSurface;
      public static final TLcdXMLSchemaElement _PolygonPatch = Gml31SchemaElements._PolygonPatch;
      public static final TLcdXMLSchemaElement _superComplex = Gml31SchemaElements._superComplex;
      public static final TLcdXMLSchemaElement _operationParameterRef = Gml31SchemaElements._operationParameterRef;
      public static final TLcdXMLSchemaElement _measure = Gml31SchemaElements._measure;
      public static final TLcdXMLSchemaElement _TimeTopologyComplex = Gml31SchemaElements._TimeTopologyComplex;
      public static final TLcdXMLSchemaElement _TopoSolid = Gml31SchemaElements._TopoSolid;
      public static final TLcdXMLSchemaElement _baseCRS = Gml31SchemaElements._baseCRS;
      public static final TLcdXMLSchemaElement _MultiSurface = Gml31SchemaElements._MultiSurface;
      public static final TLcdXMLSchemaElement _pointMembers = Gml31SchemaElements._pointMembers;
      public static final TLcdXMLSchemaElement _ImageCRS = Gml31SchemaElements._ImageCRS;
      public static final TLcdXMLSchemaElement GridEnvelopeType_high = Gml31SchemaElements.GridEnvelopeType_high;
      public static final TLcdXMLSchemaElement _usesEllipsoid = Gml31SchemaElements._usesEllipsoid;
      public static final TLcdXMLSchemaElement _methodName = Gml31SchemaElements._methodName;
      public static final TLcdXMLSchemaElement _TopoComplex = Gml31SchemaElements._TopoComplex;
      public static final TLcdXMLSchemaElement _LocationKeyWord = Gml31SchemaElements._LocationKeyWord;
      public static final TLcdXMLSchemaElement _track = Gml31SchemaElements._track;
      public static final TLcdXMLSchemaElement _isSphere = Gml31SchemaElements._isSphere;
      public static final TLcdXMLSchemaElement _decimalMinutes = Gml31SchemaElements._decimalMinutes;
      public static final TLcdXMLSchemaElement TimeClockType_dateBasis = Gml31SchemaElements.TimeClockType_dateBasis;
      public static final TLcdXMLSchemaElement TimeNodeType_nextEdge = Gml31SchemaElements.TimeNodeType_nextEdge;
      public static final TLcdXMLSchemaElement _groupID = Gml31SchemaElements._groupID;
      public static final TLcdXMLSchemaElement TinType_breakLines = Gml31SchemaElements.TinType_breakLines;
      public static final TLcdXMLSchemaElement _valueOfParameter = Gml31SchemaElements._valueOfParameter;
      public static final TLcdXMLSchemaElement FileType_compression = Gml31SchemaElements.FileType_compression;
      /**
       * _pointMember and _pointMembers (above) differ by one letter and are distinct fields.
       * Swapping them compiles without error and selects the other element.
       */
      public static final TLcdXMLSchemaElement _pointMember = Gml31SchemaElements._pointMember;
      public static final TLcdXMLSchemaElement _multiExtentOf = Gml31SchemaElements._multiExtentOf;
      public static final TLcdXMLSchemaElement _centerLineOf = Gml31SchemaElements._centerLineOf;
      public static final TLcdXMLSchemaElement _cartesianCSRef = Gml31SchemaElements._cartesianCSRef;
      public static final TLcdXMLSchemaElement _Node = Gml31SchemaElements._Node;
      public static final TLcdXMLSchemaElement GridType_axisName = Gml31SchemaElements.GridType_axisName;
      public static final TLcdXMLSchemaElement _temporalCRSRef = Gml31SchemaElements._temporalCRSRef;
      public static final TLcdXMLSchemaElement _temporalCSRef = Gml31SchemaElements._temporalCSRef;
      public static final TLcdXMLSchemaElement _member = Gml31SchemaElements._member;
      public static final TLcdXMLSchemaElement AffinePlacementType_location = Gml31SchemaElements.AffinePlacementType_location;
      public static final TLcdXMLSchemaElement _GraphStyle = Gml31SchemaElements._GraphStyle;
      public static final TLcdXMLSchemaElement _tupleList = Gml31SchemaElements._tupleList;
      public static final TLcdXMLSchemaElement _multiSolidDomain = Gml31SchemaElements._multiSolidDomain;
      public static final TLcdXMLSchemaElement _derivationUnitTerm = Gml31SchemaElements._derivationUnitTerm;
      public static final TLcdXMLSchemaElement _CategoryList = Gml31SchemaElements._CategoryList;
      public static final TLcdXMLSchemaElement _multiPointDomain = Gml31SchemaElements._multiPointDomain;
      public static final TLcdXMLSchemaElement _coordinateReferenceSystemRef = Gml31SchemaElements._coordinateReferenceSystemRef;
      public static final TLcdXMLSchemaElement _ConventionalUnit = Gml31SchemaElements._ConventionalUnit;
      public static final TLcdXMLSchemaElement _GeodesicString = Gml31SchemaElements._GeodesicString;
      public static final TLcdXMLSchemaElement _Geodesic = Gml31SchemaElements._Geodesic;
      public static final TLcdXMLSchemaElement _MultiPolygon = Gml31SchemaElements._MultiPolygon;
      public static final TLcdXMLSchemaElement _TopoSurface = Gml31SchemaElements._TopoSurface;
      public static final TLcdXMLSchemaElement _PrimeMeridian = Gml31SchemaElements._PrimeMeridian;

    }
  }

}
