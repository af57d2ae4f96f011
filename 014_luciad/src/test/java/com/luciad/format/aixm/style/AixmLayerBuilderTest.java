package com.luciad.format.aixm.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.luciad.format.aixm.decoder.DesignatedPointHandler;
import com.luciad.format.aixm.decoder.DmeHandler;
import com.luciad.format.aixm.decoder.ILcdAIXMHandler;
import com.luciad.format.aixm.decoder.MarkerHandler;
import com.luciad.format.aixm.decoder.NdbDecoder;
import com.luciad.format.aixm.decoder.RouteDecoder;
import com.luciad.format.aixm.decoder.TLcdAIXMModelDecoder;
import com.luciad.format.aixm.decoder.TacanDecoder;
import com.luciad.format.aixm.decoder.VorDecoder;
import com.luciad.internal.ais.view.lightspeed.TLinAISLayerBuilder;
import com.luciad.internal.shape.a.z;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolyline;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Part 014's Lightspeed layer builder on the route model that the registered decoder gives with
 * this version's handlers (the decoder's licence check refuses here; decode is what the start
 * reaches after it), and the route shapes its symbology context splits.
 */
public class AixmLayerBuilderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static String uid(String aTag, String aId, String aLat, String aLon) {
    // Writes codeId, geoLat and geoLong, in that order, inside the given tag.
    return "<" + aTag + "><codeId>" + aId + "</codeId><geoLat>" + aLat + "</geoLat><geoLong>" + aLon + "</geoLong></" + aTag + ">";
  }

  private static String fix(String aId, String aLat, String aLon) {
    return "<Dpn>" + uid("DpnUid", aId, aLat, aLon) + "<codeType>ICAO</codeType></Dpn>\n";
  }

  private static String segment(String[] aStart, String[] aEnd, String aPathType) {
    return "<Rsg><RsgUid><RteUid><txtDesig>A1</txtDesig><txtLocDesig>EB</txtLocDesig></RteUid>"
           + uid("DpnUidSta", aStart[0], aStart[1], aStart[2]) + uid("DpnUidEnd", aEnd[0], aEnd[1], aEnd[2]) + "</RsgUid>"
           + (aPathType == null ? "" : "<codeTypePath>" + aPathType + "</codeTypePath>") + "</Rsg>\n";
  }

  /** Route A1: great circle A-B, geodesic B-C, rhumb line C-D, then E-F apart from the rest. */
  private ILcdModel decodeRoutes() throws Exception {
    // Latitudes are ddmmss N and longitudes dddmmss E. For example, AAAAA is at 50N 4E, CCCCC at
    // 51N 5E and FFFFF at 50N 6.5E.
    String[][] fixes = {{"AAAAA", "500000N", "0040000E"}, {"BBBBB", "503000N", "0043000E"}, {"CCCCC", "510000N", "0050000E"},
                        {"DDDDD", "513000N", "0053000E"}, {"EEEEE", "500000N", "0060000E"}, {"FFFFF", "500000N", "0063000E"}};
    StringBuilder snapshot = new StringBuilder("<AIXM-Snapshot version=\"4.5\">\n");
    for (String[] fix : fixes) {
      snapshot.append(fix(fix[0], fix[1], fix[2]));
    }
    // The E-F segment shares no fix with D, so it does not join the run before it.
    snapshot.append("<Rte><RteUid><txtDesig>A1</txtDesig><txtLocDesig>EB</txtLocDesig></RteUid></Rte>\n")
            .append(segment(fixes[0], fixes[1], "GRC")).append(segment(fixes[1], fixes[2], "GDS"))
            .append(segment(fixes[2], fixes[3], "RHL")).append(segment(fixes[4], fixes[5], null))
            .append("</AIXM-Snapshot>\n");
    java.io.File file = fFolder.newFile("route.xml");
    Files.write(file.toPath(), snapshot.toString().getBytes(StandardCharsets.UTF_8));
    TLcdAIXMModelDecoder decoder = new TLcdAIXMModelDecoder();
    // The route handler finds the fixes of its segments through the handlers of each kind of fix.
    for (ILcdAIXMHandler handler : new ILcdAIXMHandler[]{new DesignatedPointHandler(), new VorDecoder(), new DmeHandler(), new NdbDecoder(),
                                                         new TacanDecoder(), new MarkerHandler(), new RouteDecoder()}) {
      decoder.addHandlerForTypeToBeDecoded(handler);
    }
    // The decoder refuses the source here, but decode still works.
    assertFalse(decoder.canDecodeSource(file.getPath()));
    ILcdModelContainer list = (ILcdModelContainer) decoder.decode(file.getPath());
    for (int i = 0; i < list.modelCount(); i++) {
      // The route model is found by its display name, so the order of models in the list does not
      // matter.
      if ("Route".equals(list.getModel(i).getModelDescriptor().getDisplayName())) {
        return list.getModel(i);
      }
    }
    throw new AssertionError("no route model");
  }

  @Test
  public void buildsALayerOfADecodedRouteModelWithTheStylersItIsGiven() throws Exception {
    ILcdModel model = decodeRoutes();
    TLspLineStyle line = TLspLineStyle.newBuilder().color(Color.blue).build();
    ILspInteractivePaintableLayer layer = AixmLayerBuilder.create().withModel(model).withLabelText("Routes").setSelectable(false)
                                                          .addStyleMapping(TLspPaintState.REGULAR, new TLspCustomizableStyler(line)).build();
    assertSame(model, layer.getModel());
    assertEquals("Routes", layer.getLabel());
    assertFalse(layer.isSelectable());

    Object route = model.elements().nextElement();
    List<ALspStyle> styles = new ArrayList<>();
    layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(Collections.singleton(route), new ALspStyleCollector() {
      protected void submitImpl() {
        // The styler receives the route alone and submits exactly the line style it was given.
        assertEquals(Collections.singletonList(route), getObjects());
        styles.addAll(getStyles());
      }
    }, new TLspContext(layer, null));
    assertEquals(Collections.singletonList(line), styles);
  }

  @Test
  public void segmentsSplitWherePathTypeChangesOrTheyDoNotJoin() throws Exception {
    ILcdModel model = decodeRoutes();
    Object route = model.elements().nextElement();
    // The symbology context the builder hands on for a route model (the stand-in AIS builder holds it).
    AixmLayerBuilder builder = AixmLayerBuilder.create().withModel(model);
    builder.build();
    // Reads the private field "builder" by reflection, so renaming that field breaks this test.
    Field delegate = AixmLayerBuilder.class.getDeclaredField("builder");
    delegate.setAccessible(true);
    TLcdSLDContext context = ((TLinAISLayerBuilder) delegate.get(builder)).getSldContext();
    // The context uses the model's own reference.
    assertSame(model.getModelReference(), context.getReference());

    List<Object> values = context.evaluateAll(new TLcdOGCPropertyName("RouteSegments"), route);
    // The whole split route comes back as one value, a single shape list.
    assertEquals(1, values.size());
    ILcdShapeList shapes = (ILcdShapeList) values.get(0);
    // Three shapes: A-B-C, C-D and E-F.
    assertEquals(3, shapes.getShapeCount());
    // Great circle then geodesic is one geodesic run through A, B and C.
    assertTrue(shapes.getShape(0) instanceof TLcdLonLatHeightPolyline);
    // B is shared by both segments, so the run has three points and ends at C, x 5.0.
    assertEquals(3, ((ILcdPointList) shapes.getShape(0)).getPointCount());
    assertEquals(5.0, ((ILcdPointList) shapes.getShape(0)).getPoint(2).getX(), 1e-9);
    assertTrue(shapes.getShape(1) instanceof z);
    // C-D stands alone because its path type differs from the run before it.
    assertEquals(2, ((ILcdPointList) shapes.getShape(1)).getPointCount());
    // The segment apart from the rest has no path type: a plain copy of the route's path kind.
    assertTrue(shapes.getShape(2) instanceof TLcdLonLatHeightPolyline);
    assertEquals(6.0, ((ILcdPointList) shapes.getShape(2)).getPoint(0).getX(), 1e-9);
    // 6.0 and 6.5 are the longitudes of E and F.
    assertEquals(6.5, ((ILcdPointList) shapes.getShape(2)).getPoint(1).getX(), 1e-9);

    // Other properties are read from the route's data.
    assertEquals(Collections.singletonList("A1"), context.evaluateAll(new TLcdOGCPropertyName("Identifier"), route));
  }
}
