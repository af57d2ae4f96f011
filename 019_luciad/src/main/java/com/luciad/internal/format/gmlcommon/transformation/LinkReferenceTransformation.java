/*
 * Resolves GML xlink references during a transformation, using two maps kept in the shared context
 * map: decoded objects by GML id, and queued references by GML id. withIdRegistration wraps an
 * inverse transform so that each decoded object with an id is registered and any queued references
 * to that id are bound. transform reads each link's href and either stores the registered object
 * at once or queues a pending reference. As a result, a link may come before or after its target,
 * as long as both steps use the same context map.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdDataPropertyTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ILcdDataPropertyTransformation that resolves GML XLinks.
 */
public class LinkReferenceTransformation implements ILcdDataPropertyTransformation {

  /**
   * Returns a transformation that applies the inverse of the given transformation and registers the result
   * under its GML id, so that references to that id can be resolved.
   */
  public static final ILcdObjectTransformation withIdRegistration(
    final ILcdObjectTransformation aTx,
    final TLcdDataProperty aGmlIdProperty) {
    // getInverse returns null, so this wrapper offers no reverse direction.
    return new ILcdObjectTransformation() {
      @Override
      public Object transform(Object aObject, Map<Object, Object> aContext) {
        Object result = aTx.getInverse().transform(aObject, aContext);
        String gmlId = (String) ((ILcdDataObject) aObject).getValue(aGmlIdProperty);
        if (gmlId != null) {
          // The object is registered before queued references are bound, so later links to this id
          // are resolved directly instead of being queued.
          referencesOf(aContext).put(gmlId, result);
          PendingReference.resolvePendingReferences(aContext, gmlId, result);
        }
        return result;
      }

      @Override
      public ILcdObjectTransformation getInverse() {
        return null;
      }
    };
  }

  /**
   * A private key object, so the references map cannot clash with other entries in the shared
   * context.
   */
  private static final Object referencesKey = new Object();

  /**
   * Creates the id-to-object map in the context on first use, so each context has its own map.
   */
  private static Map<String, Object> referencesOf(Map<Object, Object> aContext) {
    Map<String, Object> references = (Map<String, Object>) aContext.get(referencesKey);
    if (references == null) {
      references = new HashMap<String, Object>();
      aContext.put(referencesKey, references);
    }
    return references;
  }

  private final TLcdDataProperty targetProperty;

  public LinkReferenceTransformation(TLcdDataProperty aTargetProperty) {
    targetProperty = aTargetProperty;
  }

  public void transform(ILcdDataObject aSourceObject,
                        TLcdDataProperty aSourceProperty,
                        Object aValue,
                        Object aTargetObject,
                        Map<Object, Object> aContext) {
    // For collection properties aValue must be a Collection, and each element is resolved on its
    // own.
    if (targetProperty.isCollection()) {
      for (Object value : (Collection<?>) aValue) {
        resolveReference(value, aTargetObject, aContext);
      }
    }
    else {
      resolveReference(aValue, aTargetObject, aContext);
    }
  }

  private void resolveReference(Object aValue, Object aTargetObject, Map<Object, Object> aContext) {
    // Each value must be a data object with a linkInfo property; a null href binds nothing.
    TLcdXLinkSimpleLink link = (TLcdXLinkSimpleLink) ((ILcdDataObject) aValue).getValue("linkInfo");
    if (link.getHref() == null) {
      return;
    }
    // Drops the first character of the href; for example "#p1" gives the id "p1".
    String gmlId = link.getHref().substring(1);

    Object result = referencesOf(aContext).get(gmlId);
    if (result != null) {
      // Collection targets have the object appended, while single-valued targets have it set.
      if (targetProperty.isCollection()) {
        ((Collection<Object>) ((ILcdDataObject) aTargetObject).getValue(targetProperty)).add(result);
      }
      else {
        ((ILcdDataObject) aTargetObject).setValue(targetProperty, result);
      }
    }
    else {
      // The target has not been decoded yet, so the reference is queued until withIdRegistration
      // registers that id.
      PendingReference.addPendingReference(aContext, gmlId, aTargetObject, targetProperty);
    }
  }

  /**
   * One queued binding of a referenced object into a target property, with the bindings grouped
   * per GML id in the context.
   */
  private static abstract class PendingReference {

    private static final Object pendingReferencesKey = new Object();

    public static void addPendingReference(Map<Object, Object> aContext, String aGmlId, Object aObject, TLcdDataProperty aProperty) {
      Map<String, List<PendingReference>> map = (Map<String, List<PendingReference>>) aContext.get(pendingReferencesKey);
      if (map == null) {
        map = new HashMap<String, List<PendingReference>>();
        aContext.put(pendingReferencesKey, map);
      }
      List<PendingReference> refs = map.get(aGmlId);
      if (refs == null) {
        refs = new ArrayList<PendingReference>();
        map.put(aGmlId, refs);
      }
      final ILcdDataObject target = (ILcdDataObject) aObject;
      if (aProperty.isCollection()) {
        // Reserve a slot in the collection that is filled in once the reference is resolved.
        List<?> elements = (List<?>) target.getValue(aProperty);
        // Reserves a null slot so the element keeps its position in the list. For example, a list
        // with two elements grows to three and this binding fills index 2.
        elements.add(null);
        final int size = elements.size() - 1;
        refs.add(new PendingReference() {
          @Override
          public void bind(Object aTarget) {
            ((List) target.getValue(aProperty)).set(size, aTarget);
          }
        });
      }
      else {
        refs.add(new PendingReference() {
          @Override
          public void bind(Object aTarget) {
            target.setValue(aProperty, aTarget);
          }
        });
      }
    }

    /**
     * Binds each queued reference for the id in insertion order, then removes the entry, so each
     * queued reference is bound at most once.
     */
    public static void resolvePendingReferences(Map<Object, Object> aContext, String aGmlId, Object aObject) {
      Map<String, List<PendingReference>> map = (Map<String, List<PendingReference>>) aContext.get(pendingReferencesKey);
      if (map == null) {
        return;
      }
      List<PendingReference> refs = map.get(aGmlId);
      if (refs != null) {
        for (PendingReference r : refs) {
          r.bind(aObject);
        }
        map.remove(aGmlId);
      }
    }

    /**
     * Stores aTarget in the list slot or property that was captured when the reference was queued.
     */
    public abstract void bind(Object aTarget);

  }

}
