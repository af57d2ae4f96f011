// Stand-in for the host SDK's com.luciad.internal.datamodel.DefaultDataObjectFactory: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.ILcdDataObjectFactory;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

/** Makes plain data objects of a type. */
public class DefaultDataObjectFactory implements ILcdDataObjectFactory {

  @Override
  public ILcdDataObject newInstance(TLcdDataType aType) {
    return new TLcdDataObject(aType);
  }
}
