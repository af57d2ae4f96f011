package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A Set view with at most one TypeMetadata per JavaBinding. Iteration order follows the HashMap
 * and is unspecified.
 */
public class ModelMetadata extends AbstractSet<TypeMetadata> implements Set<TypeMetadata> {
  private Map<JavaBinding, TypeMetadata> metadataByType = new HashMap<>();

  /**
   * Add some metadata to the collection, replacing any metadata for the same type.
   *
   * @param metadata the metadata to add
   *
   * @return True if there was already metadata available for this object's type
   */
  public boolean addMetadata(TypeMetadata metadata) {
    // The key is the domain type at the time of adding. Metadata added later for an equal
    // JavaBinding replaces this entry.
    return metadataByType.put(metadata.getDomainType(), metadata) != null;
  }

  @Override
  public Iterator<TypeMetadata> iterator() {
    return metadataByType.values().iterator();
  }

  @Override
  public int size() {
    return metadataByType.values().size();
  }

  /**
   * Returns the collected model classes.
   *
   * @return the collected model classes.
   */
  public Set<Class<?>> getModelClasses() {
    // Bindings that share a domain class collapse into one entry.
    Set<Class<?>> modelClasses = new HashSet<Class<?>>();
    for (TypeMetadata metadata : metadataByType.values()) {
      modelClasses.add(metadata.getDomainClass());
    }
    return modelClasses;
  }

  /**
   * Returns the collected featured descriptors.
   *
   * @return the collected featured descriptors.
   */
  public Set<ILcdFeaturedDescriptor> getFeaturedDescriptors() {
    Set<ILcdFeaturedDescriptor> featuredDescriptorClasses = new HashSet<ILcdFeaturedDescriptor>();
    for (TypeMetadata metadata : metadataByType.values()) {
      featuredDescriptorClasses.add(metadata.getFeaturedDescriptor());
    }
    return featuredDescriptorClasses;
  }

  /**
   * Returns the collected shape classes.
   * <p/>
   * Our classes can have multiple classes linked to it, hence the double nested set.
   *
   * @return the nested set with the collected shape classes.
   */
  public Set<Set<Class<?>>> getDomainClassSets() {
    Set<Set<Class<?>>> domainClasses = new HashSet<Set<Class<?>>>();
    for (TypeMetadata metadata : metadataByType.values()) {
      // The sets are compared by content, so types with the same shape classes yield a single
      // entry.
      domainClasses.add(metadata.getShapeListClasses());
    }
    return domainClasses;
  }

  public TypeMetadata getMetadata(JavaBinding aType) {
    return metadataByType.get(aType);
  }

  @Override
  public boolean add(TypeMetadata o) {
    return !this.addMetadata(o);
  }

}
