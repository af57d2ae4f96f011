package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeObjectFactoryProvider;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.format.xml.bind.schema.SchemaObject;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeUnmarshallerProvider;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;
import java.util.Set;

/**
 * Utility methods for establishing bindings between schemas, xml marshallers
 * and data object factories at runtime.
 */
public class TLinXMLSchemaLibraryUtil {

  /**
   * Registers the given unmarshaller in the given {@code context}. The unmarshaller
   * that was registered before for the same type and class is set as its delegate.
   *
   * @param context        The configuration context.
   * @param schemaTypeName The schema type for which to register the unmarshaller.
   * @param type           The class to bind to the unmarshaller.
   * @param factory        The unmarshaller to be bound.
   * @param <T>            Type of the object
   */
  public static <T> void registerTypeHandler( TLcdXMLSchemaBasedDecoder context, TLcdXMLSchemaTypeIdentifier schemaTypeName, Class<T> type, TLinXMLTypeUnmarshallerCustomizer<T> factory ) {
    // Whatever unmarshaller was registered before for this type and class becomes the delegate
    // before it is replaced, so repeated registrations wrap each other with the newest outermost.
    TLcdXMLTypeUnmarshallerProvider registry = context.getTypeRegistry();
    // The previous unmarshaller must be fetched before the new one is registered. Once registered,
    // a lookup for the same pair can return the new customizer itself.
    factory.setDelegate(registry.getUnmarshaller( schemaTypeName, type ));

    // Registering the same type and class again adds a layer to the chain and replaces nothing.
    registry.registerUnmarshaller( schemaTypeName, type, factory);
  }


  /**
   * Same chaining as registerTypeHandler: the previous marshaller for the type and class becomes
   * the delegate of the new one.
   */
  public static <T> void registerTypeMarshaller( TLcdXMLSchemaBasedEncoder context, TLcdXMLSchemaTypeIdentifier schemaTypeName, Class<T> type, TransformingMarshaller<T> factory ) {
    TLcdXMLTypeMarshallerProvider registry = context.getTypeRegistry();
    // The lookup comes before the registration for the same reason as in registerTypeHandler.
    factory.setDelegate( registry.getMarshaller( schemaTypeName, type ) );
    registry.registerMarshaller( schemaTypeName, type, factory );
  }

  /**
   * Registers the given {@link ILcdXMLObjectFactory} in the given {@code context}
   * with the given {@link TLcdXMLSchemaType} and {@code Class}.
   *
   * @param schemaTypeName The schema type name to use.
   * @param dataType       The class to register.
   * @param objectFactory  The object factory to be bound.
   * @param context        Configuration context for storing data mappings.
   * @param <T>            Type of component
   */
  public static <T> void registerInterfaceBinding( TLcdXMLSchemaType schemaTypeName, Class<T> dataType, ILcdXMLObjectFactory<T> objectFactory, TLcdXMLSchemaBasedMapping context ) {
    // Registered under the plain type of the schema type name.
    context.getObjectFactories().registerObjectFactory( schemaTypeName.getType(), dataType, objectFactory );
  }

  /**
   * Returns all interfaces that the given class implements, excluding {@link SchemaObject}. 
   * Extended interfaces are included in the result. Thus, when {@code implementingClass} implements MyInterface which extends ILcdBounded,
   * ILcdBounded is included in the result. If {@code implementingClass} implements SchemaObject directly, the result contains {@link SchemaObject}.
   * If {@code implementingClass} is {@code SchemaObject} itself, an empty set is returned.
   * @param implementingClass The class for which to resolve all its interfaces.
   *
   * @return a Set of {@link Class}
   */
  public static Set<Class<?>> getAllInterfaces( Class<?> implementingClass ) {
    // A set, so an interface reached through several classes is listed once; iteration order is
    // unspecified.
    Set<Class<?>> result = new HashSet<Class<?>>();
    // The recursion follows both superclasses and super-interfaces, so interfaces that come from
    // ancestors are included.
    collectInterfaces( implementingClass, result );
    return result;
  }

  /**
   * Get the set of Java classes that have an object factory for the given data type, given the mapping between
   * data types and classes in the {@code TLcdXMLSchemaBasedMapping}. Classes registered for the parent type are excluded.
   *
   * @param schemaTypeName The schema type for which to get the set of Java classes.
   * @param context        The configuration context
   * @return A set of Java classes to which this schema type can be bound.
   */
  public static Set<Class<?>> getMarshallableClasses( TLcdXMLSchemaType schemaTypeName, TLcdXMLSchemaBasedMapping context ) {
    TLcdXMLTypeObjectFactoryProvider manager = context.getObjectFactories();

    Set<Class<?>> classes = manager.getObjectFactoryClasses(schemaTypeName.getType());
    Set<Class<?>> result = new HashSet<Class<?>>();
    // The registry's set is copied so that removing the parent's classes leaves the registry
    // unchanged.
    result.addAll( classes );

    // Without a parent nothing is removed, so every class registered for the type is returned.
    if ( schemaTypeName.getParent() != null ) {
      // Only the direct parent is consulted. For example, if the type has {A, B} and the parent
      // has {B}, the result is {A}, and classes registered only on a grandparent are not
      // subtracted.
      result.removeAll(manager.getObjectFactoryClasses( schemaTypeName.getParent().getType()));
    }

    return result;
  }


  // Private functions

  private static void collectInterfaces( Class<?> implementingClass, Set<Class<?>> interfaces ) {
    // We exclude the SchemaObject:
    if ( implementingClass.equals( SchemaObject.class ) )
      return;

    // The SchemaObject check comes first, so the super-interfaces of SchemaObject are not
    // collected either, unless they are reached by another path.
    if ( implementingClass.isInterface() ) {
      //implementingClass itself is already an interface
      interfaces.add( implementingClass );
      // The set does not stop revisits. An interface reached through several paths is walked each
      // time but listed only once.
      for ( Class<?> superInterface : implementingClass.getInterfaces() ) {
        collectInterfaces( superInterface, interfaces );
      }
    } else {
      //implementingClass is a class
      for ( int i = 0; i < implementingClass.getInterfaces().length; i++ ) {
        // Recurses into each directly implemented interface.
        collectInterfaces( implementingClass.getInterfaces()[i], interfaces );
      }

      // Walks up the superclass chain; getSuperclass() returns null past Object, which ends the
      // walk.
      Class<?> parent = implementingClass.getSuperclass();
      if ( parent != null ) {
        collectInterfaces( parent, interfaces );
      }
    }
  }

  // The names under which the GML parts register their unmarshallers and object factories.

  @SuppressWarnings( "unchecked" )
  public static <T> void registerCustomUnmarshaller( TLcdXMLSchemaBasedDecoder aDecoder, TLcdXMLSchemaTypeIdentifier aTypeId, Class<?> aClass, TLinXMLTypeUnmarshallerCustomizer<T> aCustomizer ) {
    // This cast is not checked at runtime, so aClass is not verified here against the customizer's
    // type.
    registerTypeHandler( aDecoder, aTypeId, (Class<T>) aClass, aCustomizer );
  }

  public static <T> void registerObjectFactory( TLcdXMLSchemaType aSchemaType, Class<T> aClass, ILcdXMLObjectFactory<T> aObjectFactory, TLcdXMLSchemaBasedMapping aMapping ) {
    // This is the same call as registerInterfaceBinding, with the mapping as the last argument.
    registerInterfaceBinding( aSchemaType, aClass, aObjectFactory, aMapping );
  }
}
