package com.luciad.internal.format.kml22.refresh;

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
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Support for incremental updates using KML 2.2 NetworkLinkControl (Create, Delete and Change).
 *
 * The implementation crawls the model tree: it doesn't maintain any index to direct child objects in the model tree.
 */
public class DocumentUpdater {
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(DocumentUpdater.class.getName());
  private static final TLcdDataProperty ID_PROPERTY = TLcdKML22DataTypes.AbstractObjectType.getProperty("id");
  private static final TLcdDataProperty TARGET_ID_PROPERTY = TLcdKML22DataTypes.AbstractObjectType.getProperty("targetId");

  public static void updateDocument(TLcdKML22Kml aDocument, TLcdKML22Update aUpdate) {
    // Index the update contents
    HashMap targets = new HashMap();
    Set removals = new HashSet();
    HashMap styleMap = new HashMap();
    for (ILcdDataObject update : aUpdate.getUpdate()) {
      if (update instanceof TLcdKML22Create) {
        // Getting the objects to add
        indexTargets((TLcdKML22Create) update, targets);
      } else if (update instanceof TLcdKML22Delete) {
        // Getting the objects to remove
        removals.addAll(collectIds((TLcdKML22Delete) update));
      } else if (update instanceof TLcdKML22Change) {
        // Getting the modified properties
        indexStyles((TLcdKML22Change) update, styleMap);
      }
    }
    TLcdAWTUtil.invokeLater(new Runnable() {
      @Override
      public void run() {
        List recentlyUpdated = new ArrayList();
        // The whole document stays write-locked while the tree is crawled. A RuntimeException is
        // logged and not rethrown, and finishUpdates still runs, so models updated before the
        // failure still fire.
        try (TLcdLockUtil.Lock lock = TLcdLockUtil.writeLock(aDocument)) {
          applyUpdates(aDocument, targets, removals, styleMap, recentlyUpdated);
        } catch (RuntimeException t) {
          LOG.warn("Exception occured during updating of document.", t);
        } finally {
          finishUpdates(recentlyUpdated);
        }
      }
    });
  }

  /**
   * Index newly created elements by the container ID they should be moved into.
   * @param aCreate
   *    the Create element
   * @param anIndex
   *    the object to hold the index
   */
  private static void indexTargets(TLcdKML22Create aCreate, Map anIndex) {
    for (TLcdKML22AbstractContainer container : aCreate.getContainersWithCreatedObjects()) {
      // Several Creates aimed at the same target accumulate in one list, keyed by container text
      // and later matched against group IDs.
      List created = (List) anIndex.get(container.getTargetId());
      if (created == null) {
        created = new ArrayList();
        anIndex.put(container.getTargetId(), created);
      }
      // Add Features that need to be moved to target folder to a list,
      // which will be processed when the model is crawled for features that need updates.
      for (Enumeration e = container.elements(); e.hasMoreElements();) {
        created.add((TLcdKML22AbstractFeature) e.nextElement());
      }
    }
  }

  /**
   * Gets the IDs of elements to remove
   * @param aDelete
   *    the Delete element
   * @return
   *    the list of elements to remove
   */
  private static List collectIds(TLcdKML22Delete aDelete) {
    List toRemove = new ArrayList();
    for (TLcdKML22AbstractFeature item : aDelete.getDeletedFeatures()) {
      toRemove.add(item.getTargetId());
    }
    return toRemove;
  }

  /**
   * Indexes the changed elements
   * @param aChange
   *    the kml22 <Change> element
   * @param aChangeIndex
   *    the index to fill
   */
  private static void indexStyles(TLcdKML22Change aChange, Map aChangeIndex) {
    for (TLcdKML22AbstractObject change : aChange.getChangedObjects()) {
      aChangeIndex.put(change.getTargetId(), change);
    }
  }

  private static void applyUpdates(ILcdModelTreeNode aModel, Map aGroupsToAdd, Set anIdsToRemove, Map aStyleMap, List anUpdates) {
    boolean updated = false;
    // If this element's ID matches a targetId, move newly created features into this group:
    if (aModel instanceof TLcdKML22AbstractContainer) {
      TLcdKML22AbstractContainer group = (TLcdKML22AbstractContainer) aModel;
      String id = group.getId();
      String name = group.getKMLSourceName();
      // The entry is removed after use, so each target's features are added at most once, to the
      // first matching group in crawl order.
      if (aGroupsToAdd.containsKey(id)) {
        for (TLcdKML22AbstractFeature item : (List<TLcdKML22AbstractFeature>) aGroupsToAdd.get(id)) {
          item.setKMLSourceName(name);
          // Containers become sub-models without marking the group as updated; plain features are
          // added as elements with change kind 1.
          if (item instanceof TLcdKML22AbstractContainer) {
            group.addModel((ILcdModel) item);
          } else {
            group.addElement(item, 1);
            updated = true;
          }
        }
        aGroupsToAdd.remove(id);
      }
    }

    // If this element's ID matches any target ID of a Change, update its properties:
    if (aModel instanceof TLcdKML22AbstractFeature) {
      String id = ((TLcdKML22AbstractFeature) aModel).getId();
      if (aStyleMap.containsKey(id)) {
        // A change to the node itself fires no elementChanged; it is only recorded for
        // finishUpdates.
        mergeProperties((ILcdDataObject) aModel, (ILcdDataObject) aStyleMap.get(id));
        updated = true;
      }
    }

    // Query children and contained features, updating their content, or removing them:
    // Snapshots: removing from the live enumerations would skip the next child or element.
    for (Object model : Collections.list(aModel.models())) {
      ILcdModelTreeNode child = (ILcdModelTreeNode) model;
      // The child is updated before its removal is decided, so changes inside a deleted child are
      // still applied.
      applyUpdates(child, aGroupsToAdd, anIdsToRemove, aStyleMap, anUpdates);
      if (child instanceof TLcdKML22AbstractFeature) {
        String id = ((TLcdKML22AbstractFeature) child).getId();
        if (anIdsToRemove.contains(id)) {
          aModel.removeModel(child);
          // The ID leaves the set after its first match, so each deleted ID removes at most one
          // object.
          anIdsToRemove.remove(id);
        }
      }
    }
    for (Object el : Collections.list(aModel.elements())) {
      if (el instanceof TLcdKML22AbstractFeature) {
        String id = ((TLcdKML22AbstractFeature) el).getId();
        if (aStyleMap.containsKey(id)) {
          mergeProperties((ILcdDataObject) el, (ILcdDataObject) aStyleMap.get(id));
          aModel.elementChanged(el, 1);
          updated = true;
        }
        // An element matching both a Change and a Delete is first changed, then removed, in the
        // same pass.
        if (anIdsToRemove.contains(id)) {
          aModel.removeElement(el, 1);
          anIdsToRemove.remove(id);
          updated = true;
        }
      }
    }

    // Models are recorded after their children, so anUpdates is ordered children first, with the
    // outermost updated model last.
    if (updated) {
      anUpdates.add(aModel);
    }

  }

  /**
   * Every recorded model but the last gets setCollectingChanges(true); the last gets false. Each
   * entry must be a Kml or an AbstractContainerElement, or the cast throws. An empty list does
   * nothing.
   */
  private static void finishUpdates(List anUpdates) {
    for (int i = 0; i < anUpdates.size(); i++) {
      ILcdModel model = (ILcdModel) anUpdates.get(i);
      boolean flag = i != anUpdates.size() - 1;
      if (model instanceof TLcdKML22Kml) {
        ((TLcdKML22Kml) model).fireCollectedModelChanges(flag);
      } else {
        ((TLcdKML22AbstractContainer) model).fireCollectedModelChanges(flag);
      }
    }
  }

  /**
   * Null values and empty lists in the source leave the target as is, so a Change cannot clear a
   * property. id and targetId are never copied. Nested data objects merge recursively when the
   * target already has a value; otherwise the value is replaced, and only when it differs.
   */
  private static void mergeProperties(ILcdDataObject aTargetObject, ILcdDataObject aSourceObject) {

    for (Object o : aSourceObject.getDataType().getProperties()) {
      TLcdDataProperty property = (TLcdDataProperty) o;
      Object value = aSourceObject.getValue(property);
      if (value != null && property != TARGET_ID_PROPERTY && property != ID_PROPERTY) {
        Object oldValue = aTargetObject.getValue(property);
        if (value instanceof List && ((List) value).size() == 0) {
          continue;
        }
        if (value instanceof ILcdDataObject && aTargetObject.getValue(property) != null) {
          mergeProperties((ILcdDataObject) oldValue, (ILcdDataObject) value);
        } else if (!value.equals(oldValue)) {
          aTargetObject.setValue(property, value);
        }
      }
    }
  }
}
