package com.luciad.format.raster;

import com.luciad.util.TLcdSharedBuffer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.*;

/**
 * USRP behind the licence check of its decoder: the ISO 8211 records of its dataset files and the
 * run-length coded tiles of its images, in files the test writes.
 */
public class TLcdUSRPModelDecoderTest {
  private static final int HEADER = 8192;
  private static final int TILE = 128 * 128;

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** An ISO 8211 record: leader, directory (tag 3, length 4, position 4) and the fields, each ended by a field terminator. */
  public static byte[] record(char aLeaderIdentifier, String... aTagsAndFields) {
    StringBuilder directory = new StringBuilder();
    StringBuilder area = new StringBuilder();
    for (int i = 0; i < aTagsAndFields.length; i += 2) {
      String field = aTagsAndFields[i + 1] + '\u001e';
      directory.append(aTagsAndFields[i]).append(String.format("%04d%04d", field.length(), area.length()));
      area.append(field);
    }
    directory.append('\u001e');
    int base = 24 + directory.length();
    String leader = String.format("%05d3%cE1 09%05d   4403", base + area.length(), aLeaderIdentifier, base);
    return (leader + directory + area).getBytes(StandardCharsets.ISO_8859_1);
  }

  @Test
  public void refusesToDecodeWithoutLicence() {
    try {
      new TLcdUSRPModelDecoder().decode(new File(folder.getRoot(), "ABCDEF01.GEN").getPath());
      fail("No licence here");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Can't decode"));
    }
  }

  @Test
  public void readsTheFieldsOfISO8211Records() throws IOException {
    ByteArrayOutputStream file = new ByteArrayOutputStream();
    file.write(record('L', "000", "0000;&   USRP", "GEN", "1600;&   GENERAL_INFORMATION\u001fSTR!LOD!LAD\u001f(I(1),2R(6))"));
    file.write(record('D', "001", "GIN7\u001f", "QUV", "first", "QUV", "second", "GEN", "3  12.5+000.1"));
    TLcdISO8211Input input = new TLcdISO8211Input(new ByteArrayInputStream(file.toByteArray()));

    input.nextDataDescriptiveRecord();
    input.nextField("GEN", "General Information");
    assertEquals("1600;&   GENERAL_INFORMATION", input.readString());
    assertEquals("STR!LOD!LAD", input.readString());
    assertEquals("(I(1),2R(6))", input.readString());

    TLcdISO8211RecordInfo record = input.nextRecord("General Information");
    assertEquals(2, record.getFieldCount("QUV"));
    input.nextField("001", "Record ID");
    assertEquals("GIN", input.readString(3));
    assertEquals(0, input.readInteger(0)); // a width of 0: a subfield this variant lacks, nothing is read
    assertEquals(7, input.readInteger(1));
    assertEquals("first", input.readString(input.nextField("QUV").getLength()));
    assertEquals("second", input.readString(input.nextField("QUV").getLength()));
    assertNull(input.nextField("QUV"));
    input.nextField("GEN", "General Information");
    assertEquals(3, input.readInteger(1));
    assertEquals(12.5, input.readReal(6), 0);
    assertEquals(0.1, input.readReal(6), 0);
    assertEquals(0, input.remainingFieldLength());
    assertNull(input.nextRecord());
  }

  private String writeImage(byte[] aTile) throws IOException {
    File image = new File(folder.getRoot(), "ABCDEF01.IMG");
    byte[] bytes = new byte[HEADER + aTile.length];
    System.arraycopy(aTile, 0, bytes, HEADER, aTile.length);
    Files.write(image.toPath(), bytes);
    return image.getPath();
  }

  private static ILcdTile tile(String aImage, int aBitsPerPixelCount) {
    TLcdUSRPImageDecoder decoder = new TLcdUSRPImageDecoder(1, 1, 128, 128, null, aBitsPerPixelCount, 8, false);
    return new TLcdUSRPTile(aImage, 0, 128, 128, 128, 128, decoder, TLcdSharedBuffer.getBufferInstance(), 8, 0, null, null);
  }

  @Test
  public void readsTheUncodedPixelsOfATile() throws IOException {
    byte[] pixels = new byte[TILE];
    for (int i = 0; i < TILE; i++) {
      pixels[i] = (byte) (i / 128);
    }
    ILcdTile tile = tile(writeImage(pixels), 0);
    assertEquals(0, tile.retrieveValue(127, 0));
    assertEquals(5, tile.retrieveValue(3, 5));
    assertEquals(127, tile.retrieveValue(0, 127));
  }

  @Test
  public void decodesRunsOfFourBitCountsAndEightBitValues() throws IOException {
    // per pair of runs: a count in 4 bits, a value in 8, a count in 4 bits, a value in 8 only where that count isn't 0
    ByteArrayOutputStream runs = new ByteArrayOutputStream();
    runs.write(new byte[]{0x3a, (byte) 0xb2, 0x7f}); // 3 x 0xab, 2 x 0x7f
    runs.write(new byte[]{0x10, 0x50});             // 1 x 0x05, no second run
    for (int left = TILE - 6; left > 0; left -= 15) {
      runs.write(new byte[]{(byte) (Math.min(15, left) << 4), 0x10}); // the rest: 0x01
    }
    ILcdTile tile = tile(writeImage(runs.toByteArray()), 4);
    assertEquals(0xab, tile.retrieveValue(2, 0));
    assertEquals(0x7f, tile.retrieveValue(4, 0));
    assertEquals(0x05, tile.retrieveValue(5, 0));
    assertEquals(0x01, tile.retrieveValue(6, 0));
    assertEquals(0x01, tile.retrieveValue(127, 127));
  }
}
