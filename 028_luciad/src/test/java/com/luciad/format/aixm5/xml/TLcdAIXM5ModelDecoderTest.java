package com.luciad.format.aixm5.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm5.model.TLcdAIXM5SnapshotTimeSliceProvider;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMMessage;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceClass;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeProcedureAvailability;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.points.TLcdAIXM5DesignatedPointTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Point;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.circling.TLcdAIXM5CirclingAreaTimeSlice;
import com.luciad.internal.format.aixm5.Aixm5Documents;
import com.luciad.model.ILcdModel;

/**
 * Decodes and encodes AIXM 5.0 basic messages that the test writes: an airport, its runway, a navaid, an airspace and a
 * designated point.
 */
public class TLcdAIXM5ModelDecoderTest {

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesAirportRunwayNavaidAndAirspace() throws Exception {
    File file = Aixm5Documents.write(fFolder.getRoot(), "5.0");
    TLcdAIXM5ModelDecoder decoder = new TLcdAIXM5ModelDecoder();
    assertTrue(decoder.canDecodeSource(file.getPath()));
    ILcdModel model = decoder.decode(file.getPath());

    assertTrue(model.getModelDescriptor() instanceof TLcdAIXM5ModelDescriptor);
    assertBrussels(model);
  }

  @Test
  public void encodedModelDecodesTheSame() throws Exception {
    ILcdModel model = new TLcdAIXM5ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.0").getPath());

    TLcdAIXM5ModelEncoder encoder = new TLcdAIXM5ModelEncoder();
    String out = new File(fFolder.getRoot(), "out.xml").getPath();
    assertTrue(encoder.canExport(model, out));
    encoder.export(model, out);

    assertBrussels(new TLcdAIXM5ModelDecoder().decode(out));
  }

  @Test
  public void messageCopyTakesChangesAndARejectedAddLeavesTheMessage() throws Exception {
    String path = Aixm5Documents.write(fFolder.getRoot(), "5.0").getPath();
    TLcdAIXM5AbstractAIXMMessage message = (TLcdAIXM5AbstractAIXMMessage) new TLcdAIXM5ModelDecoder().decode(path);
    // a copy builds its index on first use, also when that use is a change or a removal
    message.clone().allElementsChanged(ILcdModel.NO_EVENT);
    TLcdAIXM5AbstractAIXMMessage copy = message.clone();
    copy.removeAllElements(ILcdModel.NO_EVENT);
    assertEquals(0, copy.size());

    int size = message.size();
    Object feature = new TLcdAIXM5ModelDecoder().decode(path).elements().nextElement();
    try {
      message.addElements(new Vector<>(Arrays.asList(feature, new TLcdAIXM5Note())), ILcdModel.NO_EVENT);
      fail("a note is no feature");
    } catch (IllegalArgumentException expected) {
    }
    assertEquals(size, message.size());
  }

  @Test
  public void snapshotWithoutTimeIsNone() throws Exception {
    Map<String, TLcdAIXM5Feature<?>> features = Aixm5Documents.features(new TLcdAIXM5ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.0").getPath()));
    TLcdAIXM5Feature<?> airport = features.get("AirportHeliportType");
    TLcdAIXM5SnapshotTimeSliceProvider provider = new TLcdAIXM5SnapshotTimeSliceProvider();
    provider.setTime(new Date());
    assertEquals("EBBR", ((TLcdAIXM5AirportHeliportTimeSlice) provider.getTimeSlice(airport)).getDesignator());
    provider.setTime(null);
    assertEquals(null, provider.getTimeSlice(airport));
  }

  @Test
  public void elevationTakesValuesOfAnotherUnitUnconverted() throws Exception {
    File file = Aixm5Documents.write(fFolder.getRoot(), "5.0");
    Files.write(file.toPath(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
        .replace("<aixm:elevation uom='M'>30</aixm:elevation>",
                 "<aixm:elevation uom='OTHER'>30</aixm:elevation><aixm:geoidUndulation uom='OTHER'>5</aixm:geoidUndulation>")
        .getBytes(StandardCharsets.UTF_8));
    Map<String, TLcdAIXM5Feature<?>> features = Aixm5Documents.features(new TLcdAIXM5ModelDecoder().decode(file.getPath()));
    TLcdAIXM5Point point = ((TLcdAIXM5DesignatedPointTimeSlice) features.get("DesignatedPointType").getTimeSlices().get(0)).getLocation();
    assertEquals(35, point.getZ(), 0);
  }

  @Test
  public void sortsTheTimeSlicesOfAFeatureThatWasNotMerged() throws Exception {
    // three baselines: sequence 2, none and 1
    String slices = "";
    String[][] sequences = {{"2", "SEQ2"}, {null, "NOSEQ"}, {"1", "SEQ1"}};
    for (int i = 0; i < sequences.length; i++) {
      slices += "<aixm:timeSlice><aixm:DesignatedPointTimeSlice gml:id='ts" + i + "'><aixm:interpretation>BASELINE</aixm:interpretation>"
                + (sequences[i][0] == null ? "" : "<aixm:sequenceNumber>" + sequences[i][0] + "</aixm:sequenceNumber>")
                + "<aixm:designator>" + sequences[i][1] + "</aixm:designator></aixm:DesignatedPointTimeSlice></aixm:timeSlice>";
    }
    File file = new File(fFolder.getRoot(), "point.xml");
    Files.write(file.toPath(), ("<message:AIXMBasicMessage xmlns:message='http://www.aixm.aero/schema/5.0/message'"
                                + " xmlns:aixm='http://www.aixm.aero/schema/5.0' xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='m1'>"
                                + "<message:hasMember><aixm:DesignatedPoint gml:id='dp1'>"
                                + "<aixm:identifier codeSpace='urn:uuid:'>a0000000-0000-0000-0000-000000000005</aixm:identifier>"
                                + slices + "</aixm:DesignatedPoint></message:hasMember></message:AIXMBasicMessage>").getBytes(StandardCharsets.UTF_8));
    TLcdAIXM5Feature<?> point = (TLcdAIXM5Feature<?>) new TLcdAIXM5ModelDecoder().decode(file.getPath()).elements().nextElement();

    // the one without a sequence number first, then by sequence number
    String designators = "";
    for (Object slice : point.getTimeSlices()) {
      designators += ((TLcdAIXM5DesignatedPointTimeSlice) slice).getDesignator() + " ";
    }
    assertEquals("NOSEQ SEQ1 SEQ2 ", designators);
  }

  @Test
  public void readsTheDistanceOfANavaidEquipment() throws Exception {
    TLcdAIXM5RunwayCentrelinePointTimeSlice point = (TLcdAIXM5RunwayCentrelinePointTimeSlice) decodeSlice(
        "RunwayCentrelinePoint", "<aixm:navaidEquipment><aixm:NavaidEquipmentDistance>"
                                 + "<aixm:distance uom='NM'>2.5</aixm:distance></aixm:NavaidEquipmentDistance></aixm:navaidEquipment>");
    assertEquals("NM", String.valueOf(point.getNavaidEquipment().get(0).getDistance().getUom()));
  }

  @Test
  public void readsTheMilitaryVisibilityOfAMinima() throws Exception {
    TLcdAIXM5CirclingAreaTimeSlice area = (TLcdAIXM5CirclingAreaTimeSlice) decodeSlice(
        "CirclingArea", "<aixm:condition><aixm:ApproachCondition><aixm:minimumSet><aixm:Minima>"
                        + "<aixm:militaryVisibility uom='KM'>5</aixm:militaryVisibility></aixm:Minima></aixm:minimumSet>"
                        + "</aixm:ApproachCondition></aixm:condition>");
    assertEquals("KM", String.valueOf(area.getCondition().get(0).getMinimumSet().getMilitaryVisibility().getUom()));
  }

  @Test
  public void procedureAvailabilityCodeIsUppercase() {
    assertSame(ELcdAIXM5CodeProcedureAvailability.PRESERVE, ELcdAIXM5CodeProcedureAvailability.fromValue("PRESERVE"));
  }

  private Object decodeSlice(String aFeature, String aContent) throws Exception {
    File file = new File(fFolder.getRoot(), "feature.xml");
    Files.write(file.toPath(), ("<message:AIXMBasicMessage xmlns:message='http://www.aixm.aero/schema/5.0/message'"
                                + " xmlns:aixm='http://www.aixm.aero/schema/5.0' xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='m1'>"
                                + Aixm5Documents.feature(false, aFeature, "f1", 1, aContent) + "</message:AIXMBasicMessage>").getBytes(StandardCharsets.UTF_8));
    TLcdAIXM5Feature<?> feature = (TLcdAIXM5Feature<?>) new TLcdAIXM5ModelDecoder().decode(file.getPath()).elements().nextElement();
    return feature.getTimeSlices().get(0);
  }

  private static void assertBrussels(ILcdModel aModel) {
    Map<String, TLcdAIXM5Feature<?>> features = Aixm5Documents.features(aModel);

    TLcdAIXM5Feature<?> airport = features.get("AirportHeliportType");
    TLcdAIXM5AirportHeliportTimeSlice airportSlice = (TLcdAIXM5AirportHeliportTimeSlice) airport.getTimeSlices().get(0);
    assertEquals("a0000000-0000-0000-0000-000000000001", airport.getIdentifier().getValueObject());
    assertEquals("EBBR", airportSlice.getDesignator());
    assertEquals("56", airportSlice.getFieldElevation().getValueObject());

    TLcdAIXM5RunwayTimeSlice runway = (TLcdAIXM5RunwayTimeSlice) features.get("RunwayType").getTimeSlices().get(0);
    assertEquals("07R/25L", runway.getDesignator());
    assertEquals(3638.0, runway.getLength().getValueObject(), 0);
    assertSame(airport, runway.getAssociatedAirportHeliport());

    TLcdAIXM5NavaidTimeSlice navaid = (TLcdAIXM5NavaidTimeSlice) features.get("NavaidType").getTimeSlices().get(0);
    assertEquals("BUB", navaid.getDesignator());
    assertEquals(60, navaid.getLocation().getZ(), 0);

    // a designated point's location is a point property: it takes an elevated point too (as the navaid's position,
    // whose bounds features() checks)
    TLcdAIXM5Point point = ((TLcdAIXM5DesignatedPointTimeSlice) features.get("DesignatedPointType").getTimeSlices().get(0)).getLocation();
    assertTrue(point instanceof TLcdAIXM5ElevatedPoint);
    assertEquals(30, point.getZ(), 0);

    // the airspace's name and class come before its geometry components (whose bounds features() checks)
    TLcdAIXM5AirspaceTimeSlice airspace = (TLcdAIXM5AirspaceTimeSlice) features.get("AirspaceType").getTimeSlices().get(0);
    assertEquals("BRUSSELS CTR", airspace.getAirspaceName());
    assertEquals(ELcdAIXM5CodeAirspaceClass.C, airspace.getClassCode().get(0).getClassCode());
  }
}
