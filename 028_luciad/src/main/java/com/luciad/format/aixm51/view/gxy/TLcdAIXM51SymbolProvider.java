/*
 * Maps AIXM 5.1 features and time slices to ICAO chart symbols, delegating symbol drawing, size,
 * color and the default icon to one shared TLinICAODefaultSymbolProvider. getIcon turns a feature
 * into its default time slice, then picks a symbol type from the time slice's class and
 * attributes. In vector mode that symbol icon is returned directly. Otherwise getCachedIcon draws
 * it once into an ARGB image and keeps the result in a soft-referenced cache keyed by the symbol
 * icon. setColor and setIconSize clear that cache so old rasters are not reused, and setColor also
 * drops the lazily built airport supplies icon.
 */
package com.luciad.format.aixm51.view.gxy;

import com.luciad.ais.gui.TLcdAWTImageIcon;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirportHeliport;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNavaidService;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirport;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportAvailability;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51DMETimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51LocalizerTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51MarkerBeaconTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NDBTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51TACANTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51VORTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.points.TLcdAIXM51DesignatedPointTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.visualnavigation.TLcdAIXM51AeronauticalGroundLightTimeSlice;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructureTimeSlice;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51AirportSuppliesServiceTimeSlice;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.gui.TLcdVectorIcon;
import com.luciad.internal.ais.symbology.icao.TLinICAODefaultSymbolProvider;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.ref.SoftReference;
import java.util.Hashtable;
import java.util.List;

/**
 * <p>Icon provider that creates icons for AIXM 5.1 objects according to the ICAO Annex 4 specification.</p>
 */
public class TLcdAIXM51SymbolProvider
    implements ILcdObjectIconProvider {

  private static final TLcdSymbol defaultSymbol = new TLcdSymbol(6);

  private static final int DEFAULT_ICON_SIZE = 17;

  /**
   * Maps each symbol icon returned by getVectorIcon to its raster copy; soft references let the
   * garbage collector reclaim images under memory pressure, after which getCachedIcon rebuilds
   * them on the next request.
   */
  private Hashtable<ILcdIcon, SoftReference<ILcdIcon>> iconCache = new Hashtable<ILcdIcon, SoftReference<ILcdIcon>>();
  /**
   * True by default, so getIcon returns vector symbols until setPaintVectorIcons(false) switches
   * to cached rasters.
   */
  private boolean vectorIconsEnabled = true;
  /**
   * Created lazily in getVectorIcon and reset to null by setColor, so it is rebuilt with the new
   * color on its next use.
   */
  private TLcdVectorIcon airportSuppliesIcon;
  private TLinICAODefaultSymbolProvider icaoSymbolProvider = new TLinICAODefaultSymbolProvider();

  @Override
  public ILcdIcon getIcon(Object aObject) {
    // A null object gets the default icon directly, without going through the type checks.
    if (aObject == null) {
      return icaoSymbolProvider.getDefaultIcon();
    }
    if (isPaintVectorIcons()) {
      return getVectorIcon(aObject);
    } else {
      return getCachedIcon(aObject);
    }
  }

  /**
   * Changes the size of the icons that will be used. Changing the size will invalidate the icon cache.
   *
   * @param aSize The new icon size.
   */
  public void setIconSize(int aSize) {
    // Compared before delegating, so setting the current size again keeps the cached rasters.
    if (getIconSize() != aSize) {
      iconCache.clear();
    }
    icaoSymbolProvider.setIconSize(aSize);
  }

  /**
   * Returns the size of the icons that will be used.
   *
   * @return the size of the icons that will be used.
   */
  public int getIconSize() {
    return icaoSymbolProvider.getIconSize();
  }

  @Override
  public boolean canGetIcon(Object aObject) {
    // Always true, because getVectorIcon falls back to the default icon for any object it does not
    // recognise.
    return true;
  }

  private ILcdIcon getVectorIcon(Object aObject) {
    // A feature is replaced by its default time slice, so the instanceof checks below only test
    // time slice classes; any other object passes through unchanged.
    if (aObject instanceof TLcdAIXM51Feature) {
      //get the default time slice and use that
      aObject = ((TLcdAIXM51Feature) aObject).getDefaultTimeSliceProvider().getTimeSlice((TLcdAIXM51Feature) aObject);
    }

    if (aObject instanceof TLcdAIXM51AirportHeliportTimeSlice) {
      TLcdAIXM51AirportHeliportTimeSlice airport_heliport_timeslice = (TLcdAIXM51AirportHeliportTimeSlice) aObject;
      // Abandoned takes precedence over every other attribute; calling equals on the constant also
      // copes with a null value.
      if (TLcdAIXM51CodeYesNo.YES.equals(airport_heliport_timeslice.getAbandoned())) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.ABANDONED_OR_CLOSED_AERODROME);
      }
      {
        List<TLcdAIXM51AirportHeliportAvailability> availability = airport_heliport_timeslice.getAvailability();
        // Closed status only counts when there is exactly one availability entry; with zero or
        // several entries the choice falls through to the type, e.g. two entries with the first
        // CLOSED still give a civil, military or heliport symbol.
        if (availability.size() == 1 && availability.get(0) != null) {
          if (TLcdAIXM51CodeStatusAirport.CLOSED.equals(availability.get(0).getOperationalStatus())) {
            return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.ABANDONED_OR_CLOSED_AERODROME);
          }
        }
      }
      TLcdAIXM51CodeAirportHeliport type = airport_heliport_timeslice.getType();
      // A missing type is drawn as a civil aerodrome.
      if (type == null) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.CIVIL_AERODROME);
      }

      // AD and AH share this branch, where the control type decides: MIL gives military, JOINT
      // gives joint civil-military, and anything else, including null, gives civil.
      if (type.equals(TLcdAIXM51CodeAirportHeliport.AD) || type.equals(TLcdAIXM51CodeAirportHeliport.AH)) {
        TLcdAIXM51CodeMilitaryOperations controlType = airport_heliport_timeslice.getControlType();
        if (TLcdAIXM51CodeMilitaryOperations.MIL.equals(controlType)) {
          //Military aerodrome
          return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.MILITARY_AERODROME);
        }
        if (TLcdAIXM51CodeMilitaryOperations.JOINT.equals(controlType)) {
          return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.JOINT_CIVIL_MILITARY_AERODROME);
        }

        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.CIVIL_AERODROME);
      }
      if (type.equals(TLcdAIXM51CodeAirportHeliport.HP)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.HELIPORT);
      }
      // Other types use a default symbol.
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.CIVIL_AERODROME);
    }
    if (aObject instanceof TLcdAIXM51DesignatedPointTimeSlice) {
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.DESIGNATED_POINT);
    }
    // These specific navaid classes are checked before the generic navaid branch, so an object
    // matching one of them gets its symbol without its service code being read.
    if (aObject instanceof TLcdAIXM51VORTimeSlice) {
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.VOR);
    }

    if (aObject instanceof TLcdAIXM51DMETimeSlice) {
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.DME);
    }
    if (aObject instanceof TLcdAIXM51NDBTimeSlice) {
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.NDB);
    }
    if (aObject instanceof TLcdAIXM51TACANTimeSlice) {
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.TACAN);
    }
    if (aObject instanceof TLcdAIXM51LocalizerTimeSlice) {
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.LOCALIZER);
    }
    if (aObject instanceof TLcdAIXM51MarkerBeaconTimeSlice) {
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.MARKER);
    }
    // For a generic navaid the service code picks the symbol; combined codes map to one component
    // (NDB_DME to NDB, LOC_DME to localizer), while null and unlisted codes fall back to glide
    // path.
    if (aObject instanceof TLcdAIXM51NavaidTimeSlice) {
      //determine type
      TLcdAIXM51CodeNavaidService code = ((TLcdAIXM51NavaidTimeSlice) aObject).getType();
      if (code == null) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.GLIDE_PATH);
      }
      if (code.equals(TLcdAIXM51CodeNavaidService.VOR)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.VOR);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.DME)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.DME);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.NDB)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.NDB);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.TACAN)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.TACAN);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.MKR)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.MARKER);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.VORTAC)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.VORTAC);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.VOR_DME)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.VORDME);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.NDB_DME)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.NDB);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.LOC)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.LOCALIZER);
      } else if (code.equals(TLcdAIXM51CodeNavaidService.LOC_DME)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.LOCALIZER);
      } else {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.GLIDE_PATH);
      }
    }
    if (aObject instanceof TLcdAIXM51VerticalStructureTimeSlice) {
      TLcdAIXM51CodeYesNo lighted = ((TLcdAIXM51VerticalStructureTimeSlice) aObject).getLighted();
      // Only an explicit YES gives the lighted obstacle; null or any other value gives the plain
      // obstacle.
      if (lighted != null && lighted.equals(TLcdAIXM51CodeYesNo.YES)) {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.LIGHTED_OBSTACLE);
      } else {
        return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.OBSTACLE);
      }
    }
    if (aObject instanceof TLcdAIXM51AeronauticalGroundLightTimeSlice) {
      return icaoSymbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.GROUND_LIGHT);
    }
    if (aObject instanceof TLcdAIXM51AirportSuppliesServiceTimeSlice) {
      // The icon is built once per color, sized with DEFAULT_ICON_SIZE instead of getIconSize(),
      // and recolored with the current color.
      TLcdVectorIcon vectorIcon = airportSuppliesIcon;
      if (vectorIcon == null) {
        vectorIcon = new TLcdVectorIcon("icons/oil_gas.ims", DEFAULT_ICON_SIZE, DEFAULT_ICON_SIZE);
        vectorIcon.changeLineColors(icaoSymbolProvider.getColor());
        airportSuppliesIcon = vectorIcon;
      }
      return vectorIcon;
    }

    // Objects matching none of the classes above, including a feature whose default time slice is
    // null, get the default icon.
    return icaoSymbolProvider.getDefaultIcon();
  }

  private ILcdIcon getCachedIcon(Object aObject) {
    // Reusing getVectorIcon means both rendering modes choose the same symbol; the null check
    // substitutes the default icon if the delegate returns none.
    ILcdIcon vector_icon = getVectorIcon(aObject);
    if (vector_icon == null) {
      vector_icon = icaoSymbolProvider.getDefaultIcon();
    }

    SoftReference<ILcdIcon> image_icon_reference = iconCache.get(vector_icon);
    // A cached raster is reused only while its referent is still alive and its width and height
    // match the symbol; a reclaimed reference or a size change, e.g. symbol 20x20 against a 17x17
    // raster, makes a new raster.
    if (image_icon_reference != null
        && image_icon_reference.get() != null
        && image_icon_reference.get().getIconHeight() == vector_icon.getIconHeight()
        && image_icon_reference.get().getIconWidth() == vector_icon.getIconWidth()) {
      return image_icon_reference.get();
    } else {
      // create a new icon
      ILcdIcon image_icon = createImageIcon(vector_icon);

      image_icon_reference = new SoftReference<ILcdIcon>(image_icon);
      // Overwrites any stale entry stored for the same symbol key.
      iconCache.put(vector_icon, image_icon_reference);
      return image_icon;
    }
  }

  /**
   * Sets the default icon of this provider.
   *
   * @param aIcon the default icon of this provider.
   */
  public void setDefaultIcon(ILcdIcon aIcon) {
    icaoSymbolProvider.setDefaultIcon(aIcon);
  }

  /**
   * Sets the color of the icon, to a new Color. Changing the color will invalidate the icon cache.
   *
   * @param aColor The new color for the symbols.
   */
  public void setColor(Color aColor) {
    icaoSymbolProvider.setColor(aColor);
    // Cleared together with the raster cache so neither the supplies icon nor any raster keeps the
    // old color.
    airportSuppliesIcon = null;
    iconCache.clear();
  }

  /**
   * Returns the color of the icon.
   *
   * @return the color of the icons.
   */
  public Color getColor() {
    return icaoSymbolProvider.getColor();
  }

  /**
   * Returns the rendering mode.
   *
   * @return the rendering mode.
   */
  public boolean isPaintVectorIcons() {
    return vectorIconsEnabled;
  }

  /**
   * Enables or disables the optimized rendering mode. The optimized rendering mode uses cached raster
   * icons for each symbol.
   *
   * @param aPaintVectorIcons true to disable optimized rendering (the default), false to enable optimized rendering.
   */
  public void setPaintVectorIcons(boolean aPaintVectorIcons) {
    // Does not touch the cache, so rasters already built remain usable when raster mode is
    // switched on again.
    vectorIconsEnabled = aPaintVectorIcons;
  }

  private TLcdAWTImageIcon createImageIcon(ILcdIcon aIcon) {
    // The image takes the symbol's current width and height; TYPE_INT_ARGB keeps the area around
    // the symbol transparent.
    BufferedImage buffered_image = new BufferedImage(
        aIcon.getIconWidth(),
        aIcon.getIconHeight(),
        BufferedImage.TYPE_INT_ARGB
    );
    Graphics2D g2d = buffered_image.createGraphics();
    // The symbol is drawn once at the image origin; passing null as the component means the icon's
    // painting must not depend on one.
    aIcon.paintIcon(null, g2d, 0, 0);
    TLcdAWTImageIcon result = new TLcdAWTImageIcon();
    result.setImage(buffered_image);
    return result;
  }

}
