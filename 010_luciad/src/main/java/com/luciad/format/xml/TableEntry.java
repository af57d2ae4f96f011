/*
 * One link in a KeyTable bucket chain: a name and the next entry in the same bucket, null at the
 * chain's end.
 */
package com.luciad.format.xml;

class TableEntry {

    protected TableEntry( TLcdXMLName qname, TableEntry tableentry ) {
        key = qname;
        next = tableentry;
    }

    TLcdXMLName key;
    TableEntry next;

}
