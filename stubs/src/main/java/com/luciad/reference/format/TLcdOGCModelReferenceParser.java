// Stand-in for the host SDK's com.luciad.reference.format.TLcdOGCModelReferenceParser: only the members the parts call.
package com.luciad.reference.format;

import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceParser;

import java.text.ParseException;

/**
 * Parses the SRS names of OGC services and documents into model references: EPSG codes written as
 * "EPSG:4326", "urn:ogc:def:crs:EPSG::4326", "urn:x-ogc:def:crs:EPSG:4326",
 * "http://www.opengis.net/gml/srs/epsg.xml#4326" or "http://www.opengis.net/def/crs/EPSG/0/4326",
 * and "CRS:84" or "urn:ogc:def:crs:OGC:1.3:CRS84" for lon/lat on WGS 84. The codes are resolved by
 * the EPSG parser. The axis order flags are kept for the callers that ask for them.
 */
public class TLcdOGCModelReferenceParser implements ILcdModelReferenceParser {
  private final TLcdEPSGReferenceParser fEPSGParser = new TLcdEPSGReferenceParser();
  private boolean fParseUnprefixedEPSG4326AsLonLat = true;
  private boolean fParseGMLPrefixedEPSG4326AsLonLat = true;

  public void setParseUnprefixedEPSG4326AsLonLat(boolean aLonLat) {
    fParseUnprefixedEPSG4326AsLonLat = aLonLat;
  }

  public boolean isParseUnprefixedEPSG4326AsLonLat() {
    return fParseUnprefixedEPSG4326AsLonLat;
  }

  public void setParseGMLPrefixedEPSG4326AsLonLat(boolean aLonLat) {
    fParseGMLPrefixedEPSG4326AsLonLat = aLonLat;
  }

  public boolean isParseGMLPrefixedEPSG4326AsLonLat() {
    return fParseGMLPrefixedEPSG4326AsLonLat;
  }

  @Override
  public ILcdModelReference parseModelReference(String aString) throws ParseException {
    if (aString == null) {
      throw new ParseException("No SRS name", 0);
    }
    String name = aString.trim();
    if (name.equalsIgnoreCase("CRS:84") || name.matches("(?i)urn:(x-)?ogc:def:crs:OGC:[0-9.]*:CRS84") || name.matches("(?i)http://www\\.opengis\\.net/def/crs/OGC/[0-9.]+/CRS84")) {
      return fEPSGParser.parseModelReference("EPSG:4326");
    }
    String code = null;
    String lower = name.toLowerCase();
    if (lower.startsWith("epsg:")) {
      code = name.substring(5);
    } else if (lower.startsWith("urn:ogc:def:crs:epsg:") || lower.startsWith("urn:x-ogc:def:crs:epsg:")) {
      code = name.substring(name.lastIndexOf(':') + 1);
    } else if (lower.startsWith("http://www.opengis.net/gml/srs/epsg.xml#")) {
      code = name.substring(name.indexOf('#') + 1);
    } else if (lower.startsWith("http://www.opengis.net/def/crs/epsg/")) {
      code = name.substring(name.lastIndexOf('/') + 1);
    }
    if (code == null || code.trim().isEmpty()) {
      throw new ParseException("Not an OGC SRS name [" + aString + "]", 0);
    }
    // This stub never reads either axis order flag and gives the same reference for every
    // spelling. The SDK parser honours them for EPSG:4326.
    return fEPSGParser.parseModelReference("EPSG:" + code.trim());
  }
}
