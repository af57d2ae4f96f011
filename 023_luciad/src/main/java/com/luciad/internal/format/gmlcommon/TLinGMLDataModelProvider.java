/*
 * Registered as an ILinXMLDataModelProvider service with priority 20000. Each call to
 * getDataModels returns a new fixed-size list holding the GML 2, GML 3.1 and GML 3.2 data models,
 * in that order.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.xml.model.ILinXMLDataModelProvider;
import com.luciad.util.service.ServiceRegistration;

import java.util.Arrays;
import java.util.List;

/**
 * Provides the following data models:
 * <ul>
 * <li>{@link Gml2DataTypes#getDataModel()}</li>
 * <li>{@link GmlTypes#getDataModel()}</li>
 * <li>{@link GmlTypeRegistry#getDataModel()}</li>
 * </ul>
 */
@ServiceRegistration(service = ILinXMLDataModelProvider.class, priority = 20000)
public class TLinGMLDataModelProvider implements ILinXMLDataModelProvider {
  public List<TLcdDataModel> getDataModels() {
    return Arrays.asList(
        Gml2DataTypes.getDataModel(),
        GmlTypes.getDataModel(),
        GmlTypeRegistry.getDataModel()
    );
  }
}
