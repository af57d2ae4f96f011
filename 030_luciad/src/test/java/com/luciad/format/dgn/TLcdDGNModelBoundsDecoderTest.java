package com.luciad.format.dgn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.shape.ILcdBounds;

/** The bounds decoder: the union of the element ranges, in master units from the global origin. */
public class TLcdDGNModelBoundsDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesTheBoundsOfTheElements() throws IOException {
    File file = DgnTestFiles.sample(fFolder.newFile("sample.dgn"));
    ILcdBounds bounds = new TLcdDGNModelBoundsDecoder().decode(file.getPath());
    // x runs from 0 to 30 (the line string and the ellipse reach 30) and y from 0 to 40 (the cell
    // reaches 40).
    assertEquals(0, bounds.getLocation().getX(), 1e-6);
    assertEquals(0, bounds.getLocation().getY(), 1e-6);
    assertEquals(30, bounds.getWidth(), 1e-6);
    assertEquals(40, bounds.getHeight(), 1e-6);
  }

  @Test
  public void aCellWithoutLevelsSkipsOnlyItsHeader() throws IOException {
    // a cell header whose length and levels bitmap are zero, then a line further on
    DgnTestFiles.Body cell = new DgnTestFiles.Body().zeros(8).int32(0).int32(0).zeros(40);
    File file = new DgnTestFiles().add(DgnTestFiles.ranged(DgnTestFiles.element(2, 5, 0, new int[]{0, 0, 0}, cell), 0, 30, 10, 40))
        .line(1, 3, 0, 50, 50, 60, 60).write(fFolder.newFile("cell.dgn"));
    // The cell's range (0, 30)-(10, 40) joined with the line (50, 50)-(60, 60) gives a width of 60
    // and a height of 30 (y 30 to 60). Both decoders must count the line after the empty cell.
    for (ILcdBounds bounds : new ILcdBounds[]{new TLcdDGNModelBoundsDecoder().decode(file.getPath()), new DgnDecoder().decodeFile(file.getPath())}) {
      assertEquals(60, bounds.getWidth(), 1e-6);
      assertEquals(30, bounds.getHeight(), 1e-6);
    }
  }

  @Test
  public void leavesOutUnselectedLevelsAndGivesNullWithoutElements() throws IOException {
    TLcdDGNModelBoundsDecoder decoder = new TLcdDGNModelBoundsDecoder();
    decoder.setLevelSelection(new int[]{2});
    ILcdBounds bounds = decoder.decode(DgnTestFiles.sample(fFolder.newFile("sample.dgn")).getPath());
    // only the line string (0, 20)-(30, 20)-(30, 10) is on level 2
    assertEquals(10, bounds.getLocation().getY(), 1e-6);
    assertEquals(10, bounds.getHeight(), 1e-6);
    // A file with only the header and the color table has no elements, so the bounds are null.
    assertNull(decoder.decode(new DgnTestFiles().write(fFolder.newFile("empty.dgn")).getPath()));
  }
}
