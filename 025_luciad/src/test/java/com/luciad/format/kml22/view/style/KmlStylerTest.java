package com.luciad.format.kml22.view.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.kml22.layering.Kml22ModelLayerBuilder;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.TLspViewServices;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.OffsetStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.VerticalLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

/**
 * 025's Lightspeed styler on a document that 016's decoder gives (decode is behind the licence
 * check), in 025's KML layer: an area gets its poly style's fill and its line style's outline, an
 * extruded point a vertical line, an icon and the icon's offset, a scaled icon the offset of its
 * drawn height, and a hidden placemark nothing.
 */
public class KmlStylerTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * Colors are aabbggrr, so the ff0000ff fill is red and the ff00ff00 line is green. Only Hidden
   * has visibility 0.
   */
  private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <Style id=\"area\"><LineStyle><color>ff00ff00</color><width>3</width></LineStyle><PolyStyle><color>ff0000ff</color></PolyStyle></Style>\n"
      + " <Placemark><name>Area</name><styleUrl>#area</styleUrl><Polygon><outerBoundaryIs><LinearRing>"
      + "<coordinates>4,50 5,50 5,51 4,51 4,50</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>\n"
      + " <Placemark><name>Mast</name><Point><extrude>1</extrude><altitudeMode>absolute</altitudeMode><coordinates>4.5,50.5,100</coordinates></Point></Placemark>\n"
      + " <Placemark><name>Big</name><Style><IconStyle><scale>2</scale></IconStyle></Style><Point><coordinates>4.7,50.7</coordinates></Point></Placemark>\n"
      + " <Placemark><name>Hidden</name><visibility>0</visibility><Point><coordinates>4.6,50.6</coordinates></Point></Placemark>\n"
      + "</Document></kml>\n";

  /**
   * A minimal view: display scale 1 leaves pixel sizes as they are, and invokeLater() runs the
   * task at once on the calling thread.
   */
  private static ILspView view() {
    return new ILspView() {
      @Override
      public double getDisplayScale() {
        return 1;
      }

      @Override
      public void invokeLater(Runnable aRunnable) {
        aRunnable.run();
      }

      @Override
      public Object getHostComponent() {
        return null;
      }

      @Override
      public TLspViewServices getServices() {
        return null;
      }

      @Override
      public int layerCount() {
        return 0;
      }

      @Override
      public ILspLayer getLayer(int aIndex) {
        return null;
      }
    };
  }

  @Test
  public void stylesPlacemarksByGeometryAndVisibility() throws Exception {
    File file = new File(fFolder.getRoot(), "doc.kml");
    Files.write(file.toPath(), KML.getBytes(StandardCharsets.UTF_8));
    Kml22ModelLayerBuilder builder = new Kml22ModelLayerBuilder(
        new TLcdKML22ModelDecoder().decode(file.getPath()), null, new TLcdKML22Parameters(), null);
    TLcdKML22RenderableModel model = builder.getLayer();
    KmlLayer layer = new KmlLayer(model, "doc", ILspLayer.LayerType.EDITABLE);
    ILspView view = view();
    layer.registerView(view);
    KmlStyler styler = new KmlStyler(builder.getResourceProvider(), ELcdKML22StyleState.NORMAL);

    Map<String, List<ALspStyle>> styles = new HashMap<>();
    // Results are keyed by placemark name. The style list is copied at submit time, and a later
    // submit for the same name replaces it.
    ALspStyleCollector collector = new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        for (Object object : getObjects()) {
          styles.put(((TLcdKML22Placemark) object).getName(), new ArrayList<>(getStyles()));
        }
      }
    };
    styler.style(Collections.list(model.elements()), collector, new TLspContext(layer, view));

    // Visibility 0 keeps the placemark out of the collector entirely.
    assertFalse(styles.containsKey("Hidden"));
    List<ALspStyle> area = styles.get("Area");
    // The fill comes first, then the outline.
    assertEquals(2, area.size());
    assertEquals(Color.red, ((TLspFillStyle) area.get(0)).getColor());
    assertEquals(Color.green, ((TLspLineStyle) area.get(1)).getColor());
    assertEquals(3, ((TLspLineStyle) area.get(1)).getWidth(), 0);

    List<ALspStyle> mast = styles.get("Mast");
    // An extruded point gets a vertical line, an icon and an offset, in that order.
    assertEquals(3, mast.size());
    assertTrue(mast.get(0) instanceof VerticalLineStyle);
    TLspIconStyle icon = (TLspIconStyle) mast.get(1);
    assertEquals(TLspIconStyle.ScalingMode.WORLD_SCALING_CLAMPED, icon.getScalingMode());
    // Absolute altitude mode maps to elevation above the ellipsoid.
    assertEquals(ILspWorldElevationStyle.ElevationMode.ABOVE_ELLIPSOID, icon.getElevationMode()); // absolute altitude
    assertEquals(icon.getIcon().getIconHeight() / 2, ((OffsetStyle) mast.get(2)).getOffsetY());  // bottom edge on the point

    List<ALspStyle> big = styles.get("Big"); // drawn at twice its 32 pixels: raised by half of 64
    assertEquals(2, ((TLspIconStyle) big.get(0)).getScale(), 0);
    assertEquals(32, ((OffsetStyle) big.get(1)).getOffsetY());
  }

  @Test
  public void leavesOutAHiddenPlacemarkWithARegionWithoutRegionFilter() throws Exception {
    File file = new File(fFolder.getRoot(), "region.kml");
    // The region has a box but no level of detail, and it goes only on Hidden, the one placemark
    // with visibility 0.
    Files.write(file.toPath(), KML.replace("<visibility>0</visibility>", "<visibility>0</visibility><Region><LatLonAltBox>"
        + "<north>51</north><south>50</south><east>5</east><west>4</west></LatLonAltBox></Region>").getBytes(StandardCharsets.UTF_8));
    Kml22ModelLayerBuilder builder = new Kml22ModelLayerBuilder(
        new TLcdKML22ModelDecoder().decode(file.getPath()), null, new TLcdKML22Parameters(), null);
    KmlLayer layer = new KmlLayer(builder.getLayer(), "region", ILspLayer.LayerType.EDITABLE);
    ILspView view = view();
    layer.registerView(view);
    layer.unregisterView(view); // the view's region filter goes with it
    List<String> styled = new ArrayList<>();
    // The layer is unregistered, so the styler runs with no view region filter in place.
    new KmlStyler(builder.getResourceProvider(), ELcdKML22StyleState.NORMAL).style(Collections.list(builder.getLayer().elements()), new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        for (Object object : getObjects()) {
          styled.add(((TLcdKML22Placemark) object).getName());
        }
      }
    }, new TLspContext(layer, view));
    // the model has no region filter: the placemark's own visibility decides
    assertTrue(styled.contains("Mast"));
    assertFalse(styled.contains("Hidden"));
  }
}
