package com.luciad.format.dgn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;

/** The Java (legacy) DGN decoder, which the DGN decoder reaches after its licence check. */
public class LegacyDgnModelDecoderTest {
  private static final double EPS = 1e-6;

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static void assertPoint(double aX, double aY, ILcdPoint aPoint) {
    assertEquals(aX, aPoint.getX(), EPS);
    assertEquals(aY, aPoint.getY(), EPS);
  }

  @Test
  public void decodesTheElementsOfASmallDrawing() throws IOException {
    File file = DgnTestFiles.sample(fFolder.newFile("sample.dgn"));
    LegacyDgnModelDecoder decoder = new LegacyDgnModelDecoder();
    // Without a licence canDecodeSource refuses, yet decode is still called and must succeed.
    assertFalse("no licence here", decoder.canDecodeSource(file.getPath()));

    ILcdModel model = decoder.decode(file.getPath());
    List<Object> elements = Collections.list(model.elements());
    // The elements come back in the order sample() writes them.
    assertEquals(5, elements.size());

    TLcdDGNLine2D line = (TLcdDGNLine2D) elements.get(0);
    assertPoint(12, 0, line.getPoint(0));
    assertPoint(18, 6, line.getPoint(1));
    assertEquals(1, line.getDisplayInfo().getLevelID());
    assertEquals(DgnTestFiles.RED, line.getDisplayInfo().getColor());

    TLcdDGNLineString2D lineString = (TLcdDGNLineString2D) elements.get(1);
    assertEquals(3, lineString.getPointCount());
    assertPoint(30, 10, lineString.getPoint(2));
    assertEquals(2, lineString.getDisplayInfo().getWeight());

    TLcdDGNShape2D shape = (TLcdDGNShape2D) elements.get(2);
    assertEquals(4, shape.getPointCount()); // the closing point is dropped
    assertTrue(shape.getDisplayInfo().isFilled());
    assertEquals(DgnTestFiles.BLUE, shape.getDisplayInfo().getFillColor());

    TLcdDGNEllipse2D ellipse = (TLcdDGNEllipse2D) elements.get(3);
    assertPoint(25, 5, ellipse.getCenter());
    assertEquals(5, ellipse.getA(), EPS);
    assertEquals(3, ellipse.getB(), EPS);

    TLcdDGNCell cell = (TLcdDGNCell) elements.get(4);
    assertEquals("BOX", cell.getName());
    assertEquals(2, cell.getShapeCount());
    // The cell's second line runs from (10, 30) to (10, 40); point 1 is its end.
    assertPoint(10, 40, ((ILcdPointList) cell.getShape(1)).getPoint(1));

    TLcdDGNModelDescriptor descriptor = (TLcdDGNModelDescriptor) model.getModelDescriptor();
    // The display name is the file name without ".dgn".
    assertEquals("sample", descriptor.getDisplayName());
    // Color 3 is red because color table entry 4 holds color 3.
    assertEquals(Color.red, descriptor.getSettings().getColor(DgnTestFiles.RED));
    assertEquals(Color.blue, shape.getDisplayInfo().getFillColor(descriptor.getSettings()));
  }

  private List<Object> decode(LegacyDgnModelDecoder aDecoder, DgnTestFiles aFile) throws IOException {
    File file = aFile.write(fFolder.newFile());
    return Collections.list(aDecoder.decode(file.getPath()).elements());
  }

  @Test
  public void movesPointsByTheGlobalOriginAndReadsTheSymbology() throws IOException {
    // the origin (100, 200) is a VAX double of the header; points are relative to it
    DgnTestFiles file = new DgnTestFiles(100, 200);
    // Not passed through ranged(), so the range stays zero. (110, 205) minus the origin (100, 200)
    // gives (10, 5), and (120, 210) gives (20, 10).
    file.add(DgnTestFiles.element(3, 1, 0, new int[]{0, 0, DgnTestFiles.symbology(3, 1, 5)}, DgnTestFiles.points(new DgnTestFiles.Body(), 110, 205, 120, 210)));
    TLcdDGNLine2D line = (TLcdDGNLine2D) decode(new LegacyDgnModelDecoder(), file).get(0);
    assertPoint(10, 5, line.getPoint(0));
    assertPoint(20, 10, line.getPoint(1));
    // the symbology word: color 3, weight 1, line style 5
    assertEquals(3, line.getDisplayInfo().getColor());
    assertEquals(1, line.getDisplayInfo().getWeight());
    assertEquals(5, line.getDisplayInfo().getStyle());
  }

  @Test
  public void keepsOnlyTheSelectedLevelsAndNoDeletedElements() throws IOException {
    DgnTestFiles file = new DgnTestFiles().line(1, 3, 0, 0, 0, 1, 1).lineString(2, 3, 0, 0, 0, 1, 1, 2, 0)
        .line(2, 3, 0x8000, 0, 0, 5, 5).cell("BOX", 5, 3);
    LegacyDgnModelDecoder decoder = new LegacyDgnModelDecoder();
    assertEquals(3, decode(decoder, file).size());
    // Level 2 keeps just the line string; the deleted line is still dropped.
    decoder.setLevelSelection(new int[]{2});
    List<Object> elements = decode(decoder, file);
    assertEquals(1, elements.size());
    assertTrue(elements.get(0) instanceof TLcdDGNLineString2D);
  }

  @Test
  public void readsFloatCoordinatesWhenAsked() throws IOException {
    // a curve of 6 points: the first 2 and last 2 are its end tangents
    DgnTestFiles file = new DgnTestFiles().line(1, 3, 0, 0, 0, 1, 1);
    // Of the 6 points only (2, 2) and (3, 3) remain, so the count is 2 and point 1 is (3, 3).
    file.add(DgnTestFiles.element(11, 1, 0, new int[]{0, 0, 0}, DgnTestFiles.points(new DgnTestFiles.Body().word(6), 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5)));
    LegacyDgnModelDecoder decoder = new LegacyDgnModelDecoder();
    decoder.setUseFloat(true);
    List<Object> elements = decode(decoder, file);
    // setUseFloat also turns plain lines into float shapes.
    assertTrue(elements.get(0) instanceof TLcdDGNFloatLine2D);
    TLcdDGNFloatCurve2D curve = (TLcdDGNFloatCurve2D) elements.get(1);
    assertEquals(11, curve.getDGNType());
    assertEquals(2, curve.getPointCount());
    assertPoint(3, 3, curve.getPoint(1));
  }

  @Test
  public void readsLevelNamesWithoutALevelSymbologyTable() throws IOException {
    // A level name record (type 66, level 6) naming level 1, and no level symbology table.
    DgnTestFiles.Body names = new DgnTestFiles.Body().word(0).word(0).word(1).word(1)
        .bytes(Arrays.copyOf("Walls".getBytes(StandardCharsets.US_ASCII), 34)).zeros(66).word(0);
    File file = new DgnTestFiles().add(DgnTestFiles.element(66, 6, 0, new int[]{0, 0, 0}, names))
        .line(1, DgnTestFiles.RED, 0, 0, 0, 10, 10).write(fFolder.newFile("names.dgn"));
    assertEquals(1, Collections.list(new LegacyDgnModelDecoder().decode(file.getPath()).elements()).size());
    // Both decoders return only the line, not the level name record.
    assertEquals(1, Collections.list(DgnTestFiles.decode(file).elements()).size()); // TLcdDGNLegacyModelDecoder
  }

  @Test
  public void refusesAnElementThatReadsPastItsSize() throws IOException {
    // a line element whose size holds one point, not two (the next element's bytes are read as its end)
    DgnTestFiles file = new DgnTestFiles();
    file.add(DgnTestFiles.element(3, 1, 0, new int[]{0, 0, 0}, DgnTestFiles.points(new DgnTestFiles.Body(), 1, 1))).line(1, 3, 0, 0, 0, 1, 1);
    try {
      decode(new LegacyDgnModelDecoder(), file);
      fail("an element that reads past its size is corrupt");
    } catch (IOException e) {
      // This message text is part of the check; changing it in the decoder breaks this test.
      assertTrue(e.getMessage(), e.getMessage().contains("more bytes than specified"));
    }
  }
}
