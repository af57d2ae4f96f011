package com.luciad.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.TLcdXLinkExpressionFactory;
import com.luciad.internal.format.aixm51.util.TLinAIXM51Util;
import com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelDecoder;
import com.luciad.internal.format.xml.TLinXMLStreamUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Model decoder for AIXM 5.1 data. All work is delegated to an internal decoder.
 *
 * @see TLcdAIXM51ModelEncoder
 */
public class TLcdAIXM51ModelDecoder extends ALcdXMLModelDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXM51ModelDecoder.class.getName());
  private final TLinAIXM51ModelDecoder internalDecoder;

  /**
   * Without an XLink factory argument, a new TLcdXLinkExpressionFactory is used.
   */
  public TLcdAIXM51ModelDecoder(TLcdDataModel aDataModel) {
    this(aDataModel, new TLcdXLinkExpressionFactory());
  }

  public TLcdAIXM51ModelDecoder() {
    this(new TLcdXLinkExpressionFactory());
  }

  public TLcdAIXM51ModelDecoder(ILcdXLinkExpressionFactory aXLink) {
    internalDecoder = new TLinAIXM51ModelDecoder(aXLink);
  }

  public TLcdAIXM51ModelDecoder(TLcdDataModel aDataModel, ILcdXLinkExpressionFactory aXLink) {
    internalDecoder = new TLinAIXM51ModelDecoder(aDataModel, aXLink);
  }

  /**
   * Decodes a specific single feature from the data source.
   * <p/>
   * Note: To decode the whole model associated with the provided data source,
   * consider using {@link TLcdAIXM51ModelDecoder#decode(String)} instead.
   *
   * @param aSource the source name to fetch the feature from.
   * @return a feature decoded from the provided data source.
   */
  public TLcdAIXM51AbstractAIXMFeature decodeFeature(String aSource) throws IOException {
    return internalDecoder.decodeFeature(aSource);
  }

  /**
   * The internal decoder's name-based check must pass first; only then is the content opened and
   * scanned for an AIXM 5.1 namespace.
   */
  public boolean canDecodeSource(String aSourceName) {
    // Check the internal decoder for basic capabilities
    if (!internalDecoder.canDecodeSource(aSourceName)) {
      return false;
    }
    // check the content
    try {
      // The stream comes from the configured input stream factory, so a custom factory changes
      // which bytes are sniffed; the finally block closes it on every exit path.
      InputStream inputStream = getInputStreamFactory().createInputStream(aSourceName);
      try {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTD and external entity support are switched off so this probe never resolves outside
        // resources while sniffing the content.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader parser = factory.createXMLStreamReader(inputStream);
        // Check if any of the first descendant elements has an AIXM 5.1 namespace
        parser.nextTag();
        // At most 8 start elements are inspected, so a large file is never read in full just to
        // decide whether it can be decoded.
        int maxTagsToCheck = 8;
        int depth = 0; //depth relative to first descendant

        for (int i = 0; i < maxTagsToCheck; i++) {

          // The check is three-valued: TRUE and FALSE decide at once, while null means this
          // element is not conclusive and the scan moves on to the next tag.
          Boolean namespaceSupported = TLinAIXM51Util.isSupportedNamespace(parser.getName().getNamespaceURI());
          if (namespaceSupported == Boolean.TRUE) {
            return true;
          }
          if (namespaceSupported == Boolean.FALSE) {
            // Non-AIXM namespace found. No need to continue: final result is false.
            return false;
          }

          // go deeper
          ++depth;
          // nextTag returns START_ELEMENT or END_ELEMENT; each END_ELEMENT climbs one level, and
          // reaching depth 0 means the first element closed, so the outer loop is forced to end.
          while (TLinXMLStreamUtil.nextTag(parser) == XMLEvent.END_ELEMENT) {
            // Climb back up past end elements; stop once back at the first element.
            if (--depth == 0) {
              i = maxTagsToCheck;
              break;
            }
          }
        }

        // Fall back to checking whether a prefix is bound to the AIXM 5.1 namespace.
        if (parser.getNamespaceContext().getPrefix("http://www.aixm.aero/schema/5.1") != null) {
          return true;
        }
        return false;
      } catch (XMLStreamException e) {
        sLogger.debug(e.getMessage(), e);
        return true;
      } finally {
        inputStream.close();
      }
    } catch (IOException e) {
      sLogger.debug(e.getMessage(), e);
      return true;
    }
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    return internalDecoder.decode(aSourceName);
  }

  public ILcdModel decode(Source aSource) throws IOException {
    return internalDecoder.decode(aSource);
  }

  public String getDisplayName() {
    return internalDecoder.getDisplayName();
  }

  public EntityResolver2 getEntityResolver() {
    return internalDecoder.getEntityResolver();
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return internalDecoder.getInputStreamFactory();
  }

  public XMLInputFactory getXMLInputFactory() {
    return internalDecoder.getXMLInputFactory();
  }

  public boolean isUseApplicationSchemaCache() {
    return internalDecoder.isUseApplicationSchemaCache();
  }

  public void setEntityResolver(EntityResolver2 aEntityResolver) {
    internalDecoder.setEntityResolver(aEntityResolver);
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    internalDecoder.setInputStreamFactory(aInputStreamFactory);
  }

  public void setUseApplicationSchemaCache(boolean aUseCache) {
    internalDecoder.setUseApplicationSchemaCache(aUseCache);
  }

  public void setXMLInputFactory(XMLInputFactory aXMLInputFactory) {
    internalDecoder.setXMLInputFactory(aXMLInputFactory);
  }

  public void setAutoMergeFeatures(boolean aAutoMergeFeaturesEnabled) {
    internalDecoder.setAutoMergeFeatures(aAutoMergeFeaturesEnabled);
  }

  public boolean isAutoMergeFeatures() {
    return internalDecoder.isAutoMergeFeatures();
  }

  public void setAutoSortTimeSlices(boolean aAutoSortTimeSlicesEnabled) {
    internalDecoder.setAutoSortTimeSlices(aAutoSortTimeSlicesEnabled);
  }

  public boolean isAutoSortTimeSlices() {
    return internalDecoder.isAutoSortTimeSlices();
  }

  /**
   * Returns a String representation of this decoder.
   *
   * @return a String representation of this decoder.
   */
  @Override
  public String toString() {
    return internalDecoder.toString();
  }

  public ILcdModelReferenceParser getModelReferenceParser() {
    return internalDecoder.getModelReferenceParser();
  }

  public void setModelReferenceParser(ILcdModelReferenceParser aModelReferenceParser) {
    internalDecoder.setModelReferenceParser(aModelReferenceParser);
  }
}
