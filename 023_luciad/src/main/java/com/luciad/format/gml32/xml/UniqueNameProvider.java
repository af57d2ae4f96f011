/*
 * Gives each data object an id made of its data type name and a running counter, and remembers the
 * id in the supplied map so that a repeated object keeps its first id.
 */
package com.luciad.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gmlcommon.transformation.ObjectIdentifier;

import java.util.Map;

/**
 * Helper implementation, to ensure elements are named in a unique way.
 */
class UniqueNameProvider implements ObjectIdentifier {

  private int counter;
  final Map nameMap;
  final ALcdGML32ModelEncoder encoder;

  UniqueNameProvider(ALcdGML32ModelEncoder aEncoder, Map aNameMap) {
    encoder = aEncoder;
    nameMap = aNameMap;
  }

  @Override
  public String identify(ILcdDataObject aDataObject, Map<Object, Object> aContext) {
    String name = (String) nameMap.get(aDataObject);
    if (name == null) {
      // The counter is shared across types: objects of types Road, River and Road get Road_0,
      // River_1 and Road_2.
      name = aDataObject.getDataType().getName() + "_" + counter++;
      nameMap.put(aDataObject, name);
    }
    return name;
  }
}
