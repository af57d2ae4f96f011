package com.luciad.format.dwg;

import java.io.File;
import java.io.IOException;

import com.luciad.model.ILcdModel;

/** The sample drawing of {@link DwgTestFiles}, for the tests of other packages. */
public final class DwgSample {
  private DwgSample() {
  }

  /**
   * Writes the sample drawing of DwgTestFiles into aFile and returns aFile, so a test can chain
   * the call.
   */
  public static File write(File aFile) throws IOException {
    return DwgTestFiles.sample(aFile);
  }

  /** Decodes the file with the Java decoder that the DWG decoders reach after their licence check. */
  public static ILcdModel decode(File aFile) throws IOException {
    return new LegacyModelDecoder().decode(aFile.getPath());
  }
}
