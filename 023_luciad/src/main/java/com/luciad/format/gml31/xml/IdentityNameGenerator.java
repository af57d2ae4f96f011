package com.luciad.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gmlcommon.transformation.NameProvider;

import java.util.Map;

//package private - not intended for use by clients.
class IdentityNameGenerator implements NameProvider {

  final Map names;
  private int counter;
  final ALcdGML31ModelEncoder encoder;

  IdentityNameGenerator(ALcdGML31ModelEncoder aEncoderContext, Map aNameRegistry) {
    encoder = aEncoderContext;
    names = aNameRegistry;
  }

  /**
   * Return the name of the given feature instance. Names will be automatically generated
   * on a first-come first-serve basis.
   */
  @Override
  public String getName(ILcdDataObject aValue, Map<Object, Object> aRepresentationParameters) {
    // The registry is shared across calls, so the same object always gets the same name.
    String tName = (String) names.get(aValue);
    if (tName == null) {
      // Names are the type name plus a counter starting at 0, for example "Road_0" and then
      // "Road_1"; the counter is shared by all types and is not thread-safe.
      tName = aValue.getDataType().getName() + "_" + counter++;
      names.put(aValue, tName);
    }
    return tName;
  }
}
