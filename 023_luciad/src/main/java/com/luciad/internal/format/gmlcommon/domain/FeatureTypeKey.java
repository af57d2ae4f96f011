/*
 * Builds hashable keys that tell object types apart by class, by featured descriptor and, for
 * shape lists, by the set of contained shape classes, so maps and sets can group objects of one
 * kind. of takes the descriptor from an optional resolver and the class set from the shape list's
 * contents, while ofClass fills only the class. equals, hashCode and toString all use the same
 * three fields, so keys built either way compare consistently.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

import java.util.HashSet;
import java.util.Set;

/**
 Identifies the type of an object by its class, its descriptor (for featured objects) and,
 for shape lists, the set of classes of the contained shapes.

 @deprecated Not for public use
 */
@Deprecated
public class FeatureTypeKey {
  private final ILcdFeaturedDescriptor descriptor;
  private final Class<?> type;
  private final Set<Class<?>> featureClasses;

  public static FeatureTypeKey ofClass ( Class<?> aType ) {
    return new FeatureTypeKey ( aType, null, null );
  }

  /**
   * The descriptor is looked up only when a resolver is given and the object is ILcdFeatured;
   * otherwise the key has a null descriptor.
   */
  public static FeatureTypeKey of ( Object aObject, ILcdFeaturedDescriptorProvider aResolver ) {
    // aObject must not be null, since getClass is called on it.
    Class<?> type = aObject.getClass ();
    ILcdFeaturedDescriptor descriptor = null;
    if ( aResolver != null && aObject instanceof ILcdFeatured ) {
      descriptor = aResolver.getFeaturedDescriptor ( ( ILcdFeatured ) aObject );
    }
    Set<Class<?>> classes = collectFeatureClasses ( aObject );
    return new FeatureTypeKey ( type, descriptor, classes );
  }

  private static Set<Class<?>> collectFeatureClasses ( Object aObject ) {
    if ( aObject instanceof ILcdShapeList ) {
      Set<Class<?>> classes = new HashSet<Class<?>> ();
      ILcdShapeList shape = ( ILcdShapeList ) aObject;
      for ( int i = 0; i < shape.getShapeCount (); i++ ) {
        classes.add ( shape.getShape ( i ).getClass () );
      }
      // An empty shape list yields null rather than an empty set, so its key equals one made by
      // ofClass for the same class. For example, a list holding two shapes of class A and one of
      // class B gives the set {A, B}, of size 2.
      switch ( classes.size () ) {
      case 0:
        return null;
      default:
        return classes;
      }
    }
    return null;
  }

  private FeatureTypeKey ( Class<?> aType, ILcdFeaturedDescriptor aDescriptor, Set<Class<?>> aFeatureClasses ) {
    type = aType;
    descriptor = aDescriptor;
    featureClasses = aFeatureClasses;
  }

  public ILcdFeaturedDescriptor getFeaturedDescriptor () {
    return descriptor;
  }

  public Class<?> getType () {
    return type;
  }

  public Set<Class<?>> getFeatureClasses () {
    return featureClasses;
  }

  public boolean equals ( Object o ) {
    if ( this == o ) {
      return true;
    }
    if ( !( o instanceof FeatureTypeKey ) ) {
      return false;
    }

    FeatureTypeKey that = ( FeatureTypeKey ) o;

    // A null field is equal only to null, so a key without a descriptor never matches one that has
    // a descriptor, even for the same class.
    if ( descriptor != null ? !descriptor.equals ( that.descriptor ) : that.descriptor != null ) {
      return false;
    }
    if ( type != null ? !type.equals ( that.type ) : that.type != null ) {
      return false;
    }
    if ( featureClasses != null ? !featureClasses.equals ( that.featureClasses ) : that.featureClasses != null ) {
      return false;
    }

    return true;
  }

  public int hashCode () {
    int result;
    result = ( type != null ? type.hashCode () : 0 );
    result = 31 * result + ( descriptor != null ? descriptor.hashCode () : 0 );
    result = 31 * result + ( featureClasses != null ? featureClasses.hashCode () : 0 );
    return result;
  }

  public String toString () {
    return "Domain type [" + type + "," + descriptor + "," + featureClasses + "]";
  }
}
