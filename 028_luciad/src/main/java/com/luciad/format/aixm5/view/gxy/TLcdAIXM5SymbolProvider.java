package com.luciad.format.aixm5.view.gxy;

import com.luciad.ais.gui.TLcdAWTImageIcon;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirportHeliport;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeNavaidService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5DMETimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5LocalizerTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5MarkerBeaconTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NDBTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5TACANTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5VORTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.points.TLcdAIXM5DesignatedPointTimeSlice;
import com.luciad.format.aixm5.model.features.obstacle.TLcdAIXM5VerticalStructureTimeSlice;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5AirportSuppliesServiceTimeSlice;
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

/**
 * The default implementation of the symbol provider for AIXM 5 features.
 * It will provide ICAO icons for some AIXM 5 time slices, by delegating to a
 * <code>TLinICAODefaultSymbolProvider</code>.
 */
public class TLcdAIXM5SymbolProvider implements ILcdObjectIconProvider {

  /**
   * Shared by all instances and returned as is for every unserviceable navaid, so its size and
   * color do not follow setIconSize or setColor.
   */
  private static final TLcdSymbol unserviceableSymbol = new TLcdSymbol(6);
  static{
    unserviceableSymbol.setSize(8);
  }

  private static final int DEFAULT_ICON_SIZE = 17;
  /**
   * Keyed by the vector icon, each mapping to its rasterized copy. Soft references let the images
   * be reclaimed under memory pressure, so a non-null entry can still hold a cleared reference.
   */
  private Hashtable<ILcdIcon, SoftReference<ILcdIcon>> iconCache = new Hashtable<ILcdIcon, SoftReference<ILcdIcon>>();
  private boolean paintVectorIcons = true;
  private TLcdVectorIcon airportSuppliesIcon;

  private TLinICAODefaultSymbolProvider symbolProvider = new TLinICAODefaultSymbolProvider();

  @Override
  public ILcdIcon getIcon(Object aObject) {
    if (aObject == null) {
      return symbolProvider.getDefaultIcon();
    }
    if (isPaintVectorIcons()) {
	  // Vector mode never touches the cache; only image mode reads or fills it.
	  return getVectorIcon(aObject);
    } else {
      return getImageIcon(aObject);
    }
  }

  /**
   * Sets the size for all icons in pixels.
   * @param aSize the size for all icons in pixels.
   */
  public void setIconSize(int aSize) {
    // Rasterized icons keep the pixel size they were made with, so a real size change drops them
    // all. Setting the same size keeps the cache.
    if (getIconSize() != aSize) {
      iconCache.clear();
    }
    symbolProvider.setIconSize(aSize);
  }

  /**
   * Returns the size for all icons in pixels.
   * @return the size for all icons in pixels.
   */
  public int getIconSize() {
    return symbolProvider.getIconSize();
  }

  @Override
  public boolean canGetIcon(Object aObject) {
    // Every object gets an icon, since getIcon falls back to the default icon for null and for
    // unknown types.
    return true;
  }

  /**
   * Provides a vector icon for the given object.
   * @param aObject the object for which to find a vector icon
   * @return a vector icon for the given object, or the default icon
   * when no specific icon could be found
   */
  public ILcdIcon getVectorIcon(Object aObject) {
    // The checks run in order and the first match wins. The specific navaid subclasses are tested
    // before the generic navaid branch, so that branch only sees other navaid time slices.
    if (aObject instanceof TLcdAIXM5AirportHeliportTimeSlice) {
      TLcdAIXM5AirportHeliportTimeSlice airport_heliport_timeslice = (TLcdAIXM5AirportHeliportTimeSlice) aObject;
      // Abandoned takes precedence over type and control type.
      if (ELcdAIXM5CodeYesNo.YES.equals(airport_heliport_timeslice.getAbandoned())) {
        return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.ABANDONED_OR_CLOSED_AERODROME);
      }

      ELcdAIXM5CodeAirportHeliport type =
              ((airport_heliport_timeslice.getType() == null) ? null : airport_heliport_timeslice.getType());
      // A missing type is drawn as a civil aerodrome rather than the default icon.
      if (type == null) {
        return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.CIVIL_AERODROME);
      }

      switch (type) {
        case AD:
        case AH:
          ELcdAIXM5CodeMilitaryOperations controlType =
                  airport_heliport_timeslice.getControlType();

          // A null control type matches neither MIL nor JOINT and falls through to civil.
          if (ELcdAIXM5CodeMilitaryOperations.MIL.equals(controlType)) {
            return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.MILITARY_AERODROME);
          }
          if (ELcdAIXM5CodeMilitaryOperations.JOINT.equals(controlType)) {
            return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.JOINT_CIVIL_MILITARY_AERODROME);
          }

          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.CIVIL_AERODROME);

        case HP:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.HELIPORT);

        default:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.CIVIL_AERODROME);
      }
    }

    if (aObject instanceof TLcdAIXM5DesignatedPointTimeSlice) {
      return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.DESIGNATED_POINT);
    }

    if (aObject instanceof TLcdAIXM5VORTimeSlice) {
      return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.VOR);
    }

    if (aObject instanceof TLcdAIXM5DMETimeSlice) {
      return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.DME);
    }

    if (aObject instanceof TLcdAIXM5NDBTimeSlice) {
      return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.NDB);
    }

    if (aObject instanceof TLcdAIXM5TACANTimeSlice) {
      return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.TACAN);
    }

    if (aObject instanceof TLcdAIXM5LocalizerTimeSlice) {
      return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.LOCALIZER);
    }

    if (aObject instanceof TLcdAIXM5MarkerBeaconTimeSlice) {
      return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.MARKER);
    }

    if (aObject instanceof TLcdAIXM5NavaidTimeSlice) {
      ELcdAIXM5CodeStatusNavaid operationalFeature = ((TLcdAIXM5NavaidTimeSlice) aObject).getOperationalStatus();
      // Unserviceable status is checked before type, so an unserviceable navaid gets this symbol
      // whatever its type, even a null one.
      if (operationalFeature == ELcdAIXM5CodeStatusNavaid.UNSERVICEABLE){
    	  return unserviceableSymbol;
      }
      ELcdAIXM5CodeNavaidService code =
              ((TLcdAIXM5NavaidTimeSlice) aObject).getType();
      // A navaid with no type gets the default icon.
      if (code == null) {
        return symbolProvider.getDefaultIcon();
      }

      switch (code) {
        case VOR:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.VOR);
        case DME:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.DME);
        case NDB:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.NDB);
        case TACAN:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.TACAN);
        case MKR:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.MARKER);
        case VORTAC:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.VORTAC);
        case VOR_DME:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.VORDME);
        case NDB_DME:
          // NDB_DME has no symbol of its own here and reuses the NDB symbol.
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.NDB);
        case LOC:
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.LOCALIZER);
        case LOC_DME:
          // LOC_DME reuses the localizer symbol.
          return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.LOCALIZER);
        case OTHER:
          return symbolProvider.getDefaultIcon();
      }
    } else if (aObject instanceof TLcdAIXM5VerticalStructureTimeSlice) {
      // Only an explicit YES counts as lighted; NO and null both give the plain obstacle symbol.
      ELcdAIXM5CodeYesNo lighted = ((TLcdAIXM5VerticalStructureTimeSlice) aObject).getLighted();
      if (lighted == ELcdAIXM5CodeYesNo.YES) {
        return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.LIGHTED_OBSTACLE);
      } else {
        return symbolProvider.getIcon(TLinICAODefaultSymbolProvider.SymbolType.OBSTACLE);
      }
	}
    if (aObject instanceof TLcdAIXM5AirportSuppliesServiceTimeSlice){
      // This icon is built once per color at the fixed size of 17 pixels, so it does not
      // follow setIconSize. It takes its line color from the current color when created.
      TLcdVectorIcon vectorIcon = airportSuppliesIcon;
      if (vectorIcon == null) {
        vectorIcon = new TLcdVectorIcon("icons/oil_gas.ims", DEFAULT_ICON_SIZE, DEFAULT_ICON_SIZE);
        vectorIcon.changeLineColors(symbolProvider.getColor());
        airportSuppliesIcon = vectorIcon;
      }
      return vectorIcon;
    }
    return symbolProvider.getDefaultIcon();
  }

  private ILcdIcon getImageIcon(Object aObject) {
    // Image icons are made by rasterizing the vector icon chosen for the object, so both modes
    // pick the same symbol.
    ILcdIcon vector_icon = getVectorIcon(aObject);
    if (vector_icon == null) {
      vector_icon = symbolProvider.getDefaultIcon();
    }

    //check for cached value
    SoftReference<ILcdIcon> image_icon_reference = iconCache.get(vector_icon);

    // A hit needs the reference still uncleared and the same width and height as the vector icon.
    // A size mismatch rebuilds the image instead of returning a stale one.
    if ((image_icon_reference != null) && (image_icon_reference.get() != null) &&
            (image_icon_reference.get().getIconHeight() == vector_icon.getIconHeight()) &&
            (image_icon_reference.get().getIconWidth() == vector_icon.getIconWidth())) {
      return image_icon_reference.get();
    }

    //create new image icon
    ILcdIcon image_icon = createImageIcon(vector_icon);
    image_icon_reference = new SoftReference<ILcdIcon>(image_icon);
    // Replaces any cleared or mismatched entry for the same key.
    iconCache.put(vector_icon, image_icon_reference);
    return image_icon;
  }

  /**
   * Sets the default icon, which will be reused in case no other icons are found for the object.
   * @param aIcon the default icon, which will be reused in case no other icons are found for the object
   */
  public void setDefaultIcon(ILcdIcon aIcon) {
    symbolProvider.setDefaultIcon(aIcon);
  }

  /**
   * Sets the color to be used for the symbols, instead of the default color.
   * @param aColor the color to be used for the symbols, instead of the default color.
   */
  public void setColor(Color aColor) {
    symbolProvider.setColor(aColor);
    // Cached icons and images hold pixels painted in the old color, so they are dropped.
    airportSuppliesIcon = null;
    iconCache.clear();
  }

  /**
   * Returns the color to be used for the symbols.
   * @return the color to be used for the symbols.
   */
  public Color getColor() {
    return symbolProvider.getColor();
  }

  /**
   * Returns a flag indicating whether this object's vector icon painting is enabled.
   * @return a flag indicating whether this object's vector icon painting is enabled.
   */
  public boolean isPaintVectorIcons() {
    return paintVectorIcons;
  }

  /**
   * Sets a flag indicating whether this object's vector icon painting is enabled.
   * @param aPaintVectorIcons a flag indicating whether this object's vector icon painting is enabled.
   */
  public void setPaintVectorIcons(boolean aPaintVectorIcons) {
    paintVectorIcons = aPaintVectorIcons;
  }

  private TLcdAWTImageIcon createImageIcon(ILcdIcon aIcon) {
    // ARGB keeps the area outside the symbol transparent. The image is sized to the icon, so an
    // icon with zero width or height makes this constructor throw.
    BufferedImage buffered_image = new BufferedImage(aIcon.getIconWidth(), aIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
    Graphics2D g2d = buffered_image.createGraphics();
    // Paints with no component, at the image origin.
    aIcon.paintIcon(null, g2d, 0, 0);
    TLcdAWTImageIcon result = new TLcdAWTImageIcon();
    result.setImage(buffered_image);
    return result;
  }

}
