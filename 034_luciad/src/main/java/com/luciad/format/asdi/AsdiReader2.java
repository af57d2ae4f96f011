/*
 * Reads ASDI text records line by line and turns each recognised line into a data object. Each
 * line is decoded as ISO-8859-1 through r and checked and split by lineSplitter. Its header feeds
 * timeTracker, so every record carries a timestamp in milliseconds. The body after the header goes
 * to the first entry in parsers whose isRecordLine accepts it; that parser builds the record, and
 * the optional filter can drop it. lineNumber and line track the most recent read, so they
 * describe the line just returned or skipped.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.format.asdi.fields.HeaderField;
import com.luciad.internal.format.collect.TimeTracker;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * <p>Class for reading ASDI data from an InputStream.</p>
 */
public class AsdiReader2 extends FilterInputStream 
{
    /**
     * Decodes the wrapped stream as ISO-8859-1, one char per byte; records are read only through
     * this reader.
     */
    private final BufferedReader r;
    private final HeaderField lineSplitter = new HeaderField();

    /**
     * Interns facility strings and is handed to every parser, so a value that repeats across many
     * lines is held as one shared instance.
     */
    private final com.luciad.internal.format.collect.HashInterner fieldCache = new com.luciad.internal.format.collect.HashInterner();
    private DataObjectFilter filter;
    /**
     * findParser tries these in order and the first that accepts a line wins, so reordering
     * entries can change which parser handles a line.
     */
    private final FieldDescriptor[] parsers = {
        new TrackInfo2(),
        new PositionReportFormat(),
        new AircraftIdField(),
        new AmendmentsField(new AircraftIdField()),
        new FlightStatusField(),
        new RouteField(),
        new CenterField(),
        new WaypointField(),
        new ContinuationField()
    };
    private final TimeTracker timeTracker;
    /**
     * Holds the tracker's time as captured in the constructor and after each resetStartTime; the
     * -1 initial value is replaced before the constructor returns.
     */
    private long startTime = -1L;
    private int lineNumber = 0;
    private String line;

    static
    {
        // component check at class load
        TLcdOutOfBoundsException.internal(new byte[]{0, 0, 0, 0, 0, 0, 0, 0});
    }

    public AsdiReader2(InputStream in) throws UnsupportedEncodingException 
    {
        super(in);
        r = new BufferedReader(new InputStreamReader(in, "ISO-8859-1"));
        timeTracker = new TimeTracker(-1L);
        startTime = timeTracker.getTimeMillis();
    }

    /**
     * Returns the start-time of this reader.
     */
    public long getStartTime()
    {
        return startTime;
    }

    /**
     * Resets the time base of this parser to {@code millis} in milliseconds.
     */
    public void resetStartTime(long millis)
    {
        timeTracker.reset(millis);
        // Re-read from the tracker after the reset, which keeps getStartTime in step with
        // currentTime.
        startTime = timeTracker.getTimeMillis();
    }

    long currentTime()
    {
        return timeTracker.getTimeMillis();
    }

    /**
     * Returns the line number of the last Line that was read
     * @return the linenumber of the current Record
     */
    public int getLineNumber()
    {
        return lineNumber;
    }

    public String getCurrentLine()
    {
        return line;
    }

    public DataObjectFilter getFilter()
    {
        return filter;
    }

    public void setFilter(DataObjectFilter filter)
    {
        this.filter = filter;
    }


    public ILcdDataObject readDataObject() throws IOException, AsdiParseException
    {
        while (true)
        {
            line = r.readLine();
            // Counted before the null check, so at end of input lineNumber ends one past the last
            // line: a three-line input ends at 4.
            lineNumber = lineNumber + 1;

            if (line == null)
            {
                return null;
            }

            // Lines the header splitter rejects are skipped without touching the time base.
            if (!lineSplitter.accepts(line, 0, line.length()))
            {
                continue;
            }

            int headerLength = lineSplitter.getHeaderLength(line);
            
            // The header is fed to timeTracker before the time is read, so millis belongs to this
            // line; lines later skipped for having no parser still advance the tracker.
            timeTracker.update(lineSplitter, line, 0, headerLength);
            long millis = timeTracker.getTimeMillis();
            
            // parse line...
            int sequence = lineSplitter.readSequenceNumber(line, 0, headerLength);

            String facility = (String) fieldCache.intern(lineSplitter.readFacility(line, 0, headerLength));

            // Only the text after the header is offered to the parsers.
            FieldDescriptor parser = findParser(line, headerLength, line.length());
            

            if (parser == null)
            {
                // ignore because unknown
                continue;
            }

            ILcdFeatured result = parser.parseRecord(sequence, millis, facility,
                                                         line, headerLength, line.length(),
                                                         fieldCache);
            // The result of parseRecord is passed through newRecord with the same header values,
            // and that second result is what gets filtered and returned.
            result = parser.newRecord(sequence, millis, facility, result);
            
            // Results that are not ILcdDataObject bypass the filter; a rejected record makes the
            // loop read the next line instead of returning.
            if (filter != null && result instanceof ILcdDataObject &&
                    !filter.accept((ILcdDataObject) result)) {
                continue;
            }
            
            return (ILcdDataObject)result;
        }
    }

    @Deprecated
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured ctx)
    {
        // Only FeatureContainer contexts supply a descriptor; any other argument, null included,
        // gives null.
        return ctx instanceof FeatureContainer ? ((FeatureContainer) ctx).getFeaturedDescriptor(ctx) : null;
    }

    public void close() throws IOException 
    {
        if (r != null)
        {
            r.close();
        }
        super.close();
    }

    private FieldDescriptor findParser(String line, int offset, int end)
    {
        for (int i = 0; i < parsers.length; i++)
        {
            if (parsers[i].isRecordLine(line, offset, end))
            {
                return parsers[i];
            }
        }

        // No parser matched, and readDataObject then skips the line.
        return null;
    }
    
}
