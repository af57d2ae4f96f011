package com.luciad.internal.format.amxm20.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.amxm20.model.AMXMDataTypes;
import com.luciad.format.amxm20.model.AMXMModel;
import com.luciad.format.amxm20.model.AMXMModelDescriptor;
import com.luciad.format.gml32.model.GML32DataTypes;
import com.luciad.format.gml32.model.GML32Feature;
import com.luciad.format.xml.bind.XMLBinder;
import com.luciad.format.xml.bind.context.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaResourceFactory;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.internal.format.xml.XMLFormatSettings;
import com.luciad.internal.format.xml.XMLStreamSupport;
import com.luciad.model.BasicModel;
import com.luciad.model.Model;
import com.luciad.model.ModelKind;
import com.luciad.model.ModelMetadata;
import com.luciad.model.ModelSource;
import com.luciad.model.SourceNames;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;

/**
 * <p>Model decoder for XML models,
 * using the AMXM 2.0 XML schema.</p>
 *
 * <p>This decoder is set up to automatically decode all AMXM 2.0 documents.</p>
 */
public class TLinAMXM20ModelDecoder extends ALinGMLModelDecoder {

  private static final com.luciad.util.logging.Logger LOGGER = com.luciad.util.logging.LoggerFactory.getLogger(TLinAMXM20ModelDecoder.class.getName());

  /**
   * Built lazily and shared by all instances; the unsynchronised check means concurrent first
   * calls may each build a union, and the last one assigned stays.
   */
  private static TLcdDataModel cachedDataModel;

  /**
   * Constructs an XML model decoder, using the AMXM 2.0 XML schema.
   *
   * @param bindContext The {@link BindingContext} to use during decoding
   */
  public TLinAMXM20ModelDecoder(@SuppressWarnings("deprecation") BindingContext bindContext) {
    this(null, bindContext);
  }

  /**
   * Constructs an XML model decoder, using the given binding context.
   *
   * @param aDataModel The data model to be used in the resulting models.
   *                   Can be <code>null</code>.
   * @param bindContext The {@link BindingContext} to use during decoding
   */
  public TLinAMXM20ModelDecoder(TLcdDataModel aDataModel,
                                @SuppressWarnings("deprecation") BindingContext bindContext) {
    super(aDataModel, "AMXM 2.0", new XMLFormatSettings(), LOGGER, "xml", "amxm");
    setBindingContext(bindContext);
    // Validation is on by default; the error path in decodeObject runs validate again to add
    // detail to the message.
    setValidating(true);
  }

  @Override
  protected TLcdDataModel getDataModel() {
    TLcdDataModel dataModel = super.getDataModel();
    if (dataModel == null) {
      // Without a configured model, decoding uses AMXM and GML 3.2 types together so that both
      // namespaces resolve.
      dataModel = getUnionDataModel();
    }
    return dataModel;
  }

  @Override
  protected Object decodeObject(Source aSource,
                                @SuppressWarnings("deprecation") SchemaResourceFactory aResourceFactory, @SuppressWarnings("deprecation") XMLBinder aBinder, boolean aCreateFeatures)
      throws IOException {
    try {
      // Flexible decoding is enabled on every binder passed in, so the setting stays on that
      // binder for later use.
      aBinder.setProperty("FLEXIBLE_DECODING", com.luciad.format.xml.bind.PropertyScope.DECODING, Boolean.TRUE);
      Object lDecode = super.decodeObject(aSource, aResourceFactory, aBinder, aCreateFeatures);
      // Only AMXM models get a fresh descriptor; its type set is always empty and its data model
      // is always the plain AMXM one, not the union.
      if (lDecode instanceof AMXMModel) {
        ((AMXMModel) lDecode).setDescriptor(
            new AMXMModelDescriptor(
                aSource.getSystemId(),
                SourceNames.sourceNameToDisplayName(aSource.getSystemId()),
                AMXMDataTypes.getDataModel(),
                Collections.emptySet()
            )
        );
      }
      // Without aCreateFeatures the raw decoded object is returned without wrapping, so it may be
      // a bare feature.
      return aCreateFeatures ? toModel(aSource, aBinder, lDecode) : lDecode;
    } catch (Exception e) {
      LOGGER.debug(e.getMessage(), e);
      if (aSource.getSystemId() != null) {
        try {
          // Validation is only tried when there is a system id to reopen; a validation failure
          // replaces the decode error but keeps both messages.
          validate(aSource.getSystemId());
        } catch (IOException f) {
          throw new IOException("Error while trying to open AMXM file: " + aSource.getSystemId() + "\n" +
                                " The decoder reported the following error: " + e.getMessage() + "\n" +
                                " Automatic validation of the document resulted in the following issue: " + f.getMessage(), f);
        }
      }

      if (e instanceof IOException) {
        throw (IOException) e;
      }
      // Non-IO failures are wrapped unchecked, so callers of decode may see a RuntimeException as
      // well as IOException.
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    if (super.canDecodeSource(aSourceName)) {
      try (InputStream in = getInputStreamFactory().createInputStream(aSourceName)) {
        // Only the root and up to seven later start tags are read, which keeps the check cheap on
        // large files.
        int maxNrOfElementsInspected = 8; // inspect the 8 first elements

        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTDs and external entities are switched off so the check never fetches outside content.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader streamReader = Objects.requireNonNull(factory.createXMLStreamReader(in));

        int nestingDepth = 0;
        streamReader.nextTag();
        for (int i = 0; i < maxNrOfElementsInspected; i++) {
          Boolean isAMXMElement = AMXM20Constants.SCHEMA_NAMESPACE.equals(streamReader.getName().getNamespaceURI());
          // The comparison always yields TRUE or FALSE, so the first element decides and the
          // nesting loop below never runs.
          if (isAMXMElement == Boolean.TRUE) {
            return true;
          }
          if (isAMXMElement == Boolean.FALSE) {
            return false;
          }
          nestingDepth++;

          // Step out of the elements that are closed
          while (XMLStreamSupport.nextElementEvent(streamReader) == XMLStreamConstants.END_ELEMENT) {
            nestingDepth--;
            if (nestingDepth == 0) {
              // We skipped enough elements to get beyond the current root element
              i = maxNrOfElementsInspected;
              break;
            }
          }
        }

        NamespaceContext context = streamReader.getNamespaceContext();
        // Reached only when the loop gives no answer: a prefix bound to the AMXM namespace still
        // counts as AMXM.
        return context.getPrefix(AMXM20Constants.SCHEMA_NAMESPACE) != null;
      } catch (XMLStreamException e) {
        LOGGER.debug(e.getMessage(), e);
        // A parse or read failure answers true, leaving the real error to be reported by decode.
        return true;
      } catch (IOException e) {
        LOGGER.debug(e.getMessage(), e);
        return true;
      }
    }
    return false;
  }

  @Override
  public ModelMetadata createModelMetadata(String aSourceName) throws IOException {
    @SuppressWarnings("deprecation") XMLBinder binder = getBindingContext().createBinder();
    ModelMetadata modelDescriptor = super.createModelMetadata(aSourceName);

    // Only the model reference and bounds are taken from the base metadata; the rest is rebuilt,
    // and an empty reference becomes null.
    modelDescriptor = ModelMetadata.builder().source(new ModelSource(aSourceName, "application/xml")).dataTypes(collectDataTypes(aSourceName, binder)).typeName("AMXM 2.0").displayName(SourceNames.sourceNameToDisplayName(aSourceName, "xml", "amxm")).kind(ModelKind.DEFAULT).modelReference(modelDescriptor.getModelReference().isPresent() ? modelDescriptor.getModelReference().get() : null).bounds(modelDescriptor.getBounds()).build();

    return modelDescriptor;
  }

  private Object toModel(Source aSource,
                         @SuppressWarnings("deprecation") XMLBinder aBinder,
                         Object decode) throws IOException {
    // A single decoded feature is wrapped in a model of its own
    if (!(decode instanceof Model)) {
      if (!(decode instanceof GML32Feature)) {
        throw new IOException("Can't decode AMXM, the result was not a AMXM message or feature");
      }
      BasicModel model = new BasicModel();
      TLcdDataType dataType = ((GML32Feature) decode).getDataType();
      model.setModelDescriptor(new AMXMModelDescriptor(aSource.getSystemId(), "AMXM 2.0",
          dataType.getDataModel(),
          new HashSet<TLcdDataType>(Collections.singletonList(dataType))
      ));
      // The value 2 is passed through as the event mode of addElement.
      model.addElement(decode, 2);
      decode = model;
    }
    return decode;
  }

  private static TLcdDataModel getUnionDataModel() {
    if (cachedDataModel == null) {
      List<TLcdDataModel> models = new ArrayList<TLcdDataModel>();
      models.add(AMXMDataTypes.getDataModel());
      models.add(GML32DataTypes.getDataModel());
      cachedDataModel = TLcdDataModelBuilder.createUnionDataModel(models);
    }
    return cachedDataModel;
  }

}
