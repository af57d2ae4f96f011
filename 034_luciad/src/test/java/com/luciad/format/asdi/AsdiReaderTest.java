package com.luciad.format.asdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The live ASDI reader: models that follow a message stream, tracks at their newest report. */
public class AsdiReaderTest {

  private static final double EPS = 1e-6;

  private static TLcdModelList read(AsdiReader aReader, String... aLines) throws Exception {
    TLcdModelList list = new TLcdModelList();
    String text = String.join("\n", aLines) + "\n";
    aReader.readStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)), ILcdModel.NO_EVENT, list);
    return list;
  }

  private static List<Object> elements(ILcdModel aModel) {
    return new ArrayList<Object>(Collections.list(aModel.elements()));
  }

  @Test
  public void tracksKeepTheNewestReportsOnly() throws Exception {
    AsdiReader reader = new AsdiReader();
    reader.setMaxRecords(2);
    TLcdModelList list = read(reader,
        AsdiSamples.SET_TIME,
        AsdiSamples.header(1, "15120000") + "TZ UAL123/1234 450 350 4030N/07430W",
        AsdiSamples.header(2, "15120100") + "TZ UAL123/1234 455 355 4035N/07425W",
        AsdiSamples.header(3, "15120200") + "TZ UAL123/1234 460 360 4040N/07420W");
    assertEquals(1, list.getModelCount());
    List<Object> tracks = elements(list.getModel(0));
    assertEquals(1, tracks.size());
    Track track = (Track) tracks.get(0);
    // the history holds the last two reports; the track stands at the newest one
    assertEquals(2, track.getSource().getPointCount());
    assertEquals(40 + 40 / 60.0, track.getY(), EPS);
    assertEquals(-74 - 20 / 60.0, track.getX(), EPS);
    assertEquals(360 * 30.48, track.getZ(), 1e-6);
    assertEquals("UAL123", track.getSource().getFeature(0));
  }

  @Test
  public void aFlightPlanLeavesTheLiveModelOnceTheFlightIsActive() throws Exception {
    AsdiReader reader = new AsdiReader();
    TLcdModelList list = read(reader,
        AsdiSamples.SET_TIME,
        AsdiSamples.header(1, "15120000") + "FZ UAL123/1234 B738/A 450 JFK P1200 350 KJFK.J80.KORD",
        AsdiSamples.header(2, "15120000") + "FZ DAL9/77 MD88/A 430 ATL P1230 330 KATL.J75.KBOS");
    ILcdModel plans = list.getModel(0);
    assertTrue(plans instanceof FlightPlanModel);
    assertEquals(2, elements(plans).size());

    // a departure makes UAL123 active: its plan leaves the model, DAL9's stays
    TLcdModelList later = new TLcdModelList();
    String text = String.join("\n",
        AsdiSamples.SET_TIME,
        AsdiSamples.header(1, "15120000") + "FZ UAL123/1234 B738/A 450 JFK P1200 350 KJFK.J80.KORD",
        AsdiSamples.header(2, "15120000") + "FZ DAL9/77 MD88/A 430 ATL P1230 330 KATL.J75.KBOS",
        AsdiSamples.header(3, "15120400") + "DZ UAL123/1234 B738/A KJFK D1204 KORD 1400") + "\n";
    new AsdiReader().readStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)), ILcdModel.NO_EVENT, later);
    List<Object> left = elements(later.getModel(0));
    assertEquals(1, left.size());
    assertEquals("DAL9", ((FlightPlanRecord) left.get(0)).getDataModel().getData());
  }
}
