/*
 * Maps DAFIF feature type names to the icons shown in the feature selection list. getIcon takes a
 * TypeLoader's name and passes it to getIconByName, which compares it without regard to case
 * against a fixed set of names. Aerodromes, helipads, ILS, navaids, parachute areas and waypoints
 * get symbols from an ICAO symbol provider, drawn for prototype objects held in fields. Airspace
 * and route-like types get fixed vector or image icons loaded from resources. Any other name gets
 * an empty icon.
 */
package com.luciad.format.dafif.gui;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.Helipad;
import com.luciad.ais.model.aerodrome.TLcdFeaturedAerodrome;
import com.luciad.ais.model.navaid.ILcdTACAN;
import com.luciad.ais.model.navaid.ILcdWayPoint;
import com.luciad.ais.model.navaid.TLcdFeaturedLocalizer;
import com.luciad.ais.model.navaid.TLcdFeaturedTACAN;
import com.luciad.ais.model.navaid.TLcdFeaturedWayPoint;
import com.luciad.ais.model.parachute.ParachuteJumpArea;
import com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdImageIcon;
import com.luciad.gui.TLcdVectorIcon;
import com.luciad.internal.samples.common.gui.EmptyIcon;

/**
 * This class provides the proper icons for a set of aviation DAFIF feature types.
 */
public class AviationIconProvider {

  /**
   * Width and height in pixels of the vector icons and of the empty fallback icon, so an unknown
   * type still takes up the same space in a row.
   */
  private static final int ICON_SIZE = 17;

  private final TLcdICAODefaultSymbolProvider symbolProvider;

  /**
   * These prototype objects exist only to give the symbol provider an object of the right AIS data
   * type to pick a symbol for.
   */
  private final TLcdFeaturedAerodrome aerodromeSymbol = new TLcdFeaturedAerodrome(TLcdAISDataTypes.AERODROME_BASE);
  private final Helipad heliportSymbol = new Helipad(TLcdAISDataTypes.HELIPAD_BASE);
  private final TLcdFeaturedLocalizer ilsSymbol = new TLcdFeaturedLocalizer(TLcdAISDataTypes.LOCALIZER_BASE);
  private final ILcdTACAN navaidSymbol = new TLcdFeaturedTACAN(TLcdAISDataTypes.TACAN_BASE);
  private final ParachuteJumpArea parachuteSymbol = new ParachuteJumpArea(TLcdAISDataTypes.PARACHUTE_JUMP_AREA_BASE);
  private final ILcdWayPoint waypointSymbol = new TLcdFeaturedWayPoint(TLcdAISDataTypes.WAYPOINT_BASE);

  private final ILcdIcon airspaceIcon = new TLcdVectorIcon("icons/airspace.ims", ICON_SIZE, ICON_SIZE);
  private final ILcdIcon vfrRouteIcon = new TLcdVectorIcon("icons/VFRroute.ims", ICON_SIZE, ICON_SIZE);
  private final ILcdIcon routeIcon = new TLcdImageIcon("icons/route.gif");
  private final ILcdIcon holdingIcon = new TLcdImageIcon("icons/holding.gif");
  private final ILcdIcon ortcaIcon = new TLcdImageIcon("icons/ortca.gif");
  private final ILcdIcon runwayIcon = new TLcdImageIcon("icons/runway.gif");
  private final ILcdIcon defaultIcon = new EmptyIcon(ICON_SIZE, ICON_SIZE);

  public AviationIconProvider() {
    symbolProvider = new TLcdICAODefaultSymbolProvider();
    // Turns off vector icon painting in the symbol provider for every icon requested through it.
    symbolProvider.setPaintVectorIcons(false);
  }

  /**
   * Returns the appropriate icon for the given TypeLoader.
   *
   * @param aTypeLoader a type loader. Note that its getName method provides the feature type.
   *
   * @return An appropriate icon.
   */
  public ILcdIcon getIcon(TypeLoader aTypeLoader) {
    // A null loader throws NullPointerException here, and a null name throws it in getIconByName.
    return getIconByName(aTypeLoader.getName());
  }


  /**
   * Returns an appropriate icon for the given feature type.
   *
   * @param aFeatureType The feature type for which an icon is retrieved.
   * @return An appropriate icon.
   */
  public ILcdIcon getIconByName(String aFeatureType) {
    // Case is ignored, so "Aerodrome" and "AERODROME" both match. The names are all distinct, so
    // at most one branch can match.
    if (aFeatureType.equalsIgnoreCase("aerodrome")) {
      return symbolProvider.getIcon(aerodromeSymbol);
    } else if (aFeatureType.equalsIgnoreCase("airspace")) {
      return airspaceIcon;
    } else if (aFeatureType.equalsIgnoreCase("ats route")) {
      // ATS routes, military training routes and refueling tracks all share this route image.
      return routeIcon;
    } else if (aFeatureType.equalsIgnoreCase("helipad")) {
      // "helipad" and "heliport" both resolve to the same helipad symbol.
      return symbolProvider.getIcon(heliportSymbol);
    } else if (aFeatureType.equalsIgnoreCase("heliport")) {
      return symbolProvider.getIcon(heliportSymbol);
    } else if (aFeatureType.equalsIgnoreCase("holding")) {
      return holdingIcon;
    } else if (aFeatureType.equalsIgnoreCase("ils")) {
      return symbolProvider.getIcon(ilsSymbol);
    } else if (aFeatureType.equalsIgnoreCase("military training route")) {
      return routeIcon;
    } else if (aFeatureType.equalsIgnoreCase("navaid")) {
      return symbolProvider.getIcon(navaidSymbol);
    } else if (aFeatureType.equalsIgnoreCase("ortca")) {
      return ortcaIcon;
    } else if (aFeatureType.equalsIgnoreCase("parachute jump area")) {
      return symbolProvider.getIcon(parachuteSymbol);
    } else if (aFeatureType.equalsIgnoreCase("refueling track")) {
      return routeIcon;
    } else if (aFeatureType.equalsIgnoreCase("runway")) {
      return runwayIcon;
    } else if (aFeatureType.equalsIgnoreCase("special use airspace")) {
      return airspaceIcon;
    } else if (aFeatureType.equalsIgnoreCase("VFR")) {
      return vfrRouteIcon;
    } else if (aFeatureType.equalsIgnoreCase("waypoint")) {
      return symbolProvider.getIcon(waypointSymbol);
    } else {
      // Unknown names, the empty string included, get a blank icon rather than null, so callers
      // need no null check.
      return defaultIcon;
    }
  }
}
