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

  public ILcd3DEditablePoint createRunwayClinePoint(TLcdDataType aDataType) {
    return fDomainFactory.createEditableRunwayClinePoint();
  }

  /** A leg of the given type, of the kind named by its ARINC 424 path terminator; an IllegalArgumentException for an unknown one. */
  public ILcdEditableProcedureLeg createProcedureLeg(TLcdDataType aDataType, String aPathTerminator) {
    TLcdFeaturedProcedureLeg result = create(aDataType, TLcdFeaturedProcedureLeg.class);
    result.setType(legType(aPathTerminator));
    return result;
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
}
