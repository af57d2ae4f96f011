package com.luciad.format.gml31.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.util.StringUtil;

/**
 * Decodes models from sources conforming to the GML 3.1 specification.
 * Sources ending in <code>.gml3</code> are always accepted.
 */
public class TLcdGML31ModelDecoder extends ALcdGML31ModelDecoder {

  static final String VERSION = "GML 3.1";

  /**
   * Construct a GML 3.1 model decoder without a profile.
   */
  public TLcdGML31ModelDecoder() {
    this(null);
  }

  /**
   * Construct a GML 3.1 model decoder for the given profile or GML 3.1 application schema.
   *
   * @param aProfile the profile or application schema to use for decoding, or {@code null}.
   */
  public TLcdGML31ModelDecoder(TLcdDataModel aProfile) {
    super(aProfile, VERSION);
  }

  @Override
  public boolean canDecodeSource(String aLocation) {
    // The .gml3 extension alone is enough, and the delegate's own check runs only for other
    // locations.
    return StringUtil.hasExtension(aLocation, ".gml3") || super.canDecodeSource(aLocation);
  }
}
