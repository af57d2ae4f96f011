/*
 * Registered as an ILinXMLDataModelProvider service with priority 20000, and supplies the GML 2,
 * 3.1 and 3.2 data models in that order.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.internal.format.xml.model.ILinXMLDataModelProvider;
import com.luciad.util.service.LcdService;

import java.util.Arrays;
import java.util.List;

/**
 * Provides the GML data models.
 *
 */
@LcdService(
    service = ILinXMLDataModelProvider.class,
    priority = 20000
)
public class TLinGMLDataModelProvider implements ILinXMLDataModelProvider {
  @Override
  public List<TLcdDataModel> getDataModels() {
    // Arrays.asList returns a fixed-size list that is built on each call, so callers cannot add to
    // it or remove from it.
    return Arrays.asList(
        TLcdGML2DataTypes.getDataModel(),
        TLcdGML31DataTypes.getDataModel(),
        TLcdGML32DataTypes.getDataModel()
    );
  }
}
