/*
 * Runs the wrapped transformation in its inverse direction, then indexes the result under the URI
 * stored in the input's property. Later hrefs can then find the result, and earlier ones get
 * filled in.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

import java.util.Map;

/**
 * Wraps a data object transformation to collect a property value as href of the indexed element.
 */
    class ReferenceTransformation implements ILcdObjectTransformation {
  final ILcdObjectTransformation transformation;
  final TLcdDataProperty property;

      ReferenceTransformation(ILcdObjectTransformation transformation, TLcdDataProperty uri) {
    this.transformation = transformation;
    this.property = uri;
  }

  @Override
  public Object transform(Object input, Map<Object, Object> ioContext) {
    Object result = transformation.getInverse().transform(input, ioContext);
    String uri = (String)((ILcdDataObject)input).getValue(property);
    // Storing the result in the link map first lets hrefs met afterwards resolve at once, while
    // resolvePending patches those recorded before. Inputs without a URI are converted but not
    // indexed.
    if (uri != null) {
      HrefLinkTransformation.getLinkMap(ioContext).put(uri, result);
      PendingReferences.resolvePending(ioContext, uri, result);
    }
    return result;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return null;
  }
}
