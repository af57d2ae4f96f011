package com.luciad.format.geospatialpdf;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import org.icepdf.core.pobjects.Reference;
import org.icepdf.core.pobjects.graphics.AbstractImagePool;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import static org.junit.Assert.*;

/**
 * Reads the georeferencing of one-page PDFs that the tests write (a 200 x 100 page, red on its left
 * half, blue on its right half), behind the licence check of the decoder's canDecodeSource.
 */
public class GeospatialPDFTest {
  /**
   * Fills x 0..100 red and x 100..200 blue, both over the full page height of 100.
   */
  private static final String RED_AND_BLUE = "1 0 0 rg 0 0 100 100 re f 0 0 1 rg 100 0 100 100 re f";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** A PDF of one page with the given extra page entries, and a cross-reference table. */
  private String writePdf(String aPageEntries) throws IOException {
    // Objects are numbered 1 to 5 in array order, so the "n 0 R" references depend on this order.
    // Object 5 is the Info dictionary that gives the title.
    String[] objects = {
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 100] /Contents 4 0 R " + aPageEntries + " >>",
        "<< /Length " + RED_AND_BLUE.length() + " >>\nstream\n" + RED_AND_BLUE + "\nendstream",
        "<< /Title (Test map) >>"
    };
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    List<Integer> offsets = new ArrayList<>();
    write(out, "%PDF-1.7\n");
    for (int i = 0; i < objects.length; i++) {
      // The offset is taken before the "n 0 obj" header, because the cross-reference table points
      // at that header.
      offsets.add(out.size());
      write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
    }
    int xref = out.size();
    // The count includes free object 0. Each entry is exactly 20 bytes: 10 digits, space, 5
    // digits, space, flag, space, newline.
    write(out, "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
    for (int offset : offsets) {
      write(out, String.format("%010d 00000 n \n", offset));
    }
    // startxref gives the byte offset of the "xref" keyword recorded above.
    write(out, "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R /Info 5 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
    File file = File.createTempFile("map", ".pdf", folder.getRoot());
    Files.write(file.toPath(), out.toByteArray());
    return file.getPath();
  }

  private static void write(ByteArrayOutputStream aOut, String aText) {
    // Writing length() bytes is only right because ISO-8859-1 gives one byte per char, so the
    // offsets above are byte offsets.
    aOut.write(aText.getBytes(StandardCharsets.ISO_8859_1), 0, aText.length());
  }

  /** The frames that the decoder reads from the first page: LGI frames first, then viewport frames. */
  private static List<MapFrame> readFrames(GeoPdfDocument aDocument) throws IOException {
    List<MapFrame> frames = new ArrayList<>();
    PageTileRenderer page = aDocument.getPage(0);
    // LGI frames are read before viewport frames. The tests take frame 0 from whichever kind the
    // page has.
    LgiGeoReferenceParser.readLgiFrames(page, 0, frames);
    ViewportReader.addMapFrames(page, 0, frames);
    page.dispose();
    return frames;
  }

  private static TLcdLonLatHeightPoint lonLat(MapFrame aFrame, double aX, double aY) throws Exception {
    TLcdLonLatHeightPoint result = new TLcdLonLatHeightPoint();
    new TLcdGeoReference2GeoReference((ILcdGeoReference) aFrame.getReference(), new TLcdGeodeticReference())
        .sourcePoint2destinationSFCT(new TLcdXYPoint(aX, aY), result);
    return result;
  }

  @Test
  public void readsViewportGeoreferencingAndPaintsTheFrame() throws Exception {
    // lat/lon tie points at the corners: the page spans 4..6 E and 50..51 N
    String pdf = writePdf("/VP [<< /Type /Viewport /BBox [0 0 200 100] /Name (Frame A) /Measure << /Type /Measure /Subtype /GEO"
                          + " /GCS << /Type /GEOGCS /EPSG 4326 >> /GPTS [50 4 51 4 51 6 50 6] /LPTS [0 0 0 1 1 1 1 0] >> >>]");
    // Without a licence canDecodeSource refuses everything, so the tests call the internals
    // directly.
    assertFalse(new TLcdGeospatialPDFModelDecoder().canDecodeSource(pdf)); // no licence here

    GeoPdfDocument document = new GeoPdfDocument(pdf);
    assertEquals("Test map", document.getTitle());
    List<MapFrame> frames = readFrames(document);
    assertEquals(1, frames.size());
    MapFrame frame = frames.get(0);
    assertEquals("Frame A", frame.getDescription());
    assertEquals(new Rectangle2D.Double(0, 0, 200, 100), frame.getNeatline().getBounds2D());
    // GPTS are lat/lon pairs and LPTS are fractions of the BBox. So (100, 25) of 200 x 100 gives
    // lon 4 + 0.5 * 2 = 5 and lat 50 + 0.25 * 1 = 50.25.
    TLcdLonLatHeightPoint center = lonLat(frame, 100, 25);
    assertEquals(5.0, center.getX(), 1e-9);
    assertEquals(50.25, center.getY(), 1e-9);

    // level 0 has 4 x 2 tiles of 50 x 50 page units; tile (0, 0) is the lower left one
    GeoPdfTileSet tileSet = new GeoPdfTileSet(document, frame, 150);
    assertEquals(4, tileSet.getTileColumnCount(0));
    ILcdEarthTileSetCoverage coverage = tileSet.getTileSetCoverage(0);
    // Tile (0, 0) covers page x 0..50 (red) and tile (3, 1) covers x 150..200 (blue). Pixel (128,
    // 128) is sampled inside each.
    ALcdEarthTile left = tileSet.produceTile(coverage, 0, 0, 0, null, coverage.getNativeFormat(), null);
    ALcdEarthTile right = tileSet.produceTile(coverage, 0, 3, 1, null, coverage.getNativeFormat(), null);
    // Opaque ARGB red; the next line checks opaque blue.
    assertEquals(0xFFFF0000, ((BufferedImage) left.getData()).getRGB(128, 128));
    assertEquals(0xFF0000FF, ((BufferedImage) right.getData()).getRGB(128, 128));
    tileSet.dispose();
  }

  @Test
  public void readsAnLgiFrameOnUtmFromItsCtm() throws Exception {
    // one page unit is 100 m, from easting 500 km on the equator in UTM zone 31 N (central meridian 3 E)
    String pdf = writePdf("/LGIDict << /Type /LGIDict /Description (UTM sheet) /CTM [100 0 0 100 500000 0]"
                          + " /Projection << /Type /Projection /ProjectionType (UT) /Zone 31 /Hemisphere (N) /Datum (WGE) >> >>");
    MapFrame frame = readFrames(new GeoPdfDocument(pdf)).get(0);
    assertEquals("UTM sheet", frame.getDescription());
    assertEquals(new Rectangle2D.Double(0, 0, 200, 100), frame.getNeatline().getBounds2D()); // no neatline: the page
    // The CTM maps page (0, 0) to easting 500000 and northing 0, which is the central meridian 3 E
    // on the equator.
    TLcdLonLatHeightPoint origin = lonLat(frame, 0, 0);
    assertEquals(3.0, origin.getX(), 1e-9);
    assertEquals(0.0, origin.getY(), 1e-9);
    // Ten page units are 1000 m of grid. Dividing by the UTM scale factor 0.9996 and the
    // equatorial radius gives the longitude offset in radians, which only holds approximately,
    // hence the looser tolerance.
    assertEquals(3 + Math.toDegrees(1000 / 0.9996 / 6378137.0), lonLat(frame, 10, 0).getX(), 1e-7);
  }

  @Test
  public void readsTiePointsInDegreesMinutesSecondsAndSkipsViewportsThatAreNotGeo() throws Exception {
    // The first viewport measures RL, not GEO, so only the second yields a frame. Its tie points
    // are degree-minute strings, where S and W make the value negative.
    String pdf = writePdf("/VP [<< /BBox [0 0 100 100] /Measure << /Subtype /RL >> >> << /BBox [0 0 200 100] /Measure << /Subtype /GEO"
                          + " /GCS << /EPSG 4326 >> /GPTS [(50 30 S) (4 15 W) (49 30 S) (4 15 W) (49 30 S) (2 15 W)] /LPTS [0 0 0 1 1 1] >> >>]");
    List<MapFrame> frames = readFrames(new GeoPdfDocument(pdf));
    assertEquals(1, frames.size());
    // (200, 100) is LPTS (1, 1), the tie point (49 30 S, 2 15 W), which is -49.5 and -2.25.
    TLcdLonLatHeightPoint corner = lonLat(frames.get(0), 200, 100);
    assertEquals(-2.25, corner.getX(), 1e-9);
    assertEquals(-49.5, corner.getY(), 1e-9);
  }

  @Test
  public void refusesLgiFramesWithoutRegistrationOrOfUnknownProjectionsAndDatums() throws Exception {
    // Without a CTM the registration check fails before the projection is looked at.
    assertLgiRefused("/Projection << /ProjectionType (GEODETIC) >>", "Missing georegistration information");
    assertLgiRefused("/CTM [1 0 0 1 0 0] /Projection << /ProjectionType (XX) >>", "Unsupported projection type: XX");
    assertLgiRefused("/CTM [1 0 0 1 0 0] /Projection << /ProjectionType (GEODETIC) /Datum (ABC) >>", "Unknown datum code: ABC");
  }

  @Test
  public void imagePoolMakesAnImageAgainAfterItsGenerationFailed() throws Exception {
    AbstractImagePool pool = ImagePools.getImagePool(folder.newFile("images.pdf"));
    Reference key = new Reference(7, 0);
    try {
      // The failure reaches the caller as an ExecutionException wrapping the supplier's exception.
      pool.acquire(key, () -> { throw new IOException("read error"); });
      fail("Made an image that failed");
    } catch (ExecutionException expected) {
      assertEquals("read error", expected.getCause().getMessage());
    }
    BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
    // A failed generation is not kept: the same key runs the new supplier and returns its image.
    assertSame(image, pool.acquire(key, () -> image));
  }

  private void assertLgiRefused(String aLgiEntries, String aMessage) throws IOException {
    GeoPdfDocument document = new GeoPdfDocument(writePdf("/LGIDict << /Type /LGIDict " + aLgiEntries + " >>"));
    try {
      readFrames(document);
      fail("Read a frame of " + aLgiEntries);
    } catch (IOException expected) {
      assertEquals(aMessage, expected.getMessage());
    }
  }
}
