package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.util.BiKeyMap;
import com.luciad.internal.util.ClassMultiMap;

import java.util.Collection;
import java.util.List;

/**
 * Factories are keyed by schema type and Java class, with a separate index of the classes
 * registered per type.
 */
public class FactoryTable<T> {

  /** The factories of this schema, mapped by type name and class. */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ValueAccessor<T>> factories = new BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ValueAccessor<T>>();
  private final ClassMultiMap<TLcdXMLSchemaTypeIdentifier,Class<?>> classesByType = new ClassMultiMap<TLcdXMLSchemaTypeIdentifier, Class<?>>();

  /** The context of this factory table, used to find the lookup classes of a class. **/
  private final TLcdXMLJavaClassResolver context;

  public FactoryTable(TLcdXMLJavaClassResolver context) {
    this.context = context;
  }

  /**
   * Registers a factory for the given type name and class.
   *
   * @param type  the schema type name.
   * @param clazz the Java class of the data object.
   * @param of    the factory to register
   */
  public void register( TLcdXMLSchemaTypeIdentifier type, Class<?> clazz, ValueAccessor<T> of  ) {
    factories.put( type, clazz, of );
    registerClass( type, clazz );
  }

  public ValueAccessor<T> getFactory( TLcdXMLSchemaTypeIdentifier type, Class<?> javaClass ) {
    return findFactory( type, javaClass, true );
  }

  /**
   * Tries the exact type and class pair first, then the lookup classes of the priority list in
   * their order, and the first hit wins. When cache is false or there is no context, only the
   * exact pair is tried.
   */
  public ValueAccessor<T> findFactory( TLcdXMLSchemaTypeIdentifier type, Class<?> javaClass, boolean cache ) {
    ValueAccessor<T> value = factories.get( type, javaClass );

    // if no value is known, check other priorities.
    if ( value == null && context != null && cache) {
      List<Class<?>> classes = context.getLookupClasses(javaClass);
      int i = 0;
      while (i < classes.size() && value == null) {
        value = factories.get( type, classes.get(i) );
        i++;
      }
    }

    return value;
  }

  public TLcdXMLJavaClassResolver getContext() {
   return context;
  }


  /** Returns all classes that are registered for the given type name */
  public Collection<Class<?>> getRegisteredClasses( TLcdXMLSchemaTypeIdentifier name ){
    return classesByType.get(name);
  }

  private void registerClass( TLcdXMLSchemaTypeIdentifier name, Class<?> clazz ) {
    classesByType.put(name,clazz);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append( "--- Factory table ---\n" );

    sb.append( factories.toString() );

    return sb.toString();
  }

  // Other names under which the element binder provider uses the members above.

  public Collection<Class<?>> classesOf( TLcdXMLSchemaTypeIdentifier name ) {
    return getRegisteredClasses( name );
  }

  public ValueAccessor<T> accessorFor( TLcdXMLSchemaTypeIdentifier type, Class<?> javaClass ) {
    return getFactory( type, javaClass );
  }

  public ValueAccessor<T> getNavigator( TLcdXMLSchemaTypeIdentifier type, Class<?> javaClass ) {
    return getFactory( type, javaClass );
  }
}
