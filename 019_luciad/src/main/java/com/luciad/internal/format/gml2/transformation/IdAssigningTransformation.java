/*
 * Wraps another transformation so that the GML 2 feature it produces gets a feature id (fid) from
 * the given id factory. Inversion is handed straight to the delegate.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml2.model.TLcdGML2AbstractFeature;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;

import java.util.Map;

/**
 * This class assigns a GML id, created by the {@link #idFactory}, to the feature created by the delegate transformation.
 */
class IdAssigningTransformation implements ILcdObjectTransformation {
  private ILcdObjectTransformation delegate;
  private TLcdGMLTransformerBuilder.IdFactory idFactory;

  public IdAssigningTransformation(TLcdGMLTransformerBuilder.IdFactory aIdFactory, ILcdObjectTransformation aDelegate) {
    this.delegate = aDelegate;
    this.idFactory = aIdFactory;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    // The id is created from the source object before the delegate runs, and both calls share the
    // same context.
    String id = idFactory.createGmlId((ILcdDataObject) aValue, aContext);
    // The delegate must return a TLcdGML2AbstractFeature, or the cast fails.
    TLcdGML2AbstractFeature result = (TLcdGML2AbstractFeature) delegate.transform(aValue, aContext);
    result.setFid(id);
    return result;
  }

  /**
   * The inverse is the delegate's own, so the assigned fid plays no part in inversion.
   */
  @Override
  public ILcdObjectTransformation getInverse() {
    return delegate.getInverse();
  }

}
