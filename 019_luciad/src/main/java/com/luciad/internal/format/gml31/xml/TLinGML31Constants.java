package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * GML 3.1 schema element constants.
 */
public final class TLinGML31Constants {

  /**
   * Only static members are held here. The private constructor stops the class from being
   * instantiated, and with final it cannot be subclassed either.
   */
  private TLinGML31Constants() {
  }

  /**
   * XML namespace names are compared as exact strings, so this value must match the namespace in
   * the documents character for character. A trailing slash or a change in case would stop every
   * GML 3.1 element from matching. A namespace name is an identifier and need not resolve to
   * anything.
   */
  public static final String GML31_NS = "http://www.opengis.net/gml"; //NON-NLS this is in fact a URI


  /**
   * Groups the GML 3.1 schema constants. Like the outer class, it only holds constants and cannot
   * be instantiated.
   */
  public static final class GML31 {

    private GML31() {
    }

    // Element declarations

    public static final class Elem {

      /**
       * Every entry refers to the field of the same name in Gml31SchemaElements instead of
       * creating a new element, so both names point to the same TLcdXMLSchemaElement instance.
       * These fields are not compile-time constants, so they are not inlined into callers. The
       * first access to Elem initializes Gml31SchemaElements and copies each reference once. If
       * Gml31SchemaElements were still being initialized at that moment, through a cycle between
       * the two classes, each copy would keep the null it saw. Because the fields are final, they
       * would never pick up the real value later. The order of lines inside Elem does not matter,
       * because each line reads only the other class and never an earlier Elem field. When adding
       * an entry, keep the name identical to the source field so the two classes stay one-to-one.
       * The list is not sorted, so search by name first. A second field with the same name would
       * not compile.
       */
      public static final TLcdXMLSchemaElement __Object = Gml31SchemaElements.__Object;
      public static final TLcdXMLSchemaElement __GML = Gml31SchemaElements.__GML;
      public static final TLcdXMLSchemaElement __TimeObject = Gml31SchemaElements.__TimeObject;
      public static final TLcdXMLSchemaElement __TimePrimitive = Gml31SchemaElements.__TimePrimitive;
      public static final TLcdXMLSchemaElement __TimeTopologyPrimitive = Gml31SchemaElements.__TimeTopologyPrimitive;
      public static final TLcdXMLSchemaElement _verticalDatumRef = Gml31SchemaElements._verticalDatumRef;
      public static final TLcdXMLSchemaElement ClothoidType_scaleFactor = Gml31SchemaElements.ClothoidType_scaleFactor;
      public static final TLcdXMLSchemaElement _usesSingleOperation = Gml31SchemaElements._usesSingleOperation;
      public static final TLcdXMLSchemaElement __CurveSegment = Gml31SchemaElements.__CurveSegment;
      public static final TLcdXMLSchemaElement _ArcByCenterPoint = Gml31SchemaElements._ArcByCenterPoint;
      public static final TLcdXMLSchemaElement _CircleByCenterPoint = Gml31SchemaElements._CircleByCenterPoint;
      /**
       * _Null and _null are two distinct constants bound to two distinct source fields. XML names
       * are case-sensitive, so they must not be merged or treated as duplicates. The same applies
       * to _GeometryStyle and _geometryStyle, and to _FeatureStyle and _featureStyle.
       */
      public static final TLcdXMLSchemaElement _Null = Gml31SchemaElements._Null;
      public static final TLcdXMLSchemaElement _null = Gml31SchemaElements._null;
      public static final TLcdXMLSchemaElement _Definition = Gml31SchemaElements._Definition;
      public static final TLcdXMLSchemaElement _Ellipsoid = Gml31SchemaElements._Ellipsoid;
      public static final TLcdXMLSchemaElement TimeClockType_utcReference = Gml31SchemaElements.TimeClockType_utcReference;
      public static final TLcdXMLSchemaElement _GeometryStyle = Gml31SchemaElements._GeometryStyle;
      public static final TLcdXMLSchemaElement FeatureStyleType_featureConstraint = Gml31SchemaElements.FeatureStyleType_featureConstraint;
      public static final TLcdXMLSchemaElement _quantityType = Gml31SchemaElements._quantityType;
      /**
       * CoordType_X, CoordType_Y and CoordType_Z are spread through the list rather than kept
       * together. Nothing depends on their position, so code must look them up by name.
       */
      public static final TLcdXMLSchemaElement CoordType_Y = Gml31SchemaElements.CoordType_Y;
      public static final TLcdXMLSchemaElement _patches = Gml31SchemaElements._patches;
      public static final TLcdXMLSchemaElement _polygonPatches = Gml31SchemaElements._polygonPatches;
      public static final TLcdXMLSchemaElement __Geometry = Gml31SchemaElements.__Geometry;
      public static final TLcdXMLSchemaElement __GeometricAggregate = Gml31SchemaElements.__GeometricAggregate;
      public static final TLcdXMLSchemaElement _MultiGeometry = Gml31SchemaElements._MultiGeometry;
      public static final TLcdXMLSchemaElement _parameterID = Gml31SchemaElements._parameterID;
      public static final TLcdXMLSchemaElement __GeometricPrimitive = Gml31SchemaElements.__GeometricPrimitive;
      public static final TLcdXMLSchemaElement __Curve = Gml31SchemaElements.__Curve;
      public static final TLcdXMLSchemaElement _LineString = Gml31SchemaElements._LineString;
      public static final TLcdXMLSchemaElement __Surface = Gml31SchemaElements.__Surface;
      public static final TLcdXMLSchemaElement _Polygon = Gml31SchemaElements._Polygon;
      public static final TLcdXMLSchemaElement _usesMethod = Gml31SchemaElements._usesMethod;
      public static final TLcdXMLSchemaElement _geometryMembers = Gml31SchemaElements._geometryMembers;
      public static final TLcdXMLSchemaElement _DataBlock = Gml31SchemaElements._DataBlock;
      public static final TLcdXMLSchemaElement _dataSource = Gml31SchemaElements._dataSource;
      public static final TLcdXMLSchemaElement __Feature = Gml31SchemaElements.__Feature;
      public static final TLcdXMLSchemaElement __Coverage = Gml31SchemaElements.__Coverage;
      public static final TLcdXMLSchemaElement __DiscreteCoverage = Gml31SchemaElements.__DiscreteCoverage;
      public static final TLcdXMLSchemaElement __TimeComplex = Gml31SchemaElements.__TimeComplex;
      public static final TLcdXMLSchemaElement _datumID = Gml31SchemaElements._datumID;
      public static final TLcdXMLSchemaElement _geographicCRSRef = Gml31SchemaElements._geographicCRSRef;
      public static final TLcdXMLSchemaElement TimeOrdinalEraType_end = Gml31SchemaElements.TimeOrdinalEraType_end;
      public static final TLcdXMLSchemaElement _sourceDimensions = Gml31SchemaElements._sourceDimensions;
      public static final TLcdXMLSchemaElement TimeNodeType_position = Gml31SchemaElements.TimeNodeType_position;
      public static final TLcdXMLSchemaElement FormulaType_c = Gml31SchemaElements.FormulaType_c;
      public static final TLcdXMLSchemaElement __Datum = Gml31SchemaElements.__Datum;
      public static final TLcdXMLSchemaElement _VerticalDatum = Gml31SchemaElements._VerticalDatum;
      public static final TLcdXMLSchemaElement AffinePlacementType_inDimension = Gml31SchemaElements.AffinePlacementType_inDimension;
      public static final TLcdXMLSchemaElement _GeodeticDatum = Gml31SchemaElements._GeodeticDatum;
      public static final TLcdXMLSchemaElement GraphStyleType_planar = Gml31SchemaElements.GraphStyleType_planar;
      public static final TLcdXMLSchemaElement TimeEdgeType_end = Gml31SchemaElements.TimeEdgeType_end;
      public static final TLcdXMLSchemaElement _Array = Gml31SchemaElements._Array;
      public static final TLcdXMLSchemaElement CoordType_X = Gml31SchemaElements.CoordType_X;
      public static final TLcdXMLSchemaElement _symbol = Gml31SchemaElements._symbol;
      public static final TLcdXMLSchemaElement _linearCSRef = Gml31SchemaElements._linearCSRef;
      public static final TLcdXMLSchemaElement GraphStyleType_drawingType = Gml31SchemaElements.GraphStyleType_drawingType;
      public static final TLcdXMLSchemaElement AffinePlacementType_refDirection = Gml31SchemaElements.AffinePlacementType_refDirection;
      public static final TLcdXMLSchemaElement _Observation = Gml31SchemaElements._Observation;
      public static final TLcdXMLSchemaElement _DirectedObservation = Gml31SchemaElements._DirectedObservation;
      public static final TLcdXMLSchemaElement __Ring = Gml31SchemaElements.__Ring;
      public static final TLcdXMLSchemaElement __CoordinateSystem = Gml31SchemaElements.__CoordinateSystem;
      public static final TLcdXMLSchemaElement _VerticalCS = Gml31SchemaElements._VerticalCS;
      public static final TLcdXMLSchemaElement __generalParameterValue = Gml31SchemaElements.__generalParameterValue;
      public static final TLcdXMLSchemaElement _parameterValueGroup = Gml31SchemaElements._parameterValueGroup;
      public static final TLcdXMLSchemaElement _primeMeridianRef = Gml31SchemaElements._primeMeridianRef;
      public static final TLcdXMLSchemaElement _exterior = Gml31SchemaElements._exterior;
      public static final TLcdXMLSchemaElement _outerBoundaryIs = Gml31SchemaElements._outerBoundaryIs;
      public static final TLcdXMLSchemaElement IndexMapType_lookUpTable = Gml31SchemaElements.IndexMapType_lookUpTable;
      public static final TLcdXMLSchemaElement _baseCurve = Gml31SchemaElements._baseCurve;
      public static final TLcdXMLSchemaElement _minutes = Gml31SchemaElements._minutes;
      public static final TLcdXMLSchemaElement _concatenatedOperationRef = Gml31SchemaElements._concatenatedOperationRef;
      public static final TLcdXMLSchemaElement TimeEdgeType_start = Gml31SchemaElements.TimeEdgeType_start;
      public static final TLcdXMLSchemaElement _timeInterval = Gml31SchemaElements._timeInterval;
      public static final TLcdXMLSchemaElement _surfaceMember = Gml31SchemaElements._surfaceMember;
      public static final TLcdXMLSchemaElement _anchorPoint = Gml31SchemaElements._anchorPoint;
      public static final TLcdXMLSchemaElement __SurfacePatch = Gml31SchemaElements.__SurfacePatch;
      public static final TLcdXMLSchemaElement __ParametricCurveSurface = Gml31SchemaElements.__ParametricCurveSurface;
      public static final TLcdXMLSchemaElement _ArcString = Gml31SchemaElements._ArcString;
      public static final TLcdXMLSchemaElement _Arc = Gml31SchemaElements._Arc;
      public static final TLcdXMLSchemaElement _Circle = Gml31SchemaElements._Circle;
      public static final TLcdXMLSchemaElement _UnitDefinition = Gml31SchemaElements._UnitDefinition;
      public static final TLcdXMLSchemaElement _CountList = Gml31SchemaElements._CountList;
      public static final TLcdXMLSchemaElement _maximumOccurs = Gml31SchemaElements._maximumOccurs;
      public static final TLcdXMLSchemaElement __TimeGeometricPrimitive = Gml31SchemaElements.__TimeGeometricPrimitive;
      public static final TLcdXMLSchemaElement _TimeInstant = Gml31SchemaElements._TimeInstant;
      /**
       * Differs from _GeometryStyle only in the case of its first letter. Swapping the two would
       * bind code to the wrong schema element without any compile error, because both have the
       * same type.
       */
      public static final TLcdXMLSchemaElement _geometryStyle = Gml31SchemaElements._geometryStyle;
      public static final TLcdXMLSchemaElement _extentOf = Gml31SchemaElements._extentOf;
      public static final TLcdXMLSchemaElement _rowIndex = Gml31SchemaElements._rowIndex;
      public static final TLcdXMLSchemaElement _EllipsoidalCS = Gml31SchemaElements._EllipsoidalCS;
      public static final TLcdXMLSchemaElement _TimeOrdinalEra = Gml31SchemaElements._TimeOrdinalEra;
      public static final TLcdXMLSchemaElement _topoCurveProperty = Gml31SchemaElements._topoCurveProperty;
      public static final TLcdXMLSchemaElement TimeOrdinalEraType_start = Gml31SchemaElements.TimeOrdinalEraType_start;
      public static final TLcdXMLSchemaElement _interior = Gml31SchemaElements._interior;
      public static final TLcdXMLSchemaElement _includesElement = Gml31SchemaElements._includesElement;
      public static final TLcdXMLSchemaElement TimeClockType_referenceTime = Gml31SchemaElements.TimeClockType_referenceTime;
      public static final TLcdXMLSchemaElement _sphericalCSRef = Gml31SchemaElements._sphericalCSRef;
      public static final TLcdXMLSchemaElement _FeatureStyle = Gml31SchemaElements._FeatureStyle;
      public static final TLcdXMLSchemaElement KnotType_multiplicity = Gml31SchemaElements.KnotType_multiplicity;
      public static final TLcdXMLSchemaElement _origin = Gml31SchemaElements._origin;
      public static final TLcdXMLSchemaElement _secondDefiningParameter = Gml31SchemaElements._secondDefiningParameter;
      public static final TLcdXMLSchemaElement FormulaType_b = Gml31SchemaElements.FormulaType_b;
      public static final TLcdXMLSchemaElement _DerivedUnit = Gml31SchemaElements._DerivedUnit;
      public static final TLcdXMLSchemaElement _valuesOfGroup = Gml31SchemaElements._valuesOfGroup;
      public static final TLcdXMLSchemaElement _topoPrimitiveMember = Gml31SchemaElements._topoPrimitiveMember;
      public static final TLcdXMLSchemaElement _catalogSymbol = Gml31SchemaElements._catalogSymbol;
      public static final TLcdXMLSchemaElement _CompositeValue = Gml31SchemaElements._CompositeValue;
      public static final TLcdXMLSchemaElement _ValueArray = Gml31SchemaElements._ValueArray;
      public static final TLcdXMLSchemaElement _vector = Gml31SchemaElements._vector;
      public static final TLcdXMLSchemaElement _usesEngineeringDatum = Gml31SchemaElements._usesEngineeringDatum;
      public static final TLcdXMLSchemaElement _dictionaryEntry = Gml31SchemaElements._dictionaryEntry;
      public static final TLcdXMLSchemaElement TinType_maxLength = Gml31SchemaElements.TinType_maxLength;
      public static final TLcdXMLSchemaElement _conversionRef = Gml31SchemaElements._conversionRef;
      public static final TLcdXMLSchemaElement __ReferenceSystem = Gml31SchemaElements.__ReferenceSystem;
      public static final TLcdXMLSchemaElement __CRS = Gml31SchemaElements.__CRS;
      public static final TLcdXMLSchemaElement __CoordinateReferenceSystem = Gml31SchemaElements.__CoordinateReferenceSystem;
      public static final TLcdXMLSchemaElement _VerticalCRS = Gml31SchemaElements._VerticalCRS;
      public static final TLcdXMLSchemaElement _solidArrayProperty = Gml31SchemaElements._solidArrayProperty;
      public static final TLcdXMLSchemaElement TimePeriodType_begin = Gml31SchemaElements.TimePeriodType_begin;
      public static final TLcdXMLSchemaElement GridType_limits = Gml31SchemaElements.GridType_limits;
      public static final TLcdXMLSchemaElement _multiCenterOf = Gml31SchemaElements._multiCenterOf;
      public static final TLcdXMLSchemaElement _MultiLineString = Gml31SchemaElements._MultiLineString;
      public static final TLcdXMLSchemaElement _multiCenterLineOf = Gml31SchemaElements._multiCenterLineOf;
      public static final TLcdXMLSchemaElement __positionalAccuracy = Gml31SchemaElements.__positionalAccuracy;
      public static final TLcdXMLSchemaElement TimePeriodType_end = Gml31SchemaElements.TimePeriodType_end;
      public static final TLcdXMLSchemaElement __CoordinateOperation = Gml31SchemaElements.__CoordinateOperation;
      public static final TLcdXMLSchemaElement __SingleOperation = Gml31SchemaElements.__SingleOperation;
      public static final TLcdXMLSchemaElement TimeNodeType_previousEdge = Gml31SchemaElements.TimeNodeType_previousEdge;
      public static final TLcdXMLSchemaElement _container = Gml31SchemaElements._container;
      public static final TLcdXMLSchemaElement _coord = Gml31SchemaElements._coord;
      public static final TLcdXMLSchemaElement _description = Gml31SchemaElements._description;
      public static final TLcdXMLSchemaElement __GeneralOperationParameter = Gml31SchemaElements.__GeneralOperationParameter;
      public static final TLcdXMLSchemaElement _OperationParameter = Gml31SchemaElements._OperationParameter;
      public static final TLcdXMLSchemaElement _MultiSolid = Gml31SchemaElements._MultiSolid;
      public static final TLcdXMLSchemaElement EnvelopeType_upperCorner = Gml31SchemaElements.EnvelopeType_upperCorner;
      public static final TLcdXMLSchemaElement _lineStringMember = Gml31SchemaElements._lineStringMember;
      public static final TLcdXMLSchemaElement _timePosition = Gml31SchemaElements._timePosition;
      public static final TLcdXMLSchemaElement _ConcatenatedOperation = Gml31SchemaElements._ConcatenatedOperation;
      public static final TLcdXMLSchemaElement FileType_mimeType = Gml31SchemaElements.FileType_mimeType;
      public static final TLcdXMLSchemaElement _temporalExtent = Gml31SchemaElements._temporalExtent;
      public static final TLcdXMLSchemaElement _absoluteExternalPositionalAccuracy = Gml31SchemaElements._absoluteExternalPositionalAccuracy;
      public static final TLcdXMLSchemaElement _QuantityExtent = Gml31SchemaElements._QuantityExtent;
      public static final TLcdXMLSchemaElement GraphStyleType_minAngle = Gml31SchemaElements.GraphStyleType_minAngle;
      public static final TLcdXMLSchemaElement FormulaType_a = Gml31SchemaElements.FormulaType_a;
      public static final TLcdXMLSchemaElement _File = Gml31SchemaElements._File;
      public static final TLcdXMLSchemaElement _crsRef = Gml31SchemaElements._crsRef;
      public static final TLcdXMLSchemaElement _derivedCRSRef = Gml31SchemaElements._derivedCRSRef;
      public static final TLcdXMLSchemaElement MovingObjectStatusType_bearing = Gml31SchemaElements.MovingObjectStatusType_bearing;
      public static final TLcdXMLSchemaElement OffsetCurveType_offsetBase = Gml31SchemaElements.OffsetCurveType_offsetBase;
      public static final TLcdXMLSchemaElement _MultiSolidCoverage = Gml31SchemaElements._MultiSolidCoverage;
      public static final TLcdXMLSchemaElement _MultiCurve = Gml31SchemaElements._MultiCurve;
      public static final TLcdXMLSchemaElement _generalTransformationRef = Gml31SchemaElements._generalTransformationRef;
      public static final TLcdXMLSchemaElement _engineeringCRSRef = Gml31SchemaElements._engineeringCRSRef;
      public static final TLcdXMLSchemaElement _DirectedObservationAtDistance = Gml31SchemaElements._DirectedObservationAtDistance;
      public static final TLcdXMLSchemaElement _Point = Gml31SchemaElements._Point;
      public static final TLcdXMLSchemaElement CoordType_Z = Gml31SchemaElements.CoordType_Z;
      public static final TLcdXMLSchemaElement _topoSurfaceProperty = Gml31SchemaElements._topoSurfaceProperty;
      public static final TLcdXMLSchemaElement _geodeticDatumRef = Gml31SchemaElements._geodeticDatumRef;
      public static final TLcdXMLSchemaElement _PolarCS = Gml31SchemaElements._PolarCS;
      public static final TLcdXMLSchemaElement _multiLineStringProperty = Gml31SchemaElements._multiLineStringProperty;
      public static final TLcdXMLSchemaElement _usesImageDatum = Gml31SchemaElements._usesImageDatum;
      public static final TLcdXMLSchemaElement _operationMethodRef = Gml31SchemaElements._operationMethodRef;
      public static final TLcdXMLSchemaElement _geometryMember = Gml31SchemaElements._geometryMember;
      public static final TLcdXMLSchemaElement _curveMembers = Gml31SchemaElements._curveMembers;
      public static final TLcdXMLSchemaElement _featureMember = Gml31SchemaElements._featureMember;
      /**
       * Differs from _FeatureStyle only in the case of its first letter. Both are
       * TLcdXMLSchemaElement, so mixing them up still compiles and only fails when documents are
       * matched.
       */
      public static final TLcdXMLSchemaElement _featureStyle = Gml31SchemaElements._featureStyle;
      public static final TLcdXMLSchemaElement __TimeSlice = Gml31SchemaElements.__TimeSlice;
      public static final TLcdXMLSchemaElement _MovingObjectStatus = Gml31SchemaElements._MovingObjectStatus;
      public static final TLcdXMLSchemaElement _featureProperty = Gml31SchemaElements._featureProperty;
      public static final TLcdXMLSchemaElement __Topology = Gml31SchemaElements.__Topology;
      public static final TLcdXMLSchemaElement __TopoPrimitive = Gml31SchemaElements.__TopoPrimitive;
      public static final TLcdXMLSchemaElement _Face = Gml31SchemaElements._Face;
      public static final TLcdXMLSchemaElement RectifiedGridType_origin = Gml31SchemaElements.RectifiedGridType_origin;
      public static final TLcdXMLSchemaElement _usesParameter = Gml31SchemaElements._usesParameter;
      public static final TLcdXMLSchemaElement _unitOfMeasure = Gml31SchemaElements._unitOfMeasure;
      public static final TLcdXMLSchemaElement TimeCoordinateSystemType_origin = Gml31SchemaElements.TimeCoordinateSystemType_origin;
      public static final TLcdXMLSchemaElement _solidMember = Gml31SchemaElements._solidMember;
      public static final TLcdXMLSchemaElement _Edge = Gml31SchemaElements._Edge;
      public static final TLcdXMLSchemaElement _coordinates = Gml31SchemaElements._coordinates;
      public static final TLcdXMLSchemaElement _ellipsoidalCSRef = Gml31SchemaElements._ellipsoidalCSRef;
      public static final TLcdXMLSchemaElement TinType_controlPoint = Gml31SchemaElements.TinType_controlPoint;
      public static final TLcdXMLSchemaElement _usesEllipsoidalCS = Gml31SchemaElements._usesEllipsoidalCS;
      public static final TLcdXMLSchemaElement _directedFace = Gml31SchemaElements._directedFace;
      public static final TLcdXMLSchemaElement _boundedBy = Gml31SchemaElements._boundedBy;
      public static final TLcdXMLSchemaElement _referenceSystemRef = Gml31SchemaElements._referenceSystemRef;
      public static final TLcdXMLSchemaElement _valueComponent = Gml31SchemaElements._valueComponent;
      public static final TLcdXMLSchemaElement _transformationRef = Gml31SchemaElements._transformationRef;
      public static final TLcdXMLSchemaElement _GeometricComplex = Gml31SchemaElements._GeometricComplex;
      public static final TLcdXMLSchemaElement _seconds = Gml31SchemaElements._seconds;
      public static final TLcdXMLSchemaElement ClothoidType_endParameter = Gml31SchemaElements.ClothoidType_endParameter;
      public static final TLcdXMLSchemaElement SolidType_interior = Gml31SchemaElements.SolidType_interior;
      public static final TLcdXMLSchemaElement _direction = Gml31SchemaElements._direction;
      public static final TLcdXMLSchemaElement __reference = Gml31SchemaElements.__reference;
      public static final TLcdXMLSchemaElement TimeCalendarEraType_julianReference = Gml31SchemaElements.TimeCalendarEraType_julianReference;
      public static final TLcdXMLSchemaElement __GeneralDerivedCRS = Gml31SchemaElements.__GeneralDerivedCRS;
      public static final TLcdXMLSchemaElement _DerivedCRS = Gml31SchemaElements._DerivedCRS;
      public static final TLcdXMLSchemaElement _methodID = Gml31SchemaElements._methodID;
      public static final TLcdXMLSchemaElement _domainSet = Gml31SchemaElements._domainSet;
      public static final TLcdXMLSchemaElement _multiCurveProperty = Gml31SchemaElements._multiCurveProperty;
      public static final TLcdXMLSchemaElement TimeCoordinateSystemType_originPosition = Gml31SchemaElements.TimeCoordinateSystemType_originPosition;
      public static final TLcdXMLSchemaElement _edgeOf = Gml31SchemaElements._edgeOf;
      public static final TLcdXMLSchemaElement _labelStyle = Gml31SchemaElements._labelStyle;
      public static final TLcdXMLSchemaElement _coordinateSystemAxisRef = Gml31SchemaElements._coordinateSystemAxisRef;
      public static final TLcdXMLSchemaElement __GriddedSurface = Gml31SchemaElements.__GriddedSurface;
      public static final TLcdXMLSchemaElement ClothoidType_refLocation = Gml31SchemaElements.ClothoidType_refLocation;
      public static final TLcdXMLSchemaElement FileType_fileName = Gml31SchemaElements.FileType_fileName;
      public static final TLcdXMLSchemaElement _LineStringSegment = Gml31SchemaElements._LineStringSegment;
      public static final TLcdXMLSchemaElement _surfaceMembers = Gml31SchemaElements._surfaceMembers;
      public static final TLcdXMLSchemaElement _LinearRing = Gml31SchemaElements._LinearRing;
      public static final TLcdXMLSchemaElement _validTime = Gml31SchemaElements._validTime;
      public static final TLcdXMLSchemaElement _LinearCS = Gml31SchemaElements._LinearCS;
      public static final TLcdXMLSchemaElement _members = Gml31SchemaElements._members;
      public static final TLcdXMLSchemaElement _name = Gml31SchemaElements._name;
      public static final TLcdXMLSchemaElement _srsName = Gml31SchemaElements._srsName;
      public static final TLcdXMLSchemaElement _Curve = Gml31SchemaElements._Curve;
      public static final TLcdXMLSchemaElement _usesVerticalDatum = Gml31SchemaElements._usesVerticalDatum;
      public static final TLcdXMLSchemaElement AbstractTimeTopologyPrimitiveType_complex = Gml31SchemaElements.AbstractTimeTopologyPrimitiveType_complex;
      public static final TLcdXMLSchemaElement _relativeInternalPositionalAccuracy = Gml31SchemaElements._relativeInternalPositionalAccuracy;
      public static final TLcdXMLSchemaElement _trianglePatches = Gml31SchemaElements._trianglePatches;
      public static final TLcdXMLSchemaElement __Solid = Gml31SchemaElements.__Solid;
      public static final TLcdXMLSchemaElement _CompositeSolid = Gml31SchemaElements._CompositeSolid;
      public static final TLcdXMLSchemaElement _SphericalCS = Gml31SchemaElements._SphericalCS;
      public static final TLcdXMLSchemaElement __association = Gml31SchemaElements.__association;
      public static final TLcdXMLSchemaElement _ArcStringByBulge = Gml31SchemaElements._ArcStringByBulge;
      public static final TLcdXMLSchemaElement _ArcByBulge = Gml31SchemaElements._ArcByBulge;
      public static final TLcdXMLSchemaElement _verticalCRSRef = Gml31SchemaElements._verticalCRSRef;
      public static final TLcdXMLSchemaElement __Style = Gml31SchemaElements.__Style;
      public static final TLcdXMLSchemaElement _FeatureCollection = Gml31SchemaElements._FeatureCollection;
      public static final TLcdXMLSchemaElement __MetaData = Gml31SchemaElements.__MetaData;
      public static final TLcdXMLSchemaElement _GenericMetaData = Gml31SchemaElements._GenericMetaData;
      public static final TLcdXMLSchemaElement _TemporalDatum = Gml31SchemaElements._TemporalDatum;
      public static final TLcdXMLSchemaElement _multiSurfaceProperty = Gml31SchemaElements._multiSurfaceProperty;
      public static final TLcdXMLSchemaElement _modifiedCoordinate = Gml31SchemaElements._modifiedCoordinate;
      public static final TLcdXMLSchemaElement _imageDatumRef = Gml31SchemaElements._imageDatumRef;
      public static final TLcdXMLSchemaElement _CylindricalCS = Gml31SchemaElements._CylindricalCS;
      public static final TLcdXMLSchemaElement _directedNode = Gml31SchemaElements._directedNode;
      public static final TLcdXMLSchemaElement _multiSolidProperty = Gml31SchemaElements._multiSolidProperty;
      public static final TLcdXMLSchemaElement _OperationParameterGroup = Gml31SchemaElements._OperationParameterGroup;
      public static final TLcdXMLSchemaElement TimeOrdinalEraType_relatedTime = Gml31SchemaElements.TimeOrdinalEraType_relatedTime;
    }

  }
}
