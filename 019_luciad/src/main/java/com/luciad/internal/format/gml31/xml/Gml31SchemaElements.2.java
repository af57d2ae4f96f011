package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds one static handle per GML 3.1 schema element this package refers to. The fields are
 * package-private, static and not final, so any class in the package can read them, and the static
 * initializer can fill them in after they are declared. Code that reads a field needs this class
 * loaded first. Referring to any member of the class triggers that, and before it finishes a field
 * may still be null.
 */
class Gml31SchemaElements {

  // ----------------------------------------------------------------------------------------------
  // Static variables.
  // ----------------------------------------------------------------------------------------------

  // The following links to the schema elements for easy reference.
  static TLcdXMLSchemaElement TimeOrdinalEraType_member;
  /**
   * A single leading underscore followed by the element name marks a global element of the schema,
   * so this field stands for the global element "operationVersion". Adding an element means
   * declaring a field with the same pattern here and assigning it wherever the class is
   * initialized. A field declared but never assigned stays null, and nothing here detects that.
   */
  static TLcdXMLSchemaElement _operationVersion;
  static TLcdXMLSchemaElement _rectifiedGridDomain;
  static TLcdXMLSchemaElement _axisDirection;
  static TLcdXMLSchemaElement _RectifiedGrid;
  /**
   * A name of the form "SomeType_child" marks an element declared locally inside a complex type,
   * not globally. Here it is the "normal" child of ArcByBulgeType. The type prefix is needed
   * because local names repeat across types. ArcByBulgeType_normal and ArcStringByBulgeType_normal
   * are different elements, and the type part keeps their fields apart.
   */
  static TLcdXMLSchemaElement ArcByBulgeType_normal;
  static TLcdXMLSchemaElement _inverseFlattening;
  static TLcdXMLSchemaElement _operationRef;
  static TLcdXMLSchemaElement _location;
  /**
   * Two leading underscores come from adding the usual single-underscore prefix to a GML element
   * whose own name already starts with an underscore, here "_FeatureCollection". In GML 3.1 such
   * names mark abstract head elements. Renaming the field to one underscore would break the
   * pattern that ties each field to its schema name.
   */
  static TLcdXMLSchemaElement __FeatureCollection;
  static TLcdXMLSchemaElement _polarCSRef;
  static TLcdXMLSchemaElement _EngineeringCRS;
  static TLcdXMLSchemaElement _pos;
  static TLcdXMLSchemaElement _semiMinorAxis;
  static TLcdXMLSchemaElement _CategoryExtent;
  static TLcdXMLSchemaElement GraphStyleType_minDistance;
  /**
   * Sibling elements of one type, such as startAngle and endAngle of ArcByCenterPointType, each
   * get their own field. Code that handles one of them must not assume the other is present,
   * because these are separate handles.
   */
  static TLcdXMLSchemaElement ArcByCenterPointType_startAngle;
  static TLcdXMLSchemaElement _definedByConversion;
  static TLcdXMLSchemaElement _compoundCRSRef;
  static TLcdXMLSchemaElement ConversionToPreferredUnitType_factor;
  static TLcdXMLSchemaElement _pointProperty;
  static TLcdXMLSchemaElement MovingObjectStatusType_elevation;
  static TLcdXMLSchemaElement _scope;
  static TLcdXMLSchemaElement _ellipsoidName;
  static TLcdXMLSchemaElement __strictAssociation;
  static TLcdXMLSchemaElement _using;
  static TLcdXMLSchemaElement _topoComplexProperty;
  static TLcdXMLSchemaElement _Rectangle;
  static TLcdXMLSchemaElement _GeographicCRS;
  static TLcdXMLSchemaElement __GeneralTransformation;
  static TLcdXMLSchemaElement CubicSplineType_vectorAtStart;
  static TLcdXMLSchemaElement _TimeClock;
  static TLcdXMLSchemaElement _featureMembers;
  static TLcdXMLSchemaElement GridEnvelopeType_low;
  static TLcdXMLSchemaElement _innerBoundaryIs;
  static TLcdXMLSchemaElement _Envelope;
  static TLcdXMLSchemaElement _EnvelopeWithTimePeriod;
  static TLcdXMLSchemaElement _segments;
  static TLcdXMLSchemaElement _measureDescription;
  static TLcdXMLSchemaElement _Style;
  static TLcdXMLSchemaElement _parameterValue;
  static TLcdXMLSchemaElement ArcByBulgeType_bulge;
  static TLcdXMLSchemaElement _OrientableSurface;
  static TLcdXMLSchemaElement _OrientableCurve;
  static TLcdXMLSchemaElement _generalConversionRef;
  static TLcdXMLSchemaElement _DirectionVector;
  static TLcdXMLSchemaElement _lineStringProperty;
  static TLcdXMLSchemaElement TimePeriodType_beginPosition;
  static TLcdXMLSchemaElement _usesOperation;
  static TLcdXMLSchemaElement _MultiSurfaceCoverage;
  static TLcdXMLSchemaElement _PolyhedralSurface;
  static TLcdXMLSchemaElement BaseUnitType_unitsSystem;
  /**
   * This field uses the type-local pattern without the "Type" suffix on the owner name. The part
   * before the underscore is kept exactly as written, so lookups by name must use it as it stands.
   */
  static TLcdXMLSchemaElement PointGrid_row;
  static TLcdXMLSchemaElement ArcByCenterPointType_endAngle;
  static TLcdXMLSchemaElement CubicSplineType_vectorAtEnd;
  static TLcdXMLSchemaElement _GeocentricCRS;
  static TLcdXMLSchemaElement ArcStringByBulgeType_normal;
  static TLcdXMLSchemaElement _directedTopoSolid;
  static TLcdXMLSchemaElement _GridCoverage;
  static TLcdXMLSchemaElement _Boolean;
  static TLcdXMLSchemaElement _LabelStyle;
  static TLcdXMLSchemaElement _CompositeCurve;
  static TLcdXMLSchemaElement _EngineeringDatum;
  static TLcdXMLSchemaElement _multiGeometryProperty;
  static TLcdXMLSchemaElement _srsID;
  static TLcdXMLSchemaElement _curveProperty;
  static TLcdXMLSchemaElement GraphStyleType_lineType;
  static TLcdXMLSchemaElement GraphStyleType_graphType;
  static TLcdXMLSchemaElement KnotType_value;
  static TLcdXMLSchemaElement _TemporalCRS;
  static TLcdXMLSchemaElement _PassThroughOperation;
  static TLcdXMLSchemaElement _rangeParameters;
  static TLcdXMLSchemaElement _TimeCalendarEra;
  static TLcdXMLSchemaElement LabelStyleType_label;
  static TLcdXMLSchemaElement _solidMembers;
  static TLcdXMLSchemaElement _verticalExtent;
  static TLcdXMLSchemaElement _dmsAngle;
  static TLcdXMLSchemaElement TimeClockType_referenceEvent;
  static TLcdXMLSchemaElement _realizationEpoch;
  static TLcdXMLSchemaElement _history;
  static TLcdXMLSchemaElement _multiSurfaceDomain;
  static TLcdXMLSchemaElement _duration;
  static TLcdXMLSchemaElement _includesValue;
  static TLcdXMLSchemaElement SolidType_exterior;
  static TLcdXMLSchemaElement _TopoCurve;
  static TLcdXMLSchemaElement _coordinateOperationName;
  static TLcdXMLSchemaElement _MappingRule;
  static TLcdXMLSchemaElement _version;
  static TLcdXMLSchemaElement BSplineType_knot;
  static TLcdXMLSchemaElement KnotType_weight;
  static TLcdXMLSchemaElement _BSpline;
  static TLcdXMLSchemaElement _Bezier;
  static TLcdXMLSchemaElement _csName;
  static TLcdXMLSchemaElement _includesCRS;
  static TLcdXMLSchemaElement _topologyStyle;
  static TLcdXMLSchemaElement _csID;
  static TLcdXMLSchemaElement _CartesianCS;
  static TLcdXMLSchemaElement _valueComponents;
  static TLcdXMLSchemaElement _polygonMember;
  /**
   * The local part keeps the capital letter of the element name. The case of each field follows
   * the schema name, so "LabelExpression" here and "label" in LabelStyleType_label both match
   * their elements exactly.
   */
  static TLcdXMLSchemaElement LabelType_LabelExpression;
  static TLcdXMLSchemaElement TimeCalendarEraType_referenceEvent;
  static TLcdXMLSchemaElement _semiMajorAxis;
  static TLcdXMLSchemaElement _TimeCoordinateSystem;
  static TLcdXMLSchemaElement _multiPolygonProperty;
  static TLcdXMLSchemaElement _usesAxis;
  static TLcdXMLSchemaElement _covarianceMatrix;
  static TLcdXMLSchemaElement _Box;
  static TLcdXMLSchemaElement _userDefinedCSRef;
  static TLcdXMLSchemaElement _Cylinder;
  static TLcdXMLSchemaElement _projectedCRSRef;
  static TLcdXMLSchemaElement _degrees;
  static TLcdXMLSchemaElement _ellipsoidRef;
  static TLcdXMLSchemaElement _pointArrayProperty;
  static TLcdXMLSchemaElement _Transformation;
  static TLcdXMLSchemaElement _CountExtent;
  static TLcdXMLSchemaElement _remarks;
  static TLcdXMLSchemaElement _obliqueCartesianCSRef;
  static TLcdXMLSchemaElement TimeTopologyComplexType_primitive;
  static TLcdXMLSchemaElement _usesObliqueCartesianCS;
  static TLcdXMLSchemaElement _value;
  static TLcdXMLSchemaElement ArcStringByBulgeType_bulge;
  /**
   * A capitalized local part after a type prefix names an element used as a choice inside a
   * property type. This is the DirectionString alternative within DirectionPropertyType, separate
   * from any global element of a similar name.
   */
  static TLcdXMLSchemaElement DirectionPropertyType_DirectionString;
  static TLcdXMLSchemaElement _baseSurface;
  static TLcdXMLSchemaElement _PolygonPatch;
  static TLcdXMLSchemaElement _superComplex;
  static TLcdXMLSchemaElement _operationParameterRef;
  static TLcdXMLSchemaElement _measure;
  static TLcdXMLSchemaElement _TimeTopologyComplex;
  static TLcdXMLSchemaElement _TopoSolid;
  static TLcdXMLSchemaElement _baseCRS;
  static TLcdXMLSchemaElement _MultiSurface;
  static TLcdXMLSchemaElement _pointMembers;
  static TLcdXMLSchemaElement _ImageCRS;
  static TLcdXMLSchemaElement GridEnvelopeType_high;
  static TLcdXMLSchemaElement _usesEllipsoid;
  static TLcdXMLSchemaElement _methodName;
  static TLcdXMLSchemaElement _TopoComplex;
  static TLcdXMLSchemaElement _LocationKeyWord;
  static TLcdXMLSchemaElement _track;
  static TLcdXMLSchemaElement _isSphere;
  static TLcdXMLSchemaElement _decimalMinutes;
  static TLcdXMLSchemaElement TimeClockType_dateBasis;
  static TLcdXMLSchemaElement TimeNodeType_nextEdge;
  static TLcdXMLSchemaElement _groupID;
  static TLcdXMLSchemaElement TinType_breakLines;
  static TLcdXMLSchemaElement _valueOfParameter;
  static TLcdXMLSchemaElement FileType_compression;
  static TLcdXMLSchemaElement _pointMember;
  static TLcdXMLSchemaElement _multiExtentOf;
  static TLcdXMLSchemaElement _centerLineOf;
  static TLcdXMLSchemaElement _cartesianCSRef;
  static TLcdXMLSchemaElement _Node;
  static TLcdXMLSchemaElement GridType_axisName;
  static TLcdXMLSchemaElement _temporalCRSRef;
  static TLcdXMLSchemaElement _temporalCSRef;
  static TLcdXMLSchemaElement _member;
  static TLcdXMLSchemaElement AffinePlacementType_location;
  static TLcdXMLSchemaElement _GraphStyle;
  static TLcdXMLSchemaElement _tupleList;
  static TLcdXMLSchemaElement _multiSolidDomain;
  static TLcdXMLSchemaElement _derivationUnitTerm;
  static TLcdXMLSchemaElement _CategoryList;
  static TLcdXMLSchemaElement _multiPointDomain;
  static TLcdXMLSchemaElement _coordinateReferenceSystemRef;
  static TLcdXMLSchemaElement _ConventionalUnit;
  static TLcdXMLSchemaElement _GeodesicString;
  static TLcdXMLSchemaElement _Geodesic;
  static TLcdXMLSchemaElement _MultiPolygon;
  static TLcdXMLSchemaElement _TopoSurface;
  static TLcdXMLSchemaElement _PrimeMeridian;
  static TLcdXMLSchemaElement _verticalCSRef;
  static TLcdXMLSchemaElement _valueProperty;
  static TLcdXMLSchemaElement KnotPropertyType_Knot;
  static TLcdXMLSchemaElement LabelStyleType_style;
  static TLcdXMLSchemaElement _meridianName;
  static TLcdXMLSchemaElement _covariance;
  static TLcdXMLSchemaElement _pixelInCell;
  static TLcdXMLSchemaElement _TimeNode;
  static TLcdXMLSchemaElement _minimumOccurs;
  static TLcdXMLSchemaElement _priorityLocation;
  static TLcdXMLSchemaElement _dmsAngleValue;
  static TLcdXMLSchemaElement _MultiCurveCoverage;
  static TLcdXMLSchemaElement TimeOrdinalReferenceSystemType_component;
  static TLcdXMLSchemaElement _Grid;
  static TLcdXMLSchemaElement _posList;
  static TLcdXMLSchemaElement BaseStyleDescriptorType_spatialResolution;
  static TLcdXMLSchemaElement TimeCoordinateSystemType_interval;
  static TLcdXMLSchemaElement _angle;
  static TLcdXMLSchemaElement _derivedCRSType;
  static TLcdXMLSchemaElement _integerValueList;
  static TLcdXMLSchemaElement _Solid;
  static TLcdXMLSchemaElement AbstractGriddedSurfaceType_rows;
  static TLcdXMLSchemaElement AbstractTimePrimitiveType_relatedTime;
  static TLcdXMLSchemaElement _boundingBox;
  static TLcdXMLSchemaElement _usesValue;
  static TLcdXMLSchemaElement _MultiPoint;
  static TLcdXMLSchemaElement _topoPrimitiveMembers;
  static TLcdXMLSchemaElement _Sphere;
  static TLcdXMLSchemaElement _metaDataProperty;
  static TLcdXMLSchemaElement _TopoVolume;
  static TLcdXMLSchemaElement _Cone;
  static TLcdXMLSchemaElement GridFunctionType_startPoint;
  static TLcdXMLSchemaElement _engineeringDatumRef;
  static TLcdXMLSchemaElement TimeOrdinalEraType_group;
  static TLcdXMLSchemaElement _doubleOrNullTupleList;
  static TLcdXMLSchemaElement _methodFormula;
  static TLcdXMLSchemaElement OffsetCurveType_refDirection;
  static TLcdXMLSchemaElement TopologyStyleType_style;
  static TLcdXMLSchemaElement _DefinitionProxy;
  static TLcdXMLSchemaElement _ObliqueCartesianCS;
  static TLcdXMLSchemaElement _targetCRS;
  static TLcdXMLSchemaElement _Quantity;
  static TLcdXMLSchemaElement _Dictionary;
  static TLcdXMLSchemaElement _usesVerticalCS;
  static TLcdXMLSchemaElement _TimeEdge;
  static TLcdXMLSchemaElement _defaultStyle;
  static TLcdXMLSchemaElement _ImageDatum;
  static TLcdXMLSchemaElement _RectifiedGridCoverage;
  static TLcdXMLSchemaElement ClothoidType_startParameter;
  static TLcdXMLSchemaElement _usesGeodeticDatum;
  static TLcdXMLSchemaElement _indirectEntry;
  static TLcdXMLSchemaElement _rangeSet;
  static TLcdXMLSchemaElement GeometricComplexType_element;
  static TLcdXMLSchemaElement _surfaceProperty;
  static TLcdXMLSchemaElement _BaseUnit;
  static TLcdXMLSchemaElement _axisAbbrev;
  static TLcdXMLSchemaElement _surfaceArrayProperty;
  static TLcdXMLSchemaElement _ProjectedCRS;
  static TLcdXMLSchemaElement _operationParameterGroupRef;
  static TLcdXMLSchemaElement _Clothoid;
  static TLcdXMLSchemaElement _polygonProperty;
  static TLcdXMLSchemaElement _TimeCalendar;
  static TLcdXMLSchemaElement TinType_stopLines;
  static TLcdXMLSchemaElement _TopoPoint;
  static TLcdXMLSchemaElement _multiPointProperty;
  static TLcdXMLSchemaElement _imageCRSRef;
  static TLcdXMLSchemaElement _DefinitionCollection;
  static TLcdXMLSchemaElement _Ring;
  static TLcdXMLSchemaElement FileType_fileStructure;
  static TLcdXMLSchemaElement _validArea;
  static TLcdXMLSchemaElement _MultiPointCoverage;
  static TLcdXMLSchemaElement _multiCoverage;
  static TLcdXMLSchemaElement AffinePlacementType_outDimension;
  static TLcdXMLSchemaElement _TimePeriod;
  static TLcdXMLSchemaElement ArcByCenterPointType_radius;
  static TLcdXMLSchemaElement AbstractTimeReferenceSystemType_domainOfValidity;
  static TLcdXMLSchemaElement _multiCurveDomain;
  static TLcdXMLSchemaElement TimeCalendarEraType_referenceDate;
  static TLcdXMLSchemaElement _integerValue;
  static TLcdXMLSchemaElement GeometryStyleType_style;
  static TLcdXMLSchemaElement _OperationMethod;
  static TLcdXMLSchemaElement _abstractGeneralOperationParameterRef;
  static TLcdXMLSchemaElement _multiLocation;
  static TLcdXMLSchemaElement _topoPointProperty;
  static TLcdXMLSchemaElement _targetDimensions;
  static TLcdXMLSchemaElement _verticalDatumType;
  static TLcdXMLSchemaElement _position;
  static TLcdXMLSchemaElement _graphStyle;
  static TLcdXMLSchemaElement _roughConversionToPreferredUnit;
  static TLcdXMLSchemaElement __ContinuousCoverage;
  static TLcdXMLSchemaElement BezierType_degree;
  static TLcdXMLSchemaElement _columnIndex;
  static TLcdXMLSchemaElement _coordinateSystemRef;
  static TLcdXMLSchemaElement _CompositeSurface;
  static TLcdXMLSchemaElement _topoVolumeProperty;
  static TLcdXMLSchemaElement _datumName;
  static TLcdXMLSchemaElement RectifiedGridType_offsetVector;
  static TLcdXMLSchemaElement AbstractGriddedSurfaceType_columns;
  static TLcdXMLSchemaElement _Category;
  static TLcdXMLSchemaElement _result;
  static TLcdXMLSchemaElement _subject;
  static TLcdXMLSchemaElement _TemporalCS;
  static TLcdXMLSchemaElement _valueList;
  static TLcdXMLSchemaElement _usesTemporalCS;
  static TLcdXMLSchemaElement _solidProperty;
  static TLcdXMLSchemaElement _maximalComplex;
  static TLcdXMLSchemaElement _curveArrayProperty;
  static TLcdXMLSchemaElement _greenwichLongitude;
  static TLcdXMLSchemaElement _passThroughOperationRef;
  static TLcdXMLSchemaElement _resultOf;
  static TLcdXMLSchemaElement _Count;
  static TLcdXMLSchemaElement _OffsetCurve;
  static TLcdXMLSchemaElement DirectedObservationAtDistanceType_distance;
  static TLcdXMLSchemaElement MovingObjectStatusType_acceleration;
  static TLcdXMLSchemaElement _parameterName;
  static TLcdXMLSchemaElement _coordinateOperationID;
  static TLcdXMLSchemaElement _BooleanList;
  static TLcdXMLSchemaElement TimePeriodType_endPosition;
  static TLcdXMLSchemaElement _Bag;
  static TLcdXMLSchemaElement _directedEdge;
  static TLcdXMLSchemaElement _datumRef;
  static TLcdXMLSchemaElement _usesTemporalDatum;
  static TLcdXMLSchemaElement BaseStyleDescriptorType_styleVariation;
  static TLcdXMLSchemaElement TimeCalendarEraType_epochOfUse;
  static TLcdXMLSchemaElement _temporalDatumRef;
  static TLcdXMLSchemaElement _AffinePlacement;
  static TLcdXMLSchemaElement _coverageFunction;
  static TLcdXMLSchemaElement FormulaType_d;
  static TLcdXMLSchemaElement TimeCalendarType_referenceFrame;
  static TLcdXMLSchemaElement _status;

  // Sets up the schema elements declared above when the class is loaded.
  static {
    // Runs once, the first time the JVM initializes this class, and fills in the fields declared
    // above. Nothing in this class assigns them otherwise, so every field is null until this call
    // returns. If it throws, the class fails to initialize. Any later use then fails with
    // NoClassDefFoundError rather than leaving the fields partly set.
    Initializer.initialize();
  }
}
