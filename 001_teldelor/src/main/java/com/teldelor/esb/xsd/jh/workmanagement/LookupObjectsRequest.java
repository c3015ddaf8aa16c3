/*
 * JAXB binding for a named lookup: a required lookupName attribute, then an optional
 * ResponseDetails element and a nested LookupParameters wrapper of repeated LookupParameter
 * entries, in propOrder sequence. The nested static class wraps the parameter list in its own
 * lookupParameters element.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupObjectsRequest", propOrder = { "responseDetails", "lookupParameters" })
public class LookupObjectsRequest {

    protected ResponseDetails responseDetails;
    protected LookupObjectsRequest.LookupParameters lookupParameters;
    // Required attribute, but as a String it stays null if absent on unmarshal; nothing here
    // checks it.
    @XmlAttribute(name = "lookupName", required = true)
    protected String lookupName;

    public ResponseDetails getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(ResponseDetails value) {
        this.responseDetails = value;
    }

    public LookupObjectsRequest.LookupParameters getLookupParameters() {
        return lookupParameters;
    }

    public void setLookupParameters(LookupObjectsRequest.LookupParameters value) {
        this.lookupParameters = value;
    }

    public String getLookupName() {
        return lookupName;
    }

    public void setLookupName(String value) {
        this.lookupName = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lookupParameter" })
    public static class LookupParameters {

        protected List<LookupParameter> lookupParameter;

        // Lazily creates the parameter list and returns it live, so callers append parameters to
        // it; an empty list marshals as an empty lookupParameters wrapper.
        public List<LookupParameter> getLookupParameter() {
            if (lookupParameter == null) {
                lookupParameter = new ArrayList<LookupParameter>();
            }
            return this.lookupParameter;
        }

    }

}
