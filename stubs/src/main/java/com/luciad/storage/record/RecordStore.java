// Stand-in for the host SDK's com.luciad.storage.record.RecordStore: only the members the parts call.
package com.luciad.storage.record;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

/** A record of property values of one data type, kept in memory. */
public class RecordStore extends TLcdDataObject {
  public RecordStore(TLcdDataType aDataType) {
    super(aDataType);
  }
}
