/*
 * Gives a data object an id made of its type name, an underscore and a running counter. It caches
 * that id in a weak map stored in the transformation context, so the same object seen again in
 * that context gets the same id.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Id generator that reuses the generated id for domain objects that are shared.
 */
class CachedIdGenerator implements com.luciad.format.gmlcommon.transformation.IdProvider {

  private int counter;

  @Override
  public String identify(ILcdDataObject aDataObject, Map<Object, Object> aContext) {
    Map<ILcdDataObject, String> idMap = (Map<ILcdDataObject, String>) aContext.get(TransformationBuilder.ID_FACTORY_MAP);
    if (idMap == null) {
      // Weak keys let the map drop data objects that are no longer referenced; the map is created
      // lazily on the first call for a context.
      idMap = new WeakHashMap<ILcdDataObject, String>();
      aContext.put(TransformationBuilder.ID_FACTORY_MAP, idMap);
    }
    String id = idMap.get(aDataObject);
    if (id == null) {
      // The counter belongs to this generator instance, not to the context, so ids stay distinct
      // across contexts; for example, the first new object of type Road ever seen gets Road_0.
      id = aDataObject.getDataType().getName() + "_" + counter++;
      idMap.put(aDataObject, id);
    }
    return id;
  }
}
