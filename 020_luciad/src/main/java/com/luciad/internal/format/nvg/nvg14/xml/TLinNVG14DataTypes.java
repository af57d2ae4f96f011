package com.luciad.internal.format.nvg.nvg14.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;

/**
 * The data model of the NVG 1.4 namespace. It declares no types of its own: NVG 1.4 documents use
 * the types of NVG 1.5, on which it depends. No NVG 1.4 schema ships with this build, so documents
 * of this namespace are not bound to the 1.5 types: decoding them fails.
 */
public final class TLinNVG14DataTypes {

  private static final TLcdDataModel dataModel = createDataModel();

  private TLinNVG14DataTypes() {
  }

  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://tide.act.nato.int/schemas/2008/10/nvg");
    builder.addDependency(TLcdNVG15DataTypes.getDataModel());
    return builder.createDataModel();
  }
}
