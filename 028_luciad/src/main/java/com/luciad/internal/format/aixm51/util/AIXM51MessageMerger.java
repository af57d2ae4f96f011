/*
 * Merges the features of an AIXM 5.1 message that share a gml:identifier value into one feature
 * that carries all their time slices, and sorts the time slices of features that have several.
 * mergeFeatures keeps the first feature seen for each identifier and, on each repeat, replaces it
 * with a shallow clone to which the repeat's time slices are appended. sortTimeSlices clones each
 * feature with more than one time slice and sorts the clone's slices with
 * TLinAIXM51TimesliceUtil's comparator. Both methods keep the caller's aFeatureToIds and aIdMap
 * pointing every contributing gml:id at the newest clone. Both return a new message built with
 * cloneMessage only when something changed, and otherwise return the input message itself.
 */
package com.luciad.internal.format.aixm51.util;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage;
import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;
import com.luciad.internal.datamodel.TLinAnnotatedElementUtil;
import com.luciad.internal.datamodel.TLinDataObjectHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class AIXM51MessageMerger {
  /**
   * Finds the time slices of features with identical identifiers (GML identifier) and joins them into a single feature. The map <code>aIdMap</code>
   * is updated to contain entries for the merged features.
   */
  public static TLcdAIXM51AbstractAIXMMessage mergeFeatures(TLcdAIXM51AbstractAIXMMessage aMessage,
                                                            Map<Object, Object> aIdMap, Map<Object, List<String>> aFeatureToIds) {

    // Keyed by identifier value. Insertion order is kept, so the result lists features in the
    // order their identifiers first appear, and a merged feature sits where its identifier first
    // occurred.
    Map<String, TLcdAIXM51AbstractAIXMFeature> uniqueFeatures = new LinkedHashMap<String, TLcdAIXM51AbstractAIXMFeature>();

    Enumeration<?> enumeration = aMessage.elements();

    boolean featuresMerged = false;

    // With an id map but no feature-to-ids map, a local map is used so that the gml:ids of a
    // feature merged several times still accumulate. The caller never sees this local map.
    if (aIdMap != null && aFeatureToIds == null) {
      aFeatureToIds = new HashMap<Object, List<String>>();
    }

    while (enumeration.hasMoreElements()) {
      TLcdAIXM51AbstractAIXMFeature feature = (TLcdAIXM51AbstractAIXMFeature) enumeration.nextElement();
      TLcdGML32CodeWithAuthority identifier = feature.getIdentifier();
      // A single feature without an identifier aborts the whole merge, so no partial result is
      // returned.
      if (identifier == null) {
        throw new IllegalArgumentException("Can not merge features, make sure each feature in :" + aMessage.getModelDescriptor().getSourceName() + "" +
                                           " has a valid gml:identifier.");
      }
      String id = identifier.getValueObject();

      if (uniqueFeatures.containsKey(id)) {
        featuresMerged = true;
        TLcdAIXM51AbstractAIXMFeature existingFeature = uniqueFeatures.get(id);
        // The kept entry is replaced by a clone on every repeat. For features A, B and C with the
        // same identifier, A is stored first, then a clone A1 gets B's slices, then a clone A2 of
        // A1 gets C's slices.
        TLcdAIXM51AbstractAIXMFeature uniqueFeature = (TLcdAIXM51AbstractAIXMFeature) TLinDataObjectHelper.createShallowClone(existingFeature);
        if (aFeatureToIds != null) {
          // The id list moves from the previous key (the original or an earlier clone) to the new
          // clone. On the first repeat there is no list yet, so it starts with the kept feature's
          // gml:id: A then B gives [a, b], and C extends it to [a, b, c].
          List<String> ids = aFeatureToIds.remove(existingFeature);
          if (ids == null) {
            ids = new ArrayList<String>();
            ids.add(existingFeature.getId());
          }
          ids.add(feature.getId());
          aFeatureToIds.put(uniqueFeature, ids);
          // Every collected gml:id is re-pointed, so none of them still maps to an earlier clone.
          if (aIdMap != null) {
            for (String gmlId : ids) {
              aIdMap.put(gmlId, uniqueFeature);
            }
          }
        }
        uniqueFeatures.put(id, uniqueFeature);
        // The type check runs after the clone is stored and the maps are updated. A type mismatch
        // throws, so the caller gets no message back.
        if (uniqueFeature.getDataType().equals(feature.getDataType())) {
          mergeTimeSlices(feature, uniqueFeature);
        } else {
          throw new IllegalArgumentException("Can not merge features, the features in:" + aMessage.getModelDescriptor().getSourceName() + "" +
                                             " have identical gml:identifier elements for features of different types.\n The bad identifier is: " + id);
        }
      } else {
        uniqueFeatures.put(id, feature);
      }
    }

    // When nothing was merged, the input message is returned as is, and the caller can use
    // identity to detect that case.
    if (featuresMerged) {
      TLcdAIXM51AbstractAIXMMessage newMessage = cloneMessage(aMessage);
      newMessage.removeAllElements(2);
      newMessage.addElements(new Vector<TLcdAIXM51AbstractAIXMFeature>(uniqueFeatures.values()), 2);
      return newMessage;
    } else {
      return aMessage;
    }
  }

  /**
   * Returns a new message in which each feature with more than one time slice is replaced by a
   * shallow clone whose slices are sorted; other features are added unchanged. Returns the input
   * message when no feature had more than one slice. The id maps are updated only when aIdMap is
   * given.
   */
  public static TLcdAIXM51AbstractAIXMMessage sortTimeSlices(TLcdAIXM51AbstractAIXMMessage aMessage, Map<Object, Object> aIdMap, Map<Object, List<String>> aFeatureToIds) {
    TLcdAIXM51AbstractAIXMMessage newMessage = cloneMessage(aMessage);
    newMessage.removeAllElements(2);

    boolean sortingOccured = false;

    Enumeration<?> enumeration = aMessage.elements();
    while (enumeration.hasMoreElements()) {
      TLcdAIXM51AbstractAIXMFeature currentFeature = (TLcdAIXM51AbstractAIXMFeature) enumeration.nextElement();
      if (currentFeature.getTimeSlices().size() > 1) {
        TLcdAIXM51AbstractAIXMFeature feature = (TLcdAIXM51AbstractAIXMFeature) TLinDataObjectHelper.createShallowClone(currentFeature);
        if (aIdMap != null) {
          if (aFeatureToIds != null) {
            List<String> ids = aFeatureToIds.remove(currentFeature);
            // A feature that was never merged has no entry in aFeatureToIds; its own gml:id
            // is then taken as the start of the list.
            if (ids == null) {
              ids = new ArrayList<String>();
              ids.add(currentFeature.getId());
            }
            aFeatureToIds.put(feature, ids);
            for (String gmlId : ids) {
              aIdMap.put(gmlId, feature);
            }
          } else {
            aIdMap.put(feature.getId(), feature);
          }
        }
        // Sorting happens on the clone's time slice list, after the maps are updated, and uses
        // interpretation first and then TLinAIXM51Util's rule for slices with the same
        // interpretation.
        Collections.sort(feature.getTimeSlices(), TLinAIXM51TimesliceUtil.getTimeSliceComparator());
        newMessage.addElement(feature, 2);
        sortingOccured = true;
      } else {
        newMessage.addElement(currentFeature, 2);
      }
    }

    if (sortingOccured) {
      return newMessage;
    } else {
      return aMessage;
    }
  }

  /**
   * Appends in list order after the existing slices, with no duplicate check and no sorting;
   * sortTimeSlices orders them afterwards.
   */
  private static void mergeTimeSlices(TLcdAIXM51AbstractAIXMFeature aFromFeature, TLcdAIXM51AbstractAIXMFeature aToFeature) {
    aToFeature.getTimeSlices().addAll(aFromFeature.getTimeSlices());
  }

  /**
   * Returns a shallow clone of the given message, with a copy of its model descriptor and the same model reference.
   *
   * @param aMessage the message that needs to be cloned.
   * @return a new instance of the AIXM message, with a copied model descriptor and the same contents.
   */
  public static TLcdAIXM51AbstractAIXMMessage cloneMessage(TLcdAIXM51AbstractAIXMMessage aMessage) {
    TLcdAIXM51AbstractAIXMMessage messageClone = (TLcdAIXM51AbstractAIXMMessage) TLinDataObjectHelper.createShallowClone(aMessage);
    TLcdAIXM51ModelDescriptor modelDescriptor = (TLcdAIXM51ModelDescriptor) aMessage.getModelDescriptor();
    // A new descriptor is built with the same feature types, so changes to the clone's descriptor
    // do not reach the original message's descriptor object.
    messageClone.setModelDescriptor(cloneModelDescriptor(modelDescriptor, modelDescriptor.getModelElementTypes()));
    messageClone.setModelReference(aMessage.getModelReference());
    return messageClone;
  }

  /**
   * Builds a new descriptor with the source name, display name and data model of aDescriptor, but
   * with aFeatureTypes as its element types. It also copies the snapshot flag and the annotations.
   */
  public static TLcdAIXM51ModelDescriptor cloneModelDescriptor(TLcdAIXM51ModelDescriptor aDescriptor, Set<TLcdDataType> aFeatureTypes) {
    TLcdAIXM51ModelDescriptor result = new TLcdAIXM51ModelDescriptor(aDescriptor.getSourceName(), aDescriptor.getDisplayName(),
                                                                     aDescriptor.getDataModel(), aFeatureTypes);
    result.setIsSnapshotModel(aDescriptor.isSnapshotModel());
    TLinAnnotatedElementUtil.cloneAnnotations(aDescriptor, result);
    return result;
  }
}
