/*
 * Stores the parameters of one calendar rule as given. On each applyTo call it passes them, with a
 * calendar, to TimesheetHelper.computeEventTime, which does all the computing; the rule keeps no
 * other state and returns whatever that helper returns.
 */
package com.luciad.internal.format.aixm51.b;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.dm;
import com.luciad.format.aixm51.model.datatypes.dn;
import com.luciad.format.aixm51.model.datatypes.do_;
import com.luciad.shape.D;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a calendar rule.
 */
class CalendarRule {

  private String label;
  private dm weekdayRule;
  private TLcdAIXM51ValDuration duration;
  private dn periodRule;
  private do_ monthRule;
  private dG dayRange;
  private D region;
  private String startText;
  private String endText;

  /**
   * Every argument is stored unchecked, so null values reach computeEventTime unchanged.
   */
  public CalendarRule(String label,
                      dm weekdayRule, TLcdAIXM51ValDuration duration,
                      dn periodRule, do_ monthRule,
                      dG dayRange, D region, String startText,
                      String endText) {
    this.label = label;
    this.weekdayRule = weekdayRule;
    this.duration = duration;
    this.periodRule = periodRule;
    this.monthRule = monthRule;
    this.dayRange = dayRange;
    this.region = region;
    this.startText = startText;
    this.endText = endText;
  }

  /**
   * Applies this rule to the given calendar and returns the resulting time, as computed by TimesheetHelper.
   */
  public XMLGregorianCalendar applyTo(XMLGregorianCalendar aCalendar) {
    // The calendar argument goes between dayRange and region here, not in constructor order, so
    // any change to the helper signature must keep this order.
    return TimesheetHelper.computeEventTime(label, weekdayRule, duration, periodRule, monthRule, dayRange, aCalendar, region,
                                            startText, endText);
  }
}
