/*
 * Supplies the predefined style template for a data type from TypeStyleBuilder, or null when no
 * builder exists for that type.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ogc.sld.stylebuilder.StyleProvider;
import com.luciad.ogc.sld.builder.StyleTemplate;

class DefaultStyleProvider implements StyleProvider {

  public StyleTemplate getStyle(TLcdDataType aType) {
    TypeStyleBuilder builder = TypeStyleBuilder.forDataType(aType);
    return builder != null ? builder.getStyle() : null;
  }
}
