// Stand-in for the host SDK's com.luciad.datamodel.transformation.TLcdTransformer: only the members the parts call.
package com.luciad.datamodel.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Transforms data objects to the types its provider maps their types to: by the mapped transformation,
 * else into a new object of the target type whose properties (matched by name) get the transformed values.
 * Collections are transformed element by element, other values pass unchanged.
 */
public class TLcdTransformer {
  private final TLcdObjectTransformationProvider fProvider;
  private TLcdTransformer fInverse;

  public TLcdTransformer() {
    fProvider = new TLcdObjectTransformationProvider();
  }

  private TLcdTransformer(TLcdTransformer aInverse) {
    // the provider of the inverse transformer is the inverse of this one's provider
    fProvider = aInverse.fProvider.getInverse();
    fInverse = aInverse;
  }

  /** The transformer in the other direction. */
  public TLcdTransformer getInverse() {
    if (fInverse == null) {
      fInverse = new TLcdTransformer(this);
    }
    return fInverse;
  }

  public TLcdObjectTransformationProvider getProvider() { return fProvider; }

  public Object transform(Object aObject) {
    return transform(aObject, null, new IdentityHashMap<>());
  }

  /** A new context for a run of transformations: it keeps the objects transformed so far (by identity) and their results. */
  public Map<Object, Object> createTransformationContext() {
    return new IdentityHashMap<>();
  }

  /** Transforms the object within a run of transformations that share the context. */
  public Object transform(Object aObject, Map<Object, Object> aContext) {
    return transform(aObject, null, aContext);
  }

  /** Transforms the object to the given target type, which its type must be mapped to. */
  public Object transformTo(Object aObject, TLcdDataType aTargetType) {
    return transform(aObject, aTargetType, new IdentityHashMap<>());
  }

  private Object transform(Object aObject, TLcdDataType aTargetType, Map<Object, Object> aContext) {
    if (aObject instanceof ILcdDataObject) {
      return transformDataObject((ILcdDataObject) aObject, aTargetType, aContext);
    }
    if (aObject instanceof List || aObject instanceof Set) {
      Collection<Object> result = aObject instanceof List ? new ArrayList<>() : new LinkedHashSet<>();
      for (Object element : (Collection<?>) aObject) {
        result.add(transform(element, aTargetType, aContext));
      }
      return result;
    }
    if (aObject instanceof Map) {
      Map<Object, Object> result = new LinkedHashMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) aObject).entrySet()) {
        result.put(entry.getKey(), transform(entry.getValue(), aTargetType, aContext));
      }
      return result;
    }
    if (aObject != null && aTargetType != null) {
      // a plain value mapped to a data object type, e.g. the value of a wrapper type
      for (Map.Entry<TLcdDataType, Map<TLcdDataType, ILcdObjectTransformation>> entry : fProvider.fMappings.entrySet()) {
        ILcdObjectTransformation transformation = entry.getValue().get(aTargetType);
        if (transformation != null && entry.getKey().isPrimitive() && entry.getKey().isInstance(aObject)) {
          return transformation.transform(aObject, aContext);
        }
      }
    }
    return aObject;
  }

  private Object transformDataObject(ILcdDataObject aObject, TLcdDataType aTargetType, Map<Object, Object> aContext) {
    if (aContext.containsKey(aObject)) {
      return aContext.get(aObject);
    }
    TLcdDataType sourceType = aObject.getDataType();
    List<TLcdDataType> targets = fProvider.getTargetTypes(sourceType);
    if (targets.isEmpty()) {
      throw new IllegalArgumentException("No mapping for type " + sourceType);
    }
    TLcdDataType target = targets.get(0);
    if (aTargetType != null && !targets.contains(aTargetType)) {
      for (TLcdDataType candidate : targets) {
        if (aTargetType.isAssignableFrom(candidate)) {
          target = candidate;
          break;
        }
      }
    } else if (aTargetType != null) {
      target = aTargetType;
    }
    ILcdObjectTransformation transformation = fProvider.fMappings.get(sourceType).get(target);
    if (transformation != null) {
      Object result = transformation.transform(aObject, aContext);
      aContext.put(aObject, result);
      return result;
    }
    ILcdDataObject result = target.newInstance();
    aContext.put(aObject, result);
    for (TLcdDataProperty property : sourceType.getProperties()) {
      TLcdDataProperty targetProperty = target.getProperty(property.getName());
      if (targetProperty != null && aObject.hasValue(property)) {
        result.setValue(targetProperty, transform(aObject.getValue(property), targetProperty.getType(), aContext));
      }
    }
    return result;
  }
}
