package com.luciad.format.kml22.util;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * The KML22ModelDecoder extends the ILcdModelDecoder interface with an additional
 * decoding method.
 */
interface KML22ModelDecoder extends ILcdModelDecoder {

  /**
   * Returns a KML model for the given KML source.
   * @param aSourceName source representative
   * @param aInputStream input stream representing the KML document
   * @param aHints a Map containing hints that the decoder can use to construct the model properly. The keys and values in the map are Strings.
   * @return the decoded model
   * @throws IOException when the model can not be decoded
   */
  ILcdModel decode(String aSourceName, InputStream aInputStream, Map<String, String> aHints) throws IOException;
}
