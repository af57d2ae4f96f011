package com.luciad.format.grib;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcdModelTreeNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;

import static org.junit.Assert.assertEquals;

/**
 * Decodes WMO bulletins of GRIB messages that the test writes, calling decode directly (behind the
 * licence check of canDecodeSource).
 */
public class TLcdGRIBBulletinModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private String writeBulletin() throws IOException {
    return GribTestFiles.write(fFolder.getRoot(), "bulletin.grb",
                               GribTestFiles.ascii("\u0001\r\r\n123 \r\r\nHRXA50 KWBC 021200\r\r\n"),
                               TLcdGRIB1ModelDecoderTest.grid3x3(null, 11, 12, 13, 14, 15, 16, 17, 18, 19),
                               GribTestFiles.ascii("\r\r\n\u0003\u0001\r\r\n124 \r\r\nHRXB50 EGRR 021200\r\r\n"),
                               TLcdGRIB1ModelDecoderTest.grid3x3(null, 21, 22, 23, 24, 25, 26, 27, 28, 29),
                               GribTestFiles.ascii("\r\r\n\u0003"));
  }

  private static int firstValue(ILcdModel aModel) {
    return ((ILcdRaster) aModel.elements().nextElement()).retrieveValue(0.5, 9.5);
  }

  @Test
  public void decodesEachMessageOfBulletin() throws IOException {
    TLcd2DBoundsIndexedModelList list = (TLcd2DBoundsIndexedModelList) new TLcdGRIBBulletinModelDecoder().decode(writeBulletin());
    assertEquals("Bulletin for bulletin", list.getModelDescriptor().getDisplayName());
    assertEquals(2, list.modelCount());
    assertEquals(11, firstValue(list.getModel(0)));
    assertEquals(21, firstValue(list.getModel(1)));
  }

  @Test
  public void headerFilterSkipsRejectedMessages() throws IOException {
    TLcdGRIBBulletinModelDecoder decoder = new TLcdGRIBBulletinModelDecoder();
    decoder.setCreateModelTreeNodes(true);
    decoder.setGRIBBulletinHeaderFilter(aHeader -> "EGRR".equals(aHeader.getSource()) && aHeader.getComponent() == 'R');
    TLcdModelTreeNode tree = (TLcdModelTreeNode) decoder.decode(writeBulletin());
    assertEquals(1, tree.modelCount());
    assertEquals(21, firstValue(tree.getModel(0)));
  }

  @Test
  public void bulletinFilterSeesDecodedMessages() throws IOException {
    TLcdGRIBBulletinModelDecoder decoder = new TLcdGRIBBulletinModelDecoder();
    decoder.setGRIBBulletinFilter((aDescriptor, aReference, aBounds) -> aDescriptor.getParameterIndicator() != 52);
    assertEquals(0, ((TLcd2DBoundsIndexedModelList) decoder.decode(writeBulletin())).modelCount());
  }
}
