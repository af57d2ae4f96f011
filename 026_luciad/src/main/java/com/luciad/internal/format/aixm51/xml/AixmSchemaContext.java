package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.aixm51.model.b_2;

/**
 * Schema configuration based on the AIXM 5.1.x data model.
 */
 class AixmSchemaContext extends com.luciad.format.xml.bind.schema.a.i {
  /**
   * Creates a new AixmSchemaContext for the AIXM 5.1.x data model.
   */
  public AixmSchemaContext() {
    // Bound to the base AIXM 5.1 data model, not the union model.
    super(b_2.getDataModel());
  }
}
