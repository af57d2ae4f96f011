/*
 * Configures XML schema mapping for AIXM 5.0 messages so that a decoded AbstractAIXMMessageType
 * becomes a ready model. After the base configuration, a message object factory is registered and
 * the GML 3.2 curve-arc corrector library is applied. When a message is resolved, the factory
 * reads several global document-context values: the systemId for naming, the AutoMerge and
 * AutoSort flags set by the decoder, the XLink ID map and a model reference. It then optionally
 * merges features and sorts time slices, collects the feature types, and sets the model
 * descriptor, the reference and the snapshot flag.
 */
package com.luciad.internal.format.aixm5.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm5.model.abstractfeature.ELcdAIXM5Interpretation;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMMessage;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.aixm5.util.AIXM5MessageUtil;
import com.luciad.internal.format.gml32.xml.TLinGML32CurveArcCorrectorMappingLibrary;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationHelper;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * The mapping library for Dynamic Data Objects based AIXM 5.0.
 */
public class AIXM5MessageMappingLibrary extends AIXM5DataObjectMappingLibrary {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AIXM5MessageMappingLibrary.class.getName());

  /**
   * Combines the schema locations annotated on the AIXM 5.0 data model with the extension schema
   * locations. Because putAll runs second, an extension entry wins on a shared key.
   */
  static Map<String, String> getSchemaLocations() {
    Map<String, String> result = new HashMap<>(TLinXMLSchemaTypeMappingAnnotationHelper.getSchemaLocations(TLcdAIXM5DataTypes.getDataModel()));
    // The extension schema locations are added to the returned map.
    result.putAll(AIXM5ExtensionSchemas.getSchemaLocations());
    return result;
  }

  @Override
  protected void doConfigureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    super.doConfigureMapping(aMapping);

    registerMessageObjectFactory(aMapping);
    // The decoder later calls this library's static correct method on the document context once
    // decoding has finished.
    new TLinGML32CurveArcCorrectorMappingLibrary().configureMapping(aMapping);
  }

  private void registerMessageObjectFactory(TLcdXMLSchemaBasedMapping aContext) {
    // The factory is registered under the same global type QName it is constructed with.
    aContext.getTypeObjectFactoryProvider()
            .registerTypeObjectFactory(
                    TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName("http://www.aixm.aero/schema/5.0", "AbstractAIXMMessageType")),
                    TLcdAIXM5AbstractAIXMMessage.class,
                    new MessageObjectFactory(aContext));
  }

  /**
   * The object factory for the AbstractAIXMMessageType. An AIXM5 message represents a model
   * with one or more features in it. On resolving, the features are optionally merged and their
   * timeslices sorted, after which the model descriptor and model reference are set.
   */
  static class MessageObjectFactory extends TLinXMLDataObjectSchemaObjectFactory<TLcdAIXM5AbstractAIXMMessage> {

    public MessageObjectFactory(TLcdXMLSchemaBasedMapping aSchemaMapping) {
      super(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName("http://www.aixm.aero/schema/5.0", "AbstractAIXMMessageType")),
            aSchemaMapping,
            TLcdAIXM5DataTypes.AbstractAIXMMessageType);
    }


    @Override
    public TLcdAIXM5AbstractAIXMMessage resolveDataObject(TLcdAIXM5AbstractAIXMMessage aCollection, ILcdXMLDocumentContext aContext) {
      // The systemId drives both the descriptor's source name and, when present, the display name.
      String systemId = (String) aContext.get("systemId", ILcdXMLDocumentContext.Scope.GLOBAL);

      String displayName;

      // The display name is the file name cut at its last dot. For example, "airports.aixm.xml"
      // gives "airports.aixm". A name such as ".aixm" is kept whole because the dot index must be
      // above 0.
      if (systemId != null) {
        displayName = TLcdIOUtil.getFileName(systemId);
        int extension_index = displayName.lastIndexOf(".");

        displayName = (extension_index > 0) ? displayName.substring(0, extension_index) : displayName;
      } else {
        displayName = null;
      }

      Map<Object, Object> idMap = TLinXLinkSupport.getIDMap(aContext);
      // This map stays null unless merging is on. The same map handed to the merge step is then
      // handed to the sort step.
      HashMap<Object, List<String>> uniqueFeatureToIdMap = null;

      Boolean autoMerge = (Boolean) aContext.get(TLinAIXM5ModelDecoder.AUTO_MERGE_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
      // A missing flag counts as disabled. If merging fails, the error is only logged at debug
      // level and aCollection keeps its previous reference.
      if (autoMerge != null && autoMerge) {
        uniqueFeatureToIdMap = new HashMap<>();
        try {
          aCollection = AIXM5MessageUtil.mergeFeatures(aCollection, idMap, uniqueFeatureToIdMap);
        } catch (Exception e) {
          sLogger.debug("Merging the unique features in the message failed.", e);
        }
      }

      Boolean autoSort = (Boolean) aContext.get(TLinAIXM5ModelDecoder.AUTO_SORT_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);

      // Sorting follows merging and uses the same ID map. A failure is logged and decoding
      // continues.
      if (autoSort != null && autoSort) {
        try {
          aCollection = AIXM5MessageUtil.sortTimeSlices(aCollection, idMap, uniqueFeatureToIdMap);
        } catch (Exception e) {
          sLogger.debug("Sorting the timeslices in the message failed.", e);
        }
      }

      Enumeration<TLcdAIXM5AbstractAIXMFeature> elements = aCollection.elements();
      Set<TLcdDataType> featureTypes = new HashSet<>();
      // This starts true and turns false once any feature is a snapshot feature. An empty message
      // therefore counts as an update message and is not marked as a snapshot.
      boolean isUpdateMessage = true;
      // extract feature types from the decoded message
      while (elements.hasMoreElements()) {
        TLcdAIXM5AbstractAIXMFeature feature = elements.nextElement();
        featureTypes.add(feature.getDataType());
        isUpdateMessage = isUpdateMessage && !isSnapshotFeature(feature);
      }

      // Without a systemId, a name is derived only when all features share one data type. For
      // example, "AirportHeliportType" gives "AirportHeliport". With zero or several types, the
      // display name stays null.
      if (displayName == null) {
        if (featureTypes.size() == 1) {
          displayName = featureTypes.iterator().next().getName();
          if (displayName.endsWith("Type")) {
            displayName = displayName.substring(0, displayName.length() - "Type".length());
          }
        }
      }

      // The descriptor lists every distinct feature type found above, and its data model is
      // extracted from this mapping.
      TLcdAIXM5ModelDescriptor modelDescriptor = new TLcdAIXM5ModelDescriptor(systemId, displayName, ALinXMLModelDecoder.extractDataModel(getMapping()), featureTypes);
      ALinXMLModelDecoder.initializeModelDescriptor(modelDescriptor, aContext);
      aCollection.setModelDescriptor(modelDescriptor);

      ILcdModelReference modelReference = (ILcdModelReference) aContext.get("modelReference", ILcdXMLDocumentContext.Scope.GLOBAL);
      if (modelReference == null) {
        // default to a geodetic reference
        modelReference = new TLcdGeodeticReference();
      }
      aCollection.setModelReference(modelReference);

      // A message becomes a snapshot model as soon as at least one of its features is a snapshot
      // feature.
      modelDescriptor.setIsSnapshotModel(!isUpdateMessage);

      return aCollection;
    }

    /**
     * Zero time slices, or more than one, make this return false whatever their interpretations
     * are.
     */
    private boolean isSnapshotFeature(TLcdAIXM5AbstractAIXMFeature aFeature) {
      List<TLcdAIXM5AbstractAIXMTimeSlice> timeSlices = aFeature.getTimeSlices();
      //features on snapshot set has single timeslice of interpretation SNAPSHOT
      return (aFeature.getTimeSlices().size() == 1) && (ELcdAIXM5Interpretation.SNAPSHOT.equals(timeSlices.get(0).getInterpretation()));
    }
  }
}
