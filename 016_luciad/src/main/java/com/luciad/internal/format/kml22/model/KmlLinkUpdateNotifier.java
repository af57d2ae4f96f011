package com.luciad.internal.format.kml22.model;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.util.ELcdKML22RefreshMode;
import com.luciad.format.kml22.model.util.ELcdKML22ViewRefreshMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.internal.format.kml22.util.KmlLinkParameters;
import com.luciad.util.ILcdFilter;
import com.luciad.util.collections.ILcdMapListener;
import com.luciad.util.collections.TLcdMapEvent;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;

/**
 * This class schedules the updates of link in the KML file. The managing of the
 * scheduling is handled by this class, the real update is done by the registered
 * link update listeners, which implement the KmlLinkHandler interface. KmlLinkHandler
 * allows to handle three different types of links: KML for Network links, Icon
 * for regular Overlay icon images, Model for 3D model resources.
 */
public class KmlLinkUpdateNotifier {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(KmlLinkUpdateNotifier.class.getName());

  /**
   * Extra wait added to a link's viewRefreshTime before an ON_STOP refresh; for example, 2 s gives
   * 2500 ms.
   */
  private static final int STOP_REFRESH_DELAY_MS = 500;
  private String documentName;
  private TLcdKML22Parameters parameters;
  private ILcdKML22RegionFilter regionFilter;
  private LinkParameterListener parameterListener;

  /**
   * Weak keys: a descriptor goes away once its link is no longer referenced elsewhere. There is at
   * most one descriptor per link.
   */
  private Map<TLcdKML22Link, LinkDescriptor> linkDescriptors = new WeakHashMap<TLcdKML22Link, LinkDescriptor>();

  private List<KmlLinkHandler> linkUpdateListeners = new ArrayList<KmlLinkHandler>();

  /**
   * Shared by every refresh task of this notifier. Its thread starts on the first schedule and
   * ends when the last task is released.
   */
  private RefCountedTimer timer;
  /**
   * At most one pending task per link; callers cancel the previous task before they store a new
   * one.
   */
  private Map<TLcdKML22Link, TimerTask> scheduledTasks = new WeakHashMap<TLcdKML22Link, TimerTask>();
  private boolean disposed = false;

  /**
   * Creates a new link update notifier for the given KML document name.
   *
   * @param aDocumentName the name of the KML document.
   */
  public KmlLinkUpdateNotifier(String aDocumentName) {
    this(aDocumentName, null, null);
  }

  /**
   * Creates a new link update notifier for the given KML document name.
   *
   * @param aDocumentName    the name of the KML document.
   * @param aParameterProvider the KML global parameters to be used
   */
  public KmlLinkUpdateNotifier(String aDocumentName,
                               TLcdKML22Parameters aParameterProvider,
                               ILcdKML22RegionFilter aRegionFilter) {
    this.documentName = aDocumentName;
    timer = new RefCountedTimer(aDocumentName + " Timer");
    if (aParameterProvider != null) {
      // Add listener for parameter changes
      parameterListener = new LinkParameterListener(this, aParameterProvider);
      parameters = aParameterProvider;
      parameters.addMapListener(parameterListener);
    }
    this.regionFilter = aRegionFilter;
  }

  /**
   * Sets the given global KML parameters.
   *
   * @param aParameterProvider . the new global parameters.
   */
  public void setKMLParameters(TLcdKML22Parameters aParameterProvider) {
    // After dispose the maps are null, so every public entry point must return early.
    if (disposed) {
      return;
    }

    if (parameters != null) {
      parameters.removeMapListener(parameterListener);
    }
    if (aParameterProvider != null) {
      // Add listener for parameter changes
      parameterListener = new LinkParameterListener(this, aParameterProvider);
      parameters = aParameterProvider;
      parameters.addMapListener(parameterListener);
      // Passing true refreshes every ON_CHANGE link that has no view-based refresh, not only the
      // links that use the new keys.
      refreshAffectedLinks(true, aParameterProvider.keySet());
    }
    else {
      parameterListener = null;
      parameters = null;
    }
  }

  /**
   * Sets the region filter to be used
   */
  public void setRegionFilter(ILcdKML22RegionFilter aRegionFilter) {
    this.regionFilter = aRegionFilter;
  }

  /**
   * Adds the given link update listener to be notified when a link needs to be
   * updated.
   *
   * @param aLinkUpdateListener the link update listener to add.
   */
  public synchronized void addLinkUpdateListener(KmlLinkHandler aLinkUpdateListener) {
    if (disposed) {
      return;
    }
    linkUpdateListeners.add(aLinkUpdateListener);
  }

  /**
   * Removes the given link update listener.
   */
  public synchronized void removeLinkUpdateListener(KmlLinkHandler aLinkUpdateListener) {
    linkUpdateListeners.remove(aLinkUpdateListener);
  }

  /**
   * Checks the given KML object for links (network, icon or 3D model links)
   * and register those to be updated by notifying the link update
   * listeners. The KML object can be a node in the KmlModelTree or a model
   * object retrieved from this tree. The object is traversed recursively if
   * aRecursive is true.
   *
   * @param aKmlModelTreeNode the KML object to check for links.
   * @param aLinkFilter       an optional filter which restricts the collected links. If null, all collected links are
   *                          accepted.
   * @param aRecursive        recurses the KMLModelTree
   */
  public void registerLinks(Object aKmlModelTreeNode, ILcdFilter aLinkFilter, boolean aRecursive) {
    if (disposed) {
      return;
    }
    List<Object> linkedObjects = KmlLinkCollector.collectLinkedObjects(aKmlModelTreeNode, aRecursive);
    registerLinkedObjects(aKmlModelTreeNode, linkedObjects, aLinkFilter);
  }

  /**
   * Starts or restarts a network link given by the aDynamicKMLModel.
   */
  public void startNetworkLink(TLcdKML22DynamicModel aDynamicModel) {
    if (disposed) {
      return;
    }
    TLcdKML22NetworkLink networkLink = aDynamicModel.getKMLNetworkLink();
    if (networkLink != null && networkLink.getVisibility()) {
      //Register the network link
      TLcdKML22Link link = networkLink.getLink();
      // The filter is null, so a descriptor is always created. It replaces any earlier descriptor
      // for this link.
      LinkDescriptor descriptor = createDescriptor(aDynamicModel, networkLink, link, LinkType.KML, null);

      // Only ON_INTERVAL links get a periodic task. Other links are refreshed by parameter changes
      // or view events.
      if (link.getRefreshMode() == ELcdKML22RefreshMode.ON_INTERVAL) {
        scheduleRefresh(descriptor);
      }

      // A resource that is not cached yet counts as a first loading
      if (parameters != null) {
        ELcdKML22ResourceStatus status = aDynamicModel.getStatus();
        // NOT_CACHED forces a refresh of all ON_CHANGE links whatever their parameters. Any other
        // status refreshes only the links whose parameters are set.
        refreshAffectedLinks(status == ELcdKML22ResourceStatus.NOT_CACHED, parameters.keySet());
      }
    }
  }

  /**
   * Stops the network link given by the aDynamicKMLModel.
   *
   * @param aDynamicModel The network link dynamic KML model
   */
  public void stopNetworkLink(TLcdKML22DynamicModel aDynamicModel) {
    if (disposed) {
      return;
    }
    TLcdKML22NetworkLink networkLink = aDynamicModel.getKMLNetworkLink();
    if (networkLink != null) {
      TLcdKML22Link link = networkLink.getLink();
      // The periodic task of this link is cancelled too, so it does not keep running without a
      // descriptor.
      TimerTask previousTask = scheduledTasks.remove(link);
      if (previousTask != null) previousTask.cancel();
      removeDescriptor(link);
    }
  }

  /**
   * Does nothing after dispose or for a link without a descriptor. A value of -1 turns the
   * throttle off.
   */
  public synchronized void setMinRefreshPeriod(TLcdKML22Link aLink, long aMinRefreshPeriod) {
    if (linkDescriptors == null) {
      return;
    }
    if (linkDescriptors.get(aLink) == null) {
      return;
    }
    linkDescriptors.get(aLink).setMinRefreshPeriod(aMinRefreshPeriod);
  }

  public synchronized void updateNetworkLink(TLcdKML22DynamicModel aDynamicModel, TLcdKML22NetworkLink aNetworklink) {
    TLcdKML22Link link = aNetworklink.getLink();
    if (link == null) {
      return;
    }

    // Cancel the current task first, so a restart does not leave two periodic tasks for one link.
    // Cancelling also releases the timer's count.
    LinkDescriptor descriptor = linkDescriptors.get(aNetworklink.getLink());
    if (descriptor != null) {
      TimerTask previousTask = scheduledTasks.remove(descriptor.getLink());
      if (previousTask != null) previousTask.cancel();
    }
    if (!aNetworklink.getVisibility()) {
      stopNetworkLink(aDynamicModel);
    }
    else {
      startNetworkLink(aDynamicModel);
    }
  }

  /**
   * Called when the corresponding KMLModel is destroyed
   */
  public synchronized void dispose() {
    if (parameters != null) {
      parameters.removeMapListener(parameterListener);
    }
    if (scheduledTasks != null) {
      for (Map.Entry<TLcdKML22Link, TimerTask> taskEntry : new HashMap<TLcdKML22Link, TimerTask>(scheduledTasks).entrySet()) {
        // Each cancel releases one timer reference. When the count reaches zero, the timer thread
        // stops.
        taskEntry.getValue().cancel();
      }
      scheduledTasks.clear();
      scheduledTasks = null;
    }
    if (linkDescriptors != null) {
      linkDescriptors.clear();
    }
    linkDescriptors = null;
    disposed = true;

    if (timer != null) {
      // Stops the thread even if tasks are still counted. Queued tasks never run.
      timer.cancel();
    }
  }

  private void registerLinkedObjects(Object aKML, List<Object> aLinkedObjects, ILcdFilter aLinkFilter) {
    for (Object object : aLinkedObjects) {
      if (object instanceof TLcdKML223DModel) {
        TLcdKML22Link link = ((TLcdKML223DModel) object).getLink();
        createDescriptor(aKML, object, link, LinkType.MODEL_3D, aLinkFilter);
      }
      else if (object instanceof TLcdKML22GroundOverlay) {
        TLcdKML22Link link = ((TLcdKML22GroundOverlay) object).getImageLink();
        createDescriptor(aKML, object, link, LinkType.ICON, aLinkFilter);
      }
      else if (object instanceof TLcdKML22ScreenOverlay) {
        TLcdKML22Link link = ((TLcdKML22ScreenOverlay) object).getImageLink();
        createDescriptor(aKML, object, link, LinkType.ICON, aLinkFilter);
      }
      else if (object instanceof TLcdKML22PhotoOverlay) {
        TLcdKML22Link link = ((TLcdKML22PhotoOverlay) object).getImageLink();
        createDescriptor(aKML, object, link, LinkType.ICON, aLinkFilter);
      }
    }
  }

  private synchronized LinkDescriptor createDescriptor(Object aKML, Object aLinkContainer, TLcdKML22Link aLink, LinkType aLinkType, ILcdFilter aLinkFilter) {
    // Links rejected by the filter get no descriptor, and the result is null.
    if (aLinkFilter != null && !aLinkFilter.accept(aLink)) {
      return null;
    }
    LinkDescriptor linkDescriptor = new LinkDescriptor(aKML, aLinkContainer, aLink, aLinkType);
    // Registering the same link again resets its last refresh time and its minimum refresh period.
    linkDescriptors.put(aLink, linkDescriptor);
    return linkDescriptor;
  }

  private synchronized void removeDescriptor(TLcdKML22Link aLink) {
    if (aLink != null) {
      linkDescriptors.remove(aLink);
    }
  }

  private void scheduleRefresh(LinkDescriptor aDescriptor) {
    // refreshInterval is in seconds and the cast truncates. For example, 2.5 gives 2500 ms and
    // 0.0004 gives 0, which is never scheduled.
    int milliSec = (int) (aDescriptor.getLink().getRefreshInterval() * 1000.0);
    TimerTask task = createTask(aDescriptor);
    // A delay of 0 makes the first refresh run right away on the timer thread.
    timer.scheduleAtFixedRate(task, 0, milliSec);
    if (milliSec > 0) {
      scheduledTasks.put(aDescriptor.getLink(), task);
    }
  }

  private TimerTask createTask(LinkDescriptor aLinkDescriptor) {
    return new LinkRefreshTask(this, aLinkDescriptor, documentName, timer);
  }

  /**
   * Check each link which depends on one of the given parameters, and refresh
   * those links. aFirstLoading specifies whether this is done as a result of
   * first loading the KML file or by a dynamic change of parameter.
   *
   * @param aFirstLoading    if true, then this has to be done as a result of first
   *                         loading the KML file (not as a result of change of parameter).
   * @param aChangedParameters the given parameters to check.
   */
  private synchronized void refreshAffectedLinks(boolean aFirstLoading, Set<String> aChangedParameters) {
    if (disposed) {
      return;
    }

    // A null refresh mode counts as ON_CHANGE. Links with a view refresh mode are handled by the
    // loops below.
    for (LinkDescriptor descriptor : filterByRefreshMode(linkDescriptors.values(), ELcdKML22RefreshMode.ON_CHANGE)) {
      ELcdKML22ViewRefreshMode viewRefreshMode = descriptor.getLink().getViewRefreshMode();
      if (viewRefreshMode == ELcdKML22ViewRefreshMode.NEVER || viewRefreshMode == null) {
        Set<String> changedLinkParameters = KmlLinkParameters
                .getChangedParameters(descriptor.getLink(), aChangedParameters);
        // On first loading, refresh even when no parameter of this link changed.
        if (aFirstLoading || changedLinkParameters.size() > 0) {
          refreshLink(descriptor.getLink(), true);
        }
      }
    }
    for (LinkDescriptor descriptor : filterByViewRefreshMode(linkDescriptors.values(), ELcdKML22ViewRefreshMode.ON_REGION)) {
      boolean wasActive = descriptor.isActive();
      // Active means the region activity is above 0. Without a region filter the link is never
      // active.
      boolean isActive = regionFilter != null
              && regionFilter.getRegionActivity(((TLcdKML22AbstractFeature) descriptor.getLinkContainer()).getRegion()) > 0;
      descriptor.setActive(isActive);
      // Refresh only on the change from inactive to active, not on every call while active.
      if (!wasActive && isActive) {
        refreshLink(descriptor.getLink(), false);
        // Only load the network link once for this mechanism.
        removeDescriptor(descriptor.getLink());
      }
    }
    // Each call restarts the countdown, so a quick series of changes gives one refresh after the
    // last one.
    for (LinkDescriptor descriptor : filterByViewRefreshMode(linkDescriptors.values(), ELcdKML22ViewRefreshMode.ON_STOP)) {
      TimerTask previousTask = scheduledTasks.remove(descriptor.getLink());
      if (previousTask != null) previousTask.cancel();
      // Schedule an update in the near future, take into account a constant delay
      int milliSec = (int) (descriptor.getLink().getViewRefreshTime() * 1000.0 + STOP_REFRESH_DELAY_MS);
      TimerTask task = createTask(descriptor);
      timer.schedule(task, milliSec);
      scheduledTasks.put(descriptor.getLink(), task);
    }
  }

  private void refreshLink(TLcdKML22Link aLink, boolean aForced) {
    if (disposed) {
      return;
    }

    LinkDescriptor descriptor;
    synchronized (this) {
      descriptor = linkDescriptors.get(aLink);
    }
    // Check minimum refresh period
    long time = System.currentTimeMillis();
    // With a period of 1000 and a last refresh at 10000, calls up to 11000 are skipped. The
    // default period of 0 only skips calls in the same millisecond.
    if (descriptor.getMinRefreshPeriod() != -1 && time <= (descriptor.getLastRefreshTime() + descriptor
            .getMinRefreshPeriod())) {
      return;
    }

    // Iterate a copy so a listener can add or remove listeners while it is being notified.
    List<KmlLinkHandler> listeners;
    synchronized (this) {
      listeners = new ArrayList<KmlLinkHandler>(linkUpdateListeners);
    }
    for (KmlLinkHandler listener : listeners) {
      if (descriptor.getLinkType() == LinkType.KML) {
        listener.handleNetworkLink((TLcdKML22NetworkLink) descriptor.getLinkContainer(), aLink, aForced);
      }
      else if (descriptor.getLinkType() == LinkType.ICON) {
        Object overlay = descriptor.getLinkContainer();
        if (overlay instanceof TLcdKML22GroundOverlay) {
          TLcdKML22GroundOverlay groundOverlay = (TLcdKML22GroundOverlay) overlay;
          listener.handleGroundOverlayLink(groundOverlay, aLink);
        }
        else if (overlay instanceof TLcdKML22ScreenOverlay) {
          TLcdKML22ScreenOverlay screenOverlay = (TLcdKML22ScreenOverlay) overlay;
          listener.handleScreenOverlayLink(screenOverlay, aLink);
        }
      }
      else if (descriptor.getLinkType() == LinkType.MODEL_3D) {
        listener.handle3DModelLink((TLcdKML223DModel) descriptor.getLinkContainer(), aLink);
      }
    }
    // The time is taken before the listeners run, so the minimum period counts from the start of
    // this refresh.
    descriptor.setLastRefreshTime(time);
  }

  private static List<LinkDescriptor> filterByRefreshMode(Collection<LinkDescriptor> aDescriptors, ELcdKML22RefreshMode aRefreshMode) {
    List<LinkDescriptor> entries = new ArrayList<LinkDescriptor>();
    for (LinkDescriptor descriptor : aDescriptors) {
      ELcdKML22RefreshMode refreshMode = descriptor.getLink().getRefreshMode();
      if ((refreshMode == aRefreshMode) || 
              (refreshMode == null && aRefreshMode == ELcdKML22RefreshMode.ON_CHANGE)) {
        entries.add(descriptor);
      }
    }
    return entries;
  }

  private List<LinkDescriptor> filterByViewRefreshMode(Collection<LinkDescriptor> aDescriptors, ELcdKML22ViewRefreshMode aRefreshMode) {
    List<LinkDescriptor> entries = new ArrayList<LinkDescriptor>();
    for (LinkDescriptor descriptor : aDescriptors) {
      TLcdKML22Link link = descriptor.getLink();
      if (link.getViewRefreshMode() == aRefreshMode) {
        entries.add(descriptor);
      }
    }
    return entries;
  }

  /**
   * A listener for map change events, registered on the KML global
   * parameters object.
   */
  private static class LinkParameterListener implements
                                             ILcdMapListener<String, String> {

    /**
     * Weak references, so being registered on the parameters does not keep the notifier alive.
     */
    private WeakReference<KmlLinkUpdateNotifier> notifierRef;
    private WeakReference<TLcdKML22Parameters> parametersRef;
    private Set<String> changedParameters = new HashSet<String>();

    private LinkParameterListener(KmlLinkUpdateNotifier aLinkUpdateNotifier, TLcdKML22Parameters aParameters) {
      this.notifierRef = new WeakReference<KmlLinkUpdateNotifier>(aLinkUpdateNotifier);
      parametersRef = new WeakReference<TLcdKML22Parameters>(aParameters);
    }

    public void mapChanged(TLcdMapEvent<String, String> aEvent) {
      // Every event collects its key. The next non-adjusting event triggers one refresh for the
      // whole batch, its own key included.
      if (aEvent.isAdjusting() || aEvent.getKey() != null) {
        changedParameters.add(aEvent.getKey());
      }
      if (!aEvent.isAdjusting() && changedParameters.size() > 0) {
        KmlLinkUpdateNotifier linkUpdateNotifier = notifierRef.get();
        if (linkUpdateNotifier != null) {
          linkUpdateNotifier.refreshAffectedLinks(false, changedParameters);
        }
        else {
          reattachListener(aEvent);
        }
        // A fresh set, so the set just handed to the notifier is not cleared under it.
        changedParameters = new HashSet<String>();
      }
    }

    private void reattachListener(TLcdMapEvent<String, String> aEvent) {
      TLcdKML22Parameters parameters = parametersRef.get();
      if (parameters != null) {
        parameters.removeMapListener(this);
      }
      else {
        if (aEvent.getSource() instanceof TLcdKML22Parameters) {
          aEvent.getSource().addMapListener(this);
        }
      }
    }
  }

  /**
   * Holds everything weakly, so registration never keeps the KML model, the container or the link
   * alive.
   */
  static class LinkDescriptor {
    private WeakReference<Object> kmlObjectRef;
    private WeakReference<Object> linkContainerRef;
    private WeakReference<TLcdKML22Link> linkRef; // could be null
    private LinkType linkType;
    private long minRefreshPeriod;
    /**
     * -1 means never refreshed, so the first refresh always passes the minimum period check.
     */
    private long lastRefreshTime = -1L;
    /**
     * Used only by ON_REGION links to detect the change from inactive to active.
     */
    private boolean active;

    public LinkDescriptor(Object aKML, Object aLinkContainer, TLcdKML22Link aLink, LinkType aLinkType) {
      kmlObjectRef = new WeakReference<Object>(aKML);
      linkContainerRef = new WeakReference<Object>(aLinkContainer);
      linkRef = new WeakReference<TLcdKML22Link>(aLink);
      linkType = aLinkType;
    }

    public Object getKmlObject() {
      return kmlObjectRef.get();
    }

    public Object getLinkContainer() {
      return linkContainerRef == null ? null : linkContainerRef.get();
    }

    public TLcdKML22Link getLink() {
      return linkRef == null ? null : linkRef.get();
    }

    public LinkType getLinkType() {
      return linkType;
    }

    public long getMinRefreshPeriod() {
      return minRefreshPeriod;
    }

    public void setMinRefreshPeriod(long aMinRefreshPeriod) {
      this.minRefreshPeriod = aMinRefreshPeriod;
    }

    public long getLastRefreshTime() {
      return lastRefreshTime;
    }

    public void setLastRefreshTime(long aLastRefreshTime) {
      this.lastRefreshTime = aLastRefreshTime;
    }

    public boolean isActive() {
      return active;
    }

    public void setActive(boolean aActive) {
      this.active = aActive;
    }
  }

  private enum LinkType {
    KML, ICON, MODEL_3D
  }

  /**
   * Counts the tasks it has scheduled. The thread is created on demand and cancelled when the
   * count drops back to zero.
   */
  private static class RefCountedTimer {
    private String documentName;
    private Timer timer;
    private int refCount = 0;

    private RefCountedTimer(String aDocumentName) {
      documentName = aDocumentName;
    }

    public void cancel() {
      if (timer != null) {
        timer.cancel();
        timer = null;
      }
    }

    public synchronized void schedule(TimerTask task, long delay) {
      incrementRefCount();
      getOrCreateTimer().schedule(task, delay);
    }

    public synchronized void scheduleAtFixedRate(TimerTask task, long delay, long period) {
      // java.util.Timer rejects a period of 0 or less. Such a link is logged and not counted
      // instead.
      if (period > 0) {
        incrementRefCount();
        getOrCreateTimer().scheduleAtFixedRate(task, delay, period);
      }
      else {
        sLogger.warn("KML file contains refreshInterval <= 0. The link will not be refreshed.");
      }
    }

    public synchronized void releaseTask(TimerTask aTask) {
      decrementRefCount();
    }

    private void incrementRefCount() {
      this.refCount++;
    }

    private void decrementRefCount() {
      this.refCount--;
      // A cancelled java.util.Timer cannot be reused. The next schedule builds a new one through
      // getOrCreateTimer.
      if (refCount == 0) {
        cancel();
      }
    }

    private Timer getOrCreateTimer() {
      if (timer == null) {
        // A daemon thread, so pending refreshes do not keep the JVM running.
        timer = new Timer(documentName + " Timer", true);
      }
      return timer;
    }
  }

  /**
   * A TimerTask class which can be safely executed, even when the KML document
   * has been disposed. This class should be static, because we need to be sure
   * that this class never captures a reference to this KML document.
   */
  private static class LinkRefreshTask extends TimerTask {

    private WeakReference<KmlLinkUpdateNotifier> notifierRef;
    private WeakReference<LinkDescriptor> descriptorRef;
    private String documentName;
    private RefCountedTimer timer;

    public LinkRefreshTask(KmlLinkUpdateNotifier aNotifier,
                           LinkDescriptor aLinkDescriptor,
                           String aDocumentName,
                           RefCountedTimer aTimer) {
      this.timer = aTimer;
      this.notifierRef = new WeakReference<KmlLinkUpdateNotifier>(aNotifier);
      this.descriptorRef = new WeakReference<LinkDescriptor>(aLinkDescriptor);
      this.documentName = aDocumentName;
    }

    public void run() {
      LinkDescriptor descriptor = descriptorRef.get();
      KmlLinkUpdateNotifier notifier = this.notifierRef.get();

      // The task stops when the notifier is gone or disposed, the descriptor or KML object was
      // collected, or the container is hidden.
      if (notifier == null || notifier.disposed || descriptor == null || descriptor.getKmlObject() == null
          || !isContainerActive(descriptor)) {
        // Cancel before clearing the timer field, so this task's count is released once.
        cancel();
        this.notifierRef = null;
        this.descriptorRef = null;
        this.timer = null;
        if (notifier != null && descriptor != null) {
          notifier.removeDescriptor(descriptor.getLink());
        }
        return;
      }

      try {
        notifier.refreshLink(descriptor.getLink(), true);
      } catch (Exception e1) {
        sLogger.error("Error during updating network link " + descriptor.getLink().getHref() + ": " + e1.getMessage(), e1);
      }
    }

    @Override
    public boolean cancel() {
      // Every cancel returns one count to the shared timer.
      boolean cancel = super.cancel();
      if (timer != null) {
        timer.releaseTask(this);
      }
      return cancel;
    }

    private boolean isContainerActive(LinkDescriptor aLinkDescriptor) {
      if (aLinkDescriptor == null || aLinkDescriptor.getLinkContainer() == null)
        return false;
      Object linkContainer = aLinkDescriptor.getLinkContainer();
      // 3D models always stay active. Features follow their visibility, and any other container
      // stops the task.
      if (linkContainer instanceof TLcdKML223DModel) {
        return true;
      }
      else if (linkContainer instanceof TLcdKML22AbstractFeature) {
        return ((TLcdKML22AbstractFeature) linkContainer).getVisibility();
      }
      else {
        return false;
      }
    }

    @Override
    public String toString() {
      return "KML22 Link update notification task for " + documentName;
    }
  }

}
