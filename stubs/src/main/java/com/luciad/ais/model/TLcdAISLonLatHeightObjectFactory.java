// Stand-in for the host SDK's com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory: only the members the parts call.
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
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/** Makes the featured AIS domain objects on lon, lat, height points. */
public class TLcdAISLonLatHeightObjectFactory extends ALcdAISObjectFactory {
  public TLcdAISLonLatHeightObjectFactory() {
  }

  public ILcdEditableAerodrome createFeaturedEditableAerodrome(int aFeatureCount) {
    return new TLcdFeaturedAerodrome(aFeatureCount);
  }

  public ILcdEditableRunway createFeaturedEditableRunway(int aFeatureCount) {
    return new TLcdFeaturedRunway(aFeatureCount);
  }

  public ILcdEditableRunwayDirection createFeaturedEditableRunwayDirection(int aFeatureCount) {
    return new TLcdFeaturedRunwayDirection(aFeatureCount);
  }

  public ILcdEditableAirspace createFeaturedEditableAirspace(int aFeatureCount) {
    return new TLcdFeaturedAirspace(aFeatureCount);
  }

  public ILcdEditableVOR createFeaturedEditableVOR(int aFeatureCount) {
    return new TLcdFeaturedVOR(aFeatureCount);
  }

  public ILcdEditableDME createFeaturedEditableDME(int aFeatureCount) {
    return new TLcdFeaturedDME(aFeatureCount);
  }

  public ILcdEditableTACAN createFeaturedEditableTACAN(int aFeatureCount) {
    return new TLcdFeaturedTACAN(aFeatureCount);
  }

  public ILcdEditableNDB createFeaturedEditableNDB(int aFeatureCount) {
    return new TLcdFeaturedNDB(aFeatureCount);
  }

  public ILcdEditableMarker createFeaturedEditableMarker(int aFeatureCount) {
    return new TLcdFeaturedMarker(aFeatureCount);
  }

  public ILcdEditableWayPoint createFeaturedEditableWayPoint(int aFeatureCount) {
    return new TLcdFeaturedWayPoint(aFeatureCount);
  }

  public ILcdEditableLocalizer createFeaturedEditableLocalizer(int aFeatureCount) {
    return new TLcdFeaturedLocalizer(aFeatureCount);
  }

  public ILcdEditableGlidePath createFeaturedEditableGlidePath(int aFeatureCount) {
    return new TLcdFeaturedGlidePath(aFeatureCount);
  }

  public ILcdEditableILS createFeaturedEditableILS(int aFeatureCount) {
    return new TLcdFeaturedILS(aFeatureCount);
  }

  public ILcdEditableATSRoute createFeaturedEditableATSRoute(int aFeatureCount) {
    return new TLcdFeaturedATSRoute(aFeatureCount);
  }

  public ILcdEditableHolding createFeaturedEditableHolding(int aFeatureCount) {
    return new TLcdFeaturedHolding(aFeatureCount);
  }

  public ILcdEditableProcedure createFeaturedEditableProcedure(int aFeatureCount) {
    return new TLcdFeaturedProcedure(aFeatureCount);
  }

  public ILcdEditableLocationBasedService createFeaturedEditableLocationBasedService(int aFeatureCount) {
    return new TLcdFeaturedLocationBasedService(aFeatureCount);
  }

  public ILcdEditableAirspaceSegment createEditableAirspaceSegment(int aType) {
    if (aType == com.luciad.ais.model.airspace.TLcdSubPointlistAirspaceSegment.SUB_POINT_LIST) {
      return new com.luciad.ais.model.airspace.TLcdSubPointlistAirspaceSegment();
    }
    return new TLcdAirspaceSegment(aType);
  }

  public ILcd3DEditablePoint createEditableRunwayClinePoint() {
    return new TLcdLonLatHeightPoint();
  }

  /** A leg of the kind named by the path terminator; an IllegalArgumentException for an unknown one. */
  public ILcdEditableProcedureLeg createFeaturedEditableProcedureLeg(String aPathTerminator, int aFeatureCount) {
    TLcdFeaturedProcedureLeg result = new TLcdFeaturedProcedureLeg(aFeatureCount);
    result.setType(TLcdAISDataObjectFactory.legType(aPathTerminator));
    return result;
  }

  public ILcdEditableRouteSegment createFeaturedEditableRouteSegment(ILcd3DEditablePoint aStart, ILcd3DEditablePoint aEnd, int aFeatureCount) {
    return new TLcdFeaturedATSRouteSegment(aStart, aEnd, aFeatureCount);
  }

  public TLcdProcedureTrajectory createProcedureTrajectory(ILcdProcedure aProcedure) {
    return new TLcdProcedureTrajectory(aProcedure);
  }
}
