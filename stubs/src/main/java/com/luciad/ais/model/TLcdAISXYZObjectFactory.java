// Stand-in for the host SDK's com.luciad.ais.model.TLcdAISXYZObjectFactory: only the members the parts call.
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
import com.luciad.shape.shape3D.TLcdXYZPoint;

/**
 * Makes the AIS domain objects for data in x, y, z coordinates: the featured objects of the
 * lon, lat, height factory, but x, y, z points for the points it makes itself; the decoders that
 * get this factory build their vertices and lines (geoborders, runways) in x, y, z.
 */
public class TLcdAISXYZObjectFactory extends ALcdAISObjectFactory {
  private final TLcdAISLonLatHeightObjectFactory fObjects = new TLcdAISLonLatHeightObjectFactory();

  public TLcdAISXYZObjectFactory() {
  }

  public ILcdEditableAerodrome createFeaturedEditableAerodrome(int aFeatureCount) { return fObjects.createFeaturedEditableAerodrome(aFeatureCount); }

  public ILcdEditableRunway createFeaturedEditableRunway(int aFeatureCount) { return fObjects.createFeaturedEditableRunway(aFeatureCount); }

  public ILcdEditableRunwayDirection createFeaturedEditableRunwayDirection(int aFeatureCount) { return fObjects.createFeaturedEditableRunwayDirection(aFeatureCount); }

  public ILcdEditableAirspace createFeaturedEditableAirspace(int aFeatureCount) { return fObjects.createFeaturedEditableAirspace(aFeatureCount); }

  public ILcdEditableVOR createFeaturedEditableVOR(int aFeatureCount) { return fObjects.createFeaturedEditableVOR(aFeatureCount); }

  public ILcdEditableDME createFeaturedEditableDME(int aFeatureCount) { return fObjects.createFeaturedEditableDME(aFeatureCount); }

  public ILcdEditableTACAN createFeaturedEditableTACAN(int aFeatureCount) { return fObjects.createFeaturedEditableTACAN(aFeatureCount); }

  public ILcdEditableNDB createFeaturedEditableNDB(int aFeatureCount) { return fObjects.createFeaturedEditableNDB(aFeatureCount); }

  public ILcdEditableMarker createFeaturedEditableMarker(int aFeatureCount) { return fObjects.createFeaturedEditableMarker(aFeatureCount); }

  public ILcdEditableWayPoint createFeaturedEditableWayPoint(int aFeatureCount) { return fObjects.createFeaturedEditableWayPoint(aFeatureCount); }

  public ILcdEditableLocalizer createFeaturedEditableLocalizer(int aFeatureCount) { return fObjects.createFeaturedEditableLocalizer(aFeatureCount); }

  public ILcdEditableGlidePath createFeaturedEditableGlidePath(int aFeatureCount) { return fObjects.createFeaturedEditableGlidePath(aFeatureCount); }

  public ILcdEditableILS createFeaturedEditableILS(int aFeatureCount) { return fObjects.createFeaturedEditableILS(aFeatureCount); }

  public ILcdEditableATSRoute createFeaturedEditableATSRoute(int aFeatureCount) { return fObjects.createFeaturedEditableATSRoute(aFeatureCount); }

  public ILcdEditableHolding createFeaturedEditableHolding(int aFeatureCount) { return fObjects.createFeaturedEditableHolding(aFeatureCount); }

  public ILcdEditableProcedure createFeaturedEditableProcedure(int aFeatureCount) { return fObjects.createFeaturedEditableProcedure(aFeatureCount); }

  public ILcdEditableLocationBasedService createFeaturedEditableLocationBasedService(int aFeatureCount) { return fObjects.createFeaturedEditableLocationBasedService(aFeatureCount); }

  public ILcdEditableAirspaceSegment createEditableAirspaceSegment(int aType) { return fObjects.createEditableAirspaceSegment(aType); }

  /** An x, y, z point. */
  public ILcd3DEditablePoint createEditableRunwayClinePoint() { return new TLcdXYZPoint(); }

  public ILcdEditableProcedureLeg createFeaturedEditableProcedureLeg(String aPathTerminator, int aFeatureCount) { return fObjects.createFeaturedEditableProcedureLeg(aPathTerminator, aFeatureCount); }

  public ILcdEditableRouteSegment createFeaturedEditableRouteSegment(ILcd3DEditablePoint aStart, ILcd3DEditablePoint aEnd, int aFeatureCount) {
    return fObjects.createFeaturedEditableRouteSegment(aStart, aEnd, aFeatureCount);
  }

  public TLcdProcedureTrajectory createProcedureTrajectory(ILcdProcedure aProcedure) { return fObjects.createProcedureTrajectory(aProcedure); }
}
