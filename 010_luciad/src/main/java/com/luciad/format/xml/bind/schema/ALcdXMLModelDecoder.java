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

  public abstract boolean isValidating();

  public abstract void setValidating( boolean aValidating );

  /**
   * By default, decoding from a Source is not supported; subclasses that can handle it override
   * this method.
   */
  public ILcdModel decodeModelFromSource( Source aSource ) throws IOException {
    throw new UnsupportedOperationException( "This decoder can't decode from the source: " + aSource );
  }

}
