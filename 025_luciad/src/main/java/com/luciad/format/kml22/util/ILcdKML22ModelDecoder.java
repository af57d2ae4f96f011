package com.luciad.format.kml22.util;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Adds decoding from an already opened stream with string properties. aSourceName names the source
 * of the resulting model.
 */
interface ILcdKML22ModelDecoder extends ILcdModelDecoder {

  /**
   * Decodes a model from the given input stream.
   *
   * @param aSourceName      The name of the source to decode from.
   * @param aInputStream     an input stream containing the KML file's contents.
   * @param aProperties      A Map of properties to use while decoding.
   * @return A model representing the decoded KML file.
   * @throws IOException in case of exceptions during decoding.
   */
  ILcdModel decodeModel(String aSourceName, InputStream aInputStream, Map<String, String> aProperties) throws IOException;

}
