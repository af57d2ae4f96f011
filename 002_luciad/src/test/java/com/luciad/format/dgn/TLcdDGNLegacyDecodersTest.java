package com.luciad.format.dgn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelMetadata;

/**
 * 002's Java DGN decoder, which the DGN decoder creates where dgn.decoder.legacy is set, and the model list
 * decoder, which splits what the DGN decoder reads into a model per level. Both are called behind their licence
 * check, which refuses every source here.
 */
public class TLcdDGNLegacyDecodersTest {
  /**
   * Tolerance for comparing decoded coordinates, which come back as doubles.
   */
  private static final double EPS = 1e-6;

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Before
  public void useTheJavaDecoder() {
    // Set before each test so that every TLcdDGNModelDecoder built in the test picks the Java
    // decoder.
    System.setProperty("dgn.decoder.legacy", "true");
  }

  @After
  public void useTheDefaultDecoder() {
    // Cleared after each test so that later tests in the same JVM get the default decoder again.
    System.clearProperty("dgn.decoder.legacy");
  }

  @Test
  public void theDgnDecoderReadsTheDrawingWithThisJavaDecoder() throws IOException {
    File file = DgnTestFiles.sample(fFolder.newFile("sample.dgn"));
    TLcdDGNModelDecoder decoder = new TLcdDGNModelDecoder();
    // decode is still called below: reading does not depend on canDecodeSource accepting the file.
    assertFalse("no licence here", decoder.canDecodeSource(file.getPath()));

    ILcdModel model = decoder.decode(file.getPath());
    List<Object> elements = Collections.list(model.elements());
    // The sample holds line, line string, shape, ellipse and cell in that order, and the casts
    // below rely on that order.
    assertEquals(5, elements.size());
    TLcdDGNLine2D line = (TLcdDGNLine2D) elements.get(0);
    assertEquals(18, line.getPoint(1).getX(), EPS);
    assertEquals(6, line.getPoint(1).getY(), EPS);
    assertEquals(1, line.getDisplayInfo().getLevelID());
    assertEquals(DgnTestFiles.RED, line.getDisplayInfo().getColor());
    assertEquals(2, ((TLcdDGNLineString2D) elements.get(1)).getDisplayInfo().getWeight());
    TLcdDGNShape2D shape = (TLcdDGNShape2D) elements.get(2);
    assertEquals(4, shape.getPointCount());
    assertEquals(DgnTestFiles.BLUE, shape.getDisplayInfo().getFillColor());
    TLcdDGNEllipse2D ellipse = (TLcdDGNEllipse2D) elements.get(3);
    assertEquals(25, ellipse.getCenter().getX(), EPS);
    assertEquals(3, ellipse.getB(), EPS);
    assertEquals("BOX", ((TLcdDGNCell) elements.get(4)).getName());

    TLcdDGNModelDescriptor descriptor = (TLcdDGNModelDescriptor) model.getModelDescriptor();
    assertEquals("sample", descriptor.getDisplayName());
    // this version of the Java decoder describes its models as vector data
    assertEquals(Collections.singleton(TLcdModelMetadata.DataCategory.VECTOR), model.getModelMetadata().getDataCategories());
    // getFillColor() alone gives the colour index; resolving it against the descriptor's settings
    // gives the AWT colour.
    assertEquals(Color.blue, shape.getDisplayInfo().getFillColor(descriptor.getSettings()));
  }

  @Test
  public void aTextNodeWithoutTextsIsSkippedAsAWhole() throws IOException {
    DgnTestFiles file = new DgnTestFiles();
    // The first element, with a 40-byte all-zero body, is the text node holding no texts; only the
    // line after it may come back, so the node must be skipped over its full length.
    file.add(DgnTestFiles.element(7, 1, 0, new int[]{0, 0, 0}, new DgnTestFiles.Body().zeros(40))).line(1, 3, 0, 0, 0, 1, 1);
    ILcdModel model = new TLcdDGNModelDecoder().decode(file.write(fFolder.newFile("node.dgn")).getPath());
    List<Object> elements = Collections.list(model.elements());
    assertEquals(1, elements.size());
    assertTrue(elements.get(0) instanceof TLcdDGNLine2D);
  }

  @Test
  public void theLevelNameSelectionHoldsTheNames() {
    TLcdDGNModelDecoder decoder = new TLcdDGNModelDecoder();
    decoder.setLevelNameSelection(new String[]{"Walls"});
    // Equal contents are all that is checked, not the same array.
    assertArrayEquals(new String[]{"Walls"}, decoder.getLevelNameSelection());
  }

  @Test
  public void theListDecoderGivesAModelPerLevel() throws IOException {
    // Level 2, then level 1, then level 2: the models come out by level number, and each keeps
    // file order within its level.
    File file = new DgnTestFiles().line(2, 3, 0, 0, 0, 1, 1).line(1, 3, 0, 5, 5, 6, 6).lineString(2, 3, 0, 0, 0, 1, 1, 2, 0)
        .write(fFolder.newFile("roads.dgn"));
    TLcdDGNModelListDecoder decoder = new TLcdDGNModelListDecoder();
    assertFalse("no licence here", decoder.canDecodeSource(file.getPath()));

    ILcdModelTreeNode tree = (ILcdModelTreeNode) decoder.decode(file.getPath());
    assertEquals("roads", tree.getModelDescriptor().getDisplayName());
    assertEquals(2, tree.modelCount());
    ILcdModel level1 = tree.getModel(0);
    ILcdModel level2 = tree.getModel(1);
    assertEquals("roads Level 1", level1.getModelDescriptor().getDisplayName());
    assertEquals(1, Collections.list(level1.elements()).size());
    assertEquals("roads Level 2", level2.getModelDescriptor().getDisplayName());
    List<Object> elements = Collections.list(level2.elements());
    assertEquals(2, elements.size());
    assertTrue(elements.get(1) instanceof TLcdDGNLineString2D);
  }
}
