package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class MainTest {

  @Test
  public void saysSoWhenNoDecoderAcceptsTheFile() throws Exception {
    File file = File.createTempFile("unknown", ".nothing");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "plain words that no format knows\n");
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    int status = Main.run(new String[]{file.getPath()}, new PrintStream(out, true, "UTF-8"));

    assertEquals(0, status);
    assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("No registered model decoder accepts " + file.getPath()));
  }
}
