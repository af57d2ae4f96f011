/*
 * Stores a polyline as packed short coordinate pairs and serves it as a read-only point list and
 * featured object. Each request for a point takes one from the RingPool and moves it to the pair
 * decoded through ContinuationField's hour conversions, so points are produced on demand rather
 * than held. The java.util.List methods rebuild a fresh ArrayList of points on every call and
 * delegate to it, while every mutator throws UnsupportedOperationException. Equality and hash
 * depend only on the coordinate array.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.feature.AbstractFeatureObject;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.format.collect.RingPool;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdCollectionFeaturedDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

class ShortPointList extends AbstractFeatureObject implements FeatureContainer, ILcdPointList, ILcdCollectionFeaturedDescriptor, List
{
    /**
     * Interleaved pairs: even slots feed x through toSignedHours, and odd slots feed y through
     * toHours.
     */
    private final short coordinates[];
    /**
     * Supplies the point object for each getPoint call; the list keeps no points of its own.
     */
    private final RingPool pointFactory;

    public ShortPointList(short[] coordinates, RingPool pointFactory) {
        this.coordinates = coordinates;
        this.pointFactory = pointFactory;
    }

    public int getPointCount()
    {
        // Integer division drops an unpaired last value: 7 shorts give 3 points.
        return coordinates.length / 2;
    }

    public ILcdPoint getPoint(int index) throws IndexOutOfBoundsException
    {
        // The pool is drawn from on every call, including repeated calls for the same index.
        ILcd3DEditablePoint point = pointFactory.next();
        // Height is always 0, and index 1 reads coordinates[2] and coordinates[3].
        point.move3D(
            ContinuationField.toSignedHours(coordinates[index * 2]),
            ContinuationField.toHours(coordinates[index * 2 + 1]),
            0.0
        );

        return point;
    }

    public int getFeatureCount()
    {
        return getPointCount();
    }

    public String getFeatureName(int index)
    {
        return Integer.toString(index);
    }

    public int getFeatureIndex(String name)
    {
        try
        {
            return Integer.parseInt(name);
        }
        catch (NumberFormatException nfe)
        {
            return -1;
        }
    }

    public Class getFeatureClass(int index)
    {
        return pointClass(index);
    }

    public Class pointClass(int index)
    {
        return ILcdPoint.class;
    }

    public Object getFeature(int index) throws IndexOutOfBoundsException
    {
        return this.getPoint(index);
    }

    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured ctx)
    {
        return this;
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof ShortPointList))
        {
            return false;
        }

        ShortPointList pointList = (ShortPointList) o;

        // Only coordinates are compared, so two lists with different pools but equal arrays are
        // equal.
        if (!Arrays.equals(coordinates, pointList.coordinates))
        {
            return false;
        }
        return true;
    }

    public List<ILcdPoint> pointList()
    {
        // Builds a new list on each call, drawing count points from the pool, so every List method
        // below costs a full decode.
        int count = getPointCount();
        List<ILcdPoint> list = new ArrayList<ILcdPoint>();
        for (int i = 0; i < count; i++)
        {
            list.add(getPoint(i));
        }

        return list;
    }

    //
    // List interface
    //
    public int size()
    {
        return pointList().size();
    }

    public boolean isEmpty()
    {
        return pointList().isEmpty();
    }

    public boolean contains(Object o)
    {
        return pointList().contains(o);
    }

    public Iterator<ILcdPoint> iterator()
    {
        return pointList().iterator();
    }

    public Object[] toArray()
    {
        return pointList().toArray();
    }

    public Object[] toArray(Object[] a)
    {
        return pointList().toArray(a);
    }

    public boolean containsAll(Collection collection)
    {
        return pointList().containsAll(collection);
    }

    public ILcdPoint pointAt(int index)
    {
        return pointList().get(index);
    }

    public ILcdPoint setPoint(int index, ILcdPoint point)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection collection)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public boolean addAll(int index, Collection collection)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public void insertPoint(int index, ILcdPoint point)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public ILcdPoint removePointAt(int index)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public boolean addPoint(ILcdPoint point)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public boolean remove(Object o)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(Collection c)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection c)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public void clear()
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public int indexOf(Object o)
    {
        return pointList().indexOf(o);
    }

    public int lastIndexOf(Object o)
    {
        return pointList().lastIndexOf(o);
    }

    public ListIterator<ILcdPoint> listIterator()
    {
        // The iterator and sublists work on a throwaway copy, so changes made through them never
        // reach coordinates.
        return pointList().listIterator();
    }

    public ListIterator<ILcdPoint> listIterator(int index)
    {
        return pointList().listIterator(index);
    }

    public List<ILcdPoint> subList(int fromIndex, int toIndex)
    {
        return pointList().subList(fromIndex, toIndex);
    } 

    public int hashCode()
    {
        // Adds each value plus its position onto 44: {10, 20} gives 44 + 10 + (20 + 1) = 75. Equal
        // arrays always give equal codes, matching equals.
        int code = 44;
        for (int i = 0; i < coordinates.length; i++)
        {
            code += coordinates[i] + i;
        }

        return code;
    }

    public String toString()
    {
        final StringBuffer printBuffer = new StringBuffer();

        for (int i = 0; i < getPointCount(); i++)
        {
            // getPoint is called twice per point here, so each point draws two pool entries.
            printBuffer.append("[" + getPoint(i).getX() + "," + getPoint(i).getY() + "] ");
        }

        return printBuffer.toString();
    }

    public Object remove(int index)
    {
        // List mutators route to the point mutators above and throw UnsupportedOperationException.
        return removePointAt(index);
    }

    public void add(int index, Object element)
    {
        insertPoint(index, (ILcdPoint) element);
    }

    public Object set(int index, Object element)
    {
        return setPoint(index, (ILcdPoint) element);
    }

    public Object get(int index)
    {
        // get goes through pointAt, which builds the whole point list to fetch one entry.
        return pointAt(index);
    }

    public boolean add(Object o)
    {
        return addPoint((ILcdPoint) o);
    }

}
