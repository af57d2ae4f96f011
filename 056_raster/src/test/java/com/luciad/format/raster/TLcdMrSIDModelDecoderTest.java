package com.luciad.format.raster;

import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.internal.format.raster.TLinGeoTIFFModelReferenceDecoder;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.ILcdBounds;
import org.junit.Test;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import static org.junit.Assert.*;

/**
 * The MrSID decoder behind its licence check: the native MrSID library is not present here, so the
 * image can't be opened; the references it places the image by (GeoTIFF keys, TAB and world files)
 * are read by the part's own classes.
 */
public class TLcdMrSIDModelDecoderTest {
  private static BufferedReader reader(String aText) {
    return new BufferedReader(new StringReader(aText));
  }

  @Test
  public void reportsTheMissingNativeLibrary() {
    TLcdMrSIDModelDecoder decoder = new TLcdMrSIDModelDecoder();
    // Without a licence and native library the decoder must refuse the source before trying to
    // open it.
    assertFalse(decoder.canDecodeSource("image.sid")); // no licence and no native library here
    try {
      decoder.decode("image.sid");
      fail("The MrSID image can't be opened without its native library");
    } catch (IOException e) {
      // The message must name the missing native library so users can tell it from a damaged file.
      assertTrue(e.getMessage(), e.getMessage().contains("native MrSID library"));
    }
  }

  @Test
  public void placesTheImageByTheControlPointsOfItsTABFile() throws IOException {
    TLcdTABFile tab = new TLcdTABParser(reader(
        "!table\n!version 300\nDefinition Table\n  File \"image.sid\"\n  Type \"RASTER\"\n"
        + "  (500000,5000000) (0,0) Label \"Pt 1\",\n  (510000,5000000) (1000,0) Label \"Pt 2\",\n"
        + "  (510000,4995000) (1000,500) Label \"Pt 3\",\n  (500000,4995000) (0,500) Label \"Pt 4\"\n"
        + "  CoordSys Earth Projection 8, 104, \"m\", 3, 0, 0.9996, 500000, 0\n  Units \"m\"\n")).parse();
    assertEquals("image.sid", tab.getImageFileName());
    assertTrue(tab.getModelReference() instanceof TLcdUTMGrid);
    // The control points span 10000 x 5000 metres over 1000 x 500 pixels, so the bounds start at
    // the lowest corner (500000, 4995000).
    ILcdBounds bounds = tab.getReference(TLinRasterReferencerFactory.createRasterReferencer(10, true), 1000, 500).getBounds();
    assertEquals(500000, bounds.getLocation().getX(), 1e-6);
    assertEquals(4995000, bounds.getLocation().getY(), 1e-6);
    assertEquals(10000, bounds.getWidth(), 1e-6);
    try {
      // A CoordSys of projection 3 must be rejected rather than read as UTM.
      new TLcdTABParser(reader("Definition Table\n (0,0) (0,0) Label \"a\"\n CoordSys Earth Projection 3, 33, \"m\"\n")).parse();
      fail("A Lambert CoordSys is not known");
    } catch (IOException expected) {
    }
  }

  @Test
  public void placesTheImageByItsWorldFile() throws IOException {
    // pixels of 2 x 2 units, the centre of the upper left pixel at (101, 299)
    ILcdRasterReference reference = new TLcdTFWParser(new TLcdUTMGrid(31, true), 50, 100)
        .parseRasterReference(reader("2\n0\n0\n-2\n101\n299\n"));
    // Corner = centre less half a pixel: 101 - 1 = 100 and 299 + 1 - 100 * 2 = 100; size is 50 * 2
    // by 100 * 2.
    assertEquals(100, reference.getBounds().getLocation().getX(), 1e-9);
    assertEquals(100, reference.getBounds().getLocation().getY(), 1e-9);
    assertEquals(100, reference.getBounds().getWidth(), 1e-9);
    assertEquals(200, reference.getBounds().getHeight(), 1e-9);
  }

  @Test
  public void decodesTheReferenceOfGeoTIFFKeys() throws IOException {
    TLinGeoTIFFModelReferenceDecoder decoder = new TLinGeoTIFFModelReferenceDecoder();
    // Header count 4; model type 1 (projected), projected type 32731, then two keys this decoder
    // doesn't use.
    int[] utm = {1, 1, 2, 4, 1024, 0, 1, 1, 3072, 0, 1, 32731, 2048, 0, 1, 0, 4096, 0, 1, 0};
    TLcdUTMGrid grid = (TLcdUTMGrid) decoder.decodeModelReference(utm, new double[0]);
    // Zone 31 south carries a false northing of 10,000,000 m.
    assertEquals(10000000, grid.getFalseNorthing(), 0); // zone 31 south
    int[] geographic = {1, 1, 2, 2, 1024, 0, 1, 2, 2048, 0, 1, 4326};
    assertTrue(decoder.decodeModelReference(geographic, new double[0]) instanceof ILcdGeodeticReference);
    try {
      // 32767 is user defined and must fail even though it is a positive code.
      decoder.decodeModelReference(new int[]{1, 1, 2, 2, 1024, 0, 1, 1, 3072, 0, 1, 32767}, new double[0]);
      fail("A user-defined projection is not known");
    } catch (IOException expected) {
    }
  }
}
