package com.luciad.format.grib;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.reference.TLcdGeodeticReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Decodes GRIB2 messages the test writes, calling decode directly (behind the licence check of
 * canDecodeSource).
 */
public class TLcdGRIB2ModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /** Temperature products on a 3 x 2 grid from 50N 4E to 49N 6E, 1 degree apart. */
  private String write(int[] aParameters, int[]... aValues) throws IOException {
    return GribTestFiles.write(fFolder.getRoot(), "t.grib2",
                               GribTestFiles.grib2(0, aParameters, 3, 2, 50000000, 4000000, 49000000, 6000000, 1000000, aValues));
  }

  @Test
  public void decodesProductOfMessage() throws IOException {
    ILcdModel model = new TLcdGRIB2ModelDecoder().decode(write(new int[]{0}, new int[]{1, 2, 3, 4, 5, 6}));

    TLcdGRIB2ModelDescriptor descriptor = (TLcdGRIB2ModelDescriptor) model.getModelDescriptor();
    assertEquals(2, descriptor.getGRIBEdition());
    assertEquals("Meteorological products", descriptor.getDiscipline());
    assertEquals(7, descriptor.getOriginatingCenterID());
    assertEquals(2024, descriptor.getYear());
    assertEquals(1, descriptor.getProductDefinitionCount());
    assertEquals(0, descriptor.getProductDefinition(0).getCategoryID());
    assertEquals(203.0, descriptor.getActualValue(3), 1e-9);
    assertTrue(model.getModelReference() instanceof TLcdGeodeticReference);

    List<?> elements = Collections.list(model.elements());
    assertEquals(1, elements.size());
    ILcdRaster raster = (ILcdRaster) elements.get(0);
    assertEquals(4, raster.getBounds().getLocation().getX(), 1e-9);
    assertEquals(49, raster.getBounds().getLocation().getY(), 1e-9);
    assertEquals(2, raster.getBounds().getWidth(), 1e-9);
    assertEquals(1, raster.retrieveValue(4.5, 49.5));
    assertEquals(2, raster.retrieveValue(5.5, 49.5));
  }

  @Test
  public void namesParameterFromAddedTable() throws IOException {
    String table = GribTestFiles.write(fFolder.getRoot(), "table.txt", GribTestFiles.ascii(
        "Center: 7\nTableVersion: 2\nDiscipline: 0\nCategory: 0\nParameters\n0,TMP,K,Temperature\n"));
    TLcdGRIB2ModelDecoder decoder = new TLcdGRIB2ModelDecoder();
    decoder.addParameterTable(new TLcdGRIB2ParameterTableDecoder().decode(table));
    TLcdGRIB2ModelDescriptor descriptor = (TLcdGRIB2ModelDescriptor) decoder.decode(write(new int[]{0}, new int[]{1, 2, 3, 4, 5, 6})).getModelDescriptor();
    assertEquals("Temperature", descriptor.getParameter());
    assertEquals("TMP", descriptor.getParameterAbbreviation());
    assertEquals("K", descriptor.getParameterUnit());
    assertEquals("Temperature", descriptor.getDisplayName());
  }

  @Test
  public void productsOfOneMessageMakeTreeOrList() throws IOException {
    String file = write(new int[]{0, 1}, new int[]{1, 2, 3, 4, 5, 6}, new int[]{7, 8, 9, 10, 11, 12});
    TLcdGRIB2ModelDecoder decoder = new TLcdGRIB2ModelDecoder();
    TLcd2DBoundsIndexedModelTreeNode tree = (TLcd2DBoundsIndexedModelTreeNode) decoder.decode(file);
    assertEquals(2, tree.modelCount());
    ILcdRaster second = (ILcdRaster) tree.getModel(1).elements().nextElement();
    assertEquals(7, second.retrieveValue(4.5, 49.5));
    assertEquals(1, ((TLcdGRIB2ModelDescriptor) tree.getModel(1).getModelDescriptor()).getProductDefinition(0).getParameterID());

    decoder.setCreateModelTreeNodes(false);
    TLcd2DBoundsIndexedModelList list = (TLcd2DBoundsIndexedModelList) decoder.decode(file);
    assertEquals(2, list.modelCount());
    assertEquals(2, Collections.list(list.elements()).size());
  }

  @Test
  public void missingValueOfBitWidthHasNoValue() throws IOException {
    ILcdModel model = new TLcdGRIB2ModelDecoder().decode(write(new int[]{0}, new int[]{255, 2, 3, 4, 5, 6}));
    ILcdRaster raster = (ILcdRaster) model.elements().nextElement();
    assertEquals(0xFFFF, raster.retrieveValue(4.5, 49.5));
  }
}
