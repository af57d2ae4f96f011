package com.luciad.format.aixm51.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixm51.model.TLcdAIXM51SnapshotTimeSliceProvider;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51UomWeight;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValWeight;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceClassification;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.points.TLcdAIXM51DesignatedPointTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Point;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RouteSegmentTimeSlice;
import com.luciad.internal.format.aixm5.Aixm5Documents;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdShape;

/**
 * Decodes and encodes AIXM 5.1 basic messages that the test writes: an airport, its runway, a navaid, an airspace and a
 * designated point.
 */
public class TLcdAIXM51ModelDecoderTest {

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesAirportRunwayNavaidAndAirspace() throws Exception {
    // The file is written fresh into the temporary folder, so the decoder sees only the five
    // features Aixm5Documents puts in a 5.1 message.
    File file = Aixm5Documents.write(fFolder.getRoot(), "5.1");
    TLcdAIXM51ModelDecoder decoder = new TLcdAIXM51ModelDecoder();
    assertTrue(decoder.canDecodeSource(file.getPath()));
    ILcdModel model = decoder.decode(file.getPath());

    assertTrue(model.getModelDescriptor() instanceof TLcdAIXM51ModelDescriptor);
    assertBrussels(model);
  }

  @Test
  public void encodedModelDecodesTheSame() throws Exception {
    ILcdModel model = new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath());

    TLcdAIXM51ModelEncoder encoder = new TLcdAIXM51ModelEncoder();
    String out = new File(fFolder.getRoot(), "out.xml").getPath();
    assertTrue(encoder.canExport(model, out));
    encoder.export(model, out);

    // Export and decode again: the copy must give the same features, bounds and values that
    // assertBrussels checks on the original.
    assertBrussels(new TLcdAIXM51ModelDecoder().decode(out));
  }

  @Test
  public void combinesAirspaceComponentsInTheirSequence() throws Exception {
    // The rings are "lat lon" pairs. The base box spans lon 4.3 to 4.7 and lat 50.8 to 51.0.
    String base = Aixm5Documents.component("BASE", 1, "50.8 4.3 51.0 4.3 51.0 4.7 50.8 4.7 50.8 4.3");
    // The east box spans lon 4.5 to 4.8 and lat 50.7 to 51.1. It covers the base's eastern part
    // and reaches past it on every side but the west.
    String east = "50.7 4.5 51.1 4.5 51.1 4.8 50.7 4.8 50.7 4.5";

    // The second box spans lon 4.8 to 5.0, apart from the base. Lon 4.4 lies in the base and lon
    // 4.9 in the added box.
    ILcdShape union = airspace(base, Aixm5Documents.component("UNION", 2, "50.8 4.8 51.0 4.8 51.0 5.0 50.8 5.0 50.8 4.8"));
    assertTrue(union.contains2D(4.4, 50.9) && union.contains2D(4.9, 50.9));
    // The bounds run from lon 4.3 to 5.0, so the width is 0.7, with the empty strip 4.7 to 4.8
    // included.
    assertEquals(0.7, union.getBounds().getWidth(), 1e-6);

    // Subtracting the east box removes lon 4.5 to 4.7 from the base. Lon 4.4 stays and lon 4.6 is
    // gone.
    ILcdShape subtraction = airspace(base, Aixm5Documents.component("SUBTR", 2, east));
    assertTrue(subtraction.contains2D(4.4, 50.9));
    assertFalse(subtraction.contains2D(4.6, 50.9));

    // the operations apply in sequence order, not in document order
    ILcdShape intersection = airspace(Aixm5Documents.component("INTERS", 2, east), base);
    // The base (sequence 1) comes second in the document but applies first. Intersecting it with
    // the east box leaves lon 4.5 to 4.7, so 4.6 is in and 4.4 is out.
    assertFalse(intersection.contains2D(4.4, 50.9));
    assertTrue(intersection.contains2D(4.6, 50.9));
  }

  @Test
  public void decodesTheSegmentsOfACurve() throws Exception {
    File file = new File(fFolder.getRoot(), "route.xml");
    Files.write(file.toPath(), ("<message:AIXMBasicMessage xmlns:message='http://www.aixm.aero/schema/5.1/message'"
                                + " xmlns:aixm='http://www.aixm.aero/schema/5.1' xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='m1'>"
                                + "<message:hasMember><aixm:RouteSegment gml:id='rs1'><aixm:timeSlice><aixm:RouteSegmentTimeSlice gml:id='ts1'>"
                                + "<aixm:interpretation>BASELINE</aixm:interpretation><aixm:curveExtent>"
                                + "<aixm:Curve gml:id='c1' srsName='urn:ogc:def:crs:EPSG::4326'><gml:segments><gml:LineStringSegment>"
                                + "<gml:posList>50.9 4.48 51.2 5.0</gml:posList></gml:LineStringSegment></gml:segments></aixm:Curve>"
                                + "</aixm:curveExtent></aixm:RouteSegmentTimeSlice></aixm:timeSlice></aixm:RouteSegment></message:hasMember>"
                                + "</message:AIXMBasicMessage>").getBytes(StandardCharsets.UTF_8));
    // The message holds this one route segment, so the first element is it.
    TLcdAIXM51Feature<?> segment = (TLcdAIXM51Feature<?>) new TLcdAIXM51ModelDecoder().decode(file.getPath()).elements().nextElement();

    TLcdAIXM51Curve curve = ((TLcdAIXM51RouteSegmentTimeSlice) segment.getTimeSlices().get(0)).getCurveExtent();
    // One LineStringSegment in gml:segments gives exactly one segment.
    assertEquals(1, curve.getSegments().size());
    // Under EPSG::4326 the posList is "lat lon", so the east edge x + width must be lon 5.0.
    // Swapped axes would put it at 51.2.
    assertEquals(5.0, curve.getBounds().getLocation().getX() + curve.getBounds().getWidth(), 1e-6);
  }

  @Test
  public void sortsTheTimeSlicesOfAFeatureThatWasNotMerged() throws Exception {
    File file = new File(fFolder.getRoot(), "point.xml");
    Files.write(file.toPath(), ("<message:AIXMBasicMessage xmlns:message='http://www.aixm.aero/schema/5.1/message'"
                                + " xmlns:aixm='http://www.aixm.aero/schema/5.1' xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='m1'>"
                                + "<message:hasMember><aixm:DesignatedPoint gml:id='dp1'>"
                                + "<gml:identifier codeSpace='urn:uuid:'>a0000000-0000-0000-0000-000000000005</gml:identifier>"
                                + "<aixm:timeSlice><aixm:DesignatedPointTimeSlice gml:id='ts1'><aixm:interpretation>TEMPDELTA</aixm:interpretation>"
                                + "<aixm:designator>TEMPO</aixm:designator></aixm:DesignatedPointTimeSlice></aixm:timeSlice>"
                                + "<aixm:timeSlice><aixm:DesignatedPointTimeSlice gml:id='ts2'><aixm:interpretation>BASELINE</aixm:interpretation>"
                                + "<aixm:designator>ABCDE</aixm:designator></aixm:DesignatedPointTimeSlice></aixm:timeSlice>"
                                + "</aixm:DesignatedPoint></message:hasMember></message:AIXMBasicMessage>").getBytes(StandardCharsets.UTF_8));
    TLcdAIXM51Feature<?> point = (TLcdAIXM51Feature<?>) new TLcdAIXM51ModelDecoder().decode(file.getPath()).elements().nextElement();

    // the baseline comes before the temporary delta
    assertEquals("ABCDE", ((TLcdAIXM51DesignatedPointTimeSlice) point.getTimeSlices().get(0)).getDesignator());
    // The temporary delta is written first in the document but must sort to index 1.
    assertEquals("TEMPO", ((TLcdAIXM51DesignatedPointTimeSlice) point.getTimeSlices().get(1)).getDesignator());
  }

  @Test
  public void snapshotWithoutTimeIsNone() throws Exception {
    Map<String, TLcdAIXM51Feature<?>> features = Aixm5Documents.features(new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath()));
    TLcdAIXM51Feature<?> airport = features.get("AirportHeliportType");
    TLcdAIXM51SnapshotTimeSliceProvider provider = new TLcdAIXM51SnapshotTimeSliceProvider();
    // The written slices are valid from 2020-01-01 with an unknown end, so the current date falls
    // inside them.
    provider.setTime(new Date());
    assertEquals("EBBR", ((TLcdAIXM51AirportHeliportTimeSlice) provider.getTimeSlice(airport)).getDesignator());
    provider.setTime(null);
    assertEquals(null, provider.getTimeSlice(airport));
  }

  @Test
  public void messageCopyTakesChangesAndARejectedAddLeavesTheMessage() throws Exception {
    String path = Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath();
    // The decoded model is the message itself, so this cast must hold.
    TLcdAIXM51AbstractAIXMMessage message = (TLcdAIXM51AbstractAIXMMessage) new TLcdAIXM51ModelDecoder().decode(path);
    // a copy builds its index on first use, also when that use is a change or a removal
    message.clone().allElementsChanged(ILcdModel.NO_EVENT);
    TLcdAIXM51AbstractAIXMMessage copy = message.clone();
    copy.removeAllElements(ILcdModel.NO_EVENT);
    assertEquals(0, copy.size());

    // The size is taken before the add to show that the rejected add leaves nothing behind, not
    // even the valid feature first in the vector.
    int size = message.size();
    // A second decode gives a distinct feature object, not already an element of the message.
    Object feature = new TLcdAIXM51ModelDecoder().decode(path).elements().nextElement();
    try {
      message.addElements(new Vector<>(Arrays.asList(feature, new TLcdAIXM51Note())), ILcdModel.NO_EVENT);
      fail("a note is no feature");
    } catch (IllegalArgumentException expected) {
    }
    assertEquals(size, message.size());
  }

  @Test
  public void negativeHeightsAndShortTonsKeepTheirValues() {
    TLcdAIXM51ValDistanceVertical height = new TLcdAIXM51ValDistanceVertical();
    // A negative height must come back unchanged. -120.5 is exact in binary, so a delta of 0
    // holds.
    height.setValue(-120.5);
    assertEquals(-120.5, height.getValue(), 0);

    TLcdAIXM51ValWeight weight = new TLcdAIXM51ValWeight();
    weight.setUom(TLcdAIXM51UomWeight.TON);
    // Two short tons in the source unit.
    weight.setValue(2);
    TLcdAIXM51ValWeight kilograms = new TLcdAIXM51ValWeight();
    kilograms.setUom(TLcdAIXM51UomWeight.KG);
    // convert writes the value into the given target in its unit: 2 × 907.18474 kg = 1814.36948
    // kg.
    weight.convert(kilograms.getUnitOfMeasure(), kilograms);
    assertEquals(1814.36948, kilograms.getValue(), 1e-6);
  }

  /**
   * Each call rewrites brussels5.1.xml in the folder. The model is decoded before the next call
   * overwrites it.
   */
  private ILcdShape airspace(String... aComponents) throws Exception {
    ILcdModel model = new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1", aComponents).getPath());
    for (Enumeration<?> elements = model.elements(); elements.hasMoreElements(); ) {
      Object slice = ((TLcdAIXM51Feature<?>) elements.nextElement()).getTimeSlices().get(0);
      if (slice instanceof TLcdAIXM51AirspaceTimeSlice) {
        // The airspace time slice is itself the shape the tests probe.
        return (TLcdAIXM51AirspaceTimeSlice) slice;
      }
    }
    // Reached only if no feature's first slice is an airspace.
    throw new AssertionError("no airspace");
  }

  private static void assertBrussels(ILcdModel aModel) {
    Map<String, TLcdAIXM51Feature<?>> features = Aixm5Documents.features(aModel);

    TLcdAIXM51Feature<?> airport = features.get("AirportHeliportType");
    TLcdAIXM51AirportHeliportTimeSlice airportSlice = (TLcdAIXM51AirportHeliportTimeSlice) airport.getTimeSlices().get(0);
    assertEquals("a0000000-0000-0000-0000-000000000001", airport.getIdentifier().getValueObject());
    assertEquals("EBBR", airportSlice.getDesignator());
    assertEquals("56", airportSlice.getFieldElevation().getValueObject());

    TLcdAIXM51RunwayTimeSlice runway = (TLcdAIXM51RunwayTimeSlice) features.get("RunwayType").getTimeSlices().get(0);
    assertEquals("07R/25L", runway.getDesignator());
    // In 5.1 the 3638 m comes from "nominalLength", where 5.0 has "length".
    assertEquals(3638.0, runway.getNominalLength().getValueObject(), 0);
    assertSame(airport, runway.getAssociatedAirportHeliport());

    TLcdAIXM51NavaidTimeSlice navaid = (TLcdAIXM51NavaidTimeSlice) features.get("NavaidType").getTimeSlices().get(0);
    assertEquals("BUB", navaid.getDesignator());
    assertEquals(60, navaid.getLocation().getZ(), 0);

    // a designated point's location is a point property: it takes an elevated point too (as the navaid's position,
    // whose bounds features() checks)
    TLcdAIXM51Point point = ((TLcdAIXM51DesignatedPointTimeSlice) features.get("DesignatedPointType").getTimeSlices().get(0)).getLocation();
    assertTrue(point instanceof TLcdAIXM51ElevatedPoint);
    assertEquals(30, point.getZ(), 0);

    // the airspace's name and class come before its geometry components (whose bounds features() checks)
    TLcdAIXM51AirspaceTimeSlice airspace = (TLcdAIXM51AirspaceTimeSlice) features.get("AirspaceType").getTimeSlices().get(0);
    assertEquals("BRUSSELS CTR", airspace.getAirspaceName());
    // 5.1 reads the class from "classification", where 5.0 has "class".
    assertEquals(TLcdAIXM51CodeAirspaceClassification.C, airspace.getClassCode().get(0).getClassification());
  }
}
