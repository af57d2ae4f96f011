/*
 * Caches Lightspeed icon styles for KML icon references and reports their load status. Most
 * lookups reach loadIconStyle, which holds a per-href counter from the accessor as its lock. It
 * returns a cached style for the link's parameter set, or else opens the resource, builds a style
 * whose icon data comes through ResourceInputStreamFactory, and records the outcome, faulty or
 * not, in a CacheEntry. Entries for link-less requests live in iconStyleInfos under the stream's
 * cache string, while entries for links are stored on the link itself. Each entry holds one
 * described style per parameter map and notifies its listeners on every put, and listeners added
 * before an entry exists wait in listenersByLink until loadIconStyle moves them over.
 */
package com.luciad.internal.format.kml22.util.resourceprovider;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.util.KmlLinkParameters;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.internal.view.lightspeed.style.TLin3DIconStyle;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class caches icon styles based on href/kmlSourceFile.
 */
public final class IconStyleCache {

  /**
   * Uses the resource provider's logger, so cache-miss debug messages appear under that class.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdKML22ResourceProvider.class);

  private final TLcdKML22ResourceProvider resourceProvider;

  /**
   * Cache of iconStyleInfos. Cache key differs whether link is specified or not.
   * NOTE: We do not notify listeners for cases where a link was absent.
   */
  private final Map<String, CacheEntry> iconStyleInfos;
  /**
   * Listeners for links that have no cache entry yet. The weak keys drop a link's waiting
   * listeners once the link is otherwise unreachable, and notifyWaitingListeners moves them onto
   * the entry when it is created.
   */
  private final Map<TLcdKML22Link, Set<ILcdKML22ResourceListener>> listenersByLink;
  /**
   * Keys of requests scheduled through scheduleLoad whose task has not finished; getStatus reports
   * LOADING while a matching key is present.
   */
  private Set<IconStyleKey> pendingRequests;
  /**
   * Captured once, so ResourceProviderAccessor.setInstance must have run before this cache is
   * constructed. All locking, stream opening, key lookup and descriptor creation here go through
   * it.
   */
  private final ResourceProviderAccessor accessor;
  private final ALspStyle defaultIconStyle;
  private final ALspStyle fallbackIconStyle;

  public IconStyleCache(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
    iconStyleInfos = Collections.synchronizedMap(new HashMap<String, CacheEntry>());
    listenersByLink = Collections.synchronizedMap(new WeakHashMap<TLcdKML22Link, Set<ILcdKML22ResourceListener>>());
    pendingRequests = Collections.synchronizedSet(new HashSet<IconStyleKey>());
    accessor = ResourceProviderAccessor.getInstance();
    // Default and fallback are built the same way but are two distinct objects, so callers can
    // tell the loading style from the faulty style by identity.
    defaultIconStyle = TLspIconStyle
            .newBuilder()
            .icon(new KML22DefaultIcon(aResourceProvider))
            .build();
    fallbackIconStyle = TLspIconStyle
            .newBuilder()
            .icon(new KML22DefaultIcon(aResourceProvider))
            .build();
  }

  /**
   * The icon style to show while an icon style is loading: the default KML icon.
   */
  public ALspStyle getLoadingIconStyle() {
    return defaultIconStyle;
  }

  /**
   * The icon style to show for an icon style that failed to load: the default KML icon.
   */
  public ALspStyle getFaultyIconStyle() {
    return fallbackIconStyle;
  }

  /**
   * Loads synchronously with no link or parameters. Returns null when the load fails or when an
   * earlier attempt for this href was recorded as faulty.
   */
  public ALspStyle getIconStyleByHref(String aIconHref, String aKMLSourceFile) {
    return loadIconStyle(aIconHref, aKMLSourceFile, null, null);
  }

  private ALspStyle loadIconStyle(String aIconHref, String aKMLSourceFile, TLcdKML22Link aLink,
                                           TLcdKML22Parameters aParameterProvider) {
    // The counter for this provider and href is the lock, so loads of the same href serialize
    // while different hrefs proceed in parallel. Each acquire must be matched by exactly one
    // releaseCounter on every exit path.
    ReferenceCounter synchronizer = accessor.acquireCounter(resourceProvider, aIconHref);

    ALspStyle iconStyle = null;
    synchronized (synchronizer) {
      // This map selects the described style inside the entry, so one href requested with
      // different parameter values caches one style per distinct map.
      Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterProvider);

      CacheEntry iconStyleLinkInfo = findLinkInfo(aIconHref, aKMLSourceFile, aLink);

      // A faulty record returns null without retrying, and a live style is returned. A style whose
      // soft reference has been cleared falls through and is reloaded.
      if (iconStyleLinkInfo != null && iconStyleLinkInfo.containsParameters(parametersKeyValuePairSet)) {
          DescribedIconStyle describedIconStyle = iconStyleLinkInfo.getDescribedStyle(parametersKeyValuePairSet);
          if (describedIconStyle != null) {
            if (describedIconStyle.isFaulty()) {
              accessor.releaseCounter(resourceProvider, aIconHref);
              return null;
            }
            ALspStyle retrievedIconStyle = describedIconStyle.getIconStyle();
            if (retrievedIconStyle != null) {
              accessor.releaseCounter(resourceProvider, aIconHref);
              return retrievedIconStyle;
            }
          }
      }

      String extraParameters = accessor.buildExtraParameters(aLink, aParameterProvider);

      ResourceInputStream inputStream = null;
      try {
        // The stream is not read here and is closed in the finally block; opening it checks that
        // the resource can be reached and yields the cache string used as key below. If it throws,
        // createIconStyle is skipped and iconStyle stays null, so the outcome is recorded as
        // faulty.
        inputStream = accessor.openInputStream(resourceProvider, aIconHref, aKMLSourceFile, extraParameters, true);
        logger.debug("Icon style cache miss. href: " + aIconHref + " , document source file: " + aKMLSourceFile);
        iconStyle = createIconStyle(aIconHref, aKMLSourceFile, aLink, aParameterProvider);
      } catch (IOException e) {
        // Errors go to the provider's error reporting instead of propagating, so callers only see
        // a null result.
        accessor.reportError(resourceProvider, e);
      } finally {
        try {
          if (inputStream != null) {
            inputStream.close();
          }
        } catch (IOException e) {
          accessor.reportError(resourceProvider, e);
        }
      }

      // Only the first load of an href or link creates the entry; later reloads reuse it and
      // replace the described style. That put notifies the entry's listeners, including those
      // moved over below.
      if (iconStyleLinkInfo == null) {
        iconStyleLinkInfo = new CacheEntry();
        if (aLink == null) {
          // Without a link the key is the stream's cache string, or the raw href when the stream
          // could not be opened.
          String key = inputStream != null ? inputStream.getCacheString() : aIconHref;
          iconStyleInfos.put(key, iconStyleLinkInfo);
        } else {
          // With a link the entry is stored on the link for this cache, not in iconStyleInfos, so
          // clearCache leaves it in place.
          aLink.insertIntoCache(this, iconStyleLinkInfo);
        }
        // Must follow the insertion, because waiting links find their entry through findLinkInfo.
        notifyWaitingListeners(iconStyleLinkInfo);
      }

      // add to iconstyleinfo
      iconStyleLinkInfo.putDescribedStyle(new DescribedIconStyle(
            iconStyle,
            accessor.createResourceDescriptor(aIconHref, aKMLSourceFile, aLink, parametersKeyValuePairSet),
            (iconStyle == null),
            null
        ));
    }

    // Reached only on a load; the early returns above release the counter themselves.
    accessor.releaseCounter(resourceProvider, aIconHref);

    // Null here means the open or the style build failed.
    return iconStyle;
  }

  /**
   * Builds the style from the href plus a factory that opens the icon data through the provider
   * with this link's extra parameters; the factory carries the relative-path retry.
   */
  private ALspStyle createIconStyle(final String aIconHref, final String aKMLSourceFile, TLcdKML22Link aKML22Link, TLcdKML22Parameters aParameterProvider) throws IOException {
      ILcdInputStreamFactory inputStreamFactory = new ResourceInputStreamFactory(resourceProvider, aKMLSourceFile, aIconHref, aKML22Link, aParameterProvider);
      return TLin3DIconStyle.newBuilder().icon(aIconHref, inputStreamFactory).build();
  }

  // Public API

  public ALspStyle getIconStyle(TLcdKML22Link aLink, TLcdKML22Parameters aParameters) {
    // The link supplies href and source name, so it cannot be null here, unlike
    // getIconStyleByHref.
    if (aLink == null) {
      throw new NullPointerException("Link not allowed to be null.");
    }
    return loadIconStyle(aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameters);
  }

  public void requestIconStyle(TLcdKML22Link aLink, TLcdKML22Parameters aParameterProvider, ILcdKML22ResourceListener aResourceListener) {
    if (aLink == null) {
      throw new NullPointerException("Link not allowed to be null.");
    }
    scheduleLoad(aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameterProvider, aResourceListener);
  }

  public void requestIconStyleByHref(final String aIconStyleHref, final String aKMLSourceFile, final ILcdKML22ResourceListener aResourceListener) {
    scheduleLoad(aIconStyleHref, aKMLSourceFile, null, null, aResourceListener);
  }

  /**
   * The pending key is added before the task is submitted, so a status query made right after this
   * call already reports LOADING; the task removes the key when done.
   */
  private void scheduleLoad(final String aIconStyleHref, final String aKMLSourceFile, final TLcdKML22Link aLink, final TLcdKML22Parameters aParameterProvider, final ILcdKML22ResourceListener aCallbackFunction) {
    pendingRequests.add(new IconStyleKey(aIconStyleHref, aKMLSourceFile, aLink, aParameterProvider));
    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterProvider);
    Runnable runnable = new IconStyleLoadTask(aIconStyleHref, aKMLSourceFile, aLink, aParameterProvider, aCallbackFunction, parametersKeyValuePairSet, false);
    TLinKML22ThreadPoolSingleton.getInstance().execute(runnable, 4);
  }

  /**
   * Returns the status of an icon style
   *
   * @param aLink       the icon style link
   * @param aParameters the parameter provider
   * @return the status of the icon style
   */
  public ELcdKML22ResourceStatus getIconStyleStatus(TLcdKML22Link aLink, TLcdKML22Parameters aParameters) {
    // aLink is dereferenced, so a null link throws NullPointerException.
    return getStatus(aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameters);
  }

  public ELcdKML22ResourceStatus getIconStyleStatusByHref(String aIconStyleHref, String aKMLSource) {
    return getStatus(aIconStyleHref, aKMLSource, null, null);
  }

  /**
   * Clears the cache.
   */
  public void clearCache() {
    // Only link-less entries are dropped; entries stored on links survive.
    synchronized (iconStyleInfos) {
      iconStyleInfos.clear();
    }
  }

  /**
   * Adds an resource listener. This listener is expected to be notified when
   * the style for the specified link is loaded.
   *
   * @param aLink             the (image/text) link.
   * @param aResourceListener the resource listener that is to be notified.
   */
  public void addResourceListener(TLcdKML22Link aLink, ILcdKML22ResourceListener aResourceListener) {
    // Null arguments are ignored silently here, whereas removeResourceListener throws for them.
    if ((aLink == null) ||
        (aResourceListener == null)) {
      return;
    }

    // An existing entry takes the listener directly; otherwise the listener is parked per link
    // until loadIconStyle creates the entry.
    CacheEntry iconStyleLinkInfo = findLinkInfo(aLink.getHref(), aLink.getKMLSourceName(), aLink);

    if (iconStyleLinkInfo != null) {
      iconStyleLinkInfo.addListener(aResourceListener);
    } else {
      Set<ILcdKML22ResourceListener> listeners = listenersByLink.get(aLink);
      if (listeners == null) {
        listeners = new HashSet<ILcdKML22ResourceListener>();
        synchronized (listenersByLink) {
          listenersByLink.put(aLink, listeners);
        }
      }
      listeners.add(aResourceListener);
    }
  }

  /**
   * Removes an resource listener for this instance.
   *
   * @param aLink             the (image/text) link.
   * @param aResourceListener the resource listener that is to be notified.
   */
  public void removeResourceListener(TLcdKML22Link aLink, ILcdKML22ResourceListener aResourceListener) {
    if ((aLink == null) ||
        (aResourceListener == null)) {
      throw new NullPointerException("Arguments are not allowed to be null for removeIconStyleResourceListener");
    }

    // Removes from the entry when one exists, otherwise from the parked set; a listener that was
    // never registered is simply not found.
    CacheEntry iconStyleLinkInfo = findLinkInfo(aLink.getHref(), aLink.getKMLSourceName(), aLink);
    if (iconStyleLinkInfo != null) {
      iconStyleLinkInfo.removeListener(aResourceListener);
    } else {
      Set<ILcdKML22ResourceListener> listeners = listenersByLink.get(aLink);
      if (listeners != null) {
        listeners.remove(aResourceListener);
      }
    }
  }

  /**
   * Re-create icon styles.
   * If the style for this link is already loaded or an attempt was made to load
   * it, its parameters are simply updated and its icon style recreated.
   *
   * @param aLink   The (icon style) link
   * @param aParameterMap The parameter provider
   * @return The new {@link com.luciad.view.lightspeed.style.ALspStyle icon style}
   */
  public ALspStyle resolveIconStyle(TLcdKML22Link aLink, TLcdKML22Parameters aParameterMap) {
    if (aLink == null) {
      throw new NullPointerException("Link not allowed to be null.");
    }

    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterMap);

    CacheEntry iconStyleLinkInfo = findLinkInfo(aLink.getHref(), aLink.getKMLSourceName(), aLink);
    if (iconStyleLinkInfo == null) {
      return getIconStyle(aLink, aParameterMap); // not yet in cache ~ construct style
    }

    DescribedIconStyle describedIconStyle = iconStyleLinkInfo.getDescribedStyle(parametersKeyValuePairSet);
    if (describedIconStyle == null) {
      return getIconStyle(aLink, aParameterMap); // not requested for this parameter set ~ construct style
    }

    // For a known parameter set the style is rebuilt without reopening the stream or taking the
    // href counter. The new record replaces the old one and notifies the entry's listeners.
    try {
      String iconHref = aLink.getHref();
      ALspStyle iconStyle = createIconStyle(iconHref, aLink.getKMLSourceName(), aLink, aParameterMap);

      // A null build result is recorded as faulty.
      iconStyleLinkInfo.putDescribedStyle(new DescribedIconStyle(
              iconStyle,
              accessor.createResourceDescriptor(aLink.getHref(), aLink.getKMLSourceName(), aLink, parametersKeyValuePairSet),
              iconStyle == null,
              null
      ));

      return iconStyle;
    } catch (IOException e) {
      accessor.reportError(resourceProvider, e);

      // A build failure is recorded as faulty together with its exception, and the method then
      // returns null.
      iconStyleLinkInfo.putDescribedStyle(new DescribedIconStyle(
              null,
              accessor.createResourceDescriptor(aLink.getHref(), aLink.getKMLSourceName(), aLink, parametersKeyValuePairSet),
              true,
              e
      ));
    }

    return null;
  }

  /**
   * Asynchronously load the {@link com.luciad.view.lightspeed.style.ALspStyle icon style} for this {@link TLcdKML22Link link} using the provided parameter map.
   *
   * @param aLink          the icon style link
   * @param aParameterMap     the parameter provider
   * @param aCallBackFunction the callback function
   */
  public void loadIconStyleAsync(TLcdKML22Link aLink, TLcdKML22Parameters aParameterMap, ILcdKML22ResourceListener aCallBackFunction) {
    // Unlike requestIconStyle this adds no pending key, so status is not LOADING meanwhile. A null
    // aLink throws on the calling thread when its href is read.
    final Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameterMap);
    final Runnable runnable = new IconStyleLoadTask(aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameterMap, aCallBackFunction, parametersKeyValuePairSet, false /* reevaluate */);
    TLinKML22ThreadPoolSingleton.getInstance().execute(runnable, 4);
  }

  public ALspStyle getDefaultIconStyle() {
    return defaultIconStyle;
  }

  public ALspStyle getFallbackIconStyle() {
    return fallbackIconStyle;
  }

  // Private helper methods

  private ELcdKML22ResourceStatus getStatus(final String aIconStyleHref, final String aKMLSource, final TLcdKML22Link aLink, final TLcdKML22Parameters aParameters) {

    // The key compares the parameter object itself, not the extracted map, so only a request with
    // an equal TLcdKML22Parameters instance shows as LOADING.
    IconStyleKey descriptor = new IconStyleKey(aIconStyleHref, aKMLSource, aLink, aParameters);

    // Pending requests are checked first, so a reload in progress reports LOADING even when an
    // older style is cached.
    if (pendingRequests.contains(descriptor)) {
      return ELcdKML22ResourceStatus.LOADING;
    }
    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues(aLink, aParameters);

    CacheEntry iconStyleLinkInfo = findLinkInfo(aIconStyleHref, aKMLSource, aLink);
    if (iconStyleLinkInfo != null &&
        iconStyleLinkInfo.containsParameters(parametersKeyValuePairSet)) {
      DescribedIconStyle describedIconStyle = iconStyleLinkInfo.getDescribedStyle(parametersKeyValuePairSet);
      // A non-faulty record whose soft reference was cleared falls through to NOT_CACHED.
      if (describedIconStyle != null) {
        if (describedIconStyle.isFaulty()) {
          return ELcdKML22ResourceStatus.FAULTY;
        } else if (describedIconStyle.getIconStyle() != null) {
          return ELcdKML22ResourceStatus.CACHED;
        }
      }
    }
    return ELcdKML22ResourceStatus.NOT_CACHED;
  }

  /**
   * Looks up the cache entry: through the link's own cache when a link is given,
   * otherwise through the cache keys of the href and document.
   */
  private CacheEntry findLinkInfo(String aHref, String aKMLDocumentName, TLcdKML22Link aLink) {
    // With a link, iconStyleInfos is never consulted.
    if (aLink != null) {
      return (CacheEntry) aLink.getCachedObject(this);
    }
    // Keys are tried in the accessor's order, null keys are skipped, and the first key that has an
    // entry wins.
    List<String> cacheKeys = accessor.getCacheKeys(aHref, aKMLDocumentName);
    for (String key : cacheKeys) {
      if (key != null) {
        CacheEntry iconStyleLinkInfo = iconStyleInfos.get(key);
        if (iconStyleLinkInfo != null) {
          return iconStyleLinkInfo;
        }
      }
    }
    return null;
  }

  private void notifyWaitingListeners(CacheEntry aIconStyleLinkInfo) {
    // Hands listeners registered before the entry existed over to the entry
    List<TLcdKML22Link> toBeRemovedLinks = new ArrayList<TLcdKML22Link>();
    // The whole iteration holds the map's lock, as a synchronized map requires for iterating.
    // Removals are collected and applied after the loop, so the entry set is not modified while it
    // is being walked.
    synchronized (listenersByLink) {
      for (Map.Entry<TLcdKML22Link, Set<ILcdKML22ResourceListener>> entry : listenersByLink.entrySet()) {
        TLcdKML22Link link = entry.getKey();
        CacheEntry info = findLinkInfo(link.getHref(), link.getKMLSourceName(), link);
        // Identity check: only links whose own entry is the one just created get their listeners
        // moved.
        if (aIconStyleLinkInfo == info && info != null) {
          Set<ILcdKML22ResourceListener> listeners = entry.getValue();
          if (listeners != null) {
            for (ILcdKML22ResourceListener listener : listeners) {
              info.addListener(listener);
            }
          }
          toBeRemovedLinks.add(link);
        }
      }
      for (TLcdKML22Link toBeRemovedLink : toBeRemovedLinks) {
        listenersByLink.remove(toBeRemovedLink);
      }
    }
  }


  // Helper classes

  /**
   * Cache entry holding the listeners and the described icon styles per parameter set.
   */
  private static class CacheEntry {
    /**
     * Copy-on-write, so listeners may be added or removed while a notification runs.
     */
    private final CopyOnWriteArrayList<ILcdKML22ResourceListener> listeners;
    /**
     * Keyed by the extracted parameter map, so maps with equal contents share one record; each put
     * replaces the earlier record for those parameters.
     */
    private final Map<Map<String, String>,  DescribedIconStyle> describedStyles;

    private CacheEntry() {
      this.listeners = new CopyOnWriteArrayList<ILcdKML22ResourceListener>();
      this.describedStyles = new HashMap<Map<String, String>, DescribedIconStyle>();
    }

    public void addListener(ILcdKML22ResourceListener aListener) {
      if (aListener == null) {
        return;
      }
      listeners.add(aListener);
    }

    public void removeListener(ILcdKML22ResourceListener aResourceListener) {
      listeners.remove(aResourceListener);
    }

    /**
     * Every put notifies, so listeners get one callback per load or resolve, including reloads of
     * the same parameters.
     */
    public void putDescribedStyle(DescribedIconStyle aDescribedIconStyle) {
      describedStyles.put(aDescribedIconStyle
              .getResourceDescriptor()
              .getParameters(),
              aDescribedIconStyle
      );
      notifyListeners(aDescribedIconStyle);
    }

    public boolean containsParameters(Map<String, String> aParameters) {
      return describedStyles.containsKey(aParameters);
    }

    public DescribedIconStyle getDescribedStyle(Map<String, String> fParameters) {
      return describedStyles.get(fParameters);
    }

    public Map<Map<String, String>, DescribedIconStyle> getDescribedStyles() {
      return describedStyles;
    }

    private void notifyListeners(DescribedIconStyle aDescribedIconStyle) {
      // Copy to avoid concurrent modification
      List<ILcdKML22ResourceListener> listenersCopy = new ArrayList<ILcdKML22ResourceListener>(listeners);
      // Faulty records go to resourceNotAvailable with a fixed message and no exception; the
      // others pass the style read from the soft reference.
      if (!aDescribedIconStyle.isFaulty()) {
        // Propagate to listeners
        for (ILcdKML22ResourceListener resourceListener : listenersCopy) {
          resourceListener.resourceAvailable(aDescribedIconStyle.getResourceDescriptor(), aDescribedIconStyle.getIconStyle());
        }
      } else {
        for (ILcdKML22ResourceListener resourceListener : listenersCopy) {
          resourceListener.resourceNotAvailable(aDescribedIconStyle.getResourceDescriptor(), "Icon style could not be loaded", null);
        }

      }
    }
  }

  /**
   * One load outcome: the style (softly held), its descriptor, a faulty flag and, for failed
   * rebuilds in resolveIconStyle, the exception.
   */
  private static class DescribedIconStyle {

    private final SoftReference<ALspStyle> styleReference;
    private final TLcdKML22ResourceDescriptor descriptor;
    private final boolean faulty;
    private final Exception exception;

    private DescribedIconStyle(ALspStyle aIconStyle, TLcdKML22ResourceDescriptor aResourceDescriptor, boolean aIsFaulty, Exception aException) {
      // The garbage collector may clear this under memory pressure. getIconStyle then returns
      // null, which loadIconStyle treats as a miss and getStatus as NOT_CACHED. Faulty records
      // wrap null from the start.
      styleReference = new SoftReference<ALspStyle>(aIconStyle);
      descriptor = aResourceDescriptor;
      faulty = aIsFaulty;
      exception = aException;
    }

    public ALspStyle getIconStyle() {
      return styleReference.get();
    }

    public TLcdKML22ResourceDescriptor getResourceDescriptor() {
      return descriptor;
    }

    public boolean isFaulty() {
      return faulty;
    }

    public Exception getException() {
      return exception;
    }
  }

  /**
   * Identifies a pending asynchronous request by href, document, link and parameter object, each
   * compared null-safely.
   */
  private static class IconStyleKey {

    private final String href;
    private final String kmlSourceFile;
    private final TLcdKML22Link link;
    private final TLcdKML22Parameters parameters;

    private IconStyleKey(String aHref, String aDocument, TLcdKML22Link aLink, TLcdKML22Parameters aParameters) {
      href = aHref;
      kmlSourceFile = aDocument;
      link = aLink;
      parameters = aParameters;
    }

    public String getHref() {
      return href;
    }

    public String getKmlSourceFile() {
      return kmlSourceFile;
    }

    public TLcdKML22Link getLink() {
      return link;
    }

    public TLcdKML22Parameters getParameters() {
      return parameters;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof IconStyleKey)) {
        return false;
      }

      IconStyleKey that = (IconStyleKey) o;

      // Two keys are equal only when all four fields are equal or both null. For example, the same
      // href and document with different parameter objects make two distinct pending requests.
      if (kmlSourceFile != null ? !kmlSourceFile.equals(that.kmlSourceFile) : that.kmlSourceFile != null) {
        return false;
      }
      if (href != null ? !href.equals(that.href) : that.href != null) {
        return false;
      }
      if (link != null ? !link.equals(that.link) : that.link != null) {
        return false;
      }
      if (parameters != null ? !parameters.equals(that.parameters) : that.parameters != null) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Combines the same four fields as equals with the usual multiplier 31, counting null as 0,
      // so equal keys hash equally.
      int result = href != null ? href.hashCode() : 0;
      result = 31 * result + (kmlSourceFile != null ? kmlSourceFile.hashCode() : 0);
      result = 31 * result + (link != null ? link.hashCode() : 0);
      result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
      return result;
    }
  }

  /**
   * Runs one load on a pool thread and then reports to its own listener, separately from the
   * entry's listeners notified inside the load.
   */
  private class IconStyleLoadTask implements Runnable {
    private final String href;
    private final String sourceFile;
    private final TLcdKML22Link link;
    private final TLcdKML22Parameters parameters;
    private final ILcdKML22ResourceListener listener;
    private final Map<String, String> parameterMap;
    private final boolean forced;

    public IconStyleLoadTask(String aIconStyleHref, String aKMLSourceFile, final TLcdKML22Link aLink, final TLcdKML22Parameters aParameterProvider, final ILcdKML22ResourceListener aCallbackFunction, final Map<String, String> aParameterKeyValuePair, final boolean aForced) {
      href = aIconStyleHref;
      sourceFile = aKMLSourceFile;
      link = aLink;
      parameters = aParameterProvider;
      listener = aCallbackFunction;
      parameterMap = aParameterKeyValuePair;
      forced = aForced;
    }

    public void run() {
      // The descriptor is built from the precomputed parameter map before the load, so the
      // callback gets it whatever the outcome.
      TLcdKML22ResourceDescriptor resourceDescriptor = accessor.createResourceDescriptor(href, sourceFile, link, parameterMap);
      ALspStyle iconStyle;
      // forced routes through resolveIconStyle, which requires a non-null link; both submitters
      // pass false.
      if (forced) {
        // forced reload
        iconStyle = resolveIconStyle(link, parameters);
      } else {
        // default
        iconStyle = loadIconStyle(href, sourceFile, link, parameters);
      }
      ALspStyle transformedIconStyle = iconStyle;
      // The pending key is removed before the callback, so a listener that queries status sees the
      // final state rather than LOADING.
      pendingRequests.remove(new IconStyleKey(href, sourceFile, link, parameters));
      if (listener != null) {
        // A null result covers both a failed load and an earlier faulty record.
        if (transformedIconStyle == null) {
          listener.resourceNotAvailable(resourceDescriptor, "Could not load icon style for reference [" + href + "] used in source file [" + sourceFile + "]", null);
        } else {
          listener.resourceAvailable(resourceDescriptor, transformedIconStyle);
        }
      }
    }
  }
  /**
   * Opens icon data for a style built by createIconStyle, retrying a failed open relative to the
   * icon href's folder.
   */
  private static class ResourceInputStreamFactory implements ILcdInputStreamFactory {

    private final ResourceProviderAccessor accessor;
    private final TLcdKML22ResourceProvider resourceProvider;
    private final String kmlSourceName;
    private final String iconStyleSourceName;
    private final TLcdKML22Link link;
    private final TLcdKML22Parameters parameters;

    public ResourceInputStreamFactory(TLcdKML22ResourceProvider aResourceProvider, String aKMLSourceName, String aIconStyleSourceName, TLcdKML22Link aKML22Link, TLcdKML22Parameters aParameterProvider) {
      resourceProvider = aResourceProvider;
      kmlSourceName = aKMLSourceName;
      iconStyleSourceName = aIconStyleSourceName;
      link = aKML22Link;
      parameters = aParameterProvider;
      accessor = ResourceProviderAccessor.getInstance();
    }

    @Override
    public InputStream createInputStream(String aSourceName) throws IOException {
      // Extra parameters are rebuilt on every call from the stored link and parameter object.
      String extraParameters = accessor.buildExtraParameters(link, parameters);
      try {
        ResourceInputStream inputStream = accessor.openInputStream(resourceProvider, aSourceName, kmlSourceName, extraParameters, true);
        return inputStream;
      } catch (IOException e) {
        // The retry path is the parent folder of the icon href plus the requested name. Example
        // with '/' separators: href "icons/set/a.png" and name "../b.png" give
        // "icons/set/../b.png", normalized to "icons/b.png". A second IOException propagates to
        // the caller.
        String link = new File(iconStyleSourceName).getParent() + File.separator + aSourceName;
        // Backslashes become slashes, so the combined path uses forward slashes even where
        // File.separator is a backslash.
        link = link.replace("\\", "/");
        if (link.contains("..")) {
          link = normalizePath(link);
        }
        return accessor.openInputStream(resourceProvider, link, kmlSourceName, extraParameters, true);
      }
    }

    private String normalizePath(String aLink) {
      // Uses java.nio path normalization, which collapses "." segments and ".." segments against
      // the preceding names.
      return Paths.get(aLink).normalize().toString();
    }
  }
}
