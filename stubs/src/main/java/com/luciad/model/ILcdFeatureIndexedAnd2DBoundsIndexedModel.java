// Stand-in for the host SDK's com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel: only the members the parts call.
package com.luciad.model;

import java.util.List;
import java.util.Vector;

/**
 * A bounds indexed model whose elements can also be found by the values of some of their features:
 * an index names features (as the featured model descriptor names them); a unique index allows one
 * element per combination of values.
 */
public interface ILcdFeatureIndexedAnd2DBoundsIndexedModel extends ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {
  /** Whether an index on these features can be added: the features are known and, for a unique index, the elements' values are unique. */
  boolean canAddIndex(List<String> aFeatureNames, boolean aUnique);

  void addIndex(List<String> aFeatureNames, boolean aUnique) throws IllegalArgumentException;

  /** The element whose indexed features have the given values, or null; the model must have a unique index on these features. */
  Object retrieveByUniqueIndex(List<String> aFeatureNames, List<?> aFeatureValues) throws IllegalArgumentException;

  /** The elements whose indexed features have the given values (possibly none); the model must have an index on these features. */
  Vector retrieveByIndex(List<String> aFeatureNames, List<?> aFeatureValues) throws IllegalArgumentException;
}
