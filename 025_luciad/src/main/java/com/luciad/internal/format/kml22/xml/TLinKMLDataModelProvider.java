/*
 * Registers as an ILinXMLDataModelProvider service with priority 20000 and gives the XML framework
 * the KML 2.2 data model as a single-element, unmodifiable list.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.internal.format.xml.model.ILinXMLDataModelProvider;
import com.luciad.util.service.LcdService;

import java.util.Collections;
import java.util.List;

/**
 * Provides the KML 2.2 data model to the XML IO framework.
 */
@LcdService(service = ILinXMLDataModelProvider.class,
     priority = 20000)
public class TLinKMLDataModelProvider implements ILinXMLDataModelProvider {

  public List<TLcdDataModel> getDataModels() {
    return Collections.singletonList(TLcdKML22DataTypes.getDataModel());
  }
}
