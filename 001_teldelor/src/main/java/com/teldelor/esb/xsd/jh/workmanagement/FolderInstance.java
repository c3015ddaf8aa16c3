/*
 * JAXB binding for a folder instance: a required AwdInstance followed by optional createUser and
 * createStation strings, in propOrder sequence. Accessors get and set the fields directly.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderInstance", propOrder = {"awdInstance", "createUser", "createStation"})
public class FolderInstance {

    // Marked required, yet nothing here enforces it; a document without this element leaves the
    // field null.
    @XmlElement(required = true)
    protected AwdInstance awdInstance;
    protected String createUser;
    protected String createStation;

    public AwdInstance getAwdInstance() {
        return awdInstance;
    }

    public void setAwdInstance(AwdInstance value) {
        this.awdInstance = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getCreateStation() {
        return createStation;
    }

    public void setCreateStation(String value) {
        this.createStation = value;
    }
}
