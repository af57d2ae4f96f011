// Stand-in for the host SDK's com.luciad.ais.model.ALcdAISObjectFactory: only the members the parts call.
package com.luciad.ais.model;

import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdEditableGlidePath;
import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.ILcdEditableLocalizer;
import com.luciad.ais.model.navaid.ILcdEditableMarker;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.ais.model.procedure.ILcdEditableHolding;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdProcedure;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.ais.model.route.ILcdEditableATSRoute;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.ais.model.service.ILcdEditableLocationBasedService;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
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
import com.luciad.ais.model.route.RoutePoint;
import com.luciad.ais.model.segment.TrackSegment;
import com.luciad.ais.model.vfr.VfrRoute;
import com.luciad.ais.model.vfr.VfrRoutePoint;
import com.luciad.ais.model.procedure.ProcedureShape;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/** Makes AIS domain objects with a given number of features (without a data type). */
public abstract class ALcdAISObjectFactory {
  protected ALcdAISObjectFactory() {
  }

  public abstract ILcdEditableAerodrome createFeaturedEditableAerodrome(int aFeatureCount);

  public abstract ILcdEditableRunway createFeaturedEditableRunway(int aFeatureCount);

  public abstract ILcdEditableRunwayDirection createFeaturedEditableRunwayDirection(int aFeatureCount);

  public abstract ILcdEditableAirspace createFeaturedEditableAirspace(int aFeatureCount);

  public abstract ILcdEditableVOR createFeaturedEditableVOR(int aFeatureCount);

  public abstract ILcdEditableDME createFeaturedEditableDME(int aFeatureCount);

  public abstract ILcdEditableTACAN createFeaturedEditableTACAN(int aFeatureCount);

  public abstract ILcdEditableNDB createFeaturedEditableNDB(int aFeatureCount);

  public abstract ILcdEditableMarker createFeaturedEditableMarker(int aFeatureCount);

  public abstract ILcdEditableWayPoint createFeaturedEditableWayPoint(int aFeatureCount);

  public abstract ILcdEditableLocalizer createFeaturedEditableLocalizer(int aFeatureCount);

  public abstract ILcdEditableGlidePath createFeaturedEditableGlidePath(int aFeatureCount);

  public abstract ILcdEditableILS createFeaturedEditableILS(int aFeatureCount);

  public abstract ILcdEditableATSRoute createFeaturedEditableATSRoute(int aFeatureCount);

  public abstract ILcdEditableHolding createFeaturedEditableHolding(int aFeatureCount);

  public abstract ILcdEditableProcedure createFeaturedEditableProcedure(int aFeatureCount);

  public abstract ILcdEditableLocationBasedService createFeaturedEditableLocationBasedService(int aFeatureCount);

  /** An airspace boundary segment of the given geo path leg kind (see ais.shape.ILcdEditableGeoPathLeg). */
  public abstract ILcdEditableAirspaceSegment createEditableAirspaceSegment(int aType);

  public abstract ILcd3DEditablePoint createEditableRunwayClinePoint();

  /** A procedure leg of the kind named by its ARINC 424 path terminator. */
  public abstract ILcdEditableProcedureLeg createFeaturedEditableProcedureLeg(String aPathTerminator, int aFeatureCount);

  public abstract ILcdEditableRouteSegment createFeaturedEditableRouteSegment(ILcd3DEditablePoint aStart, ILcd3DEditablePoint aEnd, int aFeatureCount);

  public abstract TLcdProcedureTrajectory createProcedureTrajectory(ILcdProcedure aProcedure);

  // --- the objects of the DAFIF formats, by feature count (the parts call several under other names) ---

  public ILcdEditableAerodrome createAerodrome(int aFeatureCount) { return createFeaturedEditableAerodrome(aFeatureCount); }

  public ILcdEditableRunway createRunway(int aFeatureCount) { return createFeaturedEditableRunway(aFeatureCount); }

  public ILcdEditableRunwayDirection createRunwayDirection(int aFeatureCount) { return createFeaturedEditableRunwayDirection(aFeatureCount); }

  /** A runway threshold: a runway direction. */
  public ILcdEditableRunwayDirection createThreshold(int aFeatureCount) { return createFeaturedEditableRunwayDirection(aFeatureCount); }

  public ArrestingGear createArrestingGear(int aFeatureCount) { return new ArrestingGear(aFeatureCount); }

  public Helipad createHelipad(int aFeatureCount) { return new Helipad(aFeatureCount); }

  /** A landing area: a helipad. */
  public Helipad createLandingArea(int aFeatureCount) { return createHelipad(aFeatureCount); }

  public ILcdEditableAirspace createAirspace(int aFeatureCount) { return createFeaturedEditableAirspace(aFeatureCount); }

  public ILcdEditableAirspace newAirspace(int aFeatureCount) { return createFeaturedEditableAirspace(aFeatureCount); }

  /** An airspace (of the special use airspace kind). */
  public ILcdEditableAirspace createObject(int aFeatureCount) { return createFeaturedEditableAirspace(aFeatureCount); }

  public ILcdEditableAirspaceSegment createAirspaceSegment(int aType) { return createEditableAirspaceSegment(aType); }

  /** An airspace boundary segment of the given geo path leg kind. */
  public ILcdEditableAirspaceSegment createDomainObject(int aType) { return createEditableAirspaceSegment(aType); }

  public ILcdEditableGeoPathLeg createArcByRadiusLeg() { return (ILcdEditableGeoPathLeg) createEditableAirspaceSegment(ILcdEditableGeoPathLeg.ARC); }

  public ILcdEditableGeoPathLeg createCircularLeg() { return (ILcdEditableGeoPathLeg) createEditableAirspaceSegment(ILcdEditableGeoPathLeg.CIRCLE); }

  public ILcdEditableGeoPathLeg createLineSegmentLeg() { return (ILcdEditableGeoPathLeg) createEditableAirspaceSegment(ILcdEditableGeoPathLeg.GEODESIC_LINE); }

  /** A leg that is a single point: a geodesic line leg from it. */
  public ILcdEditableGeoPathLeg createPointLeg() { return (ILcdEditableGeoPathLeg) createEditableAirspaceSegment(ILcdEditableGeoPathLeg.GEODESIC_LINE); }

  public ILcdEditableVOR createVor(int aFeatureCount) { return createFeaturedEditableVOR(aFeatureCount); }

  public ILcdEditableDME createDme(int aFeatureCount) { return createFeaturedEditableDME(aFeatureCount); }

  public ILcdEditableTACAN createTacan(int aFeatureCount) { return createFeaturedEditableTACAN(aFeatureCount); }

  public ILcdEditableNDB createNdb(int aFeatureCount) { return createFeaturedEditableNDB(aFeatureCount); }

  public ILcdEditableMarker createMarker(int aFeatureCount) { return createFeaturedEditableMarker(aFeatureCount); }

  public ILcdEditableLocalizer createLocalizer(int aFeatureCount) { return createFeaturedEditableLocalizer(aFeatureCount); }

  public ILcdEditableGlidePath createGlidePath(int aFeatureCount) { return createFeaturedEditableGlidePath(aFeatureCount); }

  public ILcdEditableWayPoint createWayPoint(int aFeatureCount) { return createFeaturedEditableWayPoint(aFeatureCount); }

  public ILcdEditableWayPoint createWaypoint(int aFeatureCount) { return createFeaturedEditableWayPoint(aFeatureCount); }

  /** A navaid point of the given kind: a waypoint without features. */
  public ILcdEditableWayPoint createPoint(int aKind) { return createFeaturedEditableWayPoint(0); }

  /** A lon, lat, height point. */
  public ILcd3DEditablePoint createPoint() { return new TLcdLonLatHeightPoint(); }

  public ILcdEditableILS createNavaidCollection() { return createFeaturedEditableILS(0); }

  public ILcdEditableILS createNavaidGroup() { return createFeaturedEditableILS(0); }

  public ILcdEditableProcedure createProcedure(int aFeatureCount) { return createFeaturedEditableProcedure(aFeatureCount); }

  public ILcdEditableHolding createHolding(int aFeatureCount) { return createFeaturedEditableHolding(aFeatureCount); }

  public ILcdEditableHolding createHoldingPattern(int aFeatureCount) { return createFeaturedEditableHolding(aFeatureCount); }

  /** A leg of the kind named by the path terminator (see createFeaturedEditableProcedureLeg). */
  public ILcdEditableProcedureLeg createLeg(String aPathTerminator, int aFeatureCount) { return createFeaturedEditableProcedureLeg(aPathTerminator, aFeatureCount); }

  public ILcdEditableProcedureLeg createTrackLeg(String aPathTerminator, int aFeatureCount) { return createFeaturedEditableProcedureLeg(aPathTerminator, aFeatureCount); }

  public ILcdEditableProcedureLeg createHoldingLeg(String aPathTerminator, int aFeatureCount) { return createFeaturedEditableProcedureLeg(aPathTerminator, aFeatureCount); }

  /** The procedure as a shape: procedures made here are shapes themselves; another procedure is refused. */
  public ProcedureShape createProcedureShape(ILcdEditableProcedure aProcedure) {
    if (!(aProcedure instanceof ProcedureShape)) {
      throw new IllegalArgumentException("Not a procedure made by an AIS factory: " + aProcedure);
    }
    return (ProcedureShape) aProcedure;
  }

  public ProcedureShape createProcedureObject(ILcdEditableProcedure aProcedure) { return createProcedureShape(aProcedure); }

  public ProcedureShape createHoldingShape(ILcdEditableHolding aHolding) { return createProcedureShape(aHolding); }

  @SuppressWarnings("unchecked")
  public <T> T createHoldingObject(ILcdEditableHolding aHolding) { return (T) createProcedureShape(aHolding); }

  /** An ATS route. */
  @SuppressWarnings("unchecked")
  public <T> T createRoute(int aFeatureCount) { return (T) createFeaturedEditableATSRoute(aFeatureCount); }

  public VfrRoute createVfrRoute(int aFeatureCount) { return new VfrRoute(aFeatureCount); }

  public VfrRoutePoint createVfrRoutePoint(int aFeatureCount) { return new VfrRoutePoint(aFeatureCount); }

  public VfrRoutePoint createVfrPoint() { return new VfrRoutePoint(0); }

  public MilitaryTrainingRoutePoint createMilitaryTrainingRoutePoint(int aFeatureCount) { return new MilitaryTrainingRoutePoint(aFeatureCount); }

  /** A point of a (military training) route. */
  public RoutePoint createRoutePoint(int aFeatureCount) { return new MilitaryTrainingRoutePoint(aFeatureCount); }

  public RoutePoint createPointReference(int aFeatureCount) { return new MilitaryTrainingRoutePoint(aFeatureCount); }

  public ILcdEditableRouteSegment createRouteSegment(ILcdPoint aStart, ILcdPoint aEnd, int aFeatureCount) {
    return createFeaturedEditableRouteSegment(new TLcdLonLatHeightPoint(aStart), new TLcdLonLatHeightPoint(aEnd), aFeatureCount);
  }

  public ILcdEditableRouteSegment createSegment(ILcdPoint aStart, ILcdPoint aEnd, int aFeatureCount) { return createRouteSegment(aStart, aEnd, aFeatureCount); }

  public Ortca createOrtca(int aFeatureCount) { return new Ortca(aFeatureCount); }

  public ParachuteJumpArea createParachuteJumpArea(int aFeatureCount) { return new ParachuteJumpArea(aFeatureCount); }

  /** A segment of a parachute jump area outline, of the given geo path leg kind. */
  public ParachuteJumpAreaSegment createParachuteJumpAreaSegment(int aType) { return new ParachuteJumpAreaSegment(aType); }

  public RefuelingAirspace createRefuelingAirspace(int aFeatureCount) { return new RefuelingAirspace(aFeatureCount); }

  public RefuelingAnchor createRefuelingAnchor(int aFeatureCount) { return new RefuelingAnchor(aFeatureCount); }

  public RefuelingTrackPoint createRefuelingPoint(int aFeatureCount) { return new RefuelingTrackPoint(aFeatureCount); }

  public RefuelingTrackPoint createRefuelingTrackPoint(int aFeatureCount) { return new RefuelingTrackPoint(aFeatureCount); }

  /** A refueling track along the points of a polyline. */
  public RefuelingTrack createRefuelingTrack(int aFeatureCount, ILcdShape aShape) {
    RefuelingTrack result = new RefuelingTrack(aFeatureCount);
    result.setShape(aShape);
    return result;
  }

  /** A refueling track with the values of aInfo (another track), along the points of a polyline. */
  public RefuelingTrack deriveRefuelingTrack(RefuelingTrack aInfo, ILcdShape aShape) {
    RefuelingTrack result = aInfo.getDataType() != null ? new RefuelingTrack(aInfo.getDataType()) : new RefuelingTrack(aInfo.getFeatureCount());
    for (int i = 0; i < aInfo.getFeatureCount(); i++) {
      result.setFeature(i, aInfo.getFeature(i));
    }
    result.setShape(aShape);
    return result;
  }

  /** A segment of a track or outline, of the given geo path leg kind. */
  public TrackSegment createGeometryElement(int aType) { return new TrackSegment(aType); }

  public TrackSegment createTrackSegment(int aType) { return new TrackSegment(aType); }

  // The kinds of objects below are the same for every factory: featured AIS objects, and lines of
  // the kind of points the factory makes.

  /** A procedure leg whose kind is set later. */
  public ILcdEditableProcedureLeg createFeaturedEditableProcedureLeg(int aFeatureCount) {
    return new com.luciad.ais.model.procedure.TLcdFeaturedProcedureLeg(aFeatureCount);
  }

  public com.luciad.ais.model.airspace.ILcdEditableAirspaceCorridor createFeaturedEditableAirspaceCorridor(int aFeatureCount) {
    return new com.luciad.ais.model.airspace.TLcdFeaturedAirspaceCorridor(aFeatureCount);
  }

  public com.luciad.ais.model.airspace.ILcdEditableAssociationBasedAirspace createFeaturedEditableAssociationBasedAirspace(int aFeatureCount) {
    return new com.luciad.ais.model.airspace.TLcdFeaturedAssociationBasedAirspace(aFeatureCount);
  }

  public com.luciad.ais.model.airspace.ILcdEditableAirspaceAssociation createEditableAirspaceAssociation() {
    return new com.luciad.ais.model.airspace.TLcdAirspaceAssociation();
  }

  public ILcdEditableAirspaceSegment createEditableCircleRadiusAirspaceSegment() { return createEditableAirspaceSegment(com.luciad.ais.shape.ILcdEditableGeoPathLeg.CIRCLE); }

  public ILcdEditableAirspaceSegment createEditableGeodesicLineAirspaceSegment() { return createEditableAirspaceSegment(com.luciad.ais.shape.ILcdEditableGeoPathLeg.GEODESIC_LINE); }

  public ILcdEditableAirspaceSegment createEditableRhumbLineAirspaceSegment() { return createEditableAirspaceSegment(com.luciad.ais.shape.ILcdEditableGeoPathLeg.RHUMB_LINE); }

  public ILcdEditableAirspaceSegment createEditableArcAirspaceSegment() { return createEditableAirspaceSegment(com.luciad.ais.shape.ILcdEditableGeoPathLeg.ARC); }

  public ILcdEditableAirspaceSegment createEditableArcByEdgeAirspaceSegment() { return createEditableAirspaceSegment(com.luciad.ais.shape.ILcdEditableGeoPathLeg.ARC_BY_EDGE); }

  public com.luciad.ais.model.airspace.TLcdSubPointlistAirspaceSegment createEditableSubPointlistAirspaceSegment() {
    return new com.luciad.ais.model.airspace.TLcdSubPointlistAirspaceSegment();
  }

  public com.luciad.ais.model.aerodrome.ILcdEditableRunwayClinePoint createFeaturedEditableRunwayClinePoint(int aFeatureCount) {
    return new com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayClinePoint(aFeatureCount);
  }

  /** A geoborder whose line runs through the given points: x, y, z for an x, y, z factory, else lon, lat, height. */
  public com.luciad.ais.model.geoborder.ILcdGeoborder createFeaturedGeoborder(int aFeatureCount, com.luciad.shape.shape3D.ILcd3DEditablePointList aPointList) {
    com.luciad.ais.model.geoborder.TLcdFeaturedGeoborder result = new com.luciad.ais.model.geoborder.TLcdFeaturedGeoborder(aFeatureCount);
    result.set3DEditablePolyline(this instanceof TLcdAISXYZObjectFactory ? new com.luciad.shape.shape3D.TLcdXYZPolyline(aPointList)
                                                                           : new com.luciad.shape.shape3D.TLcdLonLatHeightPolyline(aPointList));
    return result;
  }
}
