/*
 * Names each data object by its data type name, an underscore and a counter, and stores the name
 * in the given map so the same object always gets the same name back.
 */
package com.luciad.format.gml2.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gmlcommon.transformation.ObjectIdentifier;

import java.util.Map;

/**
 * Generates and remembers an identifier per data object.
 */
class ObjectNamer implements ObjectIdentifier {
  final Map objectNames;
  final ALcdGML2ModelEncoder encoder;
  private int index;


  ObjectNamer(ALcdGML2ModelEncoder aEncoder, Map aMap) {
    this.encoder = aEncoder;
    objectNames = aMap;
  }

  @Override
  public String identify(ILcdDataObject aObject, Map<Object, Object> aIdentifiefMap) {
    Object result = objectNames.get(aObject);
    if (result == null) {
      // The counter is shared by all types, so a Road object and then a River object get Road_0
      // and River_1.
      result = aObject.getDataType().getName() + "_" + index++;
      objectNames.put(aObject, result);
    }
    return (String) result;
  }
}
