package com.luciad.format.kml22.model;

import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.internal.io.SourceNames;
import com.luciad.model.DefaultModelDescriptor;

/**
 * A Descriptor for KML data.
 */
public class KmlModelDescriptor extends DefaultModelDescriptor {

  /**
   * Format name given to every descriptor of this class.
   */
  public final static String FORMAT_NAME = "KML22";
  private final KmlResourceManager options;

  public KmlModelDescriptor(String aSource) {
    // aSource may be null, as for the default descriptor made in Kml.getModelDescriptor; options
    // are then null too.
    this(aSource, null);
  }

  public KmlModelDescriptor(String aSource, KmlResourceManager options) {
    super(aSource, FORMAT_NAME, SourceNames.getDisplayName(aSource, "KML model"),
          Kml22DataModel.getDataModel(), null, null);
    this.options = options;
  }

  public KmlResourceManager getOptions() {
    return options;
  }

}
