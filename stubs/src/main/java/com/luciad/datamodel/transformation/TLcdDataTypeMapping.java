// Stand-in for the host SDK's com.luciad.datamodel.transformation.TLcdDataTypeMapping: only the members the parts call.
package com.luciad.datamodel.transformation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * How the objects of a source type become objects of a target type, property by property: a property's
 * value goes to a target property (turned by a value transformation, or else by the transformation the
 * provider has for its type), or to a property transformation that sets what it likes. The inverse
 * mapping holds the way back of each plain property mapping.
 */
public class TLcdDataTypeMapping {
  private final TLcdDataType fSourceType;
  private final TLcdDataType fTargetType;
  private final List<PropertyMapping> fPropertyMappings = new ArrayList<>();
  private TLcdDataTypeMapping fInverse;

  public TLcdDataTypeMapping(TLcdDataType aSourceType, TLcdDataType aTargetType) {
    fSourceType = aSourceType;
    fTargetType = aTargetType;
  }

  public TLcdDataType getSourceType() { return fSourceType; }

  public TLcdDataType getTargetType() { return fTargetType; }

  /** The mapping from the target type back to the source type. */
  public TLcdDataTypeMapping getInverse() {
    if (fInverse == null) {
      fInverse = new TLcdDataTypeMapping(fTargetType, fSourceType);
      fInverse.fInverse = this;
    }
    return fInverse;
  }

  /** Maps the source property to the target property, and back in the inverse mapping. */
  public void mapProperty(TLcdDataProperty aSourceProperty, TLcdDataProperty aTargetProperty) {
    mapProperty(aSourceProperty, aTargetProperty, null);
  }

  /**
   * Maps the source property to the target property, its values turned by the transformation (null:
   * by the provider's), and back in the inverse mapping by the inverse transformation.
   */
  public void mapProperty(TLcdDataProperty aSourceProperty, TLcdDataProperty aTargetProperty, ILcdObjectTransformation aValueTransformation) {
    fPropertyMappings.add(new PropertyMapping(aSourceProperty, aTargetProperty, aValueTransformation, null));
    getInverse().fPropertyMappings.add(new PropertyMapping(aTargetProperty, aSourceProperty,
                                                           aValueTransformation == null ? null : aValueTransformation.getInverse(), null));
  }

  /** Hands the value of the source property to the property transformation (one way only). */
  public void mapProperty(TLcdDataProperty aSourceProperty, ILcdDataPropertyTransformation aPropertyTransformation) {
    fPropertyMappings.add(new PropertyMapping(aSourceProperty, null, null, aPropertyTransformation));
  }

  /** The transformation of this mapping, values of other types turned by the provider's transformations; its inverse is that of the inverse mapping. */
  public ILcdObjectTransformation createTransformation(TLcdObjectTransformationProvider aProvider) {
    return new MappingTransformation(this, aProvider);
  }

  private static final class PropertyMapping {
    final TLcdDataProperty fSource;
    final TLcdDataProperty fTarget;
    final ILcdObjectTransformation fValueTransformation;
    final ILcdDataPropertyTransformation fPropertyTransformation;

    PropertyMapping(TLcdDataProperty aSource, TLcdDataProperty aTarget, ILcdObjectTransformation aValueTransformation,
                    ILcdDataPropertyTransformation aPropertyTransformation) {
      fSource = aSource;
      fTarget = aTarget;
      fValueTransformation = aValueTransformation;
      fPropertyTransformation = aPropertyTransformation;
    }
  }

  private static final class MappingTransformation implements ILcdObjectTransformation {
    private final TLcdDataTypeMapping fMapping;
    private final TLcdObjectTransformationProvider fProvider;

    MappingTransformation(TLcdDataTypeMapping aMapping, TLcdObjectTransformationProvider aProvider) {
      fMapping = aMapping;
      fProvider = aProvider;
    }

    public Object transform(Object aObject, Map<Object, Object> aContext) {
      if (aContext.containsKey(aObject)) {
        return aContext.get(aObject);
      }
      ILcdDataObject source = (ILcdDataObject) aObject;
      ILcdDataObject target = fMapping.fTargetType.newInstance();
      aContext.put(aObject, target);
      for (PropertyMapping mapping : fMapping.fPropertyMappings) {
        if (!source.hasValue(mapping.fSource)) {
          continue;
        }
        Object value = source.getValue(mapping.fSource);
        if (mapping.fPropertyTransformation != null) {
          mapping.fPropertyTransformation.transform(source, mapping.fSource, value, target, aContext);
        } else if (mapping.fTarget.isCollection() && value instanceof Collection) {
          Object targetValue = target.getValue(mapping.fTarget);
          Collection<Object> targets = targetValue instanceof Collection ? (Collection<Object>) targetValue
                                       : mapping.fTarget.getCollectionType() == TLcdDataProperty.CollectionType.SET ? new LinkedHashSet<>() : new ArrayList<>();
          for (Object element : (Collection<?>) value) {
            targets.add(transformValue(element, mapping, aContext));
          }
          if (targetValue != targets) {
            target.setValue(mapping.fTarget, targets);
          }
        } else if (mapping.fTarget.isCollection() && value instanceof Map) {
          Map<Object, Object> result = new LinkedHashMap<>();
          for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            result.put(entry.getKey(), transformValue(entry.getValue(), mapping, aContext));
          }
          target.setValue(mapping.fTarget, result);
        } else {
          target.setValue(mapping.fTarget, transformValue(value, mapping, aContext));
        }
      }
      return target;
    }

    private Object transformValue(Object aValue, PropertyMapping aMapping, Map<Object, Object> aContext) {
      if (aValue == null) {
        return null;
      }
      if (aMapping.fValueTransformation != null) {
        return aMapping.fValueTransformation.transform(aValue, aContext);
      }
      if (aValue instanceof ILcdDataObject) {
        TLcdDataType valueType = ((ILcdDataObject) aValue).getDataType();
        ILcdObjectTransformation transformation = fProvider.getObjectTransformation(valueType, aMapping.fTarget.getType());
        if (transformation == null) {
          for (TLcdDataType target : fProvider.getTargetTypes(valueType)) {
            if (aMapping.fTarget.getType().isAssignableFrom(target)) {
              transformation = fProvider.getObjectTransformation(valueType, target);
              break;
            }
          }
        }
        if (transformation != null) {
          return transformation.transform(aValue, aContext);
        }
      }
      return aValue;
    }

    /** The transformation of the inverse mapping, with the inverse provider. */
    public ILcdObjectTransformation getInverse() {
      return new MappingTransformation(fMapping.getInverse(), fProvider.getInverse());
    }
  }
}
