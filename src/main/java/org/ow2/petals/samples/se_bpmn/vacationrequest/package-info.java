/**
 * Puts this package's JAXB-mapped types and elements in the vacation request namespace and makes
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.samples.se_bpmn.vacationrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
