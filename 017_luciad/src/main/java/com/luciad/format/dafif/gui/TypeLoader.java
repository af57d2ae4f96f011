package com.luciad.format.dafif.gui;

import com.luciad.format.dafif.decoder.AirspaceAttributeSelector;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.TLcdStatusEventSupport;
import com.luciad.util.bg;
import com.luciad.util.bh;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

/**
 * Holds information of a record type, like a region folder or a single file.
 */
public class TypeLoader {
  // logging
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(TypeLoader.class.getName());

  private final String name;
  /**
   * Entries of loadedIndices and requestedIndices are positions in this list.
   */
  private final List regionNames; // List(String)  (Used for region or file selection)
  private final List extraNames; // List(String)

  // extra data used only when subtype selection is enabled
  private Object[] decoderData = new Object[0];
  private final ILcdModelDecoder modelDecoder;
  private boolean subtypesEnabled = false;

  /**
   * Parallel to loadedIndices: models[i] is the model decoded for
   * regionNames.get(loadedIndices[i]). A slot is null when loading failed or the region was
   * unloaded.
   */
  private com.luciad.model.ILcdModel[] models = new com.luciad.model.ILcdModel[0];
  private int[] loadedIndices = new int[0];
  private int[] currentSubtypes = new int[0]; // based on current files loaded

  /**
   * Wanted state; update2 makes the loaded state match it.
   */
  private int[] requestedIndices = new int[0];
  private int[] requestedSubtypes = new int[0];

  private final TLcdStatusEventSupport statusSupport = new TLcdStatusEventSupport();
  private Vector loaderListeners;

  public TypeLoader(String name, List regionNames, List extraNames, ILcdModelDecoder modelDecoder) {
    this(name, regionNames, extraNames, modelDecoder, false);
  }

  public TypeLoader(String name, List regionNames, List extraNames,
                    ILcdModelDecoder modelDecoder, boolean aIsSubtypesEnabled) {
    this.name = name;
    this.regionNames = regionNames;
    this.extraNames = extraNames;
    this.subtypesEnabled = aIsSubtypesEnabled;

    // Subtype names are read only from an AirspaceAttributeSelector decoder with subtypes enabled;
    // otherwise they stay empty and no subtype rows are built.
    if (modelDecoder instanceof AirspaceAttributeSelector && aIsSubtypesEnabled) {
      this.decoderData = ((AirspaceAttributeSelector) modelDecoder).getAttributeTypes();
    }

    this.modelDecoder = modelDecoder;
  }

  public String getName() {
    return name;
  }

  public List getRegionNames() {
    return regionNames;
  }

  public List getExtraNames() {
    return extraNames;
  }

  public Object[] getDecoderData() {
    return decoderData;
  }

  public ILcdModelDecoder getModelDecoder() {
    return modelDecoder;
  }

  // /////////////////////////////////////////
  // State
  // /////////////////////////////////////////

  public void setModels(com.luciad.model.ILcdModel[] models) {
    this.models = models;
  }

  public com.luciad.model.ILcdModel[] getModels() {
    return models;
  }

  public int[] getLoadedIndices() {
    return loadedIndices;
  }

  public void setLoadedIndices(int[] aIndices) {
    loadedIndices = aIndices;
  }

  public int[] getCurrentSubtypes() {
    return currentSubtypes;
  }

  synchronized void setCurrentSubtypes(int[] aCurrentSubtypes) {
    currentSubtypes = aCurrentSubtypes;
  }

  public int[] getRequestedIndices() {
    return requestedIndices;
  }

  public synchronized void setRequestedIndices(int[] aIndices) {
    requestedIndices = aIndices;
  }

  public int[] getRequestedSubtypes() {
    return requestedSubtypes;
  }

  public synchronized void setRequestedSubtypes(int[] aRequestedSubtypes) {
    requestedSubtypes = aRequestedSubtypes;
  }

  @Override
  public String toString() {
    return name;
  }

  /**
   * Updates the state of the loaded regions, so that it matches the selected regions.
   *
   * @param aDir the directory containing the files or some IO source that can be handled by the model decoder.
   */
  public synchronized void update2(String aDir) {

    // The monitor is closed by try-with-resources, also when a load throws.
    try (bh monitor = bg.a(statusSupport::fireStatusEvent, this, "Updating...")) {

      // May not be sorted yet. If it is, this will be cheap anyway.
      Arrays.sort(requestedIndices);

      // Start with building a new list of Models
      com.luciad.model.ILcdModel[] newModels = new com.luciad.model.ILcdModel[requestedIndices.length];

      // Progress counts both cursors over both lists. With 3 loaded and 2 requested, total is 5;
      // after one of each is handled progress is 2 / 5 = 0.4. With both lists empty no loop runs,
      // so total 0 is never divided by.
      int iOld = 0; // previous loaded regions
      int iNew = 0; // newly selected regions
      String msg;
      String loadedRegionName;
      String familiarRegionName;
      int compared;
      double progress;

      // observe both the loaded and the selected lists simultaneously
      // to determine which regions can be kept loaded and which must be (un)loaded.
      final double total = (double) (requestedIndices.length + loadedIndices.length);
      while ((iOld < loadedIndices.length)
             && (iNew < requestedIndices.length)) {
        loadedRegionName = (String) regionNames.get(loadedIndices[iOld]);
        familiarRegionName = (String) regionNames.get(requestedIndices[iNew]);

        // Handle one region from each list
        progress = (double) (iOld + iNew) / total;
        msg = "Updating [" + loadedRegionName + "]";

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("update(): progress = " + progress);
          sLogger.trace("update(): msg = " + msg);
        }

        monitor.i(progress, msg);

        // Indices are sorted by value but compared by name, so this merge walk assumes regionNames
        // is in ascending name order. The loaded side stays sorted because it is a copy of the
        // sorted request.
        compared = loadedRegionName.compareTo(familiarRegionName);
        if (compared < 0) {
          // below not in new list. release it!
          unloadIndex(iOld++); //release a region
        }
        else if (compared == 0) {
          // the new region is already loaded. Keep it!
          if (canReuseRegion(iOld, currentSubtypes, requestedSubtypes)) {
            keepRegion(newModels, iNew, iOld);
          }
          else {
            // Not the last unload, since the same region is loaded again right after.
            unloadRegion(iOld, false); // unload before reloading
            loadRegion(aDir, newModels, iNew);
          }
          iOld++;
          iNew++;
        }
        else {
          //compared>0  :
          // The new region needs to be loaded first. New region is below current next loaded region.
          // After this, the current loaded region will be evaluated again.
          loadRegion(aDir, newModels, iNew++);
        }
      }

      // remove unmatched regions that were loaded but have no equivalent in selected
      while (iOld < loadedIndices.length) {
        loadedRegionName = (String) regionNames.get(loadedIndices[iOld]);

        // Handle one region from each list
        progress = (double) (iOld + iNew) / total;
        msg = "Updating [" + loadedRegionName + "]";

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("update(): progress = " + progress);
          sLogger.trace("update(): msg = " + msg);
        }

        monitor.i(progress, msg);

        // release the remaining region
        unloadIndex(iOld++);
      }

      // Load the requested regions that have not been loaded yet
      while (iNew < requestedIndices.length) {
        familiarRegionName = (String) regionNames.get(requestedIndices[iNew]);

        // Handle one region from each list
        progress = (double) (iOld + iNew) / total;
        msg = "Updating [" + familiarRegionName + "]";

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("update(): progress = " + progress);
          sLogger.trace("update(): msg = " + msg);
        }

        monitor.i(progress, msg);

        // load remaining region
        loadRegion(aDir, newModels, iNew++);
      }

      // New full list has been constructed. Replace the old list
      this.setModels(newModels);
      // as well as the index state of that list
      int[] newLoaded = new int[requestedIndices.length];
      // A copy, so loadedIndices never shares an array with requestedIndices, which is sorted in
      // place and handed out by its getter.
      System.arraycopy(requestedIndices, 0, newLoaded, 0, requestedIndices.length);
      this.setLoadedIndices(newLoaded);

      int[] newSubtypes = new int[requestedSubtypes.length];
      System.arraycopy(requestedSubtypes, 0, newSubtypes, 0, requestedSubtypes.length);
      this.setCurrentSubtypes(newSubtypes);
    }
  }

  /**
   * A model that is not a tree node is always reused. A tree node is reused only when subtypes are
   * enabled on an AirspaceAttributeSelector decoder and the whole current and requested subtype lists are equal; otherwise it is
   * reloaded.
   */
  private boolean canReuseRegion(int aRegionIdx, int[] aCurrentSubtypes, int[] aRequestedSubtypes) {
    boolean result = true;
    if (models[aRegionIdx] instanceof ILcdModelTreeNode) {
      if (subtypesEnabled
          && modelDecoder instanceof AirspaceAttributeSelector) {
        result = sameSubtypes(aCurrentSubtypes, aRequestedSubtypes);
      }
      else {
        result = false;
      }
    }
    return result;
  }

  /**
   * Order matters: [1, 2] and [2, 1] differ. Both lists are kept ascending, so equal selections
   * compare equal.
   */
  private static boolean sameSubtypes(int[] aCurrentSubtypes, int[] aRequestedSubtypes) {
    if (aCurrentSubtypes.length != aRequestedSubtypes.length) {
      return false;
    }
    for (int ii = 0; ii < aRequestedSubtypes.length; ii++) {
      if (aRequestedSubtypes[ii] != aCurrentSubtypes[ii]) {
        return false;
      }
    }
    return true;
  }

  /**
   * Each unload is flagged as the last one. Models are set to null, so a second call fires no
   * events.
   */
  public synchronized void dispose() {
    for (int ii = 0; ii < loadedIndices.length; ii++) {
      unloadIndex(ii);
    }
  }

  // ////////////////////////////////////////////////
  // Other helper methods (Array manipulations etc...) //
  // ////////////////////////////////////////////////

  // === loading regions

  protected void loadRegion(String aDir, com.luciad.model.ILcdModel[] aDestModels, int aRegionIdx) {
    // aRegionIdx indexes requestedIndices and the destination slot, not regionNames.
    String region = (String) regionNames.get(requestedIndices[aRegionIdx]);
    if (sLogger.isTraceEnabled()) {
      sLogger.trace(" [" + name + "] Region to be loaded: [" + region + "]");
    }
    try {
      // The subtype filter is reset on the shared decoder before every decode; null means no
      // filtering.
      if (modelDecoder instanceof AirspaceAttributeSelector) {
        ((AirspaceAttributeSelector) modelDecoder).setSelectedIndices(subtypesEnabled ? requestedSubtypes : null);
      }
      // The source is the region name appended to aDir.
      aDestModels[aRegionIdx] = modelDecoder.decode(aDir + File.separator + region);
      notifyLoaded(1, region, aDestModels[aRegionIdx]);
    }
    catch (IOException ioEx) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", ioEx);
      }
    }
    catch (IllegalStateException stateEx) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", stateEx);
      }
    }
  }

  /**
   * True as soon as any region can be decoded; false for an empty array.
   */
  boolean canDecode(Path aBaseDataPath,
                    String[] aRegions) {
    boolean canDecode = false;
    for (int i = 0; !canDecode && i < aRegions.length; i++) {
      String s = aBaseDataPath.resolve(aRegions[i]).toString();
      canDecode = modelDecoder.canDecodeSource(s);
    }
    return canDecode;
  }

  // === keeping regions ===

  protected void keepRegion(com.luciad.model.ILcdModel[] newModels, int iNew, int iOld) {
    if (sLogger.isTraceEnabled()) {
      String region = (String) regionNames.get(loadedIndices[iOld]);
      sLogger.trace(" [" + name + "] Region remains loaded: [" + region + "]");
    }
    // The same model object is carried over and no event is fired.
    newModels[iNew] = models[iOld];
  }

  // === unloading regions ===

  /**
   * Unloads a region.
   *
   * @param aIndex a region index
   */
  protected void unloadIndex(int aIndex) {
    unloadRegion(aIndex, true);
  }

  /**
   * Unloads a region.
   *
   * @param aIndex a region index
   * @param aLastUnload <code>true</code> means that this is the last model to unload.
   */
  protected void unloadRegion(int aIndex, boolean aLastUnload) {
    // aIndex indexes loadedIndices and models.
    String region = (String) regionNames.get(loadedIndices[aIndex]);
    if (sLogger.isTraceEnabled()) {
      sLogger.trace(" [" + name + "] Region to be unloaded: [" + region + "]");
    }
    com.luciad.model.ILcdModel model = models[aIndex];
    // An empty slot fires nothing, so unloading a region twice sends only one event.
    if (model != null) {
      models[aIndex] = null;
      fireEvent(2, region, model, aLastUnload);
    }
  }

  /**
   * Walks backwards so that index 0 is unloaded last and is the one flagged as last.
   */
  protected void unloadAll() {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("[" + name + "] Unloading all regions...");
    }
    for (int ii = loadedIndices.length - 1; ii >= 0; ii--) {
      unloadRegion(ii, (ii == 0));
    }

    loadedIndices = new int[0];
  }

  /**
   * Matches by identity. Compaction keeps the original order, so loadedIndices stays sorted for
   * the next update2.
   */
  public synchronized void modelRemovedExternally(com.luciad.model.ILcdModel aModel) {

    // 1.Remove the model from the models list
    int numberOfModelsRemoved = 0;
    for (int i = 0; i < models.length; i++) {
      com.luciad.model.ILcdModel model = models[i];
      if (model == aModel) {
        models[i] = null;
        numberOfModelsRemoved++;
      }
      else if (model instanceof ILcdModelTreeNode) {
        ILcdModelTreeNode parent = (ILcdModelTreeNode) model;
        removeSubtype(aModel, parent);
      }
    }

    if (numberOfModelsRemoved > 0) {
      // 2.Clean up if the model was there.
      int newNbModels = models.length - numberOfModelsRemoved;
      int currentModelsIdx = 0;
      int[] newLoadedIndices = new int[newNbModels];
      com.luciad.model.ILcdModel[] newModels = new com.luciad.model.ILcdModel[newNbModels];
      for (int ii = 0; ii < models.length; ii++) {
        com.luciad.model.ILcdModel model = models[ii];
        if (model != null) {
          newModels[currentModelsIdx] = model;
          newLoadedIndices[currentModelsIdx] = loadedIndices[ii];
          currentModelsIdx++;
        }
      }
      models = newModels;
      loadedIndices = newLoadedIndices;
    }
  }

  /**
   * Assumes child ss of aParent corresponds to currentSubtypes[ss]. With no current subtypes the
   * list stays empty.
   */
  private void removeSubtype(com.luciad.model.ILcdModel aModel, ILcdModelTreeNode aParent) {
    // remove any reference to the model from the parent's sub-models.
    boolean found = false;
    List indicesList = new ArrayList();
    for (int ss = aParent.modelCount() - 1; ss >= 0; ss--) {
      if (aModel == aParent.getModel(ss)) {
        aParent.removeModel(aModel);
        found = true;
      }
      else {
        if (currentSubtypes.length > 0) {
          indicesList.add(Integer.valueOf(currentSubtypes[ss]));
        }
      }
    }
    if (!found) {
      return;
    }

    // Recreating an array of indices for conservation
    Collections.sort(indicesList);
    currentSubtypes = new int[indicesList.size()];
    for (int i = 0; i < indicesList.size(); i++) {
      currentSubtypes[i] = ((Integer) indicesList.get(i)).intValue();
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.debug("   > Subtype removed. Updating current subtypes...");
      sLogger.debug("   > current subtypes updated : " + Arrays.toString(currentSubtypes));
    }
  }

  public void addStatusListener(ILcdStatusListener aStatusListener) {
    statusSupport.addStatusListener(aStatusListener);
  }

  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    statusSupport.removeStatusListener(aStatusListener);
  }

  public void addDAFIFLoaderListener(ModelChangeListener aListener) {
    // Created on first use; dispatch returns early while it is null.
    if (loaderListeners == null) {
      loaderListeners = new Vector();
    }
    loaderListeners.add(aListener);
  }

  public void removeDAFIFLoaderListener(ModelChangeListener aListener) {
    if (loaderListeners != null) {
      loaderListeners.remove(aListener);
    }
  }

  protected void notifyLoaded(int aType, String aResource, com.luciad.model.ILcdModel aModel) {
    // Load events always carry the last-model flag set.
    fireEvent(aType, aResource, aModel, true);
  }

  protected void fireEvent(int aType, String aResource, com.luciad.model.ILcdModel aModel, boolean aLastModelInLoad) {
    // Type 1 is used for loads and 2 for unloads.
    ModelChangeEvent newEvent = new ModelChangeEvent(this, aType, name, aResource, aModel, aLastModelInLoad);
    dispatch(newEvent);
  }

  protected void dispatch(ModelChangeEvent aEvent) {
    if (loaderListeners == null) {
      return;
    }
    // Dispatch to a copy, so the listeners are not locked while notifying
    Vector copyOfListeners;
    synchronized (loaderListeners) {
      // Locks the Vector's own monitor, the same one its add and remove use. Listeners added
      // during dispatch miss the current event.
      copyOfListeners = (Vector) loaderListeners.clone();
    }
    for (int i = 0; i < copyOfListeners.size(); i++) {
      ((ModelChangeListener) copyOfListeners.get(i)).onModelChange(aEvent);
    }
  }

  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public static void setClassTraceOn(boolean aClassTraceOn) {
    // Replaces the shared static logger, so this affects every TypeLoader.
    sLogger = TLinFilteredLogger.withTrace(sLogger, aClassTraceOn);
  }
}
