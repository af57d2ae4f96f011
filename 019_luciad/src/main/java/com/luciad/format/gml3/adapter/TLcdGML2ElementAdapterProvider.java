/*
 * Chooses element adapters for writing GML 2 objects. It passes every lookup and registration to a
 * TLcdXMLTypedElementAdapterProvider. On construction, the adapters from ElementAdapterRegistry
 * are registered against this provider, and a schema-text adapter is kept as a fallback.
 * getAdapterForObject first asks the typed provider, then uses schema substitution rules to decide
 * whether to replace or fill in the result with that fallback for ILcdXMLElement objects.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.format.xml.schema.TLcdXMLTypedElementAdapterProvider;
import com.luciad.model.ILcdModel;

@Deprecated
public class TLcdGML2ElementAdapterProvider implements ILcdXMLTypedElementAdapterProvider {

  /**
   * FeatureCollection is the substitution group used when none is given. _Feature is the head that
   * each requested group is tested against.
   */
  private static final TLcdXMLName featureCollectionName = TLcdXMLName.getInstance("http://www.opengis.net/gml", "FeatureCollection");
  private static final TLcdXMLName featureName = TLcdXMLName.getInstance("http://www.opengis.net/gml", "_Feature");

  /**
   * All three fields are set once in the constructor. The typed provider holds every registration.
   */
  private TLcdXMLTypedElementAdapterProvider typedAdapterProvider;
  private TLcdXMLDefaultElementAdapter defaultAdapter;
  private TLcdXMLSchemaUtil schemaUtil;

  public TLcdGML2ElementAdapterProvider(ILcdXMLSchemaProvider aSchemaProvider,
                                        ILcdXMLElementNameProvider aElementNameProvider) {
    // The typed provider is assigned before registration, so any registerElementAdapter call on
    // this provider during registerAdapters finds it non-null.
    typedAdapterProvider = new TLcdXMLTypedElementAdapterProvider(aSchemaProvider);
    ElementAdapterRegistry.registerAdapters(this, aElementNameProvider, aSchemaProvider);
    defaultAdapter = new ElementAdapterRegistry.SchemaTextElementAdapter(this, aElementNameProvider, aSchemaProvider);
    schemaUtil = new TLcdXMLSchemaUtil(aSchemaProvider);
  }

  /**
   * Registrations go straight to the typed provider, so they are treated like the built-in ones in
   * every later lookup.
   */
  public void registerElementAdapter(TLcdXMLName aXMLTypeName,
                                     Class aJavaClass,
                                     ILcdXMLElementAdapter aElementAdapter) {
    typedAdapterProvider.registerElementAdapter(aXMLTypeName, aJavaClass, aElementAdapter);
  }

  /**
   * This variant ties the registration to a stack of element names as well as the type and the
   * Java class.
   */
  public void registerElementAdapter(TLcdXMLName aTypeName,
                                     TLcdXMLName[] aElementNameStack,
                                     Class aJavaClass,
                                     ILcdXMLElementAdapter aAdapter) {
    typedAdapterProvider.registerElementAdapter(aTypeName, aElementNameStack, aJavaClass, aAdapter);
  }

  /**
   * Resolution by type is passed straight through, and the schema-text fallback is not applied
   * here.
   */
  public ILcdXMLElementAdapter getAdapterForType(TLcdXMLName aTypeName,
                                                 Object aObject,
                                                 boolean aRecursiveSearch) {
    return typedAdapterProvider.getAdapterForType(aTypeName, aObject, aRecursiveSearch);
  }

  /**
   * A null group is first replaced by FeatureCollection. The typed result is returned as it is for
   * objects that are not ILcdXMLElement, even when it is null.
   */
  @Override
  public ILcdXMLElementAdapter getAdapterForObject(ILcdXMLNameStack aParentElementNameStack,
                                                   ILcdXMLObjectStack aParentObjectStack,
                                                   TLcdXMLName aSubstitutionGroup,
                                                   Object aObject) {
    if (aSubstitutionGroup == null) {
      // Without a substitution group, fall back to the FeatureCollection element.
      aSubstitutionGroup = featureCollectionName;
    }
    ILcdXMLElementAdapter adapter = typedAdapterProvider.getAdapterForObject(aParentElementNameStack,
                                                                          aParentObjectStack,
                                                                          aSubstitutionGroup,
                                                                          aObject);
    // For an ILcdXMLElement that is not an ILcdModel, the fallback adapter wins over any typed
    // match whenever schemaUtil.isSubstitutableBy(featureName, group) holds. For example, with a
    // null group that becomes FeatureCollection, the result depends on that check, not on the
    // typed lookup.
    if (aObject instanceof ILcdXMLElement) {
      if (!(aObject instanceof ILcdModel) && schemaUtil.isSubstitutableBy(featureName, aSubstitutionGroup)) {
        return defaultAdapter;
      } else if (adapter == null) {
        return defaultAdapter;
      }
    }
    return adapter;
  }
}
