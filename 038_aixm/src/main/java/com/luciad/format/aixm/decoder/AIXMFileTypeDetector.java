package com.luciad.format.aixm.decoder;

import java.io.IOException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/** Detects the type: snapshot or update of a given AIXM file. */
class AIXMFileTypeDetector {

  public static final int SNAPSHOT_TYPE = 0;
  public static final int UPDATE_TYPE = 1;
  public static final int UNKNOWN_TYPE = 2;
  public static final int ERROR = 3;

  private String sourceName;

  /**
   * ERROR until a source is set and detection has run.
   */
  private int type = ERROR;
  private boolean typeDetected = false;

  private AixmSourceParser sniffer;

  public AIXMFileTypeDetector() {
    sniffer = new AixmSourceParser();
    sniffer.setContentHandler(new SniffingHandler());
  }

  /** Returns the source of this loader. */
  public String getSourceName() {
    return sourceName;
  }

  /**
   * Sets the source of this loader.
   */
  public void setSourceName(String aSource) {
    sourceName = aSource;

    // A null source is marked as detected with ERROR, so getType never attempts a parse.
    if (aSource == null) {
      typeDetected = true;
      type = ERROR;
    } else {
      typeDetected = false;
    }
  }

  /** Returns the type of this loader. */
  public int getType(){
    if (!typeDetected) {
      detectType();
      typeDetected=true; // make sure we don't try it again, even if the above detection leaves type ERROR.
    }
    return type;
  }

  private void detectType() {
    try {
      // The sniffer is only created in the constructor, so it is non-null there. This is a
      // defensive check.
      if (getSourceName() != null && sniffer != null) {
        // Only names ending in "xml" or "XML" are parsed; other casings such as "Xml" yield
        // UNKNOWN_TYPE without opening the file.
        if (getSourceName().trim().length() > 0
            && (getSourceName().endsWith("xml") || getSourceName().endsWith("XML"))) {
          sniffer.parse(getSourceName());
        } else {
          type = UNKNOWN_TYPE;
        }
      } else {
        type = ERROR;
      }

    } catch (SAXParseException exc) {
      // This catch must come before SAXException, its superclass, so that malformed XML is
      // reported as UNKNOWN_TYPE.
      type = UNKNOWN_TYPE;
    } catch (SAXException e) {
      //May occur to interrupt the parsing after the check.
    } catch (IOException exc) {
      type = ERROR;
    }
  }

  /**
   * This class provides a ContentHandler which can be used to test the type of a given AIXM document without
   * actual parsing it, by only applying "lazy parsing".
   */
  private class SniffingHandler extends DefaultHandler {

    /**
     * Receive notification of the beginning of an element.
     */
    @Override
    public void startElement(String aNamespace,
                             String aLocalName,
                             String aQualifiedName,
                             Attributes aAttributes) throws SAXException {
      super.startElement(aNamespace, aLocalName, aQualifiedName, aAttributes);

      // Only the root element is examined, because the exception below aborts the parse after the
      // first start tag.
      if (aLocalName.equalsIgnoreCase("AIXM-update")) {
        type = UPDATE_TYPE;
      } else if (aLocalName.equalsIgnoreCase("AIXM-Snapshot")) {
        type = SNAPSHOT_TYPE;
      } else {
        type = UNKNOWN_TYPE;
      }

      // Stop parsing the file after the detection.
      throw new SAXException("File type detected.");
    }

  }
}
