/*
 * Decodes AMXM 2.0 XML documents into models, building on the shared GML model decoder base.
 * canDecodeSource first applies the base check on the name, then reads the first few elements of
 * the stream, looking for the AMXM namespace. decodeObject turns on flexible decoding, gives
 * AMXMModel results an AMXM descriptor, and wraps a lone GML feature into a vector model through
 * toModel. On failure it decodes the source again through decodeResource, so the error can report
 * both problems. createModelMetadata and collectDataTypes decode the full source to list its data
 * types. Without an explicit data model, a union of the AMXM and GML 3.2 data models is built once
 * and shared.
 */
package com.luciad.internal.format.amxm20.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.amxm20.model.AMXMDataTypes;
import com.luciad.format.amxm20.model.AMXMModel;
import com.luciad.format.amxm20.model.AMXMModelDescriptor;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.xml.TLinXMLStreamUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdDataSource;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdVectorModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * <p>Model decoder for XML models,
 * using the AMXM 2.0 XML schema.</p>
 *
 * <p>This decoder is set up to automatically decode all AMXM 2.0 documents.</p>
 */
public class TLinAMXM20ModelDecoder extends ALinGMLModelDecoder {

  /**
   * Passed to the base class, and used here to log exceptions at debug level before they are
   * rethrown or turned into an answer.
   */
  private static final com.luciad.util.logging.ILcdLogger LOGGER = com.luciad.util.logging.TLcdLoggerFactory.getLogger(TLinAMXM20ModelDecoder.class.getName());

  /**
   * Filled on first use by getUnionDataModel and then shared by every instance of this decoder.
   */
  private static TLcdDataModel cachedDataModel;

  /**
   * Constructs an XML model decoder, using the AMXM 2.0 XML schema.
   *
   * @param bindContext The {@link ILcdXLinkExpressionFactory} to use during decoding
   */
  public TLinAMXM20ModelDecoder(@SuppressWarnings("deprecation") ILcdXLinkExpressionFactory bindContext) {
    // A null data model makes getDataModel fall back to the cached union of the AMXM and GML 3.2
    // data models.
    this(null, bindContext);
  }

  /**
   * Constructs an XML model decoder, using the given binding context.
   *
   * @param aDataModel The data model to be used in the resulting models.
   *                   Can be <code>null</code>.
   * @param bindContext The {@link ILcdXLinkExpressionFactory} to use during decoding
   */
  public TLinAMXM20ModelDecoder(TLcdDataModel aDataModel,
                                @SuppressWarnings("deprecation") ILcdXLinkExpressionFactory bindContext) {
    // Registers "xml" and "amxm" as the extensions, and uses the entity resolver from the GML
    // resolver factory.
    super(aDataModel, "AMXM 2.0", TLinGMLEntityResolverFactory.createEntityResolver(), LOGGER, "xml", "amxm");
    setBindingConfig(bindContext);
    // Validation is on by default; callers can switch it off through setValidating.
    setValidating(true);
  }

  @Override
  protected TLcdDataModel getDataModel() {
    TLcdDataModel dataModel = super.getDataModel();
    if (dataModel == null) {
      // Only reached when no data model was supplied to the constructor.
      dataModel = getUnionDataModel();
    }
    return dataModel;
  }

  @Override
  protected Object decodeObject(Source aSource,
                                @SuppressWarnings("deprecation") TLcdXMLSchemaBasedDecoder aResourceFactory, @SuppressWarnings("deprecation") ILcdXMLDocumentContext aBinder, boolean aCreateFeatures)
      throws IOException {
    try {
      // Set on the binder before the super call, so it is in effect for this decode.
      aBinder.setProperty("FLEXIBLE_DECODING", TLcdXMLInstanceBindingScope.GLOBAL, Boolean.TRUE);
      Object lDecode = super.decodeObject(aSource, aResourceFactory, aBinder, aCreateFeatures);
      // The descriptor's source name and display name both come from the source's system id, and
      // its set of data types is left empty.
      if (lDecode instanceof AMXMModel) {
        ((AMXMModel) lDecode).setDescriptor(
            new AMXMModelDescriptor(
                aSource.getSystemId(),
                TLcdModelDescriptor.sourceNameToDisplayName(aSource.getSystemId()),
                AMXMDataTypes.getDataModel(),
                Collections.emptySet()
            )
        );
      }
      // Without aCreateFeatures the raw decoded object is returned unwrapped; with it, the result
      // is always a model or toModel throws.
      return aCreateFeatures ? toModel(aSource, aBinder, lDecode) : lDecode;
    } catch (Exception e) {
      // This catch also receives the IOException that toModel throws for an unsupported result.
      LOGGER.debug(e.getMessage(), e);
      // A source without a system id, such as a bare stream, skips the second decode and goes
      // straight to rethrowing.
      if (aSource.getSystemId() != null) {
        try {
          decodeResource(aSource.getSystemId());
        } catch (IOException f) {
          // Chains the second failure as the cause, and puts both messages into the text.
          throw new IOException("Error while trying to open AMXM file: " + aSource.getSystemId() + "\n" +
                                " The decoder reported the following error: " + e.getMessage() + "\n" +
                                " Automatic validation of the document resulted in the following issue: " + f.getMessage(), f);
        }
      }

      // Reached when the second decode succeeds or was skipped: IOExceptions pass through
      // unchanged, and any other exception is wrapped unchecked.
      if (e instanceof IOException) {
        throw (IOException) e;
      }
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    // The stream is opened only for names the base check accepts; others are rejected without any
    // I/O.
    if (super.canDecodeSource(aSourceName)) {
      try (InputStream in = getInputStreamFactory().createInputStream(aSourceName)) {
        int maxNrOfElementsInspected = 8; // inspect the 8 first elements

        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTD support and external entities are turned off, so the sniffing never loads anything
        // the document refers to.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader streamReader = Objects.requireNonNull(factory.createXMLStreamReader(in));

        int nestingDepth = 0;
        // Moves to the root start tag; a missing root raises XMLStreamException, which the catch
        // below answers with true.
        streamReader.nextTag();
        for (int i = 0; i < maxNrOfElementsInspected; i++) {
          // An element in the AMXM namespace decides; any other element leaves the answer open, so
          // the nesting loop below moves on to the next element.
          if (AMXM20Constants.SCHEMA_NAMESPACE.equals(streamReader.getName().getNamespaceURI())) {
            return true;
          }
          nestingDepth++;

          // Step out of the elements that are closed
          while (TLinXMLStreamUtil.nextTag(streamReader) == XMLStreamConstants.END_ELEMENT) {
            nestingDepth--;
            if (nestingDepth == 0) {
              // We skipped enough elements to get beyond the current root element
              i = maxNrOfElementsInspected;
              break;
            }
          }
        }

        // Fallback after the scan: the AMXM namespace only needs to be in scope, and a default
        // declaration yields an empty prefix, which is still non-null.
        NamespaceContext context = streamReader.getNamespaceContext();
        return context.getPrefix(AMXM20Constants.SCHEMA_NAMESPACE) != null;
      } catch (XMLStreamException e) {
        LOGGER.debug(e.getMessage(), e);
        // Unreadable content is still claimed when the name passed the base check, so the real
        // error surfaces during decode.
        return true;
      } catch (IOException e) {
        LOGGER.debug(e.getMessage(), e);
        return true;
      }
    }
    return false;
  }

  public TLcdModelMetadata createModelMetadata(String aSourceName) throws IOException {
    @SuppressWarnings("deprecation") ILcdXMLDocumentContext binder = getDecoder().createDocumentContext();
    // From this first decode, only the model reference and the bounds carry over into the metadata
    // built below.
    TLcdModelMetadata modelDescriptor = decodeModelMetadata(new TLcdDataSource(aSourceName));

    // collectDataTypes decodes the whole source a second time, this time to gather the element
    // types.
    modelDescriptor = TLcdModelMetadata.newBuilder().entryPoint(new TLcdModelMetadata.Source(aSourceName, "application/xml")).dataTypes(collectDataTypes(aSourceName, binder)).format("AMXM 2.0").title(TLcdModelDescriptor.sourceNameToDisplayName(aSourceName, new String[]{"xml", "amxm"})).addDataCategory(TLcdModelMetadata.DataCategory.DEFAULT).modelReference(modelDescriptor.getModelReference()).bounds(modelDescriptor.getBounds()).build();

    return modelDescriptor;
  }

  /**
   * Decodes the source with the given document context and answers the data types of the decoded
   * elements.
   */
  private Set<TLcdDataType> collectDataTypes(String aSourceName,
                                             @SuppressWarnings("deprecation") ILcdXMLDocumentContext aBinder) throws IOException {
    // Drops duplicate types and keeps them in the order their elements were first seen.
    Set<TLcdDataType> dataTypes = new LinkedHashSet<>();
    try (InputStream in = getInputStreamFactory().createInputStream(aSourceName)) {
      // Passing true routes the result through toModel, which is why the cast to ILcdModel below
      // holds.
      Object decoded = decodeObject(new StreamSource(in, aSourceName), getDecoder(), aBinder, true);
      for (Enumeration<?> elements = ((ILcdModel) decoded).elements(); elements.hasMoreElements(); ) {
        Object element = elements.nextElement();
        if (element instanceof ILcdDataObject) {
          // Elements that are not data objects add no type.
          dataTypes.add(((ILcdDataObject) element).getDataType());
        }
      }
    }
    return dataTypes;
  }

  private Object toModel(Source aSource,
                         @SuppressWarnings("deprecation") ILcdXMLDocumentContext aBinder,
                         Object decode) throws IOException {
    // A single decoded feature is wrapped in a model of its own
    if (!(decode instanceof ILcdModel)) {
      // Anything that is neither a model nor a GML 3.2 feature is rejected.
      if (!(decode instanceof TLcdGML32AbstractFeature)) {
        throw new IOException("Can't decode AMXM, the result was not a AMXM message or feature");
      }
      TLcdVectorModel model = new TLcdVectorModel();
      TLcdDataType dataType = ((TLcdGML32AbstractFeature) decode).getDataType();
      // Unlike AMXMModel results, this descriptor uses the fixed display name "AMXM 2.0", and
      // lists the feature's own type as the single data type.
      model.setModelDescriptor(new AMXMModelDescriptor(aSource.getSystemId(), "AMXM 2.0",
          dataType.getDataModel(),
          new HashSet<TLcdDataType>(Collections.singletonList(dataType))
      ));
      model.addElement(decode, 2);
      decode = model;
    }
    return decode;
  }

  private static TLcdDataModel getUnionDataModel() {
    if (cachedDataModel == null) {
      List<TLcdDataModel> models = new ArrayList<TLcdDataModel>();
      models.add(AMXMDataTypes.getDataModel());
      models.add(TLcdGML32DataTypes.getDataModel());
      // Built from the AMXM data model and the GML 3.2 data model, so that features of either type
      // resolve.
      cachedDataModel = TLcdDataModelBuilder.createUnionDataModel(models);
    }
    return cachedDataModel;
  }

}
