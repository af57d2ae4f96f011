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
}
