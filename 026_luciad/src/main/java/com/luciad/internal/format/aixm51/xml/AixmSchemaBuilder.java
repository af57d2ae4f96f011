package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.aixm51.model.b_2;

/**
 * Schema builder based on the AIXM 5.1.x data model.
 */
public class AixmSchemaBuilder extends com.luciad.format.xml.bind.schema.a.e {

  /**
   * Creates an AIXM 5.1.x schema builder for the AIXM 5.1.x data model.
   */
  public AixmSchemaBuilder() {
    // Bound to the base AIXM 5.1 data model, not the union model.
    super(b_2.getDataModel());
  }
}
