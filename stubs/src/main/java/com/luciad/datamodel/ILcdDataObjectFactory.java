// Stand-in for the host SDK's com.luciad.datamodel.ILcdDataObjectFactory: only the members the parts call.
package com.luciad.datamodel;

public interface ILcdDataObjectFactory {
  ILcdDataObject newInstance(TLcdDataType aType);
}
