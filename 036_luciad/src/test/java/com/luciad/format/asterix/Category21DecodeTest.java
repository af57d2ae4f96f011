package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * CAT021 ADS-B reports: one trajectory per target address, high-resolution WGS-84 positions.
 */
public class Category21DecodeTest {

  @Test
  public void reportsOfOneTargetAddressFormOneTrajectory() throws Exception {
    // Both records carry address 0x4CA123, so the second extends the first trajectory. Times are
    // in 1/128 s (1280 is 10 s, 1408 is 11 s) and flight levels in 1/4 FL (1400 is FL 350, 1404 is
    // FL 351).
    byte[] data = block(21, cat21Record(51.0, 3.5, 0x4CA123, 1280, 1400), cat21Record(51.01, 3.5, 0x4CA123, 1408, 1404));
    Decoded decoded = decode(new AsterixStreamReader(new ByteArrayInputStream(data), 0L), new Category21Format());
    List<Object> elements = decoded.elements();
    assertEquals(1, elements.size());
    Trajectory trajectory = (Trajectory) elements.get(0);
    // The trajectory id is the address in decimal, not in hex.
    assertEquals(String.valueOf(0x4CA123), trajectory.getID());
    assertEquals(2, trajectory.getPointCount());
    assertEquals(51.0, trajectory.getPoint(0).getY(), 1e-6);
    assertEquals(3.5, trajectory.getPoint(0).getX(), 1e-6);
    assertEquals(51.01, trajectory.getPoint(1).getY(), 1e-6);
    // FL 350 and FL 351
    assertEquals(35000 * 0.3048, trajectory.getPoint(0).getZ(), 0.01);
    assertEquals(35100 * 0.3048, trajectory.getPoint(1).getZ(), 0.01);
    assertEquals(10000L, trajectory.getPointTime(0));
    assertEquals(11000L, trajectory.getPointTime(1));

    // The record reads the values of one point of the trajectory; moveToPointIndex selects which
    // report.
    Category21Record record = new Category21Record(trajectory);
    record.moveToPointIndex(1);
    assertEquals(0x4CA123, value(record, "TargetAddress"));
    assertEquals(351.0, ((TLcdISO19103Measure) value(record, "FlightLevel")).getValue(), 1e-9);
    ILcdDataObject descriptor = (ILcdDataObject) value(record, "TargetReportDescriptor");
    assertEquals("24-Bit ICAO address", descriptor.getValue("AddressType").toString());
    assertEquals("100 ft", descriptor.getValue("AltitudeReportingCapability").toString());
    // the first extent's FX bit is 0: the later extents are absent
    assertNull(descriptor.getValue("GroundBitSetting"));
  }
}
