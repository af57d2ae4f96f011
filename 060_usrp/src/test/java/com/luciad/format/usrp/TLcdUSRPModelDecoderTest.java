package com.luciad.format.usrp;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdBufferedTile;
import com.luciad.format.raster.TLcdUSRPAccuracyDescriptor;
import com.luciad.format.raster.TLcdUSRPDatasetModelDescriptor;
import com.luciad.format.raster.TLcdUSRPTile;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdSharedBuffer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.image.IndexColorModel;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import static com.luciad.format.raster.TLcdUSRPModelDecoderTest.record;
import static org.junit.Assert.*;

/**
 * This version's USRP decoder behind its licence check, which sits in decode: the reading of a dataset that
 * the test writes (general information, quality with palette and accuracy, image), and its image tiles.
 */
public class TLcdUSRPModelDecoderTest {
  /**
   * Every image file written here puts its first tile 8192 bytes in. The values asserted below
   * depend on the decoders starting there.
   */
  private static final int HEADER = 8192;
  /**
   * One 128 x 128 tile of 8-bit samples, which is 16384 bytes.
   */
  private static final int TILE = 128 * 128;

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** Calls a method of the decoder that decode reaches once its licence check has passed. */
  private static Object behindTheLicenceCheck(TLcdUSRPModelDecoder aDecoder, String aMethod, Class<?>[] aTypes, Object... aArguments)
      throws Exception {
    // getDeclaredMethod finds only methods declared on TLcdUSRPModelDecoder itself with exactly
    // these parameter types. A renamed or inherited method gives NoSuchMethodException.
    Method method = TLcdUSRPModelDecoder.class.getDeclaredMethod(aMethod, aTypes);
    method.setAccessible(true);
    try {
      return method.invoke(aDecoder, aArguments);
    } catch (InvocationTargetException e) {
      throw (Exception) e.getCause();
    }
  }

  private void write(String aName, byte[]... aRecords) throws IOException {
    // Fully qualified because the helper has the same simple name as this class. It lives in the
    // raster package, as record does.
    com.luciad.format.raster.TLcdUSRPModelDecoderTest.write(new File(folder.getRoot(), aName), aRecords);
  }

  @Test
  public void decodesADatasetOfZoneImageQualityAndPalette() throws Exception {
    // The general-information fields are fixed width. Each %Ns pads to its width, so a changed
    // width shifts every later field. %3d writes the zone as "-31".
    write("ABCDEF01.GEN",
          record('L', "GEN", "1600;&GENERAL_INFORMATION\u001fSTR!LOD\u001f(I(1))"),
          record('D', "001", "GIN", "DSI", "ABCDEF",
                 "GEN", String.format("3%6s%6smm %3d%10s%10s%10s%10s%9d%5sY%10s%10s", "100", "100", -31, "0", "0", "0", "0", 50000,
                                      "5.0", "500000", "5000000"),
                 // corners, 1 x 1 tiles of 128 x 128, directions and order, no run-length coding, 8 bits, image, no index map
                 "SPR", "0".repeat(24) + "001001128128" + "111" + "08" + "ABCDEF01.IMG" + "N", "BDF", "1"));
    // "00010m" gives the absolute accuracy of 10 asserted below. The RCI pairs are the bounding
    // polygon, and its second point has y 4999360.
    write("ABCDEF01.QAL",
          record('L', "QSR", "1600;&SECURITY\u001fQSC!QCW\u001f(2A(1))", "COL", "1600;&COLOUR\u001fNAM!COL\u001f(A,I(3))"),
          record('D', "001", "QAL", "QSR", "UN20000101", "QUV", "002" + "20010101" + "20020202" + "001" + "000" + "19990101" + "19980101" + "20000606",
                 "COL", "RED\u001f001" + "0".repeat(18) + "X\u001f255000000"), // colour 1: red
          record('D', "001", "HOR", "ASH", "00010m  00005m  ", "RCI", "    500000   5000000    500640   4999360"));
    // The 8192-byte header, then one uncoded tile.
    byte[] image = new byte[HEADER + TILE];
    // Sample (x, y) sits at HEADER + 128 y + x, so (3, 5) reads 5.
    for (int i = 0; i < TILE; i++) {
      image[HEADER + i] = (byte) (i / 128); // the row
    }
    Files.write(new File(folder.getRoot(), "ABCDEF01.IMG").toPath(), image);

    TLcdUSRPModelDecoder decoder = new TLcdUSRPModelDecoder();
    String directory = folder.getRoot().getPath() + File.separator;
    // decode is refused here, so the steps it would run are called one by one through reflection.
    assertFalse(decoder.canDecodeSource(directory + "ABCDEF01.GEN")); // no licence here
    ILcdModel model = (ILcdModel) behindTheLicenceCheck(decoder, "decodeGeneral", new Class<?>[]{String.class, String.class},
                                                        directory, "ABCDEF01.GEN");

    TLcdUTMGrid grid = (TLcdUTMGrid) model.getModelReference();
    assertEquals(10000000, grid.getFalseNorthing(), 0); // zone -31: south
    List<?> elements = Collections.list(model.elements());
    assertEquals(1, elements.size());
    ILcdRaster raster = (ILcdRaster) elements.get(0);
    ILcdBounds bounds = raster.getBounds(); // 128 pixels of 0.0001 x 50000 units, down from the origin
    assertEquals(500000, bounds.getLocation().getX(), 1e-6);
    // The origin is the top edge: 5000000 - 128 × 5 = 4999360.
    assertEquals(5000000 - 640, bounds.getLocation().getY(), 1e-6);
    assertEquals(640, bounds.getWidth(), 1e-6);
    TLcdUSRPTile tile = (TLcdUSRPTile) raster.retrieveTile(0, 0);
    assertEquals(5, tile.retrieveValue(3, 5));
    assertEquals("ABCDEF", tile.getUSRPZoneDescriptor().getDatasetID());
    assertEquals(50000, tile.getUSRPZoneDescriptor().getReciprocalScale());

    TLcdUSRPDatasetModelDescriptor descriptor = (TLcdUSRPDatasetModelDescriptor) model.getModelDescriptor();
    assertEquals('U', descriptor.getSecurityClassification());
    assertEquals("002", descriptor.getEditionNumber());
    assertEquals("19990101", descriptor.getSpecificationDate());
    assertEquals("20000606", descriptor.getLatestSourceDate());
    assertEquals(255, ((IndexColorModel) descriptor.getColorModel()).getRed(1));
    TLcdUSRPAccuracyDescriptor accuracy = descriptor.getHorizontalAccuracyDescriptor(0);
    assertEquals(10, accuracy.getAbsoluteAccuracy());
    assertEquals(4999360, accuracy.getBoundingPolygon().getPoint(1).getY(), 1e-6);

    TLcdModelMetadata metadata = (TLcdModelMetadata) behindTheLicenceCheck(decoder, "toDescriptor", new Class<?>[]{ILcdModel.class}, model);
    assertEquals(directory + "ABCDEF01.GEN", metadata.getEntryPoint().getSource());
    assertEquals(2, metadata.getSupportingSources().size()); // the quality and image files: no GER or SOU file here
    // Index 1 is the image file, so the quality file comes first in the list.
    assertEquals(directory + "ABCDEF01.IMG", metadata.getSupportingSources().get(1).getSource());

    try {
      decoder.decode(directory + "ABCDEF01.GEN");
      fail("No licence here");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Can't decode"));
    }
  }

  private String writeImage(byte[] aTiles) throws IOException {
    // Each call rewrites the same file, which a tile made by an earlier call may still read from.
    // Assert on a tile before writing the next image.
    File image = new File(folder.getRoot(), "TILES.IMG");
    byte[] bytes = new byte[HEADER + aTiles.length];
    System.arraycopy(aTiles, 0, bytes, HEADER, aTiles.length);
    Files.write(image.toPath(), bytes);
    return image.getPath();
  }

  private static ILcdTile tile(String aImage, int aColumns, long[][] aIndexMap, int aCompression, int aBitsPerSample) {
    TLcdUSRPImageDecoder decoder = new TLcdUSRPImageDecoder(aColumns, 1, 128, 128, aIndexMap, aCompression, aBitsPerSample, false);
    // 99 is what the tile answers where its samples can't be read or the index map gives no tile,
    // as the tests below expect.
    return new TLcdBufferedTile(aImage, 0, 128 * aColumns, 128, 128, 128, decoder, TLcdSharedBuffer.getBufferInstance(), 8, 99, null);
  }

  @Test
  public void decodesRunLengthCodedTiles() throws IOException {
    // 8-bit counts and values
    ByteArrayOutputStream runs = new ByteArrayOutputStream();
    // Each pair is a count, then a value. This one gives 3 samples of 9.
    runs.write(new byte[]{3, 9});
    // The other 16381 samples go in as runs of 1: 64 runs of 255 and one of 61.
    for (int left = TILE - 3; left > 0; left -= 255) {
      runs.write(new byte[]{(byte) Math.min(255, left), 1});
    }
    ILcdTile eightBits = tile(writeImage(runs.toByteArray()), 1, null, 8, 8);
    assertEquals(9, eightBits.retrieveValue(2, 0));
    assertEquals(1, eightBits.retrieveValue(3, 0));
    assertEquals(1, eightBits.retrieveValue(127, 127));

    // a count and a value of 4 bits in one byte
    runs.reset();
    // The count is in the high four bits and the value in the low four: 3 samples of 10.
    runs.write(0x3a);
    // 16381 = 1092 × 15 + 1, so 1093 more bytes.
    for (int left = TILE - 3; left > 0; left -= 15) {
      runs.write(Math.min(15, left) << 4 | 1);
    }
    ILcdTile fourBits = tile(writeImage(runs.toByteArray()), 1, null, 4, 4);
    assertEquals(10, fourBits.retrieveValue(2, 0));
    assertEquals(1, fourBits.retrieveValue(3, 0));

    // runs past the end of the tile: the tile can't be read, its values are the default
    runs.reset();
    // 65 × 255 = 16575 samples, 191 more than a tile holds.
    for (int i = 0; i < 65; i++) {
      runs.write(new byte[]{(byte) 255, 1});
    }
    assertEquals(99, tile(writeImage(runs.toByteArray()), 1, null, 8, 8).retrieveValue(0, 0));
  }

  @Test
  public void readsTheUncodedSamplesOfATileFromAStreamThatGivesThemInParts() throws IOException {
    byte[] samples = new byte[TILE];
    java.util.Arrays.fill(samples, (byte) 6);
    TLcdUSRPImageDecoder decoder = new TLcdUSRPImageDecoder(1, 1, 128, 128, null, 0, 8, false);
    // at most 4096 bytes a read, as streams over a network or an archive may give them
    decoder.setInputStreamFactory(aName -> new FilterInputStream(new FileInputStream(aName)) {
      // FilterInputStream.read(byte[]) also comes through here, so every bulk read is capped.
      public int read(byte[] aBytes, int aOffset, int aLength) throws IOException {
        return super.read(aBytes, aOffset, Math.min(aLength, 4096));
      }
    });
    ILcdTile tile = new TLcdBufferedTile(writeImage(samples), 0, 128, 128, 128, 128, decoder, TLcdSharedBuffer.getBufferInstance(), 8, 99, null);
    // The last sample comes in the fourth 4096-byte part. This fails unless the decoder keeps
    // reading until the tile is full.
    assertEquals(6, tile.retrieveValue(127, 127));
  }

  @Test
  public void findsTilesByTheirIndexMap() throws IOException {
    // Tile 1 holds 4, tile 2 holds 0 and tile 3 holds 5, so the value read tells which tile was
    // found.
    byte[] tiles = new byte[3 * TILE];
    java.util.Arrays.fill(tiles, 0, TILE, (byte) 4);
    java.util.Arrays.fill(tiles, 2 * TILE, 3 * TILE, (byte) 5);
    String image = writeImage(tiles);
    // an index of 3 somewhere: the indices count tiles from 1, and 0 is a blank tile
    ILcdTile counted = tile(image, 2, new long[][]{{3, 0}}, 0, 8);
    assertEquals(5, counted.retrieveValue(0, 0));
    // The second column's index is 0, so that tile is blank and gives the default.
    assertEquals(99, counted.retrieveValue(128, 0));
    // byte offsets, counted from the first that isn't 0
    ILcdTile offsets = tile(image, 2, new long[][]{{0, 1000}}, 0, 8);
    assertEquals(99, offsets.retrieveValue(0, 0));
    // 1000 is the only nonzero offset, so it maps to the first tile, which holds 4.
    assertEquals(4, offsets.retrieveValue(128, 0));
  }
}
