/*
 * Registers, as a service with priority 20000, a provider whose list holds the AIXM 5.1 data model
 * as its only entry.
 */
package com.luciad.internal.format.aixm51;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.internal.format.xml.model.ILinXMLDataModelProvider;
import com.luciad.util.service.LcdService;

import java.util.Collections;
import java.util.List;

@LcdService(service = ILinXMLDataModelProvider.class, priority = 20000)
public class TLinAIXM5DataModelProvider implements ILinXMLDataModelProvider {
  @Override
  public List<TLcdDataModel> getDataModels() {
    return Collections.singletonList(TLcdAIXM51DataTypes.getDataModel());
  }
}
