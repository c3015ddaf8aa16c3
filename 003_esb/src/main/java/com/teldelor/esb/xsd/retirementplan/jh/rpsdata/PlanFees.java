package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanFees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanFees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JHFees" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}JHFees"/>
 *         &lt;element name="FinancialAdvisorFees" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}FinancialAdvisorFees" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TPAFees" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}TPAFees" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ParticipantExpenses" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}ParticipantExpenses" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PlanFeatureFees" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}PlanFeatureFees" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FeeSummary" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}FeeSummary" minOccurs="0"/>
 *         &lt;element name="SpecialPricingRequests" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}SpecialPricingRequests" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanFees", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"jhFees", "financialAdvisorFees", "tpaFees", "participantExpenses", "planFeatureFees", "feeSummary", "specialPricingRequests"})
public class PlanFees {

    // Fields carry the bindings because of FIELD access. JAXB reads and writes them directly, so
    // the getters and setters below are skipped during marshalling and unmarshalling, and any
    // logic added to them would not run there. Each field name must match its propOrder entry
    // exactly. Renaming one without the other makes JAXB fail when the context is built. required
    // = true only records that the schema expects one JHFees element; nothing in this class
    // rejects null here.
    @XmlElement(name = "JHFees", required = true)
    protected JHFees jhFees;
    // Each list field stays null until its getter is first called or JAXB fills it while
    // unmarshalling. A null list and an empty list marshal the same way: no FinancialAdvisorFees
    // elements are written, which matches minOccurs 0.
    @XmlElement(name = "FinancialAdvisorFees")
    protected List<FinancialAdvisorFees> financialAdvisorFees;
    // TPAFees entries have the same fields as FinancialAdvisorFees but are a distinct type and
    // element. Moving an entry between the two lists means copying its values into a new object of
    // the other type.
    @XmlElement(name = "TPAFees")
    protected List<TPAFees> tpaFees;
    @XmlElement(name = "ParticipantExpenses")
    protected List<ParticipantExpenses> participantExpenses;
    // Entries keep the order in which they appeared in the document. PlanFeeOrderId is not applied
    // to this list anywhere in this class.
    @XmlElement(name = "PlanFeatureFees")
    protected List<PlanFeatureFees> planFeatureFees;
    // FeeSummary and SpecialPricingRequests are optional singletons. Null means the element is
    // left out of the output.
    @XmlElement(name = "FeeSummary")
    protected FeeSummary feeSummary;
    @XmlElement(name = "SpecialPricingRequests")
    protected SpecialPricingRequests specialPricingRequests;

    /**
     * Gets the value of the jhFees property.
     * 
     * @return
     *     possible object is
     *     {@link JHFees }
     *     
     */
    public JHFees getJHFees() {
        // Returns null when no JHFees element was read or set, even though the schema requires
        // one. Callers must check before dereferencing.
        return jhFees;
    }

    /**
     * Sets the value of the jhFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JHFees }
     *     
     */
    public void setJHFees(JHFees value) {
        // Stores the caller's object itself, not a copy, so later changes made through that
        // reference show up in this PlanFees. Passing null drops the required element from the
        // next output.
        this.jhFees = value;
    }

    /**
     * Gets the value of the financialAdvisorFees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialAdvisorFees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialAdvisorFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialAdvisorFees }
     * 
     * 
     */
    public List<FinancialAdvisorFees> getFinancialAdvisorFees() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // without checking. Because it assigns the field, even a read-only call leaves an empty
        // list behind. That does not change the output, since an empty list writes nothing.
        if (financialAdvisorFees == null) {
            financialAdvisorFees = new ArrayList<FinancialAdvisorFees>();
        }
        // Returns the live field, not a copy, so adding, removing or clearing through it changes
        // what is marshalled. There is no setter; to replace the contents, clear this list and add
        // the new items.
        return this.financialAdvisorFees;
    }

    /**
     * Gets the value of the tpaFees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpaFees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTPAFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TPAFees }
     * 
     * 
     */
    public List<TPAFees> getTPAFees() {
        // Same lazy creation as the advisor fee list. The result is never null, and an empty list
        // writes no TPAFees elements.
        if (tpaFees == null) {
            tpaFees = new ArrayList<TPAFees>();
        }
        // Live list: changes made through it are what gets marshalled.
        return this.tpaFees;
    }

    /**
     * Gets the value of the participantExpenses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantExpenses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantExpenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParticipantExpenses }
     * 
     * 
     */
    public List<ParticipantExpenses> getParticipantExpenses() {
        // Created on first access so callers never see null. Entries stay in document order.
        if (participantExpenses == null) {
            participantExpenses = new ArrayList<ParticipantExpenses>();
        }
        return this.participantExpenses;
    }

    /**
     * Gets the value of the planFeatureFees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planFeatureFees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanFeatureFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanFeatureFees }
     * 
     * 
     */
    public List<PlanFeatureFees> getPlanFeatureFees() {
        // Created on first access so callers never see null. Order here is document order, not
        // PlanFeeOrderId order.
        if (planFeatureFees == null) {
            planFeatureFees = new ArrayList<PlanFeatureFees>();
        }
        return this.planFeatureFees;
    }

    /**
     * Gets the value of the feeSummary property.
     * 
     * @return
     *     possible object is
     *     {@link FeeSummary }
     *     
     */
    public FeeSummary getFeeSummary() {
        // Null when the optional FeeSummary element was absent.
        return feeSummary;
    }

    /**
     * Sets the value of the feeSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeSummary }
     *     
     */
    public void setFeeSummary(FeeSummary value) {
        // Passing null leaves FeeSummary out of the next marshalled output.
        this.feeSummary = value;
    }

    /**
     * Gets the value of the specialPricingRequests property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialPricingRequests }
     *     
     */
    public SpecialPricingRequests getSpecialPricingRequests() {
        // Null when the optional SpecialPricingRequests element was absent.
        return specialPricingRequests;
    }

    /**
     * Sets the value of the specialPricingRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialPricingRequests }
     *     
     */
    public void setSpecialPricingRequests(SpecialPricingRequests value) {
        // Passing null leaves SpecialPricingRequests out of the output.
        this.specialPricingRequests = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PricingOptionCode" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}PricingOptionCode" minOccurs="0"/>
     *         &lt;element name="TotalPlanFeeAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="ExpectedFundRevenueAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="ExpectedTotalRevenueAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="ExpectedInvestmentAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="ExpectedWeightedAveragePlanAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pricingOptionCode", "totalPlanFeeAmt", "expectedFundRevenueAmt", "expectedTotalRevenueAmt", "expectedInvestmentAmt", "expectedWeightedAveragePlanAmt"})
    public static class FeeSummary {

        // Static nested class so JAXB can create it through the implicit no-arg constructor
        // without an enclosing PlanFees. The empty type name marks it as the anonymous type of the
        // FeeSummary element, with no global schema type of its own. Every field is optional, and
        // a missing element leaves null, not zero.
        @XmlElement(name = "PricingOptionCode")
        protected String pricingOptionCode;
        // Amounts are BigDecimal so the exact decimal digits from the XML are kept with no binary
        // rounding. BigDecimal.equals also compares scale, so 1.5 and 1.50 are not equal; compare
        // amounts with compareTo.
        @XmlElement(name = "TotalPlanFeeAmt")
        protected BigDecimal totalPlanFeeAmt;
        @XmlElement(name = "ExpectedFundRevenueAmt")
        protected BigDecimal expectedFundRevenueAmt;
        @XmlElement(name = "ExpectedTotalRevenueAmt")
        protected BigDecimal expectedTotalRevenueAmt;
        @XmlElement(name = "ExpectedInvestmentAmt")
        protected BigDecimal expectedInvestmentAmt;
        @XmlElement(name = "ExpectedWeightedAveragePlanAmt")
        protected BigDecimal expectedWeightedAveragePlanAmt;

        /**
         * Gets the value of the pricingOptionCode property.
         * 
         * <p>Code indicating pricing option that the participant or plan sponsor has selected (i.e. SEVR, NSEV).
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPricingOptionCode() {
            // Kept as a plain String. Nothing here checks it against the codes the
            // PricingOptionCode type allows.
            return pricingOptionCode;
        }

        /**
         * Sets the value of the pricingOptionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPricingOptionCode(String value) {
            this.pricingOptionCode = value;
        }

        /**
         * Gets the value of the totalPlanFeeAmt property.
         * 
         * <p>Total fees (sum of Per Head Fee Amount and Participant Management Fee Amount).
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalPlanFeeAmt() {
            // Held as delivered. Nothing in this class computes or checks the sum described above,
            // so it can disagree with the per head and management amounts sent elsewhere.
            return totalPlanFeeAmt;
        }

        /**
         * Sets the value of the totalPlanFeeAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalPlanFeeAmt(BigDecimal value) {
            this.totalPlanFeeAmt = value;
        }

        /**
         * Gets the value of the expectedFundRevenueAmt property.
         * 
         * <p>This element represents the revenue amount the GLU expects to receive from funds. (Expected Fund Revenue Amount = 
         * Total Plan Assets x Pricing Factor).
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getExpectedFundRevenueAmt() {
            // Stored as delivered; the product above is not computed here. As a worked case, plan
            // assets of 10,000,000 with a factor of 0.0015 give 15,000.00.
            return expectedFundRevenueAmt;
        }

        /**
         * Sets the value of the expectedFundRevenueAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setExpectedFundRevenueAmt(BigDecimal value) {
            this.expectedFundRevenueAmt = value;
        }

        /**
         * Gets the value of the expectedTotalRevenueAmt property.
         * 
         * <p>This element represents the total amount the GLU expects to receive ($60,000.00).
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getExpectedTotalRevenueAmt() {
            // Held as delivered. No relation to the other summary amounts is enforced here.
            return expectedTotalRevenueAmt;
        }

        /**
         * Sets the value of the expectedTotalRevenueAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setExpectedTotalRevenueAmt(BigDecimal value) {
            this.expectedTotalRevenueAmt = value;
        }

        /**
         * Gets the value of the expectedInvestmentAmt property.
         * 
         * <p>This element represents the amount in dollars that will be returned to the plan sponsor in the proposed plan design.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getExpectedInvestmentAmt() {
            return expectedInvestmentAmt;
        }

        /**
         * Sets the value of the expectedInvestmentAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setExpectedInvestmentAmt(BigDecimal value) {
            this.expectedInvestmentAmt = value;
        }

        /**
         * Gets the value of the expectedWeightedAveragePlanAmt property.
         * 
         * <p>Apply to the following pricing options:
         * 1: Add up the total dollars in each investment threshold category (multiply the % placed in each category by plan assets).
         * 2: Divide by the total Plan Assets (placed % x assets = total investment from that bracket) and determine the amount for the plan that is done in each bracket or cell. (e.g., 15% x $15,000,000 = $2,250,000/$50,000,000 in assets = .675) 3: The last step is the accomplishment of the weighted activity by taking the effective fee amount (i.e.: 12bps) and multiplying it by the weight (i.e.: .675 x 12) for each investment activity.
         * 4: This final weighted activity is calculated for each investment bracket and added up for the overall revenue sharing activity. e.g.: weighted average = .675 + (weightage of next bracket) and so forth.
         * 5: This total comes out to be 9.26 bps for GLUs on this pricing option.
         * 6: Apply this stated average of the weighted average to the basic weighted structure to arrive at the actual dollars to that would come back related to administrative expenses.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getExpectedWeightedAveragePlanAmt() {
            // Held as delivered. None of the steps described above are carried out in this class.
            return expectedWeightedAveragePlanAmt;
        }

        /**
         * Sets the value of the expectedWeightedAveragePlanAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setExpectedWeightedAveragePlanAmt(BigDecimal value) {
            this.expectedWeightedAveragePlanAmt = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FeeMethodTypeCode" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}FeeMethodTypeCode" minOccurs="0"/>
     *         &lt;element name="FlatFeeAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="FeeFloorAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="FeeCapAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="Fee1Pct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *         &lt;element name="Fee2Pct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"feeMethodTypeCode", "flatFeeAmt", "feeFloorAmt", "feeCapAmt", "fee1Pct", "fee2Pct"})
    public static class FinancialAdvisorFees {

        // Static nested anonymous type, like FeeSummary. The fields are independent and optional,
        // and nothing here makes them consistent with feeMethodTypeCode. For example, a flat
        // amount and both percentages may all be present at once.
        @XmlElement(name = "FeeMethodTypeCode")
        protected String feeMethodTypeCode;
        @XmlElement(name = "FlatFeeAmt")
        protected BigDecimal flatFeeAmt;
        // Nothing here checks that feeFloorAmt is not above feeCapAmt, or applies either bound.
        // Read as bounds, a floor of 500 and a cap of 2,000 would lift a fee of 300 to 500 and
        // lower one of 2,500 to 2,000.
        @XmlElement(name = "FeeFloorAmt")
        protected BigDecimal feeFloorAmt;
        @XmlElement(name = "FeeCapAmt")
        protected BigDecimal feeCapAmt;
        // Percentages keep whatever scale the sender used. This class does not convert or
        // range-check them.
        @XmlElement(name = "Fee1Pct")
        protected BigDecimal fee1Pct;
        @XmlElement(name = "Fee2Pct")
        protected BigDecimal fee2Pct;

        /**
         * Gets the value of the feeMethodTypeCode property.
         * 
         * <p>Code indicating how the amount for the fee is assessed (i.e. Flat, Percent, Tiered)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeMethodTypeCode() {
            // Plain String. Values outside the FeeMethodTypeCode codes are not rejected here.
            return feeMethodTypeCode;
        }

        /**
         * Sets the value of the feeMethodTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeMethodTypeCode(String value) {
            this.feeMethodTypeCode = value;
        }

        /**
         * Gets the value of the flatFeeAmt property.
         * 
         * <p>For fee type liable to flat fee, the cost per year for providing the defined plan services.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFlatFeeAmt() {
            return flatFeeAmt;
        }

        /**
         * Sets the value of the flatFeeAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFlatFeeAmt(BigDecimal value) {
            this.flatFeeAmt = value;
        }

        /**
         * Gets the value of the feeFloorAmt property.
         * 
         * <p>The minimum value for the fee amount
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFeeFloorAmt() {
            return feeFloorAmt;
        }

        /**
         * Sets the value of the feeFloorAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFeeFloorAmt(BigDecimal value) {
            this.feeFloorAmt = value;
        }

        /**
         * Gets the value of the feeCapAmt property.
         * 
         * <p>The fee amount cap
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFeeCapAmt() {
            return feeCapAmt;
        }

        /**
         * Sets the value of the feeCapAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFeeCapAmt(BigDecimal value) {
            this.feeCapAmt = value;
        }

        /**
         * Gets the value of the fee1Pct property.
         * 
         * <p>The percentage charged for Fee 1 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFee1Pct() {
            return fee1Pct;
        }

        /**
         * Sets the value of the fee1Pct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFee1Pct(BigDecimal value) {
            this.fee1Pct = value;
        }

        /**
         * Gets the value of the fee2Pct property.
         * 
         * <p>The percentage charged for Fee 2 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFee2Pct() {
            return fee2Pct;
        }

        /**
         * Sets the value of the fee2Pct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFee2Pct(BigDecimal value) {
            this.fee2Pct = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AssetBasedFeePct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *         &lt;element name="PerHeadFeeAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="FlatFeeAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="TotalFeeAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="TotalFeePct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *         &lt;element name="ASTBSDFee" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *         &lt;element name="DLRBSDFee" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"assetBasedFeePct", "perHeadFeeAmt", "flatFeeAmt", "totalFeeAmt", "totalFeePct", "astbsdFee", "dlrbsdFee"})
    public static class JHFees {

        // Bound as the required JHFees child of PlanFees. With FIELD access, the elements
        // ASTBSDFee and DLRBSDFee map straight to the fields astbsdFee and dlrbsdFee. The getter
        // names getASTBSDFee and getDLRBSDFee play no part in binding.
        @XmlElement(name = "AssetBasedFeePct")
        protected BigDecimal assetBasedFeePct;
        @XmlElement(name = "PerHeadFeeAmt")
        protected BigDecimal perHeadFeeAmt;
        @XmlElement(name = "FlatFeeAmt")
        protected BigDecimal flatFeeAmt;
        // totalFeeAmt and totalFeePct are stored, not derived. Nothing here keeps them in step
        // with the asset based, per head and flat amounts.
        @XmlElement(name = "TotalFeeAmt")
        protected BigDecimal totalFeeAmt;
        @XmlElement(name = "TotalFeePct")
        protected BigDecimal totalFeePct;
        // Both are typed Pct in the schema, so they hold percentages despite the Fee suffix in
        // their names.
        @XmlElement(name = "ASTBSDFee")
        protected BigDecimal astbsdFee;
        @XmlElement(name = "DLRBSDFee")
        protected BigDecimal dlrbsdFee;

        /**
         * Gets the value of the assetBasedFeePct property.
         * 
         * <p>Revenue Sharing or Percentage of Assets of the plan 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAssetBasedFeePct() {
            return assetBasedFeePct;
        }

        /**
         * Sets the value of the assetBasedFeePct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAssetBasedFeePct(BigDecimal value) {
            this.assetBasedFeePct = value;
        }

        /**
         * Gets the value of the perHeadFeeAmt property.
         * 
         * <p>For fee type liable to per head fee, the cost per year for providing the defined fee services for each participant 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPerHeadFeeAmt() {
            // Null when absent, which is distinct from an amount of zero.
            return perHeadFeeAmt;
        }

        /**
         * Sets the value of the perHeadFeeAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPerHeadFeeAmt(BigDecimal value) {
            this.perHeadFeeAmt = value;
        }

        /**
         * Gets the value of the flatFeeAmt property.
         * 
         * <p>For fee type liable to flat fee, the cost per year for providing the defined fee services
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFlatFeeAmt() {
            return flatFeeAmt;
        }

        /**
         * Sets the value of the flatFeeAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFlatFeeAmt(BigDecimal value) {
            this.flatFeeAmt = value;
        }

        /**
         * Gets the value of the totalFeeAmt property.
         * 
         * <p>Total of all advisor fees broken down by fee type.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalFeeAmt() {
            return totalFeeAmt;
        }

        /**
         * Sets the value of the totalFeeAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalFeeAmt(BigDecimal value) {
            this.totalFeeAmt = value;
        }

        /**
         * Gets the value of the totalFeePct property.
         * 
         * <p>Total of all advisor fees defined as percentage of defined contribution plan assets (at present, SGC method).
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalFeePct() {
            return totalFeePct;
        }

        /**
         * Sets the value of the totalFeePct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalFeePct(BigDecimal value) {
            this.totalFeePct = value;
        }

        /**
         * Gets the value of the astbsdFee property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getASTBSDFee() {
            return astbsdFee;
        }

        /**
         * Sets the value of the astbsdFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setASTBSDFee(BigDecimal value) {
            this.astbsdFee = value;
        }

        /**
         * Gets the value of the dlrbsdFee property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDLRBSDFee() {
            return dlrbsdFee;
        }

        /**
         * Sets the value of the dlrbsdFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDLRBSDFee(BigDecimal value) {
            this.dlrbsdFee = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FeeMethodTypeCode" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}FeeMethodTypeCode" minOccurs="0"/>
     *         &lt;element name="ParticipantFeeTypeCode" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}ParticipantFeeTypeCode" minOccurs="0"/>
     *         &lt;element name="ParticipantFeeTypeDesc" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}ExtendedDesc" minOccurs="0"/>
     *         &lt;element name="ParticipantFeeOrderId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="ParticipantFeeAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="ParticipantFeePrecision" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
     *         &lt;element name="ParticipantFeePct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *         &lt;element name="ParticipantFeeWaivedInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"feeMethodTypeCode", "participantFeeTypeCode", "participantFeeTypeDesc", "participantFeeOrderId", "participantFeeAmt", "participantFeePrecision", "participantFeePct", "participantFeeWaivedInd"})
    public static class ParticipantExpenses {

        // Static nested anonymous type for one ParticipantExpenses element. All fields are
        // optional and unchecked: a fee can carry both an amount and a percentage, and a waived
        // indicator does not clear either.
        @XmlElement(name = "FeeMethodTypeCode")
        protected String feeMethodTypeCode;
        @XmlElement(name = "ParticipantFeeTypeCode")
        protected String participantFeeTypeCode;
        @XmlElement(name = "ParticipantFeeTypeDesc")
        protected String participantFeeTypeDesc;
        // unsignedInt reaches 4,294,967,295, beyond Java int, so BigInteger holds any valid value.
        // A negative value set through the setter is not rejected here, but it would fail schema
        // validation.
        @XmlElement(name = "ParticipantFeeOrderId")
        protected BigInteger participantFeeOrderId;
        @XmlElement(name = "ParticipantFeeAmt")
        protected BigDecimal participantFeeAmt;
        // unsignedByte runs from 0 to 255, beyond Java byte, hence Short. Values outside that
        // range are not rejected here.
        @XmlElement(name = "ParticipantFeePrecision")
        protected Short participantFeePrecision;
        @XmlElement(name = "ParticipantFeePct")
        protected BigDecimal participantFeePct;
        // Null means the element was absent, which is distinct from any Indicator value.
        @XmlElement(name = "ParticipantFeeWaivedInd")
        protected Indicator participantFeeWaivedInd;

        /**
         * Gets the value of the feeMethodTypeCode property.
         * 
         * <p>Code indicating how the amount for the fee is assessed (i.e. Flat, Percent, Tiered)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeMethodTypeCode() {
            return feeMethodTypeCode;
        }

        /**
         * Sets the value of the feeMethodTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeMethodTypeCode(String value) {
            this.feeMethodTypeCode = value;
        }

        /**
         * Gets the value of the participantFeeTypeCode property.
         * 
         * <p>Participant fee Type code (i.e. loan, distribution, QDRO)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParticipantFeeTypeCode() {
            return participantFeeTypeCode;
        }

        /**
         * Sets the value of the participantFeeTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParticipantFeeTypeCode(String value) {
            this.participantFeeTypeCode = value;
        }

        /**
         * Gets the value of the participantFeeTypeDesc property.
         * 
         * <p>Description of participant Fee Type code (i.e. loan, distribution, QDRO)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParticipantFeeTypeDesc() {
            return participantFeeTypeDesc;
        }

        /**
         * Sets the value of the participantFeeTypeDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParticipantFeeTypeDesc(String value) {
            this.participantFeeTypeDesc = value;
        }

        /**
         * Gets the value of the participantFeeOrderId property.
         * 
         * <p>Used to sort by Fee Order Id.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getParticipantFeeOrderId() {
            // This id is only carried, not used to sort. A caller that needs fee order must sort
            // by it with compareTo and decide where null ids go.
            return participantFeeOrderId;
        }

        /**
         * Sets the value of the participantFeeOrderId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setParticipantFeeOrderId(BigInteger value) {
            this.participantFeeOrderId = value;
        }

        /**
         * Gets the value of the participantFeeAmt property.
         * 
         * <p>Amt of Service Fee per participant when service fee is calculated on a per unit or per head basis
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getParticipantFeeAmt() {
            return participantFeeAmt;
        }

        /**
         * Sets the value of the participantFeeAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setParticipantFeeAmt(BigDecimal value) {
            this.participantFeeAmt = value;
        }

        /**
         * Gets the value of the participantFeePrecision property.
         * 
         * <p>The amount of zeros to the right of the decimal. (amount * 10 ** - Precision). This specifies how many decimal 
         * points will show on the client application.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getParticipantFeePrecision() {
            // By the formula above, a stored amount of 1250 with precision 2 reads as 12.50.
            // Nothing in this class applies the precision to participantFeeAmt.
            return participantFeePrecision;
        }

        /**
         * Sets the value of the participantFeePrecision property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setParticipantFeePrecision(Short value) {
            this.participantFeePrecision = value;
        }

        /**
         * Gets the value of the participantFeePct property.
         * 
         * <p>Service Fee per participant when service fee is calculated using a percent method
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getParticipantFeePct() {
            return participantFeePct;
        }

        /**
         * Sets the value of the participantFeePct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setParticipantFeePct(BigDecimal value) {
            this.participantFeePct = value;
        }

        /**
         * Gets the value of the participantFeeWaivedInd property.
         * 
         * <p>Indicator to determine if the Participant Fees have been waived
         * 
         * @return
         *     possible object is
         *     {@link Indicator }
         *     
         */
        public Indicator getParticipantFeeWaivedInd() {
            return participantFeeWaivedInd;
        }

        /**
         * Sets the value of the participantFeeWaivedInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Indicator }
         *     
         */
        public void setParticipantFeeWaivedInd(Indicator value) {
            this.participantFeeWaivedInd = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FeeMethodTypeCode" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}FeeMethodTypeCode" minOccurs="0"/>
     *         &lt;element name="PlanFeeTypeCode" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}PlanFeeTypeCode" minOccurs="0"/>
     *         &lt;element name="PlanFeeTypeDesc" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}ExtendedDesc" minOccurs="0"/>
     *         &lt;element name="PlanFeeOrderId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="PlanFeeAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="PlanFeePrecision" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
     *         &lt;element name="PlanFeePct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *         &lt;element name="PlanFeeWaivedInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"feeMethodTypeCode", "planFeeTypeCode", "planFeeTypeDesc", "planFeeOrderId", "planFeeAmt", "planFeePrecision", "planFeePct", "planFeeWaivedInd"})
    public static class PlanFeatureFees {

        // Same layout and rules as ParticipantExpenses, for plan-level fees. Fields are optional
        // and no consistency between them is enforced.
        @XmlElement(name = "FeeMethodTypeCode")
        protected String feeMethodTypeCode;
        @XmlElement(name = "PlanFeeTypeCode")
        protected String planFeeTypeCode;
        @XmlElement(name = "PlanFeeTypeDesc")
        protected String planFeeTypeDesc;
        // BigInteger covers the full unsignedInt range. It is not used to order the
        // planFeatureFees list.
        @XmlElement(name = "PlanFeeOrderId")
        protected BigInteger planFeeOrderId;
        @XmlElement(name = "PlanFeeAmt")
        protected BigDecimal planFeeAmt;
        // Short covers unsignedByte values 0 to 255; no range check is made here.
        @XmlElement(name = "PlanFeePrecision")
        protected Short planFeePrecision;
        @XmlElement(name = "PlanFeePct")
        protected BigDecimal planFeePct;
        @XmlElement(name = "PlanFeeWaivedInd")
        protected Indicator planFeeWaivedInd;

        /**
         * Gets the value of the feeMethodTypeCode property.
         * 
         * <p>Code indicating how the amount for the fee is assessed (i.e. Flat, Percent, Tiered)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeMethodTypeCode() {
            return feeMethodTypeCode;
        }

        /**
         * Sets the value of the feeMethodTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeMethodTypeCode(String value) {
            this.feeMethodTypeCode = value;
        }

        /**
         * Gets the value of the planFeeTypeCode property.
         * 
         * <p>Plan fee Type code (i.e. Platform, blended, actuarial services, Low Balance, ETA, Teldelor AIM, TSP, Document Storage, 
         * Income Exchange Plus, ERISA Bond, Virtual Desktop, Benefit Portal, Special Transaction, Special Ed, Blackberry, Paper 
         * Statements, Sub-accounting, Fund-to-Fund, Overdraft Annual, Loan Availability, Annual Supply)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlanFeeTypeCode() {
            return planFeeTypeCode;
        }

        /**
         * Sets the value of the planFeeTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlanFeeTypeCode(String value) {
            this.planFeeTypeCode = value;
        }

        /**
         * Gets the value of the planFeeTypeDesc property.
         * 
         * <p>Description for Plan fee Type code (i.e. Platform, blended, actuarial services, Low Balance, ETA, Teldelor AIM, TSP, 
         * Document Storage, Income Exchange Plus, ERISA Bond, Virtual Desktop, Benefit Portal, Special Transaction, Special Ed, 
         * Blackberry, Paper Statements, Sub-accounting, Fund-to-Fund, Overdraft Annual, Loan Availability, Annual Supply)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlanFeeTypeDesc() {
            return planFeeTypeDesc;
        }

        /**
         * Sets the value of the planFeeTypeDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlanFeeTypeDesc(String value) {
            this.planFeeTypeDesc = value;
        }

        /**
         * Gets the value of the planFeeOrderId property.
         * 
         * <p>Used to sort by Fee Order Id.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPlanFeeOrderId() {
            return planFeeOrderId;
        }

        /**
         * Sets the value of the planFeeOrderId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPlanFeeOrderId(BigInteger value) {
            this.planFeeOrderId = value;
        }

        /**
         * Gets the value of the planFeeAmt property.
         * 
         * <p>Amt of Service Fee per participant when service fee is calculated on a per unit or per head basis
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPlanFeeAmt() {
            return planFeeAmt;
        }

        /**
         * Sets the value of the planFeeAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPlanFeeAmt(BigDecimal value) {
            this.planFeeAmt = value;
        }

        /**
         * Gets the value of the planFeePrecision property.
         * 
         * <p>The amount of zeros to the right of the decimal. (amount * 10 ** - Precision). This specifies how many decimal 
         * points will show on the client application.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getPlanFeePrecision() {
            // With the stated formula, an amount of 75 with precision 1 reads as 7.5. The scaling
            // is not done in this class.
            return planFeePrecision;
        }

        /**
         * Sets the value of the planFeePrecision property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setPlanFeePrecision(Short value) {
            this.planFeePrecision = value;
        }

        /**
         * Gets the value of the planFeePct property.
         * 
         * <p>Service Fee per participant when service fee is calculated using a percent method.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPlanFeePct() {
            return planFeePct;
        }

        /**
         * Sets the value of the planFeePct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPlanFeePct(BigDecimal value) {
            this.planFeePct = value;
        }

        /**
         * Gets the value of the planFeeWaivedInd property.
         * 
         * <p>Indicator to determine if the Plan Fees have been waived
         * 
         * @return
         *     possible object is
         *     {@link Indicator }
         *     
         */
        public Indicator getPlanFeeWaivedInd() {
            return planFeeWaivedInd;
        }

        /**
         * Sets the value of the planFeeWaivedInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Indicator }
         *     
         */
        public void setPlanFeeWaivedInd(Indicator value) {
            this.planFeeWaivedInd = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Comments" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"comments"})
    public static class SpecialPricingRequests {

        // Optional element. Null leaves Comments out, while an empty string writes an empty
        // Comments element.
        @XmlElement(name = "Comments")
        protected String comments;

        /**
         * Gets the value of the comments property.
         * 
         * <p>GLU Free Text Comments Field.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComments(String value) {
            this.comments = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FeeMethodTypeCode" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}FeeMethodTypeCode" minOccurs="0"/>
     *         &lt;element name="FlatFeeAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="FeeFloorAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="FeeCapAmt" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Amt" minOccurs="0"/>
     *         &lt;element name="Fee1Pct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *         &lt;element name="Fee2Pct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"feeMethodTypeCode", "flatFeeAmt", "feeFloorAmt", "feeCapAmt", "fee1Pct", "fee2Pct"})
    public static class TPAFees {

        // Distinct type from FinancialAdvisorFees despite the identical fields, because each is
        // the anonymous type of a different element. Floor, cap and percentages are stored without
        // any check between them.
        @XmlElement(name = "FeeMethodTypeCode")
        protected String feeMethodTypeCode;
        @XmlElement(name = "FlatFeeAmt")
        protected BigDecimal flatFeeAmt;
        @XmlElement(name = "FeeFloorAmt")
        protected BigDecimal feeFloorAmt;
        @XmlElement(name = "FeeCapAmt")
        protected BigDecimal feeCapAmt;
        @XmlElement(name = "Fee1Pct")
        protected BigDecimal fee1Pct;
        @XmlElement(name = "Fee2Pct")
        protected BigDecimal fee2Pct;

        /**
         * Gets the value of the feeMethodTypeCode property.
         * 
         * <p>Code indicating how the amount for the fee is assessed (i.e. Flat, Percent, Tiered)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeMethodTypeCode() {
            return feeMethodTypeCode;
        }

        /**
         * Sets the value of the feeMethodTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeMethodTypeCode(String value) {
            this.feeMethodTypeCode = value;
        }

        /**
         * Gets the value of the flatFeeAmt property.
         * 
         * <p>For fee type liable to flat fee, the cost per year for providing the defined TPA services 
		
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFlatFeeAmt() {
            return flatFeeAmt;
        }

        /**
         * Sets the value of the flatFeeAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFlatFeeAmt(BigDecimal value) {
            this.flatFeeAmt = value;
        }

        /**
         * Gets the value of the feeFloorAmt property.
         * 
         * <p>The minimum value for the fee amount
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFeeFloorAmt() {
            return feeFloorAmt;
        }

        /**
         * Sets the value of the feeFloorAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFeeFloorAmt(BigDecimal value) {
            this.feeFloorAmt = value;
        }

        /**
         * Gets the value of the feeCapAmt property.
         * 
         * <p>The fee amount cap.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFeeCapAmt() {
            return feeCapAmt;
        }

        /**
         * Sets the value of the feeCapAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFeeCapAmt(BigDecimal value) {
            this.feeCapAmt = value;
        }

        /**
         * Gets the value of the fee1Pct property.
         * 
         * <p>The percentage charged for Fee 1 
		
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFee1Pct() {
            return fee1Pct;
        }

        /**
         * Sets the value of the fee1Pct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFee1Pct(BigDecimal value) {
            this.fee1Pct = value;
        }

        /**
         * Gets the value of the fee2Pct property.
         * 
         * <p>The percentage charged for Fee 2 
		
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFee2Pct() {
            return fee2Pct;
        }

        /**
         * Sets the value of the fee2Pct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFee2Pct(BigDecimal value) {
            this.fee2Pct = value;
        }

    }

}
