package com.luciad.format.raster;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdDHDNGermanGridReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.reference.TLcdLambert1972BelgiumGridReference;
import com.luciad.reference.TLcdRD1918DutchGridReference;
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
 * The ECW decoder of format.raster behind its licence check: the native ECW library is not present here, so the
 * image can't be opened; what places it (the GDT names of the image or of its ERS header, the GDT to EPSG table)
 * is read by the part's own classes.
 */
public class TLcdECWModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void reportsTheMissingNativeLibrary() throws IOException {
    File ecw = fFolder.newFile("image.ecw");
    TLcdECWModelDecoder decoder = new TLcdECWModelDecoder();
    // There is neither a licence nor the native library here.
    assertFalse(decoder.canDecodeSource(ecw.getPath())); // no licence and no native library here
    try {
      decoder.decode(ecw.getPath());
      fail("The ECW image can't be opened without its native library");
    } catch (IOException e) {
      // Decoding must fail with an IOException that names the missing native library.
      assertTrue(e.getMessage(), e.getMessage().contains("native ECW library"));
    }
  }

  @Test
  public void placesTheImageByItsERSHeader() throws IOException {
    TLcdERSFile ers = new TLcdERSParser(new BufferedReader(new StringReader(
        "DatasetHeader Begin\n\tName\t\t= \"image.ers\"\n\tCoordinateSpace Begin\n\t\tDatum\t\t= \"WGS84\"\n"
        + "\t\tProjection\t= \"NUTM31\"\n\tCoordinateSpace End\n\tRasterInfo Begin\n\t\tCellInfo Begin\n"
        + "\t\t\tXdimension\t= 2.5\n\t\t\tYdimension\t= -2.5\n\t\tCellInfo End\n\t\tNrOfLines\t= 400\n"
        + "\t\tNrOfCellsPerLine\t= 200\n\t\tRegistrationCoord Begin\n\t\t\tEastings\t= 600000\n"
        + "\t\t\tNorthings\t= 5700000\n\t\tRegistrationCoord End\n\tRasterInfo End\nDatasetHeader End\n"))).parse();
    assertEquals("image.ers", ers.getFilename());
    assertTrue(ers.getModelReference() instanceof TLcdUTMGrid);
    ILcdBounds bounds = ers.getBounds();
    assertEquals(600000, bounds.getLocation().getX(), 1e-6);
    // 400 lines x 2.5 = 1000 m below the top at 5700000, and 200 cells x 2.5 = 500 m wide. The
    // negative Ydimension still gives a positive height.
    assertEquals(5699000, bounds.getLocation().getY(), 1e-6); // the northings are the top edge
    assertEquals(500, bounds.getWidth(), 1e-6);
    assertEquals(1000, bounds.getHeight(), 1e-6);
    try {
      // This holds no header blocks and an unknown projection, so the parse must fail.
      new TLcdERSParser(new BufferedReader(new StringReader("Name = \"a\"\nDatum = \"WGS84\"\nProjection = \"MARS\"\n"))).parse();
      fail("An unknown projection gives no reference");
    } catch (IOException expected) {
    }
  }

  @Test
  public void makesTheReferencesOfTheGDTNames() {
    TLcdECWModelReferenceFactory factory = new TLcdECWModelReferenceFactory();
    assertTrue(factory.createModelReference("WGS84", "GEODETIC") instanceof ILcdGeodeticReference);
    TLcdUTMGrid south = (TLcdUTMGrid) factory.createModelReference("WGS84", "SUTM33");
    // A southern UTM zone has a false northing of 10,000,000 m.
    assertEquals(10000000, south.getFalseNorthing(), 1e-6);
    TLcdGridReference german = (TLcdGridReference) factory.createModelReference("RAW", "TMGER3");
    assertTrue(german instanceof TLcdDHDNGermanGridReference);
    // Zone 3: the zone number in millions plus 500000.
    assertEquals(3500000, german.getFalseEasting(), 1e-6);
    assertTrue(factory.createModelReference("RAW", "DUTCHNEW") instanceof TLcdRD1918DutchGridReference);
    assertTrue(factory.createModelReference("RAW", "LM2BELG") instanceof TLcdLambert1972BelgiumGridReference);
    try {
      factory.createModelReference("WGS84", "NUTMx");
      fail("A zone that is no number gives no reference");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void looksUpOtherGDTNamesInTheEPSGTable() throws IOException {
    // GDA94 is no datum of the decoder's own table: the shipped GDT to EPSG table gives EPSG:4283
    ILcdModelReference gda94 = new TLcdECWModelReferenceFactory().createModelReference("GDA94", "GEODETIC");
    assertEquals("Geocentric Datum of Australia 1994", ((ILcdGeodeticReference) gda94).getGeodeticDatum().getName());

    File table = fFolder.newFile("table.dat");
    // Each line is EPSG code, projection, datum. The comment line, the line without commas and the
    // line with a code that is not a number give no entry.
    Files.write(table.toPath(), "* comment\n32631,NUTM31,ED50\nnot a line\nx,NUTM32,ED50\n".getBytes());
    TLcdECWReferenceMapping mapping = new TLcdECWReferenceMapping(table.getPath());
    // The datum comes first here, the reverse of the table's columns.
    assertEquals("EPSG:32631", mapping.getEPSGCode("ED50", "NUTM31"));
    assertNull(mapping.getEPSGCode("ED50", "NUTM32"));
  }
}
