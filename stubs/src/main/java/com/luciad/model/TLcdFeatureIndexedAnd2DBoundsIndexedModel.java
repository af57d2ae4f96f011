// Stand-in for the host SDK's com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Vector;

import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * A bounds indexed vector model whose elements (featured objects) can be found by feature values.
 * The features are named by the model descriptor, which must be an {@link ILcdFeaturedDescriptor}.
 * Lookups go over the elements, comparing the values of the indexed features.
 */
public class TLcdFeatureIndexedAnd2DBoundsIndexedModel extends TLcd2DBoundsIndexedModel implements ILcdFeatureIndexedAnd2DBoundsIndexedModel {
  /** The indexes added: their feature names, and whether each is unique. */
  private final Map<List<String>, Boolean> fIndexes = new LinkedHashMap<>();
  private ILcdBounds fInitialBounds;

  public TLcdFeatureIndexedAnd2DBoundsIndexedModel() {
  }

  /** A model that expects its elements within the given bounds (a hint only). */
  public TLcdFeatureIndexedAnd2DBoundsIndexedModel(ILcdBounds aInitialBounds) {
    fInitialBounds = aInitialBounds;
  }

  public boolean canAddIndex(List<String> aFeatureNames, boolean aUnique) {
    int[] indexes = featureIndexes(aFeatureNames);
    if (indexes == null) {
      return false;
    }
    if (aUnique) {
      Set<List<Object>> seen = new HashSet<>();
      for (Object element : Collections.list(elements())) {
        if (!seen.add(values(element, indexes))) {
          return false;
        }
      }
    }
    return true;
  }

  public void addIndex(List<String> aFeatureNames, boolean aUnique) throws IllegalArgumentException {
    if (!canAddIndex(aFeatureNames, aUnique)) {
      throw new IllegalArgumentException("Cannot add " + (aUnique ? "a unique" : "an") + " index on " + aFeatureNames);
    }
    fIndexes.put(new ArrayList<>(aFeatureNames), aUnique);
  }

  /** Removes the index on the given features; the elements stay. */
  public void removeIndex(List<String> aFeatureNames) {
    fIndexes.remove(aFeatureNames);
  }

  public Object retrieveByUniqueIndex(List<String> aFeatureNames, List<?> aFeatureValues) throws IllegalArgumentException {
    if (!Boolean.TRUE.equals(fIndexes.get(aFeatureNames))) {
      throw new IllegalArgumentException("No unique index on " + aFeatureNames);
    }
    List<Object> matches = find(aFeatureNames, aFeatureValues);
    return matches.isEmpty() ? null : matches.get(0);
  }

  public Vector retrieveByIndex(List<String> aFeatureNames, List<?> aFeatureValues) throws IllegalArgumentException {
    if (!fIndexes.containsKey(aFeatureNames)) {
      throw new IllegalArgumentException("No index on " + aFeatureNames);
    }
    return new Vector<>(find(aFeatureNames, aFeatureValues));
  }

  /**
   * Every lookup here scans all elements and compares values, where the SDK class keeps real
   * indexes.
   */
  private List<Object> find(List<String> aFeatureNames, List<?> aFeatureValues) {
    int[] indexes = featureIndexes(aFeatureNames);
    List<Object> result = new ArrayList<>();
    for (Object element : Collections.list(elements())) {
      if (values(element, indexes).equals(aFeatureValues)) {
        result.add(element);
      }
    }
    return result;
  }

  /** The indexes of the named features in the model descriptor, or null when one is not known. */
  private int[] featureIndexes(List<String> aFeatureNames) {
    if (!(getModelDescriptor() instanceof ILcdFeaturedDescriptor)) {
      return null;
    }
    ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) getModelDescriptor();
    int[] result = new int[aFeatureNames.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = descriptor.getFeatureIndex(aFeatureNames.get(i));
      if (result[i] < 0) {
        return null;
      }
    }
    return result;
  }

  private static List<Object> values(Object aElement, int[] aIndexes) {
    List<Object> result = new ArrayList<>(aIndexes.length);
    for (int index : aIndexes) {
      result.add(aElement instanceof ILcdFeatured ? ((ILcdFeatured) aElement).getFeature(index) : null);
    }
    return result;
  }

  /** Elements of a unique index must keep their key values unique. */
  public void addElement(Object aElement, int aEventMode) {
    for (Map.Entry<List<String>, Boolean> index : fIndexes.entrySet()) {
      if (index.getValue()) {
        int[] indexes = featureIndexes(index.getKey());
        List<Object> values = values(aElement, indexes);
        for (Object element : Collections.list(elements())) {
          if (Objects.equals(values(element, indexes), values)) {
            throw new IllegalArgumentException("An element with " + index.getKey() + " = " + values + " is in the model already");
          }
        }
      }
    }
    super.addElement(aElement, aEventMode);
  }
}
