package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.bind.XMLContext;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.binding.SchemaParser;
import com.luciad.internal.format.gml2.xml.TLinGML2ModelDecoder;
import com.luciad.internal.format.gml31.xml.TLinGML31ModelDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelDecoder;
import com.luciad.internal.util.NamedKey;
import com.luciad.internal.util.reference.ReferenceParserWrapper;
import com.luciad.model.ModelReferenceParser;
import com.luciad.util.logging.ErrorReporter;

import java.io.IOException;
import java.text.ParseException;

import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Base class for GML model decoders.
 */
public abstract class ALinGMLModelDecoder extends TLinXMLModelDecoder {

  /**
   * Context key that passes the geodesic interpolation setting to the parsers for each source.
   */
  protected static final Object useGeodesicInterpolationKey = new NamedKey("LinearElementsUseGeodesicInterpolationForGeodeticSrs");
  
  private ModelReferenceParser modelReference;
  private ReferenceParserWrapper modelReferenceParser;
  private String modelReferenceString;
  /**
   * Linear elements use geodesic interpolation unless it is turned off.
   */
  private boolean useGeodesicInterpolation = true;

  /**
   * Creates a new GML model decoder.
   */
  public ALinGMLModelDecoder(TLcdDataModel aDataModel,
                             String aClassPathReference,
                             EntityResolver2 aEntityResolver,
                             ErrorReporter aErrorReportListener,
                             String... aReaders) {
    super(aDataModel, aClassPathReference, aEntityResolver, aErrorReportListener, aReaders);
    this.modelReference = new DefaultModelReferenceParser();
    this.modelReferenceParser = new ReferenceParserWrapper(this.modelReference);
  }

  @Override
  protected SchemaParser createSchemaParser() {
    // Only the GML 2 and GML 3.1 decoders create their own schema parser
    boolean cacheXMLResources = TLinGML2ModelDecoder.class.isInstance(this) ||
            TLinGML31ModelDecoder.class.isInstance(this);
    if (!cacheXMLResources) {
      return super.createSchemaParser();
    }
    return new SchemaParser(getEntityResolver(), cacheXMLResources);
  }

  @Override
  protected Object parseSource(Source aSource,
                               SchemaDecoder aSchemaParser,
                               XMLContext aContext,
                               boolean aEnableFeature) throws IOException {
    // The reference settings are put into the context for each source so that element decoders can
    // read them while parsing.
    GmlContextSupport.setModelReferenceParser(modelReferenceParser, aContext);
    GmlContextSupport.setModelReferenceString(modelReferenceString, aContext);
    // linear elements interpolation
    aContext.setValue(useGeodesicInterpolationKey, ContextScope.DEFAULT, useGeodesicInterpolation);
    return super.parseSource(aSource, aSchemaParser, aContext, aEnableFeature);
  }

  /**
   * Returns the model reference parser used when decoding GML files.
   *
   * @return A model reference parser.
   */
  public ModelReferenceParser getModelReference() {
    return modelReference;
  }

  /**
   * Sets the model reference parser used when decoding GML files.
   *
   * @param aModelReference A model reference parser.
   */
  public void setModelReference(ModelReferenceParser aModelReference) {
    this.modelReference = aModelReference;
    // The wrapper is created again here whenever a parser is set through this method.
    this.modelReferenceParser = new ReferenceParserWrapper(aModelReference);
  }

  /**
   * Sets the reference string used when decoding GML files.
   * The model reference string must be parseable by the model reference parser.
   *
   * @param aModelReferenceString A model reference string.
   * @throws IllegalArgumentException if the string cannot be parsed by the model reference parser.
   */
  public void setModelReferenceString(String aModelReferenceString) {
    // The string is checked with the current parser, so a different parser should be set first. It
    // is not checked again if the parser changes later.
    ModelReferenceParser modelReference = getModelReference();
    try {
      modelReference.parseModelReference(aModelReferenceString);
    }
    catch (ParseException e) {
      throw new IllegalArgumentException(aModelReferenceString + "cannot be parsed by the model reference parser.", e);
    }
    this.modelReferenceString = aModelReferenceString;
  }

  /**
   * Returns the reference string used when decoding GML files.
   *
   * @return The reference string, or <code>null</code> if no reference string has been set.
   */
  public String getModelReferenceString() {
    return modelReferenceString;
  }

  /**
   * Sets whether linear elements use geodesic interpolation for geodetic references.
   * @param aUseGeodesicInterpolation {@code true} if we need to use geodesic interpolation.
   */
  public void setUseGeodesicInterpolation(boolean aUseGeodesicInterpolation) {
    this.useGeodesicInterpolation = aUseGeodesicInterpolation;
  }

  /**
   * Tells whether we use geodesic interpolation or not.
   * @return {@code true} if we use geodesic interpolation.
   */
  public boolean isUseGeodesicInterpolation() {
    return useGeodesicInterpolation;
  }
}
