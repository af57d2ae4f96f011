package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * An S-63 meta permit file (PERMIT.TXT): header and section lines, which begin with a colon
 * (":DATE", ":VERSION", ":ENC", ":ECS"), and one {@link PermitRecord} a line.
 */
class MetaPermitFile extends PermitFile {

  private PermitRecord[] permitRecords;

  public MetaPermitFile(String aSourceName) {
    initialize(aSourceName);
  }

  /**
   * Returns the permit records of the file, read once and then kept.
   * @exception IOException if the file can't be read.
   * @exception ParseException if a permit record is invalid.
   */
  public PermitRecord[] loadEntries(ILcdInputStreamFactory aInputStreamFactory) throws IOException, ParseException {
    if (permitRecords == null) {
      String text = HexUtil.readString(aInputStreamFactory, getSourceName());
      if (text == null) {
        throw new FileNotFoundException(getSourceName());
      }
      List<PermitRecord> records = new ArrayList<PermitRecord>();
      for (String line : HexUtil.splitLines(text)) {
        if (line.length() > 0 && !line.startsWith(":")) {
          records.add(new PermitRecord(line));
        }
      }
      permitRecords = records.toArray(new PermitRecord[records.size()]);
    }
    return permitRecords;
  }
}
