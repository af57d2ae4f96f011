package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;

import java.util.Map;

/**
 * Id generator that generates a unique id for each domain object.
 */
class CounterIdGenerator implements com.luciad.format.gmlcommon.transformation.IdProvider {

  private int counter;

  @Override
  public String identify(ILcdDataObject aDataObject, Map<Object, Object> aContext) {
    // One counter is shared by all types and never reset, so ids run Road_0, Bridge_1, Road_2.
    return aDataObject.getDataType().getName() + "_" + counter++;
  }
}
