package com.luciad.format.metadata.model;

import com.luciad.format.metadata.model.metadata.Metadata;

import java.io.IOException;

/**
 * This interface can be used to decode model-specific metadata
 * for a specific file/dataset.
 */
public interface ILcdMetadataDecoder {

  /**
   * Returns {@code true} if this decoder can decode metadata for the given URI, {@code false} otherwise.
   *
   * @param aURI the URI to decode
   */
  public boolean canDecode(String aURI);

  /**
   * Returns model-specific metadata for the given URI.
   *
   * @param aURI the URI to decode
   *
   * @return model-specific metadata for the given URI or {@code null} if no metadata is available
   * @throws IOException in case of I/O or parsing errors
   */
  Metadata decode(String aURI) throws IOException;

  /**
   * Decodes the metadata for the given URI together with the sources it was decoded from.
   * The default implementation returns {@code null}.
   * @param aURI the URI to decode
   * @return the metadata with its sources, or {@code null}
   * @throws IOException in case of I/O or parsing errors
   */
  default MetadataWithSources decodeWithSources(String aURI) throws IOException {
    // Returning null tells callers such as the composite decoder that this decoder offers no
    // sources, so they move on to the next decoder.
    return null;
  }
}
