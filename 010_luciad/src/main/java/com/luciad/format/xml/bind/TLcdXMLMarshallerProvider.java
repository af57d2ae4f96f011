package com.luciad.format.xml.bind;

import com.luciad.internal.util.BiKeyMap;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Indicates how a certain Java object is encoded as XML. The
 * marshaller returned is the marshaller for a certain XML Name (namespace and localname) and Java
 * Class pair.
 */
public class TLcdXMLMarshallerProvider {
  /**
   * Unlike the object-factory and unmarshaller tables, entries are stored only under the exact
   * class given; fallback to related classes happens at lookup time through the priority list.
   */
  private BiKeyMap<QName, Class<?>, ILcdXMLMarshaller<?>> marshallerTable = new BiKeyMap<QName, Class<?>, ILcdXMLMarshaller<?>>();
  /**
   * Null when the no-argument constructor was used; lookup then tests it and skips the priority
   * fallback.
   */
  private TLcdXMLJavaClassResolver classPriorities;

  ///////////////////////////////////////////////
  // Construction
  ///////////////////////////////////////////////

  /**
   * Constructs an empty marshaller table without class priorities.
   *
   */
  public TLcdXMLMarshallerProvider() {
  }

  /**
   * A null list behaves like the no-argument constructor, so lookups never fall back to other
   * classes.
   */
  public TLcdXMLMarshallerProvider(TLcdXMLJavaClassResolver aClassPriorities) {
    // The resolver is shared, not copied, so priority lists added to it later change lookups in
    // this table.
    classPriorities = aClassPriorities;
  }

  /**
   * Adds an entry to the table that associates a marshaller to a Java class and XML element name.
   *
   * @param aName the name of the element to associate the marshaller to.
   * @param aClazz the class of the Java object to associate the marshaller to.
   * @param aMarshaller the marshaller used to encode the Java object to the specified element.
   * @param <T> the type of the Java object to associate the marshaller to.
   */
  public <T> void register(QName aName, Class<T> aClazz, ILcdXMLMarshaller<? super T> aMarshaller) {
    // All three arguments are checked before the put, so the table never receives a null key or
    // marshaller.
    if (aName == null) {
      throw new NullPointerException("XML element name is null (Java class: " + aClazz + ".");
    }
    if (aClazz == null) {
      throw new NullPointerException("Java class is null (Element name: " + aName + ".");
    }
    if (aMarshaller == null) {
      throw new NullPointerException("Trying to register null marshaller for XML element " + aName + " and Java class " + aClazz + ".");
    }
    marshallerTable.put(aName, aClazz, aMarshaller);
  }

  ///////////////////////////////////////////////
  // Marshaller lookup
  ///////////////////////////////////////////////

  /**
   * Returns the marshaller that must be used for the given Java class argument. If nothing is found for
   * the Java class argument, the classes from the class priority list are tried instead.
   *
   * @param aName the element name, or <code>null</code> to use the first name registered for the class
   * @param aClazz the Java class argument
   * @return the marshaller for that Java Class or <code>null</code> if nothing is found.
   */
  public <T> ILcdXMLMarshaller<? super T> getMarshaller(QName aName, Class<T> aClazz) {
    // the form a schema marshaller library overrides, to find marshallers of schema elements
    return getMarshaller2(aName, aClazz);
  }

  /**
   * Returns the marshaller that must be used for the given Java class argument. If nothing is found for
   * the Java class argument and class priorities are used, the classes from the class priority list are
   * tried instead.
   *
   * @param aName the element name, or <code>null</code> to use the first name registered for the class
   * @param aClazz the Java class argument
   * @param aUseClassPriorities flag that states whether or not to use class priorities when looking for
   * a marshaller.
   * @return the marshaller for that Java Class or <code>null</code> if nothing is found.
   */
  public <T> ILcdXMLMarshaller<? super T> getMarshaller(QName aName, Class<T> aClazz, boolean aUseClassPriorities) {
    // aClazz is checked first because both the name search and the error message below use it.
    if (aClazz == null) {
      throw new NullPointerException("Java class is null (Element name: " + aName + ".");
    }

    // The first element name in key-set order that has an entry for exactly this class is used; a
    // subclass of a registered class matches no name and throws below.
    if (aName == null) {
      for (QName name : marshallerTable.keySet()) {
        if (marshallerTable.getSecondKeys(name).contains(aClazz)) { // find the first name entry that would be suitable
          aName = name;
          break;
        }
      }
    }

    // Reached only when no name was passed and no name has an entry for exactly aClazz. This case
    // throws rather than returning null.
    if (aName == null) {
      throw new NullPointerException("Cannot find marshaller for Class '" + aClazz.getName() + "': don't know what element to encode it to.");
    }

    // The exact pair is tried first; the priority list is consulted only on a miss.
    ILcdXMLMarshaller<? super T> marshaller = (ILcdXMLMarshaller<? super T>) marshallerTable.get(aName, aClazz);
    // Tries superclasses, then prioritized interfaces, then Object, all under the same element
    // name, and keeps the first marshaller found.
    if (marshaller == null && classPriorities != null && aUseClassPriorities) {
      // try the classes from the priority list in order
      List<Class<?>> classes = classPriorities.getLookupClasses(aName, aClazz);
      // The loop condition stops at the first hit, so an earlier class in the lookup order wins
      // over later ones.
      for (int i = 0; i < classes.size() && marshaller == null; i++) {
        marshaller = (ILcdXMLMarshaller<? super T>) marshallerTable.get(aName, classes.get(i));
      }
    }
    // Null when nothing matches, which includes every miss when priorities are off or absent.
    return marshaller;
  }

  /**
   * Returns a textual description of the registered marshallers.
   *
   * @return the marshallers in text form
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("--- Marshaller table ---\n");
    buffer.append(marshallerTable.toString());
    return buffer.toString();
  }

  public <T> ILcdXMLMarshaller<? super T> getMarshaller3(QName aName, Class<T> aClazz, boolean aUseClassPriorities) {
    // Calls the three-argument form directly, so an override of getMarshaller2 does not affect it.
    return getMarshaller(aName, aClazz, aUseClassPriorities);
  }

  /**
   * The two-argument getMarshaller calls this method, so overriding it changes every two-argument
   * lookup but not the three-argument form.
   */
  public <T> ILcdXMLMarshaller<? super T> getMarshaller2(QName aName, Class<T> aClazz) {
    return getMarshaller(aName, aClazz, true);
  }

  public <T> void registerMarshaller(QName aName, Class<T> aClazz, ILcdXMLMarshaller<? super T> aMarshaller) {
    register(aName, aClazz, aMarshaller);
  }
}
