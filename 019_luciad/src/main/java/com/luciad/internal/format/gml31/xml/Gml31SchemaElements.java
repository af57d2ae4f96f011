package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Static references to GML 3.1 schema elements.
class Gml31SchemaElements {

  /**
   * These fields are static and not final, so each one is null until some code assigns it. Any
   * reader that runs before that assignment gets null, not an element.
   */
  static TLcdXMLSchemaElement __Object;
  /**
   * Every field here is package-private and mutable. Any class in this package can reassign a
   * field, and every later reader sees the new value.
   */
  static TLcdXMLSchemaElement __GML;
  static TLcdXMLSchemaElement __TimeObject;
  static TLcdXMLSchemaElement __TimePrimitive;
  static TLcdXMLSchemaElement __TimeTopologyPrimitive;
  static TLcdXMLSchemaElement _verticalDatumRef;
  static TLcdXMLSchemaElement ClothoidType_scaleFactor;
  static TLcdXMLSchemaElement _usesSingleOperation;
  static TLcdXMLSchemaElement __CurveSegment;
  static TLcdXMLSchemaElement _ArcByCenterPoint;
  static TLcdXMLSchemaElement _CircleByCenterPoint;
  /**
   * Java identifiers are case-sensitive, so _Null and the next field are two separate fields.
   * Renaming either one to match the other would not compile, because the class would then declare
   * the same name twice.
   */
  static TLcdXMLSchemaElement _Null;
  static TLcdXMLSchemaElement _null;
  static TLcdXMLSchemaElement _Definition;
  static TLcdXMLSchemaElement _Ellipsoid;
  static TLcdXMLSchemaElement TimeClockType_utcReference;
  static TLcdXMLSchemaElement _GeometryStyle;
  static TLcdXMLSchemaElement FeatureStyleType_featureConstraint;
  static TLcdXMLSchemaElement _quantityType;
  /**
   * CoordType_X, CoordType_Y and CoordType_Z are three separate fields, and this class does not
   * keep them in axis order. Code that handles coordinates by axis must name each field itself.
   */
  static TLcdXMLSchemaElement CoordType_Y;
  static TLcdXMLSchemaElement _patches;
  static TLcdXMLSchemaElement _polygonPatches;
  static TLcdXMLSchemaElement __Geometry;
  static TLcdXMLSchemaElement __GeometricAggregate;
  static TLcdXMLSchemaElement _MultiGeometry;
  static TLcdXMLSchemaElement _parameterID;
  static TLcdXMLSchemaElement __GeometricPrimitive;
  static TLcdXMLSchemaElement __Curve;
  static TLcdXMLSchemaElement _LineString;
  static TLcdXMLSchemaElement __Surface;
  static TLcdXMLSchemaElement _Polygon;
  static TLcdXMLSchemaElement _usesMethod;
  static TLcdXMLSchemaElement _geometryMembers;
  static TLcdXMLSchemaElement _DataBlock;
  static TLcdXMLSchemaElement _dataSource;
  static TLcdXMLSchemaElement __Feature;
  static TLcdXMLSchemaElement __Coverage;
  static TLcdXMLSchemaElement __DiscreteCoverage;
  static TLcdXMLSchemaElement __TimeComplex;
  static TLcdXMLSchemaElement _datumID;
  static TLcdXMLSchemaElement _geographicCRSRef;
  static TLcdXMLSchemaElement TimeOrdinalEraType_end;
  static TLcdXMLSchemaElement _sourceDimensions;
  static TLcdXMLSchemaElement TimeNodeType_position;
  static TLcdXMLSchemaElement FormulaType_c;
  static TLcdXMLSchemaElement __Datum;
  static TLcdXMLSchemaElement _VerticalDatum;
  static TLcdXMLSchemaElement AffinePlacementType_inDimension;
  static TLcdXMLSchemaElement _GeodeticDatum;
  static TLcdXMLSchemaElement GraphStyleType_planar;
  static TLcdXMLSchemaElement TimeEdgeType_end;
  static TLcdXMLSchemaElement _Array;
  static TLcdXMLSchemaElement CoordType_X;
  static TLcdXMLSchemaElement _symbol;
  static TLcdXMLSchemaElement _linearCSRef;
  static TLcdXMLSchemaElement GraphStyleType_drawingType;
  static TLcdXMLSchemaElement AffinePlacementType_refDirection;
  static TLcdXMLSchemaElement _Observation;
  static TLcdXMLSchemaElement _DirectedObservation;
  static TLcdXMLSchemaElement __Ring;
  static TLcdXMLSchemaElement __CoordinateSystem;
  static TLcdXMLSchemaElement _VerticalCS;
  static TLcdXMLSchemaElement __generalParameterValue;
  static TLcdXMLSchemaElement _parameterValueGroup;
  static TLcdXMLSchemaElement _primeMeridianRef;
  /**
   * _exterior and _outerBoundaryIs are separate fields. Assigning one of them leaves the other
   * unchanged.
   */
  static TLcdXMLSchemaElement _exterior;
  static TLcdXMLSchemaElement _outerBoundaryIs;
  static TLcdXMLSchemaElement IndexMapType_lookUpTable;
  static TLcdXMLSchemaElement _baseCurve;
  static TLcdXMLSchemaElement _minutes;
  static TLcdXMLSchemaElement _concatenatedOperationRef;
  static TLcdXMLSchemaElement TimeEdgeType_start;
  static TLcdXMLSchemaElement _timeInterval;
  static TLcdXMLSchemaElement _surfaceMember;
  static TLcdXMLSchemaElement _anchorPoint;
  static TLcdXMLSchemaElement __SurfacePatch;
  static TLcdXMLSchemaElement __ParametricCurveSurface;
  static TLcdXMLSchemaElement _ArcString;
  static TLcdXMLSchemaElement _Arc;
  static TLcdXMLSchemaElement _Circle;
  static TLcdXMLSchemaElement _UnitDefinition;
  static TLcdXMLSchemaElement _CountList;
  static TLcdXMLSchemaElement _maximumOccurs;
  static TLcdXMLSchemaElement __TimeGeometricPrimitive;
  static TLcdXMLSchemaElement _TimeInstant;
  static TLcdXMLSchemaElement _geometryStyle;
  static TLcdXMLSchemaElement _extentOf;
  static TLcdXMLSchemaElement _rowIndex;
  static TLcdXMLSchemaElement _EllipsoidalCS;
  static TLcdXMLSchemaElement _TimeOrdinalEra;
  static TLcdXMLSchemaElement _topoCurveProperty;
  static TLcdXMLSchemaElement TimeOrdinalEraType_start;
  /**
   * _interior and SolidType_interior are distinct fields. Changing one does not change the other.
   */
  static TLcdXMLSchemaElement _interior;
  static TLcdXMLSchemaElement _includesElement;
  static TLcdXMLSchemaElement TimeClockType_referenceTime;
  static TLcdXMLSchemaElement _sphericalCSRef;
  static TLcdXMLSchemaElement _FeatureStyle;
  static TLcdXMLSchemaElement KnotType_multiplicity;
  /**
   * _origin, RectifiedGridType_origin and TimeCoordinateSystemType_origin are three independent
   * fields. Each one needs its own assignment.
   */
  static TLcdXMLSchemaElement _origin;
  static TLcdXMLSchemaElement _secondDefiningParameter;
  static TLcdXMLSchemaElement FormulaType_b;
  static TLcdXMLSchemaElement _DerivedUnit;
  static TLcdXMLSchemaElement _valuesOfGroup;
  static TLcdXMLSchemaElement _topoPrimitiveMember;
  static TLcdXMLSchemaElement _catalogSymbol;
  static TLcdXMLSchemaElement _CompositeValue;
  static TLcdXMLSchemaElement _ValueArray;
  static TLcdXMLSchemaElement _vector;
  static TLcdXMLSchemaElement _usesEngineeringDatum;
  static TLcdXMLSchemaElement _dictionaryEntry;
  static TLcdXMLSchemaElement TinType_maxLength;
  static TLcdXMLSchemaElement _conversionRef;
  static TLcdXMLSchemaElement __ReferenceSystem;
  static TLcdXMLSchemaElement __CRS;
  static TLcdXMLSchemaElement __CoordinateReferenceSystem;
  static TLcdXMLSchemaElement _VerticalCRS;
  static TLcdXMLSchemaElement _solidArrayProperty;
  /**
   * TimePeriodType_begin and TimePeriodType_end are set independently. Nothing in this class
   * requires both to be non-null together.
   */
  static TLcdXMLSchemaElement TimePeriodType_begin;
  static TLcdXMLSchemaElement GridType_limits;
  static TLcdXMLSchemaElement _multiCenterOf;
  static TLcdXMLSchemaElement _MultiLineString;
  static TLcdXMLSchemaElement _multiCenterLineOf;
  static TLcdXMLSchemaElement __positionalAccuracy;
  static TLcdXMLSchemaElement TimePeriodType_end;
  static TLcdXMLSchemaElement __CoordinateOperation;
  static TLcdXMLSchemaElement __SingleOperation;
  static TLcdXMLSchemaElement TimeNodeType_previousEdge;
  static TLcdXMLSchemaElement _container;
  static TLcdXMLSchemaElement _coord;
  static TLcdXMLSchemaElement _description;
  static TLcdXMLSchemaElement __GeneralOperationParameter;
  static TLcdXMLSchemaElement _OperationParameter;
  static TLcdXMLSchemaElement _MultiSolid;
  /**
   * EnvelopeType_upperCorner and EnvelopeType_lowerCorner are separate fields, and this class does
   * not tie one to the other.
   */
  static TLcdXMLSchemaElement EnvelopeType_upperCorner;
  static TLcdXMLSchemaElement _lineStringMember;
  static TLcdXMLSchemaElement _timePosition;
  static TLcdXMLSchemaElement _ConcatenatedOperation;
  static TLcdXMLSchemaElement FileType_mimeType;
  static TLcdXMLSchemaElement _temporalExtent;
  static TLcdXMLSchemaElement _absoluteExternalPositionalAccuracy;
  static TLcdXMLSchemaElement _QuantityExtent;
  static TLcdXMLSchemaElement GraphStyleType_minAngle;
  /**
   * FormulaType_a, FormulaType_b and FormulaType_c are separate fields. This class gives them no
   * ordering or grouping.
   */
  static TLcdXMLSchemaElement FormulaType_a;
  static TLcdXMLSchemaElement _File;
  static TLcdXMLSchemaElement _crsRef;
  static TLcdXMLSchemaElement _derivedCRSRef;
  static TLcdXMLSchemaElement MovingObjectStatusType_bearing;
  static TLcdXMLSchemaElement OffsetCurveType_offsetBase;
  static TLcdXMLSchemaElement _MultiSolidCoverage;
  static TLcdXMLSchemaElement _MultiCurve;
  static TLcdXMLSchemaElement _generalTransformationRef;
  static TLcdXMLSchemaElement _engineeringCRSRef;
  static TLcdXMLSchemaElement _DirectedObservationAtDistance;
  static TLcdXMLSchemaElement _Point;
  static TLcdXMLSchemaElement CoordType_Z;
  static TLcdXMLSchemaElement _topoSurfaceProperty;
  static TLcdXMLSchemaElement _geodeticDatumRef;
  static TLcdXMLSchemaElement _PolarCS;
  static TLcdXMLSchemaElement _multiLineStringProperty;
  static TLcdXMLSchemaElement _usesImageDatum;
  static TLcdXMLSchemaElement _operationMethodRef;
  static TLcdXMLSchemaElement _geometryMember;
  static TLcdXMLSchemaElement _curveMembers;
  static TLcdXMLSchemaElement _featureMember;
  static TLcdXMLSchemaElement _featureStyle;
  static TLcdXMLSchemaElement __TimeSlice;
  static TLcdXMLSchemaElement _MovingObjectStatus;
  static TLcdXMLSchemaElement _featureProperty;
  static TLcdXMLSchemaElement __Topology;
  static TLcdXMLSchemaElement __TopoPrimitive;
  static TLcdXMLSchemaElement _Face;
  static TLcdXMLSchemaElement RectifiedGridType_origin;
  static TLcdXMLSchemaElement _usesParameter;
  static TLcdXMLSchemaElement _unitOfMeasure;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_origin;
  static TLcdXMLSchemaElement _solidMember;
  static TLcdXMLSchemaElement _Edge;
  static TLcdXMLSchemaElement _coordinates;
  static TLcdXMLSchemaElement _ellipsoidalCSRef;
  static TLcdXMLSchemaElement TinType_controlPoint;
  static TLcdXMLSchemaElement _usesEllipsoidalCS;
  static TLcdXMLSchemaElement _directedFace;
  static TLcdXMLSchemaElement _boundedBy;
  static TLcdXMLSchemaElement _referenceSystemRef;
  static TLcdXMLSchemaElement _valueComponent;
  static TLcdXMLSchemaElement _transformationRef;
  static TLcdXMLSchemaElement _GeometricComplex;
  static TLcdXMLSchemaElement _seconds;
  static TLcdXMLSchemaElement ClothoidType_endParameter;
  static TLcdXMLSchemaElement SolidType_interior;
  static TLcdXMLSchemaElement _direction;
  static TLcdXMLSchemaElement __reference;
  static TLcdXMLSchemaElement TimeCalendarEraType_julianReference;
  static TLcdXMLSchemaElement __GeneralDerivedCRS;
  static TLcdXMLSchemaElement _DerivedCRS;
  static TLcdXMLSchemaElement _methodID;
  static TLcdXMLSchemaElement _domainSet;
  static TLcdXMLSchemaElement _multiCurveProperty;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_originPosition;
  static TLcdXMLSchemaElement _edgeOf;
  static TLcdXMLSchemaElement _labelStyle;
  static TLcdXMLSchemaElement _coordinateSystemAxisRef;
  static TLcdXMLSchemaElement __GriddedSurface;
  static TLcdXMLSchemaElement ClothoidType_refLocation;
  static TLcdXMLSchemaElement FileType_fileName;
  static TLcdXMLSchemaElement _LineStringSegment;
  static TLcdXMLSchemaElement _surfaceMembers;
  static TLcdXMLSchemaElement _LinearRing;
  static TLcdXMLSchemaElement _validTime;
  static TLcdXMLSchemaElement _LinearCS;
  static TLcdXMLSchemaElement _members;
  /**
   * Access is unsynchronized and the fields are not volatile. A value written by one thread is not
   * guaranteed to be visible to another thread without some outside happens-before edge.
   */
  static TLcdXMLSchemaElement _name;
  static TLcdXMLSchemaElement _srsName;
  static TLcdXMLSchemaElement _Curve;
  static TLcdXMLSchemaElement _usesVerticalDatum;
  static TLcdXMLSchemaElement AbstractTimeTopologyPrimitiveType_complex;
  static TLcdXMLSchemaElement _relativeInternalPositionalAccuracy;
  static TLcdXMLSchemaElement _trianglePatches;
  static TLcdXMLSchemaElement __Solid;
  static TLcdXMLSchemaElement _CompositeSolid;
  static TLcdXMLSchemaElement _SphericalCS;
  static TLcdXMLSchemaElement __association;
  static TLcdXMLSchemaElement _ArcStringByBulge;
  static TLcdXMLSchemaElement _ArcByBulge;
  static TLcdXMLSchemaElement _verticalCRSRef;
  static TLcdXMLSchemaElement __Style;
  static TLcdXMLSchemaElement _FeatureCollection;
  static TLcdXMLSchemaElement __MetaData;
  static TLcdXMLSchemaElement _GenericMetaData;
  static TLcdXMLSchemaElement _TemporalDatum;
  static TLcdXMLSchemaElement _multiSurfaceProperty;
  static TLcdXMLSchemaElement _modifiedCoordinate;
  static TLcdXMLSchemaElement _imageDatumRef;
  static TLcdXMLSchemaElement _CylindricalCS;
  static TLcdXMLSchemaElement _directedNode;
  static TLcdXMLSchemaElement _multiSolidProperty;
  static TLcdXMLSchemaElement _OperationParameterGroup;
  static TLcdXMLSchemaElement TimeOrdinalEraType_relatedTime;
  static TLcdXMLSchemaElement __TimeReferenceSystem;
  static TLcdXMLSchemaElement _TimeOrdinalReferenceSystem;
  static TLcdXMLSchemaElement __ImplicitGeometry;
  static TLcdXMLSchemaElement _UserDefinedCS;
  static TLcdXMLSchemaElement _coordinateOperationRef;
  static TLcdXMLSchemaElement _CubicSpline;
  static TLcdXMLSchemaElement OffsetCurveType_distance;
  static TLcdXMLSchemaElement _conversionToPreferredUnit;
  static TLcdXMLSchemaElement _curveMember;
  static TLcdXMLSchemaElement _TopologyStyle;
  static TLcdXMLSchemaElement TimeOrdinalEraType_extent;
  static TLcdXMLSchemaElement GridFunctionType_sequenceRule;
  static TLcdXMLSchemaElement _GridFunction;
  static TLcdXMLSchemaElement _IndexMap;
  static TLcdXMLSchemaElement _geocentricCRSRef;
  static TLcdXMLSchemaElement DirectionVectorType_verticalAngle;
  static TLcdXMLSchemaElement GraphStyleType_directed;
  static TLcdXMLSchemaElement GraphStyleType_aestheticCriteria;
  static TLcdXMLSchemaElement TimeEdgeType_extent;
  static TLcdXMLSchemaElement _target;
  static TLcdXMLSchemaElement _definitionMember;
  static TLcdXMLSchemaElement _usesCS;
  static TLcdXMLSchemaElement _cylindricalCSRef;
  static TLcdXMLSchemaElement _centerOf;
  static TLcdXMLSchemaElement GraphStyleType_grid;
  static TLcdXMLSchemaElement _ellipsoidID;
  static TLcdXMLSchemaElement MovingObjectStatusType_speed;
  static TLcdXMLSchemaElement _booleanValue;
  static TLcdXMLSchemaElement _usesPrimeMeridian;
  static TLcdXMLSchemaElement _valueFile;
  static TLcdXMLSchemaElement _CoordinateSystemAxis;
  static TLcdXMLSchemaElement _includesParameter;
  static TLcdXMLSchemaElement _usesCartesianCS;
  static TLcdXMLSchemaElement _groupName;
  static TLcdXMLSchemaElement DirectionVectorType_horizontalAngle;
  static TLcdXMLSchemaElement _gridDomain;
  static TLcdXMLSchemaElement __Operation;
  static TLcdXMLSchemaElement __GeneralConversion;
  static TLcdXMLSchemaElement _Conversion;
  static TLcdXMLSchemaElement BSplineType_degree;
  static TLcdXMLSchemaElement _definitionRef;
  static TLcdXMLSchemaElement _multiPosition;
  static TLcdXMLSchemaElement _singleOperationRef;
  static TLcdXMLSchemaElement _CompassPoint;
  static TLcdXMLSchemaElement _sourceCRS;
  static TLcdXMLSchemaElement EnvelopeType_lowerCorner;
  static TLcdXMLSchemaElement _meridianID;
  static TLcdXMLSchemaElement _Triangle;
  static TLcdXMLSchemaElement _isolated;
  static TLcdXMLSchemaElement _LocationString;
  static TLcdXMLSchemaElement _QuantityList;
  static TLcdXMLSchemaElement _stringValue;
  static TLcdXMLSchemaElement _usesSphericalCS;
  static TLcdXMLSchemaElement _boundingPolygon;
  static TLcdXMLSchemaElement _axisID;
  static TLcdXMLSchemaElement _subComplex;
  static TLcdXMLSchemaElement _pointRep;
  static TLcdXMLSchemaElement GridLimitsType_GridEnvelope;
  static TLcdXMLSchemaElement BezierType_knot;
  static TLcdXMLSchemaElement ConversionToPreferredUnitType_formula;
  static TLcdXMLSchemaElement _Surface;
  static TLcdXMLSchemaElement _TriangulatedSurface;
  static TLcdXMLSchemaElement _Tin;
  static TLcdXMLSchemaElement _multiEdgeOf;
  static TLcdXMLSchemaElement DirectionPropertyType_DirectionKeyword;
  /**
   * Adding a field here only declares it, and it stays null until assigned. Removing a field
   * breaks every reference to it in this package at compile time.
   */
  static TLcdXMLSchemaElement _CompoundCRS;

}
