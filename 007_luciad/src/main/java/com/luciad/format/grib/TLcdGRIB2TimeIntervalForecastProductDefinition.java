package com.luciad.format.grib;

/**
 * GRIB2 time interval forecast product definition.
 */
public class TLcdGRIB2TimeIntervalForecastProductDefinition extends ALcdGRIB2BasicProductDefinition {

  private int ensembleForecastType;
  private int perturbationNumber;
  private int numberOfForecastsInEnsemble;
  /**
   * Together with the month, day, hour, minute and second fields, this holds the end of the
   * overall time interval.
   */
  private int endYearOfTimeInterval;
  private int month;
  private int day;
  private int hour;
  private int minute;
  private int second;
  /**
   * Counts the time range specifications. Only one set of statistical process, unit, time and
   * increment fields is stored, whatever this count is.
   */
  private int nbTimeRangeSpecs;
  /**
   * Held as a long because the count can exceed the int range for an unsigned 32-bit field.
   */
  private long numberOfMissingValues;
  private int statisticalProcess;
  private int typeOfTimeIncrement;
  private int timeUnit;
  /**
   * Expressed in units of timeUnit, so the two must be read together.
   */
  private long time;
  private int incrementTimeUnit;
  /**
   * Expressed in units of incrementTimeUnit, not timeUnit.
   */
  private long incrementTime;

  /**
   * Get the ensemble forecast type.
   *
   * @return ensemble forecast type.
   */
  public int getEnsembleForeCastType() {
    return ensembleForecastType;
  }

  /**
   * Set the ensemble forecast type.
   *
   * @param aEnsembleForeCastType ensemble forecast type.
   */
  void setEnsembleForecastType( int aEnsembleForeCastType ) {
    ensembleForecastType = aEnsembleForeCastType;
  }

  /**
   * Get the perturbation number.
   *
   * @return perturbation number.
   */
  public int getPerturbationNumber() {
    return perturbationNumber;
  }

  /**
   * Set the perturbation number.
   *
   * @param aPerturbationNumber perturbation number.
   */
  void setPerturbationNumber( int aPerturbationNumber ) {
    perturbationNumber = aPerturbationNumber;
  }

  /**
   * Get the number of forecast in the ensemble
   *
   * @return number of forecasts in the ensemble.
   */
  public int getNumberOfForecastsInEnsemble() {
    return numberOfForecastsInEnsemble;
  }

  /**
   * Set the number of forecasts in the ensemble
   *
   * @param aNumberOfForecastsInEnsemble number of forecasts in the ensemble.
   */
  void setNumberOfForecastsInEnsemble( int aNumberOfForecastsInEnsemble ) {
    numberOfForecastsInEnsemble = aNumberOfForecastsInEnsemble;
  }

  /**
   * Get the end year of the time interval.
   *
   * @return the end year of the time interval.
   */
  public int getEndYearOfTimeInterval() {
    return endYearOfTimeInterval;
  }

  /**
   * Set the end year of the time interval.
   *
   * @param aEndYearOfTimeInterval the end year of the time interval.
   */
  void setEndYearOfTimeInterval( int aEndYearOfTimeInterval ) {
    endYearOfTimeInterval = aEndYearOfTimeInterval;
  }

  /**
   * Get the month.
   *
   * @return the month.
   */
  public int getMonth() {
    return month;
  }

  /**
   * Set the month.
   *
   * @param aMonth the month.
   */
  void setMonth( int aMonth ) {
    month = aMonth;
  }

  /**
   * Get the day.
   *
   * @return the day.
   */
  public int getDay() {
    return day;
  }

  /**
   * Set the day.
   *
   * @param aDay the day.
   */
  void setDay( int aDay ) {
    day = aDay;
  }

  /**
   * Get the hour.
   *
   * @return the hour.
   */
  public int getHour() {
    return hour;
  }

  /**
   * Set the hour.
   *
   * @param aHour the hour.
   */
  void setHour( int aHour ) {
    hour = aHour;
  }

  /**
   * Get the minute.
   *
   * @return the minute.
   */
  public int getMinute() {
    return minute;
  }

  /**
   * Set the minute.
   *
   * @param aMinute the minute.
   */
  void setMinute( int aMinute ) {
    minute = aMinute;
  }

  /**
   * Get the second.
   *
   * @return the second.
   */
  public int getSecond() {
    return second;
  }

  /**
   * Set the second.
   *
   * @param aSecond the second.
   */
  void setSecond( int aSecond ) {
    second = aSecond;
  }

  /**
   * Get the number of time range specifications describing the time intervals used to calculate the statistically processed field.
   *
   * @return number of time range specifications.
   */
  public int getNbTimeRangeSpecs() {
    return nbTimeRangeSpecs;
  }

  /**
   * Set the number of time range specifications describing the time intervals used to calculate the statistically processed field.
   *
   * @param aNbTimeRangeSpecs number of time range specifications.
   */
  void setNbTimeRangeSpecs( int aNbTimeRangeSpecs ) {
    nbTimeRangeSpecs = aNbTimeRangeSpecs;
  }

  /**
   * Get the total number of data values missing in statistical process.
   *
   * @return total number of data values missing in statistical process
   */
  public long getNumberOfMissingValues() {
    return numberOfMissingValues;
  }

  /**
   * Set the total number of data values missing in statistical process.
   *
   * @param aNumberOfMissingValues total number of data values missing in statistical process
   */
  void setNumberOfMissingValues( long aNumberOfMissingValues ) {
    numberOfMissingValues = aNumberOfMissingValues;
  }

  /**
   * Get the statistical process used to calculate the processed field from the field at each time interval.
   *
   * @return statistical process.
   */
  public int getStatisticalProcess() {
    return statisticalProcess;
  }

  /**
   * Set the statistical process.
   *
   * @param aStatisticalProcess statistical process.
   */
  void setStatisticalProcess( int aStatisticalProcess ) {
    statisticalProcess = aStatisticalProcess;
  }

  /**
   * Get the type of time increment between successive fields used in the statistical processing.
   *
   * @return type of time increment.
   */
  public int getTypeOfTimeIncrement() {
    return typeOfTimeIncrement;
  }

  /**
   * Set the type of time increment between successive fields used in the statistical processing.
   *
   * @param aTypeOfTimeIncrement type of time increment.
   */
  void setTypeOfTimeIncrement( int aTypeOfTimeIncrement ) {
    typeOfTimeIncrement = aTypeOfTimeIncrement;
  }

  /**
   * Get the indicator of unit of time range.
   *
   * @return unit of time range.
   */
  public int getTimeUnit() {
    return timeUnit;
  }

  /**
   * Set the indicator of unit of time range.
   *
   * @param aTimeUnit indicator of unit of time range.
   */
  void setTimeUnit( int aTimeUnit ) {
    timeUnit = aTimeUnit;
  }

  /**
   * Get the length of the time range over which statistical processing is done, in units defined by the time unit.
   *
   * @return time range.
   */
  public long getTime() {
    return time;
  }

  /**
   * Set the length of the time range over which statistical processing is done, in units defined by the time unit.
   *
   * @param aTime time range.
   */
  void setTime( long aTime ) {
    time = aTime;
  }

  /**
   * Get the indicator of unit of the time increment.
   *
   * @return indicator of unit of the time increment.
   */
  public int getIncrementTimeUnit() {
    return incrementTimeUnit;
  }

  /**
   * Set the indicator of unit of the time increment.
   *
   * @param aIncrementTimeUnit indicator of unit of the time increment.
   */
  void setIncrementTimeUnit( int aIncrementTimeUnit ) {
    incrementTimeUnit = aIncrementTimeUnit;
  }

  /**
   * Get the time increment between successive fields, in units defined by the increment time unit.
   *
   * @return time increment.
   */
  public long getIncrementTime() {
    return incrementTime;
  }

  /**
   * Set the time increment between successive fields, in units defined by the increment time unit.
   *
   * @param aIncrementTime time increment.
   */
  void setIncrementTime( long aIncrementTime ) {
    incrementTime = aIncrementTime;
  }

}
