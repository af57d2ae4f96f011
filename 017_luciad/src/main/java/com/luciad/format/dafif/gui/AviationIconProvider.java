package com.luciad.format.dafif.gui;

import com.luciad.ais.model.d_2;
import com.luciad.ais.model.f.X;
import com.luciad.ais.model.f.ah;
import com.luciad.ais.model.f.an;
import com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider;
import com.luciad.gui.aa;

/**
 * This class provides the proper icons for a set of aviation DAFIF feature types.
 */
public class AviationIconProvider {

  /**
   * Size given to the airspace, VFR route and default icons; the GIF icons are loaded from their
   * files as they are.
   */
  private static final int ICON_SIZE = 17;

  private final TLcdICAODefaultSymbolProvider symbolProvider;

  /**
   * Symbols are built once; the symbol provider turns them into icons on each request.
   */
  private final com.luciad.ais.model.a.s aerodromeSymbol = new com.luciad.ais.model.a.s(d_2.aE);
  private final com.luciad.ais.model.a.D heliportSymbol = new com.luciad.ais.model.a.D(d_2.aw);
  private final X ilsSymbol = new X(d_2.ay);
  private final com.luciad.ais.model.f.w navaidSymbol = new ah(d_2.aF);
  private final com.luciad.ais.model.i.c parachuteSymbol = new com.luciad.ais.model.i.g(d_2.aV);
  private final com.luciad.ais.model.f.C waypointSymbol = new an(d_2.aU);

  private final com.luciad.gui.j airspaceIcon = com.luciad.internal.view.C.x("icons/airspace.ims", ICON_SIZE);
  private final com.luciad.gui.j vfrRouteIcon = com.luciad.internal.view.C.x("icons/VFRroute.ims", ICON_SIZE);
  private final com.luciad.gui.j routeIcon = new aa("icons/route.gif");
  private final com.luciad.gui.j holdingIcon = new aa("icons/holding.gif");
  private final com.luciad.gui.j ortcaIcon = new aa("icons/ortca.gif");
  private final com.luciad.gui.j runwayIcon = new aa("icons/runway.gif");
  private final com.luciad.gui.j defaultIcon = new com.luciad.internal.samples.common.gui.p(ICON_SIZE, ICON_SIZE);

  public AviationIconProvider() {
    symbolProvider = new TLcdICAODefaultSymbolProvider();
    symbolProvider.f(false);
  }

  /**
   * Returns the appropriate icon for the given TypeLoader.
   *
   * @param aTypeLoader a type loader. Note that its getName method provides the feature type.
   *
   * @return An appropriate icon.
   */
  public com.luciad.gui.j getIcon(TypeLoader aTypeLoader) {
    // The loader's name is taken as the feature type.
    return getIconByName(aTypeLoader.getName());
  }


  /**
   * Returns an appropriate icon for the given feature type.
   *
   * @param aFeatureType The feature type for which an icon is retrieved.
   * @return An appropriate icon.
   */
  public com.luciad.gui.j getIconByName(String aFeatureType) {
    // Matching ignores case. Several types share an icon: helipad and heliport, the three route
    // kinds, and both airspace kinds. Unknown names get the default icon, never null; a null name
    // throws NullPointerException.
    if (aFeatureType.equalsIgnoreCase("aerodrome")) {
      return symbolProvider.getIcon(aerodromeSymbol);
    } else if (aFeatureType.equalsIgnoreCase("airspace")) {
      return airspaceIcon;
    } else if (aFeatureType.equalsIgnoreCase("ats route")) {
      return routeIcon;
    } else if (aFeatureType.equalsIgnoreCase("helipad")) {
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
      return defaultIcon;
    }
  }
}
