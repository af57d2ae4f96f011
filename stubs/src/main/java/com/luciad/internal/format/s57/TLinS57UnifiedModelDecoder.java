// Stand-in for the host SDK's com.luciad.internal.format.s57.TLinS57UnifiedModelDecoder: only the members the parts call.
package com.luciad.internal.format.s57;

import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.s57.ILcdS57InvalidCellExceptionHandler;
import com.luciad.format.s57.TLcdS57CatalogueModelDecoder;
import com.luciad.format.s57.TLcdS57ModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * A plain stand-in for the host's decoder of S-57 catalogues and cells of the ENC and AML
 * products: it hands a source to the first of the ENC catalogue, AML catalogue, ENC cell and AML
 * cell decoders that accepts it. The invalid cell, checksum and SENC cache settings are kept, not
 * followed.
 */
public class TLinS57UnifiedModelDecoder {
  /** The ENC catalogue, AML catalogue, ENC cell and AML cell decoders. */
  private final List<ILcdModelDecoder> fDecoders;
  private final String fTypeName;
  private ILcdS57InvalidCellExceptionHandler fInvalidCellExceptionHandler;
  private boolean fIgnoreInvalidCells;
  private boolean fVerifyChecksum;
  private boolean fUseSENCCache;
  private File fSENCCacheDir;

  public TLinS57UnifiedModelDecoder(TLcdS57CatalogueModelDecoder aENCCatalogueDecoder, TLcdS57CatalogueModelDecoder aAMLCatalogueDecoder,
                                    TLcdS57ModelDecoder aENCDecoder, TLcdS57ModelDecoder aAMLDecoder, String aTypeName) {
    fDecoders = Arrays.asList(aENCCatalogueDecoder, aAMLCatalogueDecoder, aENCDecoder, aAMLDecoder);
    fTypeName = aTypeName;
  }

  public String getDisplayName() { return fTypeName; }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    fDecoders.forEach(decoder -> ((ILcdInputStreamFactoryCapable) decoder).setInputStreamFactory(aInputStreamFactory));
  }

  public ILcdInputStreamFactory getInputStreamFactory() { return ((ILcdInputStreamFactoryCapable) fDecoders.get(2)).getInputStreamFactory(); }

  public void setInvalidCellExceptionHandler(ILcdS57InvalidCellExceptionHandler aHandler) { fInvalidCellExceptionHandler = aHandler; }

  public ILcdS57InvalidCellExceptionHandler getInvalidCellExceptionHandler() { return fInvalidCellExceptionHandler; }

  public void setIgnoreInvalidCells(boolean aIgnore) { fIgnoreInvalidCells = aIgnore; }

  public boolean isIgnoreInvalidCells() { return fIgnoreInvalidCells; }

  public void setVerifyChecksum(boolean aVerifyChecksum) { fVerifyChecksum = aVerifyChecksum; }

  public boolean isVerifyChecksum() { return fVerifyChecksum; }

  public void setUseSENCCache(boolean aUseSENCCache) { fUseSENCCache = aUseSENCCache; }

  public boolean isUseSENCCache() { return fUseSENCCache; }

  public void setSENCCacheDir(File aSENCCacheDir) { fSENCCacheDir = aSENCCacheDir; }

  public File getSENCCacheDir() { return fSENCCacheDir; }

  public boolean canDecodeSource(String aSourceName) {
    return fDecoders.stream().anyMatch(decoder -> decoder.canDecodeSource(aSourceName));
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    for (ILcdModelDecoder decoder : fDecoders) {
      if (decoder.canDecodeSource(aSourceName)) {
        return decoder.decode(aSourceName);
      }
    }
    throw new IOException("Not an S-57 catalogue or cell: " + aSourceName);
  }

  public boolean canDecodeMetadata(String aSourceName) {
    return fDecoders.stream().anyMatch(decoder -> ((ILcdMetadataDecoder) decoder).canDecodeMetadata(aSourceName));
  }

  public TLcdISO19115Metadata decodeMetadata(String aSourceName) throws IOException {
    for (ILcdModelDecoder decoder : fDecoders) {
      if (((ILcdMetadataDecoder) decoder).canDecodeMetadata(aSourceName)) {
        return ((ILcdMetadataDecoder) decoder).decodeMetadata(aSourceName);
      }
    }
    throw new IOException("Not an S-57 catalogue or cell: " + aSourceName);
  }

  public boolean canDecodeSource(ILcdDataSource aDataSource) {
    return fDecoders.stream().anyMatch(decoder -> decoder.canDecodeSource(aDataSource));
  }

  public ILcdModel decodeSource(ILcdDataSource aDataSource) throws IOException {
    for (ILcdModelDecoder decoder : fDecoders) {
      if (decoder.canDecodeSource(aDataSource)) {
        return decoder.decodeSource(aDataSource);
      }
    }
    throw new IOException("Not an S-57 catalogue or cell: " + aDataSource);
  }
}
