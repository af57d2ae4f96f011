package com.luciad.format.asdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.format.asdi.util.SparseIntList;
import com.luciad.internal.format.asdi.util.SparseObjectList;
import com.luciad.internal.format.asdi.util.SparseShortList;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Part 029's live ASDI decoder: models that follow a message stream (the lines of 034's AsdiSamples). */
public class TLcdASDILiveDecoderTest {

  private static final double EPS = 1e-6;

  private static TLcdModelList decode(TLcdASDILiveDecoder aDecoder, String... aLines) throws Exception {
    TLcdModelList list = new TLcdModelList();
    // Each line, the last one too, ends in a newline; ISO 8859-1 writes one byte per character.
    String text = String.join("\n", aLines) + "\n";
    aDecoder.decodeSFCT(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)), ILcdModel.NO_EVENT, list);
    return list;
  }

  private static List<Object> elements(ILcdModel aModel) {
    return new ArrayList<Object>(Collections.list(aModel.elements()));
  }

  private static TLcdASDIFlightPlanHistory plan(ILcdModel aModel, String aId) {
    for (Object element : elements(aModel)) {
      TLcdASDIFlightPlanHistory history = ((TLcdASDIFlightPlan) element).getFlightPlanHistory();
      if (aId.equals(history.getID())) {
        return history;
      }
    }
    return null;
  }

  @Test
  public void followsTracksAndFlightPlansOfAMessageStream() throws Exception {
    TLcdASDILiveDecoder decoder = new TLcdASDILiveDecoder();
    // With a history length of 1, a track keeps only its newest point, which the point count below
    // checks.
    decoder.setHistoryLength(1);
    TLcdModelList list = decode(decoder, AsdiSamples.messages());
    assertEquals(3, list.getModelCount());

    // the TZ track stands at its newest report, and keeps only that one
    TLcdASDITrack track = (TLcdASDITrack) elements(list.getModel(0)).get(0);
    assertEquals(1, elements(list.getModel(0)).size());
    assertEquals(1, track.getTrajectory().getPointCount());
    // Degrees and minutes: 40 + 35/60 ≈ 40.583 north, and 74 + 25/60 ≈ 74.417 west, given as a
    // negative x.
    assertEquals(40 + 35 / 60.0, track.getY(), EPS);
    assertEquals(-74 - 25 / 60.0, track.getX(), EPS);
    // The altitude is in hundreds of feet: 355 × 100 ft × 0.3048 = 10820.4 m.
    assertEquals(355 * 30.48, track.getZ(), 1e-6);
    assertEquals("UAL123", track.getTrajectory().getID());

    // the departure took UAL123's plan out of the model; its arrival started a new one
    ILcdModel plans = list.getModel(1);
    assertTrue(plans instanceof FlightPlanModel);
    assertEquals(2, elements(plans).size());
    TLcdASDIFlightPlanHistory ual = plan(plans, "UAL123");
    assertEquals(1, ual.getMessageCount());
    assertEquals("AZ", ual.getMessageType(0));
    assertEquals("RZ", plan(plans, "DAL9").getMessageType(0));

    // the TO track at its reported position
    TLcdASDITrack oceanic = (TLcdASDITrack) elements(list.getModel(2)).get(0);
    assertEquals(-30.0, oceanic.getX(), EPS);
    assertEquals(50.0, oceanic.getY(), EPS);
  }

  @Test
  public void routeMessagesGiveMappedCodesAndTimeStamps() throws Exception {
    TLcdModelList list = decode(new TLcdASDILiveDecoder(),
        AsdiSamples.SET_TIME,
        AsdiSamples.header(1, "15120000") + "FZ UAL123/1234 B738/A 450 JFK P1200 350 KJFK.J80.KORD",
        AsdiSamples.header(2, "15120030") + AsdiSamples.rt("UAL123", 'F', new int[]{2430, 4470}, "KJFK..J80.KORD"));
    TLcdASDIFlightPlanHistory ual = plan(list.getModel(0), "UAL123");
    assertEquals(2, ual.getMessageCount());
    assertEquals("RT", ual.getMessageType(1));
    // Feature 27 of the RT message is a mapped string: the code F together with its description.
    TLcdASDIMappedString status = (TLcdASDIMappedString) ual.getFlightPlanFeature(1, 27);
    assertEquals("F", status.stringValue());
    assertEquals("Filed", status.getValueDescription());
    // ETMS estimated departure time: minute 720 of the day
    TimeFeatured departure = (TimeFeatured) ual.getFlightPlanFeature(1, 13);
    assertEquals(12, departure.getFeature(0));
    assertEquals(0, departure.getFeature(1));
  }

  @Test
  public void aTrackReportFarFromTheLastOneStartsAnotherTrack() throws Exception {
    TLcdModelList list = decode(new TLcdASDILiveDecoder(),
        AsdiSamples.SET_TIME,
        AsdiSamples.header(1, "15120000") + "TZ UAL123/1234 450 350 4030N/07430W",
        AsdiSamples.header(2, "15120100") + "TZ UAL123/1234 455 355 4030N/01000W");
    // 4030N/07430W and 4030N/01000W are 74.5 − 10.0 = 64.5 degrees of longitude apart, so the
    // second report does not extend the first track.
    assertEquals(2, elements(list.getModel(0)).size());
  }

  @Test
  public void sparseListsAppendAfterTheLargestIndexOnceSomethingIsInserted() {
    SparseIntList ints = new SparseIntList();
    SparseShortList shorts = new SparseShortList();
    SparseObjectList objects = new SparseObjectList();
    for (int value = 10; value <= 20; value += 10) {
      ints.add(value);
      shorts.add((short) value);
      objects.add(value);
    }
    // Inserting 5 at index 0 shifts 10 and 20 up; the following add of 30 must land after them, at
    // index 3, for the list to read 5, 10, 20, 30.
    ints.add(0, 5);
    shorts.insert(0, (short) 5);
    objects.add(0, 5);
    ints.add(30);
    shorts.add((short) 30);
    objects.add(30);
    assertEquals(4, ints.size());
    assertEquals(4, shorts.size());
    assertEquals(4, objects.size());
    for (int i = 0; i < 4; i++) {
      int expected = i == 0 ? 5 : i * 10;
      assertEquals(expected, ints.get(i));
      assertEquals(expected, shorts.get(i));
      assertEquals(expected, objects.get(i));
    }
  }
}
