/*
 * Describes a KML model. It passes the source on together with the fixed format name KML22, a
 * display name that TLinIOUtil.extractDisplayName derives from the source and "KML model", and the
 * KML 2.2 data model.
 */
package com.luciad.format.kml22.model;

import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.model.TLcdDataModelDescriptor;

/**
 * A Descriptor for KML data.
 */
public class KmlModelDescriptor extends TLcdDataModelDescriptor {

  public final static String FORMAT_NAME = "KML22";
  private final TLcdKML22ResourceProvider options;

  public KmlModelDescriptor(String aSource) {
    // The resource provider is left null, so getOptions returns null.
    this(aSource, null);
  }

  public KmlModelDescriptor(String aSource, TLcdKML22ResourceProvider options) {
    super(aSource, FORMAT_NAME, TLinIOUtil.extractDisplayName(aSource, "KML model"),
          TLcdKML22DataTypes.getDataModel());
    this.options = options;
  }

  public TLcdKML22ResourceProvider getOptions() {
    return options;
  }

}
