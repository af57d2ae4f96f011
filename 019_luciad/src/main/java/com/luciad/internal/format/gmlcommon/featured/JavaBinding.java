package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * Small helper class that describes a Java domain class, optionally with a featured descriptor obtained from a
 * provided featured descriptor provider, and the shape classes of a shape list.
 */
public class JavaBinding {

  /**
   * shapeListClasses is null, never empty, when there are no shape classes. All three fields take
   * part in equals and hashCode.
   */
  private final ILcdFeaturedDescriptor featuredDescriptor;
  private final Class<?> domainClass;
  private final Set<Class<?>> shapeListClasses;

  /**
   * Creates a new local descriptor for the given Java Domain class, without featured descriptor or shape classes.
   *
   * @param aDomainClass A "POJO" Java domain class without shape.
   * @return a new local descriptor for the given Java domain class
   */
  public static JavaBinding forDomainClass(Class<?> aDomainClass) {
    return new JavaBinding(aDomainClass, null, null);
  }

  /**
   * Produces a local descriptor for the object in the argument, with featured descriptor generation by means of the
   * provided featured descriptor provider, if available. PRE: The provided aObject is not null. The provided
   * descriptor provider is allowed to be null.
   *
   * @param aObject The Java domain object to be described.
   * @param aFeaturedDescriptorProvider The provider of the featured descriptor, may be null.
   *
   * @return a new local descriptor for the given (featured) domain class.
   *
   */
  public static JavaBinding forObject(Object aObject, ILcdFeaturedDescriptorProvider aFeaturedDescriptorProvider) {
    Class<?> clazz = aObject.getClass();
    ILcdFeaturedDescriptor descriptor = null;

    // A descriptor is only obtained when a provider is given and the object is ILcdFeatured;
    // otherwise it stays null.
    if (aFeaturedDescriptorProvider != null && aObject instanceof ILcdFeatured) {
      descriptor = aFeaturedDescriptorProvider.getFeaturedDescriptor((ILcdFeatured) aObject);
    }
    Set<Class<?>> shapeListClasses = collectShapeClasses(aObject);
    return new JavaBinding(clazz, descriptor, shapeListClasses);
  }

  /**
   * Returning null rather than an empty set makes a plain object's binding equal to forDomainClass
   * for the same class.
   */
  private static Set<Class<?>> collectShapeClasses(Object aObject) {
    if (aObject instanceof ILcdShapeList) {
      Set<Class<?>> shapes = new HashSet<Class<?>>();
      ILcdShapeList shapeList = (ILcdShapeList) aObject;
      for (int i = 0; i < shapeList.getShapeCount(); i++) {
        // The set holds distinct runtime classes, not shapes. Three point shapes of one class give
        // size 1. A null shape throws NullPointerException.
        shapes.add(shapeList.getShape(i).getClass());
      }
      // An empty shape list maps to null, keeping the null-when-none rule.
      switch (shapes.size()) {
      case 0:
        return null;
      default:
        return shapes;
      }
    }
    return null;
  }

  private JavaBinding(Class<?> aDomainClass, ILcdFeaturedDescriptor aFeaturedDescriptor, Set<Class<?>> aShapeListClasses) {
    domainClass = aDomainClass;
    featuredDescriptor = aFeaturedDescriptor;
    shapeListClasses = aShapeListClasses;
  }

  public ILcdFeaturedDescriptor getFeaturedDescriptor() {
    return featuredDescriptor;
  }

  public Class<?> getDomainClass() {
    return domainClass;
  }

  public Set<Class<?>> getShapeListClasses() {
    return shapeListClasses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof JavaBinding)) {
      return false;
    }

    JavaBinding that = (JavaBinding) o;

    // Null-safe comparison of each field; two null fields are equal.
    if (featuredDescriptor != null ? !featuredDescriptor.equals(that.featuredDescriptor) : that.featuredDescriptor != null) {
      return false;
    }
    if (domainClass != null ? !domainClass.equals(that.domainClass) : that.domainClass != null) {
      return false;
    }
    if (shapeListClasses != null ? !shapeListClasses.equals(that.shapeListClasses) : that.shapeListClasses != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal bindings share a hash code.
    int result = domainClass != null ? domainClass.hashCode() : 0;
    result = 31 * result + (featuredDescriptor != null ? featuredDescriptor.hashCode() : 0);
    result = 31 * result + (shapeListClasses != null ? shapeListClasses.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "Domain type [" + domainClass + "," + featuredDescriptor + "," + shapeListClasses + "]";
  }

  public Class<?> getJavaClass() {
    return getDomainClass();
  }
}
