/*
 * JAXB binding for an instance-creation request: four child elements written in propOrder sequence
 * plus two optional XML attributes. CreateFolderInstance and CreateWorkInstance each embed it as
 * their required first element, so both carry the same instance content. Accessors read and write
 * the fields directly with no checks or defaults.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on marshal (fieldValues, businessArea, type, addManualComment);
 * lock and relationshipId are attributes, so they sit outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAWDInstance", propOrder = { "fieldValues", "businessArea", "type",
        "addManualComment" })
public class CreateAWDInstance {

    protected FieldValues fieldValues;

    // businessArea and type are required by the schema, yet nothing here enforces it, so either
    // can still be null after unmarshal.
    @XmlElement(required = true)
    protected String businessArea;
    @XmlElement(required = true)
    protected String type;
    protected String addManualComment;
    @XmlAttribute(name = "lock")
    protected String lock;
    @XmlAttribute(name = "relationshipId")
    protected String relationshipId;

    public FieldValues getFieldValues() {
        return fieldValues;
    }

    public void setFieldValues(FieldValues value) {
        this.fieldValues = value;
    }

    public String getBusinessArea() {
        return businessArea;
    }

    public void setBusinessArea(String value) {
        this.businessArea = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAddManualComment() {
        return addManualComment;
    }

    public void setAddManualComment(String value) {
        this.addManualComment = value;
    }

    public String getLock() {
        return lock;
    }

    public void setLock(String value) {
        this.lock = value;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String value) {
        this.relationshipId = value;
    }

}
