/*
 * Wraps a data object in a GML 3.1 reference that points to it by id. The id factory supplies the
 * GML id, and the reference links to "#" plus that id while keeping the object itself as the
 * linked object.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml31.model.TLcdGML31Reference;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;

import java.util.Map;

/**
 * <p>
 * Transformer that creates gml reference objects for instance objects.
 * </p>
 */
class ReferenceTransformation implements ILcdObjectTransformation {
  private final TLcdGMLTransformerBuilder.IdFactory idFactory;

  ReferenceTransformation(TLcdGMLTransformerBuilder.IdFactory aIdFactory) {
    idFactory = aIdFactory;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    String id = idFactory.createGmlId((ILcdDataObject) aValue, aContext);
    // Without an id there is nothing to link to, so null is returned instead of a reference; this
    // transformation has no inverse.
    if (id != null) {
      TLcdGML31Reference result = new TLcdGML31Reference();
      result.setLinkInfo(new TLcdXLinkSimpleLink('#' + id));
      result.setLinkedObject(aValue);

      return result;
    }

    return null;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return null;
  }

}
