/*
 * Adapts the version-neutral AIXM 5.x facade to the AIXM 5.1 model. Facade enums for classes, data
 * types and interpretations are translated through lookup tables into AIXM 5.1 classes, data types
 * and interpretation values. Methods taking plain Object parameters cast them to the matching AIXM
 * 5.1 model class, so callers must pass AIXM 5.1 objects or get a ClassCastException. Snapshot
 * generation, merging, sorting and time-slice date handling are delegated to AIXM 5.1 utility
 * classes. The snapshot provider made by createSnapshotProvider is the type that enableSnapshots
 * casts its argument to, so the two are meant to be used together.
 */
package com.luciad.internal.format.aixm51.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixm51.model.abstractfeature.ELcdAIXM51Interpretation;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceAggregation;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceGeometryComponent;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceVolume;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceVolumeDependency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51DMETimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NDBTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidComponent;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51VORTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.points.TLcdAIXM51DesignatedPointTimeSlice;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51AirportSuppliesServiceTimeSlice;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51PassengerServiceTimeSlice;
import com.luciad.format.aixm51.util.TLcdAIXM51MessageUtil;
import com.luciad.format.aixm51.view.gxy.TLcdAIXM51GXYPainterEditorProvider;
import com.luciad.format.aixm51.xml.TLcdAIXM51ModelDecoder;
import com.luciad.format.aixm51.xml.TLcdAIXM51ModelEncoder;
import com.luciad.format.aixm51.xml.TLcdAIXM51XPathFactory;
import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.ais.symbology.icao.TLinICAONavaidLabelStamp;
import com.luciad.internal.datamodel.TLinAnnotatedElementUtil;
import com.luciad.internal.format.aixm5.common.ALinAIXM5xFacade;
import com.luciad.internal.format.aixm5.common.ELinAIXM5xClass;
import com.luciad.internal.format.aixm5.common.ELinAIXM5xInterpretation;
import com.luciad.internal.format.aixm5.common.ELinAIXM5xType;
import com.luciad.internal.format.aixm5.view.gxy.style.ALinAIXM5xStyleConfigurationFactory;
import com.luciad.internal.format.aixm51.util.TLinAIXM51ElevationCalculator;
import com.luciad.internal.format.aixm51.util.TLinAIXM51TimesliceUtil;
import com.luciad.internal.format.aixm51.util.TLinAIXM51Util;
import com.luciad.internal.format.aixm51.view.gxy.style.TLinAIXM51StyleConfigurationFactory;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.TLcdLonLatFormatter;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.TLcdGXYLayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

public class TLinAIXM51Facade extends ALinAIXM5xFacade {

  /**
   * Filled on the first getPointTypes call and then reused; being static, the set is shared by
   * every facade instance rather than rebuilt per instance.
   */
  private static HashSet<TLcdDataType> pointTypes = null;
  /**
   * Filled on the first getNoDrapingTypes call as the point types plus a few procedure and area
   * types; like pointTypes it is static and shared by all instances.
   */
  private static HashSet<TLcdDataType> noDrapingTypes = null;

  /**
   * Used only by createMergedAndSortedMessage, at debug level, when merging features fails and the
   * unmerged message is used instead.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinAIXM51Facade.class.getName());

  /**
   * Filled in the constructor by initClassMap; getClass returns null for any enum value that has
   * no entry here.
   */
  private Map<ELinAIXM5xClass, Class<?>> classMap = new HashMap<>();
  /**
   * Left null until the first getType call, which builds it; code inside this class must read it
   * through getType, not directly.
   */
  private Map<ELinAIXM5xType, TLcdDataType> typeMap;
  /**
   * Facade interpretation to AIXM 5.1 interpretation; facadeInterpretationMap holds the exact
   * inverse, so a value translated one way and back returns to itself.
   */
  private Map<ELinAIXM5xInterpretation, Enum<ELcdAIXM51Interpretation>> interpretationMap;
  private Map<Enum<ELcdAIXM51Interpretation>, ELinAIXM5xInterpretation>
      facadeInterpretationMap;

  /**
   * The class map and both interpretation maps are ready once construction ends, while the type
   * map is built later on demand.
   */
  public TLinAIXM51Facade() {
    initClassMap();
    // The interpretation maps are created here rather than at their declarations, so they must
    // exist before initInterpretations puts entries into them.
    interpretationMap = new HashMap<>();
    facadeInterpretationMap = new HashMap<>();
    initInterpretations();
  }

  /**
   * Registers the four interpretations (BASELINE, TEMPDELTA, PERMDELTA, SNAPSHOT) in both
   * directions; adding a new interpretation needs an entry in each map, or one direction of the
   * translation returns null.
   */
  private void initInterpretations() {
    interpretationMap.put(ELinAIXM5xInterpretation.BASELINE,
                          ELcdAIXM51Interpretation.BASELINE);
    interpretationMap.put(ELinAIXM5xInterpretation.TEMPDELTA,
                          ELcdAIXM51Interpretation.TEMPDELTA);
    interpretationMap.put(ELinAIXM5xInterpretation.PERMDELTA,
                          ELcdAIXM51Interpretation.PERMDELTA);
    interpretationMap.put(ELinAIXM5xInterpretation.SNAPSHOT, ELcdAIXM51Interpretation.SNAPSHOT);
    facadeInterpretationMap.put(ELcdAIXM51Interpretation.BASELINE,
                                ELinAIXM5xInterpretation.BASELINE);
    facadeInterpretationMap.put(ELcdAIXM51Interpretation.TEMPDELTA,
                                ELinAIXM5xInterpretation.TEMPDELTA);
    facadeInterpretationMap.put(ELcdAIXM51Interpretation.PERMDELTA,
                                ELinAIXM5xInterpretation.PERMDELTA);
    facadeInterpretationMap.put(ELcdAIXM51Interpretation.SNAPSHOT,
                                ELinAIXM5xInterpretation.SNAPSHOT);
  }

  /**
   * Maps each facade type enum to its AIXM 5.1 data type. RouteSegmentType and
   * RouteSegmentTimeSliceType yield the feature type and the time-slice type respectively.
   */
  private void initTypeMap() {
    // Called only from getType when typeMap is still null, so this runs at most once per instance
    // through that path.
    typeMap = new HashMap<>();

    typeMap.put(ELinAIXM5xType.AirspaceType, TLcdAIXM51DataTypes.AirspaceType);
    typeMap.put(ELinAIXM5xType.InstrumentApproachProcedureType,
                TLcdAIXM51DataTypes.InstrumentApproachProcedureType);
    typeMap.put(ELinAIXM5xType.StandardInstrumentDepartureType,
                TLcdAIXM51DataTypes.StandardInstrumentDepartureType);
    typeMap.put(ELinAIXM5xType.StandardInstrumentArrivalType,
                TLcdAIXM51DataTypes.StandardInstrumentArrivalType);
    typeMap.put(ELinAIXM5xType.NavaidType, TLcdAIXM51DataTypes.NavaidType);
    typeMap.put(ELinAIXM5xType.NDBType, TLcdAIXM51DataTypes.NDBType);
    typeMap.put(ELinAIXM5xType.VORType, TLcdAIXM51DataTypes.VORType);
    typeMap.put(ELinAIXM5xType.TACANType, TLcdAIXM51DataTypes.TACANType);
    typeMap.put(ELinAIXM5xType.DMEType, TLcdAIXM51DataTypes.DMEType);
    typeMap.put(ELinAIXM5xType.LocalizerType, TLcdAIXM51DataTypes.LocalizerType);
    typeMap.put(ELinAIXM5xType.MarkerBeaconType, TLcdAIXM51DataTypes.MarkerBeaconType);
    typeMap.put(ELinAIXM5xType.AirportHeliportType, TLcdAIXM51DataTypes.AirportHeliportType);
    typeMap.put(ELinAIXM5xType.AirportHeliportUsageType,
                TLcdAIXM51DataTypes.AirportHeliportUsageType);
    typeMap.put(ELinAIXM5xType.RunwayElementType, TLcdAIXM51DataTypes.RunwayElementType);
    typeMap.put(ELinAIXM5xType.TaxiwayElementType, TLcdAIXM51DataTypes.TaxiwayElementType);
    typeMap.put(ELinAIXM5xType.VerticalStructureType,
                TLcdAIXM51DataTypes.VerticalStructureType);
    typeMap.put(ELinAIXM5xType.DesignatedPointType, TLcdAIXM51DataTypes.DesignatedPointType);
    typeMap.put(ELinAIXM5xType.RouteSegmentType, TLcdAIXM51DataTypes.RouteSegmentType);
    // The time-slice enum maps to the time-slice type, not to the feature type.
    typeMap.put(ELinAIXM5xType.RouteSegmentTimeSliceType,
                TLcdAIXM51DataTypes.RouteSegmentTimeSliceType);
    typeMap.put(ELinAIXM5xType.ApronElementType, TLcdAIXM51DataTypes.ApronElementType);
    typeMap.put(ELinAIXM5xType.GuidanceLineType, TLcdAIXM51DataTypes.GuidanceLineType);
    typeMap.put(ELinAIXM5xType.RunwayCentrelinePointType,
                TLcdAIXM51DataTypes.RunwayCentrelinePointType);
    typeMap.put(ELinAIXM5xType.UnitType, TLcdAIXM51DataTypes.UnitType);

    typeMap.put(ELinAIXM5xType.GuidanceLineTimeSliceType,
                TLcdAIXM51DataTypes.GuidanceLineTimeSliceType);
    typeMap.put(ELinAIXM5xType.GeoBorderTimeSliceType,
                TLcdAIXM51DataTypes.GeoBorderTimeSliceType);
    typeMap.put(ELinAIXM5xType.AirspaceTimeSliceType,
                TLcdAIXM51DataTypes.AirspaceTimeSliceType);
    typeMap.put(ELinAIXM5xType.ApronElementTimeSliceType,
                TLcdAIXM51DataTypes.ApronElementTimeSliceType);
    typeMap.put(ELinAIXM5xType.VerticalStructureTimeSliceType,
                TLcdAIXM51DataTypes.VerticalStructureTimeSliceType);
    typeMap.put(ELinAIXM5xType.NavaidTimeSliceType,
                TLcdAIXM51DataTypes.NavaidTimeSliceType);
    typeMap.put(ELinAIXM5xType.DesignatedPointTimeSliceType,
                TLcdAIXM51DataTypes.DesignatedPointTimeSliceType);
    typeMap.put(ELinAIXM5xType.AirportHeliportTimeSliceType,
                TLcdAIXM51DataTypes.AirportHeliportTimeSliceType);
    typeMap.put(ELinAIXM5xType.RunwayCentrelinePointTimeSliceType,
                TLcdAIXM51DataTypes.RunwayCentrelinePointTimeSliceType);
    typeMap.put(ELinAIXM5xType.TaxiwayElementTimeSliceType,
                TLcdAIXM51DataTypes.TaxiwayElementTimeSliceType);
    typeMap.put(ELinAIXM5xType.RunwayElementTimeSliceType,
                TLcdAIXM51DataTypes.RunwayElementTimeSliceType);
    typeMap.put(ELinAIXM5xType.InstrumentApproachProcedureTimeSliceType,
                TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType);
    typeMap.put(ELinAIXM5xType.StandardInstrumentDepartureTimeSliceType,
                TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType);
    typeMap.put(ELinAIXM5xType.StandardInstrumentArrivalTimeSliceType,
                TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType);

    typeMap.put(ELinAIXM5xType.GeoBorderType, TLcdAIXM51DataTypes.GeoBorderType);

    typeMap.put(ELinAIXM5xType.TouchDownLiftOffType,
                TLcdAIXM51DataTypes.TouchDownLiftOffType);
    typeMap.put(ELinAIXM5xType.TouchDownLiftOffTimeSliceType,
                TLcdAIXM51DataTypes.TouchDownLiftOffTimeSliceType);

    typeMap.put(ELinAIXM5xType.TouchDownLiftOffSafeAreaType,
                TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaType);
    typeMap.put(ELinAIXM5xType.TouchDownLiftOffSafeAreaTimeSliceType,
                TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType);

    typeMap.put(ELinAIXM5xType.AirportSuppliesServiceType,
                TLcdAIXM51DataTypes.AirportSuppliesServiceType);
    typeMap.put(ELinAIXM5xType.AirportSuppliesServiceTimeSliceType,
                TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType);

    typeMap.put(ELinAIXM5xType.PassengerServiceType,
                TLcdAIXM51DataTypes.PassengerServiceType);
    typeMap.put(ELinAIXM5xType.PassengerServiceTimeSliceType,
                TLcdAIXM51DataTypes.PassengerServiceTimeSliceType);

    typeMap.put(ELinAIXM5xType.RunwayBlastPadType,
                TLcdAIXM51DataTypes.RunwayBlastPadType);
    typeMap.put(ELinAIXM5xType.RunwayBlastPadTimeSliceType,
                TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType);
    typeMap.put(ELinAIXM5xType.ElevatedCurveType, TLcdAIXM51DataTypes.ElevatedCurveType);
    typeMap.put(ELinAIXM5xType.AbstractAIXMTimeSliceType,
                TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType);
  }

  /**
   * Binds each supported facade class enum to its AIXM 5.1 class, covering the model descriptor,
   * the message, the abstract feature, several time-slice classes, the elevated surface and the
   * painter provider.
   */
  private void initClassMap() {
    classMap.put(ELinAIXM5xClass.ModelDescriptor, TLcdAIXM51ModelDescriptor.class);
    classMap.put(ELinAIXM5xClass.AbstractMessage, TLcdAIXM51AbstractAIXMMessage.class);

    // TimeSlice classes
    classMap.put(ELinAIXM5xClass.NavaidTimeSlice, TLcdAIXM51NavaidTimeSlice.class);
    classMap.put(ELinAIXM5xClass.DesignatedPointTimeSlice,
                 TLcdAIXM51DesignatedPointTimeSlice.class);
    classMap.put(ELinAIXM5xClass.AirportSuppliesServiceTimeSlice,
                 TLcdAIXM51AirportSuppliesServiceTimeSlice.class);
    classMap.put(ELinAIXM5xClass.PassengerServiceTimeSlice,
                 TLcdAIXM51PassengerServiceTimeSlice.class);
    classMap.put(ELinAIXM5xClass.AirportHeliportTimeSlice,
                 TLcdAIXM51AirportHeliportTimeSlice.class);
    classMap.put(ELinAIXM5xClass.RunwayCentrelinePointTimeSlice,
                 TLcdAIXM51RunwayCentrelinePointTimeSlice.class);
    classMap.put(ELinAIXM5xClass.AbstractAIXMFeature, TLcdAIXM51AbstractAIXMFeature.class);
    classMap.put(ELinAIXM5xClass.AirspaceTimeSlice, TLcdAIXM51AirspaceTimeSlice.class);

    classMap.put(ELinAIXM5xClass.ElevatedSurface, TLcdAIXM51ElevatedSurface.class);
    classMap.put(ELinAIXM5xClass.PainterProvider, TLcdAIXM51GXYPainterEditorProvider.class);
  }

  /**
   * Returns the AIXM 5.1 class registered for the enum, or null when initClassMap has no entry for
   * it.
   */
  @Override
  public Class getClass(ELinAIXM5xClass aEnum) {
    return classMap.get(aEnum);
  }

  /**
   * False for any descriptor that is not an AIXM 5.1 descriptor, including null, because
   * instanceof fails before the cast is attempted.
   */
  @Override
  public boolean isSnapshotModel(ILcdModelDescriptor aModelDescriptor) {
    return aModelDescriptor instanceof TLcdAIXM51ModelDescriptor &&
           ((TLcdAIXM51ModelDescriptor) aModelDescriptor).isSnapshotModel();
  }

  /**
   * Builds typeMap on the first call; an enum with no mapping yields null, so callers must handle
   * a missing type.
   */
  @Override
  public TLcdDataType getType(ELinAIXM5xType aEnum) {
    if (typeMap == null) {
      initTypeMap();
    }
    return typeMap.get(aEnum);
  }

  /**
   * Starts from a copy of getPointTypes, so every point type is also a no-draping type, and then
   * adds the arrival, departure, approach, airspace and navigation area types.
   */
  @Override
  public Set<TLcdDataType> getNoDrapingTypes() {
    if (noDrapingTypes == null) {
      noDrapingTypes = new HashSet<>(getPointTypes());
      noDrapingTypes.addAll(Arrays.asList(
          TLcdAIXM51DataTypes.StandardInstrumentArrivalType,
          TLcdAIXM51DataTypes.StandardInstrumentDepartureType,
          TLcdAIXM51DataTypes.InstrumentApproachProcedureType,
          TLcdAIXM51DataTypes.AirspaceType,
          TLcdAIXM51DataTypes.NavigationAreaType
      ));
    }
    return noDrapingTypes;
  }

  /**
   * A type listed more than once in the array below is stored only once, because the values go
   * into a HashSet.
   */
  @Override
  public Set<TLcdDataType> getPointTypes() {
    if (pointTypes == null) {
      pointTypes = new HashSet<>(Arrays.asList(
          TLcdAIXM51DataTypes.SurveyControlPointType,
          TLcdAIXM51DataTypes.AirTrafficControlServiceType,
          TLcdAIXM51DataTypes.SpecialNavigationStationType,
          TLcdAIXM51DataTypes.TACANType,
          TLcdAIXM51DataTypes.NDBType,
          TLcdAIXM51DataTypes.GuidanceLineLightSystemType,
          TLcdAIXM51DataTypes.RadioCommunicationChannelType,
          TLcdAIXM51DataTypes.AeronauticalGroundLightType,
          TLcdAIXM51DataTypes.FlightRestrictionType,
          TLcdAIXM51DataTypes.GlidepathType,
          TLcdAIXM51DataTypes.NavaidType,
          TLcdAIXM51DataTypes.ApproachLightingSystemType,
          TLcdAIXM51DataTypes.PrimarySurveillanceRadarType,
          TLcdAIXM51DataTypes.RouteDMEType,
          TLcdAIXM51DataTypes.RunwayVisualRangeType,
          TLcdAIXM51DataTypes.AirTrafficManagementServiceType,
          TLcdAIXM51DataTypes.ChangeOverPointType,
          TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemType,
          TLcdAIXM51DataTypes.DistanceIndicationType,
          TLcdAIXM51DataTypes.PassengerServiceType,
          TLcdAIXM51DataTypes.GroundTrafficControlServiceType,
          TLcdAIXM51DataTypes.CheckpointINSType,
          TLcdAIXM51DataTypes.AzimuthType,
          TLcdAIXM51DataTypes.UnitType,
          TLcdAIXM51DataTypes.InformationServiceType,
          TLcdAIXM51DataTypes.DMEType,
          TLcdAIXM51DataTypes.TaxiHoldingPositionType,
          TLcdAIXM51DataTypes.SearchRescueServiceType,
          TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemType,
          TLcdAIXM51DataTypes.RunwayCentrelinePointType,
          TLcdAIXM51DataTypes.VORType,
          TLcdAIXM51DataTypes.DesignatedPointType,
          TLcdAIXM51DataTypes.RunwayDirectionLightSystemType,
          TLcdAIXM51DataTypes.TaxiwayLightSystemType,
          TLcdAIXM51DataTypes.ApronLightSystemType,
          TLcdAIXM51DataTypes.DirectionFinderType,
          TLcdAIXM51DataTypes.RadarSystemType,
          TLcdAIXM51DataTypes.ElevationType,
          TLcdAIXM51DataTypes.AirportSuppliesServiceType,
          TLcdAIXM51DataTypes.SignificantPointInAirspaceType,
          TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorType,
          TLcdAIXM51DataTypes.AircraftGroundServiceType,
          TLcdAIXM51DataTypes.LocalizerType,
          TLcdAIXM51DataTypes.SurveyControlPointType,
          TLcdAIXM51DataTypes.MarkerBeaconType,
          TLcdAIXM51DataTypes.AngleIndicationType,
          TLcdAIXM51DataTypes.AirportClearanceServiceType,
          TLcdAIXM51DataTypes.CheckpointVORType,
          TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemType,
          TLcdAIXM51DataTypes.FireFightingServiceType,
          TLcdAIXM51DataTypes.SDFType,
          TLcdAIXM51DataTypes.MarkingBuoyType,
          TLcdAIXM51DataTypes.PrecisionApproachRadarType,
          TLcdAIXM51DataTypes.SecondarySurveillanceRadarType
      ));
    }

    return pointTypes;
  }

  /**
   * Translates through interpretationMap; a null or unmapped enum gives null.
   */
  @Override
  public Enum getInterpretation(ELinAIXM5xInterpretation aEnum) {
    return interpretationMap.get(aEnum);
  }

  /**
   * The argument must be an AIXM 5.1 time slice or the cast fails; its interpretation is then
   * mapped back to the facade enum, giving null when it is null or unmapped.
   */
  @Override
  public ELinAIXM5xInterpretation getFacadeInterpretation(Object aTimeSlice) {
    return facadeInterpretationMap.get(((TLcdAIXM51AbstractAIXMTimeSlice) aTimeSlice).getInterpretation());
  }

  /**
   * Both bounds come from TLinAIXM51TimesliceUtil, so this facade and that utility agree on the
   * same outer limits of time.
   */
  @Override
  public XMLGregorianCalendar getMaxCalendar() {
    return TLinAIXM51TimesliceUtil.getMaxCalendar();
  }

  @Override
  public XMLGregorianCalendar getMinCalendar() {
    return TLinAIXM51TimesliceUtil.getMinCalendar();
  }

  /**
   * Returns the begin of the valid time for AIXM 5.1 time slices and null for any other object,
   * including null.
   */
  @Override
  public XMLGregorianCalendar getStartCalendar(Object aObject) {
    if (aObject instanceof TLcdAIXM51AbstractAIXMTimeSlice) {
      return ((TLcdAIXM51AbstractAIXMTimeSlice) aObject).getBeginValidTime();
    }
    return null;
  }

  /**
   * Mirror of getStartCalendar: end of the valid time for AIXM 5.1 time slices, null otherwise.
   */
  @Override
  public XMLGregorianCalendar getEndCalendar(Object aObject) {
    if (aObject instanceof TLcdAIXM51AbstractAIXMTimeSlice) {
      return ((TLcdAIXM51AbstractAIXMTimeSlice) aObject).getEndValidTime();
    }
    return null;
  }

  /**
   * Builds a new, empty message of the same data type and passes the source and then the new
   * message to copyFieldsSFCT; non-AIXM 5.1 models yield null.
   */
  @Override
  public ILcdModel createShallowClone(ILcdModel aMessage) {
    if (aMessage instanceof TLcdAIXM51AbstractAIXMMessage) {
      TLcdAIXM51AbstractAIXMMessage messageClone = (TLcdAIXM51AbstractAIXMMessage) ((TLcdAIXM51AbstractAIXMMessage) aMessage).getDataType().newInstance();
      copyFieldsSFCT((TLcdAIXM51AbstractAIXMMessage) aMessage, messageClone);

      // Clone the descriptor as well
      TLcdAIXM51ModelDescriptor modelDescriptor = (TLcdAIXM51ModelDescriptor) aMessage.getModelDescriptor();
      // The descriptor is rebuilt from the source's names, data model and element types, so the
      // clone gets its own descriptor object; the snapshot flag and annotations are copied onto it
      // in the next steps.
      TLcdAIXM51ModelDescriptor cloneModelDescriptor = new TLcdAIXM51ModelDescriptor(modelDescriptor.getSourceName(),
          modelDescriptor.getDisplayName(),
          modelDescriptor.getDataModel(),
          modelDescriptor.getModelElementTypes());
      cloneModelDescriptor.setIsSnapshotModel(modelDescriptor.isSnapshotModel());
      TLinAnnotatedElementUtil.cloneAnnotations(modelDescriptor, cloneModelDescriptor);
      messageClone.setModelDescriptor(cloneModelDescriptor);

      // The model reference object is set on the clone as is, so both messages report the same
      // reference.
      messageClone.setModelReference(aMessage.getModelReference());
      return messageClone;
    }
    return null;
  }

  /**
   * Walks the tree depth first: a model that is a tree node is descended into rather than added,
   * AIXM 5.1 messages are collected in enumeration order, and every other model is dropped.
   */
  @Override
  public List<ILcdModel> retrieveAIXM5Messages(ILcdModelTreeNode aModelTree) {
    Enumeration<ILcdModel> allModels = aModelTree.models();
    List<ILcdModel> result = new ArrayList<>();
    while (allModels.hasMoreElements()) {
      ILcdModel model = allModels.nextElement();
      // Tree nodes are tested first, so a model that is both a tree node and a message is searched
      // into, not added itself.
      if (model instanceof ILcdModelTreeNode) {
        result.addAll(retrieveAIXM5Messages((ILcdModelTreeNode) model));
      } else if (model instanceof TLcdAIXM51AbstractAIXMMessage) {
        result.add(model);
      }
    }
    return result;
  }

  @Override
  public ALcdXMLModelDecoder createAIXMModelDecoder() {
    return new TLcdAIXM51ModelDecoder();
  }

  @Override
  public ALcdXMLModelEncoder createAIXMModelEncoder() {
    return new TLcdAIXM51ModelEncoder();
  }

  /**
   * Merges features sharing a gml:identifier, sorts the result, then splits it into one message
   * per feature type; the input must be an AIXM 5.1 message or the cast fails.
   */
  @Override
  public List<ILcdModel> createMergedAndSortedMessage(ILcdModel aMessage) {
    TLcdAIXM51AbstractAIXMMessage mergedMessage = null;
    try {
      mergedMessage = TLcdAIXM51MessageUtil.mergeUniqueFeatures((TLcdAIXM51AbstractAIXMMessage) aMessage);
    } catch (Exception e) {
      sLogger.debug("Could not merge features based on their gml:identifier.", e);
      mergedMessage = (TLcdAIXM51AbstractAIXMMessage) aMessage;
    }
    TLcdAIXM51AbstractAIXMMessage sortedMessage = TLcdAIXM51MessageUtil.sortMessage(mergedMessage);
    List<TLcdAIXM51AbstractAIXMMessage> aixmMessages = TLcdAIXM51MessageUtil.separateFeatureTypes(sortedMessage);
    // The messages are copied into a list typed for ILcdModel because a List of AIXM messages
    // cannot be returned where a List of ILcdModel is declared.
    List<ILcdModel> returnMessages = new ArrayList<>();
    for (TLcdAIXM51AbstractAIXMMessage aixmMessage : aixmMessages) {
      returnMessages.add(aixmMessage);
    }
    return returnMessages;
  }

  @Override
  public String getModelDescriptorTypeName() {
    return "AIXM 5.1";
  }

  /**
   * The snapshot provider argument is not used; each call returns a fresh provider.
   */
  @Override
  public TLcdAIXM51GXYPainterEditorProvider createGXYPainterEditorProvider(Object aSnapshotProvider) {
    return new TLcdAIXM51GXYPainterEditorProvider();
  }

  /**
   * The argument must be the TLinAIXM51SnapshotProvider made by createSnapshotProvider, or the
   * cast fails.
   */
  @Override
  public void enableSnapshots(boolean aEnable, Object aSnapshotProvider) {
    ((TLinAIXM51SnapshotProvider) aSnapshotProvider).enableSnapshots(aEnable);
  }

  /**
   * A new AIXM 5.1 XPath factory is created on each call and the string is compiled against it; a
   * malformed expression throws XPathExpressionException.
   */
  @Override
  public XPathExpression createXPathExpression(String aString) throws XPathExpressionException {
    return (new TLcdAIXM51XPathFactory()).newXPath().compile(aString);
  }

  @Override
  public String getNamespace() {
    return "aixm51";
  }

  /**
   * Returns a label value for a navaid time slice, or null when the time slice is not an AIXM 5.1
   * navaid time slice or the property is not handled below.
   */
  @Override
  public Object generateTimeSliceProperty(TLinICAONavaidLabelStamp.NavaidLabelProperties aNavaidLabelProperties, Object aObject, Object aTimeslice, TLcdLonLatFormatter aLonLatFormatter) {

    if (!(aTimeslice instanceof TLcdAIXM51NavaidTimeSlice)) {
      return null;
    }

    TLcdAIXM51NavaidTimeSlice timeslice = (TLcdAIXM51NavaidTimeSlice) aTimeslice;
    ILcdPoint coordinate = timeslice.getLocation();
    // When aObject is not an AIXM 5.1 feature, equipment stays null, so FREQUENCY yields an empty
    // string and TYPE falls back to the type code of the time slice.
    TLcdAIXM51AbstractAIXMFeature equipment = null;
    if (aObject instanceof TLcdAIXM51AbstractAIXMFeature) {
      equipment = (TLcdAIXM51AbstractAIXMFeature) aObject;
    }
    switch (aNavaidLabelProperties) {
      case FREQUENCY:
        if (equipment != null) {
          // The frequency is read from the equipment's first time slice; a DME gives its ghost
          // frequency, and a null anywhere in the getter chain ends in the NullPointerException
          // handler and an empty label.
          if (TLcdAIXM51DataTypes.DMEType.isAssignableFrom(equipment.getDataType())) {
            try {
              return ((TLcdAIXM51DMETimeSlice) equipment.getTimeSlices().get(0)).getGhostFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              return "";
            }
          } else if (TLcdAIXM51DataTypes.VORType.isAssignableFrom(equipment.getDataType())) {
            try {
              return ((TLcdAIXM51VORTimeSlice) equipment.getTimeSlices().get(0)).getFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              return "";
            }
          } else if (TLcdAIXM51DataTypes.NDBType.isAssignableFrom(equipment.getDataType())) {
            try {
              return ((TLcdAIXM51NDBTimeSlice) equipment.getTimeSlices().get(0)).getFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              return "";
            }
          }
        }
        return "";
      case IDENTIFIER:
        // With no designator the identifier falls back to the literal NVD, while MORSE_CODE below
        // falls back to an empty string.
        return timeslice.getDesignator() != null ? timeslice.getDesignator() : "NVD";
      case LATITUDE:
        // Latitude comes from the point's Y and longitude from its X; without a location both
        // labels are empty.
        return coordinate != null ? aLonLatFormatter.formatLat(coordinate.getY()) : "";
      case LONGITUDE:
        return coordinate != null ? aLonLatFormatter.formatLon(coordinate.getX()) : "";
      case MORSE_CODE:
        return timeslice.getDesignator() != null ? timeslice.getDesignator() : "";
      case NAME:
        // The navaid name falls back to the literal NAVAID when the time slice has none.
        return timeslice.getNavaidName() != null ? timeslice.getNavaidName() : "NAVAID";
      case TYPE:
        // The equipment type is tested in the order DME, VOR, NDB, TACAN; isAssignableFrom also
        // matches subtypes, so the first matching check decides the label.
        if (equipment != null) {
          if (TLcdAIXM51DataTypes.DMEType.isAssignableFrom(equipment.getDataType())) {
            return "DME";
          } else if (TLcdAIXM51DataTypes.VORType.isAssignableFrom(equipment.getDataType())) {
            return "VOR";
          } else if (TLcdAIXM51DataTypes.NDBType.isAssignableFrom(equipment.getDataType())) {
            return "NDB";
          } else if (TLcdAIXM51DataTypes.TACANType.isAssignableFrom(equipment.getDataType())) {
            return "TACAN";
          }
        }
        // Used when no equipment is given or it matches none of the four types; with no type code
        // on the time slice the result is empty.
        return timeslice.getType() != null ? timeslice.getType().getCode() : "";
      default:
        return null;
    }
  }

  /**
   * Each accessor below casts its Object argument to the named AIXM 5.1 class and returns that
   * object's value, so a wrong argument type throws ClassCastException.
   */
  @Override
  public List getNavaidEquipmentList(Object aNavaidTimeSlice) {
    return ((TLcdAIXM51NavaidTimeSlice) aNavaidTimeSlice).getNavaidEquipment();
  }

  @Override
  public Object getNavaidEquipment(Object aNavaidComponent) {
    return ((TLcdAIXM51NavaidComponent) aNavaidComponent).getTheNavaidEquipment();
  }

  @Override
  public List getGeometryComponents(Object aAirspaceTimeSlice) {
    return ((TLcdAIXM51AirspaceTimeSlice) aAirspaceTimeSlice).getGeometryComponent();
  }

  @Override
  public Object getTheAirspaceVolume(Object aAirspaceGeometryComponent) {
    return ((TLcdAIXM51AirspaceGeometryComponent) aAirspaceGeometryComponent).getTheAirspaceVolume();
  }

  @Override
  public Object getAirspaceProperty(TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties aKey,
                                    Object aAirspaceTimeSlice,
                                    int aGeometryIndex) {
    return TLinAIXM51Util.getAirspaceProperty(aKey, aAirspaceTimeSlice, aGeometryIndex);
  }

  /**
   * Orders geometry components by ascending operation sequence; for example sequences 2 and 5
   * compare as negative, so the component with 2 sorts first.
   */
  @Override
  public Comparator createAirspaceGeometryComponentComparator() {
    return new Comparator() {
      public int compareOperationSequence(TLcdAIXM51AirspaceGeometryComponent aG1, TLcdAIXM51AirspaceGeometryComponent aG2) {
        // If either component or either sequence is null, the resulting NullPointerException is
        // caught and the pair counts as equal.
        try {
          Long operationSequence1 = aG1.getOperationSequence();
          Long operationSequence2 = aG2.getOperationSequence();
          return operationSequence1.compareTo(operationSequence2);
        } catch (NullPointerException e) {
          return 0;
        }
      }

      @Override
      public int compare(Object aObject1, Object aObject2) {
        return compareOperationSequence(
            (TLcdAIXM51AirspaceGeometryComponent) aObject1,
            (TLcdAIXM51AirspaceGeometryComponent) aObject2);
      }
    };
  }

  /**
   * Returns -1 when the component has no operation; otherwise aggregationCode turns the AIXM 5.1
   * code into the facade's operation constant.
   */
  @Override
  public int getAirspaceGeometryComponentOperationCode(Object aAirspaceGeometryComponent) {
    TLcdAIXM51CodeAirspaceAggregation operationFeatured = ((TLcdAIXM51AirspaceGeometryComponent) aAirspaceGeometryComponent).getOperation();
    if (operationFeatured != null) {
      return aggregationCode(operationFeatured);
    } else {
      return -1;
    }
  }

  @Override
  public List getTimeSlices(Object aAbstractAIXMFeature) {
    return ((TLcdAIXM51AbstractAIXMFeature) aAbstractAIXMFeature).getTimeSlices();
  }

  @Override
  public Enum getTimeSliceInterpretation(Object aTimeSlice) {
    return ((TLcdAIXM51AbstractAIXMTimeSlice) aTimeSlice).getInterpretation();
  }

  @Override
  public Object getAirspaceVolumeDependency(Object aAirspaceVolume) {
    return ((TLcdAIXM51AirspaceVolume) aAirspaceVolume).getContributorAirspace();
  }

  @Override
  public Object getTheAirSpace(Object aAirspaceVolumeDependency) {
    return ((TLcdAIXM51AirspaceVolumeDependency) aAirspaceVolumeDependency).getTheAirspace();
  }

  /**
   * The surface's elevation and geoid undulation are passed together to the elevation calculator,
   * which computes the result.
   */
  @Override
  public double computeElevation(Object aElevatedSurface) {
    TLcdAIXM51ElevatedSurface surface = (TLcdAIXM51ElevatedSurface) aElevatedSurface;
    return TLinAIXM51ElevationCalculator.computeElevation(
        surface.getElevation(),
        surface.getGeoidUndulation());
  }

  /**
   * Takes the original message and a begin date and delegates snapshot creation to
   * TLcdAIXM51MessageUtil; both models must be AIXM 5.1 messages.
   */
  @Override
  public ILcdModel generateSnapShot(ILcdModel aAbstractMessage, Date aBeginDate) {
    return TLcdAIXM51MessageUtil.generateSnapshot(
        (TLcdAIXM51AbstractAIXMMessage) aAbstractMessage,
        aBeginDate);
  }

  /**
   * Recomputes an existing snapshot model in place for a new date from the original message,
   * rather than building a new snapshot.
   */
  @Override
  public void updateSnapshotSFCT(ILcdModel aAbstractMessage, Date aNewDate, ILcdModel aSnapshotModel) {
    TLcdAIXM51MessageUtil.updateSnapshotSFCT(
        (TLcdAIXM51AbstractAIXMMessage) aAbstractMessage,
        aNewDate,
        (TLcdAIXM51AbstractAIXMMessage) aSnapshotModel);
  }

  /**
   * Refreshes the snapshot model after the original message has changed; argument order is
   * original first, snapshot second.
   */
  @Override
  public void originalModelHasChangedSFCT(ILcdModel aAbstractMessage, ILcdModel aSnapshotModel) {
    TLcdAIXM51MessageUtil.originalModelHasChangedSFCT(
        (TLcdAIXM51AbstractAIXMMessage) aAbstractMessage,
        (TLcdAIXM51AbstractAIXMMessage) aSnapshotModel);
  }

  @Override
  public Date getTimeSliceStartTime(Object aAbstractTimeSlice) {
    return TLinAIXM51TimesliceUtil.getStartTime((TLcdAIXM51AbstractAIXMTimeSlice) aAbstractTimeSlice);
  }

  @Override
  public Date getTimeSliceEndTime(Object aAbstractTimeSlice) {
    return TLinAIXM51TimesliceUtil.getEndTime((TLcdAIXM51AbstractAIXMTimeSlice) aAbstractTimeSlice);
  }

  @Override
  public Collection<? extends Long> extractTimeSheetDates(Object aTimeSlice, XMLGregorianCalendar aMinDate, XMLGregorianCalendar aMaxDate, ILcdModelReference aModelReference) {
    return TLinAIXM51Util.extractTimeSheetDates((TLcdAIXM51AbstractAIXMTimeSlice) aTimeSlice, aMinDate, aMaxDate, aModelReference);
  }

  @Override
  public TLcdDataType getDataType(Object aFeature) {
    return ((TLcdAIXM51AbstractAIXMFeature) aFeature).getDataType();
  }

  @Override
  public TLcdGML32CodeWithAuthority getIdentifier(Object aFeature) {
    return ((TLcdAIXM51AbstractAIXMFeature) aFeature).getIdentifier();
  }

  @Override
  public Object getTimeSliceSequenceNumber(Object aTimeSlice) {
    return ((TLcdAIXM51AbstractAIXMTimeSlice) aTimeSlice).getSequenceNumber();
  }

  @Override
  public TLcdDataModel getDataModel() {
    return TLcdAIXM51DataTypes.getDataModel();
  }

  /**
   * Maps BASE, INTERS, SUBTR and UNION to the facade's operation constants; any other code gives
   * UNSET rather than failing.
   */
  private int aggregationCode(TLcdAIXM51CodeAirspaceAggregation aCode) {
    if (aCode.equals(TLcdAIXM51CodeAirspaceAggregation.BASE)) {
      return AggregationOperation.BASE;
    } else if (aCode.equals(TLcdAIXM51CodeAirspaceAggregation.INTERS)) {
      return AggregationOperation.INTERSECTION;
    } else if (aCode.equals(TLcdAIXM51CodeAirspaceAggregation.SUBTR)) {
      return AggregationOperation.SUBTRACTION;
    } else if (aCode.equals(TLcdAIXM51CodeAirspaceAggregation.UNION)) {
      return AggregationOperation.UNION;
    } else {
      return AggregationOperation.UNSET;
    }
  }

  @Override
  public Object createSnapshotProvider() {
    return new TLinAIXM51SnapshotProvider();
  }

  /**
   * AIXM 5.1 messages signal the change through their own allElementsChanged; other models get
   * elementsChanged with a Vector holding all their current elements and the same 0 argument.
   */
  @Override
  public void allElementsChanged(ILcdModel aMessage) {
    if (aMessage instanceof TLcdAIXM51AbstractAIXMMessage) {
      ((TLcdAIXM51AbstractAIXMMessage) aMessage).allElementsChanged(0);
    } else {
      aMessage.elementsChanged(new Vector(Collections.list(aMessage.elements())), 0);
    }
  }

  /**
   * The feature type name is resolved to a declared type of the AIXM 5.1 data model, and the
   * painter provider supplies the default SLD style for that type.
   */
  @Override
  public TLcdSLDFeatureTypeStyle getDefaultStyle(String aFeatureTypeName) {
    return TLcdAIXM51GXYPainterEditorProvider.getDefaultSLDFeatureTypeStyle(
        TLcdAIXM51DataTypes.getDataModel().getDeclaredType(aFeatureTypeName));
  }

  @Override
  public ALinAIXM5xStyleConfigurationFactory getDefaultStyleConfiguration() {
    return TLinAIXM51StyleConfigurationFactory.getInstance();
  }

  /**
   * Only AIXM 5.1 features have an active time slice, chosen by the feature's default time-slice
   * provider; any other object yields null.
   */
  @Override
  public Object getActiveTimeSlice(Object aAbstractAIXMFeature) {
    return aAbstractAIXMFeature instanceof TLcdAIXM51Feature
        ? ((TLcdAIXM51Feature) aAbstractAIXMFeature)
            .getDefaultTimeSliceProvider()
            .getTimeSlice((TLcdAIXM51Feature) aAbstractAIXMFeature) : null;
  }

  /**
   * The style is applied only when the layer's painter provider is the AIXM 5.1 provider;
   * otherwise the layer is left unchanged.
   */
  @Override
  public void applyStyle(TLcdGXYLayer aLayerSFCT, TLcdDataType aDataType, TLcdSLDFeatureTypeStyle aCurrentStyle) {
    if (aLayerSFCT.getGXYPainterProvider() instanceof TLcdAIXM51GXYPainterEditorProvider) {
      ((TLcdAIXM51GXYPainterEditorProvider) aLayerSFCT.getGXYPainterProvider()).setSLDFeatureTypeStyle(aDataType, aCurrentStyle);
    }
  }

  /**
   * The node shares the decoded model's reference and copies its source name, display name and
   * data model; the decoded model's descriptor must be a data model descriptor or the cast fails.
   */
  @Override
  public ILcdModelTreeNode createEmptyModelTreeNode(ILcdModel aModelFromModelDecoder) {
    TLcdModelTreeNode result = new TLcdModelTreeNode(aModelFromModelDecoder.getModelReference());

    TLcdDataModel dataModel = ((ILcdDataModelDescriptor) aModelFromModelDecoder.getModelDescriptor()).getDataModel();
    // The element type set is empty because the new node starts out with no elements of its own.
    result.setModelDescriptor(new TLcdAIXM51ModelDescriptor(
        aModelFromModelDecoder.getModelDescriptor().getSourceName(),
        aModelFromModelDecoder.getModelDescriptor().getDisplayName(),
        dataModel,
        Collections.<TLcdDataType>emptySet()
    ));
    return result;
  }
}
