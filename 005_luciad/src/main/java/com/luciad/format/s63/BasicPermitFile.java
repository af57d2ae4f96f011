package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The <code>BasicPermitFile</code> class represents an S-63 basic permit file.
 * Each line in the basic permit file is represented by one <code>BasicPermitFileEntry</code>.
 * @see PermitFile
 */
class BasicPermitFile extends PermitFile {

  private BasicPermitFileEntry[] permitEntries;

  /**
   * Creates an uninitialized basic permit file.
   */
  public BasicPermitFile() {
  }

  /**
   * Creates a basic permit file for the given file descriptor.
   * @param aFile the file descriptor that the basic permit file will be initialized with.
   */
  public BasicPermitFile(File aFile) {
    setFile(aFile);
  }

  /**
   * Creates a basic permit file for the given path or URL.
   * @param aSourceName the path or URL that the basic permit file will be initialized with.
   */
  public BasicPermitFile(String aSourceName) {
    initialize(aSourceName);
  }

  /**
   * Writes a basic permit entry to the file.
   * @param aEntry a basic permit entry.
   * @exception IOException if there was an I/O error
   */
  public void writeEntry(BasicPermitFileEntry aEntry) throws IOException {
    // Each entry becomes one line terminated by CR LF and appended to the file. createFile
    // truncates earlier contents.
    HexUtil.appendToFile(aEntry.getString() + "\r\n", getFile());
  }

  /**
   * Creates the file for this basic permit file, if it does not exist yet.
   * Otherwise, it truncates the existing file.
   * @exception IOException if there was an I/O error.
   */
  public void createFile() throws IOException {
    HexUtil.writeToFile("", getFile());
  }

  /**
   * Returns the permit file entries that are contained in the basic permit file.
   * @exception IOException if there was an I/O error.
   * @exception ParseException if the read permit file entry is invalid.
   */
  public BasicPermitFileEntry[] loadEntries(ILcdInputStreamFactory aInputStreamFactory) throws IOException, ParseException {
    // Entries are parsed once and cached. Later calls return the same array without rereading the
    // source, even after writeEntry or createFile.
    if (permitEntries == null) {
      String aString = HexUtil.readString(aInputStreamFactory, getSourceName());

      // When the source read yields null, nothing is cached and null is returned, so the next call
      // tries again.
      if (aString != null) {
        String[] aStringArray = HexUtil.splitLines(aString);
        List<BasicPermitFileEntry> anArrayList = new ArrayList<BasicPermitFileEntry>();

        for (int i = 0; i < aStringArray.length; i++) {
          // Empty lines are skipped. Any other line that fails to parse aborts the load with a
          // ParseException, and nothing is cached.
          if (aStringArray[i].length() > 0) {
            BasicPermitFileEntry anEntry = new BasicPermitFileEntry(aStringArray[i]);
            anArrayList.add(anEntry);
          }
        }
        permitEntries = anArrayList.toArray(new BasicPermitFileEntry[anArrayList.size()]);
      }
    }
    return permitEntries;
  }
}
