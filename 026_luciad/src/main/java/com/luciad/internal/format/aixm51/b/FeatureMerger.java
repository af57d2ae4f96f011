package com.luciad.internal.format.aixm51.b;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.bM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * A helper class which merges features that share the same gml:identifier.
 */
public class FeatureMerger {

  /**
   * Creates a new model containing a single feature for each different gml:identifier of <code>aModel</code>. The time
   * slices of features sharing a gml:identifier are merged into one copied feature.
   *
   * @param aModel the model to adapt
   * @param aIdentCorrection maps the ids of merged features to the feature they were merged into. Can be <code>null</code>.
   * @param aFeatureCorrection maps each merged feature to the ids of the features merged into it. Created when it is
   *                           <code>null</code> and <code>aIdentCorrection</code> is not.
   * @param aRegistry when not <code>null</code>, receives the first feature found for each gml:identifier
   * @return The model containing a single feature for each different feature gml:identifier, or <code>aModel</code>
   *         itself when no features were merged.
   */
  public static com.luciad.format.aixm51.model.a.j mergeFeatures(com.luciad.format.aixm51.model.a.j aModel,
                                                                 Map<Object, Object> aIdentCorrection,
                                                                 Map<Object, List<String>> aFeatureCorrection,
                                                                 com.luciad.format.xml.bind.c aRegistry) {
    // A LinkedHashMap keeps identifiers in first-seen order, so the merged model lists features in
    // the order their identifiers first appear.
    Map<String, com.luciad.format.aixm51.model.a.e> locFeaturesAdaptedMap = new LinkedHashMap<String, com.luciad.format.aixm51.model.a.e>();

    Enumeration<com.luciad.format.aixm51.model.a.e> aixmFeatures = aModel.elements();

    boolean lIdentifiersChanged = false;

    // A local map is created so that id lists can still be tracked for aIdentCorrection. The
    // caller never sees this map.
    if (aIdentCorrection != null && aFeatureCorrection == null) {
      aFeatureCorrection = new HashMap<Object, List<String>>();
    }

    while (aixmFeatures.hasMoreElements()) {
      com.luciad.format.aixm51.model.a.e locFeature = aixmFeatures.nextElement();
      bM locIdent = locFeature.getIdentifier();
      // The first feature without an identifier aborts the whole merge.
      if (locIdent == null) {
        throw new IllegalArgumentException(
            "Can not merge features, make sure each feature in :" +
            aModel.getModelDescriptor().getSourceName() +
            " has a valid gml:identifier.");
      }
      String locIdentValue = locIdent.nM();

      // On a duplicate identifier, the feature currently held for it is passed to G. The current
      // feature's entries are then added to the result.
      if (locFeaturesAdaptedMap.containsKey(locIdentValue)) {
        lIdentifiersChanged = true;
        com.luciad.format.aixm51.model.a.e locPreviousFeature = locFeaturesAdaptedMap.get(locIdentValue);
        com.luciad.format.aixm51.model.a.e locNewFeature =
            (com.luciad.format.aixm51.model.a.e) com.luciad.internal.c.i.G(locPreviousFeature);
        if (aFeatureCorrection != null) {
          // The id list moves from the previous feature's key to the new feature. The first time
          // it starts with the previous feature's id. Example: three features with ids a, b and c
          // share one identifier. After c the list is [a, b, c], and aIdentCorrection maps all
          // three to the last new feature.
          List<String> locPreviousFeatureList = aFeatureCorrection.remove(locPreviousFeature);
          if (locPreviousFeatureList == null) {
            locPreviousFeatureList = new ArrayList<String>();
            locPreviousFeatureList.add(locPreviousFeature.getId());
          }
          locPreviousFeatureList.add(locFeature.getId());
          aFeatureCorrection.put(locNewFeature, locPreviousFeatureList);
          // Map every id of the list to the new feature, could be that this is more than one.
          if(aIdentCorrection != null){
            Iterator<String> lTargetIdentifiers = locPreviousFeatureList.iterator();
            while (lTargetIdentifiers.hasNext()){
              aIdentCorrection.put((String) lTargetIdentifiers.next(), locNewFeature);
            }
          }

        }
        // The entry is replaced so that any later duplicate merges into the newest feature.
        locFeaturesAdaptedMap.put(locIdentValue, locNewFeature);

        // The type check comes after the maps were updated, so on this exception they already
        // point at the new feature.
        if (locNewFeature.getDataType().equals(
            locFeature.getDataType())) {
          mergeProperties(locFeature, locNewFeature);
        }
        else {
          throw new IllegalArgumentException(
              "Can not merge features, the features in:" +
              aModel.getModelDescriptor().getSourceName() +
              " have identical gml:identifier elements for features of different types.\n The bad identifier is: " +
              locIdentValue);
        }
      }
      else {
        locFeaturesAdaptedMap.put(locIdentValue, locFeature);
        if (aRegistry != null){
          // Only the first feature for each identifier is registered; features produced by merging
          // are not.
          com.luciad.internal.format.xml.bind.a.a.A(aRegistry).put(locIdentValue,locFeature);
        }
      }
    }

    // A new model is built only if at least one duplicate was found. Otherwise aModel is returned
    // as is.
    if (lIdentifiersChanged) {
      com.luciad.format.aixm51.model.a.j adaptedModel = copyModel(aModel);
      // The copied model is emptied and then refilled with one feature per identifier.
      adaptedModel.removeAllElements(2);
      Vector<com.luciad.format.aixm51.model.a.e> locFeaturesList =
          new Vector<com.luciad.format.aixm51.model.a.e>(locFeaturesAdaptedMap.values());
      adaptedModel.addElements(locFeaturesList, 2);
      return adaptedModel;
    }
    else {
      return aModel;
    }
  }


  /**
   * Creates a new model in which each feature with more than one time slice is replaced by a copy with sorted
   * time slices. Other features are kept as they are.
   *
   * @param aModel the model to adapt
   * @param aIdentCorrection maps ids to the copied features. Can be <code>null</code>.
   * @param aFeatureCorrection maps features to their ids; the entry of a copied feature is moved to its copy.
   *                           Can be <code>null</code>.
   * @return The adapted model, or <code>aModel</code> itself when no feature was copied.
   */
  public static com.luciad.format.aixm51.model.a.j mergeMultiValued(com.luciad.format.aixm51.model.a.j aModel,
                                                                    Map<Object, Object> aIdentCorrection,
                                                                    Map<Object, List<String>> aFeatureCorrection) {
    // The model is copied and emptied up front even when nothing changes. In that case the copy is
    // dropped at the end.
    com.luciad.format.aixm51.model.a.j adaptedModel = (com.luciad.format.aixm51.model.a.j) FeatureMerger.copyModel(aModel);
    adaptedModel.removeAllElements(2);
    boolean modelChanged = false;
    for (Enumeration<com.luciad.format.aixm51.model.a.e> enumeration = aModel.elements(); enumeration.hasMoreElements(); ) {
      com.luciad.format.aixm51.model.a.e feature = enumeration.nextElement();
      // Only features whose nn() list has more than one entry are replaced.
      if (feature.nn().size() > 1) {
        com.luciad.format.aixm51.model.a.e copy = (com.luciad.format.aixm51.model.a.e) com.luciad.internal.c.i.G(feature);
        if (aIdentCorrection != null) {
          if(aFeatureCorrection != null) {
            // The feature's id list moves to the copy, and every id in it is pointed at the copy.
            List<String> list = aFeatureCorrection.remove(feature);
            aFeatureCorrection.put(copy, list);
            for (Iterator<String> iterator2 = list.iterator(); iterator2.hasNext(); ) {
              aIdentCorrection.put(iterator2.next(), copy);
            }
          }
          else {
            // Without a feature map, only the copy's own id is recorded.
            aIdentCorrection.put(copy.getId(), copy);
          }
        }
        // The order is BASELINE, PERMDELTA, TEMPDELTA, then any other type. Entries of the same
        // type are ordered by TimesheetHelper.compareSequence.
        Collections.sort(copy.nn(), DateUtil.getFeatureComparator());
        adaptedModel.addElement(copy, 2);
        modelChanged = true;
      } else {
        adaptedModel.addElement(feature, 2);
      }
    }
    // When no feature had more than one entry, the original model is returned.
    return modelChanged ? adaptedModel : aModel;
  }


  /**
   * Adds all time slices of <tt>aFeature1</tt> to <tt>aFeature2</tt>.
   */
  private static void mergeProperties(com.luciad.format.aixm51.model.a.e aFeature1,
                                      com.luciad.format.aixm51.model.a.e aFeature2) {
    // Entries are appended after aFeature2's own, and duplicates are not removed.
    aFeature2.nn().addAll(aFeature1.nn());
  }

  /**
   * Creates a copy of <tt>aRootFeature</tt> with a copy of its model descriptor and the same model reference.
   */
  public static com.luciad.format.aixm51.model.a.j copyModel(com.luciad.format.aixm51.model.a.j aRootFeature) {

    com.luciad.format.aixm51.model.a.j lRootDuplicate =
        (com.luciad.format.aixm51.model.a.j) com.luciad.internal.c.i.G(aRootFeature);

    com.luciad.format.aixm51.model.g lDescriptor = (com.luciad.format.aixm51.model.g)aRootFeature.getModelDescriptor();

    Set<TLcdDataType> lElementTypes = lDescriptor.getModelElementTypes();
    // The descriptor is replaced by one holding the same element types.
    lRootDuplicate.a(copyDescriptor(lDescriptor, lElementTypes));
    // The same model reference object is set on the result.
    lRootDuplicate.setModelReference(aRootFeature.getModelReference());
    return lRootDuplicate;
  }

  /**
   * Returns a copy of <tt>aDescriptor</tt> with the given model element types.
   */
  public static com.luciad.format.aixm51.model.g copyDescriptor(com.luciad.format.aixm51.model.g aDescriptor,
                                                               Set<TLcdDataType> aDataTypes) {
    com.luciad.format.aixm51.model.g lDuplicate = new com.luciad.format.aixm51.model.g(aDescriptor.getSourceName(),
                                                                                     aDescriptor.getDisplayName(),
                                                                                     aDescriptor.getDataModel(),
                                                                                     aDataTypes);
    lDuplicate.T(aDescriptor.mZ());
    com.luciad.internal.c.a.a(aDescriptor, lDuplicate);
    return lDuplicate;
  }
}
