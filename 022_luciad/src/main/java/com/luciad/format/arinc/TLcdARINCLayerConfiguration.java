package com.luciad.format.arinc;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.util.Properties;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.ais.model.ama.TLcdAreaMinimumAltitudeModelDescriptor;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor;
import com.luciad.ais.model.navaid.TLcdILSDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdILSModelDescriptor;
import com.luciad.ais.model.navaid.TLcdLocalizerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.ais.model.procedure.TLcdHoldingModelDescriptor;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectoryModelDescriptor;
import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.ais.model.service.TLcdServiceModelDescriptor;
import com.luciad.gui.TLcdSymbol;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYPainterProvider;
import com.luciad.view.gxy.painter.ALcdGXYAreaPainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

/**
 * Gives the layers of ARINC models their painters, styled by properties: per kind of model
 * (prefix "layerconfig.vor.", "layerconfig.airspace.", ...), "iconStyle.color" and
 * "iconStyle.size" for the icons of located objects, "lineStyle.color" and "lineStyle.lineWidth"
 * for the lines of the others. Colors are written "(red, green, blue)" with values 0 to 255.
 * Points get a square symbol icon; airspaces and minimum altitude areas a closed outline; routes,
 * runways, holdings and procedures a polyline. A kind without properties gets its default color.
 */
public class TLcdARINCLayerConfiguration {
  private static final String PREFIX = "layerconfig.";

  private final Properties properties;

  public TLcdARINCLayerConfiguration(Properties aProperties) {
    // Every lookup reads these properties, so a null one is refused here instead of on the first
    // configured layer.
    if (aProperties == null) {
      throw new IllegalArgumentException("Properties must not be null!");
    }
    properties = aProperties;
  }

  /** Sets the painter provider of the layer for the kind of its model; a model of another kind is left as it is. */
  public void configureGXYLayerSFCT(TLcdGXYLayer aLayer) {
    // A layer without a model, or with a descriptor of no known kind, gives a null kind and is
    // left unchanged.
    ILcdModelDescriptor descriptor = aLayer.getModel() == null ? null : aLayer.getModel().getModelDescriptor();
    String kind = kindOf(descriptor);
    if (kind == null) {
      return;
    }
    // For example "layerconfig.vor." for a VOR model.
    String prefix = PREFIX + kind + ".";
    TLcdGXYPainterProvider provider = new TLcdGXYPainterProvider();
    if (isLineKind(kind)) {
      // Only airspaces and minimum altitude areas are closed outlines; the other line kinds stay
      // open polylines.
      int mode = "airspace".equals(kind) || "mora".equals(kind) ? ALcdGXYAreaPainter.OUTLINED : TLcdGXYPointListPainter.POLYLINE;
      TLcdGXYPointListPainter painter = new TLcdGXYPointListPainter(mode);
      painter.setLineStyle(lineStyle(readColor(prefix + "lineStyle.color", defaultColor(kind)),
                                     readInt(prefix + "lineStyle.lineWidth", 2)));
      provider.registerGXYPainterForClass(ILcdPointList.class, painter);
    } else {
      TLcdGXYIconPainter painter = new TLcdGXYIconPainter();
      // An icon size of 7 when the property is absent.
      painter.setIcon(new TLcdSymbol(1, readInt(prefix + "iconStyle.size", 7), readColor(prefix + "iconStyle.color", defaultColor(kind))));
      provider.registerGXYPainterForClass(ILcdPoint.class, painter);
      // Shapes that are no points are painted as the icon of their focus point.
      provider.registerGXYPainterForClass(ILcdShape.class, new FocusPointIconPainter(painter));
    }
    aLayer.setGXYPainterProvider(provider);
  }

  /** The kind of model, as named in the property prefixes, or null. */
  private static String kindOf(ILcdModelDescriptor aDescriptor) {
    // The first matching test wins, so a descriptor class that extends another listed one must be
    // tested before it.
    if (aDescriptor instanceof TLcdAerodromeModelDescriptor) {
      return "airport";
    } else if (aDescriptor instanceof TLcdServiceModelDescriptor) {
      return "communication";
    } else if (aDescriptor instanceof TLcdAirspaceModelDescriptor) {
      return "airspace";
    } else if (aDescriptor instanceof TLcdRunwayModelDescriptor) {
      return "runway";
    } else if (aDescriptor instanceof TLcdWayPointModelDescriptor) {
      return "waypoint";
    } else if (aDescriptor instanceof TLcdATSRouteModelDescriptor) {
      return "atsRoute";
    } else if (aDescriptor instanceof TLcdHoldingModelDescriptor) {
      return "holding";
    } else if (aDescriptor instanceof TLcdProcedureTrajectoryModelDescriptor) {
      return "procedures";
    } else if (aDescriptor instanceof TLcdGlidePathModelDescriptor || aDescriptor instanceof TLcdLocalizerModelDescriptor
               || aDescriptor instanceof TLcdMarkerModelDescriptor || aDescriptor instanceof TLcdILSDMEModelDescriptor
               || aDescriptor instanceof TLcdILSModelDescriptor) {
      return "ils";
    } else if (aDescriptor instanceof TLcdVORModelDescriptor) {
      return "vor";
    } else if (aDescriptor instanceof TLcdTACANModelDescriptor) {
      return "tacan";
    } else if (aDescriptor instanceof TLcdNDBModelDescriptor) {
      return "ndb";
    } else if (aDescriptor instanceof TLcdDMEModelDescriptor) {
      return "dme";
    } else if (aDescriptor instanceof TLcdAreaMinimumAltitudeModelDescriptor) {
      return "mora";
    }
    return null;
  }

  private static boolean isLineKind(String aKind) {
    return "airspace".equals(aKind) || "mora".equals(aKind) || "runway".equals(aKind) || "atsRoute".equals(aKind)
           || "holding".equals(aKind) || "procedures".equals(aKind);
  }

  /**
   * Kinds not listed here (communication, ils, holding, procedures) are dark gray.
   */
  private static Color defaultColor(String aKind) {
    switch (aKind) {
      case "airport":
        return new Color(0, 90, 200);
      case "airspace":
        return new Color(200, 0, 120);
      case "runway":
        return Color.BLACK;
      case "waypoint":
        return new Color(0, 150, 0);
      case "atsRoute":
        return new Color(90, 90, 90);
      case "vor":
      case "tacan":
      case "dme":
        return new Color(0, 0, 160);
      case "ndb":
        return new Color(160, 0, 160);
      case "mora":
        return new Color(150, 100, 0);
      default:
        return Color.DARK_GRAY;
    }
  }

  /** The color of the property "(r, g, b)", or the default when it is absent; an IllegalArgumentException when it is malformed. */
  private Color readColor(String aKey, Color aDefault) {
    String value = properties.getProperty(aKey);
    if (value == null) {
      return aDefault;
    }
    String text = value.trim();
    if (!text.startsWith("(") || !text.endsWith(")")) {
      throw new IllegalArgumentException("Property " + aKey + " is not a color (r, g, b): " + value);
    }
    // "(0, 90, 200)" splits into "0", " 90", " 200"; "(0, 90)" has two parts and is refused.
    String[] parts = text.substring(1, text.length() - 1).split(",");
    if (parts.length != 3) {
      throw new IllegalArgumentException("Property " + aKey + " is not a color (r, g, b): " + value);
    }
    try {
      return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
    } catch (IllegalArgumentException e) {
      throw new IllegalArgumentException("Property " + aKey + " is not a color (r, g, b): " + value, e);
    }
  }

  private int readInt(String aKey, int aDefault) {
    String value = properties.getProperty(aKey);
    // A malformed number throws NumberFormatException; only an absent key falls back to the
    // default.
    return value == null ? aDefault : Integer.parseInt(value.trim());
  }

  /**
   * The color and width are fixed when the layer is configured; later property changes need a new
   * configuration.
   */
  private static ILcdGXYPainterStyle lineStyle(Color aColor, int aWidth) {
    return (aGraphics, aObject, aMode, aContext) -> {
      aGraphics.setColor(aColor);
      // A plain Graphics gets the color only, without the width.
      if (aGraphics instanceof Graphics2D) {
        ((Graphics2D) aGraphics).setStroke(new BasicStroke(aWidth));
      }
    };
  }

  /** Paints a shape that is no point (an ILS) as the icon of its focus point. */
  private static final class FocusPointIconPainter extends TLcdGXYIconPainter {
    private Object shape;

    /**
     * Takes the icon of the given painter, so points and other shapes paint the same symbol.
     */
    FocusPointIconPainter(TLcdGXYIconPainter aIconPainter) {
      setIcon(aIconPainter.getIcon());
    }

    @Override
    public void setObject(Object aObject) {
      // Keeps the shape itself while the icon painter works on its focus point.
      shape = aObject;
      super.setObject(aObject instanceof ILcdShape ? ((ILcdShape) aObject).getFocusPoint() : aObject);
    }

    @Override
    public Object getObject() {
      // Callers get back the object they set, not its focus point.
      return shape;
    }
  }
}
