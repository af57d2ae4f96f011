package com.luciad.internal.format.amxm20.xml;

import com.luciad.format.amxm20.model.AmxmDataTypes;
import com.luciad.format.xml.bind.schema.model.DataModelSchema;

/**
 * Schema for AMXM 2.0 XML, built from the AMXM data model.
 */
public class AmxmSchema extends DataModelSchema {
  /**
   * Passes the AMXM data model to DataModelSchema; nothing else is set up here.
   */
  public AmxmSchema() {
    super(AmxmDataTypes.getDataModel());
  }
}
