package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinWellKnownValuesAnnotation;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Superclass of all AIXM51 code types.
 */
public abstract class ALcdAIXM51Code {

  /**
   * Filled once on first use and then shared by every code class; a null value means the data
   * model has not been scanned yet.
   */
  private static Map<Class<?>, Map<String, ?>> wellKnownCodesByClass = null;

  /**
   * Returns the AIXM51 Code instance with the given class and code.
   *
   * @param aCodeClass The class of the code type.
   * @param aCode      The code.
   * @return The instance with the given class and code or null if the code was not found.
   */
  public static <T extends ALcdAIXM51Code> T getWellKnown( Class<T> aCodeClass, String aCode ) {
    // Looks up the per-class map first, so a class that is not a primitive code type in the data
    // model fails here rather than returning null; an unknown code in a known class returns null.
    return (T) getWellKnownCodesByClass().get( aCodeClass ).get( aCode );
  }

  /**
   * Returns the collection of predefined instances of the given AIXM51 Code class.
   *
   * @param aCodeClass The code class to retrieve the predefined values for.
   * @return An unmodifiable collection of all predefined values for the given class.
   */
  public static synchronized <T extends ALcdAIXM51Code> Collection<T> getWellKnown( Class<T> aCodeClass ) {
    // The view is read-only, but it is backed by the cached map, so callers see the same instances
    // that the single-code lookup returns.
    return Collections.unmodifiableCollection( (Collection<T>) getWellKnownCodesByClass().get( aCodeClass ).values() );
  }

  // Lazily collects the well-known values of every primitive code type declared in the AIXM51 data model.
  private static Map<Class<?>, Map<String, ?>> getWellKnownCodesByClass() {
    if ( wellKnownCodesByClass == null ) {
      Map<Class<?>, Map<String, ?>> codes = new HashMap<Class<?>, Map<String, ?>>();
      // Only primitive data types whose instance class extends this class are collected. Each one
      // is expected to carry a well-known-values annotation, because its values are read without a
      // null check.
      for ( TLcdDataType dataType : TLcdAIXM51DataTypes.getDataModel().getDeclaredTypes() ) {
        if ( dataType.isPrimitive() && ALcdAIXM51Code.class.isAssignableFrom( dataType.getInstanceClass() ) ) {
          TLinWellKnownValuesAnnotation annotation = (TLinWellKnownValuesAnnotation) dataType.getAnnotation(
              TLinWellKnownValuesAnnotation.class );
          codes.put( dataType.getInstanceClass(), annotation.getWellKnownValues() );
        }
      }
      // The map is fully built before it is published to the field, so a reader never sees it
      // partly filled.
      wellKnownCodesByClass = codes;
    }
    return wellKnownCodesByClass;
  }

  /**
   * Returns the code.
   *
   * @return The code.
   */
  public abstract String getCode();

  @Override
  public String toString() {
    return getCode();
  }

  @Override
  public int hashCode() {
    // The hash depends only on the code string, which matches equals, so two instances with the
    // same code land in the same bucket.
    return getCode().hashCode();
  }

  @Override
  public boolean equals( Object obj ) {
    if ( this == obj ) {
      return true;
    }
    if ( obj == null ) {
      return false;
    }
    // An exact class check means two code types that share a code string are never equal, and a
    // subclass is never equal to its parent.
    if ( getClass() != obj.getClass() ) {
      return false;
    }

    ALcdAIXM51Code other = (ALcdAIXM51Code) obj;
    return getCode().equals( other.getCode() );
  }
}
