package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.luciad.internal.format.asterix.packet.RawPacket;
import com.luciad.internal.format.asterix.pcap.DefragmentingPacketReader;

/**
 * The three record sources: plain ASTERIX block streams, AstFin recordings and PCAP captures.
 */
public class RecordReaderTest {

  // ---- plain .ast streams

  @Test
  public void streamReaderSplitsBlocks() throws Exception {
    byte[] first = cat48Record(128, 1280, 42);
    byte[] data = concat(block(48, first), block(62, bytes(0x00)), block(48, cat48Record(256, 1300, 42)));
    AsterixStreamReader reader = new AsterixStreamReader(new ByteArrayInputStream(data), 5000L);
    assertTrue(reader.hasNextRecord());
    reader.readNextRecord();
    assertEquals(48, reader.getCategory());
    assertArrayEquals(first, reader.getData());
    assertEquals(5000L, reader.getPosition());
    reader.readNextRecord();
    assertEquals(62, reader.getCategory());
    assertEquals(1, reader.getData().length);
    reader.readNextRecord();
    assertEquals(48, reader.getCategory());
    assertFalse(reader.hasNextRecord());
    // the position follows the decoded record times
    reader.skipTo(7000L);
    assertEquals(7000L, reader.getPosition());
  }

  @Test
  public void emptyStreamHasNoRecords() throws Exception {
    assertFalse(new AsterixStreamReader(new ByteArrayInputStream(new byte[0]), 0L).hasNextRecord());
  }

  @Test(expected = EOFException.class)
  public void truncatedBlockFailsWithEof() throws Exception {
    byte[] data = block(48, cat48Record(128, 1280, 42));
    byte[] truncated = Arrays.copyOf(data, data.length - 5);
    AsterixStreamReader reader = new AsterixStreamReader(new ByteArrayInputStream(truncated), 0L);
    assertTrue(reader.hasNextRecord());
    reader.readNextRecord();
  }

  @Test
  public void unconfiguredCategoriesAreNotDecoded() throws Exception {
    byte[] data = concat(block(62, cat62Record(50.5, 4.25, 1234, false)), block(48, cat48Record(128, 1280, 42)));
    Decoded decoded = decode(new AsterixStreamReader(new ByteArrayInputStream(data), 0L), new Category48());
    assertEquals(1, decoded.records);
    assertEquals("42", ((Trajectory) decoded.elements().get(0)).getID());
  }

  @Test
  public void truncatedRecordMeasuresBeyondItsBytes() throws Exception {
    // the FSPEC announces more items than the record holds (its last, fixed-length item is cut):
    // the record size the decoder checks against the block exceeds the available bytes
    byte[] record = Category34ServiceMessageTest.sectorCrossing();
    byte[] truncated = Arrays.copyOf(record, record.length - 3);
    ModelFactory category = new Category34ServerKey();
    AsterixRecordFormat format = category.getItem(category.readItemCount(truncated, 0));
    assertEquals(record.length, format.skipItem(truncated, 0));
  }

  // ---- AstFin recordings: length, 3 bytes, time of day in 10 ms, block, A5A5A5A5

  static byte[] astFinRecord(int aTime10ms, byte[] aBlock) {
    int length = aBlock.length + 12;
    return concat(bytes(length >> 8, length, 0, 0, 0, aTime10ms >> 16, aTime10ms >> 8, aTime10ms), aBlock, bytes(0xA5, 0xA5, 0xA5, 0xA5));
  }

  @Test
  public void astFinRecordsCarryTheirTimeAndCrossMidnight() throws Exception {
    int beforeMidnight = (23 * 3600 + 59 * 60) * 100;
    int afterMidnight = 60 * 100;
    byte[] data = concat(astFinRecord(beforeMidnight, block(48, cat48Record(128, 1280, 1))),
                         astFinRecord(afterMidnight, block(48, cat48Record(256, 1280, 2))));
    AstFinRecordReader reader = new AstFinRecordReader(new ByteArrayInputStream(data), 0L);
    assertTrue(reader.hasNextRecord());
    reader.readNextRecord();
    assertEquals(48, reader.getCategory());
    assertEquals(beforeMidnight * 10L, reader.getPosition());
    assertTrue(reader.hasNextRecord());
    reader.readNextRecord();
    // the backward jump in time of day is a day rollover: two minutes later, on the next day
    assertEquals(beforeMidnight * 10L + 2 * 60 * 1000L, reader.getPosition());
    assertFalse(reader.hasNextRecord());
  }

  @Test
  public void astFinWithCorruptFooterFails() throws Exception {
    byte[] record = astFinRecord(100, block(48, cat48Record(128, 1280, 1)));
    record[record.length - 1] = 0;
    byte[] data = concat(record, astFinRecord(200, block(48, cat48Record(256, 1280, 1))));
    AstFinRecordReader reader = new AstFinRecordReader(new ByteArrayInputStream(data), 0L);
    reader.readNextRecord();
    try {
      reader.hasNextRecord();
      fail("corrupt footer accepted");
    } catch (IOException expected) {
      assertTrue(expected.getMessage().contains("corrupt"));
    }
  }

  @Test
  public void astFinWriterKeepsTheSubSecondTime() throws Exception {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    AstRecordWriter writer = new AstRecordWriter(out, 1);
    writer.writeRecord(cat48Record(192, 1280, 1), 1500L, 48);
    writer.close();
    AstFinRecordReader reader = new AstFinRecordReader(new ByteArrayInputStream(out.toByteArray()), 0L);
    reader.readNextRecord();
    assertEquals(1500L, reader.getPosition());
  }

  @Test(expected = IllegalStateException.class)
  public void emptyAstFinRecordIsRefused() throws Exception {
    new AstFinRecordReader(new ByteArrayInputStream(astFinRecord(100, new byte[0])), 0L).hasNextRecord();
  }

  // ---- PCAP captures: Ethernet / IPv4 / UDP packets carrying ASTERIX blocks

  static byte[] le32(long aValue) {
    return bytes((int) aValue, (int) (aValue >> 8), (int) (aValue >> 16), (int) (aValue >> 24));
  }

  static byte[] pcapHeader() {
    return concat(bytes(0xD4, 0xC3, 0xB2, 0xA1, 2, 0, 4, 0), le32(0), le32(0), le32(65535), le32(1));
  }

  /** A PCAP record of an IPv4 packet from 192.168.0.aSource to 239.0.0.1; aFragment holds its flags and 8-byte offset. */
  static byte[] ipPacket(long aSeconds, long aMicros, int aSource, int aFragment, byte[] aData) {
    int ipLength = 20 + aData.length;
    byte[] frame = concat(bytes(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 0x08, 0x00),
                          bytes(0x45, 0, ipLength >> 8, ipLength, 0, 1, aFragment >> 8, aFragment, 64, 17, 0, 0, 192, 168, 0, aSource, 239, 0, 0, 1),
                          aData);
    return concat(le32(aSeconds), le32(aMicros), le32(frame.length), le32(frame.length), frame);
  }

  static byte[] udpDatagram(int aDestinationPort, byte[] aPayload) {
    int udpLength = 8 + aPayload.length;
    return concat(bytes(0x1F, 0x90, aDestinationPort >> 8, aDestinationPort, udpLength >> 8, udpLength, 0, 0), aPayload);
  }

  static byte[] udpPacket(long aSeconds, long aMicros, int aDestinationPort, byte[] aPayload) {
    return ipPacket(aSeconds, aMicros, 1, 0, udpDatagram(aDestinationPort, aPayload));
  }

  @Test
  public void pcapPacketsYieldTheirBlocks() throws Exception {
    byte[] pcap = concat(pcapHeader(),
                         udpPacket(10, 0, 8001, block(48, cat48Record(128, 1280, 42))),
                         udpPacket(11, 1500, 8001, concat(block(48, cat48Record(256, 1300, 42)), block(34, Category34ServiceMessageTest.sectorCrossing()))));
    PcapAsterixReader reader = PcapAsterixReader.open(new ByteArrayInputStream(pcap));
    assertTrue(reader.hasNextRecord());
    reader.readNextRecord();
    assertEquals(48, reader.getCategory());
    assertEquals(10000L, reader.getPosition());
    reader.readNextRecord();
    assertEquals(48, reader.getCategory());
    // microseconds are rounded to milliseconds
    assertEquals(11002L, reader.getPosition());
    reader.readNextRecord();
    assertEquals(34, reader.getCategory());
    assertEquals(11002L, reader.getPosition());
    assertFalse(reader.hasNextRecord());
  }

  @Test
  public void pcapReadsOnlyTheMostFrequentStream() throws Exception {
    byte[] pcap = concat(pcapHeader(),
                         udpPacket(10, 0, 8001, block(48, cat48Record(128, 1280, 42))),
                         udpPacket(10, 0, 9000, block(48, cat48Record(128, 640, 7))),
                         udpPacket(11, 0, 8001, block(48, cat48Record(256, 1300, 42))));
    Decoded decoded = decode(PcapAsterixReader.open(new ByteArrayInputStream(pcap)), new Category48());
    List<Object> elements = decoded.elements();
    assertEquals(1, elements.size());
    assertEquals("42", ((Trajectory) elements.get(0)).getID());
    assertEquals(2, ((Trajectory) elements.get(0)).getPointCount());
  }

  @Test
  public void pcapReadErrorEndsTheCapture() throws Exception {
    byte[] second = udpPacket(11, 0, 8001, block(48, cat48Record(256, 1300, 42)));
    // the second packet is cut short, so reading it fails
    byte[] pcap = concat(pcapHeader(), udpPacket(10, 0, 8001, block(48, cat48Record(128, 1280, 42))),
                         Arrays.copyOf(second, second.length - 10));
    PcapAsterixReader reader = PcapAsterixReader.open(new ByteArrayInputStream(pcap));
    assertTrue(reader.hasNextRecord());
    reader.readNextRecord();
    assertEquals(10000L, reader.getPosition());
    // the first packet is not read again
    assertFalse(reader.hasNextRecord());
  }

  @Test
  public void fragmentsOfTwoSendersWithOneIdentificationStayApart() throws Exception {
    // two senders fragment a datagram with the same identification to the same group
    byte[] blockA = block(48, cat48Record(128, 1280, 1));
    byte[] blockB = block(48, cat48Record(256, 640, 2));
    byte[] a = udpDatagram(8001, blockA);
    byte[] b = udpDatagram(8001, blockB);
    // more fragments follow the 24-byte heads; the tails start at offset 3 (24 bytes)
    byte[] pcap = concat(pcapHeader(),
                         ipPacket(10, 0, 1, 0x2000, Arrays.copyOf(a, 24)),
                         ipPacket(10, 0, 2, 0x2000, Arrays.copyOf(b, 24)),
                         ipPacket(10, 0, 2, 3, Arrays.copyOfRange(b, 24, b.length)),
                         ipPacket(10, 0, 1, 3, Arrays.copyOfRange(a, 24, a.length)));
    DefragmentingPacketReader reader = new DefragmentingPacketReader(new ByteArrayInputStream(pcap));
    assertArrayEquals(blockB, reader.readPacket().findLayer(RawPacket.class).getBytes());
    assertArrayEquals(blockA, reader.readPacket().findLayer(RawPacket.class).getBytes());
  }

  @Test
  public void pcapWithoutAsterixIsRefused() throws Exception {
    // the UDP payload's length field does not fit: no ASTERIX block
    byte[] pcap = concat(pcapHeader(), udpPacket(10, 0, 8001, bytes(0x30, 0x40, 0x00, 0x01)));
    try {
      PcapAsterixReader.open(new ByteArrayInputStream(pcap));
      fail("no ASTERIX expected");
    } catch (IOException expected) {
      assertTrue(expected.getMessage().contains("ASTERIX"));
    }
  }
}
