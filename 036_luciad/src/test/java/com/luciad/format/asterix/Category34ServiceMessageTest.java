package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * CAT034 radar service messages become plain records; the repeated item I034/070 holds REP
 * counted repetitions.
 */
public class Category34ServiceMessageTest {

  /**
   * RecordReaderTest also uses these bytes, and its truncation test depends on the fixed length of
   * the last item.
   */
  static byte[] sectorCrossing() {
    // Latitude and longitude are 24-bit values at 180/2^23 degrees per LSB, so 50 degrees is
    // stored as round(50 * 2^23 / 180).
    int lat = (int) Math.round(50.0 / (180.0 / (1 << 23)));
    int lon = (int) Math.round(4.0 / (180.0 / (1 << 23)));
    return concat(bytes(0xF1, 0x90),                 // I034/010, 000, 030, 020 | 070, 120
                  bytes(0x05, 0x06),                 // SAC 5, SIC 6
                  bytes(0x02),                       // sector crossing
                  bytes(0x00, 0x00, 0x80),           // 1 s
                  bytes(0x40),                       // sector 90 deg
                  bytes(0x02, 0x08, 0x03, 0x10, 0x05),// REP 2: (type 1, 3), (type 2, 5)
                  bytes(0x00, 0x64), bytes(lat >> 16, lat >> 8, lat, lon >> 16, lon >> 8, lon));
  }

  @Test
  public void sectorCrossingMessageDecodes() throws Exception {
    Decoded decoded = decode(new AsterixStreamReader(new ByteArrayInputStream(block(34, sectorCrossing())), 0L), new Category34ServerKey());
    // Service messages go into a record model, not a trajectory model.
    assertNotNull(decoded.model(AsterixRecordModel.class));
    List<Object> elements = decoded.elements();
    assertEquals(1, elements.size());
    ILcdDataObject message = (ILcdDataObject) elements.get(0);
    assertEquals("Sector crossing message", message.getValue("MessageType").toString());
    // MessageType is both a named value (through toString) and a Number.
    assertEquals(2, ((Number) message.getValue("MessageType")).intValue());
    // 0x000080 is 128 in units of 1/128 s: 1 s.
    assertEquals(1.0, ((TLcdISO19103Measure) message.getValue("TimeOfDay")).getValue(), 1e-9);
    // 0x40 is 64 at 360/256 degrees per LSB: 90 degrees.
    assertEquals(90.0, ((TLcdISO19103Measure) message.getValue("SectorNumber")).getValue(), 1e-9);
    ILcdDataObject position = (ILcdDataObject) message.getValue("Property3DPositionOfDataSource");
    assertEquals(100.0, ((TLcdISO19103Measure) position.getValue("Height")).getValue(), 1e-9);
    assertEquals(50.0, ((TLcdISO19103Measure) position.getValue("Latitude")).getValue(), 1e-4);
    assertEquals(4.0, ((TLcdISO19103Measure) position.getValue("Longitude")).getValue(), 1e-4);

    // The repetitions appear in the order they are encoded.
    List<?> counts = (List<?>) message.getValue("MessageCountValues");
    assertEquals(2, counts.size());
    assertEquals("[Single PSR target reports, 3]", counts.get(0).toString());
    assertEquals("[Single SSR target reports (Non-Mode S), 5]", counts.get(1).toString());
  }
}
