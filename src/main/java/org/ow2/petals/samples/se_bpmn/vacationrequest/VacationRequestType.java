package org.ow2.petals.samples.se_bpmn.vacationrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ow2.petals.samples.se_bpmn.notifyvacationservice.NewVacationRequest;
import org.ow2.petals.samples.se_bpmn.notifyvacationservice.VacationRequestApproved;
import org.ow2.petals.samples.se_bpmn.notifyvacationservice.VacationRequestUpdated;

/**
 * With FIELD access JAXB reads and writes the fields directly, bypassing the setters. The
 * propOrder entries must be field names and fix the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vacationRequestType", propOrder = { "enquirer", "dayNumber",
        "startDate", "reason" })
@XmlSeeAlso({ VacationRequestUpdated.class, VacationRequestApproved.class,
        NewVacationRequest.class })
public class VacationRequestType
{

    // The XML element name defaults to the field name.
    @XmlElement(required = true)
    protected String enquirer;
    // As a primitive, a missing day-number element leaves 0, so it cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "day-number")
    protected long dayNumber;
    // Serialised as xs:dateTime.
    @XmlElement(name = "start-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Unannotated but still bound as an optional "reason" element because of FIELD access.
    protected String reason;

    // JAXB needs this no-argument constructor to create instances during unmarshalling.
    public VacationRequestType()
    {
    }

    /**
     * Gets the value of the enquirer property.
     *
     * @return possible object is {@link String }
     */
    public String getEnquirer()
    {
        return this.enquirer;
    }

    /**
     * Sets the value of the enquirer property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEnquirer(final String value)
    {
        this.enquirer = value;
    }

    /**
     * Gets the value of the dayNumber property.
     *
     */
    public long getDayNumber()
    {
        return this.dayNumber;
    }

    /**
     * Sets the value of the dayNumber property.
     *
     */
    public void setDayNumber(final long value)
    {
        this.dayNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate()
    {
        return this.startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartDate(final XMLGregorianCalendar value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     */
    public String getReason()
    {
        return this.reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReason(final String value)
    {
        this.reason = value;
    }

}
