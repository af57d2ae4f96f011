package com.luciad.format.metadata.model;

import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;

import java.io.IOException;

/**
 * Interface for a decoder for metadata documents.
 */
public interface ILcdMetadataDecoder {

  /**
   * Returns <code>true</code> if this decoder knows how to decode the given metadata document, and
   * <code>false</code> otherwise.
   *
   * @param aMetadataFile the metadata file to be decoded
   * @return <code>true</code> if this can be decoded, and <code>false</code> otherwise.
   */
  public boolean canDecodeMetadata(String aMetadataFile);

  /**
   * Decodes the given metadata document into an ISO 19115 model.
   *
   * @param aMetadataFile the metadata file to be decoded
   *
   * @return an ISO 19115 model representing the metadata document.
   *
   * @throws java.io.IOException thrown if the metadata document cannot be read
   */
  public TLcdISO19115Metadata decodeMetadata(String aMetadataFile) throws IOException;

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
