package com.luciad.format.bci;

import com.luciad.format.raster.ILcdTileInfo;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.TLcdSharedBuffer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.image.IndexColorModel;
import java.io.File;
import java.io.IOException;

import static org.junit.Assert.*;

/** The tile decoder as the BCI model decoder sets it up, on qdr tiles the tests write. */
public class TLcdBCITileDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * An identity grey palette: index i is grey level i.
   */
  private static IndexColorModel grey() {
    byte[] levels = new byte[256];
    for (int i = 0; i < 256; i++) {
      levels[i] = (byte) i;
    }
    return new IndexColorModel(8, 256, levels, levels, levels);
  }

  @Test
  public void readsRawTilePixels() throws Exception {
    byte[] pixels = new byte[16];
    for (int i = 0; i < pixels.length; i++) {
      pixels[i] = (byte) (i * 10);
    }
    File tile = BciTestFiles.writeTile(fFolder.getRoot(), "0_0.qdr", pixels);

    ILcdTileInfo info = new TLcdBCITileDecoder(grey()).readTile(tile.getPath(), 0, 4, 4, 0, 0,
                                                                  TLcdSharedBuffer.getBufferInstance());

    assertEquals(4, info.getWidth());
    assertEquals(4, info.getHeight());
    assertEquals(8, info.getBitsPerPixel());
    // A raw tile is its bytes unchanged, row by row.
    assertArrayEquals(pixels, bytes(info.getBufferSegment(), 16));
  }

  @Test
  public void expandsVectorQuantizedCodesIntoFourByFourBlocks() throws Exception {
    // 64 x 64 codes of 12 bits, two codes in three bytes; code (y, x) = y * 64 + x
    byte[] codes = new byte[64 * 32 * 3];
    int index = 0;
    for (int y = 0; y < 64; y++) {
      for (int x = 0; x < 64; x += 2) {
        int first = y * 64 + x;
        int second = first + 1;
        // Byte 1 holds the first code's high 8 bits, byte 2 its low 4 and the second code's high
        // 4, byte 3 the second's low 8. Codes 4094 and 4095 give FF, EF, FF.
        codes[index++] = (byte) (first >> 4);
        codes[index++] = (byte) (((first & 0x0F) << 4) | (second >> 8));
        codes[index++] = (byte) second;
      }
    }
    File tile = BciTestFiles.writeTile(fFolder.getRoot(), "0_0.qdr", codes);
    // row band of a block: four pixels (band, 0, code high, code low)
    int[][] table = new int[4][0x1000];
    for (int band = 0; band < 4; band++) {
      for (int code = 0; code < 0x1000; code++) {
        table[band][code] = (band << 24) | code;
      }
    }

    // 64 codes across at 4 pixels each make 256 pixels.
    ILcdTileInfo info = new TLcdBCITileDecoder(grey(), table).readTile(tile.getPath(), 0, 256, 256, 0, 0,
                                                                         TLcdSharedBuffer.getBufferInstance());

    byte[] image = bytes(info.getBufferSegment(), 256 * 256);
    // block of code (y 5, x 7) = 327: rows 20..23, columns 28..31
    for (int band = 0; band < 4; band++) {
      // Block row 5 covers pixel rows 20..23; band picks the row, and 7 * 4 = 28 is the first
      // column.
      int row = (5 * 4 + band) * 256 + 7 * 4;
      assertEquals(band, image[row]);
      assertEquals(0, image[row + 1]);
      // 327 is 0x0147: the high byte is 1 and the low byte 0x47.
      assertEquals(327 >> 8, image[row + 2]);
      assertEquals((byte) 327, image[row + 3]);
    }
    // the second code of a pair: (y 63, x 63) = 4095
    assertEquals((byte) 0x0F, image[(63 * 4 + 3) * 256 + 63 * 4 + 2]);
    assertEquals((byte) 0xFF, image[(63 * 4 + 3) * 256 + 63 * 4 + 3]);
  }

  @Test
  public void shortOrMissingTileIsACodecException() throws IOException {
    // Only 10 of the 16 bytes a 4 x 4 tile needs.
    File tile = BciTestFiles.writeTile(fFolder.getRoot(), "0_0.qdr", new byte[10]);
    TLcdBCITileDecoder decoder = new TLcdBCITileDecoder(grey());
    // The second path is never written.
    for (String source : new String[]{tile.getPath(), new File(fFolder.getRoot(), "qdr/4_0.qdr").getPath()}) {
      try {
        decoder.readTile(source, 0, 4, 4, 0, 0, TLcdSharedBuffer.getBufferInstance());
        fail("decoded " + source);
      } catch (TLcdCodecException expected) {
        // 10 of 16 bytes, or no file
      }
    }
  }

  /**
   * The segment starts at an offset in a shared buffer, so copying has to begin there.
   */
  private static byte[] bytes(ILcdBufferSegment aSegment, int aLength) {
    byte[] result = new byte[aLength];
    System.arraycopy(aSegment.getBuffer().getByte(), aSegment.getOffset(), result, 0, aLength);
    return result;
  }
}
