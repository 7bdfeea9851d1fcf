/**
 * Puts root elements of this package in the notifyVacationService namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/samples/se-bpmn/notifyVacationService")
package org.ow2.petals.samples.se_bpmn.notifyvacationservice;

import javax.xml.bind.annotation.XmlSchema;
