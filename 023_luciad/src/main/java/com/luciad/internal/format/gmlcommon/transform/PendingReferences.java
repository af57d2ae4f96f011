package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * URI reference that hasn't been resolved yet, since the target object hasn't been parsed at the time the
 * reference is encountered.
 */
abstract class PendingReferences {
  /**
   * Private key for the per-context map from URI to the references waiting on it.
   */
  private static final Object pendingKey = new Object();

  /**
   * Registers a pending URI reference to a property value.
   *
   * @param ioContext The transcoding context
   * @param uri       The URI that identifies the target object
   * @param target    The target object that contains the property to be set once the URI can be resolved
   * @param property  The property of the target object to be set
   */
  public static void registerPending(Map<Object, Object> ioContext, String uri, Object target, TLcdDataProperty property) {
    Map<String, List<PendingReferences>> pending = (Map<String, List<PendingReferences>>)ioContext.get(pendingKey);
    if (pending == null) {
      pending = new HashMap<String, List<PendingReferences>>();
      ioContext.put(pendingKey, pending);
    }
    List<PendingReferences> references = pending.get(uri);
    if (references == null) {
      references = new ArrayList<PendingReferences>();
      pending.put(uri, references);
    }

    ILcdDataObject dataObject = ((ILcdDataObject)target);
    // A null placeholder is appended now, so the reference keeps its position in the list, and
    // that index is filled later. For example, a list of 2 gets null at index 2.
    if (property.isCollection()) {
      List list = (List)dataObject.getValue(property);
      list.add(null);
      int index = list.size() - 1;
      references.add(new PendingListElement(dataObject, property, index));
    } else {
      references.add(new PendingPropertyValue(dataObject, property));
    }
  }


  /**
   * Resolves the pending URI references to a certain object.
   *
   * @param ioContext The transcoding context
   * @param uri       The URI that identifies the target object
   * @param ttp       The object to set the property values to
   */
  public static void resolvePending(Map<Object, Object> ioContext, String uri, Object ttp) {
    Map<String, List<PendingReferences>> pending = (Map<String, List<PendingReferences>>)ioContext.get(pendingKey);
    if (pending == null) {
      return;
    }

    List<PendingReferences> references = pending.get(uri);
    if (references != null) {
      for (PendingReferences ref: references) {
        ref.resolve(ttp);
      }
      pending.remove(uri);
    }
  }

  /**
   * Resolves the pending reference.
   *
   * @param ttp The object to set the property values to
   */
  public abstract void resolve(Object ttp);
}
