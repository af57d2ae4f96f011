package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;

/**
 * TLcdASTERIXFinalModelEncoder writes decoded models back as AstFin recordings or plain blocks.
 */
public class FinalModelEncoderTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Two CAT048 reports of track 42; the first model is the trajectory model.
   */
  private static ILcdModel decodedTracks() throws Exception {
    byte[] data = block(48, cat48Record(128, 1280, 42), cat48Record(256, 1300, 42));
    return decode(new AsterixStreamReader(new ByteArrayInputStream(data), 0L), new Category48()).models.get(0);
  }

  @Test
  public void exportsAstFinThatDecodesToTheSameTrack() throws Exception {
    ILcdModel model = decodedTracks();
    TLcdASTERIXFinalModelEncoder encoder = new TLcdASTERIXFinalModelEncoder();
    File out = new File(folder.getRoot(), "tracks.astfin");
    assertTrue(encoder.canExport(model, out.getPath()));
    encoder.export(model, out.getPath());

    byte[] written = Files.readAllBytes(out.toPath());
    // two records of 8 header bytes, one 28-byte block each and a 4-byte footer
    assertEquals(2 * (8 + 28 + 4), written.length);
    // The AstFin footer is A5A5A5A5, so the file ends in 0xA5.
    assertEquals((byte) 0xA5, written[written.length - 1]);

    try (InputStream in = new FileInputStream(out)) {
      Decoded again = decode(new AstFinRecordReader(in, 0L), new Category48());
      Trajectory trajectory = (Trajectory) again.elements().get(0);
      // The same input is decoded a second time to give reference values for the round trip.
      Trajectory original = (Trajectory) decode(new AsterixStreamReader(new ByteArrayInputStream(block(48, cat48Record(128, 1280, 42), cat48Record(256, 1300, 42))), 0L), new Category48()).elements().get(0);
      assertEquals("42", trajectory.getID());
      assertEquals(2, trajectory.getPointCount());
      for (int i = 0; i < 2; i++) {
        assertEquals(original.getPoint(i).getX(), trajectory.getPoint(i).getX(), 1e-9);
        assertEquals(original.getPoint(i).getZ(), trajectory.getPoint(i).getZ(), 1e-6);
        // Point times must survive the round trip exactly, which relies on the 10 ms time
        // resolution of AstFin.
        assertEquals(original.getPointTime(i), trajectory.getPointTime(i));
      }
    }
  }

  @Test
  public void exportsPlainBlocksForAstFiles() throws Exception {
    ILcdModel model = decodedTracks();
    File out = new File(folder.getRoot(), "tracks.ast");
    // The file extension selects the output: .ast gives plain blocks, .astfin gives AstFin
    // records.
    new TLcdASTERIXFinalModelEncoder().export(model, out.getPath());
    // each record is written as its own category 48 block
    byte[] expected = concat(block(48, cat48Record(128, 1280, 42)), block(48, cat48Record(256, 1300, 42)));
    // A byte-for-byte match shows that the records are written out unchanged.
    assertArrayEquals(expected, Files.readAllBytes(out.toPath()));
  }

  @Test
  public void onlyAsterixModelsCanBeSaved() throws Exception {
    TLcdASTERIXFinalModelEncoder encoder = new TLcdASTERIXFinalModelEncoder();
    TLcdVectorModel other = new TLcdVectorModel();
    other.setModelDescriptor(new TLcdModelDescriptor("other.ast", "other", "other"));
    // A supported file name is not enough; the model itself must come from ASTERIX.
    assertFalse(encoder.canExport(other, "x.astfin"));
    assertFalse(encoder.canSave(other));
    try {
      // Exporting such a model anyway throws IllegalArgumentException.
      encoder.export(other, new File(folder.getRoot(), "x.astfin").getPath());
      fail("a non-ASTERIX model was exported");
    } catch (IllegalArgumentException expected) {
    }
    // the decoded model's source is "test.ast": a supported name, so it can be saved in place
    assertTrue(encoder.canSave(decodedTracks()));
  }
}
