package com.luciad.format.gmlcommon.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.internal.format.xml.bind.schema.SchemaSources;
import com.luciad.internal.io.SourceNames;
import com.luciad.model.DataObjectModel;

/**
 * Data object model tagged with the "Gml" format name, whose source name is also kept as the
 * system id of its schema source.
 */
public class GmlModel extends DataObjectModel {

  static final String FORMAT_NAME = "Gml";

  /**
   * Creates a GML model.
   *
   * @param aSource a name or description of the model source
   */
  public GmlModel(String aSource, TLcdDataModel aDataModel) {
    // The display name is derived from the source, with "GML model" as the fallback text.
    this(aSource, SourceNames.displayName(aSource, "GML model"), aDataModel);
  }

  /**
   * Creates a GML model.
   *
   * @param aSource a name or description of the model source
   * @param aName a human-readable name of the model
   */
  public GmlModel(String aSource, String aName, TLcdDataModel aDataModel) {
    super(aSource, FORMAT_NAME, aName, aDataModel, null, null);
    // Called after super so that the schema source's system id matches the source name from the
    // start.
    setSourceName(aSource);
  }

  @Override
  public String getSourceName() {
    // Reads from the schema source, so the two setters must stay in step.
    return SchemaSources.getSource(this).getSystemId();
  }

  @Override
  public void setSourceName(String aSourceName) {
    super.setSourceName(aSourceName);
    SchemaSources.getSource(this).setSystemId(aSourceName);
  }
}
