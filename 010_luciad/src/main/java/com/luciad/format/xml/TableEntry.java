package com.luciad.format.xml;

/**
 * Singly linked chain node; next is the entry that headed the bucket before this one was inserted.
 */
class TableEntry {

    protected TableEntry( QualifiedName qname, TableEntry tableentry ) {
        key = qname;
        next = tableentry;
    }

    QualifiedName key;
    TableEntry next;

}
