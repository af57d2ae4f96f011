package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.datamodel.DefaultDataObjectFactory;

/**
 * Data object factory that gives plain data types a featured data object.
 */
class DataObjectFactory extends DefaultDataObjectFactory {
  @Override
  public ILcdDataObject newInstance(TLcdDataType aDataType) {
    // Only types whose instance class is exactly ILcdDataObject are affected. Types with their own
    // instance class use the default behaviour.
    if (aDataType.getInstanceClass() == ILcdDataObject.class) {
      return new TLcdFeaturedDataObject(aDataType);
    }
    return super.newInstance(aDataType);
  }
}
