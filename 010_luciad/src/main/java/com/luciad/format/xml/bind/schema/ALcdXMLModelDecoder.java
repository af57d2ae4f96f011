package com.luciad.format.xml.bind.schema;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Defines an abstract superclass for a XML model decoder, which parses XML files into a model.
 */
public abstract class ALcdXMLModelDecoder implements com.luciad.io.ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  public abstract ILcdInputStreamFactory getInputStreamFactory();

  @Override
  public abstract void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory );

  public abstract XMLInputFactory getXMLInputFactory();

  public abstract void setXMLInputFactory( XMLInputFactory aXMLInputFactory );

  public abstract EntityResolver2 getEntityResolver();

  public abstract void setEntityResolver( EntityResolver2 aEntityResolver );

  /**
   * Whether the decoder, with its application schemas, is reused for consecutive decode calls.
   * This pair and {@link #isUseApplicationSchemaCache()}/{@link #setUseApplicationSchemaCache(boolean)}
   * are two names for one setting: subclasses override one of the two pairs.
   */
  public boolean isValidating() {
    return isUseApplicationSchemaCache();
  }

  public void setValidating( boolean aValidating ) {
    setUseApplicationSchemaCache( aValidating );
  }

  public boolean isUseApplicationSchemaCache() {
    return isValidating();
  }

  public void setUseApplicationSchemaCache( boolean aUseCache ) {
    setValidating( aUseCache );
  }

  /**
   * By default, decoding from a Source is not supported; subclasses that can handle it override
   * this method.
   */
  public ILcdModel decodeModelFromSource( Source aSource ) throws IOException {
    throw new UnsupportedOperationException( "This decoder can't decode from the source: " + aSource );
  }

  /**
   * The form of {@link #decodeModelFromSource(Source)} the format decoders call and override.
   */
  public ILcdModel decode( Source aSource ) throws IOException {
    return decodeModelFromSource( aSource );
  }

}
