package com.luciad.format.grib;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ParameterCategory extends TLcdGRIBModelDescriptor {

  private String shortName;
  private String unit;
  private int discipline;
  private int localTableVersion;
  private int levelType;
  private int levelValue;
  private int levelScale;
  private int forecastTime;
  private int timeRangeUnit;
  private int timeRangeStart;
  private int timeRangeEnd;
  /**
   * Entries and levels are separate lists, each cleared by its own method.
   */
  private List<GribGridDefinition2> entries = new ArrayList<GribGridDefinition2>();
  private List<GribRecord> levels = new ArrayList<GribRecord>();


  /**
   * The arguments go to TLcdGRIBModelDescriptor only. shortName and unit here stay null until their setters run.
   */
  ParameterCategory(String aShortName, String aDescription, String aUnit) {
    super(aShortName, aDescription, aUnit);
  }


  /**
   * Returns the short name of this parameter.
   *
   * @return the short name.
   */
  public String getShortName() {
    return shortName;
  }


  /**
   * Returns the unit of this parameter.
   *
   * @return the unit.
   */
  public String getUnit() {
    return unit;
  }


  /**
   * The discipline of a parameter.
   *
   * @return The discipline
   */
  public int getDiscipline() {
    return discipline;
  }


  /**
   * Setters are package-private, so only this package changes these fields after construction.
   */
  void setDiscipline(int aDiscipline) {
    discipline = aDiscipline;
  }


  void setShortName(String aShortName) {
    shortName = aShortName;
  }


  void setUnit(String aUnit) {
    unit = aUnit;
  }


  /**
   * The local table version.
   * @return The local table version.
   */
  public int getLocalTableVersion() {
    return localTableVersion;
  }


  void setLocalTableVersion(int aLocalTableVersion) {
    localTableVersion = aLocalTableVersion;
  }


  /**
   * The level type.
   * @return The level type.
   */
  public int getLevelType() {
    return levelType;
  }


  void setLevelType(int aLevelType) {
    levelType = aLevelType;
  }


  /**
   * The level value.
   * @return The level value.
   */
  public int getLevelValue() {
    return levelValue;
  }


  void setLevelValue(int aLevelValue) {
    levelValue = aLevelValue;
  }


  /**
   * The level scale.
   * @return The level scale.
   */
  public int getLevelScale() {
    return levelScale;
  }


  void setLevelScale(int aLevelScale) {
    levelScale = aLevelScale;
  }


  /**
   * The forecast time.
   * @return The forecast time.
   */
  public int getForecastTime() {
    return forecastTime;
  }


  void setForecastTime(int aForecastTime) {
    forecastTime = aForecastTime;
  }


  /**
   * The time range unit.
   * @return The time range unit.
   */
  public int getTimeRangeUnit() {
    return timeRangeUnit;
  }


  void setTimeRangeUnit(int aTimeRangeUnit) {
    timeRangeUnit = aTimeRangeUnit;
  }


  /**
   * The start of the time range.
   * @return The start of the time range.
   */
  public int getTimeRangeStart() {
    return timeRangeStart;
  }


  void setTimeRangeStart(int aTime) {
    timeRangeStart = aTime;
  }


  /**
   * The end of the time range.
   * @return The end of the time range.
   */
  public int getTimeRangeEnd() {
    return timeRangeEnd;
  }


  void setTimeRangeEnd(int aTime) {
    timeRangeEnd = aTime;
  }


  /**
   * Returns a single {@link GribRecord} of a level of this parameter category.
   *
   * @param aIndex the index of this level.
   * @return the {@code aIndex}'th {@link GribRecord} grid from this parameter category.
   */
  public GribRecord getLevel(int aIndex) {
    // Throws IndexOutOfBoundsException outside [0, getLevelCount()).
    return levels.get(aIndex);
  }


  /**
   * Returns the number of levels of this parameter category.
   *
   * @return the number of levels represented by this {@link ParameterCategory}.
   */
  public int getLevelCount() {
    return levels.size();
  }


  /**
   * Levels keep insertion order. Level 0 is the first added and backs getInternalValue and getActualValue.
   */
  void addLevel(GribRecord aRecord) {
    levels.add(aRecord);
  }


  GribGridDefinition2 getEntry(int aIndex) {
    return entries.get(aIndex);
  }


  int getEntryCount() {
    return entries.size();
  }


  void addEntry(GribGridDefinition2 aDefinition) {
    entries.add(aDefinition);
  }


  void clearEntries() {
    entries.clear();
  }


  void clearLevels() {
    levels.clear();
  }


  /**
   * Uses level 0, so it throws IndexOutOfBoundsException while no level has been added.
   */
  @Override
  public int getInternalValue(double aValue) {
    return toIndexIn(aValue, 0);
  }


  @Override
  public double getActualValue(int aIndex) {
    return toValueIn(aIndex, 0);
  }


  /**
   * aLevel must lie in [0, getLevelCount()). Each level encodes through its own record header, so
   * the same value can map to different indexes per level.
   */
  public int toIndexIn(double aValue, int aLevel) {
    if ((aLevel < 0) || (aLevel >= levels.size())) {
      throw new IndexOutOfBoundsException();
    } else {
      return levels.get(aLevel).getHeader().encodeValue(aValue);
    }
  }


  /**
   * Inverse of toIndexIn for the same level. aValue holds the index to decode.
   */
  public double toValueIn(int aValue, int aLevel) {
    if ((aLevel < 0) || (aLevel >= levels.size())) {
      throw new IndexOutOfBoundsException();
    } else {
      return levels.get(aLevel).getHeader().decodeValue(aValue);
    }
  }
}
