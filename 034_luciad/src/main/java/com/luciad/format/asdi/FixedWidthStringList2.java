/*
 * Presents a string cut into equal-width slots as a read-only list of AirTrafficFacility values.
 * The string is encoded once into bytes. Each access decodes one slot, trims it and converts it
 * with AirTrafficFacility.fromIdentifier, and blank slots give null. Every java.util.List method
 * rebuilds a fresh ArrayList through featureList and delegates to it, and every mutating method
 * throws UnsupportedOperationException. The object is also its own featured descriptor, naming
 * features by their decimal index.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.feature.AbstractFeatureObject;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.format.common.text.StringBytes;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdCollectionFeaturedDescriptor;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

class FixedWidthStringList2 extends AbstractFeatureObject
    implements FeatureContainer, ILcdCollectionFeaturedDescriptor, List
{
    /**
     * Stays null when encoding fails, which makes the list empty.
     */
    private byte[] bytes;
    /**
     * Bytes per slot; must be positive, since getCount divides by it.
     */
    private byte fieldWidth = 1;

    public FixedWidthStringList2(String string, byte fieldWidth)
    {
        try
        {
            this.bytes = StringBytes.encode(string);
        }
        catch (UnsupportedEncodingException ex)
        {
            ContinuationField.LOGGER.warn(
                "Could not convert String '" + string + "' of RT message to bytes. String omitted."
            , ex
            );
        }
        this.fieldWidth = fieldWidth;
    }

    public int getCount()
    {
        // Integer division drops a partial trailing slot: 10 bytes of width 4 give 2 entries, and
        // null bytes give 0.
        return bytes != null ? bytes.length / fieldWidth : 0;
    }

    public int getFeatureCount()
    {
        return getCount();
    }

    public String getFeatureName(int index)
    {
        return Integer.toString(index);
    }

    public int getFeatureIndex(String name)
    {
        try
        {
            // Names are decimal indices, so "3" maps to 3 and anything non-numeric maps to -1.
            return Integer.parseInt(name);
        }
        catch (NumberFormatException nfe)
        {
            return -1;
        }
    }

    public Class getFeatureClass(int index)
    {
        return featureClass(index);
    }

    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured ctx)
    {
        return this;
    }

    public List<AirTrafficFacility> featureList()
    {
        // Builds a new list on each call by decoding every slot, so each List method below costs
        // one full decode; null entries from blank slots are kept.
        int count = getCount();
        List<AirTrafficFacility> list = new ArrayList<AirTrafficFacility>();
        for (int i = 0; i < count; i++)
        {
            list.add((AirTrafficFacility) getFeature(i));
        }

        return list;
    }

    //
    // List interface
    //
    public int size()
    {
        return featureList().size();
    }

    public boolean isEmpty()
    {
        return featureList().isEmpty();
    }

    public boolean contains(Object o)
    {
        return featureList().contains(o);
    }

    public Iterator<AirTrafficFacility> iterator()
    {
        return featureList().iterator();
    }

    public Object[] toArray()
    {
        return featureList().toArray();
    }

    public Object[] toArray(Object[] a)
    {
        return featureList().toArray(a);
    }

    public boolean containsAll(Collection collection)
    {
        return featureList().containsAll(collection);
    }

    public AirTrafficFacility featureAt(int index)
    {
        return featureList().get(index);
    }

    public AirTrafficFacility setFeature2(int index, AirTrafficFacility feature)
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

    public void insertFeature(int index, AirTrafficFacility feature)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public AirTrafficFacility removeFeatureAt(int index)
    {
        // list is read-only
        throw new UnsupportedOperationException();
    }

    public boolean addFeature(AirTrafficFacility feature)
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
        return featureList().indexOf(o);
    }

    public int lastIndexOf(Object o)
    {
        return featureList().lastIndexOf(o);
    }

    public ListIterator<AirTrafficFacility> listIterator()
    {
        // The iterator works on a fresh copy, so set or remove calls made through it never reach
        // the bytes.
        return featureList().listIterator();
    }

    public ListIterator<AirTrafficFacility> listIterator(int index)
    {
        return featureList().listIterator(index);
    } 

    public List<AirTrafficFacility> subList(int fromIndex, int toIndex)
    {
        // The sublist is a view of a throwaway copy, not of this object.
        return featureList().subList(fromIndex, toIndex);
    }

    //
    // Feature access
    //

    public Class featureClass(int index)
    {
        return AirTrafficFacility.class;
    }

    public Object getFeature(int index) throws IndexOutOfBoundsException
    {
        String read = readString(index);
        // A slot of only spaces trims to empty and yields null rather than a facility.
        return read == null || read.length() <= 0
        ? null
        : AirTrafficFacility.fromIdentifier(read);
    }

    public String readString(int index)
    {
        if (bytes != null) {
            try
            {
                // Slot index covers the fieldWidth bytes starting at index*fieldWidth: index 2
                // with width 4 reads bytes 8 to 11.
                return StringBytes.decode(bytes, index * fieldWidth, fieldWidth).trim();
            }
            catch (UnsupportedEncodingException ex)
            {
                ContinuationField.LOGGER.warn(
                    "Could not convert bytes of RT message to String : null returned."
                , ex
                );
            }
        }

        // Reached when bytes is null or decoding failed.
        return null;
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof FixedWidthStringList2)) {
            return false;
        }
        else {
            // Past the type check, equality is whatever AbstractFeatureObject decides.
            return super.equals(o);
        }
    }

    public int hashCode()
    {
        return super.hashCode() + 3;
    }

    public Object remove(int index)
    {
        // The List mutators route to the feature mutators above, so they throw
        // UnsupportedOperationException as well.
        return removeFeatureAt(index);
    }

    public void add(int index, Object element)
    {
        insertFeature(index, (AirTrafficFacility) element);
    }

    public Object set(int index, Object element)
    {
        return setFeature2(index, (AirTrafficFacility) element);
    }

    public Object get(int index)
    {
        // get goes through featureAt, which decodes every slot just to fetch one.
        return featureAt(index);
    }

    public boolean add(Object o)
    {
        return addFeature((AirTrafficFacility) o);
    }

}
