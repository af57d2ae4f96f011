/*
 * Describes a model decoded from NVG, keeping its source name not in a field but as the system id
 * in the XML model properties attached to this descriptor.
 */
package com.luciad.format.nvg.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelProperties;
import com.luciad.model.TLcdDataModelDescriptor;

/**
 * Model descriptor for an {@link ILcdModel} built from NVG data.
 */
public class TLcdNVGModelDescriptor extends TLcdDataModelDescriptor {

  public TLcdNVGModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataModel aDataModel) {
    super(
        aSourceName,
        aTypeName,
        aDisplayName,
        aDataModel
    );
  }

  @Override
  public String getSourceName() {
    // Returns whatever setSourceName last stored as the system id.
    return TLinXMLModelProperties
        .getModelProperties(this)
        .getSystemId();
  }

  public void setSourceName(String aSourceName) {
    TLinXMLModelProperties.getModelProperties(this).setSystemId(aSourceName);
  }
}
