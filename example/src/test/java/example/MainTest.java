package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class MainTest {

  private static String run(File aFile, int aExpectedStatus, String... aOut) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    String[] args = aOut.length == 0 ? new String[]{aFile.getPath()} : new String[]{aFile.getPath(), aOut[0]};
    int status = Main.run(args, new PrintStream(out, true, "UTF-8"));
    String printed = out.toString("UTF-8");
    assertEquals(printed, aExpectedStatus, status);
    return printed;
  }

  private static File tracks() throws Exception {
    File file = File.createTempFile("tracks", ".ast");
    file.deleteOnExit();
    // one ASTERIX block of one CAT048 target report of track 42, 10 NM east of the radar
    int[] block = {48, 0, 28, 0xF5, 0x1E, 1, 2, 0, 0, 0x80, 0x40, 0x0A, 0, 0x40, 0, 0x01, 0x90, 0, 42, 0x05, 0, 0, 0, 0, 0, 0x40, 0, 0};
    byte[] bytes = new byte[block.length];
    for (int i = 0; i < block.length; i++) {
      bytes[i] = (byte) block[i];
    }
    Files.write(file.toPath(), bytes);
    return file;
  }

  @Test
  public void printsTheElementsOfEachChildModelOfADecodedTree() throws Exception {
    String printed = run(tracks(), 0);

    assertTrue(printed, printed.contains("Child model 1 of 1:"));
    assertTrue(printed, printed.contains("  Trajectory 42"));
  }

  @Test
  public void saysSoWhenTheDecoderFails() throws Exception {
    File file = File.createTempFile("notes", ".txt");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "Buy bread.\n");

    String printed = run(file, 1);

    assertTrue(printed, printed.contains("Could not decode " + file.getPath() + ": "));
  }

  @Test
  public void saysSoWhenTheEncoderFails() throws Exception {
    File file = tracks();
    String out = new File(file, "tracks.ast").getPath(); // in a "folder" that is a file

    String printed = run(file, 1, out);

    assertTrue(printed, printed.contains("Could not export to " + out + ": "));
  }
}
