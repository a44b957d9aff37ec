/*
 * JAXB bean that carries a map as a repeated list of entry elements.
 */
package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.HashMapEntryType;

/**
 * <p>Java class for hashMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMapType", propOrder = {
        "entry"
})
public class HashMapType {

    // Because of nillable, a null list item is written as an entry with xsi:nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<HashMapEntryType> entry;


    // Never returns null: it creates an empty list on first call and returns the live list, so
    // callers add entries to it directly.
    public List<HashMapEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<HashMapEntryType>();
        }
        return this.entry;
    }

}
