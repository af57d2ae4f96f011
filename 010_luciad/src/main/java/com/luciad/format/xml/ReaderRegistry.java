package com.luciad.format.xml;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Collects readers for elements based on the paths to that element.
 * If no reader is registered for the full path of an element, readers
 * registered for shorter trailing parts of that path are looked up.
 *
 * This class implements the ILcdXMLElementReaderProvider interface which allows
 * it to create readers from given element descriptors.
 */
public class ReaderRegistry implements ILcdXMLElementReaderProvider {

  /**
   * Entry i holds readers registered for paths of i + 1 names, keyed by their concatenated names.
   */
  private Vector readersByDepth = new Vector();

  /**
   * Registers a given ILcdXMLElementReader by its given key(s).
   * Checks if the count of the given key is supported by the current table.
   * Otherwise a new depth table is created and the key is registered.
   */
  public void register(TLcdXMLName[] keys, ILcdXMLElementReader reader) {

    // keys must hold at least one name, since the table index is keys.length - 1.
    if (keys.length <= this.readersByDepth.size()) {
      Hashtable readers = (Hashtable) this.readersByDepth.elementAt(keys.length - 1);
      readers.put(this.keyOf(keys), reader);
    } else {

      // create hash tables for each new depth up to the level we want to register
      int depth = keys.length - this.readersByDepth.size();
      // After this loop the size equals keys.length, so the recursive call registers directly.
      for (int i = 0; i < depth; i++) {
        this.readersByDepth.addElement(new Hashtable());
      }

      // try again by calling the method
      this.register(keys, reader);

    }

  }

  /**
   * @see com.luciad.format.xml.ILcdXMLElementReaderProvider#createHandler(com.luciad.format.xml.ILcdXMLNameStack)
   */
  @Override
  public ILcdXMLElementReader getReaderForElement(ILcdXMLNameStack elementContext) {
    // The search starts with the element's full path.
    return this.findFrom(elementContext, elementContext.getDepth() - 1);
  }

  /**
   * Recursive method to try to find an ILcdXMLElementReader given an ILcdXMLNameStack and its maximum depth.
   */
  private ILcdXMLElementReader findFrom(ILcdXMLNameStack element, int maxDepth) {

    // First tries the smallest of the element's depth, the longest registered path and maxDepth,
    // then ever shorter trailing paths. Example: for path a/b/c with readers of up to 2 names, it
    // looks up "b c" at index 1, then "c" at index 0.
    int targetDepth = Math.min(Math.min(element.getDepth(), this.readersByDepth.size()) - 1, maxDepth);

    if (targetDepth >= 0) {

      Hashtable readers = (Hashtable) this.readersByDepth.elementAt(targetDepth);
      // A start index of depth - targetDepth - 1 selects the last targetDepth + 1 names of the
      // path.
      Object result = readers.get(this.pathKey(element, element.getDepth() - targetDepth - 1));
      if (result != null) {
        return (ILcdXMLElementReader) result;
      } else {
        return this.findFrom(element, targetDepth - 1);
      }

    } else {
      return null;
    }

  }

  /**
   * Returns a key from the given list of QNames
   */
  private String keyOf(TLcdXMLName[] names) {

    // Must build the same string as pathKey does for the same names, or registered readers are
    // never found.
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < names.length; i++) {
      result.append(names[i]);
    }

    return result.toString();

  }

  /**
   * Returns the path of the specified ILcdXMLNameStack from the given start index to its end as key.
   */
  private String pathKey(ILcdXMLNameStack element, int startIndex) {

    StringBuilder result = new StringBuilder();
    for (int i = startIndex; i < element.getDepth(); i++) {
      result.append(element.getNameAt(i));
    }

    return result.toString();

  }

}
