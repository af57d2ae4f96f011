package com.luciad.internal.format.xml.bind.xlink.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.DataObjectFactory;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;

/**
 * Makes XLink data objects for the simple link type, and plain data objects for other types.
 */
public class XLinkObjectFactory implements DataObjectFactory {

  @Override
  public ILcdDataObject newInstance(TLcdDataType aType) {
    if (TLcdXLinkSimpleLink.class.equals(aType.getInstanceClass())) {
      return new TLcdXLinkSimpleLink();
    }
    return new TLcdDataObject(aType);
  }
}
