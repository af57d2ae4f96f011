/*
 * Chooses a display icon for AIXM 5.1 features from their runtime type and properties, leaving the
 * actual icon creation to an icon factory whose size, color and default icon can be configured
 * here. getIcon returns the default icon for null. Otherwise it returns either the factory icon
 * directly (symbol mode) or a wrapper around it, kept in a soft-reference map keyed by the factory
 * icon. References are resolved to their feature before classification. Changing the color, or
 * changing the size to a different value, empties the wrapper map so that new wrappers are built
 * from then on.
 */
package com.luciad.format.aixm51.view.gxy;

import com.luciad.format.aixm51.model.core.Reference;
import com.luciad.format.aixm51.model.datatypes.AirportHeliportType;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ControlType;
import com.luciad.format.aixm51.model.datatypes.NavaidServiceType;
import com.luciad.format.aixm51.model.datatypes.OperationalStatus;
import com.luciad.format.aixm51.model.features.airports.core.AirportHeliport;
import com.luciad.format.aixm51.model.features.airports.core.AirportHeliportAvailability;
import com.luciad.format.aixm51.model.features.navaids.checkpoints.Checkpoint;
import com.luciad.format.aixm51.model.features.navaids.core.DME;
import com.luciad.format.aixm51.model.features.navaids.core.Localizer;
import com.luciad.format.aixm51.model.features.navaids.core.MarkerBeacon;
import com.luciad.format.aixm51.model.features.navaids.core.NDB;
import com.luciad.format.aixm51.model.features.navaids.core.Navaid;
import com.luciad.format.aixm51.model.features.navaids.core.TACAN;
import com.luciad.format.aixm51.model.features.navaids.core.VOR;
import com.luciad.format.aixm51.model.features.navaids.points.DesignatedPoint;
import com.luciad.format.aixm51.model.features.services.ServiceUnit;
import com.luciad.format.aixm51.model.features.structures.OilGasStructure;
import com.luciad.gui.Icon;
import com.luciad.gui.IconCache;
import com.luciad.gui.IconProvider;
import com.luciad.gui.IconWrapper;
import com.luciad.internal.gui.aixm.icons.AixmIconFactory;
import com.luciad.internal.gui.aixm.icons.AixmIconType;
import com.luciad.internal.view.IconLoader;

import java.awt.Color;
import java.lang.ref.SoftReference;
import java.util.Hashtable;
import java.util.List;

/**
 * An {@link IconProvider} implementation which returns an icon for features of an AIXM 5.1 data model
 * by looking up icons based on the feature's properties.
 */
public class AixmIconProvider implements IconProvider {

  private static final IconCache defaultCache = new IconCache(6);
  /**
   * Fixed pixel size used only for the oil/gas structure icon, which is loaded outside the
   * factory, so setIconSize does not affect it.
   */
  private static final int oilGasIconSize = 17;

  /**
   * Maps each factory icon to a softly held wrapper. The garbage collector may clear entries under
   * memory pressure, and getCachedIcon then simply builds a new wrapper.
   */
  private Hashtable<Icon, SoftReference<Icon>> softIconCache = new Hashtable<>();

  /**
   * When true, getIcon hands out factory icons as they are, and the wrapper map is not used.
   */
  private boolean useSymbolIcons = true;

  private AixmIconFactory iconFactory = new AixmIconFactory();

  /**
   * Returns the icon for the given object. The object can be either one of the following:
   * <UL>
   * <LI>An instance of {@link Reference}, which is resolved to its feature first</LI>
   * <LI>An instance of {@link AirportHeliport}</LI>
   * <LI>An instance of {@link DesignatedPoint}</LI>
   * <LI>An instance of {@link VOR}</LI>
   * <LI>An instance of {@link DME}</LI>
   * <LI>An instance of {@link NDB}</LI>
   * <LI>An instance of {@link TACAN}</LI>
   * <LI>An instance of {@link Localizer}</LI>
   * <LI>An instance of {@link MarkerBeacon}</LI>
   * <LI>An instance of {@link Navaid}</LI>
   * <LI>An instance of {@link ServiceUnit}</LI>
   * <LI>An instance of {@link Checkpoint}</LI>
   * <LI>An instance of {@link OilGasStructure}</LI>
   * </UL>
   * Any other object gets the default icon.
   *
   * @param aObject the object to return the icon for.
   *
   * @return an icon representing the object.
   */
  @Override
  public Icon getIcon(Object aObject) {
    // Null never reaches resolveIcon, so callers always get an icon back.
    if (aObject == null) {
      return iconFactory.getDefaultIcon();
    }
    if (getUseSymbolIcons()) {
      return resolveIcon(aObject);
    } else {
      return getCachedIcon(aObject);
    }
  }

  /**
   * The old size is read before the factory is updated, so the map is cleared only on a real
   * change; setting 12 when the size is already 12 keeps the wrappers.
   */
  public void setIconSize(int aSize) {
    int oldSize = getIconSize();
    if (oldSize != aSize) {
      // clear the cached wrapped icons:
      softIconCache.clear();
    }

    iconFactory.setIconSize(aSize);
  }

  public int getIconSize() {
    return iconFactory.getIconSize();
  }

  @Override
  public boolean canGetIcon(Object aObject) {
    // Always true, because resolveIcon falls back to the default icon for any unrecognised object.
    return true;
  }

  /**
   * Branch order matters. The specific navaid classes are tested before the generic Navaid branch,
   * so an object matching one of them never reaches the service-type lookup.
   */
  private Icon resolveIcon(Object aObject) {
    if (aObject instanceof Reference) {
      // If the resolver yields null, no instanceof test matches, and the default icon is returned.
      aObject = ((Reference) aObject).getFeatureResolver().resolve(((Reference) aObject));
    }
    if (aObject instanceof AirportHeliport) {
      AirportHeliport airspace = (AirportHeliport) aObject;
      // An abandoned feature gets the closed icon
      if (AixmBooleanValue.YES.equals(airspace.getAbandoned())) {
        return iconFactory.getIcon(AixmIconType.CLOSED_AIRPORT);
      }
      // So does a feature whose only availability is closed
      List<AirportHeliportAvailability> oTSs = airspace.getAvailabilities();
      // Only a single, non-null availability marked CLOSED counts. With two availabilities, even
      // if one is closed, the code goes on to the type checks.
      if (oTSs.size() == 1 && oTSs.get(0) != null && OperationalStatus.CLOSED.equals(oTSs.get(0).getOperationalStatus())) {
        return iconFactory.getIcon(AixmIconType.CLOSED_AIRPORT);
      }
      // Then, check the feature type:
      AirportHeliportType type = airspace.getType();
      // A missing type still gets the generic airport icon rather than the default one.
      if (type == null) {
        return iconFactory.getIcon(AixmIconType.AIRPORT);
      }
      // Aerodromes are split by control type: CIVIL and MILITARY get their own icons, while any
      // other or null control type gets the generic airport icon.
      if (type.equals(AirportHeliportType.AERODROME) || type.equals(AirportHeliportType.AERODROME_HELIPORT)) {
        ControlType st = airspace.getControlType();
        if (ControlType.CIVIL.equals(st)) {
          return iconFactory.getIcon(AixmIconType.CIVIL_AIRPORT);
        } else if (ControlType.MILITARY.equals(st)) {
          return iconFactory.getIcon(AixmIconType.MILITARY_AIRPORT);
        } else {
          return iconFactory.getIcon(AixmIconType.AIRPORT);
        }
      } else if (type.equals(AirportHeliportType.HELIPORT)) {
        return iconFactory.getIcon(AixmIconType.HELIPORT);
      }
      // Reached for any type other than the aerodrome and heliport ones.
      return iconFactory.getIcon(AixmIconType.AIRPORT);
    } else if (aObject instanceof DesignatedPoint) {
      return iconFactory.getIcon(AixmIconType.DESIGNATED_POINT);
    } else if (aObject instanceof VOR) {
      return iconFactory.getIcon(AixmIconType.VOR);
    } else if (aObject instanceof DME) {
      return iconFactory.getIcon(AixmIconType.DME);
    } else if (aObject instanceof NDB) {
      return iconFactory.getIcon(AixmIconType.NDB);
    } else if (aObject instanceof TACAN) {
      return iconFactory.getIcon(AixmIconType.TACAN);
    } else if (aObject instanceof Localizer) {
      return iconFactory.getIcon(AixmIconType.LOCALIZER);
    } else if (aObject instanceof MarkerBeacon) {
      return iconFactory.getIcon(AixmIconType.MARKER_BEACON);
    } else if (aObject instanceof Navaid) {
      // A generic navaid is classified by its service type. A null or unmatched type gets the
      // plain NAVAID icon.
      NavaidServiceType category = ((Navaid) aObject).getServiceType();
      if (category == null) {
        return iconFactory.getIcon(AixmIconType.NAVAID);
      }

      if (category.equals(NavaidServiceType.VOR)) {
        return iconFactory.getIcon(AixmIconType.VOR);
      }

      if (category.equals(NavaidServiceType.DME)) {
        return iconFactory.getIcon(AixmIconType.DME);
      }

      if (category.equals(NavaidServiceType.NDB)) {
        return iconFactory.getIcon(AixmIconType.NDB);
      }

      if (category.equals(NavaidServiceType.TACAN)) {
        return iconFactory.getIcon(AixmIconType.TACAN);
      }

      if (category.equals(NavaidServiceType.MKR)) {
        return iconFactory.getIcon(AixmIconType.MARKER_BEACON);
      }

      if (category.equals(NavaidServiceType.VORTAC)) {
        return iconFactory.getIcon(AixmIconType.VORTAC);
      }

      if (category.equals(NavaidServiceType.VOR_DME)) {
        return iconFactory.getIcon(AixmIconType.VOR_DME);
      }

      // NDB_DME shares the NDB icon, and LOC and LOC_DME below both share the localizer icon.
      if (category.equals(NavaidServiceType.NDB_DME)) {
        return iconFactory.getIcon(AixmIconType.NDB);
      }

      if (category.equals(NavaidServiceType.LOC)) {
        return iconFactory.getIcon(AixmIconType.LOCALIZER);
      }
      if (category.equals(NavaidServiceType.LOC_DME)) {
        return iconFactory.getIcon(AixmIconType.LOCALIZER);
      }
      return iconFactory.getIcon(AixmIconType.NAVAID);
    } else if (aObject instanceof ServiceUnit) {
      ServiceUnit service = (ServiceUnit) aObject;
      AixmBooleanValue mobile = service.getMobile();
      // Only an explicit YES marks the unit as mobile; null or any other value gives the plain
      // service unit icon.
      if (mobile != null && mobile.equals(AixmBooleanValue.YES)) {
        return iconFactory.getIcon(AixmIconType.MOBILE_SERVICE_UNIT);
      } else {
        return iconFactory.getIcon(AixmIconType.SERVICE_UNIT);
      }
    } else if (aObject instanceof Checkpoint) {
      return iconFactory.getIcon(AixmIconType.CHECKPOINT);
    } else if (aObject instanceof OilGasStructure) {
      // Loaded on every call at the fixed size with the factory's current color, so the icon
      // follows setColor.
      return IconLoader.loadIcon("icons/oil_gas.ims", oilGasIconSize, iconFactory.getColor(), null);
    } else {
      return iconFactory.getDefaultIcon();
    }
  }

  /**
   * The wrapper stored for a factory icon is reused only while it is still reachable and has the
   * same width and height as that icon. Otherwise a new wrapper replaces the entry.
   */
  private Icon getCachedIcon(Object aObject) {

    Icon icon = resolveIcon(aObject);

    // Guards the map lookup, which needs a non-null key.
    if (icon == null) {
      icon = iconFactory.getDefaultIcon();
    }

    SoftReference cached = softIconCache.get(icon);
    if (cached != null && cached.get() != null) {
      // A dimension mismatch means the stored wrapper no longer matches the current factory icon,
      // so it is rebuilt.
      if (((Icon) cached.get()).getIconHeight() == icon.getIconHeight()
              && ((Icon) cached.get()).getIconWidth() == icon.getIconWidth()) {
        return (Icon) cached.get();
      }
    }

    Icon wrapper = IconWrapper.wrap(icon);
    cached = new SoftReference<>(wrapper);

    // Remember the wrapped icon for this icon
    softIconCache.put(icon, cached);

    return wrapper;
  }

  public void setDefaultIcon(Icon aIcon) {
    iconFactory.setDefaultIcon(aIcon);
  }

  /**
   * Unlike setIconSize, this always clears the map, even if the color is unchanged.
   */
  public void setColor(Color aColor) {
    iconFactory.setColor(aColor);
    softIconCache.clear();
  }

  public Color getColor() {
    return iconFactory.getColor();
  }

  public boolean getUseSymbolIcons() {
    return useSymbolIcons;
  }

  /**
   * Switching modes leaves the wrapper map as it is.
   */
  public void setUseSymbolIcons(boolean useSymbolIcons) {
    this.useSymbolIcons = useSymbolIcons;
  }
}
