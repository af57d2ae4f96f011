/*
 * Gathers GML 3.1 schema handles into three static holders nested under GML31. Elem re-exposes
 * element declarations read from Gml31SchemaElements. Type re-exposes type objects, plus the
 * SchemaTypes set, read from Gml31SchemaTypes. Name builds its own QName keys from string
 * literals. All data members are static final fields, and the outer class, GML31, Elem and Type
 * have private constructors. The JVM initializes each holder on first use of one of its fields:
 * touching Elem or Type also initializes the source class it reads, while reading Name only
 * constructs QName objects and loads neither source class.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import java.util.HashSet;
import javax.xml.namespace.QName;

/**
 * GML 3.1 schema element constants.
 */
public final class TLinGML31Constants {

  /**
   * Private, so the outer class can never be instantiated. Its only data is the namespace string
   * below, and the nested holders are reached statically, as in GML31.Elem._Polygon.
   */
  private TLinGML31Constants() {
  }

  /**
   * A static final String set from a literal is a compile-time constant, so javac copies the value
   * into every class that reads it; changing the literal takes effect in those classes only after
   * they are recompiled. Name.GML31_NS holds an identical literal. Identical literals are
   * interned, so both fields refer to the same String instance.
   */
  public static final String GML31_NS = "http://www.opengis.net/gml"; //NON-NLS this is in fact a URI


  /**
   * A grouping holder with no fields of its own, so using it never runs any initializer. Each of
   * its three nested classes is initialized separately, only when code first reads one of that
   * class's own static fields; reading Name therefore costs nothing in Elem or Type.
   */
  public static final class GML31 {

    private GML31() {
    }

    // Element declarations

    public static final class Elem {

      /**
       * Elem is initialized as a whole: the first read of any one field runs every initializer in
       * this class in source order, and this first line is what forces Gml31SchemaElements to
       * initialize. Each field receives the reference the matching Gml31SchemaElements field holds
       * at that moment, so Elem._Object and Gml31SchemaElements.__Object then point at the same
       * TLcdXMLSchemaElement object. After initialization the JVM publishes these values to all
       * threads, and since the fields are final they never change again.
       */
      public static final TLcdXMLSchemaElement __Object = Gml31SchemaElements.__Object;
      public static final TLcdXMLSchemaElement __GML = Gml31SchemaElements.__GML;
      public static final TLcdXMLSchemaElement __TimeObject = Gml31SchemaElements.__TimeObject;
      public static final TLcdXMLSchemaElement __TimePrimitive = Gml31SchemaElements.__TimePrimitive;
      public static final TLcdXMLSchemaElement __TimeTopologyPrimitive = Gml31SchemaElements.__TimeTopologyPrimitive;
      public static final TLcdXMLSchemaElement _verticalDatumRef = Gml31SchemaElements._verticalDatumRef;
      /**
       * Entries such as ClothoidType_scaleFactor or CoordType_Y join two parts with a single
       * underscore, and Elem keeps them beside the underscore-prefixed entries. On each line the
       * right-hand identifier repeats the left-hand one exactly, so searching for a name finds
       * both the alias and its source field. The compiler rejects a right-hand name that does not
       * exist in Gml31SchemaElements, but it cannot catch a right-hand name that exists yet is the
       * wrong one.
       */
      public static final TLcdXMLSchemaElement ClothoidType_scaleFactor = Gml31SchemaElements.ClothoidType_scaleFactor;
      public static final TLcdXMLSchemaElement _usesSingleOperation = Gml31SchemaElements._usesSingleOperation;
      public static final TLcdXMLSchemaElement __CurveSegment = Gml31SchemaElements.__CurveSegment;
      public static final TLcdXMLSchemaElement _ArcByCenterPoint = Gml31SchemaElements._ArcByCenterPoint;
      public static final TLcdXMLSchemaElement _CircleByCenterPoint = Gml31SchemaElements._CircleByCenterPoint;
      /**
       * _Null here and _null on the next line are two separate fields, because Java identifiers
       * are case-sensitive. Each reads its own field of Gml31SchemaElements. Swapping the case on
       * either side would still compile and would quietly bind the other element handle, so copy
       * the exact capitalization when adding or editing such pairs.
       */
      public static final TLcdXMLSchemaElement _Null = Gml31SchemaElements._Null;
      public static final TLcdXMLSchemaElement _null = Gml31SchemaElements._null;
      public static final TLcdXMLSchemaElement _Definition = Gml31SchemaElements._Definition;
      public static final TLcdXMLSchemaElement _Ellipsoid = Gml31SchemaElements._Ellipsoid;
      public static final TLcdXMLSchemaElement TimeClockType_utcReference = Gml31SchemaElements.TimeClockType_utcReference;
      /**
       * _GeometryStyle and the later _geometryStyle differ only in the case of one letter, and so
       * are separate handles. The same pattern recurs with _FeatureStyle and _featureStyle,
       * _LabelStyle and _labelStyle, _GraphStyle and _graphStyle, and _TopologyStyle and
       * _topologyStyle. Code choosing between them must match case exactly; autocompletion that
       * ignores case can easily pick the wrong one.
       */
      public static final TLcdXMLSchemaElement _GeometryStyle = Gml31SchemaElements._GeometryStyle;
      public static final TLcdXMLSchemaElement FeatureStyleType_featureConstraint = Gml31SchemaElements.FeatureStyleType_featureConstraint;
      public static final TLcdXMLSchemaElement _quantityType = Gml31SchemaElements._quantityType;
      /**
       * CoordType_X and CoordType_Z sit far from this line. Declaration order inside Elem carries
       * no meaning for the values: no initializer here reads another Elem field, only
       * Gml31SchemaElements fields. Lines may therefore be regrouped or sorted without changing
       * any handle. The only order-dependent effect is which line first triggers
       * Gml31SchemaElements initialization, and every line triggers it equally.
       */
      public static final TLcdXMLSchemaElement CoordType_Y = Gml31SchemaElements.CoordType_Y;
      public static final TLcdXMLSchemaElement _patches = Gml31SchemaElements._patches;
      public static final TLcdXMLSchemaElement _polygonPatches = Gml31SchemaElements._polygonPatches;
      public static final TLcdXMLSchemaElement __Geometry = Gml31SchemaElements.__Geometry;
      public static final TLcdXMLSchemaElement __GeometricAggregate = Gml31SchemaElements.__GeometricAggregate;
      public static final TLcdXMLSchemaElement _MultiGeometry = Gml31SchemaElements._MultiGeometry;
      public static final TLcdXMLSchemaElement _parameterID = Gml31SchemaElements._parameterID;
      public static final TLcdXMLSchemaElement __GeometricPrimitive = Gml31SchemaElements.__GeometricPrimitive;
      /**
       * __Curve, with two leading underscores, and _Curve further down, with one, are distinct
       * fields reading distinct Gml31SchemaElements fields. The same split exists for __Surface
       * and _Surface, __Ring and _Ring, __Solid and _Solid, __Style and _Style, and
       * __FeatureCollection and _FeatureCollection. The number of leading underscores is part of
       * the identifier and must be copied exactly; dropping one still compiles when the shorter
       * name also exists.
       */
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
      /**
       * Singular and plural forms are separate handles here and below: _geometryMember and
       * _geometryMembers, _curveMember and _curveMembers, _featureMember and _featureMembers,
       * _surfaceMember and _surfaceMembers, _solidMember and _solidMembers, _pointMember and
       * _pointMembers, _member and _members, _topoPrimitiveMember and _topoPrimitiveMembers. Each
       * pair reads two different source fields, so a dropped or added trailing s still compiles
       * but selects the other element.
       */
      public static final TLcdXMLSchemaElement _geometryMember = Gml31SchemaElements._geometryMember;
      public static final TLcdXMLSchemaElement _curveMembers = Gml31SchemaElements._curveMembers;
      public static final TLcdXMLSchemaElement _featureMember = Gml31SchemaElements._featureMember;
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
      /**
       * Type also declares a field named TinType_controlPoint, but of type TLcdXMLSchemaType, read
       * from Gml31SchemaTypes. The two never collide because each is reached through its own
       * holder, GML31.Elem.TinType_controlPoint versus GML31.Type.TinType_controlPoint. Code that
       * statically imports the members of both holders must qualify this name, since an
       * unqualified use would be ambiguous and rejected by the compiler.
       */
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
      /**
       * ClothoidType_refLocation also exists in Type as a TLcdXMLSchemaType. The static types
       * differ, so passing the wrong one to a method expecting the other fails at compile time.
       * Within Elem the name always means the element handle.
       */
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
      /**
       * Like every line in Elem, this takes its value from Gml31SchemaElements alone. Whether a
       * given source field is already set when Elem copies it depends on how Gml31SchemaElements
       * initializes itself, and Elem does nothing to check that.
       */
      public static final TLcdXMLSchemaElement TimeOrdinalEraType_relatedTime = Gml31SchemaElements.TimeOrdinalEraType_relatedTime;

      public static final TLcdXMLSchemaElement __TimeReferenceSystem = Gml31SchemaElements.__TimeReferenceSystem;
      public static final TLcdXMLSchemaElement _TimeOrdinalReferenceSystem = Gml31SchemaElements._TimeOrdinalReferenceSystem;
      public static final TLcdXMLSchemaElement __ImplicitGeometry = Gml31SchemaElements.__ImplicitGeometry;
      public static final TLcdXMLSchemaElement _UserDefinedCS = Gml31SchemaElements._UserDefinedCS;
      public static final TLcdXMLSchemaElement _coordinateOperationRef = Gml31SchemaElements._coordinateOperationRef;
      public static final TLcdXMLSchemaElement _CubicSpline = Gml31SchemaElements._CubicSpline;
      public static final TLcdXMLSchemaElement OffsetCurveType_distance = Gml31SchemaElements.OffsetCurveType_distance;
      public static final TLcdXMLSchemaElement _conversionToPreferredUnit = Gml31SchemaElements._conversionToPreferredUnit;
      public static final TLcdXMLSchemaElement _curveMember = Gml31SchemaElements._curveMember;
      public static final TLcdXMLSchemaElement _TopologyStyle = Gml31SchemaElements._TopologyStyle;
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
      /**
       * PointGrid_row is declared in both Elem and Type with the same identifier. This one is a
       * TLcdXMLSchemaElement, and the Type one is a TLcdXMLSchemaType.
       */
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
      /**
       * _isSphere also appears in Type, where it holds a TLcdXMLSchemaType rather than an element.
       * The leading underscore belongs to both identifiers, so Name.isSphere, a QName without it,
       * is a different member again.
       */
      public static final TLcdXMLSchemaElement _isSphere = Gml31SchemaElements._isSphere;
      public static final TLcdXMLSchemaElement _decimalMinutes = Gml31SchemaElements._decimalMinutes;
      public static final TLcdXMLSchemaElement TimeClockType_dateBasis = Gml31SchemaElements.TimeClockType_dateBasis;
      public static final TLcdXMLSchemaElement TimeNodeType_nextEdge = Gml31SchemaElements.TimeNodeType_nextEdge;
      public static final TLcdXMLSchemaElement _groupID = Gml31SchemaElements._groupID;
      public static final TLcdXMLSchemaElement TinType_breakLines = Gml31SchemaElements.TinType_breakLines;
      public static final TLcdXMLSchemaElement _valueOfParameter = Gml31SchemaElements._valueOfParameter;
      public static final TLcdXMLSchemaElement FileType_compression = Gml31SchemaElements.FileType_compression;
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
      public static final TLcdXMLSchemaElement _verticalCSRef = Gml31SchemaElements._verticalCSRef;
      public static final TLcdXMLSchemaElement _valueProperty = Gml31SchemaElements._valueProperty;
      public static final TLcdXMLSchemaElement KnotPropertyType_Knot = Gml31SchemaElements.KnotPropertyType_Knot;
      public static final TLcdXMLSchemaElement LabelStyleType_style = Gml31SchemaElements.LabelStyleType_style;
      public static final TLcdXMLSchemaElement _meridianName = Gml31SchemaElements._meridianName;
      public static final TLcdXMLSchemaElement _covariance = Gml31SchemaElements._covariance;
      public static final TLcdXMLSchemaElement _pixelInCell = Gml31SchemaElements._pixelInCell;
      public static final TLcdXMLSchemaElement _TimeNode = Gml31SchemaElements._TimeNode;
      public static final TLcdXMLSchemaElement _minimumOccurs = Gml31SchemaElements._minimumOccurs;
      public static final TLcdXMLSchemaElement _priorityLocation = Gml31SchemaElements._priorityLocation;
      public static final TLcdXMLSchemaElement _dmsAngleValue = Gml31SchemaElements._dmsAngleValue;
      public static final TLcdXMLSchemaElement _MultiCurveCoverage = Gml31SchemaElements._MultiCurveCoverage;
      public static final TLcdXMLSchemaElement TimeOrdinalReferenceSystemType_component = Gml31SchemaElements.TimeOrdinalReferenceSystemType_component;
      public static final TLcdXMLSchemaElement _Grid = Gml31SchemaElements._Grid;
      public static final TLcdXMLSchemaElement _posList = Gml31SchemaElements._posList;
      public static final TLcdXMLSchemaElement BaseStyleDescriptorType_spatialResolution = Gml31SchemaElements.BaseStyleDescriptorType_spatialResolution;
      public static final TLcdXMLSchemaElement TimeCoordinateSystemType_interval = Gml31SchemaElements.TimeCoordinateSystemType_interval;
      public static final TLcdXMLSchemaElement _angle = Gml31SchemaElements._angle;
      public static final TLcdXMLSchemaElement _derivedCRSType = Gml31SchemaElements._derivedCRSType;
      public static final TLcdXMLSchemaElement _integerValueList = Gml31SchemaElements._integerValueList;
      public static final TLcdXMLSchemaElement _Solid = Gml31SchemaElements._Solid;
      public static final TLcdXMLSchemaElement AbstractGriddedSurfaceType_rows = Gml31SchemaElements.AbstractGriddedSurfaceType_rows;
      public static final TLcdXMLSchemaElement AbstractTimePrimitiveType_relatedTime = Gml31SchemaElements.AbstractTimePrimitiveType_relatedTime;
      public static final TLcdXMLSchemaElement _boundingBox = Gml31SchemaElements._boundingBox;
      public static final TLcdXMLSchemaElement _usesValue = Gml31SchemaElements._usesValue;
      public static final TLcdXMLSchemaElement _MultiPoint = Gml31SchemaElements._MultiPoint;
      public static final TLcdXMLSchemaElement _topoPrimitiveMembers = Gml31SchemaElements._topoPrimitiveMembers;
      public static final TLcdXMLSchemaElement _Sphere = Gml31SchemaElements._Sphere;
      public static final TLcdXMLSchemaElement _metaDataProperty = Gml31SchemaElements._metaDataProperty;
      public static final TLcdXMLSchemaElement _TopoVolume = Gml31SchemaElements._TopoVolume;
      public static final TLcdXMLSchemaElement _Cone = Gml31SchemaElements._Cone;
      public static final TLcdXMLSchemaElement GridFunctionType_startPoint = Gml31SchemaElements.GridFunctionType_startPoint;
      public static final TLcdXMLSchemaElement _engineeringDatumRef = Gml31SchemaElements._engineeringDatumRef;
      public static final TLcdXMLSchemaElement TimeOrdinalEraType_group = Gml31SchemaElements.TimeOrdinalEraType_group;
      public static final TLcdXMLSchemaElement _doubleOrNullTupleList = Gml31SchemaElements._doubleOrNullTupleList;
      public static final TLcdXMLSchemaElement _methodFormula = Gml31SchemaElements._methodFormula;
      public static final TLcdXMLSchemaElement OffsetCurveType_refDirection = Gml31SchemaElements.OffsetCurveType_refDirection;
      public static final TLcdXMLSchemaElement TopologyStyleType_style = Gml31SchemaElements.TopologyStyleType_style;
      public static final TLcdXMLSchemaElement _DefinitionProxy = Gml31SchemaElements._DefinitionProxy;
      public static final TLcdXMLSchemaElement _ObliqueCartesianCS = Gml31SchemaElements._ObliqueCartesianCS;
      public static final TLcdXMLSchemaElement _targetCRS = Gml31SchemaElements._targetCRS;
      public static final TLcdXMLSchemaElement _Quantity = Gml31SchemaElements._Quantity;
      public static final TLcdXMLSchemaElement _Dictionary = Gml31SchemaElements._Dictionary;
      public static final TLcdXMLSchemaElement _usesVerticalCS = Gml31SchemaElements._usesVerticalCS;
      public static final TLcdXMLSchemaElement _TimeEdge = Gml31SchemaElements._TimeEdge;
      public static final TLcdXMLSchemaElement _defaultStyle = Gml31SchemaElements._defaultStyle;
      public static final TLcdXMLSchemaElement _ImageDatum = Gml31SchemaElements._ImageDatum;
      public static final TLcdXMLSchemaElement _RectifiedGridCoverage = Gml31SchemaElements._RectifiedGridCoverage;
      public static final TLcdXMLSchemaElement ClothoidType_startParameter = Gml31SchemaElements.ClothoidType_startParameter;
      public static final TLcdXMLSchemaElement _usesGeodeticDatum = Gml31SchemaElements._usesGeodeticDatum;
      public static final TLcdXMLSchemaElement _indirectEntry = Gml31SchemaElements._indirectEntry;
      public static final TLcdXMLSchemaElement _rangeSet = Gml31SchemaElements._rangeSet;
      public static final TLcdXMLSchemaElement GeometricComplexType_element = Gml31SchemaElements.GeometricComplexType_element;
      public static final TLcdXMLSchemaElement _surfaceProperty = Gml31SchemaElements._surfaceProperty;
      public static final TLcdXMLSchemaElement _BaseUnit = Gml31SchemaElements._BaseUnit;
      public static final TLcdXMLSchemaElement _axisAbbrev = Gml31SchemaElements._axisAbbrev;
      public static final TLcdXMLSchemaElement _surfaceArrayProperty = Gml31SchemaElements._surfaceArrayProperty;
      public static final TLcdXMLSchemaElement _ProjectedCRS = Gml31SchemaElements._ProjectedCRS;
      public static final TLcdXMLSchemaElement _operationParameterGroupRef = Gml31SchemaElements._operationParameterGroupRef;
      public static final TLcdXMLSchemaElement _Clothoid = Gml31SchemaElements._Clothoid;
      public static final TLcdXMLSchemaElement _polygonProperty = Gml31SchemaElements._polygonProperty;
      public static final TLcdXMLSchemaElement _TimeCalendar = Gml31SchemaElements._TimeCalendar;
      public static final TLcdXMLSchemaElement TinType_stopLines = Gml31SchemaElements.TinType_stopLines;
      public static final TLcdXMLSchemaElement _TopoPoint = Gml31SchemaElements._TopoPoint;
      public static final TLcdXMLSchemaElement _multiPointProperty = Gml31SchemaElements._multiPointProperty;
      public static final TLcdXMLSchemaElement _imageCRSRef = Gml31SchemaElements._imageCRSRef;
      public static final TLcdXMLSchemaElement _DefinitionCollection = Gml31SchemaElements._DefinitionCollection;
      public static final TLcdXMLSchemaElement _Ring = Gml31SchemaElements._Ring;
      public static final TLcdXMLSchemaElement FileType_fileStructure = Gml31SchemaElements.FileType_fileStructure;
      public static final TLcdXMLSchemaElement _validArea = Gml31SchemaElements._validArea;
      public static final TLcdXMLSchemaElement _MultiPointCoverage = Gml31SchemaElements._MultiPointCoverage;
      public static final TLcdXMLSchemaElement _multiCoverage = Gml31SchemaElements._multiCoverage;
      public static final TLcdXMLSchemaElement AffinePlacementType_outDimension = Gml31SchemaElements.AffinePlacementType_outDimension;
      public static final TLcdXMLSchemaElement _TimePeriod = Gml31SchemaElements._TimePeriod;
      public static final TLcdXMLSchemaElement ArcByCenterPointType_radius = Gml31SchemaElements.ArcByCenterPointType_radius;
      public static final TLcdXMLSchemaElement AbstractTimeReferenceSystemType_domainOfValidity = Gml31SchemaElements.AbstractTimeReferenceSystemType_domainOfValidity;
      public static final TLcdXMLSchemaElement _multiCurveDomain = Gml31SchemaElements._multiCurveDomain;
      public static final TLcdXMLSchemaElement TimeCalendarEraType_referenceDate = Gml31SchemaElements.TimeCalendarEraType_referenceDate;
      public static final TLcdXMLSchemaElement _integerValue = Gml31SchemaElements._integerValue;
      public static final TLcdXMLSchemaElement GeometryStyleType_style = Gml31SchemaElements.GeometryStyleType_style;
      public static final TLcdXMLSchemaElement _OperationMethod = Gml31SchemaElements._OperationMethod;
      public static final TLcdXMLSchemaElement _abstractGeneralOperationParameterRef = Gml31SchemaElements._abstractGeneralOperationParameterRef;
      public static final TLcdXMLSchemaElement _multiLocation = Gml31SchemaElements._multiLocation;
      public static final TLcdXMLSchemaElement _topoPointProperty = Gml31SchemaElements._topoPointProperty;
      public static final TLcdXMLSchemaElement _targetDimensions = Gml31SchemaElements._targetDimensions;
      public static final TLcdXMLSchemaElement _verticalDatumType = Gml31SchemaElements._verticalDatumType;
      public static final TLcdXMLSchemaElement _position = Gml31SchemaElements._position;
      public static final TLcdXMLSchemaElement _graphStyle = Gml31SchemaElements._graphStyle;
      public static final TLcdXMLSchemaElement _roughConversionToPreferredUnit = Gml31SchemaElements._roughConversionToPreferredUnit;
      public static final TLcdXMLSchemaElement __ContinuousCoverage = Gml31SchemaElements.__ContinuousCoverage;
      public static final TLcdXMLSchemaElement BezierType_degree = Gml31SchemaElements.BezierType_degree;
      public static final TLcdXMLSchemaElement _columnIndex = Gml31SchemaElements._columnIndex;
      public static final TLcdXMLSchemaElement _coordinateSystemRef = Gml31SchemaElements._coordinateSystemRef;
      public static final TLcdXMLSchemaElement _CompositeSurface = Gml31SchemaElements._CompositeSurface;
      public static final TLcdXMLSchemaElement _topoVolumeProperty = Gml31SchemaElements._topoVolumeProperty;
      public static final TLcdXMLSchemaElement _datumName = Gml31SchemaElements._datumName;
      public static final TLcdXMLSchemaElement RectifiedGridType_offsetVector = Gml31SchemaElements.RectifiedGridType_offsetVector;
      public static final TLcdXMLSchemaElement AbstractGriddedSurfaceType_columns = Gml31SchemaElements.AbstractGriddedSurfaceType_columns;
      public static final TLcdXMLSchemaElement _Category = Gml31SchemaElements._Category;
      public static final TLcdXMLSchemaElement _result = Gml31SchemaElements._result;
      public static final TLcdXMLSchemaElement _subject = Gml31SchemaElements._subject;
      public static final TLcdXMLSchemaElement _TemporalCS = Gml31SchemaElements._TemporalCS;
      public static final TLcdXMLSchemaElement _valueList = Gml31SchemaElements._valueList;
      public static final TLcdXMLSchemaElement _usesTemporalCS = Gml31SchemaElements._usesTemporalCS;
      public static final TLcdXMLSchemaElement _solidProperty = Gml31SchemaElements._solidProperty;
      public static final TLcdXMLSchemaElement _maximalComplex = Gml31SchemaElements._maximalComplex;
      public static final TLcdXMLSchemaElement _curveArrayProperty = Gml31SchemaElements._curveArrayProperty;
      public static final TLcdXMLSchemaElement _greenwichLongitude = Gml31SchemaElements._greenwichLongitude;
      public static final TLcdXMLSchemaElement _passThroughOperationRef = Gml31SchemaElements._passThroughOperationRef;
      public static final TLcdXMLSchemaElement _resultOf = Gml31SchemaElements._resultOf;
      public static final TLcdXMLSchemaElement _Count = Gml31SchemaElements._Count;
      public static final TLcdXMLSchemaElement _OffsetCurve = Gml31SchemaElements._OffsetCurve;
      public static final TLcdXMLSchemaElement DirectedObservationAtDistanceType_distance = Gml31SchemaElements.DirectedObservationAtDistanceType_distance;
      public static final TLcdXMLSchemaElement MovingObjectStatusType_acceleration = Gml31SchemaElements.MovingObjectStatusType_acceleration;
      public static final TLcdXMLSchemaElement _parameterName = Gml31SchemaElements._parameterName;
      public static final TLcdXMLSchemaElement _coordinateOperationID = Gml31SchemaElements._coordinateOperationID;
      public static final TLcdXMLSchemaElement _BooleanList = Gml31SchemaElements._BooleanList;
      public static final TLcdXMLSchemaElement TimePeriodType_endPosition = Gml31SchemaElements.TimePeriodType_endPosition;
      public static final TLcdXMLSchemaElement _Bag = Gml31SchemaElements._Bag;
      public static final TLcdXMLSchemaElement _directedEdge = Gml31SchemaElements._directedEdge;
      public static final TLcdXMLSchemaElement _datumRef = Gml31SchemaElements._datumRef;
      public static final TLcdXMLSchemaElement _usesTemporalDatum = Gml31SchemaElements._usesTemporalDatum;
      public static final TLcdXMLSchemaElement BaseStyleDescriptorType_styleVariation = Gml31SchemaElements.BaseStyleDescriptorType_styleVariation;
      public static final TLcdXMLSchemaElement TimeCalendarEraType_epochOfUse = Gml31SchemaElements.TimeCalendarEraType_epochOfUse;
      public static final TLcdXMLSchemaElement _temporalDatumRef = Gml31SchemaElements._temporalDatumRef;
      public static final TLcdXMLSchemaElement _AffinePlacement = Gml31SchemaElements._AffinePlacement;
      public static final TLcdXMLSchemaElement _coverageFunction = Gml31SchemaElements._coverageFunction;
      public static final TLcdXMLSchemaElement FormulaType_d = Gml31SchemaElements.FormulaType_d;
      public static final TLcdXMLSchemaElement TimeCalendarType_referenceFrame = Gml31SchemaElements.TimeCalendarType_referenceFrame;
      /**
       * _status is the last element handle. A new handle means a new line here that reads the
       * identically named Gml31SchemaElements field. A missing source name is a compile error. A
       * wrong but existing source name compiles and silently publishes a different element under
       * this alias.
       */
      public static final TLcdXMLSchemaElement _status = Gml31SchemaElements._status;

      private Elem() {
      }
    }

    public static final class Type {
      /**
       * The only member of Type that is not a single TLcdXMLSchemaType: a HashSet reference taken
       * from Gml31SchemaTypes. An add or remove on the set, through either class, is seen through
       * both names, because there is only one set object. HashSet gives no defined iteration
       * order, so code walking SchemaTypes must not depend on which type comes first; contains
       * uses the elements' own equals and hashCode.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = Gml31SchemaTypes.SchemaTypes;
      public static final TLcdXMLSchemaType AbstractGMLType = Gml31SchemaTypes.AbstractGMLType;
      public static final TLcdXMLSchemaType DefinitionType = Gml31SchemaTypes.DefinitionType;
      public static final TLcdXMLSchemaType AbstractCoordinateSystemBaseType = Gml31SchemaTypes.AbstractCoordinateSystemBaseType;
      public static final TLcdXMLSchemaType AbstractCoordinateSystemType = Gml31SchemaTypes.AbstractCoordinateSystemType;
      public static final TLcdXMLSchemaType CylindricalCSType = Gml31SchemaTypes.CylindricalCSType;
      public static final TLcdXMLSchemaType CoordinateSystemAxisRefType = Gml31SchemaTypes.CoordinateSystemAxisRefType;
      public static final TLcdXMLSchemaType RangeParametersType = Gml31SchemaTypes.RangeParametersType;
      public static final TLcdXMLSchemaType AbstractTopologyType = Gml31SchemaTypes.AbstractTopologyType;
      public static final TLcdXMLSchemaType TopoSurfaceType = Gml31SchemaTypes.TopoSurfaceType;
      public static final TLcdXMLSchemaType CRSRefType = Gml31SchemaTypes.CRSRefType;
      public static final TLcdXMLSchemaType AbstractSurfacePatchType = Gml31SchemaTypes.AbstractSurfacePatchType;
      public static final TLcdXMLSchemaType RectangleType = Gml31SchemaTypes.RectangleType;
      public static final TLcdXMLSchemaType AbstractGeometryType = Gml31SchemaTypes.AbstractGeometryType;
      public static final TLcdXMLSchemaType AbstractGeometricAggregateType = Gml31SchemaTypes.AbstractGeometricAggregateType;
      public static final TLcdXMLSchemaType MultiGeometryType = Gml31SchemaTypes.MultiGeometryType;
      public static final TLcdXMLSchemaType UnitDefinitionType = Gml31SchemaTypes.UnitDefinitionType;
      public static final TLcdXMLSchemaType BaseUnitType = Gml31SchemaTypes.BaseUnitType;
      public static final TLcdXMLSchemaType EnvelopeType = Gml31SchemaTypes.EnvelopeType;
      public static final TLcdXMLSchemaType BoxType = Gml31SchemaTypes.BoxType;
      public static final TLcdXMLSchemaType TriangleType = Gml31SchemaTypes.TriangleType;
      public static final TLcdXMLSchemaType ValuePropertyType = Gml31SchemaTypes.ValuePropertyType;
      public static final TLcdXMLSchemaType QuantityPropertyType = Gml31SchemaTypes.QuantityPropertyType;
      /**
       * Lower-case identifiers such as doubleList, booleanOrNullList and stringOrNull sit among
       * the capitalized ones. Like the rest, the identifier is copied unchanged from the
       * Gml31SchemaTypes field. Name declares a QName field named doubleList as well, which is a
       * separate member of a different type.
       */
      public static final TLcdXMLSchemaType doubleList = Gml31SchemaTypes.doubleList;
      public static final TLcdXMLSchemaType DirectPositionType = Gml31SchemaTypes.DirectPositionType;
      public static final TLcdXMLSchemaType AbstractFeatureType = Gml31SchemaTypes.AbstractFeatureType;
      public static final TLcdXMLSchemaType AbstractCoverageType = Gml31SchemaTypes.AbstractCoverageType;
      public static final TLcdXMLSchemaType AbstractDiscreteCoverageType = Gml31SchemaTypes.AbstractDiscreteCoverageType;
      public static final TLcdXMLSchemaType LineStringSegmentArrayPropertyType = Gml31SchemaTypes.LineStringSegmentArrayPropertyType;
      /**
       * This identifier also exists in Elem, where it is a TLcdXMLSchemaElement. A lookup that
       * needs the type, not the element, must go through GML31.Type; the compiler enforces the
       * distinction wherever the target type is declared.
       */
      public static final TLcdXMLSchemaType TinType_controlPoint = Gml31SchemaTypes.TinType_controlPoint;
      public static final TLcdXMLSchemaType CurvePropertyType = Gml31SchemaTypes.CurvePropertyType;
      public static final TLcdXMLSchemaType DegreeValueType = Gml31SchemaTypes.DegreeValueType;
      public static final TLcdXMLSchemaType DegreesType = Gml31SchemaTypes.DegreesType;
      public static final TLcdXMLSchemaType DomainSetType = Gml31SchemaTypes.DomainSetType;
      public static final TLcdXMLSchemaType MultiSurfaceDomainType = Gml31SchemaTypes.MultiSurfaceDomainType;
      public static final TLcdXMLSchemaType AbstractReferenceSystemBaseType = Gml31SchemaTypes.AbstractReferenceSystemBaseType;
      public static final TLcdXMLSchemaType AbstractReferenceSystemType = Gml31SchemaTypes.AbstractReferenceSystemType;
      public static final TLcdXMLSchemaType TemporalCRSType = Gml31SchemaTypes.TemporalCRSType;
      public static final TLcdXMLSchemaType MultiPolygonType = Gml31SchemaTypes.MultiPolygonType;
      public static final TLcdXMLSchemaType TopoSurfacePropertyType = Gml31SchemaTypes.TopoSurfacePropertyType;
      public static final TLcdXMLSchemaType GeocentricCRSType = Gml31SchemaTypes.GeocentricCRSType;
      public static final TLcdXMLSchemaType MultiPointCoverageType = Gml31SchemaTypes.MultiPointCoverageType;
      public static final TLcdXMLSchemaType PolygonPropertyType = Gml31SchemaTypes.PolygonPropertyType;
      public static final TLcdXMLSchemaType MeasureType = Gml31SchemaTypes.MeasureType;
      public static final TLcdXMLSchemaType ScaleType = Gml31SchemaTypes.ScaleType;
      public static final TLcdXMLSchemaType AbstractGeometricPrimitiveType = Gml31SchemaTypes.AbstractGeometricPrimitiveType;
      public static final TLcdXMLSchemaType AbstractCurveType = Gml31SchemaTypes.AbstractCurveType;
      public static final TLcdXMLSchemaType SuccessionType = Gml31SchemaTypes.SuccessionType;
      public static final TLcdXMLSchemaType EnvelopeWithTimePeriodType = Gml31SchemaTypes.EnvelopeWithTimePeriodType;
      public static final TLcdXMLSchemaType TimeCalendarPropertyType = Gml31SchemaTypes.TimeCalendarPropertyType;
      public static final TLcdXMLSchemaType VerticalCRSRefType = Gml31SchemaTypes.VerticalCRSRefType;
      public static final TLcdXMLSchemaType TopoComplexMemberType = Gml31SchemaTypes.TopoComplexMemberType;
      public static final TLcdXMLSchemaType ScalarValuePropertyType = Gml31SchemaTypes.ScalarValuePropertyType;
      public static final TLcdXMLSchemaType AbstractCoordinateOperationBaseType = Gml31SchemaTypes.AbstractCoordinateOperationBaseType;
      public static final TLcdXMLSchemaType AbstractCoordinateOperationType = Gml31SchemaTypes.AbstractCoordinateOperationType;
      public static final TLcdXMLSchemaType AbstractGeneralTransformationType = Gml31SchemaTypes.AbstractGeneralTransformationType;
      public static final TLcdXMLSchemaType CoordinatesType = Gml31SchemaTypes.CoordinatesType;
      public static final TLcdXMLSchemaType GeometryStylePropertyType = Gml31SchemaTypes.GeometryStylePropertyType;
      public static final TLcdXMLSchemaType LinearCSRefType = Gml31SchemaTypes.LinearCSRefType;
      public static final TLcdXMLSchemaType SequenceRuleNames = Gml31SchemaTypes.SequenceRuleNames;
      public static final TLcdXMLSchemaType ArcMinutesType = Gml31SchemaTypes.ArcMinutesType;
      public static final TLcdXMLSchemaType LocationPropertyType = Gml31SchemaTypes.LocationPropertyType;
      public static final TLcdXMLSchemaType PriorityLocationPropertyType = Gml31SchemaTypes.PriorityLocationPropertyType;
      public static final TLcdXMLSchemaType CoverageFunctionType = Gml31SchemaTypes.CoverageFunctionType;
      public static final TLcdXMLSchemaType RectifiedGridDomainType = Gml31SchemaTypes.RectifiedGridDomainType;
      public static final TLcdXMLSchemaType AbstractPositionalAccuracyType = Gml31SchemaTypes.AbstractPositionalAccuracyType;
      public static final TLcdXMLSchemaType RelativeInternalPositionalAccuracyType = Gml31SchemaTypes.RelativeInternalPositionalAccuracyType;
      public static final TLcdXMLSchemaType SymbolTypeEnumeration = Gml31SchemaTypes.SymbolTypeEnumeration;
      public static final TLcdXMLSchemaType DictionaryEntryType = Gml31SchemaTypes.DictionaryEntryType;
      public static final TLcdXMLSchemaType TimeUnitType = Gml31SchemaTypes.TimeUnitType;
      public static final TLcdXMLSchemaType GeometryAssociationType = Gml31SchemaTypes.GeometryAssociationType;
      public static final TLcdXMLSchemaType GeometricComplexPropertyType = Gml31SchemaTypes.GeometricComplexPropertyType;
      public static final TLcdXMLSchemaType booleanOrNullList = Gml31SchemaTypes.booleanOrNullList;
      public static final TLcdXMLSchemaType BagType = Gml31SchemaTypes.BagType;
      public static final TLcdXMLSchemaType AbstractTimeObjectType = Gml31SchemaTypes.AbstractTimeObjectType;
      public static final TLcdXMLSchemaType AbstractTimeComplexType = Gml31SchemaTypes.AbstractTimeComplexType;
      public static final TLcdXMLSchemaType TimeTopologyComplexType = Gml31SchemaTypes.TimeTopologyComplexType;
      public static final TLcdXMLSchemaType TimeOrdinalEraType = Gml31SchemaTypes.TimeOrdinalEraType;
      /**
       * Shares its identifier with Elem.PointGrid_row. The value here comes from Gml31SchemaTypes
       * and is unrelated to the Elem field except by name.
       */
      public static final TLcdXMLSchemaType PointGrid_row = Gml31SchemaTypes.PointGrid_row;
      public static final TLcdXMLSchemaType TimeCalendarEraType = Gml31SchemaTypes.TimeCalendarEraType;
      public static final TLcdXMLSchemaType VectorType = Gml31SchemaTypes.VectorType;
      public static final TLcdXMLSchemaType AbstractTimePrimitiveType = Gml31SchemaTypes.AbstractTimePrimitiveType;
      public static final TLcdXMLSchemaType AbstractTimeTopologyPrimitiveType = Gml31SchemaTypes.AbstractTimeTopologyPrimitiveType;
      public static final TLcdXMLSchemaType TimeNodeType = Gml31SchemaTypes.TimeNodeType;
      public static final TLcdXMLSchemaType AbstractDatumBaseType = Gml31SchemaTypes.AbstractDatumBaseType;
      public static final TLcdXMLSchemaType AbstractDatumType = Gml31SchemaTypes.AbstractDatumType;
      public static final TLcdXMLSchemaType TemporalDatumBaseType = Gml31SchemaTypes.TemporalDatumBaseType;
      public static final TLcdXMLSchemaType TemporalDatumType = Gml31SchemaTypes.TemporalDatumType;
      public static final TLcdXMLSchemaType GeometryArrayPropertyType = Gml31SchemaTypes.GeometryArrayPropertyType;
      public static final TLcdXMLSchemaType SolidPropertyType = Gml31SchemaTypes.SolidPropertyType;
      public static final TLcdXMLSchemaType AbstractGeneralOperationParameterType = Gml31SchemaTypes.AbstractGeneralOperationParameterType;
      public static final TLcdXMLSchemaType TopoPointPropertyType = Gml31SchemaTypes.TopoPointPropertyType;
      public static final TLcdXMLSchemaType AbstractCurveSegmentType = Gml31SchemaTypes.AbstractCurveSegmentType;
      /**
       * The first read of any field in Type makes the JVM initialize Type, and that in turn
       * initializes Gml31SchemaTypes, because a field holding an object is not a compile-time
       * constant. The JVM runs this once and publishes the result to all threads. If
       * Gml31SchemaTypes reads a Type field while its own initialization is still running on the
       * same thread, that read returns null, and the null stays in Type for good.
       */
      public static final TLcdXMLSchemaType CubicSplineType = Gml31SchemaTypes.CubicSplineType;
      /**
       * No initializer here reads another field of this class. Reordering these lines therefore
       * does not change any value. Each one depends only on the matching field in
       * Gml31SchemaTypes.
       */
      public static final TLcdXMLSchemaType CodeType = Gml31SchemaTypes.CodeType;
      public static final TLcdXMLSchemaType VerticalDatumTypeType = Gml31SchemaTypes.VerticalDatumTypeType;
      /**
       * NullEnumeration_1, NullEnumeration_0 on the next line, and NullEnumeration further down
       * are three separate fields. The suffix is part of each source identifier and must be copied
       * exactly. Because all three names exist, reading _0 where _1 was meant still compiles and
       * binds the other type.
       */
      public static final TLcdXMLSchemaType NullEnumeration_1 = Gml31SchemaTypes.NullEnumeration_1;
      public static final TLcdXMLSchemaType NullEnumeration_0 = Gml31SchemaTypes.NullEnumeration_0;
      public static final TLcdXMLSchemaType CompositeValueType = Gml31SchemaTypes.CompositeValueType;
      public static final TLcdXMLSchemaType AbstractGeneralDerivedCRSType = Gml31SchemaTypes.AbstractGeneralDerivedCRSType;
      public static final TLcdXMLSchemaType AbstractStyleType = Gml31SchemaTypes.AbstractStyleType;
      public static final TLcdXMLSchemaType StyleType = Gml31SchemaTypes.StyleType;
      public static final TLcdXMLSchemaType ArcByCenterPointType = Gml31SchemaTypes.ArcByCenterPointType;
      public static final TLcdXMLSchemaType DirectedTopoSolidPropertyType = Gml31SchemaTypes.DirectedTopoSolidPropertyType;
      public static final TLcdXMLSchemaType OperationMethodRefType = Gml31SchemaTypes.OperationMethodRefType;
      public static final TLcdXMLSchemaType ProjectedCRSType = Gml31SchemaTypes.ProjectedCRSType;
      public static final TLcdXMLSchemaType TimeTopologyComplexPropertyType = Gml31SchemaTypes.TimeTopologyComplexPropertyType;
      /**
       * _isSphere appears in both Elem and Type. Here it is a schema type.
       */
      public static final TLcdXMLSchemaType _isSphere = Gml31SchemaTypes._isSphere;
      public static final TLcdXMLSchemaType GeneralConversionRefType = Gml31SchemaTypes.GeneralConversionRefType;
      public static final TLcdXMLSchemaType TopoPrimitiveArrayAssociationType = Gml31SchemaTypes.TopoPrimitiveArrayAssociationType;
      public static final TLcdXMLSchemaType ArcStringType = Gml31SchemaTypes.ArcStringType;
      public static final TLcdXMLSchemaType ArcType = Gml31SchemaTypes.ArcType;
      public static final TLcdXMLSchemaType CircleType = Gml31SchemaTypes.CircleType;
      public static final TLcdXMLSchemaType NameOrNullList = Gml31SchemaTypes.NameOrNullList;
      public static final TLcdXMLSchemaType ImageDatumType = Gml31SchemaTypes.ImageDatumType;
      public static final TLcdXMLSchemaType SurfacePatchArrayPropertyType = Gml31SchemaTypes.SurfacePatchArrayPropertyType;
      public static final TLcdXMLSchemaType MultiPointDomainType = Gml31SchemaTypes.MultiPointDomainType;
      public static final TLcdXMLSchemaType doubleOrNullList = Gml31SchemaTypes.doubleOrNullList;
      public static final TLcdXMLSchemaType MeasureOrNullListType = Gml31SchemaTypes.MeasureOrNullListType;
      public static final TLcdXMLSchemaType QuantityExtentType = Gml31SchemaTypes.QuantityExtentType;
      public static final TLcdXMLSchemaType AbstractRingType = Gml31SchemaTypes.AbstractRingType;
      public static final TLcdXMLSchemaType LinearRingType = Gml31SchemaTypes.LinearRingType;
      public static final TLcdXMLSchemaType CountExtentType = Gml31SchemaTypes.CountExtentType;
      public static final TLcdXMLSchemaType OperationParameterRefType = Gml31SchemaTypes.OperationParameterRefType;
      public static final TLcdXMLSchemaType AbstractGeneralParameterValueType = Gml31SchemaTypes.AbstractGeneralParameterValueType;
      public static final TLcdXMLSchemaType ParameterValueGroupType = Gml31SchemaTypes.ParameterValueGroupType;
      public static final TLcdXMLSchemaType DrawingTypeType = Gml31SchemaTypes.DrawingTypeType;
      public static final TLcdXMLSchemaType VerticalDatumRefType = Gml31SchemaTypes.VerticalDatumRefType;
      public static final TLcdXMLSchemaType GeographicCRSType = Gml31SchemaTypes.GeographicCRSType;
      public static final TLcdXMLSchemaType AbstractContinuousCoverageType = Gml31SchemaTypes.AbstractContinuousCoverageType;
      public static final TLcdXMLSchemaType GeodeticDatumRefType = Gml31SchemaTypes.GeodeticDatumRefType;
      public static final TLcdXMLSchemaType CartesianCSType = Gml31SchemaTypes.CartesianCSType;
      public static final TLcdXMLSchemaType TimeClockPropertyType = Gml31SchemaTypes.TimeClockPropertyType;
      public static final TLcdXMLSchemaType CartesianCSRefType = Gml31SchemaTypes.CartesianCSRefType;
      public static final TLcdXMLSchemaType LineStringSegmentType = Gml31SchemaTypes.LineStringSegmentType;
      public static final TLcdXMLSchemaType ConcatenatedOperationType = Gml31SchemaTypes.ConcatenatedOperationType;
      public static final TLcdXMLSchemaType DecimalMinutesType = Gml31SchemaTypes.DecimalMinutesType;
      public static final TLcdXMLSchemaType LineTypeType = Gml31SchemaTypes.LineTypeType;
      public static final TLcdXMLSchemaType ConversionRefType = Gml31SchemaTypes.ConversionRefType;
      public static final TLcdXMLSchemaType ExtentType = Gml31SchemaTypes.ExtentType;
      public static final TLcdXMLSchemaType AbstractRingPropertyType = Gml31SchemaTypes.AbstractRingPropertyType;
      public static final TLcdXMLSchemaType stringOrNull = Gml31SchemaTypes.stringOrNull;
      public static final TLcdXMLSchemaType LabelType = Gml31SchemaTypes.LabelType;
      public static final TLcdXMLSchemaType TopoVolumePropertyType = Gml31SchemaTypes.TopoVolumePropertyType;
      public static final TLcdXMLSchemaType KnotTypesType = Gml31SchemaTypes.KnotTypesType;
      public static final TLcdXMLSchemaType PassThroughOperationType = Gml31SchemaTypes.PassThroughOperationType;
      public static final TLcdXMLSchemaType TimeTopologyPrimitivePropertyType = Gml31SchemaTypes.TimeTopologyPrimitivePropertyType;
      public static final TLcdXMLSchemaType SolidArrayPropertyType = Gml31SchemaTypes.SolidArrayPropertyType;
      public static final TLcdXMLSchemaType DerivedCRSTypeType = Gml31SchemaTypes.DerivedCRSTypeType;
      public static final TLcdXMLSchemaType UnitOfMeasureType = Gml31SchemaTypes.UnitOfMeasureType;
      public static final TLcdXMLSchemaType CurveInterpolationType = Gml31SchemaTypes.CurveInterpolationType;
      public static final TLcdXMLSchemaType BoundedFeatureType = Gml31SchemaTypes.BoundedFeatureType;
      public static final TLcdXMLSchemaType DirectPositionListType = Gml31SchemaTypes.DirectPositionListType;
      /**
       * DegreesType__direction, DegreesType__direction_0 and DegreesType__direction_1 are three
       * distinct fields, the latter two far below. Both the double underscore and the numeric
       * suffix come from the Gml31SchemaTypes identifiers, so a change to either part may still
       * compile while naming a different type.
       */
      public static final TLcdXMLSchemaType DegreesType__direction = Gml31SchemaTypes.DegreesType__direction;
      public static final TLcdXMLSchemaType CoordinateOperationRefType = Gml31SchemaTypes.CoordinateOperationRefType;
      public static final TLcdXMLSchemaType PixelInCellType = Gml31SchemaTypes.PixelInCellType;
      public static final TLcdXMLSchemaType PolygonPatchArrayPropertyType = Gml31SchemaTypes.PolygonPatchArrayPropertyType;
      public static final TLcdXMLSchemaType TransformationType = Gml31SchemaTypes.TransformationType;
      public static final TLcdXMLSchemaType DirectedFacePropertyType = Gml31SchemaTypes.DirectedFacePropertyType;
      public static final TLcdXMLSchemaType GridLimitsType = Gml31SchemaTypes.GridLimitsType;
      public static final TLcdXMLSchemaType AreaType = Gml31SchemaTypes.AreaType;
      public static final TLcdXMLSchemaType EllipsoidalCSType = Gml31SchemaTypes.EllipsoidalCSType;
      public static final TLcdXMLSchemaType BoundingShapeType = Gml31SchemaTypes.BoundingShapeType;
      public static final TLcdXMLSchemaType AbstractTopoPrimitiveType = Gml31SchemaTypes.AbstractTopoPrimitiveType;
      public static final TLcdXMLSchemaType MultiCurvePropertyType = Gml31SchemaTypes.MultiCurvePropertyType;
      public static final TLcdXMLSchemaType GeometricComplexType = Gml31SchemaTypes.GeometricComplexType;
      public static final TLcdXMLSchemaType EllipsoidBaseType = Gml31SchemaTypes.EllipsoidBaseType;
      public static final TLcdXMLSchemaType EllipsoidType = Gml31SchemaTypes.EllipsoidType;
      public static final TLcdXMLSchemaType GridCoverageType = Gml31SchemaTypes.GridCoverageType;
      public static final TLcdXMLSchemaType PrimeMeridianBaseType = Gml31SchemaTypes.PrimeMeridianBaseType;
      public static final TLcdXMLSchemaType PrimeMeridianType = Gml31SchemaTypes.PrimeMeridianType;
      /**
       * final stops the field from being reassigned. It does nothing to freeze the state of the
       * TLcdXMLSchemaType object it refers to. That object is the same instance Gml31SchemaTypes
       * holds, not a copy.
       */
      public static final TLcdXMLSchemaType CovarianceMatrixType = Gml31SchemaTypes.CovarianceMatrixType;
      public static final TLcdXMLSchemaType VerticalCSType = Gml31SchemaTypes.VerticalCSType;
      public static final TLcdXMLSchemaType KnotType = Gml31SchemaTypes.KnotType;
      public static final TLcdXMLSchemaType AbstractParametricCurveSurfaceType = Gml31SchemaTypes.AbstractParametricCurveSurfaceType;
      public static final TLcdXMLSchemaType AbstractGriddedSurfaceType = Gml31SchemaTypes.AbstractGriddedSurfaceType;
      public static final TLcdXMLSchemaType ConeType = Gml31SchemaTypes.ConeType;
      public static final TLcdXMLSchemaType AngleChoiceType = Gml31SchemaTypes.AngleChoiceType;
      public static final TLcdXMLSchemaType MultiPolygonPropertyType = Gml31SchemaTypes.MultiPolygonPropertyType;
      public static final TLcdXMLSchemaType ObliqueCartesianCSType = Gml31SchemaTypes.ObliqueCartesianCSType;
      public static final TLcdXMLSchemaType AbstractSurfaceType = Gml31SchemaTypes.AbstractSurfaceType;
      public static final TLcdXMLSchemaType OrientableSurfaceType = Gml31SchemaTypes.OrientableSurfaceType;
      public static final TLcdXMLSchemaType AbstractTimeSliceType = Gml31SchemaTypes.AbstractTimeSliceType;
      public static final TLcdXMLSchemaType MovingObjectStatusType = Gml31SchemaTypes.MovingObjectStatusType;
      public static final TLcdXMLSchemaType FileType = Gml31SchemaTypes.FileType;
      public static final TLcdXMLSchemaType GeometryPropertyType = Gml31SchemaTypes.GeometryPropertyType;
      public static final TLcdXMLSchemaType AbstractTimeReferenceSystemType = Gml31SchemaTypes.AbstractTimeReferenceSystemType;
      public static final TLcdXMLSchemaType TimeOrdinalReferenceSystemType = Gml31SchemaTypes.TimeOrdinalReferenceSystemType;
      public static final TLcdXMLSchemaType ProjectedCRSRefType = Gml31SchemaTypes.ProjectedCRSRefType;
      public static final TLcdXMLSchemaType LinearRingMemberType = Gml31SchemaTypes.LinearRingMemberType;
      public static final TLcdXMLSchemaType AbstractFeatureCollectionType = Gml31SchemaTypes.AbstractFeatureCollectionType;
      public static final TLcdXMLSchemaType DirectedNodePropertyType = Gml31SchemaTypes.DirectedNodePropertyType;
      public static final TLcdXMLSchemaType TimeClockType = Gml31SchemaTypes.TimeClockType;
      public static final TLcdXMLSchemaType ValueArrayPropertyType = Gml31SchemaTypes.ValueArrayPropertyType;
      public static final TLcdXMLSchemaType PointArrayPropertyType = Gml31SchemaTypes.PointArrayPropertyType;
      public static final TLcdXMLSchemaType UserDefinedCSRefType = Gml31SchemaTypes.UserDefinedCSRefType;
      public static final TLcdXMLSchemaType MultiCurveDomainType = Gml31SchemaTypes.MultiCurveDomainType;
      public static final TLcdXMLSchemaType BaseStyleDescriptorType = Gml31SchemaTypes.BaseStyleDescriptorType;
      public static final TLcdXMLSchemaType LabelStyleType = Gml31SchemaTypes.LabelStyleType;
      public static final TLcdXMLSchemaType TargetPropertyType = Gml31SchemaTypes.TargetPropertyType;
      public static final TLcdXMLSchemaType ObservationType = Gml31SchemaTypes.ObservationType;
      public static final TLcdXMLSchemaType FeatureCollectionType = Gml31SchemaTypes.FeatureCollectionType;
      public static final TLcdXMLSchemaType TimeEdgeType = Gml31SchemaTypes.TimeEdgeType;
      public static final TLcdXMLSchemaType DerivedCRSRefType = Gml31SchemaTypes.DerivedCRSRefType;
      public static final TLcdXMLSchemaType SecondDefiningParameterType = Gml31SchemaTypes.SecondDefiningParameterType;
      public static final TLcdXMLSchemaType TopologyStyleType = Gml31SchemaTypes.TopologyStyleType;
      public static final TLcdXMLSchemaType MultiPointPropertyType = Gml31SchemaTypes.MultiPointPropertyType;
      public static final TLcdXMLSchemaType MultiSurfaceCoverageType = Gml31SchemaTypes.MultiSurfaceCoverageType;
      public static final TLcdXMLSchemaType AbstractMetaDataType = Gml31SchemaTypes.AbstractMetaDataType;
      public static final TLcdXMLSchemaType MultiLineStringPropertyType = Gml31SchemaTypes.MultiLineStringPropertyType;
      public static final TLcdXMLSchemaType SurfaceInterpolationType = Gml31SchemaTypes.SurfaceInterpolationType;
      public static final TLcdXMLSchemaType CompositeCurvePropertyType = Gml31SchemaTypes.CompositeCurvePropertyType;
      public static final TLcdXMLSchemaType SurfaceType = Gml31SchemaTypes.SurfaceType;
      public static final TLcdXMLSchemaType PolyhedralSurfaceType = Gml31SchemaTypes.PolyhedralSurfaceType;
      public static final TLcdXMLSchemaType TimeNodePropertyType = Gml31SchemaTypes.TimeNodePropertyType;
      public static final TLcdXMLSchemaType CountPropertyType = Gml31SchemaTypes.CountPropertyType;
      public static final TLcdXMLSchemaType TopoCurvePropertyType = Gml31SchemaTypes.TopoCurvePropertyType;
      public static final TLcdXMLSchemaType CalDate = Gml31SchemaTypes.CalDate;
      public static final TLcdXMLSchemaType AbstractSolidType = Gml31SchemaTypes.AbstractSolidType;
      public static final TLcdXMLSchemaType TopoPrimitiveMemberType = Gml31SchemaTypes.TopoPrimitiveMemberType;
      public static final TLcdXMLSchemaType GridDomainType = Gml31SchemaTypes.GridDomainType;
      public static final TLcdXMLSchemaType DMSAngleType = Gml31SchemaTypes.DMSAngleType;
      public static final TLcdXMLSchemaType BSplineType = Gml31SchemaTypes.BSplineType;
      public static final TLcdXMLSchemaType BezierType = Gml31SchemaTypes.BezierType;
      public static final TLcdXMLSchemaType TimeCalendarType = Gml31SchemaTypes.TimeCalendarType;
      public static final TLcdXMLSchemaType AbstractTimeGeometricPrimitiveType = Gml31SchemaTypes.AbstractTimeGeometricPrimitiveType;
      public static final TLcdXMLSchemaType TimePeriodType = Gml31SchemaTypes.TimePeriodType;
      public static final TLcdXMLSchemaType MultiSurfacePropertyType = Gml31SchemaTypes.MultiSurfacePropertyType;
      public static final TLcdXMLSchemaType TriangulatedSurfaceType = Gml31SchemaTypes.TriangulatedSurfaceType;
      public static final TLcdXMLSchemaType TinType = Gml31SchemaTypes.TinType;
      public static final TLcdXMLSchemaType CompoundCRSRefType = Gml31SchemaTypes.CompoundCRSRefType;
      public static final TLcdXMLSchemaType booleanList = Gml31SchemaTypes.booleanList;
      public static final TLcdXMLSchemaType GeodeticDatumType = Gml31SchemaTypes.GeodeticDatumType;
      public static final TLcdXMLSchemaType NameList = Gml31SchemaTypes.NameList;
      public static final TLcdXMLSchemaType PolarCSType = Gml31SchemaTypes.PolarCSType;
      public static final TLcdXMLSchemaType DirectionVectorType = Gml31SchemaTypes.DirectionVectorType;
      public static final TLcdXMLSchemaType TimePositionUnion = Gml31SchemaTypes.TimePositionUnion;
      public static final TLcdXMLSchemaType TimePositionType = Gml31SchemaTypes.TimePositionType;
      public static final TLcdXMLSchemaType GeocentricCRSRefType = Gml31SchemaTypes.GeocentricCRSRefType;
      public static final TLcdXMLSchemaType MultiCurveType = Gml31SchemaTypes.MultiCurveType;
      public static final TLcdXMLSchemaType DynamicFeatureType = Gml31SchemaTypes.DynamicFeatureType;
      public static final TLcdXMLSchemaType MetaDataPropertyType = Gml31SchemaTypes.MetaDataPropertyType;
      public static final TLcdXMLSchemaType CylinderType = Gml31SchemaTypes.CylinderType;
      public static final TLcdXMLSchemaType OrientableCurveType = Gml31SchemaTypes.OrientableCurveType;
      public static final TLcdXMLSchemaType OperationRefType = Gml31SchemaTypes.OperationRefType;
      public static final TLcdXMLSchemaType SphericalCSRefType = Gml31SchemaTypes.SphericalCSRefType;
      public static final TLcdXMLSchemaType TopoCurveType = Gml31SchemaTypes.TopoCurveType;
      public static final TLcdXMLSchemaType OperationMethodBaseType = Gml31SchemaTypes.OperationMethodBaseType;
      public static final TLcdXMLSchemaType TimeCoordinateSystemType = Gml31SchemaTypes.TimeCoordinateSystemType;
      public static final TLcdXMLSchemaType CurveSegmentArrayPropertyType = Gml31SchemaTypes.CurveSegmentArrayPropertyType;
      public static final TLcdXMLSchemaType KnotPropertyType = Gml31SchemaTypes.KnotPropertyType;
      public static final TLcdXMLSchemaType MultiSolidCoverageType = Gml31SchemaTypes.MultiSolidCoverageType;
      public static final TLcdXMLSchemaType CoordinateSystemAxisBaseType = Gml31SchemaTypes.CoordinateSystemAxisBaseType;
      public static final TLcdXMLSchemaType CoordinateSystemAxisType = Gml31SchemaTypes.CoordinateSystemAxisType;
      public static final TLcdXMLSchemaType DirectedObservationType = Gml31SchemaTypes.DirectedObservationType;
      public static final TLcdXMLSchemaType DefinitionProxyType = Gml31SchemaTypes.DefinitionProxyType;
      public static final TLcdXMLSchemaType TrianglePatchArrayPropertyType = Gml31SchemaTypes.TrianglePatchArrayPropertyType;
      public static final TLcdXMLSchemaType TopoSolidType = Gml31SchemaTypes.TopoSolidType;
      public static final TLcdXMLSchemaType OperationParameterGroupBaseType = Gml31SchemaTypes.OperationParameterGroupBaseType;
      public static final TLcdXMLSchemaType FeaturePropertyType = Gml31SchemaTypes.FeaturePropertyType;
      public static final TLcdXMLSchemaType CodeOrNullListType = Gml31SchemaTypes.CodeOrNullListType;
      public static final TLcdXMLSchemaType GraphStylePropertyType = Gml31SchemaTypes.GraphStylePropertyType;
      public static final TLcdXMLSchemaType ConventionalUnitType = Gml31SchemaTypes.ConventionalUnitType;
      public static final TLcdXMLSchemaType DirectionPropertyType = Gml31SchemaTypes.DirectionPropertyType;
      public static final TLcdXMLSchemaType RingPropertyType = Gml31SchemaTypes.RingPropertyType;
      public static final TLcdXMLSchemaType GeometryStyleType = Gml31SchemaTypes.GeometryStyleType;
      public static final TLcdXMLSchemaType DirectedEdgePropertyType = Gml31SchemaTypes.DirectedEdgePropertyType;
      public static final TLcdXMLSchemaType CompositeSurfacePropertyType = Gml31SchemaTypes.CompositeSurfacePropertyType;
      public static final TLcdXMLSchemaType LineStringType = Gml31SchemaTypes.LineStringType;
      public static final TLcdXMLSchemaType ArrayAssociationType = Gml31SchemaTypes.ArrayAssociationType;
      public static final TLcdXMLSchemaType StringOrRefType = Gml31SchemaTypes.StringOrRefType;
      public static final TLcdXMLSchemaType PointPropertyType = Gml31SchemaTypes.PointPropertyType;
      public static final TLcdXMLSchemaType EngineeringCRSType = Gml31SchemaTypes.EngineeringCRSType;
      public static final TLcdXMLSchemaType GridEnvelopeType = Gml31SchemaTypes.GridEnvelopeType;
      public static final TLcdXMLSchemaType TimeIndeterminateValueType = Gml31SchemaTypes.TimeIndeterminateValueType;
      public static final TLcdXMLSchemaType LineStringPropertyType = Gml31SchemaTypes.LineStringPropertyType;
      public static final TLcdXMLSchemaType OperationParameterBaseType = Gml31SchemaTypes.OperationParameterBaseType;
      public static final TLcdXMLSchemaType ValueArrayType = Gml31SchemaTypes.ValueArrayType;
      public static final TLcdXMLSchemaType TemporalCSRefType = Gml31SchemaTypes.TemporalCSRefType;
      public static final TLcdXMLSchemaType TimeGeometricPrimitivePropertyType = Gml31SchemaTypes.TimeGeometricPrimitivePropertyType;
      public static final TLcdXMLSchemaType TimeType = Gml31SchemaTypes.TimeType;
      public static final TLcdXMLSchemaType AbstractGeneralOperationParameterRefType = Gml31SchemaTypes.AbstractGeneralOperationParameterRefType;
      public static final TLcdXMLSchemaType NullEnumeration = Gml31SchemaTypes.NullEnumeration;
      public static final TLcdXMLSchemaType AbstractGeneralConversionType = Gml31SchemaTypes.AbstractGeneralConversionType;
      public static final TLcdXMLSchemaType ConversionType = Gml31SchemaTypes.ConversionType;
      public static final TLcdXMLSchemaType VerticalCRSType = Gml31SchemaTypes.VerticalCRSType;
      public static final TLcdXMLSchemaType OperationParameterGroupRefType = Gml31SchemaTypes.OperationParameterGroupRefType;
      public static final TLcdXMLSchemaType CompositeSolidType = Gml31SchemaTypes.CompositeSolidType;
      public static final TLcdXMLSchemaType IndirectEntryType = Gml31SchemaTypes.IndirectEntryType;
      public static final TLcdXMLSchemaType PointMemberType = Gml31SchemaTypes.PointMemberType;
      public static final TLcdXMLSchemaType CircleByCenterPointType = Gml31SchemaTypes.CircleByCenterPointType;
      public static final TLcdXMLSchemaType GridType = Gml31SchemaTypes.GridType;
      public static final TLcdXMLSchemaType RectifiedGridType = Gml31SchemaTypes.RectifiedGridType;
      public static final TLcdXMLSchemaType TopoPointType = Gml31SchemaTypes.TopoPointType;
      public static final TLcdXMLSchemaType ClothoidType = Gml31SchemaTypes.ClothoidType;
      public static final TLcdXMLSchemaType DerivationUnitTermType = Gml31SchemaTypes.DerivationUnitTermType;
      public static final TLcdXMLSchemaType ArcStringByBulgeType = Gml31SchemaTypes.ArcStringByBulgeType;
      public static final TLcdXMLSchemaType ArcByBulgeType = Gml31SchemaTypes.ArcByBulgeType;
      public static final TLcdXMLSchemaType CategoryPropertyType = Gml31SchemaTypes.CategoryPropertyType;
      public static final TLcdXMLSchemaType RingType = Gml31SchemaTypes.RingType;
      public static final TLcdXMLSchemaType FeatureAssociationType = Gml31SchemaTypes.FeatureAssociationType;
      public static final TLcdXMLSchemaType TransformationRefType = Gml31SchemaTypes.TransformationRefType;
      public static final TLcdXMLSchemaType CurveType = Gml31SchemaTypes.CurveType;
      public static final TLcdXMLSchemaType CurveArrayPropertyType = Gml31SchemaTypes.CurveArrayPropertyType;
      public static final TLcdXMLSchemaType ConcatenatedOperationRefType = Gml31SchemaTypes.ConcatenatedOperationRefType;
      public static final TLcdXMLSchemaType GenericMetaDataType = Gml31SchemaTypes.GenericMetaDataType;
      /**
       * Also declared in Elem as a TLcdXMLSchemaElement.
       */
      public static final TLcdXMLSchemaType ClothoidType_refLocation = Gml31SchemaTypes.ClothoidType_refLocation;
      public static final TLcdXMLSchemaType PolygonType = Gml31SchemaTypes.PolygonType;
      public static final TLcdXMLSchemaType GeodesicStringType = Gml31SchemaTypes.GeodesicStringType;
      /**
       * TimeUnitType_1 here, TimeUnitType_0 a few lines below, and TimeUnitType earlier are three
       * fields with three separate sources. Keep the suffix identical on both sides of the
       * assignment.
       */
      public static final TLcdXMLSchemaType TimeUnitType_1 = Gml31SchemaTypes.TimeUnitType_1;
      public static final TLcdXMLSchemaType FileValueModelType = Gml31SchemaTypes.FileValueModelType;
      public static final TLcdXMLSchemaType EdgeType = Gml31SchemaTypes.EdgeType;
      public static final TLcdXMLSchemaType SpeedType = Gml31SchemaTypes.SpeedType;
      public static final TLcdXMLSchemaType TimeUnitType_0 = Gml31SchemaTypes.TimeUnitType_0;
      public static final TLcdXMLSchemaType ArrayType = Gml31SchemaTypes.ArrayType;
      public static final TLcdXMLSchemaType TemporalCRSRefType = Gml31SchemaTypes.TemporalCRSRefType;
      public static final TLcdXMLSchemaType ImageCRSType = Gml31SchemaTypes.ImageCRSType;
      public static final TLcdXMLSchemaType SymbolType = Gml31SchemaTypes.SymbolType;
      public static final TLcdXMLSchemaType LengthType = Gml31SchemaTypes.LengthType;
      /**
       * Every line keeps the left-hand name identical to the Gml31SchemaTypes field it reads. A
       * new entry should do the same, so that a reader can map each alias to its source by name
       * alone. A typo on the right fails at compile time, while a typo on the left silently
       * publishes the wrong name.
       */
      public static final TLcdXMLSchemaType CoordinateSystemRefType = Gml31SchemaTypes.CoordinateSystemRefType;
      public static final TLcdXMLSchemaType VerticalCSRefType = Gml31SchemaTypes.VerticalCSRefType;
      public static final TLcdXMLSchemaType TopoComplexType = Gml31SchemaTypes.TopoComplexType;
      public static final TLcdXMLSchemaType AbsoluteExternalPositionalAccuracyType = Gml31SchemaTypes.AbsoluteExternalPositionalAccuracyType;
      public static final TLcdXMLSchemaType DerivedUnitType = Gml31SchemaTypes.DerivedUnitType;
      public static final TLcdXMLSchemaType ReferenceSystemRefType = Gml31SchemaTypes.ReferenceSystemRefType;
      public static final TLcdXMLSchemaType ParameterValueType = Gml31SchemaTypes.ParameterValueType;
      public static final TLcdXMLSchemaType GraphTypeType = Gml31SchemaTypes.GraphTypeType;
      public static final TLcdXMLSchemaType DefaultStylePropertyType = Gml31SchemaTypes.DefaultStylePropertyType;
      public static final TLcdXMLSchemaType LinearRingPropertyType = Gml31SchemaTypes.LinearRingPropertyType;
      public static final TLcdXMLSchemaType BooleanPropertyType = Gml31SchemaTypes.BooleanPropertyType;
      public static final TLcdXMLSchemaType RelatedTimeType__relativePosition = Gml31SchemaTypes.RelatedTimeType__relativePosition;
      public static final TLcdXMLSchemaType TimeEdgePropertyType = Gml31SchemaTypes.TimeEdgePropertyType;
      public static final TLcdXMLSchemaType CompositeCurveType = Gml31SchemaTypes.CompositeCurveType;
      public static final TLcdXMLSchemaType GeographicCRSRefType = Gml31SchemaTypes.GeographicCRSRefType;
      public static final TLcdXMLSchemaType NCNameList = Gml31SchemaTypes.NCNameList;
      public static final TLcdXMLSchemaType CoordinateReferenceSystemRefType = Gml31SchemaTypes.CoordinateReferenceSystemRefType;
      public static final TLcdXMLSchemaType CovarianceElementType = Gml31SchemaTypes.CovarianceElementType;
      public static final TLcdXMLSchemaType CylindricalCSRefType = Gml31SchemaTypes.CylindricalCSRefType;
      public static final TLcdXMLSchemaType GridLengthType = Gml31SchemaTypes.GridLengthType;
      public static final TLcdXMLSchemaType FormulaType = Gml31SchemaTypes.FormulaType;
      public static final TLcdXMLSchemaType ObliqueCartesianCSRefType = Gml31SchemaTypes.ObliqueCartesianCSRefType;
      public static final TLcdXMLSchemaType NodeType = Gml31SchemaTypes.NodeType;
      public static final TLcdXMLSchemaType TimePrimitivePropertyType = Gml31SchemaTypes.TimePrimitivePropertyType;
      public static final TLcdXMLSchemaType RelatedTimeType = Gml31SchemaTypes.RelatedTimeType;
      public static final TLcdXMLSchemaType ArcSecondsType = Gml31SchemaTypes.ArcSecondsType;
      public static final TLcdXMLSchemaType SolidType = Gml31SchemaTypes.SolidType;
      /**
       * Type.CoordType is a type handle. The Elem entries CoordType_X, CoordType_Y and CoordType_Z
       * are separate element handles that only share the prefix in their names.
       */
      public static final TLcdXMLSchemaType CoordType = Gml31SchemaTypes.CoordType;
      public static final TLcdXMLSchemaType EngineeringDatumType = Gml31SchemaTypes.EngineeringDatumType;
      public static final TLcdXMLSchemaType PassThroughOperationRefType = Gml31SchemaTypes.PassThroughOperationRefType;
      public static final TLcdXMLSchemaType SingleOperationRefType = Gml31SchemaTypes.SingleOperationRefType;
      public static final TLcdXMLSchemaType TimeIntervalLengthType = Gml31SchemaTypes.TimeIntervalLengthType;
      public static final TLcdXMLSchemaType CodeListType = Gml31SchemaTypes.CodeListType;
      public static final TLcdXMLSchemaType FeatureStylePropertyType = Gml31SchemaTypes.FeatureStylePropertyType;
      public static final TLcdXMLSchemaType LineStringMemberType = Gml31SchemaTypes.LineStringMemberType;
      public static final TLcdXMLSchemaType TimeCalendarEraPropertyType = Gml31SchemaTypes.TimeCalendarEraPropertyType;
      public static final TLcdXMLSchemaType DictionaryType = Gml31SchemaTypes.DictionaryType;
      public static final TLcdXMLSchemaType CompositeSolidPropertyType = Gml31SchemaTypes.CompositeSolidPropertyType;
      public static final TLcdXMLSchemaType IncrementOrder = Gml31SchemaTypes.IncrementOrder;
      public static final TLcdXMLSchemaType HistoryPropertyType = Gml31SchemaTypes.HistoryPropertyType;
      public static final TLcdXMLSchemaType ReferenceType = Gml31SchemaTypes.ReferenceType;
      public static final TLcdXMLSchemaType ImageDatumRefType = Gml31SchemaTypes.ImageDatumRefType;
      public static final TLcdXMLSchemaType AffinePlacementType = Gml31SchemaTypes.AffinePlacementType;
      public static final TLcdXMLSchemaType doubleOrNull = Gml31SchemaTypes.doubleOrNull;
      public static final TLcdXMLSchemaType MultiGeometryPropertyType = Gml31SchemaTypes.MultiGeometryPropertyType;
      public static final TLcdXMLSchemaType GraphStyleType = Gml31SchemaTypes.GraphStyleType;
      public static final TLcdXMLSchemaType TimeInstantPropertyType = Gml31SchemaTypes.TimeInstantPropertyType;
      public static final TLcdXMLSchemaType QueryGrammarEnumeration = Gml31SchemaTypes.QueryGrammarEnumeration;
      public static final TLcdXMLSchemaType FaceType = Gml31SchemaTypes.FaceType;
      public static final TLcdXMLSchemaType MultiPointType = Gml31SchemaTypes.MultiPointType;
      public static final TLcdXMLSchemaType TimePeriodPropertyType = Gml31SchemaTypes.TimePeriodPropertyType;
      public static final TLcdXMLSchemaType GeodesicType = Gml31SchemaTypes.GeodesicType;
      public static final TLcdXMLSchemaType SphericalCSType = Gml31SchemaTypes.SphericalCSType;
      public static final TLcdXMLSchemaType EngineeringDatumRefType = Gml31SchemaTypes.EngineeringDatumRefType;
      public static final TLcdXMLSchemaType DatumRefType = Gml31SchemaTypes.DatumRefType;
      public static final TLcdXMLSchemaType GeneralTransformationRefType = Gml31SchemaTypes.GeneralTransformationRefType;
      public static final TLcdXMLSchemaType CategoryExtentType = Gml31SchemaTypes.CategoryExtentType;
      public static final TLcdXMLSchemaType TimeOrdinalEraPropertyType = Gml31SchemaTypes.TimeOrdinalEraPropertyType;
      public static final TLcdXMLSchemaType VolumeType = Gml31SchemaTypes.VolumeType;
      public static final TLcdXMLSchemaType VerticalDatumType = Gml31SchemaTypes.VerticalDatumType;
      public static final TLcdXMLSchemaType FeatureArrayPropertyType = Gml31SchemaTypes.FeatureArrayPropertyType;
      public static final TLcdXMLSchemaType integerList = Gml31SchemaTypes.integerList;
      public static final TLcdXMLSchemaType GridFunctionType = Gml31SchemaTypes.GridFunctionType;
      public static final TLcdXMLSchemaType IndexMapType = Gml31SchemaTypes.IndexMapType;
      public static final TLcdXMLSchemaType PrimeMeridianRefType = Gml31SchemaTypes.PrimeMeridianRefType;
      public static final TLcdXMLSchemaType OperationParameterType = Gml31SchemaTypes.OperationParameterType;
      public static final TLcdXMLSchemaType RangeSetType = Gml31SchemaTypes.RangeSetType;
      public static final TLcdXMLSchemaType CompassPointEnumeration = Gml31SchemaTypes.CompassPointEnumeration;
      public static final TLcdXMLSchemaType ImageCRSRefType = Gml31SchemaTypes.ImageCRSRefType;
      public static final TLcdXMLSchemaType integerOrNull = Gml31SchemaTypes.integerOrNull;
      public static final TLcdXMLSchemaType SurfaceArrayPropertyType = Gml31SchemaTypes.SurfaceArrayPropertyType;
      public static final TLcdXMLSchemaType IdentifierType = Gml31SchemaTypes.IdentifierType;
      public static final TLcdXMLSchemaType TrackType = Gml31SchemaTypes.TrackType;
      public static final TLcdXMLSchemaType DataBlockType = Gml31SchemaTypes.DataBlockType;
      public static final TLcdXMLSchemaType UserDefinedCSType = Gml31SchemaTypes.UserDefinedCSType;
      public static final TLcdXMLSchemaType SignType = Gml31SchemaTypes.SignType;
      public static final TLcdXMLSchemaType NullType = Gml31SchemaTypes.NullType;
      public static final TLcdXMLSchemaType SphereType = Gml31SchemaTypes.SphereType;
      public static final TLcdXMLSchemaType PolarCSRefType = Gml31SchemaTypes.PolarCSRefType;
      public static final TLcdXMLSchemaType NameOrNull = Gml31SchemaTypes.NameOrNull;
      public static final TLcdXMLSchemaType ContainerPropertyType = Gml31SchemaTypes.ContainerPropertyType;
      public static final TLcdXMLSchemaType TemporalDatumRefType = Gml31SchemaTypes.TemporalDatumRefType;
      public static final TLcdXMLSchemaType EllipsoidalCSRefType = Gml31SchemaTypes.EllipsoidalCSRefType;
      public static final TLcdXMLSchemaType TopoVolumeType = Gml31SchemaTypes.TopoVolumeType;
      public static final TLcdXMLSchemaType MultiSolidPropertyType = Gml31SchemaTypes.MultiSolidPropertyType;
      public static final TLcdXMLSchemaType booleanOrNull = Gml31SchemaTypes.booleanOrNull;
      public static final TLcdXMLSchemaType SequenceRuleType = Gml31SchemaTypes.SequenceRuleType;
      public static final TLcdXMLSchemaType PolygonPatchType = Gml31SchemaTypes.PolygonPatchType;
      public static final TLcdXMLSchemaType DegreesType__direction_0 = Gml31SchemaTypes.DegreesType__direction_0;
      public static final TLcdXMLSchemaType FeatureStyleType = Gml31SchemaTypes.FeatureStyleType;
      public static final TLcdXMLSchemaType integerOrNullList = Gml31SchemaTypes.integerOrNullList;
      public static final TLcdXMLSchemaType DegreesType__direction_1 = Gml31SchemaTypes.DegreesType__direction_1;
      public static final TLcdXMLSchemaType TimeInstantType = Gml31SchemaTypes.TimeInstantType;
      public static final TLcdXMLSchemaType TopologyStylePropertyType = Gml31SchemaTypes.TopologyStylePropertyType;
      public static final TLcdXMLSchemaType DirectedObservationAtDistanceType = Gml31SchemaTypes.DirectedObservationAtDistanceType;
      public static final TLcdXMLSchemaType AssociationType = Gml31SchemaTypes.AssociationType;
      public static final TLcdXMLSchemaType LinearCSType = Gml31SchemaTypes.LinearCSType;
      public static final TLcdXMLSchemaType IsolatedPropertyType = Gml31SchemaTypes.IsolatedPropertyType;
      public static final TLcdXMLSchemaType DerivedCRSType = Gml31SchemaTypes.DerivedCRSType;
      public static final TLcdXMLSchemaType MultiSolidType = Gml31SchemaTypes.MultiSolidType;
      public static final TLcdXMLSchemaType StyleVariationType = Gml31SchemaTypes.StyleVariationType;
      public static final TLcdXMLSchemaType QNameList = Gml31SchemaTypes.QNameList;
      public static final TLcdXMLSchemaType MultiCurveCoverageType = Gml31SchemaTypes.MultiCurveCoverageType;
      public static final TLcdXMLSchemaType SurfacePropertyType = Gml31SchemaTypes.SurfacePropertyType;
      public static final TLcdXMLSchemaType ConversionToPreferredUnitType = Gml31SchemaTypes.ConversionToPreferredUnitType;
      /**
       * The identifier is copied unchanged from Gml31SchemaTypes, and Name declares a QName field
       * with the same spelling. Renaming one of them does not rename the others.
       */
      public static final TLcdXMLSchemaType AesheticCriteriaType = Gml31SchemaTypes.AesheticCriteriaType;
      public static final TLcdXMLSchemaType AngleType = Gml31SchemaTypes.AngleType;
      public static final TLcdXMLSchemaType MeasureListType = Gml31SchemaTypes.MeasureListType;
      public static final TLcdXMLSchemaType MultiLineStringType = Gml31SchemaTypes.MultiLineStringType;
      public static final TLcdXMLSchemaType MultiSurfaceType = Gml31SchemaTypes.MultiSurfaceType;
      public static final TLcdXMLSchemaType LabelStylePropertyType = Gml31SchemaTypes.LabelStylePropertyType;
      public static final TLcdXMLSchemaType CompoundCRSType = Gml31SchemaTypes.CompoundCRSType;
      public static final TLcdXMLSchemaType CompositeSurfaceType = Gml31SchemaTypes.CompositeSurfaceType;
      public static final TLcdXMLSchemaType GeometricPrimitivePropertyType = Gml31SchemaTypes.GeometricPrimitivePropertyType;
      public static final TLcdXMLSchemaType OffsetCurveType = Gml31SchemaTypes.OffsetCurveType;
      public static final TLcdXMLSchemaType OperationParameterGroupType = Gml31SchemaTypes.OperationParameterGroupType;
      public static final TLcdXMLSchemaType EngineeringCRSRefType = Gml31SchemaTypes.EngineeringCRSRefType;
      public static final TLcdXMLSchemaType EllipsoidRefType = Gml31SchemaTypes.EllipsoidRefType;
      public static final TLcdXMLSchemaType DynamicFeatureCollectionType = Gml31SchemaTypes.DynamicFeatureCollectionType;
      public static final TLcdXMLSchemaType OperationMethodType = Gml31SchemaTypes.OperationMethodType;
      public static final TLcdXMLSchemaType MultiSolidDomainType = Gml31SchemaTypes.MultiSolidDomainType;
      public static final TLcdXMLSchemaType PolygonMemberType = Gml31SchemaTypes.PolygonMemberType;
      /**
       * Type.PointType is a TLcdXMLSchemaType, while Name.PointType is a QName with the same
       * identifier. Code that statically imports the members of both Type and Name must qualify
       * PointType and the many other shared names, or the compiler reports an ambiguous reference.
       */
      public static final TLcdXMLSchemaType PointType = Gml31SchemaTypes.PointType;
      public static final TLcdXMLSchemaType RectifiedGridCoverageType = Gml31SchemaTypes.RectifiedGridCoverageType;
      public static final TLcdXMLSchemaType TemporalCSType = Gml31SchemaTypes.TemporalCSType;

      private Type() {
      }
    }

    /**
     * Unlike Elem and Type, Name reads neither source class: each field is a new QName built from
     * literals during Name's own initialization. QName objects are immutable. Their equals and
     * hashCode use only the namespace URI and the local part and ignore any prefix, so these
     * fields work as map or set keys against QNames taken from documents, whatever prefix a
     * document binds to the namespace.
     */
    public static final class Name {
      /**
       * A constant variable, so javac inlines its value into every initializer below that names
       * it; those QNames get the right namespace regardless of field order. Inside Name the simple
       * name GML31_NS would resolve to this field, shadowing the outer one. Both hold the same
       * interned literal, as do the initializers further down that write the literal out directly.
       */
      public static final String GML31_NS = "http://www.opengis.net/gml";
      /**
       * QName(namespace, localPart) keeps exactly the strings it is given, so this key equals any
       * QName in the GML namespace whose local part is ArcStringByBulgeType. For example, a name
       * read from a document and written there with a gml prefix, or with a different prefix bound
       * to the same URI, compares equal to this field.
       */
      public static final QName ArcStringByBulgeType = new QName(Name.GML31_NS, "ArcStringByBulgeType");
      public static final QName CompassPointEnumeration = new QName(Name.GML31_NS, "CompassPointEnumeration");
      public static final QName OperationParameter = new QName(Name.GML31_NS, "OperationParameter");
      public static final QName ImageCRSType = new QName(Name.GML31_NS, "ImageCRSType");
      public static final QName verticalDatumRef = new QName(Name.GML31_NS, "verticalDatumRef");
      /**
       * degree is in the GML namespace, while degree_unqual further down has the same local part
       * but no namespace. The two keys never compare equal, so code must pick the one that matches
       * how the name appears in the document.
       */
      public static final QName degree = new QName(Name.GML31_NS, "degree");
      public static final QName PolygonType = new QName(Name.GML31_NS, "PolygonType");
      public static final QName BezierType = new QName(Name.GML31_NS, "BezierType");
      public static final QName IdentifierType = new QName(Name.GML31_NS, "IdentifierType");
      public static final QName SurfaceType = new QName(Name.GML31_NS, "SurfaceType");
      public static final QName baseCurve = new QName(Name.GML31_NS, "baseCurve");
      public static final QName MultiSurfaceCoverageType = new QName(Name.GML31_NS, "MultiSurfaceCoverageType");
      public static final QName maximumOccurs = new QName(Name.GML31_NS, "maximumOccurs");
      public static final QName dateBasis = new QName(Name.GML31_NS, "dateBasis");
      /**
       * knot and Knot, further down, differ only in case. QName compares local parts
       * case-sensitively, so they are different keys, and both differ again from knotType_unqual.
       */
      public static final QName knot = new QName(Name.GML31_NS, "knot");
      public static final QName EnvelopeWithTimePeriod = new QName(Name.GML31_NS, "EnvelopeWithTimePeriod");
      public static final QName ArcStringByBulge = new QName(Name.GML31_NS, "ArcStringByBulge");
      public static final QName symbol = new QName(Name.GML31_NS, "symbol");
      public static final QName utcReference = new QName(Name.GML31_NS, "utcReference");
      public static final QName multiPointDomain = new QName(Name.GML31_NS, "multiPointDomain");
      public static final QName TopologyStyleType = new QName(Name.GML31_NS, "TopologyStyleType");
      public static final QName ConcatenatedOperationRefType = new QName(Name.GML31_NS, "ConcatenatedOperationRefType");
      public static final QName _TimeReferenceSystem = new QName(Name.GML31_NS, "_TimeReferenceSystem");
      public static final QName GenericMetaDataType = new QName(Name.GML31_NS, "GenericMetaDataType");
      public static final QName CurveArrayPropertyType = new QName(Name.GML31_NS, "CurveArrayPropertyType");
      public static final QName DerivedUnit = new QName(Name.GML31_NS, "DerivedUnit");
      public static final QName usesEllipsoid = new QName(Name.GML31_NS, "usesEllipsoid");
      public static final QName stringValue = new QName(Name.GML31_NS, "stringValue");
      public static final QName timeLength = new QName(Name.GML31_NS, "timeLength");
      public static final QName derivedCRSType = new QName(Name.GML31_NS, "derivedCRSType");
      public static final QName ValuePropertyType = new QName(Name.GML31_NS, "ValuePropertyType");
      public static final QName CoordinateReferenceSystemRefType = new QName(Name.GML31_NS, "CoordinateReferenceSystemRefType");
      /**
       * Polygon and PolygonType are different keys, with local parts Polygon and PolygonType.
       * Type.PolygonType, by contrast, is a schema type object, not a QName. A map keyed by QName
       * needs the Name field.
       */
      public static final QName Polygon = new QName(Name.GML31_NS, "Polygon");
      public static final QName normal = new QName(Name.GML31_NS, "normal");
      public static final QName GeodesicType = new QName(Name.GML31_NS, "GeodesicType");
      public static final QName PolygonPatchType = new QName(Name.GML31_NS, "PolygonPatchType");
      public static final QName ScalarValue = new QName(Name.GML31_NS, "ScalarValue");
      public static final QName _TimePrimitive = new QName(Name.GML31_NS, "_TimePrimitive");
      public static final QName srsName = new QName(Name.GML31_NS, "srsName");
      public static final QName MultiPointPropertyType = new QName(Name.GML31_NS, "MultiPointPropertyType");
      public static final QName verticalAngle = new QName(Name.GML31_NS, "verticalAngle");
      public static final QName FileType = new QName(Name.GML31_NS, "FileType");
      public static final QName PolygonPatch = new QName(Name.GML31_NS, "PolygonPatch");
      public static final QName CodeType = new QName(Name.GML31_NS, "CodeType");
      public static final QName formula = new QName(Name.GML31_NS, "formula");
      public static final QName TriangulatedSurface = new QName(Name.GML31_NS, "TriangulatedSurface");
      public static final QName CompositeCurveType = new QName(Name.GML31_NS, "CompositeCurveType");
      public static final QName location = new QName(Name.GML31_NS, "location");
      public static final QName TransformationRefType = new QName(Name.GML31_NS, "TransformationRefType");
      public static final QName featureConstraint = new QName(Name.GML31_NS, "featureConstraint");
      public static final QName GeometryPropertyType = new QName(Name.GML31_NS, "GeometryPropertyType");
      public static final QName AbsoluteExternalPositionalAccuracyType = new QName(Name.GML31_NS, "AbsoluteExternalPositionalAccuracyType");
      public static final QName TimeOrdinalReferenceSystemType = new QName(Name.GML31_NS, "TimeOrdinalReferenceSystemType");
      public static final QName metaDataProperty = new QName(Name.GML31_NS, "metaDataProperty");
      public static final QName generalConversionRef = new QName(Name.GML31_NS, "generalConversionRef");
      public static final QName CompositeSurface = new QName(Name.GML31_NS, "CompositeSurface");
      public static final QName MeasureType = new QName(Name.GML31_NS, "MeasureType");
      public static final QName ValueArrayPropertyType = new QName(Name.GML31_NS, "ValueArrayPropertyType");
      public static final QName ObliqueCartesianCS = new QName(Name.GML31_NS, "ObliqueCartesianCS");
      public static final QName DataBlock = new QName(Name.GML31_NS, "DataBlock");
      public static final QName speed = new QName(Name.GML31_NS, "speed");
      public static final QName DirectedNodePropertyType = new QName(Name.GML31_NS, "DirectedNodePropertyType");
      public static final QName ConversionType = new QName(Name.GML31_NS, "ConversionType");
      public static final QName _CurveSegment = new QName(Name.GML31_NS, "_CurveSegment");
      public static final QName VerticalDatumType = new QName(Name.GML31_NS, "VerticalDatumType");
      public static final QName RectifiedGridCoverage = new QName(Name.GML31_NS, "RectifiedGridCoverage");
      public static final QName measureDescription = new QName(Name.GML31_NS, "measureDescription");
      public static final QName TimeTopologyComplex = new QName(Name.GML31_NS, "TimeTopologyComplex");
      public static final QName UnitDefinition = new QName(Name.GML31_NS, "UnitDefinition");
      public static final QName valueComponent = new QName(Name.GML31_NS, "valueComponent");
      public static final QName TopoComplex = new QName(Name.GML31_NS, "TopoComplex");
      public static final QName FaceType = new QName(Name.GML31_NS, "FaceType");
      public static final QName parameterValueGroup = new QName(Name.GML31_NS, "parameterValueGroup");
      public static final QName CountList = new QName(Name.GML31_NS, "CountList");
      public static final QName DirectedFacePropertyType = new QName(Name.GML31_NS, "DirectedFacePropertyType");
      public static final QName projectedCRSRef = new QName(Name.GML31_NS, "projectedCRSRef");
      public static final QName ImageCRS = new QName(Name.GML31_NS, "ImageCRS");
      /**
       * Passing null as the namespace makes the QName constructor store XMLConstants.NULL_NS_URI
       * instead. The result therefore equals QName("topologyType"), the one-argument form used by
       * dimension_unqual below, and it never equals a QName in the GML namespace that has the same
       * local part.
       */
      public static final QName topologyType_unqual = new QName(null, "topologyType");
      public static final QName secondDefiningParameter = new QName(Name.GML31_NS, "secondDefiningParameter");
      public static final QName CategoryPropertyType = new QName(Name.GML31_NS, "CategoryPropertyType");
      public static final QName CompositeSolidPropertyType = new QName(Name.GML31_NS, "CompositeSolidPropertyType");
      public static final QName _TimeGeometricPrimitive = new QName(Name.GML31_NS, "_TimeGeometricPrimitive");
      public static final QName HistoryPropertyType = new QName(Name.GML31_NS, "HistoryPropertyType");
      public static final QName inverseFlattening = new QName(Name.GML31_NS, "inverseFlattening");
      public static final QName _Operation = new QName(Name.GML31_NS, "_Operation");
      public static final QName subComplex = new QName(Name.GML31_NS, "subComplex");
      public static final QName DirectedEdgePropertyType = new QName(Name.GML31_NS, "DirectedEdgePropertyType");
      public static final QName MultiCurveCoverageType = new QName(Name.GML31_NS, "MultiCurveCoverageType");
      public static final QName QNameList = new QName(Name.GML31_NS, "QNameList");
      public static final QName AbstractFeatureCollectionType = new QName(Name.GML31_NS, "AbstractFeatureCollectionType");
      public static final QName TimeCalendarEraPropertyType = new QName(Name.GML31_NS, "TimeCalendarEraPropertyType");
      public static final QName multiLineStringProperty = new QName(Name.GML31_NS, "multiLineStringProperty");
      public static final QName FeatureArrayPropertyType = new QName(Name.GML31_NS, "FeatureArrayPropertyType");
      public static final QName domainSet = new QName(Name.GML31_NS, "domainSet");
      /**
       * From here on the namespace is written as a literal rather than Name.GML31_NS. The value is
       * the same, and QName compares by value, so keys built either way are equal and
       * interchangeable.
       */
      public static final QName AbstractTimeComplexType = new QName("http://www.opengis.net/gml", "AbstractTimeComplexType");
      public static final QName LineTypeType = new QName("http://www.opengis.net/gml", "LineTypeType");
      public static final QName includesCRS = new QName("http://www.opengis.net/gml", "includesCRS");
      public static final QName RelatedTimeType = new QName("http://www.opengis.net/gml", "RelatedTimeType");
      public static final QName TriangulatedSurfaceType = new QName("http://www.opengis.net/gml", "TriangulatedSurfaceType");
      public static final QName MultiPointDomainType = new QName("http://www.opengis.net/gml", "MultiPointDomainType");
      public static final QName priorityLocation = new QName("http://www.opengis.net/gml", "priorityLocation");
      public static final QName Geodesic = new QName("http://www.opengis.net/gml", "Geodesic");
      public static final QName SingleOperationRefType = new QName("http://www.opengis.net/gml", "SingleOperationRefType");
      public static final QName ValueArray = new QName("http://www.opengis.net/gml", "ValueArray");
      public static final QName PointPropertyType = new QName("http://www.opengis.net/gml", "PointPropertyType");
      /**
       * The one-argument constructor also stores XMLConstants.NULL_NS_URI as the namespace. In
       * this class the _unqual suffix goes with exactly the fields built without the GML
       * namespace, whichever constructor form they use.
       */
      public static final QName dimension_unqual = new QName("dimension");
      public static final QName baseCRS = new QName("http://www.opengis.net/gml", "baseCRS");
      public static final QName solidProperty = new QName("http://www.opengis.net/gml", "solidProperty");
      public static final QName StandardDefinitionProperties = new QName("http://www.opengis.net/gml", "StandardDefinitionProperties");
      public static final QName LineStringSegmentType = new QName("http://www.opengis.net/gml", "LineStringSegmentType");
      public static final QName TimeIntervalLengthType = new QName("http://www.opengis.net/gml", "TimeIntervalLengthType");
      public static final QName usesVerticalCS = new QName("http://www.opengis.net/gml", "usesVerticalCS");
      public static final QName angle = new QName("http://www.opengis.net/gml", "angle");
      public static final QName member = new QName("http://www.opengis.net/gml", "member");
      public static final QName _Datum = new QName("http://www.opengis.net/gml", "_Datum");
      public static final QName VerticalCRS = new QName("http://www.opengis.net/gml", "VerticalCRS");
      public static final QName BooleanPropertyType = new QName("http://www.opengis.net/gml", "BooleanPropertyType");
      /**
       * geometryType_unqual has no namespace. Only a QName with the same empty namespace and the
       * same local part equals it.
       */
      public static final QName geometryType_unqual = new QName("geometryType");
      public static final QName srsDimension_unqual = new QName("srsDimension");
      public static final QName groupID = new QName("http://www.opengis.net/gml", "groupID");
      public static final QName CoordinateSystemRefType = new QName("http://www.opengis.net/gml", "CoordinateSystemRefType");
      public static final QName weight = new QName("http://www.opengis.net/gml", "weight");
      public static final QName ContainerPropertyType = new QName("http://www.opengis.net/gml", "ContainerPropertyType");
      public static final QName SolidType = new QName("http://www.opengis.net/gml", "SolidType");
      public static final QName TemporalDatum = new QName("http://www.opengis.net/gml", "TemporalDatum");
      public static final QName measure = new QName("http://www.opengis.net/gml", "measure");
      public static final QName NodeType = new QName("http://www.opengis.net/gml", "NodeType");
      public static final QName _Geometry = new QName("http://www.opengis.net/gml", "_Geometry");
      public static final QName datumName = new QName("http://www.opengis.net/gml", "datumName");
      public static final QName name = new QName("http://www.opengis.net/gml", "name");
      public static final QName Observation = new QName("http://www.opengis.net/gml", "Observation");
      public static final QName PassThroughOperationRefType = new QName("http://www.opengis.net/gml", "PassThroughOperationRefType");
      public static final QName knotType_unqual = new QName("knotType");
      public static final QName CompoundCRSRefType = new QName("http://www.opengis.net/gml", "CompoundCRSRefType");
      public static final QName refDirection = new QName("http://www.opengis.net/gml", "refDirection");
      public static final QName Knot = new QName("http://www.opengis.net/gml", "Knot");
      public static final QName TimeNode = new QName("http://www.opengis.net/gml", "TimeNode");
      public static final QName ArcByBulge = new QName("http://www.opengis.net/gml", "ArcByBulge");
      public static final QName usesOperation = new QName("http://www.opengis.net/gml", "usesOperation");
      public static final QName _MetaData = new QName("http://www.opengis.net/gml", "_MetaData");
      public static final QName EllipsoidBaseType = new QName("http://www.opengis.net/gml", "EllipsoidBaseType");
      public static final QName FileValueModelType = new QName("http://www.opengis.net/gml", "FileValueModelType");
      public static final QName AffinePlacement = new QName("http://www.opengis.net/gml", "AffinePlacement");
      public static final QName TimeNodePropertyType = new QName("http://www.opengis.net/gml", "TimeNodePropertyType");
      public static final QName usesImageDatum = new QName("http://www.opengis.net/gml", "usesImageDatum");
      public static final QName AbstractReferenceSystemBaseType = new QName("http://www.opengis.net/gml", "AbstractReferenceSystemBaseType");
      public static final QName GridDomainType = new QName("http://www.opengis.net/gml", "GridDomainType");
      public static final QName integerValue = new QName("http://www.opengis.net/gml", "integerValue");
      public static final QName integerOrNullList = new QName("http://www.opengis.net/gml", "integerOrNullList");
      public static final QName EnvelopeType = new QName("http://www.opengis.net/gml", "EnvelopeType");
      public static final QName VerticalCSType = new QName("http://www.opengis.net/gml", "VerticalCSType");
      public static final QName transformationRef = new QName("http://www.opengis.net/gml", "transformationRef");
      public static final QName start = new QName("http://www.opengis.net/gml", "start");
      public static final QName target = new QName("http://www.opengis.net/gml", "target");
      public static final QName rangeParameters = new QName("http://www.opengis.net/gml", "rangeParameters");
      public static final QName usesEllipsoidalCS = new QName("http://www.opengis.net/gml", "usesEllipsoidalCS");
      public static final QName endParameter = new QName("http://www.opengis.net/gml", "endParameter");
      public static final QName LineString = new QName("http://www.opengis.net/gml", "LineString");
      public static final QName rangeSet = new QName("http://www.opengis.net/gml", "rangeSet");
      public static final QName _GeneralDerivedCRS = new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS");
      public static final QName decimalMinutes = new QName("http://www.opengis.net/gml", "decimalMinutes");
      public static final QName Ellipsoid = new QName("http://www.opengis.net/gml", "Ellipsoid");
      public static final QName referenceDate = new QName("http://www.opengis.net/gml", "referenceDate");
      public static final QName BooleanList = new QName("http://www.opengis.net/gml", "BooleanList");
      public static final QName fileStructure = new QName("http://www.opengis.net/gml", "fileStructure");
      public static final QName coordinateSystemAxisRef = new QName("http://www.opengis.net/gml", "coordinateSystemAxisRef");
      public static final QName distance = new QName("http://www.opengis.net/gml", "distance");
      public static final QName description = new QName("http://www.opengis.net/gml", "description");
      public static final QName SRSInformationGroup = new QName("http://www.opengis.net/gml", "SRSInformationGroup");
      public static final QName cs_unqual = new QName("cs");
      public static final QName PointMemberType = new QName("http://www.opengis.net/gml", "PointMemberType");
      public static final QName generalTransformationRef = new QName("http://www.opengis.net/gml", "generalTransformationRef");
      public static final QName factor = new QName("http://www.opengis.net/gml", "factor");
      public static final QName verticalCurveType_unqual = new QName("verticalCurveType");
      public static final QName TimeCalendar = new QName("http://www.opengis.net/gml", "TimeCalendar");
      public static final QName TimeCoordinateSystemType = new QName("http://www.opengis.net/gml", "TimeCoordinateSystemType");
      public static final QName using = new QName("http://www.opengis.net/gml", "using");
      public static final QName patches = new QName("http://www.opengis.net/gml", "patches");
      public static final QName DerivationUnitTermType = new QName("http://www.opengis.net/gml", "DerivationUnitTermType");
      public static final QName LineStringPropertyType = new QName("http://www.opengis.net/gml", "LineStringPropertyType");
      public static final QName baseSurface = new QName("http://www.opengis.net/gml", "baseSurface");
      public static final QName curveMember = new QName("http://www.opengis.net/gml", "curveMember");
      public static final QName IndirectEntryType = new QName("http://www.opengis.net/gml", "IndirectEntryType");
      public static final QName superComplex = new QName("http://www.opengis.net/gml", "superComplex");
      public static final QName derivationUnitTerm = new QName("http://www.opengis.net/gml", "derivationUnitTerm");
      public static final QName PolygonMemberType = new QName("http://www.opengis.net/gml", "PolygonMemberType");
      public static final QName Arc = new QName("http://www.opengis.net/gml", "Arc");
      public static final QName CategoryExtentType = new QName("http://www.opengis.net/gml", "CategoryExtentType");
      public static final QName groupName = new QName("http://www.opengis.net/gml", "groupName");
      public static final QName StringOrRefType = new QName("http://www.opengis.net/gml", "StringOrRefType");
      public static final QName CodeOrNullListType = new QName("http://www.opengis.net/gml", "CodeOrNullListType");
      public static final QName EngineeringCRSType = new QName("http://www.opengis.net/gml", "EngineeringCRSType");
      public static final QName startParameter = new QName("http://www.opengis.net/gml", "startParameter");
      public static final QName GridFunctionType = new QName("http://www.opengis.net/gml", "GridFunctionType");
      public static final QName DatumRefType = new QName("http://www.opengis.net/gml", "DatumRefType");
      public static final QName FeaturePropertyType = new QName("http://www.opengis.net/gml", "FeaturePropertyType");
      public static final QName multiplicity = new QName("http://www.opengis.net/gml", "multiplicity");
      public static final QName quantityType = new QName("http://www.opengis.net/gml", "quantityType");
      public static final QName usesVerticalDatum = new QName("http://www.opengis.net/gml", "usesVerticalDatum");
      public static final QName fileName = new QName("http://www.opengis.net/gml", "fileName");
      public static final QName operationRef = new QName("http://www.opengis.net/gml", "operationRef");
      public static final QName conversionToPreferredUnit = new QName("http://www.opengis.net/gml", "conversionToPreferredUnit");
      public static final QName concatenatedOperationRef = new QName("http://www.opengis.net/gml", "concatenatedOperationRef");
      public static final QName Node = new QName("http://www.opengis.net/gml", "Node");
      /**
       * count_unqual has local part count and no namespace. Count, later, has local part Count in
       * the GML namespace, so the two differ in both case and namespace and never match each
       * other.
       */
      public static final QName count_unqual = new QName("count");
      public static final QName DefinitionProxyType = new QName("http://www.opengis.net/gml", "DefinitionProxyType");
      public static final QName TransformationType = new QName("http://www.opengis.net/gml", "TransformationType");
      public static final QName OffsetCurve = new QName("http://www.opengis.net/gml", "OffsetCurve");
      public static final QName valueProperty = new QName("http://www.opengis.net/gml", "valueProperty");
      public static final QName ReferenceType = new QName("http://www.opengis.net/gml", "ReferenceType");
      public static final QName DictionaryType = new QName("http://www.opengis.net/gml", "DictionaryType");
      public static final QName ClothoidType = new QName("http://www.opengis.net/gml", "ClothoidType");
      public static final QName ArcType = new QName("http://www.opengis.net/gml", "ArcType");
      public static final QName labelStyle = new QName("http://www.opengis.net/gml", "labelStyle");
      public static final QName AbstractTopologyType = new QName("http://www.opengis.net/gml", "AbstractTopologyType");
      /**
       * _Surface and Surface, further down, are distinct keys because the underscore is part of
       * the local part string. The same holds for _Ring and Ring, _Solid and Solid, _Style and
       * Style, and _Curve and Curve.
       */
      public static final QName _Surface = new QName("http://www.opengis.net/gml", "_Surface");
      public static final QName AbstractStyleType = new QName("http://www.opengis.net/gml", "AbstractStyleType");
      public static final QName element = new QName("http://www.opengis.net/gml", "element");
      public static final QName frame_unqual = new QName("frame");
      public static final QName multiPointProperty = new QName("http://www.opengis.net/gml", "multiPointProperty");
      public static final QName _TopoPrimitive = new QName("http://www.opengis.net/gml", "_TopoPrimitive");
      public static final QName usesTemporalCS = new QName("http://www.opengis.net/gml", "usesTemporalCS");
      public static final QName CountExtent = new QName("http://www.opengis.net/gml", "CountExtent");
      public static final QName OperationMethodBaseType = new QName("http://www.opengis.net/gml", "OperationMethodBaseType");
      public static final QName multiCenterLineOf = new QName("http://www.opengis.net/gml", "multiCenterLineOf");
      public static final QName GeodeticDatum = new QName("http://www.opengis.net/gml", "GeodeticDatum");
      public static final QName spatialResolution = new QName("http://www.opengis.net/gml", "spatialResolution");
      public static final QName TemporalCSType = new QName("http://www.opengis.net/gml", "TemporalCSType");
      public static final QName TrianglePatchArrayPropertyType = new QName("http://www.opengis.net/gml", "TrianglePatchArrayPropertyType");
      public static final QName temporalCRSRef = new QName("http://www.opengis.net/gml", "temporalCRSRef");
      public static final QName GeneralTransformationRefType = new QName("http://www.opengis.net/gml", "GeneralTransformationRefType");
      public static final QName offsetVector = new QName("http://www.opengis.net/gml", "offsetVector");
      public static final QName ConcatenatedOperation = new QName("http://www.opengis.net/gml", "ConcatenatedOperation");
      public static final QName lineStringProperty = new QName("http://www.opengis.net/gml", "lineStringProperty");
      public static final QName topoCurveProperty = new QName("http://www.opengis.net/gml", "topoCurveProperty");
      public static final QName GridFunction = new QName("http://www.opengis.net/gml", "GridFunction");
      public static final QName MultiSolidType = new QName("http://www.opengis.net/gml", "MultiSolidType");
      public static final QName sequenceRule = new QName("http://www.opengis.net/gml", "sequenceRule");
      public static final QName isMaximal_unqual = new QName("isMaximal");
      public static final QName operationParameterRef = new QName("http://www.opengis.net/gml", "operationParameterRef");
      public static final QName MultiSurface = new QName("http://www.opengis.net/gml", "MultiSurface");
      public static final QName GridEnvelopeType = new QName("http://www.opengis.net/gml", "GridEnvelopeType");
      public static final QName TemporalDatumRefType = new QName("http://www.opengis.net/gml", "TemporalDatumRefType");
      public static final QName realizationEpoch = new QName("http://www.opengis.net/gml", "realizationEpoch");
      public static final QName IncrementOrder = new QName("http://www.opengis.net/gml", "IncrementOrder");
      public static final QName dictionaryEntry = new QName("http://www.opengis.net/gml", "dictionaryEntry");
      public static final QName TimeEdge = new QName("http://www.opengis.net/gml", "TimeEdge");
      public static final QName StyleVariationType = new QName("http://www.opengis.net/gml", "StyleVariationType");
      public static final QName Envelope = new QName("http://www.opengis.net/gml", "Envelope");
      public static final QName _Ring = new QName("http://www.opengis.net/gml", "_Ring");
      public static final QName Solid = new QName("http://www.opengis.net/gml", "Solid");
      public static final QName graphStyle = new QName("http://www.opengis.net/gml", "graphStyle");
      public static final QName TimeCalendarEra = new QName("http://www.opengis.net/gml", "TimeCalendarEra");
      public static final QName AbstractSolidType = new QName("http://www.opengis.net/gml", "AbstractSolidType");
      public static final QName SphericalCS = new QName("http://www.opengis.net/gml", "SphericalCS");
      public static final QName definitionRef = new QName("http://www.opengis.net/gml", "definitionRef");
      public static final QName pos = new QName("http://www.opengis.net/gml", "pos");
      public static final QName MultiPointCoverage = new QName("http://www.opengis.net/gml", "MultiPointCoverage");
      public static final QName AbstractTimeSliceType = new QName("http://www.opengis.net/gml", "AbstractTimeSliceType");
      public static final QName TopoCurveType = new QName("http://www.opengis.net/gml", "TopoCurveType");
      public static final QName doubleOrNull = new QName("http://www.opengis.net/gml", "doubleOrNull");
      public static final QName DirectionPropertyType = new QName("http://www.opengis.net/gml", "DirectionPropertyType");
      public static final QName Face = new QName("http://www.opengis.net/gml", "Face");
      public static final QName limits = new QName("http://www.opengis.net/gml", "limits");
      public static final QName CircleByCenterPointType = new QName("http://www.opengis.net/gml", "CircleByCenterPointType");
      public static final QName DictionaryEntryType = new QName("http://www.opengis.net/gml", "DictionaryEntryType");
      public static final QName _SingleOperation = new QName("http://www.opengis.net/gml", "_SingleOperation");
      public static final QName ProjectedCRSType = new QName("http://www.opengis.net/gml", "ProjectedCRSType");
      public static final QName operationParameterGroupRef = new QName("http://www.opengis.net/gml", "operationParameterGroupRef");
      public static final QName minutes = new QName("http://www.opengis.net/gml", "minutes");
      public static final QName KnotPropertyType = new QName("http://www.opengis.net/gml", "KnotPropertyType");
      public static final QName VerticalCSRefType = new QName("http://www.opengis.net/gml", "VerticalCSRefType");
      public static final QName history = new QName("http://www.opengis.net/gml", "history");
      public static final QName boundingPolygon = new QName("http://www.opengis.net/gml", "boundingPolygon");
      public static final QName OrientableCurve = new QName("http://www.opengis.net/gml", "OrientableCurve");
      public static final QName AssociationAttributeGroup = new QName("http://www.opengis.net/gml", "AssociationAttributeGroup");
      public static final QName EngineeringDatum = new QName("http://www.opengis.net/gml", "EngineeringDatum");
      /**
       * uom_unqual and uom, near the end of Name, share the local part uom but not the namespace,
       * so Name.uom.equals(Name.uom_unqual) is false. Looking up one in a map keyed by the other
       * finds nothing.
       */
      public static final QName uom_unqual = new QName("uom");
      public static final QName FeatureAssociationType = new QName("http://www.opengis.net/gml", "FeatureAssociationType");
      public static final QName NullType = new QName("http://www.opengis.net/gml", "NullType");
      public static final QName AbstractGeometricPrimitiveType = new QName("http://www.opengis.net/gml", "AbstractGeometricPrimitiveType");
      public static final QName RingType = new QName("http://www.opengis.net/gml", "RingType");
      public static final QName TinType = new QName("http://www.opengis.net/gml", "TinType");
      public static final QName surfaceMember = new QName("http://www.opengis.net/gml", "surfaceMember");
      public static final QName GeographicCRSRefType = new QName("http://www.opengis.net/gml", "GeographicCRSRefType");
      public static final QName OrientableSurface = new QName("http://www.opengis.net/gml", "OrientableSurface");
      public static final QName MultiSolidCoverageType = new QName("http://www.opengis.net/gml", "MultiSolidCoverageType");
      public static final QName topoPrimitiveMembers = new QName("http://www.opengis.net/gml", "topoPrimitiveMembers");
      public static final QName _FeatureCollection = new QName("http://www.opengis.net/gml", "_FeatureCollection");
      public static final QName ArrayType = new QName("http://www.opengis.net/gml", "ArrayType");
      public static final QName SolidPropertyType = new QName("http://www.opengis.net/gml", "SolidPropertyType");
      public static final QName CubicSpline = new QName("http://www.opengis.net/gml", "CubicSpline");
      public static final QName group = new QName("http://www.opengis.net/gml", "group");
      public static final QName styleVariation = new QName("http://www.opengis.net/gml", "styleVariation");
      public static final QName RectifiedGridType = new QName("http://www.opengis.net/gml", "RectifiedGridType");
      public static final QName geometricPositionGroup = new QName("http://www.opengis.net/gml", "geometricPositionGroup");
      public static final QName multiGeometryProperty = new QName("http://www.opengis.net/gml", "multiGeometryProperty");
      public static final QName GridEnvelope = new QName("http://www.opengis.net/gml", "GridEnvelope");
      public static final QName IndexMapType = new QName("http://www.opengis.net/gml", "IndexMapType");
      public static final QName Bag = new QName("http://www.opengis.net/gml", "Bag");
      public static final QName methodName = new QName("http://www.opengis.net/gml", "methodName");
      public static final QName dmsAngle = new QName("http://www.opengis.net/gml", "dmsAngle");
      public static final QName timePosition = new QName("http://www.opengis.net/gml", "timePosition");
      public static final QName SurfaceArrayPropertyType = new QName("http://www.opengis.net/gml", "SurfaceArrayPropertyType");
      public static final QName OperationParameterBaseType = new QName("http://www.opengis.net/gml", "OperationParameterBaseType");
      public static final QName featureMember = new QName("http://www.opengis.net/gml", "featureMember");
      public static final QName _GeneralOperationParameter = new QName("http://www.opengis.net/gml", "_GeneralOperationParameter");
      public static final QName beginPosition = new QName("http://www.opengis.net/gml", "beginPosition");
      public static final QName CompassPoint = new QName("http://www.opengis.net/gml", "CompassPoint");
      public static final QName TopoComplexType = new QName("http://www.opengis.net/gml", "TopoComplexType");
      public static final QName PointArrayPropertyType = new QName("http://www.opengis.net/gml", "PointArrayPropertyType");
      public static final QName TimeType = new QName("http://www.opengis.net/gml", "TimeType");
      public static final QName TimeGeometricPrimitivePropertyType = new QName("http://www.opengis.net/gml", "TimeGeometricPrimitivePropertyType");
      public static final QName GraphStylePropertyType = new QName( "http://www.opengis.net/gml", "GraphStylePropertyType" );
  /**
   * The indentation changes from here on, but no brace closes Name until after its last field.
   * This line and all those that follow are still members of Name, reached as
   * GML31.Name.curveProperty.
   */
  public static final QName curveProperty = new QName( "http://www.opengis.net/gml", "curveProperty" );
  public static final QName usesObliqueCartesianCS = new QName( "http://www.opengis.net/gml", "usesObliqueCartesianCS" );
  public static final QName VolumeType = new QName( "http://www.opengis.net/gml", "VolumeType" );
  public static final QName DegreesType = new QName( "http://www.opengis.net/gml", "DegreesType" );
  public static final QName AbstractSurfaceType = new QName( "http://www.opengis.net/gml", "AbstractSurfaceType" );
  public static final QName endPosition = new QName( "http://www.opengis.net/gml", "endPosition" );
  public static final QName CompositeCurve = new QName( "http://www.opengis.net/gml", "CompositeCurve" );
  public static final QName ImageCRSRefType = new QName( "http://www.opengis.net/gml", "ImageCRSRefType" );
  public static final QName QuantityPropertyType = new QName( "http://www.opengis.net/gml", "QuantityPropertyType" );
  public static final QName includesValue = new QName( "http://www.opengis.net/gml", "includesValue" );
  public static final QName CartesianCS = new QName( "http://www.opengis.net/gml", "CartesianCS" );
  public static final QName TimePositionUnion = new QName( "http://www.opengis.net/gml", "TimePositionUnion" );
  public static final QName EllipsoidType = new QName( "http://www.opengis.net/gml", "EllipsoidType" );
  public static final QName tupleList = new QName( "http://www.opengis.net/gml", "tupleList" );
  public static final QName pointRep = new QName( "http://www.opengis.net/gml", "pointRep" );
  public static final QName absoluteExternalPositionalAccuracy = new QName( "http://www.opengis.net/gml", "absoluteExternalPositionalAccuracy" );
  public static final QName TimePeriod = new QName( "http://www.opengis.net/gml", "TimePeriod" );
  public static final QName Definition = new QName( "http://www.opengis.net/gml", "Definition" );
  public static final QName Curve = new QName( "http://www.opengis.net/gml", "Curve" );
  public static final QName AbstractGeometricAggregateType = new QName( "http://www.opengis.net/gml", "AbstractGeometricAggregateType" );
  public static final QName _GeneralConversion = new QName( "http://www.opengis.net/gml", "_GeneralConversion" );
  public static final QName lookUpTable = new QName( "http://www.opengis.net/gml", "lookUpTable" );
  public static final QName featureStyle = new QName( "http://www.opengis.net/gml", "featureStyle" );
  public static final QName originPosition = new QName( "http://www.opengis.net/gml", "originPosition" );
  public static final QName style = new QName( "http://www.opengis.net/gml", "style" );
  public static final QName curveMembers = new QName( "http://www.opengis.net/gml", "curveMembers" );
  public static final QName CoordType = new QName( "http://www.opengis.net/gml", "CoordType" );
  public static final QName container = new QName( "http://www.opengis.net/gml", "container" );
  public static final QName GenericMetaData = new QName( "http://www.opengis.net/gml", "GenericMetaData" );
  public static final QName Triangle = new QName( "http://www.opengis.net/gml", "Triangle" );
  public static final QName Count = new QName( "http://www.opengis.net/gml", "Count" );
  public static final QName EngineeringDatumType = new QName( "http://www.opengis.net/gml", "EngineeringDatumType" );
  public static final QName lineStringMember = new QName( "http://www.opengis.net/gml", "lineStringMember" );
  public static final QName TimeClockType = new QName( "http://www.opengis.net/gml", "TimeClockType" );
  public static final QName UserDefinedCSRefType = new QName( "http://www.opengis.net/gml", "UserDefinedCSRefType" );
  public static final QName definitionMember = new QName( "http://www.opengis.net/gml", "definitionMember" );
  public static final QName LabelType = new QName( "http://www.opengis.net/gml", "LabelType" );
  public static final QName axisDirection = new QName( "http://www.opengis.net/gml", "axisDirection" );
  public static final QName ObliqueCartesianCSRefType = new QName( "http://www.opengis.net/gml", "ObliqueCartesianCSRefType" );
  /**
   * Inside Name the simple name Boolean refers to this QName field, because Java prefers a
   * variable over a type when a simple name could be either. Code added to this class must write
   * java.lang.Boolean to reach the wrapper type. Other holders and callers that do not statically
   * import this field are unaffected.
   */
  public static final QName Boolean = new QName( "http://www.opengis.net/gml", "Boolean" );
  public static final QName Cone = new QName( "http://www.opengis.net/gml", "Cone" );
  public static final QName validArea = new QName( "http://www.opengis.net/gml", "validArea" );
  public static final QName crsRef = new QName( "http://www.opengis.net/gml", "crsRef" );
  public static final QName LengthType = new QName( "http://www.opengis.net/gml", "LengthType" );
  public static final QName StyleType = new QName( "http://www.opengis.net/gml", "StyleType" );
  public static final QName domainOfValidity = new QName( "http://www.opengis.net/gml", "domainOfValidity" );
  public static final QName PolarCS = new QName( "http://www.opengis.net/gml", "PolarCS" );
  public static final QName ProjectedCRS = new QName( "http://www.opengis.net/gml", "ProjectedCRS" );
  public static final QName LinearRingMemberType = new QName( "http://www.opengis.net/gml", "LinearRingMemberType" );
  /**
   * uomLabels_unqual is built with a null namespace, which QName turns into
   * XMLConstants.NULL_NS_URI, the same result as the one-argument constructor.
   */
  public static final QName uomLabels_unqual = new QName(null, "uomLabels" );
  public static final QName grid = new QName( "http://www.opengis.net/gml", "grid" );
  public static final QName TimeTopologyPrimitivePropertyType = new QName( "http://www.opengis.net/gml", "TimeTopologyPrimitivePropertyType" );
  public static final QName featurePropertyRange_unqual = new QName(null, "featurePropertyRange" );
  public static final QName surfaceArrayProperty = new QName( "http://www.opengis.net/gml", "surfaceArrayProperty" );
  public static final QName AbstractGMLType = new QName( "http://www.opengis.net/gml", "AbstractGMLType" );
  public static final QName SRSReferenceGroup = new QName( "http://www.opengis.net/gml", "SRSReferenceGroup" );
  public static final QName _GML = new QName( "http://www.opengis.net/gml", "_GML" );
  public static final QName passThroughOperationRef = new QName( "http://www.opengis.net/gml", "passThroughOperationRef" );
  public static final QName DirectionKeyword = new QName( "http://www.opengis.net/gml", "DirectionKeyword" );
  public static final QName TimeCalendarEraType = new QName( "http://www.opengis.net/gml", "TimeCalendarEraType" );
  public static final QName GeodesicStringType = new QName( "http://www.opengis.net/gml", "GeodesicStringType" );
  public static final QName pointMembers = new QName( "http://www.opengis.net/gml", "pointMembers" );
  public static final QName isSphere = new QName( "http://www.opengis.net/gml", "isSphere" );
  public static final QName CylindricalCSRefType = new QName( "http://www.opengis.net/gml", "CylindricalCSRefType" );
  public static final QName sphericalCSRef = new QName( "http://www.opengis.net/gml", "sphericalCSRef" );
  public static final QName low = new QName( "http://www.opengis.net/gml", "low" );
  public static final QName ExtentType = new QName( "http://www.opengis.net/gml", "ExtentType" );
  public static final QName ArcStringType = new QName( "http://www.opengis.net/gml", "ArcStringType" );
  public static final QName DecimalMinutesType = new QName( "http://www.opengis.net/gml", "DecimalMinutesType" );
  public static final QName geographicCRSRef = new QName( "http://www.opengis.net/gml", "geographicCRSRef" );
  public static final QName GeocentricCRS = new QName( "http://www.opengis.net/gml", "GeocentricCRS" );
  public static final QName Circle = new QName( "http://www.opengis.net/gml", "Circle" );
  public static final QName boundedBy = new QName( "http://www.opengis.net/gml", "boundedBy" );
  public static final QName AbstractRingPropertyType = new QName( "http://www.opengis.net/gml", "AbstractRingPropertyType" );
  public static final QName QuantityExtentType = new QName( "http://www.opengis.net/gml", "QuantityExtentType" );
  public static final QName GeneralConversionRefType = new QName( "http://www.opengis.net/gml", "GeneralConversionRefType" );
  /**
   * about_unqual has no namespace, so it equals QName("about") and not any QName in the GML
   * namespace with local part about.
   */
  public static final QName about_unqual = new QName(null, "about" );
  public static final QName TopoPrimitiveArrayAssociationType = new QName( "http://www.opengis.net/gml", "TopoPrimitiveArrayAssociationType" );
  public static final QName obliqueCartesianCSRef = new QName( "http://www.opengis.net/gml", "obliqueCartesianCSRef" );
  public static final QName multiPolygonProperty = new QName( "http://www.opengis.net/gml", "multiPolygonProperty" );
  public static final QName engineeringCRSRef = new QName( "http://www.opengis.net/gml", "engineeringCRSRef" );
  public static final QName GridCoverage = new QName( "http://www.opengis.net/gml", "GridCoverage" );
  public static final QName MovingObjectStatus = new QName( "http://www.opengis.net/gml", "MovingObjectStatus" );
  public static final QName GeodeticDatumType = new QName( "http://www.opengis.net/gml", "GeodeticDatumType" );
  public static final QName BaseStyleDescriptorType = new QName( "http://www.opengis.net/gml", "BaseStyleDescriptorType" );
  public static final QName TopoVolume = new QName( "http://www.opengis.net/gml", "TopoVolume" );
  public static final QName DataBlockType = new QName( "http://www.opengis.net/gml", "DataBlockType" );
  public static final QName ImageDatumType = new QName( "http://www.opengis.net/gml", "ImageDatumType" );
  public static final QName multiEdgeOf = new QName( "http://www.opengis.net/gml", "multiEdgeOf" );
  public static final QName DirectedObservationType = new QName( "http://www.opengis.net/gml", "DirectedObservationType" );
  public static final QName TimeOrdinalEraPropertyType = new QName( "http://www.opengis.net/gml", "TimeOrdinalEraPropertyType" );
  public static final QName SolidArrayPropertyType = new QName( "http://www.opengis.net/gml", "SolidArrayPropertyType" );
  public static final QName mimeType = new QName( "http://www.opengis.net/gml", "mimeType" );
  public static final QName compoundCRSRef = new QName( "http://www.opengis.net/gml", "compoundCRSRef" );
  public static final QName TopoPrimitiveMemberType = new QName( "http://www.opengis.net/gml", "TopoPrimitiveMemberType" );
  public static final QName GeometryStyle = new QName( "http://www.opengis.net/gml", "GeometryStyle" );
  public static final QName AbstractGeneralOperationParameterType = new QName( "http://www.opengis.net/gml", "AbstractGeneralOperationParameterType" );
  public static final QName EllipsoidalCS = new QName( "http://www.opengis.net/gml", "EllipsoidalCS" );
  public static final QName Clothoid = new QName( "http://www.opengis.net/gml", "Clothoid" );
  public static final QName CompositeValueType = new QName( "http://www.opengis.net/gml", "CompositeValueType" );
  public static final QName GraphStyleType = new QName( "http://www.opengis.net/gml", "GraphStyleType" );
  public static final QName usesParameter = new QName( "http://www.opengis.net/gml", "usesParameter" );
  public static final QName scaleFactor = new QName( "http://www.opengis.net/gml", "scaleFactor" );
  public static final QName UserDefinedCS = new QName( "http://www.opengis.net/gml", "UserDefinedCS" );
  public static final QName CovarianceMatrixType = new QName( "http://www.opengis.net/gml", "CovarianceMatrixType" );
  public static final QName featureMembers = new QName( "http://www.opengis.net/gml", "featureMembers" );
  public static final QName DerivedCRSRefType = new QName( "http://www.opengis.net/gml", "DerivedCRSRefType" );
  public static final QName label = new QName( "http://www.opengis.net/gml", "label" );
  public static final QName LabelStyle = new QName( "http://www.opengis.net/gml", "LabelStyle" );
  public static final QName GeometricComplexPropertyType = new QName( "http://www.opengis.net/gml", "GeometricComplexPropertyType" );
  public static final QName CompoundCRSType = new QName( "http://www.opengis.net/gml", "CompoundCRSType" );
  public static final QName topoPrimitiveMember = new QName( "http://www.opengis.net/gml", "topoPrimitiveMember" );
  public static final QName TopoSolid = new QName( "http://www.opengis.net/gml", "TopoSolid" );
  public static final QName SurfacePatchArrayPropertyType = new QName( "http://www.opengis.net/gml", "SurfacePatchArrayPropertyType" );
  public static final QName AbstractFeatureType = new QName( "http://www.opengis.net/gml", "AbstractFeatureType" );
  public static final QName multiLocation = new QName( "http://www.opengis.net/gml", "multiLocation" );
  public static final QName solidMember = new QName( "http://www.opengis.net/gml", "solidMember" );
  public static final QName innerBoundaryIs = new QName( "http://www.opengis.net/gml", "innerBoundaryIs" );
  public static final QName anchorPoint = new QName( "http://www.opengis.net/gml", "anchorPoint" );
  public static final QName VerticalCRSRefType = new QName( "http://www.opengis.net/gml", "VerticalCRSRefType" );
  public static final QName TopoComplexMemberType = new QName( "http://www.opengis.net/gml", "TopoComplexMemberType" );
  public static final QName DirectPositionListType = new QName( "http://www.opengis.net/gml", "DirectPositionListType" );
  public static final QName valueOfParameter = new QName( "http://www.opengis.net/gml", "valueOfParameter" );
  public static final QName PolygonPatchArrayPropertyType = new QName( "http://www.opengis.net/gml", "PolygonPatchArrayPropertyType" );
  public static final QName CircleType = new QName( "http://www.opengis.net/gml", "CircleType" );
  public static final QName VerticalDatumTypeType = new QName( "http://www.opengis.net/gml", "VerticalDatumTypeType" );
  public static final QName scope = new QName( "http://www.opengis.net/gml", "scope" );
  public static final QName VectorType = new QName( "http://www.opengis.net/gml", "VectorType" );
  public static final QName timeInterval = new QName( "http://www.opengis.net/gml", "timeInterval" );
  public static final QName valueFile = new QName( "http://www.opengis.net/gml", "valueFile" );
  public static final QName GeographicCRS = new QName( "http://www.opengis.net/gml", "GeographicCRS" );
  public static final QName end = new QName( "http://www.opengis.net/gml", "end" );
  public static final QName SignType = new QName( "http://www.opengis.net/gml", "SignType" );
  public static final QName ts_unqual = new QName(null, "ts" );
  public static final QName geometryMember = new QName( "http://www.opengis.net/gml", "geometryMember" );
  public static final QName _ReferenceSystem = new QName( "http://www.opengis.net/gml", "_ReferenceSystem" );
  public static final QName ObservationType = new QName( "http://www.opengis.net/gml", "ObservationType" );
  public static final QName RectifiedGridDomainType = new QName( "http://www.opengis.net/gml", "RectifiedGridDomainType" );
  public static final QName GeometricComplex = new QName( "http://www.opengis.net/gml", "GeometricComplex" );
  public static final QName TopoSurfacePropertyType = new QName( "http://www.opengis.net/gml", "TopoSurfacePropertyType" );
  public static final QName methodID = new QName( "http://www.opengis.net/gml", "methodID" );
  public static final QName TemporalCRSType = new QName( "http://www.opengis.net/gml", "TemporalCRSType" );
  public static final QName abstractGeneralOperationParameterRef = new QName( "http://www.opengis.net/gml", "abstractGeneralOperationParameterRef" );
  public static final QName version = new QName( "http://www.opengis.net/gml", "version" );
  public static final QName meridianName = new QName( "http://www.opengis.net/gml", "meridianName" );
  public static final QName SphericalCSType = new QName( "http://www.opengis.net/gml", "SphericalCSType" );
  public static final QName BoundingShapeType = new QName( "http://www.opengis.net/gml", "BoundingShapeType" );
  public static final QName axisID = new QName( "http://www.opengis.net/gml", "axisID" );
  public static final QName MultiSolidCoverage = new QName( "http://www.opengis.net/gml", "MultiSolidCoverage" );
  public static final QName AbstractCoordinateOperationBaseType = new QName( "http://www.opengis.net/gml", "AbstractCoordinateOperationBaseType" );
  public static final QName MultiPolygon = new QName( "http://www.opengis.net/gml", "MultiPolygon" );
  public static final QName MultiPointCoverageType = new QName( "http://www.opengis.net/gml", "MultiPointCoverageType" );
  public static final QName calendarEraName_unqual = new QName(null, "calendarEraName" );
  public static final QName TimeTopologyComplexType = new QName( "http://www.opengis.net/gml", "TimeTopologyComplexType" );
  public static final QName centerOf = new QName( "http://www.opengis.net/gml", "centerOf" );
  public static final QName TimeCalendarPropertyType = new QName( "http://www.opengis.net/gml", "TimeCalendarPropertyType" );
  public static final QName TimeInstant = new QName( "http://www.opengis.net/gml", "TimeInstant" );
  public static final QName ConversionToPreferredUnitType = new QName( "http://www.opengis.net/gml", "ConversionToPreferredUnitType" );
  public static final QName catalogSymbol = new QName( "http://www.opengis.net/gml", "catalogSymbol" );
  public static final QName TopoPoint = new QName( "http://www.opengis.net/gml", "TopoPoint" );
  public static final QName derivedCRSRef = new QName( "http://www.opengis.net/gml", "derivedCRSRef" );
  public static final QName gridDomain = new QName( "http://www.opengis.net/gml", "gridDomain" );
  public static final QName stopLines = new QName( "http://www.opengis.net/gml", "stopLines" );
  public static final QName ScaleType = new QName( "http://www.opengis.net/gml", "ScaleType" );
  public static final QName ProjectedCRSRefType = new QName( "http://www.opengis.net/gml", "ProjectedCRSRefType" );
  /**
   * degree_unqual is the namespace-free counterpart of degree near the top of Name. The two are
   * unequal keys.
   */
  public static final QName degree_unqual = new QName(null, "degree" );
  public static final QName numDerivativeInterior_unqual = new QName(null, "numDerivativeInterior" );
  public static final QName ArcString = new QName( "http://www.opengis.net/gml", "ArcString" );
  public static final QName upperCorner = new QName( "http://www.opengis.net/gml", "upperCorner" );
  public static final QName AbstractTopoPrimitiveType = new QName( "http://www.opengis.net/gml", "AbstractTopoPrimitiveType" );
  public static final QName coverageFunction = new QName( "http://www.opengis.net/gml", "coverageFunction" );
  public static final QName Sphere = new QName( "http://www.opengis.net/gml", "Sphere" );
  public static final QName styleProperty_unqual = new QName(null, "styleProperty" );
  public static final QName OperationParameterType = new QName( "http://www.opengis.net/gml", "OperationParameterType" );
  public static final QName TriangleType = new QName( "http://www.opengis.net/gml", "TriangleType" );
  public static final QName MetaDataPropertyType = new QName( "http://www.opengis.net/gml", "MetaDataPropertyType" );
  public static final QName PriorityLocationPropertyType = new QName( "http://www.opengis.net/gml", "PriorityLocationPropertyType" );
  public static final QName a = new QName( "http://www.opengis.net/gml", "a" );
  public static final QName c = new QName( "http://www.opengis.net/gml", "c" );
  public static final QName LocationKeyWord = new QName( "http://www.opengis.net/gml", "LocationKeyWord" );
  public static final QName unitsSystem = new QName( "http://www.opengis.net/gml", "unitsSystem" );
  public static final QName b = new QName( "http://www.opengis.net/gml", "b" );
  public static final QName d = new QName( "http://www.opengis.net/gml", "d" );
  public static final QName surfaceProperty = new QName( "http://www.opengis.net/gml", "surfaceProperty" );
  public static final QName TimePrimitivePropertyType = new QName( "http://www.opengis.net/gml", "TimePrimitivePropertyType" );
  public static final QName MultiPolygonType = new QName( "http://www.opengis.net/gml", "MultiPolygonType" );
  public static final QName EllipsoidRefType = new QName( "http://www.opengis.net/gml", "EllipsoidRefType" );
  public static final QName MeasureListType = new QName( "http://www.opengis.net/gml", "MeasureListType" );
  public static final QName MultiPolygonPropertyType = new QName( "http://www.opengis.net/gml", "MultiPolygonPropertyType" );
  public static final QName PolyhedralSurface = new QName( "http://www.opengis.net/gml", "PolyhedralSurface" );
  public static final QName usesValue = new QName( "http://www.opengis.net/gml", "usesValue" );
  public static final QName DirectedObservationAtDistance = new QName( "http://www.opengis.net/gml", "DirectedObservationAtDistance" );
  public static final QName component = new QName( "http://www.opengis.net/gml", "component" );
  public static final QName MeasureOrNullListType = new QName( "http://www.opengis.net/gml", "MeasureOrNullListType" );
  public static final QName geocentricCRSRef = new QName( "http://www.opengis.net/gml", "geocentricCRSRef" );
  public static final QName coordinateReferenceSystemRef = new QName( "http://www.opengis.net/gml", "coordinateReferenceSystemRef" );
  public static final QName Tin = new QName( "http://www.opengis.net/gml", "Tin" );
  public static final QName temporalDatumRef = new QName( "http://www.opengis.net/gml", "temporalDatumRef" );
  public static final QName PointGrid = new QName( "http://www.opengis.net/gml", "PointGrid" );
  public static final QName LabelStylePropertyType = new QName( "http://www.opengis.net/gml", "LabelStylePropertyType" );
  public static final QName EnvelopeWithTimePeriodType = new QName( "http://www.opengis.net/gml", "EnvelopeWithTimePeriodType" );
  public static final QName valuesOfGroup = new QName( "http://www.opengis.net/gml", "valuesOfGroup" );
  public static final QName Surface = new QName( "http://www.opengis.net/gml", "Surface" );
  public static final QName TopoVolumeType = new QName( "http://www.opengis.net/gml", "TopoVolumeType" );
  /**
   * srsName_unqual and srsName, near the top of Name, share a local part but differ in namespace,
   * so a lookup must use the one whose namespace matches the name being looked up.
   */
  public static final QName srsName_unqual = new QName(null, "srsName" );
  public static final QName result = new QName( "http://www.opengis.net/gml", "result" );
  public static final QName doubleOrNullList = new QName( "http://www.opengis.net/gml", "doubleOrNullList" );
  public static final QName verticalCSRef = new QName( "http://www.opengis.net/gml", "verticalCSRef" );
  public static final QName MultiCurvePropertyType = new QName( "http://www.opengis.net/gml", "MultiCurvePropertyType" );
  public static final QName Y = new QName( "http://www.opengis.net/gml", "Y" );
  public static final QName _ImplicitGeometry = new QName( "http://www.opengis.net/gml", "_ImplicitGeometry" );
      /**
       * The original indentation resumes here. Nesting is unchanged, and these fields are members
       * of Name like those above.
       */
      public static final QName AbstractContinuousCoverageType = new QName("http://www.opengis.net/gml", "AbstractContinuousCoverageType");
      public static final QName AbstractCoordinateOperationType = new QName("http://www.opengis.net/gml", "AbstractCoordinateOperationType");
      public static final QName AbstractCoordinateSystemBaseType = new QName("http://www.opengis.net/gml", "AbstractCoordinateSystemBaseType");
      public static final QName AbstractCoordinateSystemType = new QName("http://www.opengis.net/gml", "AbstractCoordinateSystemType");
      public static final QName AbstractCoverageType = new QName("http://www.opengis.net/gml", "AbstractCoverageType");
      public static final QName AbstractCurveSegmentType = new QName("http://www.opengis.net/gml", "AbstractCurveSegmentType");
      public static final QName AbstractCurveType = new QName("http://www.opengis.net/gml", "AbstractCurveType");
      public static final QName AbstractDatumBaseType = new QName("http://www.opengis.net/gml", "AbstractDatumBaseType");
      public static final QName AbstractDatumType = new QName("http://www.opengis.net/gml", "AbstractDatumType");
      public static final QName AbstractDiscreteCoverageType = new QName("http://www.opengis.net/gml", "AbstractDiscreteCoverageType");
      public static final QName AbstractGeneralDerivedCRSType = new QName("http://www.opengis.net/gml", "AbstractGeneralDerivedCRSType");
      public static final QName AbstractGeneralTransformationType = new QName("http://www.opengis.net/gml", "AbstractGeneralTransformationType");
      public static final QName AbstractGeometryType = new QName("http://www.opengis.net/gml", "AbstractGeometryType");
      public static final QName AbstractGriddedSurfaceType = new QName("http://www.opengis.net/gml", "AbstractGriddedSurfaceType");
      public static final QName AbstractMetaDataType = new QName("http://www.opengis.net/gml", "AbstractMetaDataType");
      public static final QName AbstractParametricCurveSurfaceType = new QName("http://www.opengis.net/gml", "AbstractParametricCurveSurfaceType");
      public static final QName AbstractPositionalAccuracyType = new QName("http://www.opengis.net/gml", "AbstractPositionalAccuracyType");
      public static final QName AbstractReferenceSystemType = new QName("http://www.opengis.net/gml", "AbstractReferenceSystemType");
      public static final QName AbstractRingType = new QName("http://www.opengis.net/gml", "AbstractRingType");
      public static final QName AbstractSurfacePatchType = new QName("http://www.opengis.net/gml", "AbstractSurfacePatchType");
      public static final QName AbstractTimeObjectType = new QName("http://www.opengis.net/gml", "AbstractTimeObjectType");
      public static final QName AbstractTimePrimitiveType = new QName("http://www.opengis.net/gml", "AbstractTimePrimitiveType");
      public static final QName AbstractTimeReferenceSystemType = new QName("http://www.opengis.net/gml", "AbstractTimeReferenceSystemType");
      public static final QName AbstractTimeTopologyPrimitiveType = new QName("http://www.opengis.net/gml", "AbstractTimeTopologyPrimitiveType");
      public static final QName AesheticCriteriaType = new QName("http://www.opengis.net/gml", "AesheticCriteriaType");
      public static final QName AffinePlacementType = new QName("http://www.opengis.net/gml", "AffinePlacementType");
      public static final QName AngleChoiceType = new QName("http://www.opengis.net/gml", "AngleChoiceType");
      public static final QName AngleType = new QName("http://www.opengis.net/gml", "AngleType");
      public static final QName ArcByBulgeType = new QName("http://www.opengis.net/gml", "ArcByBulgeType");
      public static final QName ArcByCenterPoint = new QName("http://www.opengis.net/gml", "ArcByCenterPoint");
      public static final QName ArcByCenterPointType = new QName("http://www.opengis.net/gml", "ArcByCenterPointType");
      public static final QName ArcMinutesType = new QName("http://www.opengis.net/gml", "ArcMinutesType");
      public static final QName ArcSecondsType = new QName("http://www.opengis.net/gml", "ArcSecondsType");
      public static final QName AreaType = new QName("http://www.opengis.net/gml", "AreaType");
      public static final QName Array = new QName("http://www.opengis.net/gml", "Array");
      public static final QName ArrayAssociationType = new QName("http://www.opengis.net/gml", "ArrayAssociationType");
      public static final QName AssociationType = new QName("http://www.opengis.net/gml", "AssociationType");
      public static final QName BSpline = new QName("http://www.opengis.net/gml", "BSpline");
      public static final QName BSplineType = new QName("http://www.opengis.net/gml", "BSplineType");
      public static final QName BagType = new QName("http://www.opengis.net/gml", "BagType");
      public static final QName BaseUnit = new QName("http://www.opengis.net/gml", "BaseUnit");
      public static final QName BaseUnitType = new QName("http://www.opengis.net/gml", "BaseUnitType");
      public static final QName Bezier = new QName("http://www.opengis.net/gml", "Bezier");
      public static final QName BoundedFeatureType = new QName("http://www.opengis.net/gml", "BoundedFeatureType");
      public static final QName Box = new QName("http://www.opengis.net/gml", "Box");
      public static final QName BoxType = new QName("http://www.opengis.net/gml", "BoxType");
      public static final QName CRSRefType = new QName("http://www.opengis.net/gml", "CRSRefType");
      public static final QName CalDate = new QName("http://www.opengis.net/gml", "CalDate");
      public static final QName CartesianCSRefType = new QName("http://www.opengis.net/gml", "CartesianCSRefType");
      public static final QName CartesianCSType = new QName("http://www.opengis.net/gml", "CartesianCSType");
      public static final QName Category = new QName("http://www.opengis.net/gml", "Category");
      public static final QName CategoryExtent = new QName("http://www.opengis.net/gml", "CategoryExtent");
      public static final QName CategoryList = new QName("http://www.opengis.net/gml", "CategoryList");
      public static final QName CircleByCenterPoint = new QName("http://www.opengis.net/gml", "CircleByCenterPoint");
      public static final QName CodeListType = new QName("http://www.opengis.net/gml", "CodeListType");
      public static final QName CompositeCurvePropertyType = new QName("http://www.opengis.net/gml", "CompositeCurvePropertyType");
      public static final QName CompositeSolid = new QName("http://www.opengis.net/gml", "CompositeSolid");
      public static final QName CompositeSolidType = new QName("http://www.opengis.net/gml", "CompositeSolidType");
      public static final QName CompositeSurfaceType = new QName("http://www.opengis.net/gml", "CompositeSurfaceType");
      public static final QName CompositeValue = new QName("http://www.opengis.net/gml", "CompositeValue");
      public static final QName CompoundCRS = new QName("http://www.opengis.net/gml", "CompoundCRS");
      public static final QName ConcatenatedOperationType = new QName("http://www.opengis.net/gml", "ConcatenatedOperationType");
      public static final QName ConeType = new QName("http://www.opengis.net/gml", "ConeType");
      public static final QName ConventionalUnit = new QName("http://www.opengis.net/gml", "ConventionalUnit");
      public static final QName ConventionalUnitType = new QName("http://www.opengis.net/gml", "ConventionalUnitType");
      public static final QName Conversion = new QName("http://www.opengis.net/gml", "Conversion");
      public static final QName ConversionRefType = new QName("http://www.opengis.net/gml", "ConversionRefType");
      public static final QName CoordinateOperationRefType = new QName("http://www.opengis.net/gml", "CoordinateOperationRefType");
      public static final QName CoordinateSystemAxis = new QName("http://www.opengis.net/gml", "CoordinateSystemAxis");
      public static final QName CoordinateSystemAxisRefType = new QName("http://www.opengis.net/gml", "CoordinateSystemAxisRefType");
      public static final QName CoordinateSystemAxisType = new QName("http://www.opengis.net/gml", "CoordinateSystemAxisType");
      public static final QName CoordinatesType = new QName("http://www.opengis.net/gml", "CoordinatesType");
      public static final QName CountExtentType = new QName("http://www.opengis.net/gml", "CountExtentType");
      public static final QName CountPropertyType = new QName("http://www.opengis.net/gml", "CountPropertyType");
      public static final QName CovarianceElementType = new QName("http://www.opengis.net/gml", "CovarianceElementType");
      public static final QName CoverageFunctionType = new QName("http://www.opengis.net/gml", "CoverageFunctionType");
      public static final QName CubicSplineType = new QName("http://www.opengis.net/gml", "CubicSplineType");
      public static final QName CurveInterpolationType = new QName("http://www.opengis.net/gml", "CurveInterpolationType");
      public static final QName CurvePropertyType = new QName("http://www.opengis.net/gml", "CurvePropertyType");
      public static final QName CurveType = new QName("http://www.opengis.net/gml", "CurveType");
      public static final QName Cylinder = new QName("http://www.opengis.net/gml", "Cylinder");
      public static final QName CylinderType = new QName("http://www.opengis.net/gml", "CylinderType");
      public static final QName CylindricalCS = new QName("http://www.opengis.net/gml", "CylindricalCS");
      public static final QName CylindricalCSType = new QName("http://www.opengis.net/gml", "CylindricalCSType");
      public static final QName DMSAngleType = new QName("http://www.opengis.net/gml", "DMSAngleType");
      public static final QName DefaultStylePropertyType = new QName("http://www.opengis.net/gml", "DefaultStylePropertyType");
      public static final QName DefinitionCollection = new QName("http://www.opengis.net/gml", "DefinitionCollection");
      public static final QName DefinitionProxy = new QName("http://www.opengis.net/gml", "DefinitionProxy");
      public static final QName DefinitionType = new QName("http://www.opengis.net/gml", "DefinitionType");
      public static final QName DegreeValueType = new QName("http://www.opengis.net/gml", "DegreeValueType");
      public static final QName DerivedCRS = new QName("http://www.opengis.net/gml", "DerivedCRS");
      public static final QName DerivedCRSType = new QName("http://www.opengis.net/gml", "DerivedCRSType");
      public static final QName DerivedCRSTypeType = new QName("http://www.opengis.net/gml", "DerivedCRSTypeType");
      public static final QName DerivedUnitType = new QName("http://www.opengis.net/gml", "DerivedUnitType");
      public static final QName Dictionary = new QName("http://www.opengis.net/gml", "Dictionary");
      public static final QName DirectPositionType = new QName("http://www.opengis.net/gml", "DirectPositionType");
      public static final QName DirectedObservation = new QName("http://www.opengis.net/gml", "DirectedObservation");
      public static final QName DirectedObservationAtDistanceType = new QName("http://www.opengis.net/gml", "DirectedObservationAtDistanceType");
      public static final QName DirectedTopoSolidPropertyType = new QName("http://www.opengis.net/gml", "DirectedTopoSolidPropertyType");
      public static final QName DirectionString = new QName("http://www.opengis.net/gml", "DirectionString");
      public static final QName DirectionVector = new QName("http://www.opengis.net/gml", "DirectionVector");
      public static final QName DirectionVectorType = new QName("http://www.opengis.net/gml", "DirectionVectorType");
      public static final QName DomainSetType = new QName("http://www.opengis.net/gml", "DomainSetType");
      public static final QName DrawingTypeType = new QName("http://www.opengis.net/gml", "DrawingTypeType");
      public static final QName DynamicFeatureType = new QName("http://www.opengis.net/gml", "DynamicFeatureType");
      public static final QName Edge = new QName("http://www.opengis.net/gml", "Edge");
      public static final QName EdgeType = new QName("http://www.opengis.net/gml", "EdgeType");
      public static final QName EllipsoidalCSRefType = new QName("http://www.opengis.net/gml", "EllipsoidalCSRefType");
      public static final QName EllipsoidalCSType = new QName("http://www.opengis.net/gml", "EllipsoidalCSType");
      public static final QName EngineeringCRS = new QName("http://www.opengis.net/gml", "EngineeringCRS");
      public static final QName EngineeringCRSRefType = new QName("http://www.opengis.net/gml", "EngineeringCRSRefType");
      public static final QName EngineeringDatumRefType = new QName("http://www.opengis.net/gml", "EngineeringDatumRefType");
      public static final QName FeatureCollection = new QName("http://www.opengis.net/gml", "FeatureCollection");
      public static final QName FeatureCollectionType = new QName("http://www.opengis.net/gml", "FeatureCollectionType");
      public static final QName FeatureStyle = new QName("http://www.opengis.net/gml", "FeatureStyle");
      public static final QName FeatureStylePropertyType = new QName("http://www.opengis.net/gml", "FeatureStylePropertyType");
      public static final QName FeatureStyleType = new QName("http://www.opengis.net/gml", "FeatureStyleType");
      public static final QName File = new QName("http://www.opengis.net/gml", "File");
      public static final QName FormulaType = new QName("http://www.opengis.net/gml", "FormulaType");
      public static final QName GeocentricCRSRefType = new QName("http://www.opengis.net/gml", "GeocentricCRSRefType");
      public static final QName GeocentricCRSType = new QName("http://www.opengis.net/gml", "GeocentricCRSType");
      public static final QName GeodesicString = new QName("http://www.opengis.net/gml", "GeodesicString");
      public static final QName GeodeticDatumRefType = new QName("http://www.opengis.net/gml", "GeodeticDatumRefType");
      public static final QName GeographicCRSType = new QName("http://www.opengis.net/gml", "GeographicCRSType");
      public static final QName GeometricComplexType = new QName("http://www.opengis.net/gml", "GeometricComplexType");
      public static final QName GeometryArrayPropertyType = new QName("http://www.opengis.net/gml", "GeometryArrayPropertyType");
      public static final QName GeometryAssociationType = new QName("http://www.opengis.net/gml", "GeometryAssociationType");
      public static final QName GeometryStylePropertyType = new QName("http://www.opengis.net/gml", "GeometryStylePropertyType");
      public static final QName GeometryStyleType = new QName("http://www.opengis.net/gml", "GeometryStyleType");
      public static final QName GraphStyle = new QName("http://www.opengis.net/gml", "GraphStyle");
      public static final QName GraphTypeType = new QName("http://www.opengis.net/gml", "GraphTypeType");
      public static final QName Grid = new QName("http://www.opengis.net/gml", "Grid");
      public static final QName GridCoverageType = new QName("http://www.opengis.net/gml", "GridCoverageType");
      public static final QName GridLengthType = new QName("http://www.opengis.net/gml", "GridLengthType");
      public static final QName GridLimitsType = new QName("http://www.opengis.net/gml", "GridLimitsType");
      public static final QName GridType = new QName("http://www.opengis.net/gml", "GridType");
      public static final QName ImageDatum = new QName("http://www.opengis.net/gml", "ImageDatum");
      public static final QName ImageDatumRefType = new QName("http://www.opengis.net/gml", "ImageDatumRefType");
      public static final QName IndexMap = new QName("http://www.opengis.net/gml", "IndexMap");
      public static final QName IsolatedPropertyType = new QName("http://www.opengis.net/gml", "IsolatedPropertyType");
      public static final QName KnotType = new QName("http://www.opengis.net/gml", "KnotType");
      public static final QName KnotTypesType = new QName("http://www.opengis.net/gml", "KnotTypesType");
      public static final QName LabelExpression = new QName("http://www.opengis.net/gml", "LabelExpression");
      public static final QName LabelStyleType = new QName("http://www.opengis.net/gml", "LabelStyleType");
      public static final QName LineStringMemberType = new QName("http://www.opengis.net/gml", "LineStringMemberType");
      public static final QName LineStringSegment = new QName("http://www.opengis.net/gml", "LineStringSegment");
      public static final QName LineStringSegmentArrayPropertyType = new QName("http://www.opengis.net/gml", "LineStringSegmentArrayPropertyType");
      public static final QName LineStringType = new QName("http://www.opengis.net/gml", "LineStringType");
      public static final QName LinearCS = new QName("http://www.opengis.net/gml", "LinearCS");
      public static final QName LinearCSRefType = new QName("http://www.opengis.net/gml", "LinearCSRefType");
      public static final QName LinearCSType = new QName("http://www.opengis.net/gml", "LinearCSType");
      public static final QName LinearRing = new QName("http://www.opengis.net/gml", "LinearRing");
      public static final QName LinearRingPropertyType = new QName("http://www.opengis.net/gml", "LinearRingPropertyType");
      public static final QName LinearRingType = new QName("http://www.opengis.net/gml", "LinearRingType");
      public static final QName LocationPropertyType = new QName("http://www.opengis.net/gml", "LocationPropertyType");
      public static final QName LocationString = new QName("http://www.opengis.net/gml", "LocationString");
      public static final QName MappingRule = new QName("http://www.opengis.net/gml", "MappingRule");
      public static final QName MovingObjectStatusType = new QName("http://www.opengis.net/gml", "MovingObjectStatusType");
      public static final QName MultiCurve = new QName("http://www.opengis.net/gml", "MultiCurve");
      public static final QName MultiCurveCoverage = new QName("http://www.opengis.net/gml", "MultiCurveCoverage");
      public static final QName MultiCurveDomainType = new QName("http://www.opengis.net/gml", "MultiCurveDomainType");
      public static final QName MultiCurveType = new QName("http://www.opengis.net/gml", "MultiCurveType");
      public static final QName MultiGeometry = new QName("http://www.opengis.net/gml", "MultiGeometry");
      public static final QName MultiGeometryPropertyType = new QName("http://www.opengis.net/gml", "MultiGeometryPropertyType");
      public static final QName MultiGeometryType = new QName("http://www.opengis.net/gml", "MultiGeometryType");
      public static final QName MultiLineString = new QName("http://www.opengis.net/gml", "MultiLineString");
      public static final QName MultiLineStringPropertyType = new QName("http://www.opengis.net/gml", "MultiLineStringPropertyType");
      public static final QName MultiLineStringType = new QName("http://www.opengis.net/gml", "MultiLineStringType");
      public static final QName MultiPoint = new QName("http://www.opengis.net/gml", "MultiPoint");
      public static final QName MultiPointType = new QName("http://www.opengis.net/gml", "MultiPointType");
      public static final QName MultiSolid = new QName("http://www.opengis.net/gml", "MultiSolid");
      public static final QName MultiSolidDomainType = new QName("http://www.opengis.net/gml", "MultiSolidDomainType");
      public static final QName MultiSolidPropertyType = new QName("http://www.opengis.net/gml", "MultiSolidPropertyType");
      public static final QName MultiSurfaceCoverage = new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage");
      public static final QName MultiSurfaceDomainType = new QName("http://www.opengis.net/gml", "MultiSurfaceDomainType");
      public static final QName MultiSurfacePropertyType = new QName("http://www.opengis.net/gml", "MultiSurfacePropertyType");
      public static final QName MultiSurfaceType = new QName("http://www.opengis.net/gml", "MultiSurfaceType");
      public static final QName NCNameList = new QName("http://www.opengis.net/gml", "NCNameList");
      public static final QName NameList = new QName("http://www.opengis.net/gml", "NameList");
      public static final QName NameOrNull = new QName("http://www.opengis.net/gml", "NameOrNull");
      public static final QName NameOrNullList = new QName("http://www.opengis.net/gml", "NameOrNullList");
      /**
       * Null and null_, further down, are both in the GML namespace but have local parts Null and
       * null. QName compares them case-sensitively, so they are different keys.
       */
      public static final QName Null = new QName("http://www.opengis.net/gml", "Null");
      public static final QName NullEnumeration = new QName("http://www.opengis.net/gml", "NullEnumeration");
      public static final QName ObliqueCartesianCSType = new QName("http://www.opengis.net/gml", "ObliqueCartesianCSType");
      public static final QName OffsetCurveType = new QName("http://www.opengis.net/gml", "OffsetCurveType");
      public static final QName OperationMethod = new QName("http://www.opengis.net/gml", "OperationMethod");
      public static final QName OperationMethodRefType = new QName("http://www.opengis.net/gml", "OperationMethodRefType");
      public static final QName OperationMethodType = new QName("http://www.opengis.net/gml", "OperationMethodType");
      public static final QName OperationParameterGroup = new QName("http://www.opengis.net/gml", "OperationParameterGroup");
      public static final QName OperationParameterRefType = new QName("http://www.opengis.net/gml", "OperationParameterRefType");
      public static final QName OperationRefType = new QName("http://www.opengis.net/gml", "OperationRefType");
      public static final QName OrientableCurveType = new QName("http://www.opengis.net/gml", "OrientableCurveType");
      public static final QName OrientableSurfaceType = new QName("http://www.opengis.net/gml", "OrientableSurfaceType");
      public static final QName ParameterValueGroupType = new QName("http://www.opengis.net/gml", "ParameterValueGroupType");
      public static final QName ParameterValueType = new QName("http://www.opengis.net/gml", "ParameterValueType");
      public static final QName PassThroughOperation = new QName("http://www.opengis.net/gml", "PassThroughOperation");
      public static final QName PassThroughOperationType = new QName("http://www.opengis.net/gml", "PassThroughOperationType");
      public static final QName PixelInCellType = new QName("http://www.opengis.net/gml", "PixelInCellType");
      public static final QName Point = new QName("http://www.opengis.net/gml", "Point");
      public static final QName PointType = new QName("http://www.opengis.net/gml", "PointType");
      public static final QName PolarCSRefType = new QName("http://www.opengis.net/gml", "PolarCSRefType");
      public static final QName PolarCSType = new QName("http://www.opengis.net/gml", "PolarCSType");
      public static final QName PolygonPropertyType = new QName("http://www.opengis.net/gml", "PolygonPropertyType");
      public static final QName PolyhedralSurfaceType = new QName("http://www.opengis.net/gml", "PolyhedralSurfaceType");
      public static final QName PrimeMeridian = new QName("http://www.opengis.net/gml", "PrimeMeridian");
      public static final QName PrimeMeridianBaseType = new QName("http://www.opengis.net/gml", "PrimeMeridianBaseType");
      public static final QName PrimeMeridianRefType = new QName("http://www.opengis.net/gml", "PrimeMeridianRefType");
      public static final QName PrimeMeridianType = new QName("http://www.opengis.net/gml", "PrimeMeridianType");
      public static final QName Quantity = new QName("http://www.opengis.net/gml", "Quantity");
      public static final QName QuantityExtent = new QName("http://www.opengis.net/gml", "QuantityExtent");
      public static final QName QuantityList = new QName("http://www.opengis.net/gml", "QuantityList");
      public static final QName QueryGrammarEnumeration = new QName("http://www.opengis.net/gml", "QueryGrammarEnumeration");
      public static final QName RangeParametersType = new QName("http://www.opengis.net/gml", "RangeParametersType");
      public static final QName RangeSetType = new QName("http://www.opengis.net/gml", "RangeSetType");
      public static final QName Rectangle = new QName("http://www.opengis.net/gml", "Rectangle");
      public static final QName RectangleType = new QName("http://www.opengis.net/gml", "RectangleType");
      public static final QName RectifiedGrid = new QName("http://www.opengis.net/gml", "RectifiedGrid");
      public static final QName ReferenceSystemRefType = new QName("http://www.opengis.net/gml", "ReferenceSystemRefType");
      public static final QName RelativeInternalPositionalAccuracyType = new QName("http://www.opengis.net/gml", "RelativeInternalPositionalAccuracyType");
      public static final QName Ring = new QName("http://www.opengis.net/gml", "Ring");
      public static final QName RingPropertyType = new QName("http://www.opengis.net/gml", "RingPropertyType");
      public static final QName ScalarValuePropertyType = new QName("http://www.opengis.net/gml", "ScalarValuePropertyType");
      public static final QName SecondDefiningParameterType = new QName("http://www.opengis.net/gml", "SecondDefiningParameterType");
      public static final QName SequenceRuleNames = new QName("http://www.opengis.net/gml", "SequenceRuleNames");
      public static final QName SequenceRuleType = new QName("http://www.opengis.net/gml", "SequenceRuleType");
      public static final QName SpeedType = new QName("http://www.opengis.net/gml", "SpeedType");
      public static final QName SphereType = new QName("http://www.opengis.net/gml", "SphereType");
      public static final QName SphericalCSRefType = new QName("http://www.opengis.net/gml", "SphericalCSRefType");
      public static final QName Style = new QName("http://www.opengis.net/gml", "Style");
      public static final QName SuccessionType = new QName("http://www.opengis.net/gml", "SuccessionType");
      public static final QName SurfaceInterpolationType = new QName("http://www.opengis.net/gml", "SurfaceInterpolationType");
      public static final QName SurfacePropertyType = new QName("http://www.opengis.net/gml", "SurfacePropertyType");
      public static final QName SymbolType = new QName("http://www.opengis.net/gml", "SymbolType");
      public static final QName SymbolTypeEnumeration = new QName("http://www.opengis.net/gml", "SymbolTypeEnumeration");
      public static final QName TargetPropertyType = new QName("http://www.opengis.net/gml", "TargetPropertyType");
      public static final QName TemporalCRS = new QName("http://www.opengis.net/gml", "TemporalCRS");
      public static final QName TemporalCRSRefType = new QName("http://www.opengis.net/gml", "TemporalCRSRefType");
      public static final QName TemporalCS = new QName("http://www.opengis.net/gml", "TemporalCS");
      public static final QName TemporalCSRefType = new QName("http://www.opengis.net/gml", "TemporalCSRefType");
      public static final QName TemporalDatumBaseType = new QName("http://www.opengis.net/gml", "TemporalDatumBaseType");
      public static final QName TemporalDatumType = new QName("http://www.opengis.net/gml", "TemporalDatumType");
      public static final QName TimeCalendarType = new QName("http://www.opengis.net/gml", "TimeCalendarType");
      public static final QName AbstractGeneralConversionType = new QName("http://www.opengis.net/gml", "AbstractGeneralConversionType");
      public static final QName AbstractGeneralOperationParameterRefType = new QName("http://www.opengis.net/gml", "AbstractGeneralOperationParameterRefType");
      public static final QName AbstractGeneralParameterValueType = new QName("http://www.opengis.net/gml", "AbstractGeneralParameterValueType");
      public static final QName AbstractTimeGeometricPrimitiveType = new QName("http://www.opengis.net/gml", "AbstractTimeGeometricPrimitiveType");
      public static final QName CompositeSurfacePropertyType = new QName("http://www.opengis.net/gml", "CompositeSurfacePropertyType");
      public static final QName CoordinateSystemAxisBaseType = new QName("http://www.opengis.net/gml", "CoordinateSystemAxisBaseType");
      public static final QName CurveSegmentArrayPropertyType = new QName("http://www.opengis.net/gml", "CurveSegmentArrayPropertyType");
      public static final QName DynamicFeatureCollectionType = new QName("http://www.opengis.net/gml", "DynamicFeatureCollectionType");
      public static final QName GeometricPrimitivePropertyType = new QName("http://www.opengis.net/gml", "GeometricPrimitivePropertyType");
      public static final QName OperationParameterGroupBaseType = new QName("http://www.opengis.net/gml", "OperationParameterGroupBaseType");
      public static final QName OperationParameterGroupRefType = new QName("http://www.opengis.net/gml", "OperationParameterGroupRefType");
      public static final QName OperationParameterGroupType = new QName("http://www.opengis.net/gml", "OperationParameterGroupType");
      public static final QName RectifiedGridCoverageType = new QName("http://www.opengis.net/gml", "RectifiedGridCoverageType");
      public static final QName TimeIndeterminateValueType = new QName("http://www.opengis.net/gml", "TimeIndeterminateValueType");
      public static final QName TimeClock = new QName("http://www.opengis.net/gml", "TimeClock");
      public static final QName TimeClockPropertyType = new QName("http://www.opengis.net/gml", "TimeClockPropertyType");
      public static final QName TimeCoordinateSystem = new QName("http://www.opengis.net/gml", "TimeCoordinateSystem");
      public static final QName TimeEdgePropertyType = new QName("http://www.opengis.net/gml", "TimeEdgePropertyType");
      public static final QName TimeEdgeType = new QName("http://www.opengis.net/gml", "TimeEdgeType");
      public static final QName TimeInstantPropertyType = new QName("http://www.opengis.net/gml", "TimeInstantPropertyType");
      public static final QName TimeInstantType = new QName("http://www.opengis.net/gml", "TimeInstantType");
      public static final QName TimeNodeType = new QName("http://www.opengis.net/gml", "TimeNodeType");
      public static final QName TimeOrdinalEra = new QName("http://www.opengis.net/gml", "TimeOrdinalEra");
      public static final QName TimeOrdinalEraType = new QName("http://www.opengis.net/gml", "TimeOrdinalEraType");
      public static final QName TimeOrdinalReferenceSystem = new QName("http://www.opengis.net/gml", "TimeOrdinalReferenceSystem");
      public static final QName TimePeriodPropertyType = new QName("http://www.opengis.net/gml", "TimePeriodPropertyType");
      public static final QName TimePeriodType = new QName("http://www.opengis.net/gml", "TimePeriodType");
      public static final QName TimePositionType = new QName("http://www.opengis.net/gml", "TimePositionType");
      public static final QName TimeTopologyComplexPropertyType = new QName("http://www.opengis.net/gml", "TimeTopologyComplexPropertyType");
      public static final QName TimeUnitType = new QName("http://www.opengis.net/gml", "TimeUnitType");
      public static final QName TopoCurve = new QName("http://www.opengis.net/gml", "TopoCurve");
      public static final QName TopoCurvePropertyType = new QName("http://www.opengis.net/gml", "TopoCurvePropertyType");
      public static final QName TopoPointPropertyType = new QName("http://www.opengis.net/gml", "TopoPointPropertyType");
      public static final QName TopoPointType = new QName("http://www.opengis.net/gml", "TopoPointType");
      public static final QName TopoSolidType = new QName("http://www.opengis.net/gml", "TopoSolidType");
      public static final QName TopoSurface = new QName("http://www.opengis.net/gml", "TopoSurface");
      public static final QName TopoSurfaceType = new QName("http://www.opengis.net/gml", "TopoSurfaceType");
      public static final QName TopoVolumePropertyType = new QName("http://www.opengis.net/gml", "TopoVolumePropertyType");
      public static final QName TopologyStyle = new QName("http://www.opengis.net/gml", "TopologyStyle");
      public static final QName TopologyStylePropertyType = new QName("http://www.opengis.net/gml", "TopologyStylePropertyType");
      public static final QName TrackType = new QName("http://www.opengis.net/gml", "TrackType");
      public static final QName Transformation = new QName("http://www.opengis.net/gml", "Transformation");
      public static final QName UnitDefinitionType = new QName("http://www.opengis.net/gml", "UnitDefinitionType");
      public static final QName UnitOfMeasureType = new QName("http://www.opengis.net/gml", "UnitOfMeasureType");
      public static final QName UserDefinedCSType = new QName("http://www.opengis.net/gml", "UserDefinedCSType");
      public static final QName ValueArrayType = new QName("http://www.opengis.net/gml", "ValueArrayType");
      public static final QName VerticalCRSType = new QName("http://www.opengis.net/gml", "VerticalCRSType");
      public static final QName VerticalCS = new QName("http://www.opengis.net/gml", "VerticalCS");
      public static final QName VerticalDatum = new QName("http://www.opengis.net/gml", "VerticalDatum");
      public static final QName VerticalDatumRefType = new QName("http://www.opengis.net/gml", "VerticalDatumRefType");
      public static final QName X = new QName("http://www.opengis.net/gml", "X");
      public static final QName Z = new QName("http://www.opengis.net/gml", "Z");
      public static final QName _CRS = new QName("http://www.opengis.net/gml", "_CRS");
      public static final QName _ContinuousCoverage = new QName("http://www.opengis.net/gml", "_ContinuousCoverage");
      public static final QName _CoordinateOperation = new QName("http://www.opengis.net/gml", "_CoordinateOperation");
      public static final QName _CoordinateReferenceSystem = new QName("http://www.opengis.net/gml", "_CoordinateReferenceSystem");
      public static final QName _CoordinateSystem = new QName("http://www.opengis.net/gml", "_CoordinateSystem");
      public static final QName _Coverage = new QName("http://www.opengis.net/gml", "_Coverage");
      public static final QName _Curve = new QName("http://www.opengis.net/gml", "_Curve");
      public static final QName _DiscreteCoverage = new QName("http://www.opengis.net/gml", "_DiscreteCoverage");
      public static final QName _Feature = new QName("http://www.opengis.net/gml", "_Feature");
      public static final QName _GeneralTransformation = new QName("http://www.opengis.net/gml", "_GeneralTransformation");
      public static final QName _GeometricAggregate = new QName("http://www.opengis.net/gml", "_GeometricAggregate");
      public static final QName _GeometricPrimitive = new QName("http://www.opengis.net/gml", "_GeometricPrimitive");
      public static final QName _GriddedSurface = new QName("http://www.opengis.net/gml", "_GriddedSurface");
      public static final QName _Object = new QName("http://www.opengis.net/gml", "_Object");
      public static final QName _ParametricCurveSurface = new QName("http://www.opengis.net/gml", "_ParametricCurveSurface");
      public static final QName _Solid = new QName("http://www.opengis.net/gml", "_Solid");
      public static final QName _Style = new QName("http://www.opengis.net/gml", "_Style");
      public static final QName _SurfacePatch = new QName("http://www.opengis.net/gml", "_SurfacePatch");
      public static final QName _TimeComplex = new QName("http://www.opengis.net/gml", "_TimeComplex");
      public static final QName _TimeObject = new QName("http://www.opengis.net/gml", "_TimeObject");
      public static final QName _TimeSlice = new QName("http://www.opengis.net/gml", "_TimeSlice");
      public static final QName _TimeTopologyPrimitive = new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive");
      public static final QName _Topology = new QName("http://www.opengis.net/gml", "_Topology");
      public static final QName _association = new QName("http://www.opengis.net/gml", "_association");
      public static final QName _generalParameterValue = new QName("http://www.opengis.net/gml", "_generalParameterValue");
      public static final QName _positionalAccuracy = new QName("http://www.opengis.net/gml", "_positionalAccuracy");
      public static final QName _reference = new QName("http://www.opengis.net/gml", "_reference");
      public static final QName _strictAssociation = new QName("http://www.opengis.net/gml", "_strictAssociation");
      public static final QName acceleration = new QName("http://www.opengis.net/gml", "acceleration");
      public static final QName aestheticCriteria = new QName("http://www.opengis.net/gml", "aestheticCriteria");
      public static final QName axisAbbrev = new QName("http://www.opengis.net/gml", "axisAbbrev");
      public static final QName axisName = new QName("http://www.opengis.net/gml", "axisName");
      public static final QName bearing = new QName("http://www.opengis.net/gml", "bearing");
      public static final QName begin = new QName("http://www.opengis.net/gml", "begin");
      public static final QName booleanList = new QName("http://www.opengis.net/gml", "booleanList");
      public static final QName booleanOrNull = new QName("http://www.opengis.net/gml", "booleanOrNull");
      public static final QName booleanOrNullList = new QName("http://www.opengis.net/gml", "booleanOrNullList");
      public static final QName booleanValue = new QName("http://www.opengis.net/gml", "booleanValue");
      public static final QName boundingBox = new QName("http://www.opengis.net/gml", "boundingBox");
      public static final QName breakLines = new QName("http://www.opengis.net/gml", "breakLines");
      public static final QName bulge = new QName("http://www.opengis.net/gml", "bulge");
      public static final QName cartesianCSRef = new QName("http://www.opengis.net/gml", "cartesianCSRef");
      public static final QName centerLineOf = new QName("http://www.opengis.net/gml", "centerLineOf");
      public static final QName columnIndex = new QName("http://www.opengis.net/gml", "columnIndex");
      public static final QName columns = new QName("http://www.opengis.net/gml", "columns");
      public static final QName complex = new QName("http://www.opengis.net/gml", "complex");
      public static final QName compression = new QName("http://www.opengis.net/gml", "compression");
      public static final QName controlPoint = new QName("http://www.opengis.net/gml", "controlPoint");
      public static final QName conversionRef = new QName("http://www.opengis.net/gml", "conversionRef");
      public static final QName coord = new QName("http://www.opengis.net/gml", "coord");
      public static final QName coordinateOperationID = new QName("http://www.opengis.net/gml", "coordinateOperationID");
      public static final QName coordinateOperationName = new QName("http://www.opengis.net/gml", "coordinateOperationName");
      public static final QName coordinateOperationRef = new QName("http://www.opengis.net/gml", "coordinateOperationRef");
      public static final QName coordinateSystemRef = new QName("http://www.opengis.net/gml", "coordinateSystemRef");
      public static final QName coordinates = new QName("http://www.opengis.net/gml", "coordinates");
      public static final QName covariance = new QName("http://www.opengis.net/gml", "covariance");
      public static final QName covarianceMatrix = new QName("http://www.opengis.net/gml", "covarianceMatrix");
      public static final QName csID = new QName("http://www.opengis.net/gml", "csID");
      public static final QName csName = new QName("http://www.opengis.net/gml", "csName");
      public static final QName curveArrayProperty = new QName("http://www.opengis.net/gml", "curveArrayProperty");
      public static final QName cylindricalCSRef = new QName("http://www.opengis.net/gml", "cylindricalCSRef");
      public static final QName dataSource = new QName("http://www.opengis.net/gml", "dataSource");
      public static final QName datumID = new QName("http://www.opengis.net/gml", "datumID");
      public static final QName datumRef = new QName("http://www.opengis.net/gml", "datumRef");
      public static final QName defaultStyle = new QName("http://www.opengis.net/gml", "defaultStyle");
      public static final QName definedByConversion = new QName("http://www.opengis.net/gml", "definedByConversion");
      public static final QName degrees = new QName("http://www.opengis.net/gml", "degrees");
      public static final QName directed = new QName("http://www.opengis.net/gml", "directed");
      public static final QName directedEdge = new QName("http://www.opengis.net/gml", "directedEdge");
      public static final QName directedFace = new QName("http://www.opengis.net/gml", "directedFace");
      public static final QName directedNode = new QName("http://www.opengis.net/gml", "directedNode");
      public static final QName directedTopoSolid = new QName("http://www.opengis.net/gml", "directedTopoSolid");
      public static final QName direction = new QName("http://www.opengis.net/gml", "direction");
      /**
       * direction_unqual uses the one-argument constructor and so has no namespace; direction, on
       * the line above, is in the GML namespace. The two keys do not compare equal.
       */
      public static final QName direction_unqual = new QName("direction");
      public static final QName dmsAngleValue = new QName("http://www.opengis.net/gml", "dmsAngleValue");
      public static final QName doubleList = new QName("http://www.opengis.net/gml", "doubleList");
      public static final QName doubleOrNullTupleList = new QName("http://www.opengis.net/gml", "doubleOrNullTupleList");
      public static final QName drawingType = new QName("http://www.opengis.net/gml", "drawingType");
      public static final QName duration = new QName("http://www.opengis.net/gml", "duration");
      public static final QName edgeOf = new QName("http://www.opengis.net/gml", "edgeOf");
      public static final QName elevation = new QName("http://www.opengis.net/gml", "elevation");
      public static final QName ellipsoidID = new QName("http://www.opengis.net/gml", "ellipsoidID");
      public static final QName ellipsoidName = new QName("http://www.opengis.net/gml", "ellipsoidName");
      public static final QName ellipsoidRef = new QName("http://www.opengis.net/gml", "ellipsoidRef");
      public static final QName ellipsoidalCSRef = new QName("http://www.opengis.net/gml", "ellipsoidalCSRef");
      public static final QName endAngle = new QName("http://www.opengis.net/gml", "endAngle");
      public static final QName engineeringDatumRef = new QName("http://www.opengis.net/gml", "engineeringDatumRef");
      public static final QName epochOfUse = new QName("http://www.opengis.net/gml", "epochOfUse");
      public static final QName extent = new QName("http://www.opengis.net/gml", "extent");
      public static final QName extentOf = new QName("http://www.opengis.net/gml", "extentOf");
      public static final QName exterior = new QName("http://www.opengis.net/gml", "exterior");
      public static final QName featureProperty = new QName("http://www.opengis.net/gml", "featureProperty");
      public static final QName geodeticDatumRef = new QName("http://www.opengis.net/gml", "geodeticDatumRef");
      public static final QName geometryMembers = new QName("http://www.opengis.net/gml", "geometryMembers");
      public static final QName geometryStyle = new QName("http://www.opengis.net/gml", "geometryStyle");
      /**
       * gid_unqual has local part gid and no namespace. It is unrelated to id, two lines below,
       * which has a different local part and the GML namespace.
       */
      public static final QName gid_unqual = new QName("gid");
      public static final QName graphType = new QName("http://www.opengis.net/gml", "graphType");
      public static final QName greenwichLongitude = new QName("http://www.opengis.net/gml", "greenwichLongitude");
      public static final QName high = new QName("http://www.opengis.net/gml", "high");
      public static final QName horizontalAngle = new QName("http://www.opengis.net/gml", "horizontalAngle");
      /**
       * id is in the GML namespace, so it does not equal a namespace-free QName("id").
       */
      public static final QName id = new QName("http://www.opengis.net/gml", "id");
      public static final QName imageCRSRef = new QName("http://www.opengis.net/gml", "imageCRSRef");
      public static final QName imageDatumRef = new QName("http://www.opengis.net/gml", "imageDatumRef");
      public static final QName inDimension = new QName("http://www.opengis.net/gml", "inDimension");
      public static final QName includesElement = new QName("http://www.opengis.net/gml", "includesElement");
      public static final QName includesParameter = new QName("http://www.opengis.net/gml", "includesParameter");
      public static final QName indirectEntry = new QName("http://www.opengis.net/gml", "indirectEntry");
      public static final QName integerList = new QName("http://www.opengis.net/gml", "integerList");
      public static final QName integerOrNull = new QName("http://www.opengis.net/gml", "integerOrNull");
      public static final QName integerValueList = new QName("http://www.opengis.net/gml", "integerValueList");
      public static final QName interior = new QName("http://www.opengis.net/gml", "interior");
      public static final QName interval = new QName("http://www.opengis.net/gml", "interval");
      public static final QName isolated = new QName("http://www.opengis.net/gml", "isolated");
      public static final QName julianReference = new QName("http://www.opengis.net/gml", "julianReference");
      public static final QName lineType = new QName("http://www.opengis.net/gml", "lineType");
      public static final QName linearCSRef = new QName("http://www.opengis.net/gml", "linearCSRef");
      public static final QName lowerCorner = new QName("http://www.opengis.net/gml", "lowerCorner");
      public static final QName maxLength = new QName("http://www.opengis.net/gml", "maxLength");
      public static final QName maximalComplex = new QName("http://www.opengis.net/gml", "maximalComplex");
      public static final QName members = new QName("http://www.opengis.net/gml", "members");
      public static final QName meridianID = new QName("http://www.opengis.net/gml", "meridianID");
      public static final QName methodFormula = new QName("http://www.opengis.net/gml", "methodFormula");
      public static final QName minAngle = new QName("http://www.opengis.net/gml", "minAngle");
      public static final QName minDistance = new QName("http://www.opengis.net/gml", "minDistance");
      public static final QName minimumOccurs = new QName("http://www.opengis.net/gml", "minimumOccurs");
      public static final QName modifiedCoordinate = new QName("http://www.opengis.net/gml", "modifiedCoordinate");
      public static final QName multiCenterOf = new QName("http://www.opengis.net/gml", "multiCenterOf");
      public static final QName multiCoverage = new QName("http://www.opengis.net/gml", "multiCoverage");
      public static final QName multiCurveDomain = new QName("http://www.opengis.net/gml", "multiCurveDomain");
      public static final QName multiCurveProperty = new QName("http://www.opengis.net/gml", "multiCurveProperty");
      public static final QName multiExtentOf = new QName("http://www.opengis.net/gml", "multiExtentOf");
      public static final QName multiPosition = new QName("http://www.opengis.net/gml", "multiPosition");
      public static final QName multiSolidDomain = new QName("http://www.opengis.net/gml", "multiSolidDomain");
      public static final QName multiSolidProperty = new QName("http://www.opengis.net/gml", "multiSolidProperty");
      public static final QName multiSurfaceDomain = new QName("http://www.opengis.net/gml", "multiSurfaceDomain");
      public static final QName multiSurfaceProperty = new QName("http://www.opengis.net/gml", "multiSurfaceProperty");
      public static final QName nextEdge = new QName("http://www.opengis.net/gml", "nextEdge");
      /**
       * null is a reserved literal in Java and cannot be used as an identifier. The trailing
       * underscore makes the field name legal, while the QName local part stays exactly null.
       */
      public static final QName null_ = new QName("http://www.opengis.net/gml", "null");
      public static final QName offsetBase = new QName("http://www.opengis.net/gml", "offsetBase");
      public static final QName operationMethodRef = new QName("http://www.opengis.net/gml", "operationMethodRef");
      public static final QName operationVersion = new QName("http://www.opengis.net/gml", "operationVersion");
      public static final QName origin = new QName("http://www.opengis.net/gml", "origin");
      public static final QName outDimension = new QName("http://www.opengis.net/gml", "outDimension");
      public static final QName outerBoundaryIs = new QName("http://www.opengis.net/gml", "outerBoundaryIs");
      public static final QName parameterID = new QName("http://www.opengis.net/gml", "parameterID");
      public static final QName parameterName = new QName("http://www.opengis.net/gml", "parameterName");
      public static final QName parameterValue = new QName("http://www.opengis.net/gml", "parameterValue");
      public static final QName pixelInCell = new QName("http://www.opengis.net/gml", "pixelInCell");
      public static final QName planar = new QName("http://www.opengis.net/gml", "planar");
      public static final QName pointArrayProperty = new QName("http://www.opengis.net/gml", "pointArrayProperty");
      public static final QName pointMember = new QName("http://www.opengis.net/gml", "pointMember");
      public static final QName pointProperty = new QName("http://www.opengis.net/gml", "pointProperty");
      public static final QName polarCSRef = new QName("http://www.opengis.net/gml", "polarCSRef");
      public static final QName polygonMember = new QName("http://www.opengis.net/gml", "polygonMember");
      public static final QName polygonPatches = new QName("http://www.opengis.net/gml", "polygonPatches");
      public static final QName polygonProperty = new QName("http://www.opengis.net/gml", "polygonProperty");
      public static final QName posList = new QName("http://www.opengis.net/gml", "posList");
      public static final QName position = new QName("http://www.opengis.net/gml", "position");
      public static final QName previousEdge = new QName("http://www.opengis.net/gml", "previousEdge");
      public static final QName primeMeridianRef = new QName("http://www.opengis.net/gml", "primeMeridianRef");
      public static final QName primitive = new QName("http://www.opengis.net/gml", "primitive");
      public static final QName radius = new QName("http://www.opengis.net/gml", "radius");
      public static final QName rectifiedGridDomain = new QName("http://www.opengis.net/gml", "rectifiedGridDomain");
      public static final QName refLocation = new QName("http://www.opengis.net/gml", "refLocation");
      public static final QName referenceEvent = new QName("http://www.opengis.net/gml", "referenceEvent");
      public static final QName referenceFrame = new QName("http://www.opengis.net/gml", "referenceFrame");
      public static final QName referenceSystemRef = new QName("http://www.opengis.net/gml", "referenceSystemRef");
      public static final QName referenceTime = new QName("http://www.opengis.net/gml", "referenceTime");
      public static final QName relatedTime = new QName("http://www.opengis.net/gml", "relatedTime");
      public static final QName relativeInternalPositionalAccuracy = new QName("http://www.opengis.net/gml", "relativeInternalPositionalAccuracy");
      public static final QName relativePosition_unqual = new QName("relativePosition");
      public static final QName remarks = new QName("http://www.opengis.net/gml", "remarks");
      public static final QName resultOf = new QName("http://www.opengis.net/gml", "resultOf");
      public static final QName roughConversionToPreferredUnit = new QName("http://www.opengis.net/gml", "roughConversionToPreferredUnit");
      public static final QName row = new QName("http://www.opengis.net/gml", "row");
      public static final QName rowIndex = new QName("http://www.opengis.net/gml", "rowIndex");
      public static final QName rows = new QName("http://www.opengis.net/gml", "rows");
      public static final QName seconds = new QName("http://www.opengis.net/gml", "seconds");
      public static final QName segments = new QName("http://www.opengis.net/gml", "segments");
      public static final QName semiMajorAxis = new QName("http://www.opengis.net/gml", "semiMajorAxis");
      public static final QName semiMinorAxis = new QName("http://www.opengis.net/gml", "semiMinorAxis");
      public static final QName singleOperationRef = new QName("http://www.opengis.net/gml", "singleOperationRef");
      public static final QName solidArrayProperty = new QName("http://www.opengis.net/gml", "solidArrayProperty");
      public static final QName solidMembers = new QName("http://www.opengis.net/gml", "solidMembers");
      public static final QName sourceCRS = new QName("http://www.opengis.net/gml", "sourceCRS");
      public static final QName sourceDimensions = new QName("http://www.opengis.net/gml", "sourceDimensions");
      public static final QName srsID = new QName("http://www.opengis.net/gml", "srsID");
      public static final QName startAngle = new QName("http://www.opengis.net/gml", "startAngle");
      public static final QName startPoint = new QName("http://www.opengis.net/gml", "startPoint");
      public static final QName status = new QName("http://www.opengis.net/gml", "status");
      public static final QName stringOrNull = new QName("http://www.opengis.net/gml", "stringOrNull");
      public static final QName subject = new QName("http://www.opengis.net/gml", "subject");
      public static final QName surfaceMembers = new QName("http://www.opengis.net/gml", "surfaceMembers");
      public static final QName targetCRS = new QName("http://www.opengis.net/gml", "targetCRS");
      public static final QName targetDimensions = new QName("http://www.opengis.net/gml", "targetDimensions");
      public static final QName temporalCSRef = new QName("http://www.opengis.net/gml", "temporalCSRef");
      public static final QName temporalExtent = new QName("http://www.opengis.net/gml", "temporalExtent");
      public static final QName topoComplexProperty = new QName("http://www.opengis.net/gml", "topoComplexProperty");
      public static final QName topoPointProperty = new QName("http://www.opengis.net/gml", "topoPointProperty");
      public static final QName topoSurfaceProperty = new QName("http://www.opengis.net/gml", "topoSurfaceProperty");
      public static final QName topoVolumeProperty = new QName("http://www.opengis.net/gml", "topoVolumeProperty");
      public static final QName topologyStyle = new QName("http://www.opengis.net/gml", "topologyStyle");
      public static final QName track = new QName("http://www.opengis.net/gml", "track");
      public static final QName trianglePatches = new QName("http://www.opengis.net/gml", "trianglePatches");
      public static final QName unitOfMeasure = new QName("http://www.opengis.net/gml", "unitOfMeasure");
      /**
       * uom in the GML namespace is a separate key from uom_unqual. The two compare unequal even
       * though their local parts are the same.
       */
      public static final QName uom = new QName("http://www.opengis.net/gml", "uom");
      public static final QName userDefinedCSRef = new QName("http://www.opengis.net/gml", "userDefinedCSRef");
      public static final QName usesAxis = new QName("http://www.opengis.net/gml", "usesAxis");
      public static final QName usesCS = new QName("http://www.opengis.net/gml", "usesCS");
      public static final QName usesCartesianCS = new QName("http://www.opengis.net/gml", "usesCartesianCS");
      public static final QName usesEngineeringDatum = new QName("http://www.opengis.net/gml", "usesEngineeringDatum");
      public static final QName usesGeodeticDatum = new QName("http://www.opengis.net/gml", "usesGeodeticDatum");
      public static final QName usesMethod = new QName("http://www.opengis.net/gml", "usesMethod");
      public static final QName usesPrimeMeridian = new QName("http://www.opengis.net/gml", "usesPrimeMeridian");
      public static final QName usesSingleOperation = new QName("http://www.opengis.net/gml", "usesSingleOperation");
      public static final QName usesSphericalCS = new QName("http://www.opengis.net/gml", "usesSphericalCS");
      public static final QName usesTemporalDatum = new QName("http://www.opengis.net/gml", "usesTemporalDatum");
      public static final QName validTime = new QName("http://www.opengis.net/gml", "validTime");
      public static final QName value = new QName("http://www.opengis.net/gml", "value");
      public static final QName valueComponents = new QName("http://www.opengis.net/gml", "valueComponents");
      public static final QName valueList = new QName("http://www.opengis.net/gml", "valueList");
      public static final QName vector = new QName("http://www.opengis.net/gml", "vector");
      public static final QName vectorAtEnd = new QName("http://www.opengis.net/gml", "vectorAtEnd");
      public static final QName vectorAtStart = new QName("http://www.opengis.net/gml", "vectorAtStart");
      public static final QName verticalCRSRef = new QName("http://www.opengis.net/gml", "verticalCRSRef");
      public static final QName verticalDatumType = new QName("http://www.opengis.net/gml", "verticalDatumType");
      /**
       * Last field of Name. No initializer in Name reads another Name field except the constant
       * GML31_NS, so a new key may go anywhere in the class without changing any other value.
       */
      public static final QName verticalExtent = new QName("http://www.opengis.net/gml", "verticalExtent");
    }

  }
}
