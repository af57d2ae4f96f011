// Stand-in for the host SDK's com.luciad.internal.model.ModelResolver: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.model.ILcdModel;

import java.io.IOException;

/**
 * Resolves the model a decoder decoded before the decoder hands it on: a decoder that decoded no
 * model (null) fails with an IOException that names it.
 */
public class ModelResolver {
  private final Object fDecoder;

  /** A resolver of the models of aDecoder. */
  public ModelResolver(Object aDecoder) {
    fDecoder = aDecoder;
  }

  public ILcdModel resolve(ILcdModel aModel) throws IOException {
    if (aModel == null) {
      throw new IOException(fDecoder.getClass().getSimpleName() + " decoded no model");
    }
    return aModel;
  }

  /** Resolves the model (another name of resolve). */
  public ILcdModel fix(ILcdModel aModel) throws IOException {
    return resolve(aModel);
  }
}
