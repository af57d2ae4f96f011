/*
 * Finds the style to draw a KML feature with for a given style state, treating a null state as
 * NORMAL. A referenced style is found by splitting the feature's styleUrl into a document href and
 * a selector id, fetching that document through the resource provider's document provider, and
 * looking the id up in an index of cloned selectors that is cached on the document. An inline
 * selector is resolved as well, and the inline values are merged over the referenced style. Each
 * result is cached on the feature in a map from style state to entry, keyed by this provider. The
 * asynchronous overload first puts a loading marker into that map, then runs the synchronous
 * overload on a pool thread and reports the outcome to a listener. getStyleStatus reads the same
 * caches without resolving anything.
 */
package com.luciad.format.kml22.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22Document;
import com.luciad.format.kml22.model.feature.TLcdKML22Folder;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractStyleSelector;
import com.luciad.format.kml22.model.style.TLcdKML22Pair;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.model.style.TLcdKML22StyleMap;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.util.ILcdCloneable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is responsible for caching and retrieving the styles of the features
 * inside a KML file.
 */
public class TLcdKML22StyleProvider {

  /**
   * Reached only for its document provider, which fetches referenced KML documents and reports
   * their load status.
   */
  private TLcdKML22ResourceProvider resourceProvider;
  /**
   * Sentinel stored in a feature's state map while an asynchronous retrieval is pending;
   * getStyleStatus compares by identity to report LOADING. The synchronous lookup ignores it
   * because it is not a DescribedStyle, so it resolves the style and overwrites it.
   */
  private final Object loadingMarker = new Object();

  TLcdKML22StyleProvider(TLcdKML22ResourceProvider aResourceProvider) {
    this.resourceProvider = aResourceProvider;
  }

  /**
   * Retrieves the style to be used when drawing the given feature.
   * @param aAbstractFeature the KML feature.
   * @param aStyleState the state of the action for which the style should be constructed
   * @return the style that should be used for this feature.
   */
  public TLcdKML22Style retrieveStyle(TLcdKML22AbstractFeature aAbstractFeature, ELcdKML22StyleState aStyleState) {
    if (aAbstractFeature == null) {
      throw new IllegalArgumentException("Can not retrieve style for null");
    }
    if (aStyleState == null) {
      // Defaulting here means a null state and NORMAL read and write the same cache entry.
      aStyleState = ELcdKML22StyleState.NORMAL;
    }

    // With no styleUrl, an inline Style is returned directly and is not cached; an inline StyleMap
    // falls through, because it still has to be resolved against the state.
    if (aAbstractFeature.getStyleUrl() == null ||
        aAbstractFeature.getStyleUrl().equals("")) {

      // Inline style takes precedence
      if (aAbstractFeature.getInnerStyleSelector() != null &&
          aAbstractFeature.getInnerStyleSelector() instanceof TLcdKML22Style) {
        return (TLcdKML22Style) aAbstractFeature.getInnerStyleSelector();
      }
    }

    // Early retrieval attempt
    Object cachedObject = aAbstractFeature.getCachedObject(this);
    Map stateStyleMap = null;
    // A cache hit ends the call. A faulty entry returns null without trying again, so a failed
    // resolution for this state sticks until the entry is replaced.
    if (cachedObject instanceof Map) {
      stateStyleMap = (Map) cachedObject;
      Object o = stateStyleMap.get(aStyleState);
      if (o instanceof DescribedStyle) {
        DescribedStyle describedStyle = (DescribedStyle) o;
        if (describedStyle.isFaulty()) {
          return null;
        }
        return describedStyle.getStyle();
      }
    }

    // First, look up referenced style
    TLcdKML22Style sharedStyle = null;
    // For example, styleUrl "a.kml#red" fetches document "a.kml" and selects id "red"; "#red"
    // looks in the feature's own source.
    if (aAbstractFeature.getStyleUrl() != null) {
      TLcdKML22AbstractStyleSelector styleSelector = findStyleSelector(aAbstractFeature.getStyleUrl(),
                                                                       aAbstractFeature.getKMLSourceName(),
                                                                       resourceProvider);
      if (styleSelector != null) {
        // The selector's own source name is passed on, so styleUrls inside a referenced StyleMap
        // resolve against the document that holds the map, not the feature's document.
        sharedStyle = resolveStyle(aAbstractFeature, styleSelector.getKMLSourceName(), resourceProvider, styleSelector, aStyleState);
      }
    }

    // Then, retrieve inline style
    TLcdKML22Style innerStyle = null;
    // The inline selector is resolved even when a styleUrl exists; its non-null values win in the
    // merge below.
    if (aAbstractFeature.getInnerStyleSelector() != null) {
      innerStyle = resolveStyle(aAbstractFeature,
                                aAbstractFeature.getInnerStyleSelector().getKMLSourceName(),
                                resourceProvider,
                                aAbstractFeature.getInnerStyleSelector(),
                                aStyleState);
    }

    // Merge the styles
    TLcdKML22Style style = (TLcdKML22Style) mergeStyles(sharedStyle, innerStyle);
    TLcdKML22ResourceDescriptor styleResourceDescriptor = new TLcdKML22ResourceDescriptor(null,
                                                                                          aAbstractFeature.getKMLSourceName(),
                                                                                          null, null);
    // Faulty exactly when neither the referenced nor the inline selector produced a style, so
    // later calls return null from the cache.
    DescribedStyle describedStyle = new DescribedStyle(style, styleResourceDescriptor, style == null, null);
    // The cache is read again under the lock, and the map found there is updated in place, so
    // entries other threads have stored for other states since the early read are kept.
    synchronized (this) {
      Object currentObject = aAbstractFeature.getCachedObject(this);
      stateStyleMap = currentObject instanceof Map ? (Map) currentObject : null;
      if (stateStyleMap == null){
        stateStyleMap = new HashMap();
      }
      stateStyleMap.put(aStyleState, describedStyle);
      aAbstractFeature.insertIntoCache(this, stateStyleMap);
    }
    return style;
  }

  /**
   * Cache entry for one feature and state: the resolved style (null when faulty), a descriptor
   * naming the feature's source, and a flag that readers check before using the style.
   */
  private static class DescribedStyle {

    private TLcdKML22Style style;
    private TLcdKML22ResourceDescriptor resourceDescriptor;
    private boolean faulty;
    private Exception fException = null;

    private DescribedStyle(TLcdKML22Style aStyle, TLcdKML22ResourceDescriptor aResourceDescriptor, boolean aFaulty, Exception aException) {
      this.style = aStyle;
      this.resourceDescriptor = aResourceDescriptor;
      this.faulty = aFaulty;
      fException = aException;
    }

    public TLcdKML22Style getStyle() {
      return style;
    }

    public TLcdKML22ResourceDescriptor getResourceDescriptor() {
      return resourceDescriptor;
    }

    public boolean isFaulty() {
      return faulty;
    }

    public Exception getException() {
      return fException;
    }
  }

  /**
   * Returns a clone of the selector taken from the per-document index, or null when the document
   * cannot be retrieved or has no selector with that id.
   */
  private TLcdKML22AbstractStyleSelector findStyleSelector(String aStyleURL, String aKMLSourceName, final TLcdKML22ResourceProvider aResourceProvider) {
    String href = getDocumentHref(aStyleURL, aKMLSourceName);
    String styleIdentifier = getStyleId(aStyleURL);

    TLcdKML22Kml aKml = aResourceProvider.getDocumentProvider().retrieveDocument(href, aKMLSourceName);
    if (aKml == null) {
      return null;
    }
    // The style provider will be used as a key for the style cache.
    Object cachedObject = aKml.getCachedObject(this);
    // The whole document is indexed only when no index is cached or the id is absent from it; an
    // absent id therefore rebuilds the index and replaces the cached one each time.
    if (cachedObject instanceof Map && ((Map) cachedObject).containsKey(styleIdentifier)) {
      return (TLcdKML22AbstractStyleSelector) ((Map) cachedObject).get(styleIdentifier);
    }

    // If we arrive here, then we could not load the style from cache.
    HashMap<String, TLcdKML22AbstractStyleSelector> selectorHashMap = indexSelectors(aKml);
    return selectorHashMap.get(styleIdentifier);
  }

  /**
   * A Style is returned as is. For a StyleMap, the first Pair whose key equals the requested state
   * decides: its styleUrl is looked up as a selector, or else its embedded selector is resolved
   * recursively. Any other type, or no matching Pair, gives null.
   */
  private TLcdKML22Style resolveStyle(TLcdKML22AbstractFeature aAbstractFeature, String aKMLSourceName, TLcdKML22ResourceProvider aResourceProvider, TLcdKML22AbstractStyleSelector aStyleSelector, ELcdKML22StyleState aStyleMapKey) {
    if (aStyleSelector instanceof TLcdKML22Style) {
      return (TLcdKML22Style) aStyleSelector;
    } else {
      if (aStyleSelector instanceof TLcdKML22StyleMap) {
        List<TLcdKML22Pair> featured_list = ((TLcdKML22StyleMap) aStyleSelector).getPair();
        if (featured_list != null) {
          for (TLcdKML22Pair pair : featured_list) {
            ELcdKML22StyleState key = pair.getKey();
            // Called on the requested state, so a Pair with a null key never matches.
            if (aStyleMapKey.equals(key)) {
              String styleUrl = pair.getStyleUrl();
              if (styleUrl != null) {
                return (TLcdKML22Style) findStyleSelector(styleUrl, aKMLSourceName, aResourceProvider);
              } else {
                TLcdKML22AbstractStyleSelector style = pair.getAbstractStyleSelectorGroup();
                return resolveStyle(aAbstractFeature, aKMLSourceName, aResourceProvider, style, aStyleMapKey);
              }
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * Checks whether there is a style cached for the given feature or whether we need to retrieve it.
   * @param aAbstractFeature the KML feature.
   * @param aStyleState the state of the action for which the style should be constructed
   * @return the status of the style.
   */
  public ELcdKML22ResourceStatus getStyleStatus(TLcdKML22AbstractFeature aAbstractFeature, ELcdKML22StyleState aStyleState) {
    // The state is not defaulted here, so a null state finds nothing that retrieveStyle stored
    // under NORMAL.
    Object cachedObject = aAbstractFeature.getCachedObject(this);
    Map stateStyleMap = null;
    if (cachedObject instanceof Map) {
      stateStyleMap = (Map) cachedObject;
      Object o = stateStyleMap.get(aStyleState);
      // Identity comparison against the marker set by the asynchronous retrieveStyle.
      if (o == loadingMarker) {
        return ELcdKML22ResourceStatus.LOADING;
      } else if (o instanceof DescribedStyle) {
        DescribedStyle describedStyle = (DescribedStyle) o;
        if (describedStyle.isFaulty()) {
          return ELcdKML22ResourceStatus.FAULTY;
        }
        return ELcdKML22ResourceStatus.CACHED;
      }
    }

    // Reports CACHED once the referenced document is available, even if no style has yet been
    // resolved for this feature and state.
    if (aAbstractFeature.getStyleUrl() != null) {
      ELcdKML22ResourceStatus result = resourceProvider.getDocumentProvider().getDocumentStatus(getDocumentHref(aAbstractFeature.getStyleUrl(),
                                                                                                                aAbstractFeature.getKMLSourceName()),
                                                                                                aAbstractFeature.getKMLSourceName());
      if (result == ELcdKML22ResourceStatus.CACHED) {
        return ELcdKML22ResourceStatus.CACHED;
      }
    }

    // Same shortcut as in retrieveStyle: an inline Style needs no loading.
    if (aAbstractFeature.getStyleUrl() == null ||
        aAbstractFeature.getStyleUrl().equals("")) {
      // Inline style takes precedence
      if (aAbstractFeature.getInnerStyleSelector() != null &&
          aAbstractFeature.getInnerStyleSelector() instanceof TLcdKML22Style) {
        return ELcdKML22ResourceStatus.CACHED;
      }
    }
    // Reached, for example, when the referenced document is not cached and there is no inline
    // Style.
    return ELcdKML22ResourceStatus.NOT_CACHED;
  }

  /**
   * Retrieves the style to be used when drawing the given feature in an asynchronous manner. If
   * the style was not available, then a background thread will wait for it to arrive.
   * @param aAbstractFeature the KML feature.
   * @param aStyleState the state of the action for which the style should be constructed
   * @param aCallbackFunction the callback function that needs to be executed once the style is available.
   */
  public void retrieveStyle(TLcdKML22AbstractFeature aAbstractFeature,
                            ELcdKML22StyleState aStyleState,
                            ILcdKML22ResourceListener aCallbackFunction) {
    if (aAbstractFeature == null) {
      throw new IllegalArgumentException("Can not retrieve style for null");
    }
    if (aStyleState == null) {
      aStyleState = ELcdKML22StyleState.NORMAL;
    }

    // An inline Style is delivered on the caller's thread. Nothing is cached and no loading marker
    // is set.
    if (aAbstractFeature.getStyleUrl() == null ||
        aAbstractFeature.getStyleUrl().equals("")) {
      // Inline style takes precedence
      if (aAbstractFeature.getInnerStyleSelector() != null &&
          aAbstractFeature.getInnerStyleSelector() instanceof TLcdKML22Style) {

        // Note that we do *not* cache.
        if (aCallbackFunction != null) {
          aCallbackFunction.resourceAvailable(new TLcdKML22ResourceDescriptor(aAbstractFeature.getStyleUrl(),
                                                                              aAbstractFeature.getKMLSourceName(),
                                                                              null, null),
                                              aAbstractFeature.getInnerStyleSelector());
        }
        return;
      }
    }

    // Mark the fact that the style is currently being loaded.
    synchronized (this) {
      // Cast without a type check: the feature's entry for this provider is assumed to be either
      // absent or a state map. Any earlier entry for this state, faulty or not, is replaced by the
      // marker.
      Map stateStyleMap = (Map) aAbstractFeature.getCachedObject(this);
      if (stateStyleMap == null){
        stateStyleMap = new HashMap();
      }
      stateStyleMap.put(aStyleState, loadingMarker);
      aAbstractFeature.insertIntoCache(this, stateStyleMap);
    }

    // The task resolves and caches the style later on a pool thread; until then getStyleStatus
    // reports LOADING for this state.
    TLinKML22ThreadPoolSingleton.getInstance().execute(
            new StyleRetrievalTask(aAbstractFeature, aStyleState, aCallbackFunction),
            12);
  }

  /**
   * Runs the synchronous retrieveStyle, which replaces the loading marker with a DescribedStyle,
   * then notifies the listener on the pool thread.
   */
  private class StyleRetrievalTask implements Runnable {

    private TLcdKML22AbstractFeature feature;
    private ELcdKML22StyleState styleState;
    private ILcdKML22ResourceListener callback;

    public StyleRetrievalTask(TLcdKML22AbstractFeature aAbstractFeature,
                              ELcdKML22StyleState aStyleState,
                              ILcdKML22ResourceListener aCallbackFunction) {
      this.feature = aAbstractFeature;
      this.styleState = aStyleState;
      this.callback = aCallbackFunction;
    }

    @Override
    public void run() {
      TLcdKML22Style style = retrieveStyle(feature, styleState);
      // This descriptor carries the feature's styleUrl, unlike the cache entry's descriptor, which
      // carries only the source name.
      TLcdKML22ResourceDescriptor resourceDescriptor = new TLcdKML22ResourceDescriptor(feature.getStyleUrl(),
                                                                                       feature.getKMLSourceName(),
                                                                                       null, null);
      if (callback != null) {
        if (style == null) {
          // A null style is reported without an exception, whether the referenced document was
          // missing or no selector matched.
          callback.resourceNotAvailable(resourceDescriptor, "Style could not be found", null);
        } else {
          callback.resourceAvailable(resourceDescriptor, style);
        }
      }
    }
  }

  /**
   * When either side is null, the other object is returned as is, without copying. Otherwise the
   * base is cloned, so it must be ILcdCloneable, and each non-null property of aStyleToAdd is
   * written over the clone.
   */
  private ILcdDataObject mergeStyles(ILcdDataObject aBaseStyle, ILcdDataObject aStyleToAdd) {
	if (aBaseStyle == null) {
	  return aStyleToAdd;
	}
	if (aStyleToAdd == null) {
      return aBaseStyle;
	}
    ILcdDataObject clone = (ILcdDataObject) ((ILcdCloneable)aBaseStyle).clone();
    List<TLcdDataProperty> props = (List<TLcdDataProperty>) (List) clone.getDataType().getProperties();
    for (TLcdDataProperty prop : props) {
      Object value = aStyleToAdd.getValue(prop);
      if (value != null) {
        if (value instanceof ILcdDataObject) {
          // Nested data objects are merged property by property, not replaced: if the base nested
          // value sets properties p and q and the added one sets only q, the result keeps the base
          // p and the added q.
          value = mergeStyles((ILcdDataObject) aBaseStyle.getValue(prop), (ILcdDataObject) value);
        }
        clone.setValue(prop, value);

        // When a link's href comes from the added link, its source name is copied too, so the href
        // resolves against the document it was written in.
        if (aBaseStyle instanceof TLcdKML22BasicLink) {
          if (prop == TLcdKML22BasicLink.HREF_PROPERTY) {
            // Set the appropriate KML source name
            ((TLcdKML22BasicLink) clone).setKMLSourceName(((TLcdKML22BasicLink) aStyleToAdd).getKMLSourceName());
          }
        }
      }
    }
    return clone;
  }

  /**
   * Examples: "a.kml#s" gives "a.kml"; "#s" (index 0) and "s" (index -1) give the source. A source
   * ending in "!doc.kml", checked after trimming and ignoring case, loses that suffix, so
   * "x.kmz!doc.kml" gives "x.kmz"; a trimmed string is returned only in that case.
   */
  private String getDocumentHref(String aStyleUrl, String aKMLSourceFile) {
    int index = aStyleUrl.indexOf('#');
    if (index <= 0) {
      return aKMLSourceFile.trim().toLowerCase().endsWith("!doc.kml") ?
          aKMLSourceFile.trim().substring(0, aKMLSourceFile.trim().length() - "!doc.kml".length()) : aKMLSourceFile;
    } else {
      return aStyleUrl.substring(0, index);
    }
  }

  /**
   * "a.kml#s" and "#s" both give "s"; a URL without '#' is used whole as the id.
   */
  private String getStyleId(String aStyleUrl) {
    int index = aStyleUrl.indexOf('#');
    if (index < 0) {
      return aStyleUrl;
    } else {
      return aStyleUrl.substring(index + 1);
    }
  }

  /**
   * Walks the tree depth first: a Kml, Document or Folder recurses into its feature group and a
   * List into each element. Every feature visited adds clones of its selectors that have a
   * non-null id, so with duplicate ids the last one visited wins.
   */
  private void collectSelectors(Object aObject, Map<String, TLcdKML22AbstractStyleSelector> aStyleMap) {
    if (aObject instanceof TLcdKML22AbstractFeature) {
      List<TLcdKML22AbstractStyleSelector> selector_group = ((TLcdKML22AbstractFeature) aObject).getAbstractStyleSelectorGroup();
      for (TLcdKML22AbstractStyleSelector selector : selector_group){
        String selectorId = selector.getId();
        if (selectorId != null){
          TLcdKML22AbstractStyleSelector abstractStyleSelectorClone = (TLcdKML22AbstractStyleSelector) selector.clone(new HashMap());
          aStyleMap.put(selectorId, abstractStyleSelectorClone);
        }
      }
    }
    if (aObject instanceof TLcdKML22Kml) {
      collectSelectors(((TLcdKML22Kml) aObject).getAbstractFeatureGroup(), aStyleMap);
    }
    if (aObject instanceof TLcdKML22Document) {
      collectSelectors(((TLcdKML22Document) aObject).getAbstractFeatureGroup(), aStyleMap);
    }
    if (aObject instanceof TLcdKML22Folder) {
      collectSelectors(((TLcdKML22Folder) aObject).getAbstractFeatureGroup(), aStyleMap);
    }

    // General iteration
    if (aObject instanceof List) {
      for (int i = 0; i < ((List) aObject).size(); i++) {
        collectSelectors(((List) aObject).get(i), aStyleMap);
      }
    }
  }

  /**
   * Replaces any index already cached on the document under this provider. A null document yields
   * an empty map and caches nothing.
   */
  HashMap<String, TLcdKML22AbstractStyleSelector> indexSelectors(TLcdKML22Kml aKml) {
    HashMap<String, TLcdKML22AbstractStyleSelector> selectorHashMap = new HashMap<String, TLcdKML22AbstractStyleSelector>();
    if (aKml != null) {
      collectSelectors(aKml, selectorHashMap);
      aKml.insertIntoCache(this, selectorHashMap);
    }
    return selectorHashMap;
  }

  /**
   * add and remove change the list only while active. The first resourceAvailable call sets active
   * to false, after which both return false and leave the list alone.
   */
  private class SelectorCachingListener implements ILcdKML22ResourceListener {
    private List<ILcdKML22ResourceListener> listeners;
    private boolean active = true;

    public SelectorCachingListener(ILcdKML22ResourceListener aCallbackFunction) {
      listeners = new ArrayList<ILcdKML22ResourceListener>();
      addListener(aCallbackFunction);
    }

    public synchronized boolean addListener(ILcdKML22ResourceListener aResourceListener) {
      // Short-circuit: once inactive, the listener is not added.
      return active && listeners.add(aResourceListener);
    }

    public synchronized boolean removeListener(ILcdKML22ResourceListener aResourceListener) {
      return active && listeners.remove(aResourceListener);
    }

    public synchronized void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aNewResource) {
      active = false;
      if (aNewResource instanceof TLcdKML22Kml) {
        TLcdKML22Kml aKml = (TLcdKML22Kml) aNewResource;
        HashMap<String, TLcdKML22AbstractStyleSelector> selectorHashMap = new HashMap<String, TLcdKML22AbstractStyleSelector>();
        TLcdKML22StyleProvider.this.collectSelectors(aKml, selectorHashMap);
        // The index is cached on the document under this listener as key, not under the provider.
        aKml.insertIntoCache(this, selectorHashMap);
      }
    }

    /**
     * A failed load leaves the listener active and caches nothing.
     */
    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor,
                                     String aReason,
                                     Exception aException) {
    }
  }
}
