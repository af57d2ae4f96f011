package com.luciad.format.geospot;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdUTMGrid;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.*;

/**
 * Decodes a GeoSPOT product the test writes (description file, one subset with its image report,
 * a 3 x 2 BIL image with its header and scene resource file) behind the licence check of
 * canDecodeSource.
 */
public class TLcdGeoSPOTModelDecoderTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private void write(String aName, String aContent) throws IOException {
    File file = new File(folder.getRoot(), aName);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), aContent.getBytes(StandardCharsets.US_ASCII));
  }

  private String writeProduct(String aProjection) throws IOException {
    write("geospot.txt", "GEOSPOT_FORMAT GEOSPOT 1.0\nN_SUBSETS 1\nSUBSET_TYPE_001 SPOT\nSUBSET_TITLE_001 Test subset\n"
                         + "SUBSET_NAME_001 SUB1\n");
    write("SUB1/IMAGE.REP", "MAP_NUMBER 42\nMAP_NAME Test map\n" + aProjection + "PROJ_ZONE U31 NORTH\n"
                            + "FILE_NAME_001 IMAGE.REP\nFILE_NAME_002 IMSPATIO.BIL\nFILE_NAME_003 IMSPATIO.HDR\n"
                            + "FILE_NAME_004 IMSPATIO.RSC\n");
    // the centre of the upper left pixel at (500005, 5000015), pixels of 10 m
    write("SUB1/IMSPATIO.HDR", "NROWS 2\nNCOLS 3\nNBANDS 1\nNBITS 8\nULXMAP 500005\nULYMAP 5000015\nXDIM 10\nYDIM 10\n"
                               + "PRE_PROCESSING_LEVEL 2A\nSHEET_RECT_DTM_GRID 20 M\nMAX_LOC_ERROR 5 M\n");
    Files.write(new File(folder.getRoot(), "SUB1/IMSPATIO.BIL").toPath(), new byte[]{1, 2, 3, 4, 5, 6});
    write("SUB1/IMSPATIO.RSC", "N_COMPONENTS 1\nSCENE_ID_001 S1\nMISSION_001 SPOT 4\nNBANDS_USED_001 1\n001_BAND_001 XS1\n"
                               + "SUN_AZIMUTH_001 120.5 DEG\n");
    return new File(folder.getRoot(), "geospot.txt").getPath();
  }

  @Test
  public void decodesTheImagesOfTheSubsets() throws IOException {
    String source = writeProduct("");
    TLcdGeoSPOTModelDecoder decoder = new TLcdGeoSPOTModelDecoder();
    assertFalse(decoder.canDecodeSource(source)); // no licence here
    ILcdModel model = decoder.decode(source);
    assertTrue(model.getModelReference() instanceof TLcdUTMGrid);
    GeoSPOTModelDescriptor descriptor = (GeoSPOTModelDescriptor) model.getModelDescriptor();
    assertEquals("GEOSPOT 1.0", descriptor.getFormat());
    assertEquals("Test map", descriptor.getSubset(0).getMapName());

    GeoSPOTRaster raster = (GeoSPOTRaster) model.elements().nextElement();
    assertEquals(500000, raster.getBounds().getLocation().getX(), 1e-9);
    assertEquals(5000000, raster.getBounds().getLocation().getY(), 1e-9);
    assertEquals(1, raster.retrieveValue(500001, 5000019));
    assertEquals(6, raster.retrieveValue(500029, 5000001));
    assertNotNull(raster.getTile(0, 0));

    GeoSPOTMetadata metadata = raster.getMetadata();
    assertEquals("2A", metadata.getPreProcessingLevel());
    assertEquals(20, metadata.getDtmGrid(), 0);
    assertEquals("SPOT 4", metadata.getSubset(0).getMission());
    assertEquals("XS1", metadata.getSubset(0).getRSCBand(0));
    assertEquals(120.5, metadata.getSubset(0).getSunAzimuth(), 0);

    TLcdModelMetadata subset = model.getModelMetadata().getChildren().get(0);
    assertEquals("Test subset", subset.getTitle());
    assertEquals(4, subset.getSupportingSources().size() + 1);
  }

  @Test
  public void readsAValueWithoutUnit() throws IOException {
    String source = writeProduct("");
    write("SUB1/IMSPATIO.RSC", "N_COMPONENTS 1\nSUN_AZIMUTH_001 120.5\n");
    GeoSPOTRaster raster = (GeoSPOTRaster) new TLcdGeoSPOTModelDecoder().decode(source).elements().nextElement();
    assertEquals(120.5, raster.getMetadata().getSubset(0).getSunAzimuth(), 0);
  }

  @Test
  public void refusesAnotherProjectionThanUTM() throws IOException {
    String source = writeProduct("PROJ_ID LAMBERT\n");
    try {
      new TLcdGeoSPOTModelDecoder().decode(source);
      fail("Only UTM is supported");
    } catch (IOException e) {
      assertEquals("Only UTM is supported", e.getMessage());
    }
  }
}
