/*
 * Reads the level index and level id through the Bentley DGN API; every other accessor ignores its
 * argument and returns a constant. Callers therefore see zero colors, weights, styles and element
 * access, and false for every override, used and displayed check.
 */
package com.luciad.format.dgn.server;

import com.bentley.dgn.Element;
import com.bentley.dgn.Level;

/**
 * Accessors for Bentley API elements and levels. Apart from the level index and
 * level id, all level properties return fixed default values.
 */
class TLcdDGNMicroStationUtil {

  /**
   * Takes the element's own level index, not a level id.
   */
  public static int getLevelIndex(Element element) {
    return element.getLevelIndex();
  }

  public static int getLevelId(Level level) {
    return level.getId();
  }

  public static int getByLevelColor(Level level) {
    int color = 0;
    return color;
  }

  public static int getByLevelWeight(Level level) {
    int weight = 0;
    return weight;
  }

  public static int getByLevelStyle(Level level) {
    int style = 0;
    return style;
  }

  public static int getByLevelFillColor(Level level) {
    int color = 0;
    return color;
  }

  /**
   * The local -1 never exceeds zero, so this and the other three override checks return false.
   */
  public static boolean hasColorOverride(Level level) {
    int override = -1;
    return override>0;
  }

  public static boolean hasWeightOverride(Level level) {
    int override = -1;
    return override>0;
  }

  public static boolean hasStyleOverride(Level level) {
    int override = -1;
    return override>0;
  }

  public static boolean hasFillColorOverride(Level level) {
    int override = -1;
    return override>0;
  }

  public static int getOverrideColor(Level level){
    int color = 0;
    return color;
  }

  public static int getOverrideWeight(Level level){
    int weight = 0;
    return weight;
  }

  public static int getOverrideStyle(Level level){
    int style = 0;
    return style;
  }

  public static int getOverrideFillColor(Level level){
    int color = 0;
    return color;
  }

  public static short getElementAccess(Level level){
    short access = 0;
    return access;
  }

  /**
   * 0 > 0 is false, so isUsed, like isDisplayed, returns false.
   */
  public static boolean isUsed(Level level) {
    int used = 0;
    return used>0;
  }

  public static boolean isDisplayed(Level level) {
    boolean displayed = false;
    return displayed;
  }

}
