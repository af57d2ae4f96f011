package com.luciad.internal.format.aixm51.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.gml32.model.dg;
import com.luciad.format.xml.bind.schema.aq;
import com.luciad.internal.format.gml32.xml.TLinGML32ModelDecoder;
import com.luciad.internal.format.gmlcommon.ALinGMLModelDecoder;
import com.luciad.model.A;
import com.luciad.model.aa;
import com.luciad.model.ad;
import com.luciad.model.af;
import com.luciad.model.ag;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;

/**
 * Decodes AIXM 5.1.x XML into a message or a standalone feature. When conversion is enabled, a
 * message becomes a model of feature snapshots instead. The auto-merge and auto-sort flags are
 * copied into the read context on every decode.
 */
public class TLinAIXM51ModelDecoder extends ALinGMLModelDecoder {

  private static final com.luciad.util.logging.a LOGGER = com.luciad.util.logging.c.getLogger(TLinAIXM51ModelDecoder.class.getName());

  private static final String FEATURE_COLLECTION_TYPE = "FeatureCollectionType";
  private static final String MEMBER = "member";
  private static final String CONTENT = "content";

  static final String AUTO_MERGE = "AutoMerge";
  static final String AUTO_SORT = "AutoSort";

  /**
   * Built on the first call to buildUnionDataModel and then shared by every decoder instance.
   */
  private static TLcdDataModel sUnionedDataModel;

  private boolean fAutoMerge = true;
  private boolean fAutoSort = true;
  private boolean fConvertToModel = false;

  /**
   * Creates an AIXM 5.1 decoder without a custom data model.
   */
  public TLinAIXM51ModelDecoder(com.luciad.format.xml.bind.a.c aReadContext) {
    this(null, aReadContext);
  }

  /**
   * Creates an AIXM 5.1 decoder.
   * @param aDataModel The decoder data model. The AIXM 5.1 data model should be a dependency. If null, the union of
   *                   the AIXM 5.1 data models is used.
   * @param aReadContext The read context
   */
  public TLinAIXM51ModelDecoder(TLcdDataModel aDataModel, com.luciad.format.xml.bind.a.c aReadContext) {
    super(aDataModel, "AIXM 5.1", AixmEntityRegistry.createXmlConfig(), LOGGER, com.luciad.internal.format.aixm51.b.d.lAf);
    // A custom data model must be the AIXM 5.1 model itself or list it in getDependencies(). This
    // check runs after the superclass constructor has already received the model.
    if (aDataModel != null && aDataModel != b_2.getDataModel() && !aDataModel.getDependencies().contains(b_2.getDataModel())) {
      throw new IllegalArgumentException("The AIXM 5.1.x data model is not a dependency of the data model " + aDataModel);
    }
    a(aReadContext);
    V(true);

    // Default geographic CRS for AIXM 5.1.x is CRS84
    dr("urn:ogc:def:crs:OGC:1.3:CRS84");
    a(new Aixm51NamespaceMapping());
    Z(true);
  }

  @Override
  protected aq bmQ() {
    aq schema = super.bmQ();
    TLinGML32ModelDecoder.e(schema);
    return schema;
  }

  /**
   * Reads the contents of the specified URI and returns the feature contained in it as an object.
   *
   * @param aURI a URI pointing to the XML document to decode from.
   * @return a decoded AIXM 5.1 feature.
   * @throws IOException if the decoder fails to decode a feature from the URI.
   */
  public com.luciad.format.aixm51.model.a.e decodeFeature(String aURI) throws IOException {
    Object feature = yv(aURI);
    // Any other decoded object, including a full message, results in an IOException.
    if (feature instanceof com.luciad.format.aixm51.model.a.e) {
      return (com.luciad.format.aixm51.model.a.e) feature;
    }
    throw new IOException("XML file [" + aURI + "] does not contain a valid AIXM 5.1.x feature.");
  }

  @Override
  protected Object a(Source aSource, aq aSchema, com.luciad.format.xml.bind.c aReadContext, boolean aForceToModel) throws IOException {
    // The flags are written on each decode, so a setter call takes effect on the next decode of
    // the same instance.
    applyAutoSort(fAutoSort, aReadContext);
    applyAutoMerge(fAutoMerge, aReadContext);

    aReadContext.a(vRb, com.luciad.format.xml.bind.d.jJE, Boolean.valueOf(Hh()));
    // Flexible decoding is always switched on for AIXM, whatever the caller configured.
    aReadContext.a("FLEXIBLE_DECODING", com.luciad.format.xml.bind.d.jJE, Boolean.TRUE);

    try {
      Object lModel = super.a(aSource, aSchema, aReadContext, aForceToModel);

      // Filter the decoded shapes with the curve count check
      com.luciad.internal.format.gml32.xml.g.a(aReadContext, new CurveCountFilter(this));

      // This applies only when a model is required. A message is returned unchanged, while a
      // standalone feature or a WFS collection is wrapped in a new message. Anything else fails
      // with an IOException.
      if (aForceToModel) {
        // Make sure the returned data is an AIXM 5.1 message.
        if (!(lModel instanceof com.luciad.format.aixm51.model.a.j)) {
          com.luciad.format.aixm51.model.a.j lAixmMessage;
          if (lModel instanceof com.luciad.format.aixm51.model.a.e) {
            // Decoded object is a standalone AIXM 5.1.x feature. Build a message from it.
            lAixmMessage = createFeatureCollection(aReadContext);
            // Add the AIXM 5.1.x feature to the AIXM 5.1.x message.
            lAixmMessage.addElement(lModel, 2);
            // Set the data type in the model descriptor of the message correctly.
            com.luciad.format.aixm51.model.g modelDescriptor = (com.luciad.format.aixm51.model.g) lAixmMessage.getModelDescriptor();
            // The descriptor is replaced rather than edited so that it carries the feature's own
            // data type. Source and display name are taken from the fresh descriptor.
            lAixmMessage.a(new com.luciad.format.aixm51.model.g(
                modelDescriptor.getSourceName(),
                modelDescriptor.getDisplayName(),
                ((com.luciad.format.aixm51.model.a.e) lModel).getDataType()));
            lModel = lAixmMessage;
          } else {
            // See if features can be extracted from a WFS feature collection
            Stream<com.luciad.format.aixm51.model.a.r<?>> lFeatures = extractFeatures(lModel);
            // A null result means the object is not a WFS collection whose first member holds AIXM
            // features.
            if (lFeatures == null) {
              throw new IOException("Can't decode AIXM 5.1.x data into a model: the data is expected to be an AIXM 5.1.x message, an AIXM 5.1.x feature or a WFS feature collection with AIXM 5.1.x features.");
            }
            lAixmMessage = createFeatureCollection(aReadContext);
            // A set lists each type once. For example, three Airport features and one Runway
            // feature give two data types.
            Set<TLcdDataType> lDataTypes = new HashSet<>();
            // Add features to the AIXM 5.1.x basic message
            lFeatures.forEach(aFeature -> {
              // The stream is lazy, so the casts in extractFeatures only run here. A later member
              // whose content is not an AIXM feature throws a ClassCastException here, and the
              // catch below rethrows it wrapped in a RuntimeException.
              lAixmMessage.addElement(aFeature, 2);
              lDataTypes.add(aFeature.getDataType());
            });
            com.luciad.format.aixm51.model.g modelDescriptor = (com.luciad.format.aixm51.model.g) lAixmMessage.getModelDescriptor();
            // Unlike the single-feature case, this keeps the data model of the fresh descriptor
            // and lists every collected type.
            lAixmMessage.a(new com.luciad.format.aixm51.model.g(
                modelDescriptor.getSourceName(),
                modelDescriptor.getDisplayName(),
                modelDescriptor.getDataModel(),
                lDataTypes));
            lModel = lAixmMessage;
          }
        }
      }

      // Conversion runs after wrapping. With aForceToModel set, it also covers standalone features
      // and WFS collections; without it, only a decoded message is converted.
      if (fConvertToModel && lModel instanceof com.luciad.format.aixm51.model.a.j) {
        List<com.luciad.model.m> featureSnapshots = com.luciad.format.aixm51.a.a.a((com.luciad.format.aixm51.model.a.j) lModel);

        A model = com.luciad.internal.format.aixm51.b.d.bv((com.luciad.format.aixm51.model.a.j) lModel);

        for (com.luciad.model.m mslice : featureSnapshots) {
          // Each snapshot is added separately to the model built from the same message.
          model.aq(mslice);
        }

        lModel = model;
      }

      return lModel;
    } catch (Exception ae) {
      // A failed decode is first validated when the source has a system id. A validation error
      // replaces the original exception, and both messages go into the text. Otherwise an
      // IOException is rethrown as is, and any other exception is wrapped in a RuntimeException.
      LOGGER.debug(ae.getMessage(), ae);
      // automatic validation at the end of a failed decode
      if (aSource.getSystemId() != null) {
        try {
          yy(aSource.getSystemId());
        } catch (IOException e) {
          String msg = "Error while trying to decode AIXM 5.1.x data: ";
          throw new IOException(msg + aSource.getSystemId() + "\n The decoder reported the following error: " + ae.getMessage() + "\n Automatic validation of the document resulted in the following issue: " + e.getMessage(), e);
        }
      }
      if (ae instanceof IOException) {
        throw (IOException) ae;
      } else {
        throw new RuntimeException(ae);
      }
    }
  }

  private static com.luciad.format.aixm51.model.a.j createFeatureCollection(com.luciad.format.xml.bind.c aReadContext) {
    // Starts an empty message whose model reference comes from the read context.
    com.luciad.format.aixm51.model.a.j lResult = (com.luciad.format.aixm51.model.a.j) com.luciad.format.aixm51.model.f.bsx.newInstance();
    lResult.setModelReference(com.luciad.internal.format.gmlcommon.i.m(aReadContext));
    return lResult;
  }

  /**
   * Tries to extract AIXM 5.1.x features from a WFS feature collection. If the decoded object does not contain
   * valid AIXM 5.1.x features `null` is returned.
   */
  private static Stream<com.luciad.format.aixm51.model.a.r<?>> extractFeatures(Object aDecodedObject) {
    // Only the first member is inspected: its content must be a non-empty list starting with an
    // AIXM feature. An empty member list gives null, so an empty WFS collection cannot become a
    // message.
    if (aDecodedObject instanceof ILcdDataObject) {
      ILcdDataObject lDataObject = (ILcdDataObject) aDecodedObject;
      if (FEATURE_COLLECTION_TYPE.equals(lDataObject.getDataType().getName()) &&
          lDataObject.getValue(MEMBER) instanceof List) {
        List<?> lMembers = (List<?>) lDataObject.getValue(MEMBER);
        if (!lMembers.isEmpty() && lMembers.get(0) instanceof ILcdDataObject) {
          ILcdDataObject lFirstFeature = (ILcdDataObject) lMembers.get(0);
          Object lFeatures = lFirstFeature.getValue(CONTENT);
          if (lFeatures instanceof List
              && !((List<?>) lFeatures).isEmpty()
              && ((List<?>) lFeatures).get(0) instanceof com.luciad.format.aixm51.model.a.r) {
            // We have a list of AIXM 5.1.x features in a WFS feature collection:
            // <wfs:member><aixm:content>AIXM 5.1.x feature</aixm:content></wfs:member>
            return lMembers
                .stream()
                .map(o -> (ILcdDataObject) o)
                .map(dataObject -> dataObject.getValue(CONTENT))
                .map(element -> (List) element)
                .flatMap(Collection::stream)
                .map(element -> (com.luciad.format.aixm51.model.a.r<?>) element);
          }
        }
      }
    }
    return null;
  }

  /**
   * Applies the {@link #AUTO_MERGE} read property to the given context.
   */
  public static void applyAutoMerge(boolean aAutoMerge, com.luciad.format.xml.bind.c aReadContext) {
    // Static, so it can be applied to any read context without a decoder instance.
    aReadContext.a(AUTO_MERGE, com.luciad.format.xml.bind.d.jJE, aAutoMerge);
  }

  /**
   * Applies the {@link #AUTO_SORT} read property to the given context.
   */
  public static void applyAutoSort(boolean aAutoSort, com.luciad.format.xml.bind.c aReadContext) {
    aReadContext.a(AUTO_SORT, com.luciad.format.xml.bind.d.jJE, aAutoSort);
  }

  /**
   * Enables or disables auto-merging of histories.
   * Auto-merging is enabled by default.
   *
   * @param aAutoMerge true to enable auto-merging of histories; false to disable it.
   */
  public void setAutoMerge(boolean aAutoMerge) {
    fAutoMerge = aAutoMerge;
  }

  /**
   * Returns whether or not auto-merging of histories is enabled.
   * Auto-merging is enabled by default.
   *
   * @return true if auto-merging is enabled; false otherwise.
   */
  public boolean isAutoMerge() {
    return fAutoMerge;
  }

  /**
   * Enables or disables auto-sorting of histories.
   * Auto-sorting is enabled by default.
   *
   * @param aAutoSort true to enable auto-sorting of histories; false to disable it.
   */
  public void setAutoSort(boolean aAutoSort) {
    fAutoSort = aAutoSort;
  }

  /**
   * Returns whether or not auto-sorting of histories is enabled.
   * Auto-sorting is enabled by default.
   *
   * @return true if auto-sorting is enabled; false otherwise.
   */
  public boolean isAutoSort() {
    return fAutoSort;
  }

  /**
   * When set to {@code true}, decoded AIXM 5.1.x messages are converted to a model of feature snapshots.
   * Disabled by default.
   */
  public void setConvertToModel(boolean aConvertToModel) {
    fConvertToModel = aConvertToModel;
  }

  /**
   * Whether the decoder converts decoded AIXM 5.1.x messages to a model of feature snapshots.
   * @return Whether the decoder converts decoded messages to a model of feature snapshots.
   */
  public boolean isConvertToModel() {
    return fConvertToModel;
  }

  @Override
  public TLcdDataModel getDataModel() {
    // Falls back to the shared union model when no model was passed at construction.
    if (super.getDataModel() == null) {
      return buildUnionDataModel();
    }
    return super.getDataModel();
  }

  /**
   * Checks whether or not this decoder can read AIXM 5.1.x data from the specified source URI.
   * For AIXM 5.1.x the source is decoded if it refers to an XML file that is parsed to find the aixm namespace prefix.
   * @param aSourceURI the URI of the source to decode data from
   * @return true if this decoder can read the specified source; false otherwise.
   */
  @Override
  public boolean canDecodeSource(String aSourceURI) {
    // The source is opened only when the superclass already accepts the URI.
    if (super.canDecodeSource(aSourceURI)) {
      try (InputStream input = getInputStreamFactory().createInputStream(aSourceURI)){
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // External entities are not resolved during this sniffing parse.
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader reader = Objects.requireNonNull(factory.createXMLStreamReader(input));
        // We search the root element to see if it belongs
        // to a namespace related to AIXM.
        reader.nextTag();
        // At most eight elements are examined. skip counts how far the reader is below the root;
        // once closing tags bring it back to zero, the search ends early.
        int tries = 8;
        int skip = 0;
        // We check the namespace of the current element. If it can't be decided from it,
        // a few more elements are read.
        for (int i = 0; i < tries; i++) {
          Boolean isAixm = com.luciad.internal.format.aixm51.b.d.tD(reader.getName().getNamespaceURI());
          // A null answer means the namespace decides nothing, so the next element is tried.
          if (isAixm == Boolean.TRUE) {
            return true;
          } else if (isAixm == Boolean.FALSE) {
            return false;
          }
          skip++;
          while (com.luciad.internal.format.xml.g.i(reader) == XMLStreamConstants.END_ELEMENT) {
            skip--;
            if (skip == 0) {
              i = tries;
              break;
            }
          }
        }
        // maybe an XML fragment that starts with namespace declarations e.g. <?xml version... ?><a:featureMember xmlns:a=...>
        if (reader.getNamespaceContext().getPrefix(AixmNamespace.NAMESPACE_URI) != null) {
          return true;
        }
        return false;
      } catch (XMLStreamException parseE) {
        LOGGER.debug(parseE.getMessage(), parseE);
        //We could not parse the file, maybe the source is not reachable...
        //To be sure the codec is chosen to gather more information about the data, we return true.
        return true;
      } catch (IOException ioE) {
        LOGGER.debug(ioE.getMessage(), ioE);
        //We could not find the file, maybe the source is not reachable...
        //To be sure the codec is chosen to gather more information about the data, we return true.
        return true;
      }
    }
    return false;
  }

  /**
   * Reads only the envelope when the file has one, and decodes the whole file otherwise.
   */
  public ad readMetadata(String aSourceName) throws IOException {
    aq schema = apo();
    com.luciad.format.xml.bind.c readContext = schema.aPg();
    dg envelope = readEnvelope(aSourceName, schema, readContext);
    if (envelope == null) {
      LOGGER.d(() -> "No envelope in " + aSourceName + ", decoding complete file.");
      return decode(aSourceName).getModelMetadata();
    }
    return ad.eOr()
      .a(new ag(aSourceName, "application/xml"))
      .gk(j(aSourceName, readContext))
      .PG("AIXM 5.1")
      .PH(aa.sourceNameToDisplayName(aSourceName, com.luciad.internal.format.aixm51.b.d.lAf))
      .a(af.Qng)
      .bk(envelope.getSrs())
      .j(envelope.getBounds())
      .eOt();
  }

  private dg readEnvelope(String aSourceName, aq aSchema, com.luciad.format.xml.bind.c aReadContext) throws IOException {
    InputStream input = getInputStreamFactory().createInputStream(aSourceName);
    try( com.luciad.internal.io.d resource = com.luciad.internal.io.d.b(input) ){
      com.luciad.internal.format.xml.bind.e.a(aReadContext, new com.luciad.internal.format.gml32.xml.j(aSchema));
      // Passing false keeps the result from being wrapped into a message; the cast expects the
      // decode to yield the envelope.
      return (dg) a(com.luciad.internal.io.A.i(aSourceName, input), aSchema, aReadContext, false);
    }
  }

  /**
   * Builds and returns a TLcdDataModel which represents the 'union' of the AIXM 5.1 data model and the data models
   * created for all registered schema locations.
   *
   * @return a TLcdDataModel which represents the 'union' of all AIXM 5.1 schemas and extensions.
   */
  public static TLcdDataModel buildUnionDataModel() {
    // The schema locations are read only on the first call. Locations registered afterwards are
    // not part of the cached union.
    if (sUnionedDataModel == null) {
      List<TLcdDataModel> dataModels = new ArrayList<>();
      // The base AIXM model comes first, followed by one model per registered schema location.
      dataModels.add(b_2.getDataModel());

      com.luciad.format.xml.bind.schema.a.c io = new com.luciad.format.xml.bind.schema.a.c(new TLcdDataModel[]{b_2.getDataModel()});
      com.luciad.internal.format.xml.bind.schema.a.i.bSB().setAddToSchemaPool(io, true);

      for (Map.Entry<String, String> entry : AixmSchemaLocator.getSchemaLocations().entrySet()) {
        TLcdDataModel dataModel = io.createDataModel(entry.getKey(), entry.getValue());
        dataModels.add(dataModel);
      }

      sUnionedDataModel = TLcdDataModelBuilder.createUnionDataModel(dataModels);
    }
    return sUnionedDataModel;
  }
}
