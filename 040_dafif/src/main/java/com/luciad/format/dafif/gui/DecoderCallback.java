package com.luciad.format.dafif.gui;

/**
 * Receives each model type read from a DAFIF loader
 * configuration together with the name of its
 * decoder class.
 */
public interface DecoderCallback {
  /**
   * Provides the name of a model type and the name of
   * the decoder class.
   *
   * @param type the type of model that the decoder reads.
   * @param className the name of the decoder that reads the type.
   */
    public void registerDecoder(String type, String className);
}
