// Stand-in for the host SDK's com.luciad.ais.model.TLcdAISDataObjectFactory: only the members the parts call.
package com.luciad.ais.model;

import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.aerodrome.TLcdFeaturedAerodrome;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunway;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayDirection;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.TLcdAirspaceSegment;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspace;
import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.msa.Sector;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdEditableGlidePath;
import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.ILcdEditableLocalizer;
import com.luciad.ais.model.navaid.ILcdEditableMarker;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.ais.model.navaid.TLcdFeaturedDME;
import com.luciad.ais.model.navaid.TLcdFeaturedGlidePath;
import com.luciad.ais.model.navaid.TLcdFeaturedILS;
import com.luciad.ais.model.navaid.TLcdFeaturedLocalizer;
import com.luciad.ais.model.navaid.TLcdFeaturedMarker;
import com.luciad.ais.model.navaid.TLcdFeaturedNDB;
import com.luciad.ais.model.navaid.TLcdFeaturedTACAN;
import com.luciad.ais.model.navaid.TLcdFeaturedVOR;
import com.luciad.ais.model.navaid.TLcdFeaturedWayPoint;
import com.luciad.ais.model.procedure.ILcdEditableHolding;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdProcedure;
import com.luciad.ais.model.procedure.TLcdFeaturedHolding;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedure;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedureLeg;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.ais.model.route.ILcdEditableATSRoute;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.ais.model.route.TLcdFeaturedATSRoute;
import com.luciad.ais.model.route.TLcdFeaturedATSRouteSegment;
import com.luciad.ais.model.service.ILcdEditableLocationBasedService;
import com.luciad.ais.model.service.TLcdFeaturedLocationBasedService;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import java.lang.reflect.Modifier;
import com.luciad.ais.model.aerodrome.ArrestingGear;
import com.luciad.ais.model.aerodrome.Helipad;
import com.luciad.ais.model.ortca.Ortca;
import com.luciad.ais.model.parachute.ParachuteJumpArea;
import com.luciad.ais.model.parachute.ParachuteJumpAreaSegment;
import com.luciad.ais.model.refueling.RefuelingAirspace;
import com.luciad.ais.model.refueling.RefuelingAnchor;
import com.luciad.ais.model.refueling.RefuelingTrack;
import com.luciad.ais.model.refueling.RefuelingTrackPoint;
import com.luciad.ais.model.route.MilitaryTrainingRoutePoint;
import com.luciad.ais.model.segment.TrackSegment;
import com.luciad.ais.model.vfr.VfrRoutePoint;
import com.luciad.ais.model.approach.PrecisionApproachPath;
import com.luciad.ais.model.procedure.ProcedureShape;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.shape.ILcdShape;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes AIS domain objects of given data types: an object of the type's instance class where that
 * is a class of the asked kind, else the featured AIS class of that kind. Objects that have no data
 * type of their own (boundary segments, center line points, trajectories) come from the domain
 * factory it was made with.
 */
public class TLcdAISDataObjectFactory {
  private final ALcdAISObjectFactory fDomainFactory;

  public TLcdAISDataObjectFactory() {
    this(new TLcdAISLonLatHeightObjectFactory());
  }

  public TLcdAISDataObjectFactory(ALcdAISObjectFactory aDomainFactory) {
    fDomainFactory = aDomainFactory;
  }

  public ILcdEditableAerodrome createAerodrome(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedAerodrome.class);
  }

  public ILcdEditableRunway createRunway(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedRunway.class);
  }

  public ILcdEditableRunwayDirection createRunwayDirection(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedRunwayDirection.class);
  }

  public ILcdEditableAirspace createAirspace(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedAirspace.class);
  }

  public ILcdEditableVOR createVOR(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedVOR.class);
  }

  public ILcdEditableDME createDME(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedDME.class);
  }

  public ILcdEditableTACAN createTACAN(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedTACAN.class);
  }

  public ILcdEditableNDB createNDB(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedNDB.class);
  }

  public ILcdEditableMarker createMarker(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedMarker.class);
  }

  public ILcdEditableWayPoint createWayPoint(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedWayPoint.class);
  }

  public ILcdEditableLocalizer createLocalizer(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedLocalizer.class);
  }

  public ILcdEditableGlidePath createGlidePath(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedGlidePath.class);
  }

  public ILcdEditableILS createILS(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedILS.class);
  }

  public ILcdEditableATSRoute createATSRoute(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedATSRoute.class);
  }

  public ILcdEditableHolding createHolding(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedHolding.class);
  }

  public ILcdEditableProcedure createProcedure(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedProcedure.class);
  }

  public ILcdEditableLocationBasedService createLocationBasedService(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedLocationBasedService.class);
  }

  public MinimumSectorAltitude createMinimumSectorAltitude(TLcdDataType aDataType) {
    return create(aDataType, MinimumSectorAltitude.class);
  }

  public Sector createSector(TLcdDataType aDataType) {
    return create(aDataType, Sector.class);
  }

  public ILcdEditableAirspaceSegment createAirspaceSegment(int aType) {
    return fDomainFactory.createEditableAirspaceSegment(aType);
  }

  /** A runway center line point of the given type (a featured one where the type names no class of that kind). */
  public com.luciad.ais.model.aerodrome.ILcdEditableRunwayClinePoint createRunwayClinePoint(TLcdDataType aDataType) {
    return create(aDataType, com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayClinePoint.class);
  }

  public com.luciad.ais.model.obstacle.ILcdEditableObstacle createObstacle(TLcdDataType aDataType) {
    return create(aDataType, com.luciad.ais.model.obstacle.TLcdFeaturedObstacle.class);
  }

  public com.luciad.ais.model.airspace.ILcdEditableAirspaceCorridor createAirspaceCorridor(TLcdDataType aDataType) {
    return create(aDataType, com.luciad.ais.model.airspace.TLcdFeaturedAirspaceCorridor.class);
  }

  public com.luciad.ais.model.airspace.ILcdEditableAssociationBasedAirspace createAssociationBasedAirspace(TLcdDataType aDataType) {
    return create(aDataType, com.luciad.ais.model.airspace.TLcdFeaturedAssociationBasedAirspace.class);
  }

  /** An association of an airspace made from others (it has no values of its own). */
  public com.luciad.ais.model.airspace.ILcdEditableAirspaceAssociation createAirspaceAssociation(TLcdDataType aDataType) {
    return new com.luciad.ais.model.airspace.TLcdAirspaceAssociation();
  }

  /** A geoborder of the given type whose line runs through the given points (a line of the kind of the domain factory). */
  public com.luciad.ais.model.geoborder.ILcdGeoborder createGeoborder(TLcdDataType aDataType, com.luciad.shape.shape3D.ILcd3DEditablePointList aPointList) {
    com.luciad.ais.model.geoborder.TLcdFeaturedGeoborder result = create(aDataType, com.luciad.ais.model.geoborder.TLcdFeaturedGeoborder.class);
    result.set3DEditablePolyline(getGeometryFactory().createPolyline(aPointList));
    return result;
  }

  /** Makes the points and lines of the objects: x, y, z ones for an x, y, z domain factory, else lon, lat, height ones. */
  public GeometryFactory getGeometryFactory() {
    return new GeometryFactory(fDomainFactory instanceof TLcdAISXYZObjectFactory);
  }

  /** Makes points and lines of one kind: x, y, z or lon, lat, height. */
  public static final class GeometryFactory {
    private final boolean fXYZ;

    GeometryFactory(boolean aXYZ) {
      fXYZ = aXYZ;
    }

    public ILcd3DEditablePoint createPoint() {
      return fXYZ ? new com.luciad.shape.shape3D.TLcdXYZPoint() : new TLcdLonLatHeightPoint();
    }

    public com.luciad.shape.shape3D.ILcd3DEditablePolyline createPolyline(com.luciad.shape.shape3D.ILcd3DEditablePointList aPointList) {
      return fXYZ ? new com.luciad.shape.shape3D.TLcdXYZPolyline(aPointList) : new com.luciad.shape.shape3D.TLcdLonLatHeightPolyline(aPointList);
    }
  }

  /** A leg of the given type, of the kind named by its ARINC 424 path terminator; an IllegalArgumentException for an unknown one. */
  public ILcdEditableProcedureLeg createProcedureLeg(TLcdDataType aDataType, String aPathTerminator) {
    TLcdFeaturedProcedureLeg result = create(aDataType, TLcdFeaturedProcedureLeg.class);
    result.setType(legType(aPathTerminator));
    return result;
  }

  /** A leg of the given type whose kind is set later. */
  public ILcdEditableProcedureLeg createProcedureLeg(TLcdDataType aDataType) {
    return create(aDataType, TLcdFeaturedProcedureLeg.class);
  }

  public ILcdEditableRouteSegment createRouteSegment(TLcdDataType aDataType, ILcdPoint aStart, ILcdPoint aEnd) {
    return new TLcdFeaturedATSRouteSegment(aDataType, aStart, aEnd);
  }

  public TLcdProcedureTrajectory createProcedureTrajectory(ILcdProcedure aProcedure) {
    return fDomainFactory.createProcedureTrajectory(aProcedure);
  }

  static TLcdProcedureLegType legType(String aPathTerminator) {
    TLcdProcedureLegType result = TLcdProcedureLegType.valueOf(aPathTerminator == null ? null : aPathTerminator.trim().toUpperCase());
    if (result == null) {
      throw new IllegalArgumentException("Unknown path terminator [" + aPathTerminator + "]");
    }
    return result;
  }

  private static <T> T create(TLcdDataType aDataType, Class<T> aDefaultClass) {
    Class<?> instanceClass = aDataType.getInstanceClass();
    Class<?> made = instanceClass != null && aDefaultClass.isAssignableFrom(instanceClass)
                    && !instanceClass.isInterface() && !Modifier.isAbstract(instanceClass.getModifiers()) ? instanceClass : aDefaultClass;
    try {
      return aDefaultClass.cast(made.getConstructor(TLcdDataType.class).newInstance(aDataType));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot make an object of " + made.getName() + " for type " + aDataType, e);
    }
  }

  // --- the objects of the DAFIF formats, by data type (the parts call several under other names) ---

  /** The featured AIS class of each AIS domain interface: what an object of a type whose instance class is such an interface is made of. */
  private static final Map<Class<?>, Class<?>> DEFAULT_CLASSES = new LinkedHashMap<>();

  static {
    DEFAULT_CLASSES.put(ILcdEditableAerodrome.class, TLcdFeaturedAerodrome.class);
    DEFAULT_CLASSES.put(ILcdEditableRunway.class, TLcdFeaturedRunway.class);
    DEFAULT_CLASSES.put(ILcdEditableRunwayDirection.class, TLcdFeaturedRunwayDirection.class);
    DEFAULT_CLASSES.put(ILcdEditableAirspace.class, TLcdFeaturedAirspace.class);
    DEFAULT_CLASSES.put(ILcdEditableVOR.class, TLcdFeaturedVOR.class);
    DEFAULT_CLASSES.put(ILcdEditableDME.class, TLcdFeaturedDME.class);
    DEFAULT_CLASSES.put(ILcdEditableTACAN.class, TLcdFeaturedTACAN.class);
    DEFAULT_CLASSES.put(ILcdEditableNDB.class, TLcdFeaturedNDB.class);
    DEFAULT_CLASSES.put(ILcdEditableMarker.class, TLcdFeaturedMarker.class);
    DEFAULT_CLASSES.put(ILcdEditableWayPoint.class, TLcdFeaturedWayPoint.class);
    DEFAULT_CLASSES.put(ILcdEditableLocalizer.class, TLcdFeaturedLocalizer.class);
    DEFAULT_CLASSES.put(ILcdEditableGlidePath.class, TLcdFeaturedGlidePath.class);
    DEFAULT_CLASSES.put(ILcdEditableILS.class, TLcdFeaturedILS.class);
    DEFAULT_CLASSES.put(ILcdEditableATSRoute.class, TLcdFeaturedATSRoute.class);
    DEFAULT_CLASSES.put(ILcdEditableHolding.class, TLcdFeaturedHolding.class);
    DEFAULT_CLASSES.put(ILcdEditableProcedure.class, TLcdFeaturedProcedure.class);
  }

  /**
   * An object of the given type: of its instance class where that is a class, else of the featured
   * AIS class of its instance interface (see the domain interfaces). The result has the type the
   * caller expects; an object of another kind is a ClassCastException there.
   */
  @SuppressWarnings("unchecked")
  public <T> T createObject(TLcdDataType aDataType) {
    Class<?> instanceClass = aDataType.getInstanceClass();
    Class<?> defaultClass = instanceClass == null ? null : DEFAULT_CLASSES.get(instanceClass);
    if (defaultClass == null) {
      if (instanceClass == null) {
        throw new IllegalArgumentException("Type " + aDataType + " has no instance class");
      }
      defaultClass = instanceClass;
    }
    return (T) create(aDataType, defaultClass);
  }

  public <T> T createDataObject(TLcdDataType aDataType) { return createObject(aDataType); }

  /** A route (an ATS, military training or VFR route) of the given type. */
  public <T> T createRoute(TLcdDataType aDataType) { return createObject(aDataType); }

  /** A route point (of a military training or VFR route) of the given type. */
  public <T> T createRoutePoint(TLcdDataType aDataType) { return createObject(aDataType); }

  public ILcdEditableVOR createVor(TLcdDataType aDataType) { return createVOR(aDataType); }

  public ILcdEditableDME createDme(TLcdDataType aDataType) { return createDME(aDataType); }

  public ILcdEditableTACAN createTacan(TLcdDataType aDataType) { return createTACAN(aDataType); }

  public ILcdEditableNDB createNdb(TLcdDataType aDataType) { return createNDB(aDataType); }

  public ILcdEditableWayPoint createWaypoint(TLcdDataType aDataType) { return createWayPoint(aDataType); }

  /** A runway threshold: a runway direction of the given type. */
  public ILcdEditableRunwayDirection createThreshold(TLcdDataType aDataType) { return createRunwayDirection(aDataType); }

  public ILcdEditableHolding createHoldingPattern(TLcdDataType aDataType) { return createHolding(aDataType); }

  public ArrestingGear createArrestingGear(TLcdDataType aDataType) { return create(aDataType, ArrestingGear.class); }

  /** A landing area: a helipad of the given type. */
  public Helipad createLandingArea(TLcdDataType aDataType) { return create(aDataType, Helipad.class); }

  public Ortca createOrtca(TLcdDataType aDataType) { return create(aDataType, Ortca.class); }

  public ParachuteJumpArea createParachuteJumpArea(TLcdDataType aDataType) { return create(aDataType, ParachuteJumpArea.class); }

  public PrecisionApproachPath createPrecisionApproachPath(TLcdDataType aDataType) { return create(aDataType, PrecisionApproachPath.class); }

  public RefuelingAirspace createRefuelingAirspace(TLcdDataType aDataType) { return create(aDataType, RefuelingAirspace.class); }

  /** A refueling anchor, whose values are of the (refueling airspace) type. */
  public RefuelingAnchor createRefuelingAnchor(TLcdDataType aDataType) { return new RefuelingAnchor(aDataType); }

  public RefuelingTrackPoint createRefuelingTrackPoint(TLcdDataType aDataType) { return create(aDataType, RefuelingTrackPoint.class); }

  public RefuelingTrackPoint createRefuelingPoint(TLcdDataType aDataType) { return createRefuelingTrackPoint(aDataType); }

  public MilitaryTrainingRoutePoint createMilitaryTrainingRoutePoint(TLcdDataType aDataType) { return create(aDataType, MilitaryTrainingRoutePoint.class); }

  /** A refueling track of the given type along the points of a polyline. */
  public RefuelingTrack createRefuelingTrack(TLcdDataType aDataType, ILcdShape aShape) {
    RefuelingTrack result = create(aDataType, RefuelingTrack.class);
    result.setShape(aShape);
    return result;
  }

  /** A refueling track with the values of aInfo (another track), along the points of a polyline. */
  public RefuelingTrack deriveRefuelingTrack(RefuelingTrack aInfo, ILcdShape aShape) {
    return fDomainFactory.deriveRefuelingTrack(aInfo, aShape);
  }

  /** A route segment of the given type between two points. */
  public ILcdEditableRouteSegment createSegment(TLcdDataType aDataType, ILcdPoint aStart, ILcdPoint aEnd) {
    return createRouteSegment(aDataType, aStart, aEnd);
  }

  /** A leg of the given type, of the kind named by its path terminator (see createProcedureLeg). */
  public ILcdEditableProcedureLeg createLeg(TLcdDataType aDataType, String aPathTerminator) { return createProcedureLeg(aDataType, aPathTerminator); }

  public ILcdEditableProcedureLeg createTrackLeg(TLcdDataType aDataType, String aPathTerminator) { return createProcedureLeg(aDataType, aPathTerminator); }

  /** A geo path leg of the given kind (see {@link ILcdEditableGeoPathLeg}). */
  public ILcdEditableGeoPathLeg createLeg(int aType) { return new TLcdAirspaceSegment(aType); }

  /** An airspace boundary segment of the given geo path leg kind. */
  public ILcdEditableAirspaceSegment createObject(int aType) { return createAirspaceSegment(aType); }

  /** A segment of a track or outline, of the given geo path leg kind. */
  public TrackSegment createGeometryElement(int aType) { return new TrackSegment(aType); }

  public TrackSegment createTrackSegment(int aType) { return new TrackSegment(aType); }

  public ParachuteJumpAreaSegment createParachuteJumpAreaSegment(int aType) { return new ParachuteJumpAreaSegment(aType); }

  public ProcedureShape createProcedureShape(ILcdEditableProcedure aProcedure) { return fDomainFactory.createProcedureShape(aProcedure); }

  public ProcedureShape createProcedureObject(ILcdEditableProcedure aProcedure) { return createProcedureShape(aProcedure); }

  public ProcedureShape createHoldingShape(ILcdEditableHolding aHolding) { return createProcedureShape(aHolding); }

  @SuppressWarnings("unchecked")
  public <T> T createHoldingObject(ILcdEditableHolding aHolding) { return (T) createProcedureShape(aHolding); }

  /** The factory of the points and shapes that have no data type: the domain factory. */
  public ALcdAISObjectFactory getShapeFactory() { return fDomainFactory; }

  public ALcdAISObjectFactory getPointFactory() { return fDomainFactory; }
}
