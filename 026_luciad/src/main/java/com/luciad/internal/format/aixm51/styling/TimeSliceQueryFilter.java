package com.luciad.internal.format.aixm51.styling;

import com.luciad.ogc.b.b.A;

/**
 * Filter parser that strips a leading timeSlice step (and a following *TimeSlice step) from a property path
 * before passing it to a standard parser, and wraps the result together with a context.
 */
public class TimeSliceQueryFilter implements com.luciad.ogc.b.a.g {
    private final com.luciad.ogc.b.a.g parser;
    private final Object context;

    public TimeSliceQueryFilter(Object aContext) {
        parser = new com.luciad.internal.ogc.filter.a.h(true);
        context = aContext;
    }

    public TimeSliceQueryFilter() {
        this(null);
    }

    @Override
    public com.luciad.ogc.b.a.f a(A aQuery) {
        Object modifiedFilter;
        // Stripping happens only when the first step is "timeSlice" in the AIXM 5.1 namespace.
        // Example: timeSlice / RunwayTimeSlice / designator becomes designator.
        if (aQuery.eSu() > 0 && aQuery.KP(0).getLocalName().equals("timeSlice") && aQuery.KP(0).aOW().equals("http://www.aixm.aero/schema/5.1")) {
            A subQuery = new A("", "");
            // Works on a copy, so the caller's query is not modified.
            for (int qp = 0; qp < aQuery.eSu(); qp++) {
                subQuery.a(aQuery.KP(qp), aQuery.KR(qp), aQuery.KQ(qp));
            }
            subQuery.KO(0);
            if (subQuery.eSu() > 0 && subQuery.KP(0).getLocalName().endsWith("TimeSlice")) {
                subQuery.KO(0);
            }

            // A path that consists only of the time-slice steps becomes a q filter instead of an
            // empty path.
            if (subQuery.eSu() == 0) {
                modifiedFilter = new com.luciad.ogc.b.a.q();
            } else {
                modifiedFilter = parser.a(subQuery);
            }
        } else {
            modifiedFilter = parser.a(aQuery);
        }
        // Every result, stripped or not, is wrapped with the context.
        return new ValueRetriever((com.luciad.ogc.b.a.f) modifiedFilter, context);
    }
}
