/*
 * Lists federation patterns; JAXB writes each constant's name as its XML value.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fedPattern")
@XmlEnum
public enum FedPattern {

    HUB_AND_SPOKE,
    FEDERATED,
    GRID,
    DISTRIBUTED

}
