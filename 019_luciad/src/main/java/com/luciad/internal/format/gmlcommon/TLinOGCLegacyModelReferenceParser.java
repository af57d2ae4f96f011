package com.luciad.internal.format.gmlcommon;

import com.luciad.reference.format.TLcdOGCModelReferenceParser;

/**
 * {@link TLcdOGCModelReferenceParser} that parses EPSG:4326 references, unprefixed or GML-prefixed, with lon/lat axis order.
 */
public class TLinOGCLegacyModelReferenceParser extends TLcdOGCModelReferenceParser {
  /**
   * Both flags make EPSG:4326 read as lon/lat even when written unprefixed or with the GML prefix.
   */
  public TLinOGCLegacyModelReferenceParser() {
    setParseUnprefixedEPSG4326AsLonLat(true);
    setParseGMLPrefixedEPSG4326AsLonLat(true);
  }
}
