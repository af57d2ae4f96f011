package com.luciad.format.ecw;

import com.intergraph.ncs.api.NCSCellSizeUnitType;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdLambertFrenchGridReference;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.ILcdBounds;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;

import static org.junit.Assert.*;

/**
 * The ECW decoder of format.ecw behind its licence check: the native ECW library is not present here, so the file
 * can't be opened; what places the image (the GDT names and EPSG code of the file, its ERS header, the GDT to EPSG
 * table) is read by the part's own classes.
 */
public class TLcdECWModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void reportsTheMissingNativeLibrary() throws IOException {
    // The file is empty because nothing is read from it: the licence check and the native library
    // load fail first.
    File ecw = fFolder.newFile("image.ecw");
    TLcdECWModelDecoder decoder = new TLcdECWModelDecoder();
    assertFalse(decoder.canDecodeSource(ecw.getPath())); // no licence and no native library here
    try {
      decoder.decode(ecw.getPath());
      fail("The ECW file can't be opened without its native library");
    } catch (IOException e) {
      // The failure message must name the native library that could not be loaded.
      assertTrue(e.getMessage(), e.getMessage().contains("ecwjni"));
    }
  }

  @Test
  public void placesTheImageByItsERSHeader() throws IOException {
    ErsHeader header = new ErsHeaderReader(new BufferedReader(new StringReader(
        "DatasetHeader Begin\n\tName = \"image.ers\"\n\tDatum = \"RAW\"\n\tProjection = \"LM2FRANC\"\n"
        + "\tXdimension = 10\n\tYdimension = -10\n\tNrOfLines = 50\n\tNrOfCellsPerLine = 20\n"
        + "\tEastings = 600000\n\tNorthings = 2400000\nDatasetHeader End\n"))).readHeader();
    assertEquals("image.ers", header.getName());
    assertTrue(header.getModelReference() instanceof TLcdLambertFrenchGridReference);
    ILcdBounds bounds = header.getBounds();
    assertEquals(600000, bounds.getLocation().getX(), 1e-6);
    // Eastings and Northings give the top-left corner. The lower edge is 2400000 - 50 lines * 10 =
    // 2399500, the width is 20 cells * 10 = 200, and the height is 50 * |-10| = 500.
    assertEquals(2399500, bounds.getLocation().getY(), 1e-6); // the northings are the top edge
    assertEquals(200, bounds.getWidth(), 1e-6);
    assertEquals(500, bounds.getHeight(), 1e-6);
    try {
      // Projection comes straight after Name, but the reader expects Datum next, so it fails.
      new ErsHeaderReader(new BufferedReader(new StringReader("Name = \"a\"\nProjection = \"NUTM31\"\n"))).readHeader();
      fail("The keywords are read in their order: a missing Datum ends the header");
    } catch (IOException expected) {
    }
  }

  @Test
  public void resolvesTheGDTNamesAndEPSGCodes() {
    ReferenceResolver resolver = new ReferenceResolver();
    // The central meridian of UTM zone 31 is 31 * 6 - 183 = 3 degrees.
    assertEquals(31 * 6 - 183, ((com.luciad.projection.TLcdTransverseMercator)
        ((TLcdUTMGrid) resolver.decodeGdt("WGS84", "NUTM31")).getProjection()).getCentralMeridian(), 1e-9);
    // not in the resolver's own table: the shipped GDT to EPSG table gives EPSG:4267
    assertEquals("North American Datum 1927",
                 ((ILcdGeodeticReference) resolver.decodeGdt("NAD27", "GEODETIC")).getGeodeticDatum().getName());
    assertTrue(resolver.decodeEpsg("EPSG:4326") instanceof ILcdGeodeticReference);
    try {
      resolver.decodeGdt("WGS84", "MARS");
      fail("An unknown projection gives no reference");
    } catch (IllegalArgumentException expected) {
    }
    try {
      resolver.decodeEpsg(null);
      fail("A file without EPSG code gives no reference");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void readsTheGDTToEPSGTableBesideItsDefaults() throws IOException {
    File table = fFolder.newFile("table.dat");
    // The table has a comment line, two lines of EPSG code, projection and datum, and a malformed
    // line, which must be skipped without failing the read.
    Files.write(table.toPath(), "* comment\n28355,MGA55,GDA94\n20255,AMG55,AGD66\nbad\n".getBytes());
    GdtEpsgMapping mapping = new GdtEpsgMapping(table.getPath());
    // The datum comes first and the projection second, the reverse of the column order in the
    // file.
    assertEquals("EPSG:20255", mapping.getEpsgCode("AGD66", "AMG55"));
    // A missing table file is no error: the built-in defaults still answer this pair.
    assertEquals("EPSG:28355", new GdtEpsgMapping(fFolder.getRoot() + "/missing.dat").getEpsgCode("GDA94", "MGA55"));
    try {
      mapping.getEpsgCode("AGD66", "AMG56");
      fail("An unmapped pair has no code");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void mapsTheCellUnitsOfTheFile() {
    assertEquals(CellUnits.ECW_CELL_UNITS_FEET, CellUnits.fromNCSUnit(NCSCellSizeUnitType.ECW_CELL_UNITS_FEET));
    // An NCS unit made from its raw value maps the same way as a named one; the raw value 2 gives
    // degrees.
    assertEquals(CellUnits.ECW_CELL_UNITS_DEGREES, CellUnits.fromNCSUnit(NCSCellSizeUnitType.swigToEnum(2)));
    try {
      CellUnits.fromNCSUnit(null);
      fail("No unit is no cell unit");
    } catch (IllegalArgumentException expected) {
    }
  }
}
