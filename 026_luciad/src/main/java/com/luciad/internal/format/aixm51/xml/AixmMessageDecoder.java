/*
 * Finishes decoding an AIXM message. Depending on the global AutoMerge and AutoSort properties, it
 * first merges features and then sorts time slices, each step working on the result of the one
 * before and sharing the mergedFeatures map. It then walks the features to collect their data
 * types and to see whether any feature has a lone snapshot slice. From the source name, a display
 * name and those types it builds an AixmModelDescriptor, then attaches it and a model reference to
 * the message it returns.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmModelDescriptor;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AixmMessage;
import com.luciad.format.aixm51.model.timeslice2.SliceType;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.format.xml.bind.XmlDecodingContext;
import com.luciad.format.xml.bind.schema.SchemaTypeResolver;
import com.luciad.format.xml.bind.schema.XmlTypeIds;
import com.luciad.internal.format.aixm51.b.FeatureMerger;
import com.luciad.internal.format.gmlcommon.ModelReferences;
import com.luciad.internal.format.xml.bind.context.DecodingContexts;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.internal.format.xml.bind.schema.binding.ResolvingTypeBinding;
import com.luciad.model.ModelSourceNames;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

class AixmMessageDecoder extends ResolvingTypeBinding<AixmMessage> {
  public AixmMessageDecoder(SchemaTypeResolver aTypeResolver) {
    // Binds only to AbstractAIXMMessageType in the 5.1 namespace and produces objects of
    // AixmTypes.messageType.
    super(XmlTypeIds.forName(new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMMessageType")), aTypeResolver, AixmTypes.messageType);
  }

  @Override
  public AixmMessage resolveObject(AixmMessage aAnAbstractFeature, XmlDecodingContext aDecodeContext) {
    // Without a systemId, the display name can only come from the feature types further down.
    String sourceName = (String) aDecodeContext.getProperty("systemId", PropertyScope.GLOBAL);
    String displayName = null;
    if (sourceName != null) {
      displayName = ModelSourceNames.sourceNameToDisplayName(sourceName, new String[]{".xml", ".aixm"});
    }

    Map globalContext = DecodingContexts.getGlobalContext(aDecodeContext);
    AixmMessage message = aAnAbstractFeature;
    HashMap mergedFeatures = null;
    Boolean autoMerge = (Boolean) aDecodeContext.getProperty("AutoMerge", PropertyScope.GLOBAL);
    // Both flags are read as Boolean objects, so an absent property counts as false.
    if (autoMerge != null && autoMerge.booleanValue()) {
      mergedFeatures = new HashMap<>();
      try {
        //merge the unique features in the message
        message = FeatureMerger.mergeFeatures(aAnAbstractFeature, globalContext, mergedFeatures, aDecodeContext);
      } catch (Exception exception) {
        // On failure, message still refers to the input, so decoding carries on with the unmerged
        // message.
        AixmMessageMapping.sLogger.debug("Merging the unique features in the message failed.", exception);
      }
    }
    Boolean autoSort = (Boolean) aDecodeContext.getProperty("AutoSort", PropertyScope.GLOBAL);
    if (autoSort != null && autoSort.booleanValue()) {
      try {
        //sort the time slices in the message
        message = FeatureMerger.mergeMultiValued(message, globalContext, mergedFeatures);
      } catch (Exception exception) {
        // mergedFeatures is still null here when AutoMerge was off. A failed sort keeps the merged
        // message.
        AixmMessageMapping.sLogger.debug("Sorting the timeslices in the message failed.", exception);
      }
    }

    Enumeration elements = message.elements();

    Set<TLcdDataType> dataTypes = new HashSet<TLcdDataType>();
    // Stays true only while no feature is snapshot-only, which is why it is negated when stored.
    // For example, one feature with a single SNAPSHOT slice and one with two slices give true &
    // !true = false, so setSnapshot(true) is called. An empty message leaves the flag true, which
    // gives setSnapshot(false).
    boolean snapshot = true;
    while (elements.hasMoreElements()) {
      AixmFeature aixmFeature = (AixmFeature) elements.nextElement();
      dataTypes.add(aixmFeature.getDataType());
      snapshot &= !isSnapshotOnly(aixmFeature);
    }

    // With two or more data types, or with none, the display name stays null.
    if (displayName == null && dataTypes.size() == 1) {
      displayName = dataTypes.iterator().next().getName();
      if (displayName.endsWith("Type")) {
        // "AirportHeliportType" -> "AirportHeliport"
        displayName = displayName.substring(0, displayName.length() - 4);
      }
    }

    AixmModelDescriptor descriptor = new AixmModelDescriptor(
            sourceName, displayName, ALinXMLModelDecoder.getDataModel(getTypeBinding()), dataTypes
    );

    ALinXMLModelDecoder.initializeDescriptor(descriptor, aDecodeContext);
    message.setDescriptor(descriptor);
    message.setModelReference(ModelReferences.fromContext(aDecodeContext));
    descriptor.setSnapshot(!snapshot);
    return message;
  }

  /**
   * A feature with zero slices gives false, because && stops before get(0) is reached.
   */
  private boolean isSnapshotOnly(AixmFeature feature) {
    List timeSlices = feature.getTimeSlices();
    //true when the feature's only time slice is a snapshot
    return (feature.getTimeSlices().size() == 1) && SliceType.SNAPSHOT.equals(((AbstractAixmFeature) timeSlices.get(0)).getSliceType());
  }
}
