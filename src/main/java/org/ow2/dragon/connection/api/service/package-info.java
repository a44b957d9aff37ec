/**
 * Places this package's XML type names in the service namespace.
 */
@XmlSchema(namespace = "http://service.api.connection.dragon.ow2.org/")
package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlSchema;
