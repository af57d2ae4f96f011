package com.luciad.format.xml.bind.schema;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import com.luciad.internal.util.ClassMultiMap;

/**
 * This class stores information about substitution groups.
 * It allows to add a substitution and query for whether something is substitutable.
 */
final class SubstitutionGroups {

  // The keys are substitution heads and the values are substitutable
  private ClassMultiMap<QName, QName> substitutes = new ClassMultiMap<>();
  // The keys are substitutable and the values are substitution heads
  private Map<QName, QName> substitutionHeads = new ConcurrentHashMap<>();

  /**
   * Adds a substitution group relation between the given substitution head and substitute, together with all
   * relations of the substitution head with even higher heads
   * (e.g. if we add "c has head b", then the relation "c has head a" will be added as well if b had "b has head a").
   * This method will keep the map transitively closed.
   *
   * @param aSubstitutionHead the head of the group
   * @param aSubstitute       the item to add to the group
   */
  @SuppressWarnings("unchecked")
  public synchronized void addSubstitution(QName aSubstitutionHead, QName aSubstitute) {
    if (aSubstitutionHead == null) {
      throw new NullPointerException("Substitution group should not be null.");
    }
    if (aSubstitute == null) {
      throw new NullPointerException("Substitute element should not be null.");
    }

    // A substitute has one head; adding it again under another head replaces that head but leaves
    // it listed under the old head and that head's ancestors.
    this.substitutionHeads.put(aSubstitute, aSubstitutionHead);

    QName head = aSubstitutionHead;
    // The substitutes already registered under aSubstitute are copied to each head above it, so
    // the closure holds for the whole subtree, not just the new item.
    Set<QName> superGroup = substitutes.get(aSubstitute);
    addAllSubstitutes(head, aSubstitute, superGroup);

    // Walks the head chain to the top. Example: after "b has head a", adding "c has head b" puts c
    // under b and then under a. The heads must not form a cycle, or this loop does not end.
    while (getSubstitutionHead(head) != null) {
      head = getSubstitutionHead(head);
      addAllSubstitutes(head, aSubstitute, superGroup);
    }
  }

  /**
   * Returns true if the first argument is the same as the second, or if the second argument is in the substitution group of the first argument.
   */
  public boolean isSubstitutable(QName aSubstitutable, QName aSubstitute) {
    if (aSubstitutable == null) {
      throw new NullPointerException("Substitutable element should not be null.");
    }
    if (aSubstitute == null) {
      throw new NullPointerException("Substitute element should not be null.");
    }
    if (aSubstitutable.equals(aSubstitute)) {
      return true;
    } else {
      Collection<QName> substitutes = this.substitutes.get(aSubstitutable);
      return substitutes != null && substitutes.contains(aSubstitute);
    }
  }

  /**
   * Returns the head of the substitution group of the given item.
   */
  public QName getSubstitutionHead(QName aSubstitute) {
    if (aSubstitute == null) {
      throw new NullPointerException("Substitute element should not be null.");
    }
    return substitutionHeads.get(aSubstitute);
  }

  /**
   * Returns all items which are directly or indirectly in the substitution group of the given item.
   */
  /** The elements that may substitute for the given one; empty when there are none. */
  public Set<QName> getSubstitutes(QName aSubstitutableElement) {
    Set<QName> result = substitutes.get(aSubstitutableElement);
    return result == null ? java.util.Collections.emptySet() : result;
  }

  /**
   * The addAll targets the set stored for aHead after the put, so the super group lands next to
   * aSubstitute.
   */
  private void addAllSubstitutes(QName aHead, QName aSubstitute, Collection<QName> aSuperGroup) {
    substitutes.put(aHead, aSubstitute);
    if (aSuperGroup != null) {
      substitutes.get(aHead).addAll(aSuperGroup);
    }
  }

}
