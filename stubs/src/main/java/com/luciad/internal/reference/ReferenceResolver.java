// Stand-in for the host SDK's com.luciad.internal.reference.ReferenceResolver: only the members the parts call.
package com.luciad.internal.reference;

import com.luciad.model.ILcdModel;

/**
 * Resolves the model references of decoded models. The stand-in host has no reference
 * parsers, so a model keeps the reference its decoder gave it.
 */
public class ReferenceResolver {

  private final Object decoder;

  public ReferenceResolver(Object aDecoder) {
    decoder = aDecoder;
  }

  public void resolve(ILcdModel aModel) {
    // nothing to resolve: the model reference is kept as decoded
  }
}
