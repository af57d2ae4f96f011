package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;

import java.util.Map;

/**
 * Defines the interface of an object identifier, which is used in {@link GmlTransformerBuilder#setIdProvider(ObjectIdentifier)}.
 *
 *@see GmlTransformerBuilder#setIdProvider(ObjectIdentifier)
*/
public interface ObjectIdentifier {

  /**
   * Returns an identifier for the given object.
   *
   * @param objectToIdentify the object to generate an identifier for
   * @param transformationContext the current transformation context
   * @return the identifier of the object to identify
   */
    String identify(ILcdDataObject objectToIdentify, Map<Object, Object> transformationContext);

}
