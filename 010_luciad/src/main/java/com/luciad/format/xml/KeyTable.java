/*
 * Stores TLcdXMLName instances in singly linked TableEntry chains, one chain per bucket, chosen by
 * the hash modulo the bucket count. put prepends to a chain and grows the table once the entry
 * count reaches the threshold. lookup recomputes a hash from URI and local name through
 * TLcdXMLName.computeHash, then compares it, the local name and the URI with each stored entry.
 */
package com.luciad.format.xml;

/**
 * Chained hash table of TLcdXMLName keys; lookup takes the URI and local name directly, so no
 * key object is built for a query.
 */
class KeyTable {

    public KeyTable() {
        // The defaults are 100 buckets and load factor 0.75, which gives a threshold of 75.
        this(100, 0.75F);
    }

    public KeyTable(int i, float f) {
        // A zero size becomes 1, so the modulo in lookup and put never divides by zero.
        if (i == 0) {
            i = 1;
        }
        loadFactor = f;
        buckets = new TableEntry[i];
        threshold = (int) ((float) i * f);
    }

    public TLcdXMLName lookup(String uri, String localName) {
        TableEntry kte[] = buckets;
        int hashcode = TLcdXMLName.computeHash(uri, localName);
        // Masking the sign bit keeps the index non-negative. For example, hash -5 masks to
        // 2147483643, and 2147483643 % 100 gives bucket 43.
        int index = (hashcode & 0x7fffffff) % kte.length;
        
        for (TableEntry table_entry = kte[index]; table_entry != null; table_entry = table_entry.next) {
            TLcdXMLName name = table_entry.key;
            if (table_entry.key.hash == hashcode && name.localName.equals(localName) && name.namespaceUri.equals(uri)) {
                return name;
            }
        }
        return null;
    }

    /**
     * Equal names are not detected, so a duplicate adds another entry. Because entries are
     * prepended, lookup finds the newest one. The return value is always null.
     */
    public Object put(TLcdXMLName name) {
        TableEntry kte[] = buckets;
        int hashcode = name.hashCode();
        int index = (hashcode & 0x7fffffff) % kte.length;
        
        // The check runs before inserting. With default sizes, the 76th put finds count at 75 and
        // first rehashes, and the bucket index is recomputed for the new length.
        if (count >= threshold) {
            rehash();
            kte = buckets;
            index = (hashcode & 0x7fffffff) % kte.length;
        }
        TableEntry table_entry = kte[index];
        kte[index] = new TableEntry(name, table_entry);
        
        count++;
        return null;
    }

    protected void rehash() {
        int i = buckets.length;
        TableEntry oldBuckets[] = buckets;
        // The new length is 2n + 1, so 100 buckets become 201 with a threshold of 150.
        int j = (i << 1) + 1;
        TableEntry newBuckets[] = new TableEntry[j];
        threshold = (int) ((float) j * loadFactor);
        buckets = newBuckets;
        // Each entry is relinked at the head of its new bucket using its stored hash, which
        // reverses the order within a chain.
        for (int k = i; k-- > 0; ) {
            for (TableEntry table_entry = oldBuckets[k]; table_entry != null;) {
                TableEntry table_entry1 = table_entry;
                table_entry = table_entry.next;
                int l = (table_entry1.key.hash & 0x7fffffff) % j;
                table_entry1.next = newBuckets[l];
                newBuckets[l] = table_entry1;
            }
        }
    }

    /**
     * count is the number of entries; threshold is the count at which the next put rehashes.
     */
    private transient TableEntry buckets[];
    private transient int count;
    private int threshold;
    private float loadFactor;

}
