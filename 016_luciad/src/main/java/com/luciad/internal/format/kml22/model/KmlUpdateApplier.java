/*
 * Applies a KML Update to a loaded document in two phases. On the calling thread the Create,
 * Delete and Change entries are gathered into lookups keyed by target id. Later, on the AWT event
 * thread, every model in the document tree is write-locked and the tree is walked recursively:
 * created features go into matching containers, changes are merged into matching features, and
 * deleted features are removed. The nodes that changed are recorded, the locks are released, and
 * only then are the collected model changes fired.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.update.TLcdKML22Change;
import com.luciad.format.kml22.model.update.TLcdKML22Create;
import com.luciad.format.kml22.model.update.TLcdKML22Delete;
import com.luciad.format.kml22.model.update.TLcdKML22Update;
import com.luciad.gui.TLcdAWTUtil;
import com.luciad.internal.format.kml22.util.KmlPlaceholder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public class KmlUpdateApplier {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(KmlUpdateApplier.class.getName());

  /**
   * Both this property and targetId are skipped in mergeDataObject, so a change never overwrites
   * the identity of the object it is merged into.
   */
  private static final TLcdDataProperty ID_PROPERTY = TLcdKML22DataTypes.AbstractObjectType.getProperty("id");

  private static final TLcdDataProperty targetIdProperty = TLcdKML22DataTypes.AbstractObjectType.getProperty("targetId");

  /**
   * Returns before anything is applied. The three lookups are captured by the Runnable, and
   * entries are removed from them as they are used during the tree walk.
   */
  public static void applyUpdate(final TLcdKML22Kml aDocument, final TLcdKML22Update aUpdate) {
    // first collect all create/delete/change entries, merged per target id.
    final Map<String, List<TLcdKML22AbstractFeature>> createFeatures = new HashMap<String, List<TLcdKML22AbstractFeature>>();
    // A set, so the same target id deleted by several Delete entries is handled once.
    final Set<String> deletedIds = new HashSet<String>();
    // One object per target id: if two Change entries target "a", the later one replaces the
    // earlier and only it is merged.
    final Map<String, TLcdKML22AbstractObject> changeSet = new HashMap<String, TLcdKML22AbstractObject>();
    // Update entries of any other type are ignored.
    for (ILcdDataObject change : aUpdate.getUpdate()) {
      if (change instanceof TLcdKML22Create) {
        collectCreates((TLcdKML22Create) change, createFeatures);
      } else if (change instanceof TLcdKML22Delete) {
        deletedIds.addAll(collectDeletedIds((TLcdKML22Delete) change));
      } else if (change instanceof TLcdKML22Change) {
        collectChanges((TLcdKML22Change) change, changeSet);
      }
    }

    // the actual update is applied on the GUI thread.
    TLcdAWTUtil.invokeLater(new Runnable() {
      public void run() {
        // If applying throws, the finally block still unlocks, then the catch logs the exception
        // and no change events are fired. Modifications made before the failure remain.
        try {
          // The root node and all its child models are write-locked here.
          List<ILcdModel> lockedModels = lockModel(aDocument);
          // Filled in post-order by applyToModelTree, so descendants come before their ancestors
          // and the document root, if changed, comes last.
          List<ILcdModel> changedModels = new ArrayList<ILcdModel>();
          try {
            applyToModelTree(aDocument, createFeatures, deletedIds, changeSet, changedModels);
          } finally {
            // Locks are released before listeners are told, so a listener reading the model does not
            // meet a held write lock. The locks are also released if an exception occurs.
            unlockModels(lockedModels);
          }
          fireChangedModels(changedModels);
        } catch (RuntimeException e) {
          sLogger.warn("Exception occured during updating of document.", e);
        }
      }
    });
  }

  /**
   * Returns the locked models in the order they were locked, which unlockModels then follows.
   */
  private static List<ILcdModel> lockModel(ILcdModelTreeNode aModel) {
    List<ILcdModel> lockedModels = new ArrayList<ILcdModel>();
    // a shared monitor makes all threads take the write locks one at a time.
    synchronized (KmlPlaceholder.class) {
      lockModelTree(aModel, lockedModels);
    }
    return lockedModels;
  }

  /**
   * Depth-first and parent before children. Every node must be both a ReadWriteLock and an
   * ILcdModelTreeNode, or the casts throw.
   */
  private static void lockModelTree(ILcdModelTreeNode aModel, List<ILcdModel> aLockedModelList) {
    ((ReadWriteLock) aModel).writeLock().lock();
    aLockedModelList.add(aModel);
    for (int i = 0; i < aModel.modelCount(); i++) {
      lockModelTree((ILcdModelTreeNode) aModel.getModel(i), aLockedModelList);
    }
  }

  private static void unlockModels(List<ILcdModel> aLockedModelList) {
    for (ILcdModel model : aLockedModelList) {
      ((ReadWriteLock) model).writeLock().unlock();
    }
  }

  /**
   * Groups created features by the target id of their container. Several Create entries aimed at
   * the same container append to one list, in order.
   */
  private static void collectCreates(TLcdKML22Create aCreate, Map<String, List<TLcdKML22AbstractFeature>> aCreateFeatureMap) {
    List<TLcdKML22AbstractContainer> createContainers = aCreate.getContainersWithCreatedObjects();
    for (TLcdKML22AbstractContainer container : createContainers) {
      List<TLcdKML22AbstractFeature> features = aCreateFeatureMap.get(container.getTargetId());
      if (features == null) {
        features = new ArrayList<TLcdKML22AbstractFeature>();
        aCreateFeatureMap.put(container.getTargetId(), features);
      }
      Enumeration createdFeature = container.elements();
      while (createdFeature.hasMoreElements()) {
        features.add((TLcdKML22AbstractFeature) createdFeature.nextElement());
      }
    }
  }

  /**
   * Deletion is keyed by the targetId of each listed feature, not by its own id.
   */
  private static List<String> collectDeletedIds(TLcdKML22Delete aDelete) {
    List<String> aDeletedIds = new ArrayList<String>();
    List<TLcdKML22AbstractFeature> deletedFeatures = aDelete.getDeletedFeatures();
    for (TLcdKML22AbstractFeature deletedFeature : deletedFeatures) {
      aDeletedIds.add(deletedFeature.getTargetId());
    }
    return aDeletedIds;
  }

  private static void collectChanges(TLcdKML22Change aChange, Map<String, TLcdKML22AbstractObject> aChangeSet) {
    List<TLcdKML22AbstractObject> changedObjects = aChange.getChangedObjects();
    for (TLcdKML22AbstractObject changedObject : changedObjects) {
      aChangeSet.put(changedObject.getTargetId(), changedObject);
    }
  }

  /**
   * Per node, in this order: creates into this container, a change to the node itself, recursion
   * into child models with deletion of matching children, then changes and deletions of elements.
   * The node is added to aChangedModels after its children, which gives the post-order that
   * fireChangedModels relies on.
   */
  private static void applyToModelTree(final ILcdModelTreeNode aModelTreeNode, final Map<String, List<TLcdKML22AbstractFeature>> aCreates, final Set<String> aDeletedIds, final Map<String, TLcdKML22AbstractObject> aChanges, List<ILcdModel> aChangedModels) {
    boolean changed = false;

    // handle creates
    if (aModelTreeNode instanceof TLcdKML22AbstractContainer) {
      TLcdKML22AbstractContainer container = (TLcdKML22AbstractContainer) aModelTreeNode;
      String id = container.getId();
      String sourceName = container.getKMLSourceName();

      // The entry is removed after use, so a batch of created features is added to at most one
      // container, even if several containers share the id.
      if (aCreates.containsKey(id)) {
        List<TLcdKML22AbstractFeature> createdFeatures = aCreates.get(id);
        for (TLcdKML22AbstractFeature feature : createdFeatures) {
          feature.setKMLSourceName(sourceName);

          // Created containers become child models and do not mark this node changed; other
          // features become elements and do.
          if (feature instanceof TLcdKML22AbstractContainer) {
            container.addModel((ILcdModel) feature);
          } else {
            container.addElement(feature, 1);
            changed = true;
          }
        }
        aCreates.remove(id);
      }
    }

    // handle updates
    if (aModelTreeNode instanceof TLcdKML22AbstractFeature) {
      String id = ((TLcdKML22AbstractFeature) aModelTreeNode).getId();
      // Applies when the node is itself a feature, such as a container listed in a Change.
      if (aChanges.containsKey(id)) {
        mergeDataObject((ILcdDataObject) aModelTreeNode, aChanges.get(id));
        changed = true;
      }
    }
    Enumeration models = aModelTreeNode.models();
    while (models.hasMoreElements()) {
      // recurse by calling the method for each children
      ILcdModelTreeNode model = (ILcdModelTreeNode) models.nextElement();
      // The child is visited before the delete check, so its own creates and changes are consumed
      // even if it is about to be removed.
      applyToModelTree(model, aCreates, aDeletedIds, aChanges, aChangedModels);

      // handle deletes
      if (model instanceof TLcdKML22AbstractFeature) {
        String id = ((TLcdKML22AbstractFeature) model).getId();
        if (aDeletedIds.contains(id)) {
          aModelTreeNode.removeModel(model);
          // Removing the id means only the first model found with that id is deleted.
          aDeletedIds.remove(id);
        }
      }
    }
    Enumeration elements = aModelTreeNode.elements();
    while (elements.hasMoreElements()) {
      Object element = elements.nextElement();
      if (element instanceof TLcdKML22AbstractFeature) {
        String id = ((TLcdKML22AbstractFeature) element).getId();
        if (aChanges.containsKey(id)) {
          mergeDataObject((ILcdDataObject) element, aChanges.get(id));
          // Change notifications are collected per node and fired after the locks are released.
          aModelTreeNode.elementChanged(element, 1);
          changed = true;
        }

        // An element that is both changed and deleted is merged first and then removed.
        if (aDeletedIds.contains(id)) {
          aModelTreeNode.removeElement(element, 1);
          aDeletedIds.remove(id);
          changed = true;
        }
      }
    }
    if (changed) {
      aChangedModels.add(aModelTreeNode);
    }
  }

  /**
   * Every event except the last is marked as adjusting. For three changed models the flags are
   * true, true, false, so the final one, normally the root, closes the batch. Any model that is
   * not a TLcdKML22Kml must be a container, or the cast throws.
   */
  private static void fireChangedModels(List<ILcdModel> aChangedModels) {
    for (int i = 0; i < aChangedModels.size(); i++) {
      ILcdModel model = aChangedModels.get(i);
      boolean isAdjusting = i != (aChangedModels.size() - 1);
      if (model instanceof TLcdKML22Kml) {
        ((TLcdKML22Kml) model).fireCollectedModelChanges(isAdjusting);
      } else {
        ((TLcdKML22AbstractContainer) model).fireCollectedModelChanges(isAdjusting);
      }
    }
  }

  /**
   * Walks the properties of the update's data type and reads the same properties from the target.
   * Null values and the id and targetId properties are skipped.
   */
  private static void mergeDataObject(ILcdDataObject aDataObject, ILcdDataObject aUpdate) {
    // get the data type of the update, and iterate over all properties.
    List<TLcdDataProperty> properties = aUpdate.getDataType().getProperties();
    for (TLcdDataProperty property : properties) {
      Object updateProperty = aUpdate.getValue(property);
      // there are some properties that we don't need to check
      if (updateProperty != null && property != targetIdProperty && property != ID_PROPERTY) {
        Object dataObjectProperty = aDataObject.getValue(property);
        // An empty list in the update means nothing was given, so the existing value is kept
        // rather than cleared.
        if (updateProperty instanceof List && ((List) updateProperty).size() == 0) {
          continue;
        } else if (updateProperty instanceof ILcdDataObject && aDataObject.getValue(property) != null) {
          // if the update contains an ILcdDataObject, recurse.
          mergeDataObject((ILcdDataObject) dataObjectProperty, (ILcdDataObject) updateProperty);
          // A nested data object is merged field by field instead of replacing the object. This
          // applies only when the target already holds a value; otherwise the update's object is
          // set directly.
          continue;
        } else {
          // otherwise, only if they are not equal, set the value in the ILcdDataObject.
          if (!updateProperty.equals(dataObjectProperty)) {
            // Equal values are not set again, so the target's data object is only written for real
            // differences.
            aDataObject.setValue(property, updateProperty);
          }
        }
      }
    }
  }
}
