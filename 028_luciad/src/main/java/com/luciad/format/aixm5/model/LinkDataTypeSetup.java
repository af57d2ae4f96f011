/*
 * Configures a type builder for link objects whose instances are TLcdAIXM5Link, each carrying a
 * boolean owns flag and an Extension property.
 */
package com.luciad.format.aixm5.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.aixm5.model.util.TLcdAIXM5Link;

class LinkDataTypeSetup {

  static void configure(TLcdDataTypeBuilder aTypeBuilder) {
    //link
    aTypeBuilder.instanceClass(TLcdAIXM5Link.class);
    aTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    // Chained onto this addProperty call, so the non-nullable setting applies to Extension alone,
    // not to owns.
    aTypeBuilder.addProperty("Extension", "AbstractExtensionType").nullable(false);
  }
}
