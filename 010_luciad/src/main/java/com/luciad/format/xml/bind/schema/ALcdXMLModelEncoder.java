package com.luciad.format.xml.bind.schema;

import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * Defines an abstract superclass for a XML model encoder, which encodes a model into an XML file.
 */
public abstract class ALcdXMLModelEncoder implements com.luciad.io.ILcdOutputStreamFactoryCapable, ILcdModelEncoder {

  public abstract ILcdOutputStreamFactory getOutputStreamFactory();

  public abstract void setOutputStreamFactory( ILcdOutputStreamFactory aOutputStreamFactory );

  public abstract XMLOutputFactory getXMLOutputFactory();

  public abstract void setXMLOutputFactory( XMLOutputFactory aXMLOutputFactory );

  public abstract EntityResolver2 getEntityResolver();

  public abstract void setEntityResolver( EntityResolver2 aEntityResolver );

  /**
   * By default, encoding to a Result always throws UnsupportedOperationException; subclasses that
   * support it override this method.
   */
  public void encode( ILcdModel aModel, Result aResult ) throws IOException {
    throw new UnsupportedOperationException( "This encoder does not support export to the result: " + aResult );
  }

  /**
   * The form of {@link #encode(ILcdModel, Result)} that the format encoders call and override.
   */
  public void export( ILcdModel aModel, Result aResult ) throws IOException {
    encode( aModel, aResult );
  }

  /**
   * Writes the XML schema of the documents this encoder writes for the model. By default, an
   * encoder does not write schemas.
   */
  public void exportSchema( ILcdModel aModel, String aDestinationName ) throws IOException {
    throw new UnsupportedOperationException( "This encoder does not export schemas: " + aDestinationName );
  }

}
