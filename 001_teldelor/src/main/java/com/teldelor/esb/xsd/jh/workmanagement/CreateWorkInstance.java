/*
 * JAXB binding for a work-creation request: a required CreateAWDInstance followed by optional
 * suspend, status, workStep, queue and priorityIncrease elements, plus assignTo and autocase
 * attributes. The embedded CreateAWDInstance is the same type CreateFolderInstance wraps. Every
 * value is held as a plain String or object with no parsing or validation.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on marshal follows propOrder, not field order; assignTo and autocase are
 * attributes and so are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkInstance", propOrder = { "createAWDInstance", "suspend", "status",
        "workStep", "queue", "priorityIncrease" })
public class CreateWorkInstance {

    @XmlElement(required = true)
    protected CreateAWDInstance createAWDInstance;
    protected Suspend suspend;
    protected String status;
    protected String workStep;
    protected String queue;
    // Kept as a String, so any numeric meaning is left to whoever reads it.
    protected String priorityIncrease;
    @XmlAttribute(name = "assignTo")
    protected String assignTo;
    @XmlAttribute(name = "autocase")
    protected String autocase;

    public CreateAWDInstance getCreateAWDInstance() {
        return createAWDInstance;
    }

    public void setCreateAWDInstance(CreateAWDInstance value) {
        this.createAWDInstance = value;
    }

    public Suspend getSuspend() {
        return suspend;
    }

    public void setSuspend(Suspend value) {
        this.suspend = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getWorkStep() {
        return workStep;
    }

    public void setWorkStep(String value) {
        this.workStep = value;
    }

    public String getQueue() {
        return queue;
    }

    public void setQueue(String value) {
        this.queue = value;
    }

    public String getPriorityIncrease() {
        return priorityIncrease;
    }

    public void setPriorityIncrease(String value) {
        this.priorityIncrease = value;
    }

    public String getAssignTo() {
        return assignTo;
    }

    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    public String getAutocase() {
        return autocase;
    }

    public void setAutocase(String value) {
        this.autocase = value;
    }

}
