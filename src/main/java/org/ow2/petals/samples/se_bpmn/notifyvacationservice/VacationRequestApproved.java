package org.ow2.petals.samples.se_bpmn.notifyvacationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.petals.samples.se_bpmn.vacationrequest.VacationRequestType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://petals.ow2.org/samples/se-bpmn/vacationRequest}vacationRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vacationRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="approved-by" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vacationRequestId",
    "approvedBy"
})
@XmlRootElement(name = "vacationRequestApproved")
public class VacationRequestApproved
    extends VacationRequestType
{

    // After the inherited base elements, propOrder puts vacationRequestId before approved-by.
    // Changing that order breaks schema validation of the sequence.
    @XmlElement(required = true)
    protected String vacationRequestId;
    // The hyphenated XML name must match the approved-by parameter of vacationRequestApproved. The
    // required flag is not checked on marshal, so a null value is omitted.
    @XmlElement(name = "approved-by", required = true)
    protected String approvedBy;

    /**
     * Gets the value of the vacationRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationRequestId() {
        return vacationRequestId;
    }

    /**
     * Sets the value of the vacationRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationRequestId(String value) {
        this.vacationRequestId = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

}
