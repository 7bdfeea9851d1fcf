/**
 * Places root elements of this package in the archiveService namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/samples/se-bpmn/archiveService")
package org.ow2.petals.samples.se_bpmn.archiveservice;

import javax.xml.bind.annotation.XmlSchema;
