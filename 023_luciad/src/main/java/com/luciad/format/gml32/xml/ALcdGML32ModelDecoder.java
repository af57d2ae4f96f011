/*
 * Decodes GML 3.2 XML into models, features or shapes by forwarding every call to one internal
 * decoder created at construction. The wrapper keeps no state of its own, so every setting, such
 * as validation, entity resolver, input stream factory, model reference or geodesic interpolation,
 * lives in the delegate. A setting takes effect for decodes made after it is set. The feature and
 * shape getters decode the path again and check the runtime type of the result.
 */
package com.luciad.format.gml32.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.gml32.model.GmlFeature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.internal.format.gml32.xml.TLinGML32ModelDecoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdShape;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Decoder of GML 3.2 objects.
 */
class ALcdGML32ModelDecoder extends ALcdXMLModelDecoder {

  /**
   * Created once in a constructor and never reassigned; every method of this class relies on it.
   */
  private final ALinGMLModelDecoder decoder;

  /**
   * Creates a new instance.
   */
  protected ALcdGML32ModelDecoder( TLcdDataModel aModel, String aSegmentLabels ) {
    // Without a resolver argument the delegate keeps its own resolver until setEntityResolver is
    // called.
    this.decoder = new TLinGML32ModelDecoder( aModel, aSegmentLabels );
  }

  /**
   * Creates a new instance.
   */
  protected ALcdGML32ModelDecoder( TLcdDataModel aModel, String aSegmentLabels, EntityResolver2 aEntityResolver ) {
    this.decoder = new TLinGML32ModelDecoder( aModel, aSegmentLabels, aEntityResolver );
  }

  @Override
  public boolean canDecodeSource( String aPath ) {
    return decoder.canDecodeSource( aPath );
  }

  @Override
  public ILcdModel decode( String aPath ) throws IOException {
    return decoder.decode(aPath);
  }

  @Override
  public String getDisplayName() {
    return decoder.getDisplayName();
  }

  @Override
  public EntityResolver2 getEntityResolver() {
    return decoder.getEntityResolver();
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return decoder.getInputStreamFactory();
  }

  @Override
  public XMLInputFactory getXmlInputFactory() {
    return decoder.getXmlInputFactory();
  }

  @Override
  public boolean isValidating() {
    return decoder.isValidating();
  }

  @Override
  public void setEntityResolver( EntityResolver2 aEntityResolver ) {
    decoder.setEntityResolver( aEntityResolver );
  }

  @Override
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    decoder.setInputStreamFactory( aInputStreamFactory );
  }

  @Override
  public void setValidating( boolean aValidating ) {
    decoder.setValidating( aValidating );
  }

  @Override
  public void setXmlInputFactory( XMLInputFactory aXMLInputFactory ) {
    decoder.setXmlInputFactory( aXMLInputFactory );
  }

  @Override
  public String toString() {
    // Returns the delegate's text, so this wrapper prints the same as its internal decoder.
    return decoder.toString();
  }

  @Override
  public ILcdModelReference getModelReference() {
    return decoder.getModelReference();
  }

  @Override
  public void setModelReference( ILcdModelReference aModelReference ) {
    decoder.setModelReference( aModelReference );
  }

  @Override
  public void setModelReferenceString( String aModelReferenceString ) {
    decoder.setModelReferenceString( aModelReferenceString );
  }

  @Override
  public String getModelReferenceString() {
    return decoder.getModelReferenceString();
  }

  @Override
  public ILcdModel parseSource( Source aSource ) throws IOException {
    return decoder.parseSource(aSource);
  }

  /**
   * Retrieves a GML feature from the XML file specified by the given URI.
   *
   * @param aPath The URI of the XML file from which to decode the feature
   * @return The decoded feature
   * @throws IOException    If the file cannot be decoded or does not contain a GML32 feature
   */
  public GmlFeature getFeature( String aPath ) throws IOException {
    // Decodes the whole file again on each call, so calling getFeature and getShape for one path
    // parses it twice.
    Object result = decoder.decodeObject(aPath);
    if (result instanceof GmlFeature) {
      return (GmlFeature)result;
    }
    else {
      // Any decoded object that is not a GmlFeature, including null, lands here, because
      // instanceof is false for null.
      throw new IOException("XML file ["+aPath+"] does not contain a valid GML32 feature.");
    }
  }

  public ILcdShape getShape( String aPath ) throws IOException {
    Object result = decoder.decodeObject(aPath);
    // Accepts any result implementing ILcdShape; a GmlFeature is accepted only if it does so.
    if (result instanceof ILcdShape) {
      return (ILcdShape)result;
    }
    else {
      throw new IOException("XML file ["+aPath+"] does not contain a shape-compatible GML32 object.");
    }
  }

  /**
   * Stored only in the delegate, so it influences later decode calls, not models already returned.
   */
  public void setUseGeodesicInterpolation( boolean aUseGeodesicInterpolation ) {
    decoder.setUseGeodesicInterpolation(aUseGeodesicInterpolation);
  }

  public boolean isUseGeodesicInterpolation() {
    return decoder.isUseGeodesicInterpolation();
  }
}
