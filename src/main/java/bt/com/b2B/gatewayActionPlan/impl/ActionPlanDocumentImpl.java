/*
 * Maps an ActionPlan XML document onto Java accessors using Apache XMLBeans' typed store. The
 * outer document type holds the ActionPlan element, and the nested ActionPlanImpl reads and writes
 * that element's children, each picked out by a qualified-name constant. Four nested holder
 * classes back the string-enumeration children. Each accessor locks the shared monitor, checks
 * that the object is still attached, and then finds the first element with the given name in the
 * store, creating it on write when it is absent. Getters for missing elements return null or
 * false, while the x-prefixed accessors return the stored typed node itself.
 */
package bt.com.b2B.gatewayActionPlan.impl;

import bt.com.b2B.gatewayActionPlan.ActionPlanDocument;
import bt.com.b2B.gatewayActionPlan.JMSProperties;
import bt.com.b2B.gatewayActionPlan.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose accessors here deal only with the ActionPlan element; callers reach
 * the plan through getActionPlan, setActionPlan or addNewActionPlan.
 */
public class ActionPlanDocumentImpl extends XmlComplexContentImpl implements ActionPlanDocument {

    /**
     * Serialization version for this class; it matters only when instances pass through Java
     * serialization, where a mismatch with the stored value rejects the stream.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the ActionPlan element; every lookup and creation in this class keys on
     * it, so a namespace or local name that differs from the document's element makes reads return
     * null.
     */
    private static final QName ACTIONPLAN$0 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ActionPlan");

    /**
     * Receives the schema type that describes this document and passes it to the base class; the
     * class keeps no instance fields of its own, only static name constants.
     */
    public ActionPlanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ActionPlan child as its typed interface, or null when the document has
     * none yet; the object returned is the one held in the store, so edits made through it change
     * this document.
     */
    public ActionPlan getActionPlan() {
        synchronized (monitor()) {
            // Fails here with an exception if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            ActionPlan target = null;
            // Index 0 selects the first matching child; if a document carries several ActionPlan
            // elements, the later ones cannot be reached through this getter.
            target = (ActionPlan) get_store().find_element_user(ACTIONPLAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the ActionPlan content: the first existing child is reused if present, otherwise
     * one is appended, and then the argument's value is set onto that stored element.
     */
    public void setActionPlan(ActionPlan actionPlan) {
        synchronized (monitor()) {
            check_orphaned();
            ActionPlan target = null;
            target = (ActionPlan) get_store().find_element_user(ACTIONPLAN$0, 0);
            // Creating only on a miss keeps one ActionPlan child however often this setter runs;
            // for example, two calls leave one element holding the second value.
            if (target == null) {
                target = (ActionPlan) get_store().add_element_user(ACTIONPLAN$0);
            }
            // The value goes onto the element found or added above through set, so that element,
            // and not the argument object, stays the child in the tree.
            target.set(actionPlan);
        }
    }

    /**
     * Appends a new, empty ActionPlan child and returns it for the caller to fill in. It does not
     * check for an existing child, so on a document that already has one this leaves two, and
     * getActionPlan still returns the first.
     */
    public ActionPlan addNewActionPlan() {
        synchronized (monitor()) {
            check_orphaned();
            ActionPlan target = null;
            target = (ActionPlan) get_store().add_element_user(ACTIONPLAN$0);
            return target;
        }
    }

    /**
     * An XML ActionPlan(@urn:com.bt/b2b/Gateway.ActionPlan).
     *
     * This is a complex type.
     */
    public static class ActionPlanImpl extends XmlComplexContentImpl implements ActionPlan {

        /**
         * Serialization version for the nested plan type, separate from the outer class's own
         * field.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names for each child of ActionPlan, all in the same namespace as the document
         * element; each accessor below passes one of these to the store, so the name here decides
         * which XML element that accessor reads and writes. The numeric suffixes are part of the
         * field names only, and nothing in this class reads them.
         */
        private static final QName FROMIDLOCATION$0 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "FromIdLocation");
        private static final QName TOIDLOCATION$2 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ToIdLocation");
        private static final QName FROMMESSAGEXMLREFLOCATION$4 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "FromMessageXmlRefLocation");
        private static final QName FROMMESSAGEXMLTIMESTAMP$6 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "FromMessageXmlTimestamp");
        private static final QName E2EMESSAGEREFERENCELOCATION$8 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EMessageReferenceLocation");
        private static final QName DOCIDLOCATION$10 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "DocIdLocation");
        private static final QName SELLERIDLOCATION$12 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SellerIDLocation");
        private static final QName STATUS$14 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "Status");
        private static final QName KCICOMPLETIONCODE$16 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "KCI_CompletionCode");
        private static final QName KCIMESSAGE$18 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "KCI_Message");
        /**
         * First of the boolean children; its getter maps a missing element to false, so
         * xgetValidateSender is the way to tell absence from an explicit false.
         */
        private static final QName VALIDATESENDER$20 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ValidateSender");
        /**
         * Enumeration child, read and written as ConvIdAction.Enum constants, or as a ConvIdAction
         * node through the x-prefixed accessors.
         */
        private static final QName CONVIDACTION$22 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ConvIdAction");
        private static final QName REGCONV$24 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "RegConv");
        private static final QName DEREGCONV$26 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "DeRegConv");
        private static final QName E2EDATAACTION$28 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EDataAction");
        private static final QName SAVEMESSAGE$30 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SaveMessage");
        private static final QName B2BSERVICENAME$32 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BServiceName");
        private static final QName B2BJMSQUEUENAME$34 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BJMSQueueName");
        private static final QName TIMETOPERFORM$36 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "timeToPerform");
        private static final QName TIMETORECEIPTFORSP$38 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "timeToReceiptForSP");
        private static final QName SENDTOHUB$40 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SendToHub");
        private static final QName HUBQUEUENAME$42 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "HubQueueName");
        private static final QName HUBTRANSFORM$44 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "HubTransform");
        /**
         * Complex child of type JMSProperties; like B2BJMSProperties it has isSet, addNew and
         * unset accessors, so code can test for it and remove it.
         */
        private static final QName HUBJMSPROPERTIES$46 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "HUBJMSProperties");
        private static final QName B2BQUEUENAME$48 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BQueueName");
        private static final QName CLUSTERPOOLNAME$50 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ClusterPoolName");
        private static final QName QUEUETYPE$52 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "QueueType");
        private static final QName B2BERRORQUEUENAME$54 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BErrorQueueName");
        private static final QName B2BINTERFACEVER$56 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BInterfaceVer");
        private static final QName B2BTRANSFORMERROR$58 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BTransformError");
        private static final QName B2BJMSPROPERTIES$60 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BJMSProperties");
        private static final QName SENDRECEIPTACK$62 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SendReceiptAck");
        private static final QName SENDRECEIPTACKEXCEPTION$64 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SendReceiptAckException");
        private static final QName SENDACCEPTANCEACKEXCEPTION$66 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SendAcceptanceAckException");
        private static final QName DYNAMICROUTINGREQD$68 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "DynamicRoutingReqd");
        private static final QName AUTOROUTINGREQD$70 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "AutoRoutingReqd");
        private static final QName CBROUTINGREQD$72 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "CBRoutingReqd");
        /**
         * The one simple child in this class that also has isSet and unset accessors, so callers
         * can remove it instead of storing false.
         */
        private static final QName TPSTREQUIRED$74 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "TPSTRequired");
        /**
         * Complex child of type Properties; unlike the two JMSProperties children, this class
         * gives it no isSet or unset accessor.
         */
        private static final QName INTEGRATIONPROPERTIES$76 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "IntegrationProperties");
        private static final QName INTEGRATIONQUEUETYPE$78 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "IntegrationQueueType");
        private static final QName INTEGRATIONQUEUENAME$80 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "IntegrationQueueName");
        private static final QName INTEGRATIONERRORQUEUENAME$82 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "IntegrationErrorQueueName");
        private static final QName E2EBUSPROCTYPE$84 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EBusProcType");
        private static final QName E2EBUSTXNTYPE$86 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EBusTxnType");
        private static final QName E2EMESSAGELABEL$88 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EMessageLabel");
        private static final QName MESSAGETYPE$90 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "MessageType");
        private static final QName SLAREQUIRED$92 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SLARequired");

        /**
         * Receives the schema type for ActionPlan and hands it to the base class; all element data
         * lives in the base class's store, reached through get_store().
         */
        public ActionPlanImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first FromIdLocation child as text: the store lookup yields a SimpleValue and
         * its string value is returned. A missing element gives null, so a null result means the
         * element is absent.
         */
        public String getFromIdLocation() {
            synchronized (monitor()) {
                // Runs under the lock before any store access; if this plan has been detached from
                // its document, the call fails here with an exception.
                check_orphaned();
                SimpleValue target = null;
                // The lookup index is 0, so only the first FromIdLocation is seen; every find in
                // this class uses that same index.
                target = (SimpleValue) get_store().find_element_user(FROMIDLOCATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node itself instead of its text, or null when it is absent;
         * operations on that node, such as validate() or set, act on the element in the document.
         */
        public XmlString xgetFromIdLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMIDLOCATION$0, 0);
                return target;
            }
        }

        /**
         * Writes FromIdLocation as text using find-or-create: on a plan without the element, the
         * first call appends it, and a later call with another value overwrites that same element,
         * so the count stays at one.
         */
        public void setFromIdLocation(String fromIdLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMIDLOCATION$0, 0);
                // Appending happens only after a failed lookup, and both steps run under the same
                // monitor, so two threads sharing that monitor cannot each append a copy.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FROMIDLOCATION$0);
                }
                target.setStringValue(fromIdLocation);
            }
        }

        /**
         * Typed counterpart of setFromIdLocation: it accepts an XmlString and sets its value onto
         * the element it found or added; the argument object is not inserted into the tree.
         */
        public void xsetFromIdLocation(XmlString fromIdLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMIDLOCATION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FROMIDLOCATION$0);
                }
                target.set(fromIdLocation);
            }
        }

        /**
         * Reads ToIdLocation text; for example, a plan whose only child is FromIdLocation returns
         * null here, because the lookup is keyed strictly by this element's name.
         */
        public String getToIdLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOIDLOCATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of ToIdLocation, or null when it is missing; unlike the String getter, it
         * returns the node, and that node's setters update the document directly.
         */
        public XmlString xgetToIdLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOIDLOCATION$2, 0);
                return target;
            }
        }

        /**
         * Sets the ToIdLocation text, reusing the first existing element or adding one through
         * add_element_user when none exists.
         */
        public void setToIdLocation(String toIdLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOIDLOCATION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOIDLOCATION$2);
                }
                target.setStringValue(toIdLocation);
            }
        }

        /**
         * Applies the typed value of the argument to ToIdLocation through set; the element found
         * or added here stays the child in the document.
         */
        public void xsetToIdLocation(XmlString toIdLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOIDLOCATION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TOIDLOCATION$2);
                }
                target.set(toIdLocation);
            }
        }

        /**
         * Returns the text of the first FromMessageXmlRefLocation element, or null when none is
         * present.
         */
        public String getFromMessageXmlRefLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMMESSAGEXMLREFLOCATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the FromMessageXmlRefLocation node as an XmlString, or null; a caller holding it
         * sees later changes made by the setters, because they write into this same stored
         * element.
         */
        public XmlString xgetFromMessageXmlRefLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMMESSAGEXMLREFLOCATION$4, 0);
                return target;
            }
        }

        /**
         * Text setter for FromMessageXmlRefLocation; repeated calls overwrite one element instead
         * of adding siblings.
         */
        public void setFromMessageXmlRefLocation(String fromMessageXmlRefLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMMESSAGEXMLREFLOCATION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FROMMESSAGEXMLREFLOCATION$4);
                }
                target.setStringValue(fromMessageXmlRefLocation);
            }
        }

        /**
         * Typed setter for FromMessageXmlRefLocation, taking the value of an XmlString argument.
         */
        public void xsetFromMessageXmlRefLocation(XmlString fromMessageXmlRefLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMMESSAGEXMLREFLOCATION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FROMMESSAGEXMLREFLOCATION$4);
                }
                target.set(fromMessageXmlRefLocation);
            }
        }

        /**
         * Returns FromMessageXmlTimestamp as plain text; the element is handled as a string here,
         * so this accessor does no date parsing.
         */
        public String getFromMessageXmlTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMMESSAGEXMLTIMESTAMP$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of FromMessageXmlTimestamp, or null when the element is absent.
         */
        public XmlString xgetFromMessageXmlTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMMESSAGEXMLTIMESTAMP$6, 0);
                return target;
            }
        }

        /**
         * Stores the timestamp text as given; nothing in this method checks its format.
         */
        public void setFromMessageXmlTimestamp(String fromMessageXmlTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMMESSAGEXMLTIMESTAMP$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FROMMESSAGEXMLTIMESTAMP$6);
                }
                target.setStringValue(fromMessageXmlTimestamp);
            }
        }

        /**
         * Typed setter for the timestamp element; the value goes onto the first existing element
         * or onto a newly added one.
         */
        public void xsetFromMessageXmlTimestamp(XmlString fromMessageXmlTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMMESSAGEXMLTIMESTAMP$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FROMMESSAGEXMLTIMESTAMP$6);
                }
                target.set(fromMessageXmlTimestamp);
            }
        }

        /**
         * Text of the first E2EMessageReferenceLocation element, or null.
         */
        public String getE2EMessageReferenceLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString node for E2EMessageReferenceLocation; it returns null instead of creating the
         * element, so reading does not change the document.
         */
        public XmlString xgetE2EMessageReferenceLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$8, 0);
                return target;
            }
        }

        /**
         * Find-or-create setter for E2EMessageReferenceLocation; in a new plan, this is where the
         * element first appears.
         */
        public void setE2EMessageReferenceLocation(String e2EMessageReferenceLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(E2EMESSAGEREFERENCELOCATION$8);
                }
                target.setStringValue(e2EMessageReferenceLocation);
            }
        }

        /**
         * Typed setter for E2EMessageReferenceLocation, applying the XmlString argument's value to
         * the stored element.
         */
        public void xsetE2EMessageReferenceLocation(XmlString e2EMessageReferenceLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(E2EMESSAGEREFERENCELOCATION$8);
                }
                target.set(e2EMessageReferenceLocation);
            }
        }

        /**
         * Returns DocIdLocation text; for a plan holding <DocIdLocation>x</DocIdLocation>, the
         * lookup finds that element and getStringValue yields "x".
         */
        public String getDocIdLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCIDLOCATION$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of DocIdLocation, or null when the plan has none.
         */
        public XmlString xgetDocIdLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCIDLOCATION$10, 0);
                return target;
            }
        }

        /**
         * Sets DocIdLocation text in the one element this accessor maintains, adding it first if
         * needed.
         */
        public void setDocIdLocation(String docIdLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCIDLOCATION$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCIDLOCATION$10);
                }
                target.setStringValue(docIdLocation);
            }
        }

        /**
         * Typed setter for DocIdLocation; it reuses the existing element when there is one.
         */
        public void xsetDocIdLocation(XmlString docIdLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCIDLOCATION$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCIDLOCATION$10);
                }
                target.set(docIdLocation);
            }
        }

        /**
         * Reads the text of SellerIDLocation, or null when the plan lacks it.
         */
        public String getSellerIDLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERIDLOCATION$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the SellerIDLocation node as an XmlString without creating it when it is
         * missing.
         */
        public XmlString xgetSellerIDLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELLERIDLOCATION$12, 0);
                return target;
            }
        }

        /**
         * Writes SellerIDLocation text; the lookup and any append share the monitor's lock with
         * every other accessor on this plan.
         */
        public void setSellerIDLocation(String sellerIDLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERIDLOCATION$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SELLERIDLOCATION$12);
                }
                target.setStringValue(sellerIDLocation);
            }
        }

        /**
         * Typed setter for SellerIDLocation.
         */
        public void xsetSellerIDLocation(XmlString sellerIDLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELLERIDLOCATION$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SELLERIDLOCATION$12);
                }
                target.set(sellerIDLocation);
            }
        }

        /**
         * Returns Status as free text; the element is a plain string here, so no set of allowed
         * values is enforced by this accessor.
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of Status, or null when it is absent.
         */
        public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$14, 0);
                return target;
            }
        }

        /**
         * Sets Status text, creating the element on the first call and overwriting it on later
         * ones.
         */
        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$14);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Typed setter for Status, taking the value from an XmlString.
         */
        public void xsetStatus(XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS$14);
                }
                target.set(status);
            }
        }

        /**
         * Returns KCI_CompletionCode as text; no numeric parsing is done, so "0" and "00" stay
         * distinct values.
         */
        public String getKCICompletionCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KCICOMPLETIONCODE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of KCI_CompletionCode, or null when it is missing.
         */
        public XmlString xgetKCICompletionCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KCICOMPLETIONCODE$16, 0);
                return target;
            }
        }

        /**
         * Sets the KCI_CompletionCode text through find-or-create.
         */
        public void setKCICompletionCode(String kciCompletionCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KCICOMPLETIONCODE$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KCICOMPLETIONCODE$16);
                }
                target.setStringValue(kciCompletionCode);
            }
        }

        /**
         * Typed setter for KCI_CompletionCode.
         */
        public void xsetKCICompletionCode(XmlString kciCompletionCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KCICOMPLETIONCODE$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(KCICOMPLETIONCODE$16);
                }
                target.set(kciCompletionCode);
            }
        }

        /**
         * Returns KCI_Message text, or null when the plan has no such element.
         */
        public String getKCIMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KCIMESSAGE$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of KCI_Message, or null.
         */
        public XmlString xgetKCIMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KCIMESSAGE$18, 0);
                return target;
            }
        }

        /**
         * Sets KCI_Message text, reusing the first existing element.
         */
        public void setKCIMessage(String kciMessage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KCIMESSAGE$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KCIMESSAGE$18);
                }
                target.setStringValue(kciMessage);
            }
        }

        /**
         * Typed setter for KCI_Message.
         */
        public void xsetKCIMessage(XmlString kciMessage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KCIMESSAGE$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(KCIMESSAGE$18);
                }
                target.set(kciMessage);
            }
        }

        /**
         * Reads ValidateSender as a boolean. A missing element returns false, the same as an
         * element holding false, so this getter alone cannot show whether the flag was ever
         * written.
         */
        public boolean getValidateSender() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDATESENDER$20, 0);
                if (target == null) {
                    return false;
                }
                // Reads the content as an xs:boolean, so a stored "1" returns true and "0" returns
                // false, just like "true" and "false".
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node or null; this is how a caller tells an absent ValidateSender
         * (null) from one holding false.
         */
        public XmlBoolean xgetValidateSender() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALIDATESENDER$20, 0);
                return target;
            }
        }

        /**
         * Writes the boolean into ValidateSender, creating the element first when it is missing;
         * after setValidateSender(false) the element exists, so xgetValidateSender no longer
         * returns null.
         */
        public void setValidateSender(boolean validateSender) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDATESENDER$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALIDATESENDER$20);
                }
                target.setBooleanValue(validateSender);
            }
        }

        /**
         * Typed setter that applies an XmlBoolean argument's value to ValidateSender.
         */
        public void xsetValidateSender(XmlBoolean validateSender) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALIDATESENDER$20, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(VALIDATESENDER$20);
                }
                target.set(validateSender);
            }
        }

        /**
         * Reads ConvIdAction as an enumeration constant, or null when the element is missing.
         */
        public ConvIdAction.Enum getConvIdAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVIDACTION$22, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic enumeration value, which is cast to
                // ConvIdAction.Enum; the cast depends on the stored element having the
                // ConvIdAction schema type.
                return (ConvIdAction.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the ConvIdAction node, typed by the enumeration interface, or null when it is
         * absent.
         */
        public ConvIdAction xgetConvIdAction() {
            synchronized (monitor()) {
                check_orphaned();
                ConvIdAction target = null;
                target = (ConvIdAction) get_store().find_element_user(CONVIDACTION$22, 0);
                return target;
            }
        }

        /**
         * Stores an enumeration constant through setEnumValue after finding or adding the element,
         * so only values of the ConvIdAction enumeration type can be passed.
         */
        public void setConvIdAction(ConvIdAction.Enum convIdAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVIDACTION$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONVIDACTION$22);
                }
                target.setEnumValue(convIdAction);
            }
        }

        /**
         * Typed setter that sets the value of a ConvIdAction node onto the stored element.
         */
        public void xsetConvIdAction(ConvIdAction convIdAction) {
            synchronized (monitor()) {
                check_orphaned();
                ConvIdAction target = null;
                target = (ConvIdAction) get_store().find_element_user(CONVIDACTION$22, 0);
                if (target == null) {
                    target = (ConvIdAction) get_store().add_element_user(CONVIDACTION$22);
                }
                target.set(convIdAction);
            }
        }

        /**
         * Reads RegConv as a boolean; a missing element gives false.
         */
        public boolean getRegConv() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGCONV$24, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of RegConv; null means the element is absent, which the boolean getter
         * reports only as false.
         */
        public XmlBoolean xgetRegConv() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(REGCONV$24, 0);
                return target;
            }
        }

        /**
         * Writes RegConv; this class sets no rule between RegConv and DeRegConv, so both can be
         * stored as true together.
         */
        public void setRegConv(boolean regConv) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGCONV$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGCONV$24);
                }
                target.setBooleanValue(regConv);
            }
        }

        /**
         * Typed setter for RegConv.
         */
        public void xsetRegConv(XmlBoolean regConv) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(REGCONV$24, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(REGCONV$24);
                }
                target.set(regConv);
            }
        }

        /**
         * Reads DeRegConv, with false for a missing element.
         */
        public boolean getDeRegConv() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEREGCONV$26, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of DeRegConv, or null when it is absent.
         */
        public XmlBoolean xgetDeRegConv() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(DEREGCONV$26, 0);
                return target;
            }
        }

        /**
         * Writes DeRegConv, adding the element on first use.
         */
        public void setDeRegConv(boolean deRegConv) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEREGCONV$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEREGCONV$26);
                }
                target.setBooleanValue(deRegConv);
            }
        }

        /**
         * Typed setter for DeRegConv, taking an XmlBoolean.
         */
        public void xsetDeRegConv(XmlBoolean deRegConv) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(DEREGCONV$26, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(DEREGCONV$26);
                }
                target.set(deRegConv);
            }
        }

        /**
         * Reads E2EDataAction as an E2EDataAction.Enum constant, or null when it is missing.
         */
        public E2EDataAction.Enum getE2EDataAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EDATAACTION$28, 0);
                if (target == null) {
                    return null;
                }
                // The generic enumeration value is cast to E2EDataAction.Enum, which matches the
                // element's enumeration type.
                return (E2EDataAction.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the E2EDataAction node, or null, without creating it.
         */
        public E2EDataAction xgetE2EDataAction() {
            synchronized (monitor()) {
                check_orphaned();
                E2EDataAction target = null;
                target = (E2EDataAction) get_store().find_element_user(E2EDATAACTION$28, 0);
                return target;
            }
        }

        /**
         * Sets an E2EDataAction constant through setEnumValue, creating the element when needed.
         */
        public void setE2EDataAction(E2EDataAction.Enum e2EDataAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EDATAACTION$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(E2EDATAACTION$28);
                }
                target.setEnumValue(e2EDataAction);
            }
        }

        /**
         * Typed setter that applies an E2EDataAction node's value.
         */
        public void xsetE2EDataAction(E2EDataAction e2EDataAction) {
            synchronized (monitor()) {
                check_orphaned();
                E2EDataAction target = null;
                target = (E2EDataAction) get_store().find_element_user(E2EDATAACTION$28, 0);
                if (target == null) {
                    target = (E2EDataAction) get_store().add_element_user(E2EDATAACTION$28);
                }
                target.set(e2EDataAction);
            }
        }

        /**
         * Reads SaveMessage; absence and false both return false here.
         */
        public boolean getSaveMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SAVEMESSAGE$30, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of SaveMessage; use it to check whether the element exists.
         */
        public XmlBoolean xgetSaveMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SAVEMESSAGE$30, 0);
                return target;
            }
        }

        /**
         * Writes SaveMessage, creating the element if it is absent.
         */
        public void setSaveMessage(boolean saveMessage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SAVEMESSAGE$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SAVEMESSAGE$30);
                }
                target.setBooleanValue(saveMessage);
            }
        }

        /**
         * Typed setter for SaveMessage.
         */
        public void xsetSaveMessage(XmlBoolean saveMessage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SAVEMESSAGE$30, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SAVEMESSAGE$30);
                }
                target.set(saveMessage);
            }
        }

        /**
         * Returns B2BServiceName text, or null.
         */
        public String getB2BServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BSERVICENAME$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of B2BServiceName, or null.
         */
        public XmlString xgetB2BServiceName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BSERVICENAME$32, 0);
                return target;
            }
        }

        /**
         * Sets B2BServiceName text, keeping a single element.
         */
        public void setB2BServiceName(String b2BServiceName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BSERVICENAME$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(B2BSERVICENAME$32);
                }
                target.setStringValue(b2BServiceName);
            }
        }

        /**
         * Typed setter for B2BServiceName.
         */
        public void xsetB2BServiceName(XmlString b2BServiceName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BSERVICENAME$32, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(B2BSERVICENAME$32);
                }
                target.set(b2BServiceName);
            }
        }

        /**
         * Returns B2BJMSQueueName text, or null when it is missing.
         */
        public String getB2BJMSQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BJMSQUEUENAME$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of B2BJMSQueueName.
         */
        public XmlString xgetB2BJMSQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BJMSQUEUENAME$34, 0);
                return target;
            }
        }

        /**
         * Sets B2BJMSQueueName text through find-or-create.
         */
        public void setB2BJMSQueueName(String b2BJMSQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BJMSQUEUENAME$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(B2BJMSQUEUENAME$34);
                }
                target.setStringValue(b2BJMSQueueName);
            }
        }

        /**
         * Typed setter for B2BJMSQueueName.
         */
        public void xsetB2BJMSQueueName(XmlString b2BJMSQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BJMSQUEUENAME$34, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(B2BJMSQUEUENAME$34);
                }
                target.set(b2BJMSQueueName);
            }
        }

        /**
         * Returns the text of the element whose local name is timeToPerform, with a lower-case t
         * as in its QName; the value is text, so no time or duration parsing happens here.
         */
        public String getTimeToPerform() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMETOPERFORM$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of timeToPerform, or null.
         */
        public XmlString xgetTimeToPerform() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMETOPERFORM$36, 0);
                return target;
            }
        }

        /**
         * Stores timeToPerform text as given, adding the element if needed.
         */
        public void setTimeToPerform(String timeToPerform) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMETOPERFORM$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMETOPERFORM$36);
                }
                target.setStringValue(timeToPerform);
            }
        }

        /**
         * Typed setter for timeToPerform.
         */
        public void xsetTimeToPerform(XmlString timeToPerform) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMETOPERFORM$36, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMETOPERFORM$36);
                }
                target.set(timeToPerform);
            }
        }

        /**
         * Returns timeToReceiptForSP text; like timeToPerform, its local name starts in lower case
         * and its value stays unparsed text.
         */
        public String getTimeToReceiptForSP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMETORECEIPTFORSP$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of timeToReceiptForSP, or null.
         */
        public XmlString xgetTimeToReceiptForSP() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMETORECEIPTFORSP$38, 0);
                return target;
            }
        }

        /**
         * Sets timeToReceiptForSP text, reusing the first existing element.
         */
        public void setTimeToReceiptForSP(String timeToReceiptForSP) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMETORECEIPTFORSP$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMETORECEIPTFORSP$38);
                }
                target.setStringValue(timeToReceiptForSP);
            }
        }

        /**
         * Typed setter for timeToReceiptForSP.
         */
        public void xsetTimeToReceiptForSP(XmlString timeToReceiptForSP) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMETORECEIPTFORSP$38, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMETORECEIPTFORSP$38);
                }
                target.set(timeToReceiptForSP);
            }
        }

        /**
         * Reads SendToHub, returning false when the element is missing.
         */
        public boolean getSendToHub() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDTOHUB$40, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of SendToHub; null here means the flag element is absent.
         */
        public XmlBoolean xgetSendToHub() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDTOHUB$40, 0);
                return target;
            }
        }

        /**
         * Writes SendToHub; this class does not link it to HubQueueName, HubTransform or
         * HUBJMSProperties, so each of those is set on its own.
         */
        public void setSendToHub(boolean sendToHub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDTOHUB$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDTOHUB$40);
                }
                target.setBooleanValue(sendToHub);
            }
        }

        /**
         * Typed setter for SendToHub.
         */
        public void xsetSendToHub(XmlBoolean sendToHub) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDTOHUB$40, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SENDTOHUB$40);
                }
                target.set(sendToHub);
            }
        }

        /**
         * Returns HubQueueName text, or null.
         */
        public String getHubQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HUBQUEUENAME$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of HubQueueName.
         */
        public XmlString xgetHubQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HUBQUEUENAME$42, 0);
                return target;
            }
        }

        /**
         * Sets HubQueueName text, creating the element when needed.
         */
        public void setHubQueueName(String hubQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HUBQUEUENAME$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HUBQUEUENAME$42);
                }
                target.setStringValue(hubQueueName);
            }
        }

        /**
         * Typed setter for HubQueueName.
         */
        public void xsetHubQueueName(XmlString hubQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HUBQUEUENAME$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HUBQUEUENAME$42);
                }
                target.set(hubQueueName);
            }
        }

        /**
         * Returns HubTransform as text, or null; the accessor does not interpret the value.
         */
        public String getHubTransform() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HUBTRANSFORM$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of HubTransform.
         */
        public XmlString xgetHubTransform() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HUBTRANSFORM$44, 0);
                return target;
            }
        }

        /**
         * Sets HubTransform text through find-or-create.
         */
        public void setHubTransform(String hubTransform) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HUBTRANSFORM$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HUBTRANSFORM$44);
                }
                target.setStringValue(hubTransform);
            }
        }

        /**
         * Typed setter for HubTransform.
         */
        public void xsetHubTransform(XmlString hubTransform) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HUBTRANSFORM$44, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HUBTRANSFORM$44);
                }
                target.set(hubTransform);
            }
        }

        /**
         * Returns the first HUBJMSProperties child as a JMSProperties object, or null when none
         * exists; edits on the result go into this plan.
         */
        public JMSProperties getHUBJMSProperties() {
            synchronized (monitor()) {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().find_element_user(HUBJMSPROPERTIES$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether at least one HUBJMSProperties element exists; count_elements counts all
         * of them, so with two present it still returns true.
         */
        public boolean isSetHUBJMSProperties() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HUBJMSPROPERTIES$46) != 0;
            }
        }

        /**
         * Sets the value of a JMSProperties argument onto the first HUBJMSProperties element,
         * adding one first when there is none.
         */
        public void setHUBJMSProperties(JMSProperties hubJmsProperties) {
            synchronized (monitor()) {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().find_element_user(HUBJMSPROPERTIES$46, 0);
                if (target == null) {
                    target = (JMSProperties) get_store().add_element_user(HUBJMSPROPERTIES$46);
                }
                target.set(hubJmsProperties);
            }
        }

        /**
         * Appends a new HUBJMSProperties element and returns it to be filled in. It does not check
         * for an existing one, so a second call leaves two elements, while the getter and the
         * setter keep addressing the first.
         */
        public JMSProperties addNewHUBJMSProperties() {
            synchronized (monitor()) {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().add_element_user(HUBJMSPROPERTIES$46);
                return target;
            }
        }

        /**
         * Removes the first HUBJMSProperties element; after two addNew calls, one unset leaves one
         * element, so isSetHUBJMSProperties still returns true.
         */
        public void unsetHUBJMSProperties() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HUBJMSPROPERTIES$46, 0);
            }
        }

        /**
         * Returns B2BQueueName text, or null.
         */
        public String getB2BQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BQUEUENAME$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of B2BQueueName, or null.
         */
        public XmlString xgetB2BQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BQUEUENAME$48, 0);
                return target;
            }
        }

        /**
         * Sets B2BQueueName text, reusing any existing element.
         */
        public void setB2BQueueName(String b2BQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BQUEUENAME$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(B2BQUEUENAME$48);
                }
                target.setStringValue(b2BQueueName);
            }
        }

        /**
         * Typed setter for B2BQueueName.
         */
        public void xsetB2BQueueName(XmlString b2BQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BQUEUENAME$48, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(B2BQUEUENAME$48);
                }
                target.set(b2BQueueName);
            }
        }

        /**
         * Returns ClusterPoolName text, or null when it is absent.
         */
        public String getClusterPoolName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLUSTERPOOLNAME$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of ClusterPoolName.
         */
        public XmlString xgetClusterPoolName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLUSTERPOOLNAME$50, 0);
                return target;
            }
        }

        /**
         * Sets ClusterPoolName text through find-or-create.
         */
        public void setClusterPoolName(String clusterPoolName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLUSTERPOOLNAME$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLUSTERPOOLNAME$50);
                }
                target.setStringValue(clusterPoolName);
            }
        }

        /**
         * Typed setter for ClusterPoolName.
         */
        public void xsetClusterPoolName(XmlString clusterPoolName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLUSTERPOOLNAME$50, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CLUSTERPOOLNAME$50);
                }
                target.set(clusterPoolName);
            }
        }

        /**
         * Returns QueueType as free text; unlike IntegrationQueueType, which is an enumeration,
         * this element is a plain string.
         */
        public String getQueueType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUEUETYPE$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of QueueType, or null.
         */
        public XmlString xgetQueueType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(QUEUETYPE$52, 0);
                return target;
            }
        }

        /**
         * Sets QueueType text; no enumeration check applies in this method.
         */
        public void setQueueType(String queueType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUEUETYPE$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QUEUETYPE$52);
                }
                target.setStringValue(queueType);
            }
        }

        /**
         * Typed setter for QueueType.
         */
        public void xsetQueueType(XmlString queueType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(QUEUETYPE$52, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(QUEUETYPE$52);
                }
                target.set(queueType);
            }
        }

        /**
         * Returns B2BErrorQueueName text, or null.
         */
        public String getB2BErrorQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BERRORQUEUENAME$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of B2BErrorQueueName.
         */
        public XmlString xgetB2BErrorQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BERRORQUEUENAME$54, 0);
                return target;
            }
        }

        /**
         * Sets B2BErrorQueueName text, creating the element on first use.
         */
        public void setB2BErrorQueueName(String b2BErrorQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BERRORQUEUENAME$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(B2BERRORQUEUENAME$54);
                }
                target.setStringValue(b2BErrorQueueName);
            }
        }

        /**
         * Typed setter for B2BErrorQueueName.
         */
        public void xsetB2BErrorQueueName(XmlString b2BErrorQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BERRORQUEUENAME$54, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(B2BERRORQUEUENAME$54);
                }
                target.set(b2BErrorQueueName);
            }
        }

        /**
         * Returns B2BInterfaceVer as text; it is not split into numeric parts here.
         */
        public String getB2BInterfaceVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BINTERFACEVER$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of B2BInterfaceVer, or null.
         */
        public XmlString xgetB2BInterfaceVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BINTERFACEVER$56, 0);
                return target;
            }
        }

        /**
         * Sets B2BInterfaceVer text through find-or-create.
         */
        public void setB2BInterfaceVer(String b2BInterfaceVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BINTERFACEVER$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(B2BINTERFACEVER$56);
                }
                target.setStringValue(b2BInterfaceVer);
            }
        }

        /**
         * Typed setter for B2BInterfaceVer.
         */
        public void xsetB2BInterfaceVer(XmlString b2BInterfaceVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BINTERFACEVER$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(B2BINTERFACEVER$56);
                }
                target.set(b2BInterfaceVer);
            }
        }

        /**
         * Returns B2BTransformError text, or null when the plan has none.
         */
        public String getB2BTransformError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BTRANSFORMERROR$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of B2BTransformError.
         */
        public XmlString xgetB2BTransformError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BTRANSFORMERROR$58, 0);
                return target;
            }
        }

        /**
         * Sets B2BTransformError text, reusing the first existing element.
         */
        public void setB2BTransformError(String b2BTransformError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BTRANSFORMERROR$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(B2BTRANSFORMERROR$58);
                }
                target.setStringValue(b2BTransformError);
            }
        }

        /**
         * Typed setter for B2BTransformError.
         */
        public void xsetB2BTransformError(XmlString b2BTransformError) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BTRANSFORMERROR$58, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(B2BTRANSFORMERROR$58);
                }
                target.set(b2BTransformError);
            }
        }

        /**
         * Returns the first B2BJMSProperties child, or null when none exists.
         */
        public JMSProperties getB2BJMSProperties() {
            synchronized (monitor()) {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().find_element_user(B2BJMSPROPERTIES$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one B2BJMSProperties element exists, counted across all of them.
         */
        public boolean isSetB2BJMSProperties() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(B2BJMSPROPERTIES$60) != 0;
            }
        }

        /**
         * Applies a JMSProperties argument's value to the first B2BJMSProperties element, adding
         * one if needed.
         */
        public void setB2BJMSProperties(JMSProperties b2BJmsProperties) {
            synchronized (monitor()) {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().find_element_user(B2BJMSPROPERTIES$60, 0);
                if (target == null) {
                    target = (JMSProperties) get_store().add_element_user(B2BJMSPROPERTIES$60);
                }
                target.set(b2BJmsProperties);
            }
        }

        /**
         * Appends a further B2BJMSProperties element on every call without looking for an existing
         * one, and returns it.
         */
        public JMSProperties addNewB2BJMSProperties() {
            synchronized (monitor()) {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().add_element_user(B2BJMSPROPERTIES$60);
                return target;
            }
        }

        /**
         * Removes only the first B2BJMSProperties element; others added through addNew remain.
         */
        public void unsetB2BJMSProperties() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(B2BJMSPROPERTIES$60, 0);
            }
        }

        /**
         * Reads SendReceiptAck; false for a missing element.
         */
        public boolean getSendReceiptAck() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDRECEIPTACK$62, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of SendReceiptAck, or null when it is absent.
         */
        public XmlBoolean xgetSendReceiptAck() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDRECEIPTACK$62, 0);
                return target;
            }
        }

        /**
         * Writes SendReceiptAck, creating the element if needed.
         */
        public void setSendReceiptAck(boolean sendReceiptAck) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDRECEIPTACK$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDRECEIPTACK$62);
                }
                target.setBooleanValue(sendReceiptAck);
            }
        }

        /**
         * Typed setter for SendReceiptAck.
         */
        public void xsetSendReceiptAck(XmlBoolean sendReceiptAck) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDRECEIPTACK$62, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SENDRECEIPTACK$62);
                }
                target.set(sendReceiptAck);
            }
        }

        /**
         * Reads SendReceiptAckException; it is a separate element from SendReceiptAck, and the two
         * are read independently.
         */
        public boolean getSendReceiptAckException() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDRECEIPTACKEXCEPTION$64, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of SendReceiptAckException.
         */
        public XmlBoolean xgetSendReceiptAckException() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDRECEIPTACKEXCEPTION$64, 0);
                return target;
            }
        }

        /**
         * Writes SendReceiptAckException through find-or-create.
         */
        public void setSendReceiptAckException(boolean sendReceiptAckException) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDRECEIPTACKEXCEPTION$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDRECEIPTACKEXCEPTION$64);
                }
                target.setBooleanValue(sendReceiptAckException);
            }
        }

        /**
         * Typed setter for SendReceiptAckException.
         */
        public void xsetSendReceiptAckException(XmlBoolean sendReceiptAckException) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDRECEIPTACKEXCEPTION$64, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SENDRECEIPTACKEXCEPTION$64);
                }
                target.set(sendReceiptAckException);
            }
        }

        /**
         * Reads SendAcceptanceAckException, returning false when it is missing.
         */
        public boolean getSendAcceptanceAckException() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDACCEPTANCEACKEXCEPTION$66, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of SendAcceptanceAckException, or null.
         */
        public XmlBoolean xgetSendAcceptanceAckException() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDACCEPTANCEACKEXCEPTION$66, 0);
                return target;
            }
        }

        /**
         * Writes SendAcceptanceAckException, adding the element first when it is absent.
         */
        public void setSendAcceptanceAckException(boolean sendAcceptanceAckException) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDACCEPTANCEACKEXCEPTION$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDACCEPTANCEACKEXCEPTION$66);
                }
                target.setBooleanValue(sendAcceptanceAckException);
            }
        }

        /**
         * Typed setter for SendAcceptanceAckException.
         */
        public void xsetSendAcceptanceAckException(XmlBoolean sendAcceptanceAckException) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDACCEPTANCEACKEXCEPTION$66, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SENDACCEPTANCEACKEXCEPTION$66);
                }
                target.set(sendAcceptanceAckException);
            }
        }

        /**
         * Reads DynamicRoutingReqd; false when it is absent.
         */
        public boolean getDynamicRoutingReqd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DYNAMICROUTINGREQD$68, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of DynamicRoutingReqd.
         */
        public XmlBoolean xgetDynamicRoutingReqd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(DYNAMICROUTINGREQD$68, 0);
                return target;
            }
        }

        /**
         * Writes DynamicRoutingReqd; this class does not enforce any rule among the three routing
         * flags, so they are stored independently.
         */
        public void setDynamicRoutingReqd(boolean dynamicRoutingReqd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DYNAMICROUTINGREQD$68, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DYNAMICROUTINGREQD$68);
                }
                target.setBooleanValue(dynamicRoutingReqd);
            }
        }

        /**
         * Typed setter for DynamicRoutingReqd.
         */
        public void xsetDynamicRoutingReqd(XmlBoolean dynamicRoutingReqd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(DYNAMICROUTINGREQD$68, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(DYNAMICROUTINGREQD$68);
                }
                target.set(dynamicRoutingReqd);
            }
        }

        /**
         * Reads AutoRoutingReqd, with false for a missing element.
         */
        public boolean getAutoRoutingReqd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTOROUTINGREQD$70, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of AutoRoutingReqd, or null.
         */
        public XmlBoolean xgetAutoRoutingReqd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AUTOROUTINGREQD$70, 0);
                return target;
            }
        }

        /**
         * Writes AutoRoutingReqd through find-or-create.
         */
        public void setAutoRoutingReqd(boolean autoRoutingReqd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTOROUTINGREQD$70, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTOROUTINGREQD$70);
                }
                target.setBooleanValue(autoRoutingReqd);
            }
        }

        /**
         * Typed setter for AutoRoutingReqd.
         */
        public void xsetAutoRoutingReqd(XmlBoolean autoRoutingReqd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AUTOROUTINGREQD$70, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(AUTOROUTINGREQD$70);
                }
                target.set(autoRoutingReqd);
            }
        }

        /**
         * Reads CBRoutingReqd; false when it is missing.
         */
        public boolean getCBRoutingReqd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CBROUTINGREQD$72, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of CBRoutingReqd.
         */
        public XmlBoolean xgetCBRoutingReqd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CBROUTINGREQD$72, 0);
                return target;
            }
        }

        /**
         * Writes CBRoutingReqd, creating the element on first use.
         */
        public void setCBRoutingReqd(boolean cbRoutingReqd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CBROUTINGREQD$72, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CBROUTINGREQD$72);
                }
                target.setBooleanValue(cbRoutingReqd);
            }
        }

        /**
         * Typed setter for CBRoutingReqd.
         */
        public void xsetCBRoutingReqd(XmlBoolean cbRoutingReqd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CBROUTINGREQD$72, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CBROUTINGREQD$72);
                }
                target.set(cbRoutingReqd);
            }
        }

        /**
         * Reads TPSTRequired, with false for a missing element; isSetTPSTRequired tells that case
         * apart from a stored false.
         */
        public boolean getTPSTRequired() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPSTREQUIRED$74, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of TPSTRequired, or null.
         */
        public XmlBoolean xgetTPSTRequired() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(TPSTREQUIRED$74, 0);
                return target;
            }
        }

        /**
         * True when at least one TPSTRequired element exists; for example, after
         * setTPSTRequired(false) this returns true, while getTPSTRequired returns false.
         */
        public boolean isSetTPSTRequired() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TPSTREQUIRED$74) != 0;
            }
        }

        /**
         * Writes TPSTRequired, adding the element when it is absent.
         */
        public void setTPSTRequired(boolean tpstRequired) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPSTREQUIRED$74, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TPSTREQUIRED$74);
                }
                target.setBooleanValue(tpstRequired);
            }
        }

        /**
         * Typed setter for TPSTRequired.
         */
        public void xsetTPSTRequired(XmlBoolean tpstRequired) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(TPSTREQUIRED$74, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(TPSTREQUIRED$74);
                }
                target.set(tpstRequired);
            }
        }

        /**
         * Removes the first TPSTRequired element, after which getTPSTRequired returns false and
         * isSetTPSTRequired returns false, provided no second copy exists.
         */
        public void unsetTPSTRequired() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TPSTREQUIRED$74, 0);
            }
        }

        /**
         * Returns the first IntegrationProperties child as a Properties object, or null.
         */
        public Properties getIntegrationProperties() {
            synchronized (monitor()) {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().find_element_user(INTEGRATIONPROPERTIES$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Applies the value of a Properties argument to the first IntegrationProperties element,
         * creating one when there is none.
         */
        public void setIntegrationProperties(Properties integrationProperties) {
            synchronized (monitor()) {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().find_element_user(INTEGRATIONPROPERTIES$76, 0);
                if (target == null) {
                    target = (Properties) get_store().add_element_user(INTEGRATIONPROPERTIES$76);
                }
                target.set(integrationProperties);
            }
        }

        /**
         * Appends a new IntegrationProperties element on each call and returns it; with no unset
         * accessor in this class, extra copies cannot be removed through it.
         */
        public Properties addNewIntegrationProperties() {
            synchronized (monitor()) {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().add_element_user(INTEGRATIONPROPERTIES$76);
                return target;
            }
        }

        /**
         * Reads IntegrationQueueType as an enumeration constant, or null when it is absent.
         */
        public IntegrationQueueType.Enum getIntegrationQueueType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONQUEUETYPE$78, 0);
                if (target == null) {
                    return null;
                }
                // The generic enumeration value is cast to IntegrationQueueType.Enum, which
                // matches this element's enumeration type.
                return (IntegrationQueueType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the IntegrationQueueType node without creating it, or null.
         */
        public IntegrationQueueType xgetIntegrationQueueType() {
            synchronized (monitor()) {
                check_orphaned();
                IntegrationQueueType target = null;
                target = (IntegrationQueueType) get_store().find_element_user(INTEGRATIONQUEUETYPE$78, 0);
                return target;
            }
        }

        /**
         * Stores an IntegrationQueueType constant through setEnumValue, adding the element first
         * when needed.
         */
        public void setIntegrationQueueType(IntegrationQueueType.Enum integrationQueueType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONQUEUETYPE$78, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTEGRATIONQUEUETYPE$78);
                }
                target.setEnumValue(integrationQueueType);
            }
        }

        /**
         * Typed setter that applies an IntegrationQueueType node's value.
         */
        public void xsetIntegrationQueueType(IntegrationQueueType integrationQueueType) {
            synchronized (monitor()) {
                check_orphaned();
                IntegrationQueueType target = null;
                target = (IntegrationQueueType) get_store().find_element_user(INTEGRATIONQUEUETYPE$78, 0);
                if (target == null) {
                    target = (IntegrationQueueType) get_store().add_element_user(INTEGRATIONQUEUETYPE$78);
                }
                target.set(integrationQueueType);
            }
        }

        /**
         * Returns IntegrationQueueName text, or null.
         */
        public String getIntegrationQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONQUEUENAME$80, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of IntegrationQueueName.
         */
        public XmlString xgetIntegrationQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTEGRATIONQUEUENAME$80, 0);
                return target;
            }
        }

        /**
         * Sets IntegrationQueueName text through find-or-create.
         */
        public void setIntegrationQueueName(String integrationQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONQUEUENAME$80, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTEGRATIONQUEUENAME$80);
                }
                target.setStringValue(integrationQueueName);
            }
        }

        /**
         * Typed setter for IntegrationQueueName.
         */
        public void xsetIntegrationQueueName(XmlString integrationQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTEGRATIONQUEUENAME$80, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INTEGRATIONQUEUENAME$80);
                }
                target.set(integrationQueueName);
            }
        }

        /**
         * Returns IntegrationErrorQueueName text, or null when it is missing.
         */
        public String getIntegrationErrorQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONERRORQUEUENAME$82, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of IntegrationErrorQueueName.
         */
        public XmlString xgetIntegrationErrorQueueName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTEGRATIONERRORQUEUENAME$82, 0);
                return target;
            }
        }

        /**
         * Sets IntegrationErrorQueueName text, reusing the first existing element.
         */
        public void setIntegrationErrorQueueName(String integrationErrorQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONERRORQUEUENAME$82, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INTEGRATIONERRORQUEUENAME$82);
                }
                target.setStringValue(integrationErrorQueueName);
            }
        }

        /**
         * Typed setter for IntegrationErrorQueueName.
         */
        public void xsetIntegrationErrorQueueName(XmlString integrationErrorQueueName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTEGRATIONERRORQUEUENAME$82, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INTEGRATIONERRORQUEUENAME$82);
                }
                target.set(integrationErrorQueueName);
            }
        }

        /**
         * Returns E2EBusProcType as a plain string, or null.
         */
        public String getE2EBusProcType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EBUSPROCTYPE$84, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of E2EBusProcType.
         */
        public XmlString xgetE2EBusProcType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EBUSPROCTYPE$84, 0);
                return target;
            }
        }

        /**
         * Sets E2EBusProcType text, creating the element when needed.
         */
        public void setE2EBusProcType(String e2EBusProcType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EBUSPROCTYPE$84, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(E2EBUSPROCTYPE$84);
                }
                target.setStringValue(e2EBusProcType);
            }
        }

        /**
         * Typed setter for E2EBusProcType.
         */
        public void xsetE2EBusProcType(XmlString e2EBusProcType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EBUSPROCTYPE$84, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(E2EBUSPROCTYPE$84);
                }
                target.set(e2EBusProcType);
            }
        }

        /**
         * Returns E2EBusTxnType text, or null.
         */
        public String getE2EBusTxnType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EBUSTXNTYPE$86, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of E2EBusTxnType.
         */
        public XmlString xgetE2EBusTxnType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EBUSTXNTYPE$86, 0);
                return target;
            }
        }

        /**
         * Sets E2EBusTxnType text through find-or-create.
         */
        public void setE2EBusTxnType(String e2EBusTxnType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EBUSTXNTYPE$86, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(E2EBUSTXNTYPE$86);
                }
                target.setStringValue(e2EBusTxnType);
            }
        }

        /**
         * Typed setter for E2EBusTxnType.
         */
        public void xsetE2EBusTxnType(XmlString e2EBusTxnType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EBUSTXNTYPE$86, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(E2EBUSTXNTYPE$86);
                }
                target.set(e2EBusTxnType);
            }
        }

        /**
         * Returns E2EMessageLabel text, or null when it is absent.
         */
        public String getE2EMessageLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EMESSAGELABEL$88, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of E2EMessageLabel.
         */
        public XmlString xgetE2EMessageLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EMESSAGELABEL$88, 0);
                return target;
            }
        }

        /**
         * Sets E2EMessageLabel text, keeping a single element.
         */
        public void setE2EMessageLabel(String e2EMessageLabel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EMESSAGELABEL$88, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(E2EMESSAGELABEL$88);
                }
                target.setStringValue(e2EMessageLabel);
            }
        }

        /**
         * Typed setter for E2EMessageLabel.
         */
        public void xsetE2EMessageLabel(XmlString e2EMessageLabel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EMESSAGELABEL$88, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(E2EMESSAGELABEL$88);
                }
                target.set(e2EMessageLabel);
            }
        }

        /**
         * Reads MessageType as a MessageType.Enum constant, or null when the element is missing.
         */
        public MessageType.Enum getMessageType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGETYPE$90, 0);
                if (target == null) {
                    return null;
                }
                // The generic enumeration value is cast to MessageType.Enum, which matches this
                // element's enumeration type.
                return (MessageType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the MessageType node, or null, without adding it.
         */
        public MessageType xgetMessageType() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGETYPE$90, 0);
                return target;
            }
        }

        /**
         * Stores a MessageType constant through setEnumValue after finding or adding the element.
         */
        public void setMessageType(MessageType.Enum messageType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGETYPE$90, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGETYPE$90);
                }
                target.setEnumValue(messageType);
            }
        }

        /**
         * Typed setter that applies a MessageType node's value.
         */
        public void xsetMessageType(MessageType messageType) {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGETYPE$90, 0);
                if (target == null) {
                    target = (MessageType) get_store().add_element_user(MESSAGETYPE$90);
                }
                target.set(messageType);
            }
        }

        /**
         * Reads SLARequired; false for a missing element, which xgetSLARequired distinguishes by
         * returning null.
         */
        public boolean getSLARequired() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SLAREQUIRED$92, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean view of SLARequired, or null.
         */
        public XmlBoolean xgetSLARequired() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SLAREQUIRED$92, 0);
                return target;
            }
        }

        /**
         * Writes SLARequired, creating the element first when it is absent.
         */
        public void setSLARequired(boolean slaRequired) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SLAREQUIRED$92, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SLAREQUIRED$92);
                }
                target.setBooleanValue(slaRequired);
            }
        }

        /**
         * Typed setter for SLARequired, the last accessor of the plan type.
         */
        public void xsetSLARequired(XmlBoolean slaRequired) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SLAREQUIRED$92, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SLAREQUIRED$92);
                }
                target.set(slaRequired);
            }
        }

        /**
         * An XML ConvIdAction(@urn:com.bt/b2b/Gateway.ActionPlan).
         *
         * This is a string enumeration type.
         */
        public static class ConvIdActionImpl extends JavaStringEnumerationHolderEx implements ConvIdAction {

            /**
             * Serialization version for the ConvIdAction value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for a ConvIdAction value; passing false marks it as simple
             * content rather than complex.
             */
            public ConvIdActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that lets subclasses choose the complex flag instead of the
             * fixed false above.
             */
            protected ConvIdActionImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML E2EDataAction(@urn:com.bt/b2b/Gateway.ActionPlan).
         *
         * This is a string enumeration type.
         */
        public static class E2EDataActionImpl extends JavaStringEnumerationHolderEx implements E2EDataAction {

            /**
             * Serialization version for the E2EDataAction value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds an E2EDataAction value holder as simple content by passing false to the base.
             */
            public E2EDataActionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook that passes the caller's complex flag straight to the base holder.
             */
            protected E2EDataActionImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML IntegrationQueueType(@urn:com.bt/b2b/Gateway.ActionPlan).
         *
         * This is a string enumeration type.
         */
        public static class IntegrationQueueTypeImpl extends JavaStringEnumerationHolderEx implements IntegrationQueueType {

            /**
             * Serialization version for the IntegrationQueueType value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds an IntegrationQueueType value holder as simple content.
             */
            public IntegrationQueueTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards an explicit complex flag to the base.
             */
            protected IntegrationQueueTypeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MessageType(@urn:com.bt/b2b/Gateway.ActionPlan).
         *
         * This is a string enumeration type.
         */
        public static class MessageTypeImpl extends JavaStringEnumerationHolderEx implements MessageType {

            /**
             * Serialization version for the MessageType value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds a MessageType value holder; false tells the base that the value is simple
             * content.
             */
            public MessageTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses pass their own complex flag.
             */
            protected MessageTypeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }
}
