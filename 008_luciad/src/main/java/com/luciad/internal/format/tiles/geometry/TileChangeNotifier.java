/*
 * Keeps listeners for lists of tile strings and, on notify, calls each one in the order it was
 * added.
 */
package com.luciad.internal.format.tiles.geometry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class TileChangeNotifier {
  /**
   * Copy-on-write lets a listener add or remove listeners during notifyListeners, because the loop
   * walks a snapshot. Null is ignored, and a listener added twice is called twice.
   */
  private final CopyOnWriteArrayList<Consumer<List<String>>> listeners = new CopyOnWriteArrayList<>();

  public void addListener(Consumer<List<String>> aChangeListener) {
    if (aChangeListener != null) {
      listeners.add(aChangeListener);
    }
  }

  public void removeListener(Consumer<List<String>> aChangeListener) {
    if (aChangeListener != null) {
      listeners.remove(aChangeListener);
    }
  }

  public void notifyListeners(List<String> aTileList) {
    for (Consumer<List<String>> listener : listeners) {
      listener.accept(aTileList);
    }
  }
}
