/*
 * Holds one decoded object under the legacy association-type name, and sets and returns it with no
 * checks. Null is stored and returned as is.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class ObjectHolder extends LazyMetadataElement
  implements com.luciad.format.gml3.model.api.ObjectContainer {
  public static final com.luciad.format.xml.XMLName objectKey = GmlLegacyNames.associationType;

  private Object object;

  @Override
  public Object getObject() { 
    return object; 
  }

  @Override
  public void setObject(Object object) {
    this.object = object;
  }
  
  static com.luciad.format.xml.ObjectFactory factory() {
    return new ObjectHolderFactory();
  }
}
