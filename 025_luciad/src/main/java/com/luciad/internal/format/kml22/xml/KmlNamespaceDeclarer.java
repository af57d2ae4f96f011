package com.luciad.internal.format.kml22.xml;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Inserts "atom", "xsi" and "gx" namespace declarations to the KML document as needed.
 */
public class KmlNamespaceDeclarer {

  private static final String ATOM_NAMESPACE = "http://www.w3.org/2005/Atom";
  private static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
  private static final String GX_NAMESPACE = "http://www.google.com/kml/ext/2.2";

  /**
   * Returns null when no namespace was added, so callers must keep using the original data; the
   * input stream is always closed, even on null.
   */
  public static InputStream addMissingNamespaces(InputStream aInputStream) throws IOException {
    // Read the content
    String xmlString = readStreamText(aInputStream);
    boolean modified = false;
    String newXml;

    // Add "atom" namespace if needed
    newXml = declareNamespace("atom", ATOM_NAMESPACE, xmlString);
    if (newXml != null) {
      modified = true;
      xmlString = newXml;
    }

    // Add "xsi" namespace if needed
    newXml = declareNamespace("xsi", XSI_NAMESPACE, xmlString);
    if (newXml != null) {
      modified = true;
      xmlString = newXml;
    }

    // Add "gx" namespace if needed
    newXml = declareNamespace("gx", GX_NAMESPACE, xmlString);
    if (newXml != null) {
      modified = true;
      xmlString = newXml;
    }

    // Any modifications?
    if (!modified) {
      return null;
    }

    // Return the new stream
    return new ByteArrayInputStream(xmlString.getBytes("UTF-8"));
  }

  /**
   * Declares a namespace in the given document element.
   * @param aNamespace The namespace name
   * @param aNamespaceURI The namespace URI
   * @param aXml The XML string
   * @return The modified XML string (or null if no changes were made).
   */
  private static String declareNamespace(String aNamespace, String aNamespaceURI, String aXml) {
    int kmlIndex;

    // Is the namespace already declared?
    if (aXml.indexOf("xmlns:" + aNamespace) != -1) {
      return null;
    }

    // Is the namespace used?
    if (aXml.indexOf(aNamespace + ":") == -1) {
      return null;
    }

    // Declare the namespace
    kmlIndex = aXml.indexOf("kml");
    kmlIndex = aXml.indexOf(">", kmlIndex);
    if (kmlIndex < 0) {
      return null;
    }

    // Construct new XML document
    StringBuilder modifiedXml = new StringBuilder();
    // The text up to the ">" is kept, the attribute is inserted, and the remainder starting with
    // ">" follows.
    modifiedXml.append(aXml, 0, kmlIndex);
    modifiedXml.append(" xmlns:" + aNamespace + "=\"" + aNamespaceURI + "\"");
    modifiedXml.append(aXml.substring(kmlIndex));

    return modifiedXml.toString();
  }

  /**
   * Reads the entire stream into one String.
   * @param inputStream the stream to read.
   * @return a String.
   * @throws IOException if an error occurs during reading.
   */
  private static String readStreamText(InputStream inputStream) throws IOException {
    if (inputStream != null) {
      StringBuilder stringBuilder = new StringBuilder();
      try {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null) {
          stringBuilder.append(line).append("\n");
        }
      } finally {
        //noinspection ThrowFromFinallyBlock
        inputStream.close();
      }
      return stringBuilder.toString();
    }
    // A null stream yields empty text, so declareNamespace finds nothing to add and the caller
    // gets null.
    return "";
  }
}
