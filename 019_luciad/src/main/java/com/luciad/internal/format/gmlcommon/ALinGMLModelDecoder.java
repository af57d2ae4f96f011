package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectSchemaHandler;
import com.luciad.internal.format.gml2.xml.TLinGML2ModelDecoder;
import com.luciad.internal.format.gml31.xml.TLinGML31ModelDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelDecoder;
import com.luciad.internal.util.reference.TLinCachingModelReferenceParser;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.util.logging.ILcdLogger;

import java.io.IOException;
import java.text.ParseException;

import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Abstract base class for GML model decoders.
 *
 */
public abstract class ALinGMLModelDecoder extends TLinXMLModelDecoder {
  /**
   * The caching parser stays null until setModelReferenceParser is called, so decodeObject stores
   * null in the context until then.
   */
  private ILcdModelReferenceParser legacyModelReferenceParser = new TLinOGCLegacyModelReferenceParser();
  private TLinCachingModelReferenceParser cachingModelReferenceParser;
  private String defaultSrsName;

  public ALinGMLModelDecoder(TLcdDataModel aDataModel, String aDisplayName, EntityResolver2 aEntityResolver2, ILcdLogger aLogger, String... aKnownExtensions) {
    super(aDataModel, aDisplayName, aEntityResolver2, aLogger, aKnownExtensions);
  }

  /**
   * isInstance also matches subclasses of the GML 2 and GML 3.1 decoders.
   */
  @Override
  protected TLcdXMLDataObjectSchemaHandler createSchemaHandler() {
    // only the GML 2 and GML 3.1 decoders use their own schema handler
    return TLinGML2ModelDecoder.class.isInstance(this) || TLinGML31ModelDecoder.class.isInstance(this) ?
           new TLcdXMLDataObjectSchemaHandler(getEntityResolver(), true) :
           super.createSchemaHandler();
  }

  @Override
  protected Object decodeObject(Source aSource, TLcdXMLSchemaBasedDecoder aXmlDecoder, ILcdXMLDocumentContext aDocumentContext, boolean aShouldBecomeModel) throws IOException {
    // The parser and default SRS are put in the document context before decoding starts, so every
    // srsName read during this decode sees them.
    TLinGMLReferenceUtil.setModelReferenceParser(cachingModelReferenceParser, aDocumentContext);
    TLinGMLReferenceUtil.setDefaultSrsName(defaultSrsName, aDocumentContext);
    return super.decodeObject(aSource, aXmlDecoder, aDocumentContext, aShouldBecomeModel);
  }

  public ILcdModelReferenceParser getModelReferenceParser() {
    return legacyModelReferenceParser;
  }

  /**
   * Sets the model reference parser that will be used to parse srsName attributes.
   * By default, the legacy model reference parser for OGC is used.
   *
   * @param aModelReferenceParser the model reference parser used to parse srsName attributes.
   */
  public void setModelReferenceParser(ILcdModelReferenceParser aModelReferenceParser) {
    // Both fields are replaced together so the getter and the caching parser wrap the same parser.
    legacyModelReferenceParser = aModelReferenceParser;
    cachingModelReferenceParser = new TLinCachingModelReferenceParser(aModelReferenceParser);
  }

  /**
   * Sets the default SRS name to be used in a GML file, as soon as the file contains geometries without an srsName attribute.
   * The SRS name must be parsable by the model reference parser returned by its getModelReferenceParser method.
   * In the default configuration, this would be a TLinOGCLegacyModelReferenceParser.
   * In case of an IllegalArgumentException, the default SRS name is unchanged.
   * By default, it is set to null.
   * @param aDefaultSRSName the default SRS name to be used in a GML file, as soon as the file contains geometries without an srsName attribute.
   */
  public void setDefaultSrsName(String aDefaultSRSName) {
    // Validation uses the parser current at this moment. Set the parser first, because changing it
    // later does not recheck the stored name.
    ILcdModelReferenceParser modelReferenceParser = getModelReferenceParser();
    try {
      modelReferenceParser.parseModelReference(aDefaultSRSName);
    } catch (ParseException aE) {
      throw new IllegalArgumentException(aDefaultSRSName + " cannot be parsed by the model reference parser.", aE);
    }
    // Reached only after a successful parse, so a rejected name leaves the previous value in
    // place.
    defaultSrsName = aDefaultSRSName;
  }

  /**
   * Returns the default SRS name to be used in a GML file.
   * @return the default SRS name to be used in a GML file.
   */
  public String getDefaultSrsName() {
    return defaultSrsName;
  }
}
