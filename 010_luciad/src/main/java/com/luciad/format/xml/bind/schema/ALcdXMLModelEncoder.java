package com.luciad.format.xml.bind.schema;

import com.luciad.io.OutputStreamFactory;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.Model;

import java.io.IOException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.Result;

import org.xml.sax.ext.EntityResolver2;

/**
 * Defines an abstract superclass for a XML model encoder, which encodes a model into an XML file.
 */
public abstract class ALcdXMLModelEncoder implements com.luciad.io.OutputStreamFactoryCapable, ILcdModelEncoder {

  public abstract OutputStreamFactory getOutputStreamFactory();

  public abstract void setOutputStreamFactory( OutputStreamFactory aOutputStreamFactory );

  public abstract XMLOutputFactory getXMLOutputFactory();

  public abstract void setXMLOutputFactory( XMLOutputFactory aXMLOutputFactory );

  public abstract EntityResolver2 getEntityResolver();

  public abstract void setEntityResolver( EntityResolver2 aEntityResolver );

  /**
   * By default, encoding to a Result always throws UnsupportedOperationException; subclasses that
   * support it override this method.
   */
  public void encode( Model aModel, Result aResult ) throws IOException {
    throw new UnsupportedOperationException( "This encoder does not support export to the result: " + aResult );
  }

}
