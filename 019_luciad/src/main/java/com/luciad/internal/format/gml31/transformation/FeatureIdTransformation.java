/*
 * Wraps a transformation whose output is a GML 3.1 feature, and stamps a gml id onto that feature
 * after the wrapped transformation runs. The id comes from the IdFactory, which receives the
 * source object and the context. The inverse ignores the id and only defers to the wrapped
 * transformation's inverse.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;

import java.util.Map;

/**
 * Transformation that wraps another transformation and sets a gml id on the resulting feature.
 */
public class FeatureIdTransformation extends ALcdObjectTransformation {

  /**
   * Supplies the id for each feature; it is called once per transform.
   */
  private final TLcdGMLTransformerBuilder.IdFactory idFactory;
  /**
   * Does the actual conversion; this class only adds the id afterwards.
   */
  private final ILcdObjectTransformation delegate;

  public FeatureIdTransformation(TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                                 ILcdObjectTransformation aDelegate) {
    delegate = aDelegate;
    idFactory = aIdFactory;
  }

  @Override
  protected Object invert(Object aValue,
                          Map<Object, Object> aContext) {
    // Needs the delegate to provide a non-null inverse.
    return delegate.getInverse().transform(aValue, aContext);
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    // The delegate must return a TLcdGML31AbstractFeature, and the source value must be an
    // ILcdDataObject, because it is cast before the id factory is called.
    TLcdGML31AbstractFeature feature = (TLcdGML31AbstractFeature) delegate.transform(aValue,
                                                                                    aContext);
    // Set the value of the id attribute on the resulting feature object
    feature.setId(idFactory.createGmlId((ILcdDataObject) aValue, aContext));

    // The object returned is the one the delegate produced, changed in place by setId.
    return feature;
  }
}
