package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml32.model.GmlIdentifiedObject;
import com.luciad.format.gmlcommon.transformation.GmlTransformationConfiguration;

import java.util.Map;

/**
 * A transformation wrapper that maintains an id counter on the context
 */
class IdAssigningTransformation implements ILcdObjectTransformation {

  // Key under which the id sequence is stored in the hints
  private static final Object idKey = new Object();
  /**
   * The inverse is the undecorated delegate inverse, so reading does not assign ids.
   */
  private ILcdObjectTransformation delegate;
  private GmlTransformationConfiguration idProvider;

  public IdAssigningTransformation(GmlTransformationConfiguration aIdProvider, ILcdObjectTransformation aDelegate) {
    delegate = aDelegate;
    idProvider = aIdProvider;
  }

  /**
   * Each call advances the sequence. A NullPointerException is thrown if transform has not stored
   * a sequence in the hints first.
   */
  public static String currentId(Map<Object, Object> aHints) {
    return ((IdSequence) aHints.get(idKey)).nextId();
  }

  /**
   * Stores an id sequence based on the object's id in the hints for sub elements (see {@link #currentId(Map)})
   * and assigns that id to the result.
   */
  @Override
  public Object transform(Object _input, Map<Object, Object> aHints) {
    String parentId = idProvider.getObjectId((ILcdDataObject) _input, aHints);
    // The sequence is replaced before the delegate runs, so any nested object transformation
    // resets it for its own children.
    aHints.put(idKey, new IdSequence(parentId));
    GmlIdentifiedObject result = (GmlIdentifiedObject) delegate.transform(_input, aHints);
    // The id is set after the delegate has run and overwrites any id the delegate set.
    result.setId(parentId);
    return result;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return delegate.getInverse();
  }
}
