package com.luciad.format.raster;

import com.luciad.model.TLcdModelList;
import com.luciad.util.TLcdSharedBuffer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.*;

/**
 * USRP behind the licence check of its decoder: the ISO 8211 records of its dataset files, the
 * run-length coded tiles of its images and the datasets of a transmittal, in files the test writes.
 */
public class TLcdUSRPModelDecoderTest {
  /**
   * The image file holds a header of 8192 bytes before the first tile. A tile is 128 x 128 pixels,
   * one byte each uncoded.
   */
  private static final int HEADER = 8192;
  private static final int TILE = 128 * 128;

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** An ISO 8211 record: leader, directory (tags of the first one's size, length 4, position 4) and the fields, each ended by a field terminator. */
  public static byte[] record(char aLeaderIdentifier, String... aTagsAndFields) {
    StringBuilder directory = new StringBuilder();
    StringBuilder area = new StringBuilder();
    for (int i = 0; i < aTagsAndFields.length; i += 2) {
      String field = aTagsAndFields[i + 1] + '\u001e';
      // A directory entry is the tag, then the field length in 4 digits (terminator included),
      // then the position in 4 digits from the start of the field area.
      directory.append(aTagsAndFields[i]).append(String.format("%04d%04d", field.length(), area.length()));
      area.append(field);
    }
    directory.append('\u001e');
    int base = 24 + directory.length();
    // The identifier lands at byte 6 and the base at 12. "   440" puts length size 4 at 20 and
    // position size 4 at 21, and the first tag's length goes at 23. For record('L', "GEN", "ab"),
    // the base is 24 + 12 = 36 and the length is 39.
    String leader = String.format("%05d3%cE1 09%05d   440%d", base + area.length(), aLeaderIdentifier, base, aTagsAndFields[0].length());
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
    // "GIN7" is read as GIN, an absent subfield of width 0, then 7. "3  12.5+000.1" is read as
    // widths 1, 6 and 6.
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
    // The field length excludes the terminator, so reading that many bytes gives the whole
    // subfield.
    assertEquals("first", input.readString(input.nextField("QUV").getLength()));
    assertEquals("second", input.readString(input.nextField("QUV").getLength()));
    // Both QUV fields have been passed, and the search never goes back.
    assertNull(input.nextField("QUV"));
    // The GEN field comes after the QUV fields in the directory, so the forward search still finds
    // it.
    input.nextField("GEN", "General Information");
    assertEquals(3, input.readInteger(1));
    assertEquals(12.5, input.readReal(6), 0);
    assertEquals(0.1, input.readReal(6), 0);
    assertEquals(0, input.remainingFieldLength());
    // Nothing follows the second record, so null rather than an exception.
    assertNull(input.nextRecord());
  }

  public static void write(File aFile, byte[]... aRecords) throws IOException {
    ByteArrayOutputStream file = new ByteArrayOutputStream();
    for (byte[] record : aRecords) {
      file.write(record);
    }
    Files.write(aFile.toPath(), file.toByteArray());
  }

  /** A USRP dataset of one tile (general information, quality without colours, image) in its own folder. */
  private void writeDataset(String aId) throws IOException {
    File dataset = folder.newFolder(aId);
    // Files are named after the dataset id with "01". The SPR field names the image file the
    // dataset reads.
    write(new File(dataset, aId + "01.GEN"), record('L', "GEN", "1600;&GENERAL_INFORMATION\u001fSTR!LOD\u001f(I(1))"),
          record('D', "001", "GIN", "DSI", aId,
                 "GEN", String.format("3%6s%6smm %3d%10s%10s%10s%10s%9d%5sY%10s%10s", "100", "100", 31, "0", "0", "0", "0", 50000,
                                      "5.0", "500000", "5000000"),
                 "SPR", "0".repeat(24) + "001001128128" + "111" + "08" + aId + "01.IMG" + "N", "BDF", "1"));
    write(new File(dataset, aId + "01.QAL"), record('L', "QSR", "1600;&SECURITY\u001fQSC\u001f(A(1))", "COL", "1600;&COLOUR\u001fNAM\u001f(A)"),
          record('D', "001", "QAL", "COL", ""));
    // One all-zero tile after the header.
    Files.write(new File(dataset, aId + "01.IMG").toPath(), new byte[HEADER + TILE]);
  }

  @Test
  public void decodesTheDatasetsThatATransmittalLists() throws Exception {
    writeDataset("ABCDEF");
    writeDataset("GHIJKL");
    String bounds = String.format("%10s%10s%10s%10s", "0", "0", "0", "0");
    // The transmittal lists the two datasets in two FDR fields; the number of datasets in VDR is
    // 002.
    write(new File(folder.getRoot(), "TRANS01.THF"),
          record('L', "VDR", "1600;&TRANSMITTAL_HEADER\u001fMSD!NOV!NOD!EDN!CDT\u001f(A(3),I(1),I(3),I(3),A(8))"),
          record('D', "001", "THF", "VDR", "USR" + "1" + "002" + "001" + "20200101", "FDR", "ABCDEF1" + bounds, "FDR", "GHIJKL1" + bounds),
          record('D', "001", "LCF", "QUV", ""));
    // decode reaches this once its licence check has passed
    Method decodeTransmittal = TLcdUSRPModelDecoder.class.getDeclaredMethod("decodeTransmittal", String.class, String.class);
    decodeTransmittal.setAccessible(true);
    // The folder is passed with a trailing separator, as a prefix for the file name.
    TLcdModelList model = (TLcdModelList) decodeTransmittal.invoke(new TLcdUSRPModelDecoder(), folder.getRoot().getPath() + File.separator, "TRANS01.THF");
    assertEquals(2, model.getModelCount());
    // Models keep the order of the FDR fields, so the second listed dataset is model 1.
    assertEquals("GHIJKL01", model.getModel(1).getModelDescriptor().getDisplayName());
  }

  @Test
  public void findsTheDatasetsOfATransmittalInItsUSRPFolder() throws Exception {
    writeDataset("ABCDEF");
    // The dataset moves into a USRP subfolder, where decodeTransmittal must still find it.
    Files.move(new File(folder.getRoot(), "ABCDEF").toPath(), new File(folder.newFolder("USRP"), "ABCDEF").toPath());
    String bounds = String.format("%10s%10s%10s%10s", "0", "0", "0", "0");
    Method decodeTransmittal = TLcdUSRPModelDecoder.class.getDeclaredMethod("decodeTransmittal", String.class, String.class);
    decodeTransmittal.setAccessible(true);
    // USRP 1.2 (a DAT field, dates of 12 characters) and an earlier USRP
    for (String[] version : new String[][]{{"DAT", "A(12)", "202001011200"}, {"CDT", "A(8)", "20200101"}}) {
      write(new File(folder.getRoot(), "TRANS01.THF"),
            record('L', "VDR", "1600;&TRANSMITTAL_HEADER\u001fMSD!NOV!NOD!EDN!" + version[0] + "\u001f(A(3),I(1),I(3),I(3)," + version[1] + ")"),
            record('D', "001", "THF", "VDR", "USR" + "1" + "001" + "001" + version[2], "FDR", "ABCDEF1" + bounds),
            record('D', "001", "LCF", "QUV", ""));
      TLcdModelList model = (TLcdModelList) decodeTransmittal.invoke(new TLcdUSRPModelDecoder(), folder.getRoot().getPath() + File.separator, "TRANS01.THF");
      assertEquals("ABCDEF01", model.getModel(0).getModelDescriptor().getDisplayName());
    }
  }

  private String writeImage(byte[] aTile) throws IOException {
    File image = new File(folder.getRoot(), "ABCDEF01.IMG");
    byte[] bytes = new byte[HEADER + aTile.length];
    System.arraycopy(aTile, 0, bytes, HEADER, aTile.length);
    Files.write(image.toPath(), bytes);
    return image.getPath();
  }

  private static ILcdTile tile(String aImage, int aBitsPerPixelCount) {
    // As the tests use it, a bit count of 0 reads uncoded pixels and 4 reads run-length coded
    // ones.
    TLcdUSRPImageDecoder decoder = new TLcdUSRPImageDecoder(1, 1, 128, 128, null, aBitsPerPixelCount, 8, false);
    return new TLcdUSRPTile(aImage, 0, 128, 128, 128, 128, decoder, TLcdSharedBuffer.getBufferInstance(), 8, 0, null, null);
  }

  @Test
  public void readsTheUncodedPixelsOfATile() throws IOException {
    byte[] pixels = new byte[TILE];
    for (int i = 0; i < TILE; i++) {
      // Each pixel holds its row, so the value at (x, y) is y: (127, 0) gives 0 and (0, 127) gives
      // 127.
      pixels[i] = (byte) (i / 128);
    }
    ILcdTile tile = tile(writeImage(pixels), 0);
    assertEquals(0, tile.retrieveValue(127, 0));
    assertEquals(5, tile.retrieveValue(3, 5));
    assertEquals(127, tile.retrieveValue(0, 127));
  }

  @Test
  public void readsTheUncodedPixelsOfATileFromAStreamThatGivesThemInParts() throws IOException {
    byte[] pixels = new byte[TILE];
    for (int i = 0; i < TILE; i++) {
      pixels[i] = (byte) (i / 128);
    }
    TLcdUSRPImageDecoder decoder = new TLcdUSRPImageDecoder(1, 1, 128, 128, null, 0, 8, false);
    // at most 4096 bytes a read, as streams over a network or an archive may give them
    decoder.setInputStreamFactory(aName -> new FilterInputStream(new FileInputStream(aName)) {
      public int read(byte[] aBytes, int aOffset, int aLength) throws IOException {
        return super.read(aBytes, aOffset, Math.min(aLength, 4096));
      }
    });
    ILcdTile tile = new TLcdUSRPTile(writeImage(pixels), 0, 128, 128, 128, 128, decoder, TLcdSharedBuffer.getBufferInstance(), 8, 0, null, null);
    // The last row needs all 16384 bytes, which here take several reads of at most 4096.
    assertEquals(127, tile.retrieveValue(0, 127));
  }

  @Test
  public void decodesRunsOfFourBitCountsAndEightBitValues() throws IOException {
    // per pair of runs: a count in 4 bits, a value in 8, a count in 4 bits, a value in 8 only where that count isn't 0
    ByteArrayOutputStream runs = new ByteArrayOutputStream();
    // The bits 0011 10101011 0010 01111111 give count 3 of 0xab, then count 2 of 0x7f.
    runs.write(new byte[]{0x3a, (byte) 0xb2, 0x7f}); // 3 x 0xab, 2 x 0x7f
    // The bits 0001 00000101 0000 give count 1 of 0x05. The count of 0 takes no value byte.
    runs.write(new byte[]{0x10, 0x50});             // 1 x 0x05, no second run
    // Six pixels are done. Each pair of bytes adds a run of up to 15 pixels of 0x01 and a count of
    // 0, and the last run is 13.
    for (int left = TILE - 6; left > 0; left -= 15) {
      runs.write(new byte[]{(byte) (Math.min(15, left) << 4), 0x10}); // the rest: 0x01
    }
    ILcdTile tile = tile(writeImage(runs.toByteArray()), 4);
    // Pixels 0 to 2 hold 0xab, 3 to 4 hold 0x7f, 5 holds 0x05 and the rest 0x01.
    assertEquals(0xab, tile.retrieveValue(2, 0));
    assertEquals(0x7f, tile.retrieveValue(4, 0));
    assertEquals(0x05, tile.retrieveValue(5, 0));
    assertEquals(0x01, tile.retrieveValue(6, 0));
    assertEquals(0x01, tile.retrieveValue(127, 127));
  }
}
