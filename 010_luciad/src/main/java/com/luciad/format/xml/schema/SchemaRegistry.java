package com.luciad.format.xml.schema;

import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Hashtable;

/**
 * <p/>
 * A registry for association of values with schema elements and types.
 * <p/>
 * Reference to the API: {@link #registerType registerType}, {@link #registerElement registerElement},
 * {@link #getElementValue getElementValue} and {@link #getTypeValue(TLcdXMLName,boolean) getTypeValue}.
 */
class SchemaRegistry {
  private static ILcdLogger sLogger = TLcdLoggerFactory
      .getLogger(
          SchemaRegistry.class.getName());
  private Hashtable typeValues;
  private Hashtable elementValues;
  private TLcdXMLSchemaUtil schemaResolver;

  public SchemaRegistry(ILcdXMLSchemaProvider provider) {
    typeValues = new Hashtable();
    elementValues = new Hashtable();
    // The maps are created before this check, but a null provider still fails construction.
    if (provider == null)
      throw new NullPointerException("The given schema provider must not be null.");
    schemaResolver = new TLcdXMLSchemaUtil(provider);
  }

  /**
   * <p>Associates a value with a type in the schema.</p>
   *
   * @param qn the schema qualified name of the type.
   * @param value the value this type should be registered against
   * @throws NullPointerException if an argument is null
   * @throws IllegalArgumentException if the type is unknown
   * @see #registerElement
   */
  public void registerType(TLcdXMLName qn, Object value) {
    if ((qn == null) || (value == null))
      throw new NullPointerException("The given arguments must not be null.");
    TLcdXMLSchemaType def = schemaResolver.getTypeDefinition(qn);
    if (def == null)
      throw new IllegalArgumentException("Invalid or unknown type: " + qn);
    // Keyed by the resolved definition, so two names that resolve to the same type share one
    // value; a second call replaces the first.
    typeValues.put(def, value);
  }

  /**
   * <p>Associates a value with an element in the schema.</p>
   * If no element names are given, this is the same as {@link #registerType registerType}.
   * If the element has an anonymous type, the value is registered for that type.
   *
   * @param qn       the schema qualified name of the type that contains the element.
   * @param types    the element names that lead from qn to the element, or null.
   * @param value    the value this element should be registered against
   * @see #registerType
   */
  public void registerElement(TLcdXMLName qn, TLcdXMLName[] types, Object value) {
    if (value == null)
      throw new NullPointerException("The given arguments must not be null.");
    // With a null path, a null qn is rejected by registerType.
    if (types == null)
      registerType(qn, value);
    else {
      TLcdXMLSchemaType def = schemaResolver.resolveType(qn, types);
      if (def == null)
        throw new IllegalArgumentException("Invalid or unknown element: ");
      // An anonymous type has no name to register under, so its value goes on the type; named
      // types register the element itself, so other elements of that type are unaffected.
      if (def.isAnonymous())
        typeValues.put(def, value);
      else
        elementValues.put(schemaResolver.resolveElement(qn, types), value);
    }
  }

  /**
   * <p>Returns the value registered for a type.</p>
   *
   * @param qn           the schema type name to ask values for.
   * @param validateSubs whether the base types are searched as well when no value is registered for the type itself.
   */
  public Object getTypeValue(TLcdXMLName qn, boolean validateSubs) {
    TLcdXMLSchemaType c = schemaResolver.getTypeDefinition(qn);
    return lookupValue(c, validateSubs);
  }

  public Object getElementValue(ILcdXMLNameStack qn) {
    TLcdXMLSchemaElement elem = schemaResolver.resolveParticle(qn);
    if (elem == null) {
      sLogger.warn("Invalid or unknown element: " + qn);
      return null;
    }
    // A reference is followed to its target, so values registered on the declared element also
    // apply to its references.
    if (elem.getReferencedParticle() != null)
      elem = elem.getReferencedParticle();
    // An element-specific value takes precedence over any type value.
    Object objInstance = elementValues.get(elem);
    if (objInstance != null)
      return objInstance;
    // Fall back to the values registered for the element's type and its base types.
    return lookupValue(elem.getType(), true);
  }

  private Object lookupValue(TLcdXMLSchemaType def, boolean validateSubs) {
    if (def == null)
      return null;
    Object found;
    // The given type is always checked; base types are checked only when validateSubs is true,
    // stopping at the first value found.
    do {
      found = typeValues.get(def);
      // The base type is taken before the loop test, so the loop ends when the chain runs out.
      def = def.getBaseType();
    }
    while (((validateSubs) && (found == null)) && (def != null));
    return found;
  }
}
