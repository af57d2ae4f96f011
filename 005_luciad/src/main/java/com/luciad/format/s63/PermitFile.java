package com.luciad.format.s63;

import java.io.File;

/**
 * A file of an S-63 exchange set (a permit file, a cell data file or a signature file), named by
 * its path or URL.
 */
class PermitFile {

  private String sourceName;

  public void initialize(String aSourceName) {
    sourceName = aSourceName;
  }

  public void setFile(File aFile) {
    sourceName = aFile.getPath();
  }

  public File getFile() {
    return new File(sourceName);
  }

  public String getSourceName() {
    return sourceName;
  }
}
