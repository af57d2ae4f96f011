package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.luciad.earth.model.TLcdEarthModelDescriptor;
import com.luciad.format.sqlite.lrdb.TwoColorTileSet;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

public class MainTest {

  private static String run(File aFile, int aExpectedStatus, String... aOut) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // aOut, when given, is the second argument: the export or PNG destination.
    String[] args = aOut.length == 0 ? new String[]{aFile.getPath()} : new String[]{aFile.getPath(), aOut[0]};
    int status = Main.run(args, new PrintStream(out, true, "UTF-8"));
    String printed = out.toString("UTF-8");
    // The printed output is the failure message, so a wrong status shows what Main said.
    assertEquals(printed, aExpectedStatus, status);
    return printed;
  }

  private static File tracks() throws Exception {
    File file = File.createTempFile("tracks", ".ast");
    file.deleteOnExit();
    // one ASTERIX block of one CAT048 target report of track 42, 10 NM east of the radar
    int[] block = {48, 0, 28, 0xF5, 0x1E, 1, 2, 0, 0, 0x80, 0x40, 0x0A, 0, 0x40, 0, 0x01, 0x90, 0, 42, 0x05, 0, 0, 0, 0, 0, 0x40, 0, 0};
    // Java bytes are signed, so values above 127 such as 0xF5 are written as ints and cast.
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

    // Decoded as a tree with one child model.
    assertTrue(printed, printed.contains("Child model 1 of 1:"));
    assertTrue(printed, printed.contains("  Trajectory 42"));
  }

  @Test
  public void saysSoWhenTheDecoderFails() throws Exception {
    File file = File.createTempFile("notes", ".txt");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "Buy bread.\n");

    // The file must be accepted by some decoder and then fail in decode. Otherwise the status
    // would be 0.
    String printed = run(file, 1);

    assertTrue(printed, printed.contains("Could not decode " + file.getPath() + ": "));
  }

  @Test
  public void saysSoWhenTheEncoderFails() throws Exception {
    File file = tracks();
    // The parent is a regular file, so the export can't create the destination and fails.
    String out = new File(file, "tracks.ast").getPath(); // in a "folder" that is a file

    String printed = run(file, 1, out);

    assertTrue(printed, printed.contains("Could not export to " + out + ": "));
  }

  @Test
  public void paintsTheChildModelsOfATreeThatNoFactoryPaints() throws Exception {
    // described as tiles (as a USRP transmittal is as a raster): the raster factory's layer of the tree
    // has a painter provider, but the tree holds no element to paint
    TLcdModelTreeNode tree = new TLcdModelTreeNode(new TLcdGeodeticReference(), new TLcdEarthModelDescriptor("both", "Earth", "both"));
    tree.addModel(TwoColorTileSet.model()); // lon 0..2, lat 0..1: red west, blue east
    TLcdVectorModel towns = new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdModelDescriptor("towns", "Towns", "towns"));
    towns.addElement(new TLcdLonLatPoint(1, 0.5), ILcdModel.NO_EVENT); // no factory paints it
    tree.addModel(towns);
    File png = File.createTempFile("both", ".png");
    png.deleteOnExit();

    // The towns model isn't painted and no layer is added for it. The status stays 0 because the
    // tile child is painted.
    assertEquals(0, Main.paint(tree, png, new PrintStream(new ByteArrayOutputStream(), true, "UTF-8")));

    BufferedImage image = ImageIO.read(png);
    // The mask drops the alpha. The test takes x 200 and x 600 as points in the red west and blue
    // east halves.
    assertEquals(0xFF0000, image.getRGB(200, 300) & 0xFFFFFF);
    assertEquals(0x0000FF, image.getRGB(600, 300) & 0xFFFFFF);
  }

  @Test
  public void skipsAFactoryThatFailsOnTheModel() throws Exception {
    // no model descriptor, as a KML network link's node before its document has loaded: some factories fail on it
    TLcdModelTreeNode tree = new TLcdModelTreeNode(new TLcdGeodeticReference(), null);
    tree.addModel(TwoColorTileSet.model()); // lon 0..2, lat 0..1: red west, blue east
    File png = File.createTempFile("link", ".png");
    png.deleteOnExit();

    assertEquals(0, Main.paint(tree, png, new PrintStream(new ByteArrayOutputStream(), true, "UTF-8")));

    assertEquals(0xFF0000, ImageIO.read(png).getRGB(200, 300) & 0xFFFFFF);
  }

  @Test
  public void saysSoWhenNoFactoryPaintsTheModel() throws Exception {
    File png = File.createTempFile("tracks", ".png");
    png.deleteOnExit();

    // The ASTERIX tree decodes but no factory paints it, so the status is 1.
    String printed = run(tracks(), 1, png.getPath());

    assertTrue(printed, printed.contains("No registered GXY layer factory paints the model"));
  }
}
