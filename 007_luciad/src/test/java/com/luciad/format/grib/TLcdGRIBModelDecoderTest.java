package com.luciad.format.grib;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.TLcdMultivaluedRaster;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The decoder for both editions, and for bulletins, calling decode directly (behind the licence
 * checks of the edition decoders).
 */
public class TLcdGRIBModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesEachEditionWithItsDecoder() throws IOException {
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    // One decoder reads both files and picks the edition from each file's content.
    ILcdModel grib1 = decoder.decode(GribTestFiles.write(fFolder.getRoot(), "a.grb",
                                                         TLcdGRIB1ModelDecoderTest.grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9)));
    ILcdModel grib2 = decoder.decode(GribTestFiles.write(fFolder.getRoot(), "b.grb2", GribTestFiles.grib2(
        0, new int[]{0}, 3, 2, 50000000, 4000000, 49000000, 6000000, 1000000, new int[]{7, 8, 9, 10, 11, 12})));
    assertEquals(1, ((TLcdGRIBModelDescriptor) grib1.getModelDescriptor()).getGRIBEdition());
    assertEquals(2, ((TLcdGRIBModelDescriptor) grib2.getModelDescriptor()).getGRIBEdition());
    // 7 is the first data value of the GRIB2 message, read back at (4.5, 49.5).
    assertEquals(7, ((ILcdRaster) grib2.elements().nextElement()).retrieveValue(4.5, 49.5));
  }

  @Test
  public void automaticModePairsWindComponentsNamedByTheShippedTable() throws IOException {
    // u (33) and v (34) wind of NCEP (centre 7) in two files whose names differ by the parameter number
    String u = GribTestFiles.write(fFolder.getRoot(), "wind33.grb", GribTestFiles.grib1(33, 3, 3, 10000, 0, 8000, 2000, 1000, null,
                                                                                         new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9}));
    // This file is never passed to decode. AUTO mode finds it as the partner of wind33.grb,
    // because the two names differ only in the parameter number.
    GribTestFiles.write(fFolder.getRoot(), "wind34.grb", GribTestFiles.grib1(34, 3, 3, 10000, 0, 8000, 2000, 1000, null,
                                                                             new int[]{11, 12, 13, 14, 15, 16, 17, 18, 19}));
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    decoder.setMultiValuedRasterCreation(TLcdGRIBModelDecoder.MultiValuedRasterCreation.AUTO);
    ILcdModel model = decoder.decode(u);
    TLcdMultivaluedRasterModelDescriptor descriptor = (TLcdMultivaluedRasterModelDescriptor) model.getModelDescriptor();
    // This name comes from the parameter table shipped for centre 7. The test adds no table of its
    // own.
    assertEquals("v-component of wind", ((TLcdGRIBModelDescriptor) descriptor.getModelDescriptor(1)).getParameter());
    int[] values = new int[2];
    ((TLcdMultivaluedRaster) model.elements().nextElement()).retrieveValuesSFCT(0.5, 9.5, values);
    // The components are in u, v order. At the same point, 1 comes from the u file and 11 from the
    // v file.
    assertArrayEquals(new int[]{1, 11}, values);
  }

  @Test
  public void bulletinOfOneMessageGivesThatMessage() throws IOException {
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    // Without bulletin support, the ASCII header in front of the message is not expected. A
    // bulletin of one message gives that message's own model, not a container.
    decoder.setBulletinSupported(true);
    String file = GribTestFiles.write(fFolder.getRoot(), "c.grb", GribTestFiles.ascii("HRXA50 KWBC 021200\r\r\n"),
                                      TLcdGRIB1ModelDecoderTest.grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9));
    ILcdModel model = decoder.decode(file);
    assertTrue(model.getModelDescriptor() instanceof TLcdGRIBModelDescriptor);
    // The centre cell of the 3x3 grid holds 5.
    assertEquals(5, ((ILcdRaster) model.elements().nextElement()).retrieveValue(1.5, 8.5));
  }

  @Test
  public void mergedBulletinKeepsModelsWithoutPartner() throws IOException {
    // v wind (34) and humidity (52) in one bulletin, u wind (33) in the one whose name differs by the parameter number
    String v = GribTestFiles.write(fFolder.getRoot(), "wind34.grb", GribTestFiles.grib1(34, 3, 3, 10000, 0, 8000, 2000, 1000, null,
                                                                                         new int[]{11, 12, 13, 14, 15, 16, 17, 18, 19}),
                                   TLcdGRIB1ModelDecoderTest.grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9));
    GribTestFiles.write(fFolder.getRoot(), "wind33.grb", GribTestFiles.grib1(33, 3, 3, 10000, 0, 8000, 2000, 1000, null,
                                                                             new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9}));
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    decoder.setBulletinSupported(true);
    decoder.setMultiValuedRasterCreation(TLcdGRIBModelDecoder.MultiValuedRasterCreation.AUTO);
    // The v file holds two messages. Its u partner is found through the other file name.
    ILcdModelContainer bulletin = (ILcdModelContainer) decoder.decode(v);
    // The merged wind raster comes first. The humidity message has no partner and stays a model of
    // its own.
    assertEquals(2, bulletin.modelCount());
    assertTrue(bulletin.getModel(0).getModelDescriptor() instanceof TLcdMultivaluedRasterModelDescriptor);
    assertEquals(52, ((TLcdGRIBModelDescriptor) bulletin.getModel(1).getModelDescriptor()).getParameterIndicator());
  }

  @Test
  public void readsMessageLengthOfEachEdition() throws IOException {
    TLcdGRIBModelDecoder decoder = new TLcdGRIBModelDecoder();
    byte[] grib1 = TLcdGRIB1ModelDecoderTest.grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    byte[] grib2 = GribTestFiles.grib2(0, new int[]{0}, 3, 2, 50000000, 4000000, 49000000, 6000000, 1000000, new int[]{1, 2, 3, 4, 5, 6});
    try (GribInputReader input = new GribInputReader(new java.io.ByteArrayInputStream(grib1))) {
      // Reading the length of a GRIB1 message must not consume input. The position stays 0, so the
      // message can still be decoded from the start.
      assertEquals(grib1.length, decoder.readMessageLength(input));
      assertEquals(0, input.getPosition());
    }
    try (GribInputReader input = new GribInputReader(new java.io.ByteArrayInputStream(grib2))) {
      // The length is read from the GRIB2 indicator section and counts the whole message.
      assertEquals(grib2.length, decoder.readMessageLength(input));
    }
  }
}
