// Stand-in for the host SDK's com.luciad.format.s57.TLcdS57ModelDecoder: only the members the parts call.
package com.luciad.format.s57;

import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.internal.format.s57.TLinS57InputStream;
import com.luciad.internal.format.s57.TLinS57Model;
import com.luciad.internal.format.s57.TLinS57Util;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdModelDescriptor;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain stand-in for the host's S-57 decoder (no part holds it): it reads a cell through its
 * input stream factory as ISO 8211 records and gives each data record as an element, a map of its
 * field tags to their text (unit terminators shown as '|'). It does not build the S-57 features
 * and geometry; of the data set identification it reads the issue date. Metadata is an empty
 * ISO 19115 document.
 */
public class TLcdS57ModelDecoder implements ILcdModelDecoder, ILcdMetadataDecoder, ILcdInputStreamFactoryCapable {
  private ILcdInputStreamFactory fInputStreamFactory = new TLcdInputStreamFactory();
  private Map<Integer, String> fObjectClassMap;
  private Map<Integer, String> fAttributeClassMap;

  public TLcdS57ModelDecoder() {
  }

  public String getDisplayName() { return "S-57"; }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) { fInputStreamFactory = aInputStreamFactory; }

  public ILcdInputStreamFactory getInputStreamFactory() { return fInputStreamFactory; }

  public void setObjectClassMap(Map<Integer, String> aObjectClassMap) { fObjectClassMap = aObjectClassMap; }

  public void setAttributeClassMap(Map<Integer, String> aAttributeClassMap) { fAttributeClassMap = aAttributeClassMap; }

  public boolean canDecodeSource(String aSourceName) {
    return TLinS57Util.isBaseCellOrBaseCellArchive(aSourceName);
  }

  /** Reads the cell; the warnings of a TLinS57InputStream go to the model descriptor. */
  public ILcdModel decode(String aSourceName) throws IOException {
    TLcdS57ModelDescriptor descriptor = new TLcdS57ModelDescriptor(aSourceName, TLcdModelDescriptor.sourceNameToDisplayName(aSourceName), null, null, null);
    TLinS57Model model = new TLinS57Model(descriptor);
    try (InputStream in = fInputStreamFactory.createInputStream(aSourceName)) {
      DataInputStream data = new DataInputStream(in);
      readRecord(data); // the first record describes the fields of the others
      for (byte[] record = readRecord(data); record != null; record = readRecord(data)) {
        Map<String, String> fields = readFields(record);
        if (fields.containsKey("DSID")) {
          descriptor.setIssueDate(parseIssueDate(fields.get("DSID")));
        }
        model.addElement(fields, ILcdModel.NO_EVENT);
      }
      if (in instanceof TLinS57InputStream) {
        descriptor.addWarnings(((TLinS57InputStream) in).getWarnings());
      }
    }
    return model;
  }

  public boolean canDecodeMetadata(String aSourceName) {
    return TLinS57Util.isBaseOrUpdateCellOrArchiveThereof(aSourceName);
  }

  public TLcdISO19115Metadata decodeMetadata(String aSourceName) throws IOException {
    return new TLcdISO19115Metadata();
  }

  /** One ISO 8211 record (its leader starts with its length in 5 digits), or null at the end. */
  static byte[] readRecord(DataInputStream aIn) throws IOException {
    byte[] leader = new byte[5];
    int first = aIn.read();
    if (first == -1) {
      return null;
    }
    leader[0] = (byte) first;
    aIn.readFully(leader, 1, 4);
    byte[] record = new byte[parseInt(leader, 0, 5)];
    System.arraycopy(leader, 0, record, 0, 5);
    aIn.readFully(record, 5, record.length - 5);
    return record;
  }

  /** The fields of a record by tag, from its directory (after the 24 byte leader, ended by 0x1E). */
  static Map<String, String> readFields(byte[] aRecord) {
    int fieldAreaStart = parseInt(aRecord, 12, 5);
    int lengthSize = aRecord[20] - '0';
    int positionSize = aRecord[21] - '0';
    int tagSize = aRecord[23] - '0';
    Map<String, String> fields = new LinkedHashMap<>();
    for (int entry = 24; aRecord[entry] != 0x1E; entry += tagSize + lengthSize + positionSize) {
      int length = parseInt(aRecord, entry + tagSize, lengthSize);
      int position = parseInt(aRecord, entry + tagSize + lengthSize, positionSize);
      String text = new String(aRecord, fieldAreaStart + position, length, StandardCharsets.ISO_8859_1);
      fields.put(new String(aRecord, entry, tagSize, StandardCharsets.ISO_8859_1), text.replace('\u001f', '|').replace("\u001e", ""));
    }
    return fields;
  }

  /** DSID: 7 bytes of binary subfields, then DSNM, EDTN and UPDN (each ended by a unit terminator), UADT (8) and ISDT (8). */
  private static Date parseIssueDate(String aDsid) {
    String[] subfields = aDsid.substring(Math.min(7, aDsid.length())).split("\\|");
    try {
      return subfields.length > 3 && subfields[3].length() >= 16 ? new SimpleDateFormat("yyyyMMdd").parse(subfields[3].substring(8, 16)) : null;
    } catch (ParseException e) {
      return null;
    }
  }

  private static int parseInt(byte[] aBytes, int aOffset, int aLength) {
    return Integer.parseInt(new String(aBytes, aOffset, aLength, StandardCharsets.ISO_8859_1).trim());
  }
}
