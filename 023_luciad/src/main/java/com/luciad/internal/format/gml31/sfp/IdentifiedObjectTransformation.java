/*
 * Decorates another object transformation so that each GML geometry it produces gets an id. The id
 * comes from the shared IdGenerator and is based on the source data object. Inversion goes
 * straight to the delegate's inverse.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml31.model.GmlAbstractGeometry;
import com.luciad.format.gmlcommon.transformation.IdGenerator;

public class IdentifiedObjectTransformation extends ALcdObjectTransformation {

  /**
   * The registry passes in the generator it also gives to the reference transformation, so ids and
   * references stay consistent.
   */
  private final IdGenerator idGenerator;
  private final ILcdObjectTransformation delegate;

  public IdentifiedObjectTransformation(IdGenerator aIdGenerator, ILcdObjectTransformation aDelegate) {
    delegate = aDelegate;
    idGenerator = aIdGenerator;
  }

  protected Object invert(Object aObject, java.util.Map<Object, Object> aHints) {
    // The id on the GML object plays no part in inversion.
    return delegate.getInverse().transform(aObject, aHints);
  }

  @Override
  public Object transform(Object aObject, java.util.Map<Object, Object> aHints) {
    // The delegate's result must be a GmlAbstractGeometry and the source must be an
    // ILcdDataObject, or the casts throw ClassCastException.
    GmlAbstractGeometry geometry = (GmlAbstractGeometry) delegate.transform(aObject, aHints);
    geometry.setId(idGenerator.createId((ILcdDataObject) aObject, aHints));
    return geometry;
  }
}
