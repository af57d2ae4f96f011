package com.luciad.internal.format.aixm51.b;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdAssociationClassAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.a_2;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.B;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.an;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.dm;
import com.luciad.format.aixm51.model.datatypes.dn;
import com.luciad.format.aixm51.model.datatypes.do_;
import com.luciad.format.aixm51.model.datatypes.dz;
import com.luciad.format.gml32.model.aA;
import com.luciad.model.A;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.al;
import com.luciad.model.z;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.D;
import com.luciad.shape.L;
import com.luciad.shape.M;
import com.luciad.shape.Q;
import com.luciad.shape.b.R;
import com.luciad.util.aM;
import com.luciad.view.s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Various utility methods for AIXM 5.1 data.
 */
public class TimesheetHelper {

  public static final String[] namespaces = new String[]{
          "http://www.aixm.aero/schema/5.1",
          "http://www.aixm.aero/schema/5.1.1",
          "http://www.faa.gov/aixm5.1",
          "http://www.eurocontrol.int/cfmu/b2b/ADRMessage"
  };

  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(TimesheetHelper.class.getName());

  private static DatatypeFactory datatypeFactory;

  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException ignored) {
      datatypeFactory = null;
      // If no DatatypeFactory can be created, loading this class fails.
      throw new RuntimeException(ignored);
    }
  }

  public final static String epsg4326Crs = "urn:ogc:def:crs:EPSG::4326";
  public final static ILcdModelReference epsg4326Reference = com.luciad.internal.format.gmlcommon.i.a(epsg4326Crs, (z) null);

  // Constants for common Aixm document format identifiers
  public static final String[] formatAliases = new String[]{
          "xml",
          "aixm",
          "aixm5",
          "aixm51",
  };

  /**
   * Resolves a reference-based nodeValue to its resolved aixm object. If a document is provided,
   * that object is used to resolve the reference. Else the reference is resolved on its own.
   *
   * @param nodeValue The node reference.
   * @param nodeReference The document to load the referencing object from.
   * @return The resolved nodeValue. If no object could be resolved, the original nodeValue is
   * returned.
   */
  public static Object resolveValue( Object nodeValue, Object nodeReference ) {
    if ( nodeValue instanceof com.luciad.format.aixm51.model.a.r ) {

      a_2 document;
      if ( nodeReference instanceof a_2 ) {
        document = (a_2) nodeReference;
      } else {
        document = ((com.luciad.format.aixm51.model.a.r) nodeValue).nH();
      }

      if ( document != null ) {
        nodeValue = document.a( (com.luciad.format.aixm51.model.a.r) nodeValue );
      }
    }
    return nodeValue;
  }

  /**
   * Flattens the given {@link L} into a stream of atomic shapes (e.g. no GeometryCollection). If the parameter
   * expandReference is true, any {@link com.luciad.internal.a.a.a.e} shapes will be flattened (based on
   * their delegate). If false, references are kept as is. This is useful when needing to encode a shape and only
   * resolve references after all shapes have been written (so that previously found references can resolve just fine).
   *
   * @param shape The shape to flatten.
   * @param expandReference Resolve referenced shapes.
   * @return All shapes that should be displayed.
   */
  public static Stream<L> flattenShapes( L shape, boolean expandReference ) {

    if ( expandReference && shape instanceof com.luciad.internal.a.a.a.e ) {
      // Resolve the reference. This will recursively call the flattenShapes method for the delegate shape.
      return flattenShapes( ( (com.luciad.internal.a.a.a.e) shape ).bfm(), expandReference );

    } else if ( shape instanceof M && !( shape instanceof com.luciad.shape.p ) ) {
      // Aggregate shapes are flattened recursively, but shapes of type p are kept whole even
      // though they are also M.
      return IntStream.range( 0, ( (M) shape ).aB() )
              .mapToObj( ( (M) shape )::ac )
              .flatMap( childShape -> flattenShapes( childShape, expandReference ) );
    }

    return Stream.of( shape );
  }

  public static Boolean isAixmNamespace( String namespace ) {
    // This is a substring test, so any namespace containing one of the listed URIs counts.
    return namespace != null && Arrays.stream( namespaces ).anyMatch( namespace::contains )
            ? true
            : false;
  }

  /**
   * Extracts the ILcdShape from the given input.
   *
   * @param object The feature from which to extract the shape.
   * @return The extracted shape.
   */
  public static L extractShape( com.luciad.format.aixm51.model.b.h.d object ) {
    return object.xc();
  }

  public static int compareSequence( com.luciad.format.aixm51.model.a.n feature, com.luciad.format.aixm51.model.a.n other ) {
    // The long difference is narrowed to int, so only differences that fit in an int keep their
    // sign.
    return (int) ( feature.nh() - other.nh() );
  }

  public static boolean isLaterInSameGroup( com.luciad.format.aixm51.model.a.n feature, com.luciad.format.aixm51.model.a.n other ) {
    // Features count as the same group only when ng() is equal, and the other feature must come
    // strictly later.
    return other.ng() == feature.ng() && other.nh() > feature.nh();
  }

  public static void resetSequence( com.luciad.format.aixm51.model.a.n feature ) {
    feature.e( 0L );
    feature.f( 0L );
  }

  /**
   * Returns a list of all relevant start events and end events for the specified feature
   * within the given time frame.
   * Can be used to handle changes/events in dynamic data
   *
   * @param object    The input object to handle
   * @param startDate Start of the relevant time frame
   * @param endDate   End of the relevant time frame.
   * @return All relevant start and end times for the period. All event times are returned
   * as long values (epoch time)
   */
  public static List<Long> collectScheduledTimes( com.luciad.format.aixm51.model.a.n object,
                                                  XMLGregorianCalendar startDate,
                                                  XMLGregorianCalendar endDate,
                                                  ILcdModelReference reference
  ) {

    R referenceLocation = resolveReference( object, reference );

    return collectAssociatedTimes( object, startDate, endDate, referenceLocation );

  }

  /**
   * Returns a list of all activity schedule events within a given timeframe that exist within the
   * associations of the data object.
   * @param object The data object whose association timesheets are relevant.
   * @param startDate Start of the relevant time frame
   * @param endDate End of the relevant time frame.
   * @param reference The reference location for resolving event timings.
   * @return Times for relevant events.
   */
  private static ArrayList<Long> collectAssociatedTimes(ILcdDataObject object,
                                                        XMLGregorianCalendar startDate,
                                                        XMLGregorianCalendar endDate,
                                                        R reference) {
    ArrayList<Long> dateList = new ArrayList<>();

    if ( object == null ) { return dateList; }

    for ( TLcdDataProperty property : object.getDataType().getProperties() ) {
      // Only adapt fields that are not null and are an association
      Object value = object.getValue( property );
      if ( value != null && b_2.bdJ
              .isAssignableFrom( property.getType() ) ) {

        TLcdAssociationClassAnnotation annotation = property.getType()
                .getAnnotation(
                        TLcdAssociationClassAnnotation.class );

        //DataTypes and DataProperties for association role and for associated object
        TLcdDataType associatedObjectType;
        TLcdDataProperty roleProperty;
        //check if annotation is null
        if ( annotation == null ) {
          roleProperty = ( (TLcdAssociationClassAnnotation) ( (ILcdDataObject) value ).getDataType().getAnnotation(
                  TLcdAssociationClassAnnotation.class ) ).getRoleProperty();
          associatedObjectType = roleProperty.getType();
        } else {
          roleProperty = annotation.getRoleProperty();
          associatedObjectType = roleProperty.getType();
        }

        if ( b_2.bdP.isAssignableFrom( associatedObjectType ) ) {
          if ( property.isCollection() ) {
            for ( com.luciad.format.aixm51.model.a.m o : (Collection<com.luciad.format.aixm51.model.a.m>) value ) {
              dateList.addAll( collectTimesheetTimes(
                      ( (com.luciad.format.aixm51.model.b.n.h.b) o.getValue( roleProperty ) ), startDate, endDate, reference, false, false ) );
            }
          } else {
            dateList.addAll( collectTimesheetTimes(
                    ( (com.luciad.format.aixm51.model.b.n.h.b) ( (ILcdDataObject) value ).getValue( roleProperty ) ), startDate, endDate, reference, false, false ) );
          }
        }

        if ( property.isCollection() ) {
          for ( com.luciad.format.aixm51.model.a.m o : (Collection<com.luciad.format.aixm51.model.a.m>) value ) {
            dateList.addAll( collectAssociatedTimes(
                    (ILcdDataObject) o.getValue( roleProperty ), startDate, endDate, reference ) );
          }
        } else {
          dateList.addAll( collectAssociatedTimes(
                  (ILcdDataObject) ( (ILcdDataObject) value ).getValue( roleProperty ), startDate, endDate, reference ) );
        }

      }


    }

    return dateList;
  }

  /**
   * Returns a list of activity start and end events, with respect to a supplied start and end dates.
   * @param timesheet The timesheet whose events are relevant.
   * @param startDate Start of the relevant time frame
   * @param endDate End of the relevant time frame.
   * @param position The reference location for defining the start and end events.
   * @param isIgnoreAutomatic Whether to stop after the first two events of each schedule.
   * @param isEndTimes Whether to step backwards from the end of the time frame.
   * @return Relevant event times.
   */
  public static Collection<? extends Long> collectTimesheetTimes( com.luciad.format.aixm51.model.b.n.h.b timesheet,
                                                                  XMLGregorianCalendar startDate,
                                                                  XMLGregorianCalendar endDate,
                                                                  D position,
                                                                  boolean isIgnoreAutomatic, boolean isEndTimes ) {
    ArrayList<Long> dates = new ArrayList<>();

    if ( timesheet == null ) { return dates; }

    for ( com.luciad.format.aixm51.model.b.n.h.d timesheetObject : timesheet.pg() ) {
      XMLGregorianCalendar dayMonthStart = parseDayMonth( timesheetObject.EU(), 1, 1 );
      XMLGregorianCalendar dayMonthEnd = parseDayMonth( timesheetObject.EV(), 31, 12 );

      // Clone so that the start date itself is not modified
      XMLGregorianCalendar queriedDate = (XMLGregorianCalendar) startDate.clone();
      queriedDate.setMonth( dayMonthStart.getMonth() );
      queriedDate.setDay( dayMonthStart.getDay() );

      // Moving the clone to the schedule's start day and month can put it before the queried
      // start. In that case the query start itself is used, so no event comes before startDate.
      if ( queriedDate.compare( startDate ) == -1 ) {
        queriedDate = (XMLGregorianCalendar) startDate.clone();
      }

      GregorianCalendar periodStart = queriedDate.toGregorianCalendar();

      // This advances at most 6 days to the first day that matches the schedule's weekday rule. A
      // null rule matches immediately.
      for ( int i = 0; i < 7; ++i ) {
        if ( matchesWeekday( periodStart.get( GregorianCalendar.DAY_OF_WEEK ), timesheetObject.EW() ) ) {
          break;
        }

        periodStart.add( GregorianCalendar.DAY_OF_WEEK, 1 );
      }

      // Missing begin times default to 00:00 and missing end times default to 23:59, through the
      // "0"/"0" and "23"/"59" arguments.
      h startSchedule = new h(
              timesheetObject.EY(),
              timesheetObject.EZ(),
              timesheetObject.Fa(),
              timesheetObject.Fb(),
              timesheetObject.ET(),
              timesheetObject.Fh(),
              position,
              "0",
              "0"
      );

      dates.addAll( generateTimes( periodStart, endDate.toGregorianCalendar(), startSchedule, timesheetObject.EW(), isEndTimes, isIgnoreAutomatic ) );

      h endSchedule = new h(
              timesheetObject.Fc(),
              timesheetObject.Fd(),
              timesheetObject.Fe(),
              timesheetObject.Fg(),
              timesheetObject.ET(),
              timesheetObject.Fh(),
              position,
              "23",
              "59"
      );

      if ( timesheetObject.EX() != null ) {
        // For a day range, the cursor moves on to the end weekday before the end events are
        // generated. Both branches generate end events with the start weekday rule as the stepping
        // rule.
        for ( int i = 0; i < 7; ++i ) {
          if ( matchesWeekday( periodStart.get( GregorianCalendar.DAY_OF_WEEK ), timesheetObject.EX() ) ) {
            break;
          }

          periodStart.add( GregorianCalendar.DAY_OF_WEEK, 1 );
        }

        dates.addAll( generateTimes( periodStart, endDate.toGregorianCalendar(), endSchedule, timesheetObject.EW(), isEndTimes, isIgnoreAutomatic ) );
      } else {
        dates.addAll( generateTimes( periodStart, endDate.toGregorianCalendar(), endSchedule, timesheetObject.EW(), isEndTimes, isIgnoreAutomatic ) );
      }
    }

    return dates;
  }

  private static Collection<? extends Long> generateTimes( GregorianCalendar startDate,
                                                           GregorianCalendar endDate,
                                                           h originalSchedule,
                                                           an weekSchedule,
                                                           boolean findLast, boolean ignoreAutomatic ) {

    Collection<Long> ignoredDates = new ArrayList<>();

    //Determine the start date
    GregorianCalendar startDateCalendar = findLast ? (GregorianCalendar) endDate.clone() : (GregorianCalendar) startDate.clone();

    //Reset the seconds to remove any ambiguity
    startDateCalendar.set( GregorianCalendar.SECOND, 0 );

    // Going forward, the loop runs until the cursor reaches endDate. Going backward (findLast),
    // the cursor starts at endDate and steps down while it is still after startDate.
    while ( ( !findLast && startDateCalendar.compareTo( endDate ) < 0 ) || ( findLast && startDate.compareTo( startDateCalendar ) < 0 ) ) {
      XMLGregorianCalendar schedule = originalSchedule.z( datatypeFactory.newXMLGregorianCalendar( startDateCalendar ) );

      startDateCalendar.set( GregorianCalendar.HOUR_OF_DAY, schedule.getHour() );
      startDateCalendar.set( GregorianCalendar.MINUTE, schedule.getMinute() );
      startDateCalendar.set( GregorianCalendar.SECOND, 0 );
      // The XML time zone is in minutes and SimpleTimeZone expects milliseconds. For example, 120
      // minutes gives 7,200,000 ms.
      startDateCalendar.setTimeZone( new SimpleTimeZone( schedule.getTimezone() * 60 * 1000, "CustomZone" ) );
      ignoredDates.add( startDateCalendar.getTime().getTime() );

      // With ignoreAutomatic set, at most two event times are produced for this schedule.
      if ( ignoreAutomatic && ignoredDates.size() == 2 ) { return ignoredDates; }

      if ( findLast ) {
        stepBack( weekSchedule, startDateCalendar );
      } else {
        stepForward( weekSchedule, startDateCalendar );
      }

      // Years after 2100 are not handled
      if ( startDateCalendar.get( Calendar.YEAR ) > 2100 ) {
        break;
      }
    }

    return ignoredDates;
  }

  private static void stepBack( an weekSchedule, GregorianCalendar startDateCalendar ) {
    g weekdays = g.c( weekSchedule );

    if ( weekdays != null ) {
      // A schedule for one named weekday repeats every 7 days. The rollover into other months is
      // left to the lenient Calendar.
      startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) - 7 );
    } else if ( an.bLV.equals( weekSchedule ) ) {

      startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) - 1 );
      // DAY_OF_WEEK 1 is Sunday. When stepping back from Monday lands on Sunday, two more days are
      // subtracted so the cursor skips the weekend and lands on Friday.
      if ( startDateCalendar.get( Calendar.DAY_OF_WEEK ) == 1 ) {
        startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) - 2 );
      }

    } else if ( an.bMb.equals( weekSchedule ) ) {
      startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) - 1 );
    } else {
      startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) - 1 );
    }

  }

  private static void stepForward( an weekSchedule, GregorianCalendar startDateCalendar ) {
    g weekdays = g.c( weekSchedule );

    if ( weekdays != null ) {
      startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) + 7 );
    } else if ( an.bLV.equals( weekSchedule ) ) {

      startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) + 1 );
      // DAY_OF_WEEK 7 is Saturday. When stepping forward from Friday lands on Saturday, two more
      // days are added so the cursor skips the weekend and lands on Monday.
      if ( startDateCalendar.get( Calendar.DAY_OF_WEEK ) == 7 ) {
        startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) + 2 );
      }

    } else if ( an.bMb.equals( weekSchedule ) ) {
      startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) + 1 );
    } else {
      startDateCalendar.set( Calendar.DAY_OF_MONTH, startDateCalendar.get( Calendar.DAY_OF_MONTH ) + 1 );
    }
  }

  // Calculates the actual time for a time-instant or time-period start or end time
  static XMLGregorianCalendar computeEventTime( String fixedTime,
                                                dm event,
                                                TLcdAIXM51ValDuration offsetMinutes,
                                                dn relation,
                                                do_ offsetType, dG withDaylightSaving, XMLGregorianCalendar targetDate, D reference,
                                                String defaultHour, String defaultMinute ) {

    int hour = Integer.parseInt( defaultHour );
    int minutes = Integer.parseInt( defaultMinute );

    // The zone offset is computed once and used both for the sun calculation and for the returned
    // time.
    int timeZoneOffsetMinutes = computeOffsetMinutes( offsetType, withDaylightSaving );

    if ( event != null && fixedTime != null ) {

      int[] fixedTimeMinutes = parseTimeOfDay( fixedTime );

      try {
        int[] eventTimeMinutes = computeEventMinutes( event, offsetMinutes, reference, targetDate, timeZoneOffsetMinutes );
        boolean minimumMet = true;

        // The fixed time is kept unless the event time breaks the relation. When it does, the
        // event time is used. Ties keep the fixed time.
        if ( dn.crd.equals( relation ) ) {
          if ( eventTimeMinutes[0] < fixedTimeMinutes[0] ) { minimumMet = false; } else if ( eventTimeMinutes[0] == fixedTimeMinutes[0] && eventTimeMinutes[1] < fixedTimeMinutes[1] ) {
            minimumMet = false;
          }
        } else if ( dn.cre.equals( relation ) ) {
          if ( eventTimeMinutes[0] > fixedTimeMinutes[0] ) { minimumMet = false; } else if ( eventTimeMinutes[0] == fixedTimeMinutes[0] && eventTimeMinutes[1] > fixedTimeMinutes[1] ) {
            minimumMet = false;
          }
        }

        if ( minimumMet ) {
          hour = fixedTimeMinutes[0];
          minutes = fixedTimeMinutes[1];
        } else {
          hour = eventTimeMinutes[0];
          minutes = eventTimeMinutes[1];
        }
      } catch ( IllegalArgumentException ae ) {
        hour = fixedTimeMinutes[0];
        minutes = fixedTimeMinutes[1];
      }

    } else if ( fixedTime != null ) {
      int[] hourMinutes = parseTimeOfDay( fixedTime );

      hour = hourMinutes[0];
      minutes = hourMinutes[1];
    } else if ( event != null ) {
      try {
        int[] eventTime = computeEventMinutes( event, offsetMinutes, reference, targetDate, timeZoneOffsetMinutes );
        hour = eventTime[0];
        minutes = eventTime[1];
      } catch ( IllegalArgumentException ae ) {
        sLogger.debug( "Exception while calculating time for event: " + event.toString(), ae );
      }
    }

    // Min.value is 00:00, max.value is 23:59
    if ( hour == 24 && minutes == 0 ) {
      hour = Integer.parseInt( defaultHour );
      minutes = Integer.parseInt( defaultMinute );
    }

    return datatypeFactory.newXMLGregorianCalendarTime( hour, minutes, 0, timeZoneOffsetMinutes );
  }

  /**
   * Parses a time instant from a simple textual representation of the format HH:mm
   *
   * @param timeOfDay The textual representation
   * @return The instant in array format [h,m]
   * @throws IllegalArgumentException When the hours or minutes are not numbers.
   */
  private static int[] parseTimeOfDay( String timeOfDay ) {
    int[] hourMinutes = new int[2];

    String[] parts = timeOfDay.split( ":" );

    try {
      hourMinutes[0] = Integer.parseInt( parts[0] );
      hourMinutes[1] = Integer.parseInt( parts[1] );
    } catch ( NumberFormatException ex ) {
      throw new IllegalArgumentException( "Could not parse time in schedule: " + timeOfDay + "a time should be specified as 'HH:MM'", ex
      );
    }

    return hourMinutes;
  }

  /**
   * Determines the minutes (calendar-minutes, not a duration) for the specified event on the given date.
   *
   * @param event The sun event
   * @param durationOffset Any applicable duration offset
   * @return An integer array: [0] is hours, [1] is minutes
   */
  private static int[] computeEventMinutes( dm event, TLcdAIXM51ValDuration durationOffset, D position, XMLGregorianCalendar targetDate, int tzOffsetMinutes ) {
    double hoursAndMinutes;
    int[] hourMinutes = new int[2];

    if ( dm.cra.equals( event ) || dm.crb.equals( event ) ) {
      try {
        hoursAndMinutes = computeSunEvent( position, targetDate, tzOffsetMinutes, event );
      } catch ( q eve ) {

        // When on the poles, one event might always happen whilst the other never happens. When this happens on a simple
        // offset, the actual event loses all meaning and won't be shifted.
        if ( durationOffset != null && ( ( dm.cra.equals( event ) && eve.bml() && durationOffset.getValue() > 0 ) ||
                ( dm.crb.equals( event ) && !eve.bml() && durationOffset.getValue() > 0 ) ) ) {

          hoursAndMinutes = 0;

          // With a negative offset the time is placed just before midnight instead.
        } else if ( durationOffset != null && (
                ( dm.cra.equals( event ) && !eve.bml() &&
                        durationOffset.getValue() < 0 ) ||
                        ( dm.crb.equals( event ) && eve.bml() &&
                                durationOffset.getValue() < 0 ) ) ) {
          hoursAndMinutes = 23.99;

        } else { // Can't apply duration to non-existing event
          throw new IllegalArgumentException( "It is Polar " + ( eve.bml() ? "Day" : "Night" ) + " and event is not applicable: " + event.toString() );
        }

      }
    } else {
      throw new IllegalArgumentException( "Could not parse unknown event: " + event.toString() );
    }

    hourMinutes[0] = (int) Math.floor( hoursAndMinutes );
    // The fractional hour is split into whole hours and minutes. For example, 6.5 gives 6 and (390
    // % 60) = 30, and 23.99 gives 23 and (1439 % 60) = 59, which is 23:59.
    hourMinutes[1] = (int) ( hoursAndMinutes * 60 ) % 60;

    // Apply duration offset if specified
    if ( durationOffset != null ) {
      double valDuration = durationOffset.getValue();

      // The duration is taken as minutes. Java integer division and remainder both truncate toward
      // zero, so 90 gives 1 h 30 min and -90 gives -1 h -30 min.
      int minutesDuration = (int) valDuration % 60;
      int hoursDuration = (int) valDuration / 60;

      hourMinutes[0] += hoursDuration;
      hourMinutes[1] += minutesDuration;

      // Wrap around minute overflows
      if ( hourMinutes[1] > 59 ) {
        hourMinutes[0] += 1;
        hourMinutes[1] -= 60;
      } else if ( hourMinutes[1] < 0 ) {
        hourMinutes[0] -= 1;
        hourMinutes[1] = 60 + hourMinutes[1];
      }

    }

    return hourMinutes;
  }

  // Determine sunrise or sunset at specified location
  public static double computeSunEvent( D location, XMLGregorianCalendar date, int offsetMinutes, dm event ) throws q {

    p calc = new p( location );
    if ( dm.cra.equals( event ) ) {
      return calc.a( date.toGregorianCalendar(), offsetMinutes * 60 * 1000 );
    } else {
      return calc.b( date.toGregorianCalendar(), offsetMinutes * 60 * 1000 );
    }
  }

  private static int computeOffsetMinutes( do_ offsetType, dG withDaylightSaving ) {
    int hours = offsetHours( offsetType );

    if ( dG.cwe.equals( withDaylightSaving ) ) {
      hours++;
    }

    // For example, UTC+2 with daylight saving counts as 3 hours, which is 180 minutes.
    return hours * 60;
  }

  /**
   * This maps each offset constant to whole hours from -12 to +14. Null and unrecognised values
   * give 0.
   */
  private static int offsetHours( do_ offsetType ) {
    if ( offsetType == null ) { return 0; } else if ( do_.crg.equals( offsetType ) ) {
      return 0;
    } else if ( do_.crs.equals( offsetType ) ) {
      return -1;
    } else if ( do_.crr.equals( offsetType ) ) {
      return -2;
    } else if ( do_.crq.equals( offsetType ) ) {
      return -3;
    } else if ( do_.crp.equals( offsetType ) ) {
      return -4;
    } else if ( do_.cro.equals( offsetType ) ) {
      return -5;
    } else if ( do_.crn.equals( offsetType ) ) {
      return -6;
    } else if ( do_.crm.equals( offsetType ) ) {
      return -7;
    } else if ( do_.crl.equals( offsetType ) ) {
      return -8;
    } else if ( do_.crk.equals( offsetType ) ) {
      return -9;
    } else if ( do_.crj.equals( offsetType ) ) {
      return -10;
    } else if ( do_.cri.equals( offsetType ) ) {
      return -11;
    } else if ( do_.crh.equals( offsetType ) ) {
      return -12;
    } else if ( do_.crt.equals( offsetType ) ) {
      return 1;
    } else if ( do_.cru.equals( offsetType ) ) {
      return 2;
    } else if ( do_.crv.equals( offsetType ) ) {
      return 3;
    } else if ( do_.crw.equals( offsetType ) ) {
      return 4;
    } else if ( do_.crx.equals( offsetType ) ) {
      return 5;
    } else if ( do_.cry.equals( offsetType ) ) {
      return 6;
    } else if ( do_.crz.equals( offsetType ) ) {
      return 7;
    } else if ( do_.crA.equals( offsetType ) ) {
      return 8;
    } else if ( do_.crB.equals( offsetType ) ) {
      return 9;
    } else if ( do_.crC.equals( offsetType ) ) {
      return 10;
    } else if ( do_.crD.equals( offsetType ) ) {
      return 11;
    } else if ( do_.crE.equals( offsetType ) ) {
      return 12;
    } else if ( do_.crF.equals( offsetType ) ) {
      return 13;
    } else if ( do_.crG.equals( offsetType ) ) {
      return 14;
    } else {
      // invalid offset, so assume UTC
      return 0;
    }
  }

  /**
   * Filters some of the input feature's associations so that only those are active at the given time remain.
   * @param feature The feature whose associations are to be filtered.
   * @param time The date for which to filter the associations
   * @param timeZone The relevant time zone
   * @param modelReference The model referenced by the feature
   */
  public static void applyTimeFilter( com.luciad.format.aixm51.model.a.n feature,
                                      XMLGregorianCalendar time,
                                      TimeZone timeZone,
                                      ILcdModelReference modelReference,
                                      Q period ) {
    // Object that we want the view to reflect.
    com.luciad.format.aixm51.model.a.n result = (com.luciad.format.aixm51.model.a.n) filterAssociationsByTime(
            feature, time, timeZone,
            resolveReference( feature, modelReference ), period );
    // The filtered copy's properties are written back onto the feature itself. When nothing
    // changed, the feature is left untouched.
    if ( result != null ) {
      // The result being null means no filtering occurred.
      copyProperties( result, feature );
    }
  }

  private static <E extends ILcdDataObject> E cloneDataObject( E object ) {
    ILcdDataObject result = object.getDataType().newInstance();
    copyProperties( object, result );
    return (E) result;
  }

  private static <E extends ILcdDataObject> void copyProperties( E source, E target ) {
    for ( TLcdDataProperty property : source.getDataType().getProperties() ) {
      Object value = source.getValue( property );

      if ( property.isCollection() ) {
        ( (Collection) target.getValue( property ) ).clear();
        ( (Collection) target.getValue( property ) ).addAll( (Collection) value );
      } else {
        target.setValue( property, value );
      }
    }
  }

  /**
   * Filters the associations of a given data-object for a certain date. If the filter was applied, one of the
   * association collections will contain a different list than the input object.
   * @param baseObject The data object whose associations will be filtered.
   * @param date The date at which the associations will be filtered.
   * @param timeZone The associated time zone.
   * @param currentReference The associated location.
   * @param minimumPeriodApplicable Relevant time span.
   * @return The filtered data object.
   */
  private static ILcdDataObject filterAssociationsByTime(ILcdDataObject baseObject,
                                                         XMLGregorianCalendar date, TimeZone timeZone,
                                                         R currentReference, Q minimumPeriodApplicable) {
    // A null result means nothing changed. A copy of baseObject is made only on the first change,
    // so the input object itself is never modified here.
    if ( baseObject == null ) {
      return null;
    }

    ILcdDataObject returnObject = null;

    for ( TLcdDataProperty property : baseObject.getDataType().getProperties() ) {

      Object value = baseObject.getValue( property );

      // Only adapt fields that are not null and are an association
      if ( value != null && b_2.bdJ.isAssignableFrom( property.getType() ) ) {

        TLcdAssociationClassAnnotation annotation = property.getType()
                .getAnnotation( TLcdAssociationClassAnnotation.class );

        //DataTypes and DataProperties for association role and for associated object
        TLcdDataProperty roleProperty;
        TLcdDataType associatedObjectType;

        //check if annotation is null
        if ( annotation == null ) {
          roleProperty = ( (TLcdAssociationClassAnnotation) ( (ILcdDataObject) value ).getDataType().getAnnotation(
                  TLcdAssociationClassAnnotation.class ) ).getRoleProperty();
          associatedObjectType = roleProperty.getType();
        } else {
          roleProperty = annotation.getRoleProperty();
          associatedObjectType = roleProperty.getType();
        }

        //handling time association for relevant associations
        if ( b_2.bdP.isAssignableFrom( associatedObjectType ) ) {
          // Only use the original object if not modified yet
          ILcdDataObject filteredObject = filterPropertyByTime( returnObject == null ? baseObject : returnObject,
                  property, roleProperty, date, timeZone,
                  currentReference, returnObject == null, minimumPeriodApplicable
          );
          if ( filteredObject != null ) {
            returnObject = filteredObject;
          }
        }

        //recursive handling of association for associated object
        if ( value != null ) {

          ILcdDataObject recursiveTimeAssociation = null;

          if ( !property.isCollection() ) {

            recursiveTimeAssociation = filterAssociationsByTime(
                    (ILcdDataObject) ( (ILcdDataObject) value ).getValue( roleProperty ),
                    date,
                    timeZone,
                    currentReference,
                    minimumPeriodApplicable
            );

            if ( recursiveTimeAssociation != null ) {

              if ( returnObject == null ) {
                returnObject = cloneDataObject( baseObject );
              }

              returnObject.setValue( property, recursiveTimeAssociation );
            }

          } else { //it is collection

            boolean hasNewAssociation = false;

            Collection<ILcdDataObject> newAssociations = new ArrayList<>();
            // Once a copy exists, its possibly filtered collection is read instead of the original
            // value.
            Collection<ILcdDataObject> initialCollection =
                    (Collection<ILcdDataObject>)
                            ( returnObject != null ? returnObject.getValue( property ) : value );

            // Filter the nested associations of every associated object
            for ( ILcdDataObject associatedObject : initialCollection ) {

              recursiveTimeAssociation = filterAssociationsByTime(
                      ( (ILcdDataObject) associatedObject.getValue( roleProperty ) ),
                      date,
                      timeZone,
                      currentReference,
                      minimumPeriodApplicable
              );

              // Only changed entries are cloned with the new role value, and unchanged entries are
              // shared with the original list.
              if ( recursiveTimeAssociation != null ) {
                ILcdDataObject newObject = cloneDataObject( associatedObject );
                newObject.setValue( roleProperty, recursiveTimeAssociation );
                newAssociations.add( newObject );

                hasNewAssociation = true;
              } else { //keep the unchanged object
                newAssociations.add( associatedObject );
              }

            }

            // Only create a new object if needed
            if ( hasNewAssociation ) {

              if ( returnObject == null ) {
                returnObject = cloneDataObject( baseObject );
              }

              returnObject.setValue( property, newAssociations );
            }
          }
        }
      }
    }

    return returnObject;
  }

  /**
   * Filters the associations of a given DataObject for a given date. Custom collection methods can easily be supplied.
   * @param baseObject The data object whose associations will be filtered.
   * @param property The data property whose data is relevant.
   * @param roleProperty The role property of the association, as resolved by the caller.
   * @param date The date at which to apply the filter.
   * @param timeZone The relevant time zone.
   * @param reference The reference location by which events are timed.
   * @param isClone Whether to act on the baseObject itself, or to return a new object if changed.
   * @param relevantPeriod Relevant time span.
   * @return The filtered Data Object.
   */
  private static ILcdDataObject filterPropertyByTime(ILcdDataObject baseObject, TLcdDataProperty property,
                                                     TLcdDataProperty roleProperty,
                                                     XMLGregorianCalendar date, TimeZone timeZone,
                                                     R reference, boolean isClone, Q relevantPeriod) {
    Object value = baseObject.getValue( property );

    // We have an association, so we look for a timesheet on the other end to filter.
    if ( value instanceof List ) {
      ArrayList<com.luciad.format.aixm51.model.a.m> filteredChildren = new ArrayList<>();

      List<com.luciad.format.aixm51.model.a.m> values = (List<com.luciad.format.aixm51.model.a.m>) value;
      for ( com.luciad.format.aixm51.model.a.m aValue : values ) {
        com.luciad.format.aixm51.model.b.n.h.b timesheet = (com.luciad.format.aixm51.model.b.n.h.b) aValue.getValue( roleProperty );

        // This means we have a timesheet. It might be void.
        if ( timesheet != null ) {

          // If it is not active, remove it from the list
          if ( !isActiveAt( timesheet, date, timeZone, reference, relevantPeriod ) ) {
            continue;
          }
        }

        // Without a timesheet, or with an active one, the entry is kept.
        filteredChildren.add( aValue );
      }

      // If the list now has less members, we have to actually make it remove the entries.
      if ( filteredChildren.size() != values.size() ) {

        // Cloning happens only when the caller has not already made a copy. The method returns
        // null when the value is left as it was.
        if ( isClone ) {
          baseObject = cloneDataObject( baseObject );
        }

        baseObject.setValue( property, filteredChildren );

        return baseObject;
      }
    } else {
      com.luciad.format.aixm51.model.b.n.h.b timesheet = (com.luciad.format.aixm51.model.b.n.h.b) ( (ILcdDataObject) value ).getValue( roleProperty );

      // This means we have a timesheet. It might be void.
      if ( timesheet != null ) {
        // If it does not match, set it to null.
        if ( !isActiveAt( timesheet, date, timeZone, reference, relevantPeriod ) ) {

          if ( isClone ) {
            baseObject = cloneDataObject( baseObject );
          }

          // An inactive single association is removed by setting the property to null.
          baseObject.setValue( property, null );

          return baseObject;
        }
      }
    }
    return null;
  }

  /**
   * The first child shape with an SRS decides the reference, and otherwise the given reference is
   * used. The bounds location is converted to geodetic lon/lat, and the result is null if that
   * conversion fails.
   */
  private static R resolveReference( com.luciad.format.aixm51.model.a.n baseObject, ILcdModelReference currentReference ) {
    // Find a usable crs to resolve the schedules
    for ( int i = 0; i < baseObject.aB(); ++i ) {
      L baseShape = baseObject.ac( i );

      if ( baseShape instanceof aA ) {
        if ( ( (aA) baseShape ).getSrs() != null ) {
          currentReference = ( (aA) baseShape ).getSrs();
          break;
        }
      }
    }

    D position = baseObject.getBounds().getLocation();
    R referencePosition;
    if ( currentReference != null ) {
      com.luciad.transformation.j transform = new com.luciad.transformation.j();
      transform.aL( currentReference );
      transform.aa( new TLcdGeodeticReference() );
      referencePosition = new R();

      try {
        transform.u( position, referencePosition );
      } catch ( aM iae ) {
        referencePosition = null; // Keep it null

        sLogger.warn(
                "Could not transform the position: " + position + " to a valid lon lat position. "
        );
      }
    } else {
      // Without any reference, the position is used as it is.
      referencePosition = new R( position );
    }

    return referencePosition;
  }

  private static boolean isActiveAt( com.luciad.format.aixm51.model.b.n.h.b timesheet,
                                     XMLGregorianCalendar date, TimeZone tz,
                                     D reference, Q relevantPeriod ) {
    // Determine what UTC-date we are requesting
    XMLGregorianCalendar startTime = null;
    XMLGregorianCalendar endTime = null;

    if ( relevantPeriod != null && relevantPeriod.ajM() == com.luciad.shape.R.Rwn ) {
      try {
        startTime = toTimeZoneCalendar( new Date( relevantPeriod.getBeginTime() ), date );
      } catch ( DatatypeConfigurationException ex ) {
        // Ignored
      }
    }

    if ( startTime == null ) {
      try {
        startTime = toTimeZoneCalendar( new Date( Long.MIN_VALUE ), date );
      } catch ( DatatypeConfigurationException ignored ) {
        //ignored
      }
    }

    if ( relevantPeriod != null && relevantPeriod.ajN() == com.luciad.shape.R.Rwn ) {
      try {
        endTime = toTimeZoneCalendar( new Date( relevantPeriod.getEndTime() ), date );
      } catch ( DatatypeConfigurationException eve ) {
        // Ignored
      }
    }

    if ( endTime == null ) {
      try {
        endTime = toTimeZoneCalendar( new Date( Long.MAX_VALUE ), date );
      } catch ( DatatypeConfigurationException ignored ) {
        //ignored
      }
    }

    // Skip null schedule entries
    List<com.luciad.format.aixm51.model.b.n.h.d> scheduleList = timesheet.pg().stream().filter( Objects::nonNull ).collect( Collectors.toList() );

    // A timesheet with no entries is treated as always active.
    if ( scheduleList.isEmpty() ) {
      return true;
    }

    // First iteration, we search for irregular occurrences that might disable
    // the time-association.
    // If an irregular occurrence is found, we can stop searching.
    for ( com.luciad.format.aixm51.model.b.n.h.d timesheetElement : scheduleList ) {
      if ( dG.cwe.equals( timesheetElement.Fi() ) ) {

        if ( isDaylightTimePeriod( timesheetElement ) ) {
          if ( isInTimeZonePeriod( date, tz, timesheetElement, reference ) ) { return false; }
        } else if ( isInDatePeriod( date, timesheetElement, reference ) ) { return false; }
      }
    }

    // Second iteration, we search for irregular occurrences that might force
    // the time-association, even though the regular occurrence forbids it.
    // If an irregular occurrence is found, we can stop searching.
    for ( com.luciad.format.aixm51.model.b.n.h.d timesheetElement : scheduleList ) {

      if ( !dG.cwe.equals( timesheetElement.Fi() ) ) {

        if ( isDaylightTimePeriod( timesheetElement ) ) {
          if ( isInTimeZonePeriod( date, tz, timesheetElement, reference ) ) { return true; }
        } else if ( isInDatePeriod( date, timesheetElement, reference ) ) { return true; }
      }
    }

    return false;
  }

  //Checks if the period runs from the start to the end of daylight saving time. ("SDLST" to "EDLST")
  private static boolean isSummerTimePeriod( com.luciad.format.aixm51.model.b.n.h.d timesheetElement ) {
    return "SDLST".equals( timesheetElement.EU() )
            && "EDLST".equals( timesheetElement.EV() );
  }

  private static boolean isWinterTimePeriod( com.luciad.format.aixm51.model.b.n.h.d timesheetElement ) {
    return "EDLST".equals( timesheetElement.EU() )
            && "SDLST".equals( timesheetElement.EV() );
  }

  private static boolean isDaylightTimePeriod( com.luciad.format.aixm51.model.b.n.h.d timesheetElement ) {
    return isSummerTimePeriod( timesheetElement ) || isWinterTimePeriod( timesheetElement );
  }

  private static boolean isInDatePeriod( XMLGregorianCalendar date,
                                         com.luciad.format.aixm51.model.b.n.h.d timesheetElement,
                                         D reference ) {

    XMLGregorianCalendar dayMonthStart = parseDayMonth( timesheetElement.EU(), 1, 1 );
    XMLGregorianCalendar dayMonthEnd = parseDayMonth( timesheetElement.EV(), 31, 12 );

    //if the date is between the timesheet's first and last day, check the day range
    int dateDay = date.getMonth() * 100 + date.getDay();
    int firstDay = dayMonthStart.getMonth() * 100 + dayMonthStart.getDay();
    int lastDay = dayMonthEnd.getMonth() * 100 + dayMonthEnd.getDay();

    // The start day and the end day are both inside the period. A start after the end wraps
    // around the year end.
    boolean isInPeriod = firstDay <= lastDay
            ? dateDay >= firstDay && dateDay <= lastDay
            : dateDay >= firstDay || dateDay <= lastDay;

    if ( isInPeriod ) {
      return matchesDayRange( date, timesheetElement, reference );
    }

    return false;
  }

  private static boolean isInTimeZonePeriod( XMLGregorianCalendar date, TimeZone tz,
                                             com.luciad.format.aixm51.model.b.n.h.d timesheetElement,
                                             D reference ) {
    // If SDLST / EDLST
    if (
            tz != null &&
                    (
                            ( isWinterTimePeriod( timesheetElement ) &&
                                    !tz.inDaylightTime( date.toGregorianCalendar().getTime() ) ) ||
                                    ( isSummerTimePeriod( timesheetElement ) &&
                                            tz.inDaylightTime( date.toGregorianCalendar().getTime() ) ) )
    ) {

      return matchesDayRange( date, timesheetElement, reference );
    }

    return false;
  }

  // Checks whether the date falls on a scheduled day and between the schedule's begin and end time
  private static boolean matchesDayRange( XMLGregorianCalendar date,
                                          com.luciad.format.aixm51.model.b.n.h.d timesheetElement,
                                          D reference ) {
    int day = date.toGregorianCalendar().get( GregorianCalendar.DAY_OF_WEEK );

    an startDay = timesheetElement.EW();

    XMLGregorianCalendar beginTime = computeEventTime(
            timesheetElement.EY(), timesheetElement.EZ(), timesheetElement.Fa(),
            timesheetElement.Fb(), timesheetElement.ET(), timesheetElement.Fh(), date, reference, "0", "0"
    );

    XMLGregorianCalendar endTime = computeEventTime( timesheetElement.Fc(), timesheetElement.Fd(), timesheetElement.Fe(),
            timesheetElement.Fg(), timesheetElement.ET(), timesheetElement.Fh(), date, reference, "23", "59"
    );

    // The times carry only hour, minute and zone until this point. The query date's year, month
    // and day are copied in so that compare() works on the same day.
    beginTime.setYear( date.getYear() );
    beginTime.setMonth( date.getMonth() );
    endTime.setYear( date.getYear() );
    endTime.setMonth( date.getMonth() );
    beginTime.setDay( date.getDay() );
    endTime.setDay( date.getDay() );

    if ( timesheetElement.EX() != null && timesheetElement.EW() != timesheetElement.EX() ) {
      g days, daysX;
      daysX = g.c( timesheetElement.EW() );
      days = g.c( timesheetElement.EX() );
      boolean isEligible = false;
      g eligibleDay = null;
      // Check if we're in the given period, but only if we actually specified one
      for ( int dayNo = daysX.getIndex(); dayNo <= days.getIndex(); ++dayNo ) {
        if ( day == dayNo ) {
          isEligible = true;
          eligibleDay = g.values()[dayNo - 1];
          break;
        }
      }

      // On the first day of the range the date must be at or after the begin time, and on the last
      // day at or before the end time. Days in between match at any time.
      if ( isEligible ) {
        if ( eligibleDay.equals( daysX ) ) {
          return date.compare( beginTime ) != -1;
        } else if ( eligibleDay.equals( days ) ) {
          return date.compare( endTime ) != 1;
        } else {
          return true;
        }
      }

    } else if ( matchesWeekday( day, startDay )
            && date.compare( beginTime ) != -1
            && date.compare( endTime ) != 1 ) {
      return true;
    }

    return false;
  }

  // Returns true if the given day matches the specified day. Also returns true when no day was set...
  private static boolean matchesWeekday( int day, an weekday ) {
    if ( weekday == null ) {
      return true;
    }

    if ( an.bLU.equals( weekday ) ) {
      return day == 1;
    } else if ( an.bLO.equals( weekday ) ) {
      return day == 2;
    } else if ( an.bLP.equals( weekday ) ) {
      return day == 3;
    } else if ( an.bLQ.equals( weekday ) ) {
      return day == 4;
    } else if ( an.bLR.equals( weekday ) ) {
      return day == 5;
    } else if ( an.bLS.equals( weekday ) ) {
      return day == 6;
    } else if ( an.bLT.equals( weekday ) ) {
      return day == 7;
    } else if ( an.bLV.equals( weekday ) ) {
      return ( day != 1 && day != 7 );
    } else if ( an.bMb.equals( weekday ) ) {
      return true;
    } else {
      return false;
    }
  }

  // Parses a daymonth entry into a pure day and month
  private static XMLGregorianCalendar parseDayMonth( String daymonth, int defaultDay, int defaultMonth ) {
    int day = defaultDay;
    int month = defaultMonth;

    if ( daymonth != null ) {
      String[] parts = daymonth.split( "-" );

      // Text without a '-' is rejected, but a null value uses the defaults, which are 1 January
      // for starts and 31 December for ends.
      if ( parts.length < 2 ) {
        throw new IllegalArgumentException(
                "Error while parsing timesheet, invalid daymonth value: " + daymonth
        );
      }

      try {
        // The daymonth text is "DD-MM". For example, "25-12" gives day 25 and month 12, and extra
        // parts after the second are ignored.
        month = Integer.parseInt( parts[1] );
        day = Integer.parseInt( parts[0] );
      } catch ( NumberFormatException ex ) {
        throw new IllegalArgumentException(
                "Error while parsing timesheet, invalid daymonth value: " + daymonth, ex
        );
      }
    }

    XMLGregorianCalendar date = datatypeFactory.newXMLGregorianCalendar();
    date.setDay( day );
    date.setMonth( month );

    return date;
  }

  /**
   * Applies a property-specific formatter method for converting a value to a string output
   *
   * @param specificFormatter The formatter to apply, based on the property.
   * @param rawValue          The airspace volume to be formatted.
   * @return The formatted string representation of the input value.
   */
  public static Object formatLocationValue( com.luciad.internal.a.e.a.c specificFormatter, Object rawValue, int lang ) {
    com.luciad.format.aixm51.model.b.c.f airspaceVolume = (com.luciad.format.aixm51.model.b.c.f) rawValue;

    if ( airspaceVolume == null ) {
      return "";
    }

    // First check if we have altitudes.
    boolean isLowerValue = com.luciad.internal.a.e.a.c.lbW.equals( specificFormatter );
    boolean isUpperValue = com.luciad.internal.a.e.a.c.lbV.equals( specificFormatter );

    if ( isLowerValue || isUpperValue ) {
      try {
        List<com.luciad.format.aixm51.model.b.c.d> limits = airspaceVolume.tZ();
        com.luciad.format.aixm51.model.b.c.g limit = null;

        // An empty limit list falls through to the general switch below.
        if ( limits.size() > 0 ) {
          if ( limits.size() == 1 ) {
            limit = limits.get( 0 ).ur();
          } else {
            double height = isLowerValue ? airspaceVolume.getBounds().getLocation().getZ() : airspaceVolume.getBounds().getDepth();

            // We look for the limit that is closest to the volumes bounds, since that indicates the actual limit.
            // Of course, it might not be the absolute correct value, but this value is deemed <<good enough>>.
            for ( com.luciad.format.aixm51.model.b.c.d tempLimit : limits ) {
              double limitValue = isLowerValue ? tempLimit.ur().getBounds().getLocation().getZ() :
                      tempLimit.ur().getBounds().getDepth();

              // When several limits exist, the one whose height matches the volume bounds within
              // 0.001 is chosen. If more than one matches, the last one wins.
              if ( Math.abs( height - limitValue ) < 0.001 ) {
                limit = tempLimit.ur();
              }
            }

          }

          if ( limit == null ) { return ""; }

          if ( isLowerValue ) {
            return formatVerticalDistance( limit.ue(), limit.uf() );
          } else {
            return formatVerticalDistance( limit.ua(), limit.ub() );
          }
        }
      } catch ( NullPointerException ignored ) {
      }

    }

    try {
      switch ( specificFormatter ) {
        case lbX:
          return "";
        case lbT:
          String name = airspaceVolume.tU();
          return name != null ? name : "";
        case lbU:
          B type = airspaceVolume.tS();
          // Aixm enums conveniently start with OTHER: when they're not defined.
          return type.aM().startsWith( "OTHER:" ) ? type.aM().substring( 6 ) : type.toString();
        default:
          return null;
      }
    } catch ( NullPointerException nullPointerException ) {
      return "";
    }
  }

  // Formats a vertical distance together with its unit and limit reference as text.
  private static Object formatVerticalDistance( TLcdAIXM51ValDistanceVertical distance, dz limitReference ) {

    String unitOfMeasure = distance.nM();
    unitOfMeasure = unitOfMeasure != null ? unitOfMeasure : "";

    // No reference is shown for GND or UNL values.
    String reference = distance.nN() != null
            && !"GND".equals( unitOfMeasure )
            && !"UNL".equals( unitOfMeasure ) ? distance.nN().toString() : "";

    String limitRef = limitReference != null ? " " + limitReference.toString() : "";

    // For flight levels the reference is written before the value, as "FL value". All other
    // references are written after the value.
    if ( "FL".equals( reference ) ) {
      return reference + " " + unitOfMeasure + limitRef;
    } else {
      return unitOfMeasure + " " + reference + limitRef;
    }
  }

  private static Set<TLcdDataType> defaultDataTypes = null;

  /**
   * The set is built on the first call and reused afterwards. It contains every default type plus
   * five more.
   */
  public static Set<TLcdDataType> getExtendedDataTypes() {
    if ( extendedDataTypes == null ) {
      extendedDataTypes = new HashSet<>( getDefaultDataTypes() );
      extendedDataTypes.addAll(
              Arrays.asList(
                      b_2.aJI,
                      b_2.blA,
                      b_2.bgc,
                      b_2.bcw,
                      b_2.bdo
              )
      );
    }

    return extendedDataTypes;

  }

  private static HashSet<TLcdDataType> extendedDataTypes = null;

  public static Set<TLcdDataType> getDefaultDataTypes() {
    if ( defaultDataTypes == null ) {
      defaultDataTypes = new HashSet<>(
              Arrays.asList(
                      b_2.bdx,
                      b_2.blN,
                      b_2.aQl,
                      b_2.aPc,
                      b_2.aSj,
                      b_2.baB,
                      b_2.bip,
                      b_2.aNt,
                      b_2.aME,
                      b_2.bml,
                      b_2.bgA,
                      b_2.bpS,
                      b_2.bro,
                      b_2.baw,
                      b_2.aZv,
                      b_2.bbJ,
                      b_2.aXz,
                      b_2.blY,
                      b_2.bmX,
                      b_2.bmN,
                      b_2.bbG,
                      b_2.aJx,
                      b_2.brT,
                      b_2.aPV,
                      b_2.aMH,
                      b_2.bhS,
                      b_2.bbn,
                      b_2.aXl,
                      b_2.aTS,
                      b_2.beF,
                      b_2.aNn,
                      b_2.aSP,
                      b_2.aXc,
                      b_2.bpv,
                      b_2.aQf,
                      b_2.bcM,
                      b_2.aUN,
                      b_2.aRJ,
                      b_2.aVL,
                      b_2.bdh,
                      b_2.aSB,
                      b_2.bbC,
                      b_2.bbM,
                      b_2.bdx,
                      b_2.aZT,
                      b_2.bdB,
                      b_2.bjQ,
                      b_2.bre,
                      b_2.bhm,
                      b_2.aNU,
                      b_2.bkD,
                      b_2.aMW,
                      b_2.aMY,
                      b_2.bor
              )
      );
    }

    return defaultDataTypes;
  }

  public static XMLGregorianCalendar getBeginCalendar( Object object ) {
    if ( object instanceof com.luciad.format.aixm51.model.a.n ) {
      return ( (com.luciad.format.aixm51.model.a.n) object ).nC();
    }
    return null;
  }

  public static XMLGregorianCalendar getEndCalendar( Object object ) {
    if ( object instanceof com.luciad.format.aixm51.model.a.n ) {
      return ( (com.luciad.format.aixm51.model.a.n) object ).nD();
    }
    return null;
  }

  public static Object resolveNodeValue( Object value ) {
    // This returns null for anything that is not a reference, unlike resolveValue, which returns
    // its input unchanged.
    return value instanceof com.luciad.format.aixm51.model.a.r
            ? ( (com.luciad.format.aixm51.model.a.r) value ).nH().a( (com.luciad.format.aixm51.model.a.r) value ) :
            null;
  }

  /**
   * Nested models are searched depth first, and only objects of type j are collected.
   */
  public static List<com.luciad.format.aixm51.model.a.j> collectFeatures( A nodeModel ) {
    Enumeration allContents = nodeModel.aal();
    List<com.luciad.format.aixm51.model.a.j> features = new ArrayList<>();
    while ( allContents.hasMoreElements() ) {
      com.luciad.model.m next = (com.luciad.model.m) allContents.nextElement();
      if ( next instanceof A ) {
        features.addAll( collectFeatures( (A) next ) );
      } else if ( next instanceof com.luciad.format.aixm51.model.a.j ) {
        features.add( (com.luciad.format.aixm51.model.a.j) next );
      }
    }

    return features;
  }

  /**
   * Tries to merge the given feature based on its gml:identifier.
   *
   * @param feature The feature to merge, if possible. This must be an {@link com.luciad.format.aixm51.model.a.j} feature.
   * @return The generated list of features.
   */
  public static List<com.luciad.model.m> mergeFeatures( com.luciad.model.m feature ) {

    com.luciad.format.aixm51.model.a.j mergedFeature;
    try {

      mergedFeature = com.luciad.format.aixm51.a.a.b( (com.luciad.format.aixm51.model.a.j) feature );

    } catch ( Exception e ) {
      // If merging fails, the unmerged feature is passed on to the next step.
      sLogger.debug( "Could not merge features based on their gml:identifier.", e );
      mergedFeature = (com.luciad.format.aixm51.model.a.j) feature;
    }

    List mergedFeatures = com.luciad.format.aixm51.a.a.a( com.luciad.format.aixm51.a.a.c( mergedFeature ) );
    return new ArrayList<>( mergedFeatures );
  }

  public static A createModelCopy( com.luciad.model.m source ) {
    al newModel = new al( source.getModelReference() );
    TLcdDataModel dataModel = ( (com.luciad.model.e) source.getModelDescriptor() ).getDataModel();
    newModel.setModelDescriptor( new com.luciad.format.aixm51.model.g(
            source.getModelDescriptor().getSourceName(),
            source.getModelDescriptor().getDisplayName(),
            dataModel,
            Collections.emptySet()
    ) );
    newModel.setModelReference( source.getModelReference() );

    return newModel;
  }

  public static Set<TLcdDataType> getModelElementTypes2( s layer ) {
    // Try to access the datatypes by any existing model descriptor. Usually, this is the case.
    Set<TLcdDataType> modelElementTypes;
    com.luciad.model.r modelDescriptor = layer.getModel().getModelDescriptor();
    modelElementTypes = null;
    if ( modelDescriptor instanceof com.luciad.model.e ) {
      modelElementTypes = ( (com.luciad.model.e) modelDescriptor ).getModelElementTypes();
    }

    // If that fails, take all types declared by the data model.
    if ( modelElementTypes == null ) {
      modelElementTypes = b_2.getDataModel().getDeclaredTypes();
    }

    return modelElementTypes;
  }

  /**
   * Converts the given date to an XML calendar in the time zone of the given calendar, to make time-calculations easier.
   *
   * @param date             The datetime that will be converted to the xml date
   * @param modelTimeZoneCal The xml date time with desired timezone parameter.
   * @return The converted XMLGregorianCalendar. Its field match those from the supplied date. Its timezone offset
   * is equal to the time-zone parameter in timeZoneCal.
   * @throws DatatypeConfigurationException declared for callers that handle calendar creation errors
   */
  public static XMLGregorianCalendar toTimeZoneCalendar( Date date, XMLGregorianCalendar modelTimeZoneCal ) throws DatatypeConfigurationException {
    // An undefined zone is treated as UTC, so the result always carries a defined offset.
    int timeZoneOffsetInMinutes = modelTimeZoneCal.getTimezone() == DatatypeConstants.FIELD_UNDEFINED
            ? 0 : modelTimeZoneCal.getTimezone();
    SimpleTimeZone xmlTimeZone = new SimpleTimeZone( timeZoneOffsetInMinutes * 60 * 1000, "XMLTimeZone" );

    // create a GregorianCalendar that will get the values from the supplied date object
    GregorianCalendar calendar = new GregorianCalendar( xmlTimeZone );
    calendar.setTime( date );

    XMLGregorianCalendar utcCal = datatypeFactory.newXMLGregorianCalendar( calendar );
    assert utcCal.getTimezone() == modelTimeZoneCal.getTimezone() ||
            modelTimeZoneCal.getTimezone() == DatatypeConstants.FIELD_UNDEFINED &&
                    utcCal.getTimezone() == 0;
    return utcCal;
  }
}
