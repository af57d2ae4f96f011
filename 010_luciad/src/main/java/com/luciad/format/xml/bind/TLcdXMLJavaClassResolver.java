package com.luciad.format.xml.bind;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * An instance of this class represents a list of sorted classes. This list can be used to allow the
 * provision of a marshaller or an unmarshaller for a super class, a super interface or a more
 * generic concrete class.
 */
public final class TLcdXMLJavaClassResolver {

  /**
   * priorityLists keeps every list in the order it was added, allClasses is their union, and
   * priorityOrder is rebuilt from both on every addition.
   */
  private final List<List<Class<?>>> priorityLists =
          new ArrayList<List<Class<?>>>();
  private final Set<Class<?>> allClasses = new HashSet<Class<?>>();
  private final List<Class<?>> priorityOrder = new ArrayList<Class<?>>();
  private final boolean includeSupertypes;

  /**
   * Constructs an empty list. Use <code>addPriorityList</code> to populate this list.
   */
  public TLcdXMLJavaClassResolver() {
    this(true);
  }

  /**
   * Only this private constructor can set the flag, and the public constructor always passes true.
   */
  private TLcdXMLJavaClassResolver(boolean aIncludeSupertypes) {
    includeSupertypes = aIncludeSupertypes;
  }

  /**
   * Returns a list of classes to look up for the given Java class argument: its super classes,
   * followed by the prioritized classes it is assignable to, followed by <code>Object</code>.
   */
  public synchronized List<Class<?>> getLookupClasses(final Class<?> aClass) {
    // Equivalent to passing a null name; the name is ignored by the two-argument form as well.
    return getLookupClasses(null, aClass);
  }

  /**
   * Returns a list of classes to look up for the given Java class argument: its super classes,
   * followed by the prioritized classes it is assignable to, followed by <code>Object</code>.
   */
  public synchronized List<Class<?>> getLookupClasses(QName aXMLName, final Class<?> aClass) {
    // Example for C extends B extends A: the result starts B, A (C itself is left out), then the
    // prioritized interfaces of C in priority order, then Object. The name argument is not used.
    final List<Class<?>> orderedClasses = new ArrayList<Class<?>>();
    if (includeSupertypes) {
      {
        Class<?> clazz = aClass;
        // The walk starts at the superclass, so aClass itself never appears in the result. For an
        // interface, getSuperclass is null and no class is added. A null aClass throws
        // NullPointerException here.
        clazz = clazz.getSuperclass();
        // Object is excluded from the walk so that it appears only once, as the final entry.
        while (clazz != null && clazz != Object.class) {
          orderedClasses.add(clazz);
          clazz = clazz.getSuperclass();
        }
      }
    }
    {
      Set<Class<?>> allClassesOfAClass = new HashSet<Class<?>>();
      // With supertypes included, collectTypes gathers only interfaces, so prioritized concrete
      // classes appear only through the superclass walk above.
      collectTypes(aClass, allClassesOfAClass, includeSupertypes);
      // Iterating priorityOrder rather than the collected set makes the result follow priority
      // order.
      for (Class<?> clazz : priorityOrder) {
        if (allClassesOfAClass.contains(clazz)) {
          orderedClasses.add(clazz);
        }
      }
    }
    if (includeSupertypes) {
      // Object is always last, so a marshaller registered for Object is tried only after every
      // other candidate.
      orderedClasses.add(Object.class);
    }
    // A new list is built on each call, so callers may modify it freely.
    return orderedClasses;
  }

  /**
   * Adds a priority list to the existing ones and rebuilds the order.
   * <p/>
   *
   * @param aClassList the class list.
   */
  public synchronized void addPriorityList(List<Class<?>> aClassList) {
    // The whole order is rebuilt from scratch on every call.
    Set<Class<?>> previousClasses = new HashSet<Class<?>>(allClasses);
    // The new list is added before rebuilding, so getPredecessors sees it and can detect a
    // conflict with the existing lists.
    priorityLists.add(aClassList);
    allClasses.addAll(aClassList);
    try {
      rebuildPriorities();
    } catch (IllegalArgumentException e) {
      // rebuildPriorities cleared priorityOrder before throwing. Removing the list, restoring the
      // old union and rebuilding brings back the previous order before the exception is rethrown.
      priorityLists.remove(priorityLists.size() - 1);
      allClasses.retainAll(previousClasses);
      rebuildPriorities();
      throw e;
    }
  }

  /**
   * Walks interfaces and superclasses recursively; a type reached along several paths is kept once
   * by the set.
   */
  private static void collectTypes(Class<?> aClass, Set<Class<?>> aSet, boolean aIncludeTransitive) {
    // only interfaces are collected, unless all types are requested
    if (aClass.isInterface() || !aIncludeTransitive) {
      aSet.add(aClass);
    }
    for (int i = 0; i < aClass.getInterfaces().length; i++) {
      collectTypes(aClass.getInterfaces()[i], aSet, aIncludeTransitive);
    }
    Class<?> superclass = aClass.getSuperclass();
    if (superclass != null) {
      collectTypes(superclass, aSet, aIncludeTransitive);
    }
  }

  /**
   * A description of the priority list.
   *
   */
  @Override
  public String toString() {
    return "Class priority list: " + priorityOrder.toString();
  }

  // Manage the class prioritization ---------------------------------------------------------------------------------

  private void rebuildPriorities() {
    // Each pass places one class whose predecessors are all placed already. Example: lists [A, B]
    // and [B, C] give A, B, C. Among classes that are ready at the same time, the order follows
    // HashSet iteration and is not fixed.
    priorityOrder.clear();

    Set<Class<?>> toBeAdded = new HashSet<Class<?>>(allClasses);

    // This terminates because, without a cycle, some remaining class always has all its
    // predecessors placed. A cycle throws from getPredecessors instead of looping. Each pass
    // places at most one class and then restarts the scan.
    while (!toBeAdded.isEmpty()) {
      boolean addedSomething = false;
      for (Iterator<Class<?>> iterator = toBeAdded.iterator(); !addedSomething && iterator.hasNext(); ) {
        Class<?> clazz = iterator.next();
        boolean addingNow = true;

        // See if all predecessors are already added
        for (Class<?> predecessor : getPredecessors(clazz)) {
          if (!priorityOrder.contains(predecessor)) {
            addingNow = false;
            break;
          }
        }

        if (addingNow) {
          priorityOrder.add(clazz);
          iterator.remove();
          addedSomething = true;
        }
      }
    }
  }

  /**
   * Collects, transitively, every class listed before aClass in any list. Example: with [A, B] and
   * [B, C], C gets {A, B}. Reaching aClass again means the lists form a cycle, and an
   * IllegalArgumentException is thrown.
   */
  private Set<Class<?>> getPredecessors(Class<?> aClass) {
    final Set<Class<?>> returnList = new HashSet<Class<?>>();
    final Set<Class<?>> toAdd = new HashSet<Class<?>>();
    toAdd.add(aClass);
    while (!toAdd.isEmpty()) {
      // Any pending class will do; the order of the walk does not change the resulting set.
      Class<?> thisClass = toAdd.iterator().next();
      toAdd.remove(thisClass);
      returnList.add(thisClass);
      // Every list is scanned, so predecessors gathered from different lists are combined.
      for (List<Class<?>> list : priorityLists) {
        int index = list.indexOf(thisClass);
        if (index > -1) {
          // everything up till index is a predecessor
          for (int i = 0; i < index; i++) {
            Class<?> predecessor = list.get(i);

            // Only a path back to the starting class counts as a conflict. A class reached twice
            // by other paths is skipped by the returnList check instead.
            if (predecessor == aClass) {
              throw new IllegalArgumentException("Class priority list violates existing priority lists.");
            } else if (!returnList.contains(predecessor)) {
              toAdd.add(predecessor);
            }
          }
        }
      }
    }
    // aClass was added as the starting point of the walk, not as its own predecessor.
    returnList.remove(aClass);
    return returnList;
  }

  // Other names under which the configurators use the members above.
  public void addTypes(List<Class<?>> aClassList) {
    addPriorityList(aClassList);
  }

  public void registerClassPriorityList(List<Class<?>> aClassList) {
    addPriorityList(aClassList);
  }
}
