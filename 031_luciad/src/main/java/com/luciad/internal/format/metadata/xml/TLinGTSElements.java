/*
 * Creates one global schema element for a period duration when the class is loaded, types its
 * content as the XML Schema built-in duration type, and keeps it in a package-visible static
 * field.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

class TLinGTSElements {

  static TLcdXMLSchemaElement _TM_PeriodDuration;

  static class TemporalSchemaElementsInitializer {
    static void initialize() {
      _TM_PeriodDuration = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGTSConstants.GTS.Name.TM_PeriodDuration),
          TLcdXMLBuiltInConstants.XSD.Type.duration, null
      );
    }
  }

  static {
    TemporalSchemaElementsInitializer.initialize();
  }
}
