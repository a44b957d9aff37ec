/*
 * Lists execution environment kinds; each constant's name is its XML value.
 */
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eeType")
@XmlEnum
public enum EeType {

    ESB,
    APPLICATION_SERVER,
    CLIENT,
    WEB_SERVER

}
