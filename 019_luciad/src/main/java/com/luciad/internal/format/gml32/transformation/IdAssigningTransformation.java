/*
 * Decorates a feature transformation so that each result gets an id from the id factory. Before
 * delegating, it stores a counter seeded with that id in the context under a private key, and code
 * running during the delegate call can draw derived ids from it through nextIdFromContext.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;

import java.util.Map;

class IdAssigningTransformation implements ILcdObjectTransformation {

  /**
   * This is a private, unique object, so no other class can read or overwrite the sequence entry.
   */
  private static final Object contextKey = new Object();

  private ILcdObjectTransformation delegate;
  private TLcdGMLTransformerBuilder.IdFactory idFactory;

  final static class IdSequence {
    private String baseId;
    private int count;

    public IdSequence(String aId) {
      baseId = aId;
    }

    public String nextId() {
      // The count starts at 0 and is incremented before use. For a base id f1 this gives f1_1,
      // then f1_2.
      return baseId + '_' + (++count);
    }
  }

  public IdAssigningTransformation(TLcdGMLTransformerBuilder.IdFactory aIdFactory, ILcdObjectTransformation aDelegate) {
    delegate = aDelegate;
    idFactory = aIdFactory;
  }

  public static String nextIdFromContext(Map<Object, Object> aContext) {
    // Precondition: a transform call must have stored a sequence first; without one, this throws
    // NullPointerException.
    return ((IdSequence) aContext.get(contextKey)).nextId();
  }


  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    String id = idFactory.createGmlId((ILcdDataObject) aValue, aContext);
    // Each call replaces the sequence in the context with a new one seeded with this value's id.
    aContext.put(contextKey, new IdSequence(id));

    // The delegate must return a GML 3.2 feature and the value must be a data object, otherwise
    // the casts fail.
    TLcdGML32AbstractFeature result = (TLcdGML32AbstractFeature) delegate.transform(aValue, aContext);
    result.setId(id);
    return result;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    // The inverse is the delegate's own inverse and does no id handling.
    return delegate.getInverse();
  }
}
