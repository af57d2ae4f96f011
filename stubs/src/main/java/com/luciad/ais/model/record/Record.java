// Stand-in for the host SDK's com.luciad.ais.model.record.Record: only the members the parts call.
package com.luciad.ais.model.record;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;

/**
 * A record of an AIS object that has no location of its own (e.g. a communication record of an
 * aerodrome): its values are the properties of its data type (its features, by property index).
 */
public class Record extends TLinAISDataObject {
  public Record(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Record(int aFeatureCount) {
    super(aFeatureCount);
  }
}
