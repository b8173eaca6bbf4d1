package bt.com.b2B.gatewayActionPlan;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose content is the single actionPlan element. Read XML through
 * Factory.parse and reach the fields through getActionPlan(). addNewActionPlan() builds the
 * element in place inside this document. Among the ActionPlan children, only HUBJMSProperties,
 * b2BJMSProperties and TPSTRequired offer isSet and unset, so those are the only ones a caller can
 * test for absence.
 */
public interface ActionPlanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * this interface. The named type system and handle must be reachable from that loader. If the
     * lookup throws, the error surfaces as a class initialization failure, and the interface stays
     * unusable for the life of that loader. Every factory method below passes this type, which
     * ties creation and parsing to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ActionPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("actionplana505doctype");
    
    
    /**
     * Gets the "actionPlan" element
     */
    bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan getActionPlan();
    
    /**
     * Sets the "actionPlan" element
     */
    void setActionPlan(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan actionPlan);
    
    /**
     * Appends and returns a new empty "actionPlan" element
     */
    bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan addNewActionPlan();
    
    /**
     * An XML actionPlan(@).
     *
     * This is a complex type.
     */
    public interface ActionPlan extends XmlObject
    {
        /**
         * Resolved with its own handle, from the same type system and class loader as the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("actionplan5a6aelemtype");
        
        
        /**
         * Gets the "fromIdLocation" element
         */
        java.lang.String getFromIdLocation();
        
        /**
         * Gets (as xml) the "fromIdLocation" element
         */
        org.apache.xmlbeans.XmlString xgetFromIdLocation();
        
        /**
         * Sets the "fromIdLocation" element
         */
        void setFromIdLocation(java.lang.String fromIdLocation);
        
        /**
         * Sets (as xml) the "fromIdLocation" element
         */
        void xsetFromIdLocation(org.apache.xmlbeans.XmlString fromIdLocation);
        
        /**
         * Gets the "toIdLocation" element
         */
        java.lang.String getToIdLocation();
        
        /**
         * Gets (as xml) the "toIdLocation" element
         */
        org.apache.xmlbeans.XmlString xgetToIdLocation();
        
        /**
         * Sets the "toIdLocation" element
         */
        void setToIdLocation(java.lang.String toIdLocation);
        
        /**
         * Sets (as xml) the "toIdLocation" element
         */
        void xsetToIdLocation(org.apache.xmlbeans.XmlString toIdLocation);
        
        /**
         * Gets the "fromMessageXmlRefLocation" element
         */
        java.lang.String getFromMessageXmlRefLocation();
        
        /**
         * Gets (as xml) the "fromMessageXmlRefLocation" element
         */
        org.apache.xmlbeans.XmlString xgetFromMessageXmlRefLocation();
        
        /**
         * Sets the "fromMessageXmlRefLocation" element
         */
        void setFromMessageXmlRefLocation(java.lang.String fromMessageXmlRefLocation);
        
        /**
         * Sets (as xml) the "fromMessageXmlRefLocation" element
         */
        void xsetFromMessageXmlRefLocation(org.apache.xmlbeans.XmlString fromMessageXmlRefLocation);
        
        /**
         * Gets the "fromMessageXmlTimestamp" element
         */
        java.lang.String getFromMessageXmlTimestamp();
        
        /**
         * Gets (as xml) the "fromMessageXmlTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetFromMessageXmlTimestamp();
        
        /**
         * Sets the "fromMessageXmlTimestamp" element
         */
        void setFromMessageXmlTimestamp(java.lang.String fromMessageXmlTimestamp);
        
        /**
         * Sets (as xml) the "fromMessageXmlTimestamp" element
         */
        void xsetFromMessageXmlTimestamp(org.apache.xmlbeans.XmlString fromMessageXmlTimestamp);
        
        /**
         * Gets the "e2EMessageReferenceLocation" element
         */
        java.lang.String getE2EMessageReferenceLocation();
        
        /**
         * Gets (as xml) the "e2EMessageReferenceLocation" element
         */
        org.apache.xmlbeans.XmlString xgetE2EMessageReferenceLocation();
        
        /**
         * Sets the "e2EMessageReferenceLocation" element
         */
        void setE2EMessageReferenceLocation(java.lang.String e2EMessageReferenceLocation);
        
        /**
         * Sets (as xml) the "e2EMessageReferenceLocation" element
         */
        void xsetE2EMessageReferenceLocation(org.apache.xmlbeans.XmlString e2EMessageReferenceLocation);
        
        /**
         * Gets the "docIdLocation" element
         */
        java.lang.String getDocIdLocation();
        
        /**
         * Gets (as xml) the "docIdLocation" element
         */
        org.apache.xmlbeans.XmlString xgetDocIdLocation();
        
        /**
         * Sets the "docIdLocation" element
         */
        void setDocIdLocation(java.lang.String docIdLocation);
        
        /**
         * Sets (as xml) the "docIdLocation" element
         */
        void xsetDocIdLocation(org.apache.xmlbeans.XmlString docIdLocation);
        
        /**
         * Gets the "sellerIDLocation" element
         */
        java.lang.String getSellerIDLocation();
        
        /**
         * Gets (as xml) the "sellerIDLocation" element
         */
        org.apache.xmlbeans.XmlString xgetSellerIDLocation();
        
        /**
         * Sets the "sellerIDLocation" element
         */
        void setSellerIDLocation(java.lang.String sellerIDLocation);
        
        /**
         * Sets (as xml) the "sellerIDLocation" element
         */
        void xsetSellerIDLocation(org.apache.xmlbeans.XmlString sellerIDLocation);
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "KCICompletionCode" element
         */
        java.lang.String getKCICompletionCode();
        
        /**
         * Gets (as xml) the "KCICompletionCode" element
         */
        org.apache.xmlbeans.XmlString xgetKCICompletionCode();
        
        /**
         * Sets the "KCICompletionCode" element
         */
        void setKCICompletionCode(java.lang.String kCICompletionCode);
        
        /**
         * Sets (as xml) the "KCICompletionCode" element
         */
        void xsetKCICompletionCode(org.apache.xmlbeans.XmlString kCICompletionCode);
        
        /**
         * Gets the "KCIMessage" element
         */
        java.lang.String getKCIMessage();
        
        /**
         * Gets (as xml) the "KCIMessage" element
         */
        org.apache.xmlbeans.XmlString xgetKCIMessage();
        
        /**
         * Sets the "KCIMessage" element
         */
        void setKCIMessage(java.lang.String kCIMessage);
        
        /**
         * Sets (as xml) the "KCIMessage" element
         */
        void xsetKCIMessage(org.apache.xmlbeans.XmlString kCIMessage);
        
        /**
         * Gets the "validateSender" element
         */
        boolean getValidateSender();
        
        /**
         * Gets (as xml) the "validateSender" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValidateSender();
        
        /**
         * Sets the "validateSender" element
         */
        void setValidateSender(boolean validateSender);
        
        /**
         * Sets (as xml) the "validateSender" element
         */
        void xsetValidateSender(org.apache.xmlbeans.XmlBoolean validateSender);
        
        /**
         * Gets the "convIdAction" element
         */
        bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction.Enum getConvIdAction();
        
        /**
         * Gets (as xml) the "convIdAction" element
         */
        bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction xgetConvIdAction();
        
        /**
         * Sets the "convIdAction" element
         */
        void setConvIdAction(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction.Enum convIdAction);
        
        /**
         * Sets (as xml) the "convIdAction" element
         */
        void xsetConvIdAction(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction convIdAction);
        
        /**
         * Gets the "regConv" element
         */
        boolean getRegConv();
        
        /**
         * Gets (as xml) the "regConv" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRegConv();
        
        /**
         * Sets the "regConv" element
         */
        void setRegConv(boolean regConv);
        
        /**
         * Sets (as xml) the "regConv" element
         */
        void xsetRegConv(org.apache.xmlbeans.XmlBoolean regConv);
        
        /**
         * Gets the "deRegConv" element
         */
        boolean getDeRegConv();
        
        /**
         * Gets (as xml) the "deRegConv" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDeRegConv();
        
        /**
         * Sets the "deRegConv" element
         */
        void setDeRegConv(boolean deRegConv);
        
        /**
         * Sets (as xml) the "deRegConv" element
         */
        void xsetDeRegConv(org.apache.xmlbeans.XmlBoolean deRegConv);
        
        /**
         * Gets the "e2EDataAction" element
         */
        bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction.Enum getE2EDataAction();
        
        /**
         * Gets (as xml) the "e2EDataAction" element
         */
        bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction xgetE2EDataAction();
        
        /**
         * Sets the "e2EDataAction" element
         */
        void setE2EDataAction(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction.Enum e2EDataAction);
        
        /**
         * Sets (as xml) the "e2EDataAction" element
         */
        void xsetE2EDataAction(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction e2EDataAction);
        
        /**
         * Gets the "saveMessage" element
         */
        boolean getSaveMessage();
        
        /**
         * Gets (as xml) the "saveMessage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSaveMessage();
        
        /**
         * Sets the "saveMessage" element
         */
        void setSaveMessage(boolean saveMessage);
        
        /**
         * Sets (as xml) the "saveMessage" element
         */
        void xsetSaveMessage(org.apache.xmlbeans.XmlBoolean saveMessage);
        
        /**
         * Gets the "b2BServiceName" element
         */
        java.lang.String getB2BServiceName();
        
        /**
         * Gets (as xml) the "b2BServiceName" element
         */
        org.apache.xmlbeans.XmlString xgetB2BServiceName();
        
        /**
         * Sets the "b2BServiceName" element
         */
        void setB2BServiceName(java.lang.String b2BServiceName);
        
        /**
         * Sets (as xml) the "b2BServiceName" element
         */
        void xsetB2BServiceName(org.apache.xmlbeans.XmlString b2BServiceName);
        
        /**
         * Gets the "b2BJMSQueueName" element
         */
        java.lang.String getB2BJMSQueueName();
        
        /**
         * Gets (as xml) the "b2BJMSQueueName" element
         */
        org.apache.xmlbeans.XmlString xgetB2BJMSQueueName();
        
        /**
         * Sets the "b2BJMSQueueName" element
         */
        void setB2BJMSQueueName(java.lang.String b2BJMSQueueName);
        
        /**
         * Sets (as xml) the "b2BJMSQueueName" element
         */
        void xsetB2BJMSQueueName(org.apache.xmlbeans.XmlString b2BJMSQueueName);
        
        /**
         * Gets the "timeToPerform" element
         */
        java.lang.String getTimeToPerform();
        
        /**
         * Gets (as xml) the "timeToPerform" element
         */
        org.apache.xmlbeans.XmlString xgetTimeToPerform();
        
        /**
         * Sets the "timeToPerform" element
         */
        void setTimeToPerform(java.lang.String timeToPerform);
        
        /**
         * Sets (as xml) the "timeToPerform" element
         */
        void xsetTimeToPerform(org.apache.xmlbeans.XmlString timeToPerform);
        
        /**
         * Gets the "timeToReceiptForSP" element
         */
        java.lang.String getTimeToReceiptForSP();
        
        /**
         * Gets (as xml) the "timeToReceiptForSP" element
         */
        org.apache.xmlbeans.XmlString xgetTimeToReceiptForSP();
        
        /**
         * Sets the "timeToReceiptForSP" element
         */
        void setTimeToReceiptForSP(java.lang.String timeToReceiptForSP);
        
        /**
         * Sets (as xml) the "timeToReceiptForSP" element
         */
        void xsetTimeToReceiptForSP(org.apache.xmlbeans.XmlString timeToReceiptForSP);
        
        /**
         * Gets the "sendToHub" element
         */
        boolean getSendToHub();
        
        /**
         * Gets (as xml) the "sendToHub" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSendToHub();
        
        /**
         * Sets the "sendToHub" element
         */
        void setSendToHub(boolean sendToHub);
        
        /**
         * Sets (as xml) the "sendToHub" element
         */
        void xsetSendToHub(org.apache.xmlbeans.XmlBoolean sendToHub);
        
        /**
         * Gets the "hubQueueName" element
         */
        java.lang.String getHubQueueName();
        
        /**
         * Gets (as xml) the "hubQueueName" element
         */
        org.apache.xmlbeans.XmlString xgetHubQueueName();
        
        /**
         * Sets the "hubQueueName" element
         */
        void setHubQueueName(java.lang.String hubQueueName);
        
        /**
         * Sets (as xml) the "hubQueueName" element
         */
        void xsetHubQueueName(org.apache.xmlbeans.XmlString hubQueueName);
        
        /**
         * Gets the "hubTransform" element
         */
        java.lang.String getHubTransform();
        
        /**
         * Gets (as xml) the "hubTransform" element
         */
        org.apache.xmlbeans.XmlString xgetHubTransform();
        
        /**
         * Sets the "hubTransform" element
         */
        void setHubTransform(java.lang.String hubTransform);
        
        /**
         * Sets (as xml) the "hubTransform" element
         */
        void xsetHubTransform(org.apache.xmlbeans.XmlString hubTransform);
        
        /**
         * Gets the "HUBJMSProperties" element
         */
        bt.com.b2B.gatewayActionPlan.JMSProperties getHUBJMSProperties();
        
        /**
         * True if has "HUBJMSProperties" element
         */
        boolean isSetHUBJMSProperties();
        
        /**
         * Sets the "HUBJMSProperties" element
         */
        void setHUBJMSProperties(bt.com.b2B.gatewayActionPlan.JMSProperties hubjmsProperties);
        
        /**
         * Appends and returns a new empty "HUBJMSProperties" element
         */
        bt.com.b2B.gatewayActionPlan.JMSProperties addNewHUBJMSProperties();
        
        /**
         * Unsets the "HUBJMSProperties" element
         */
        void unsetHUBJMSProperties();
        
        /**
         * Gets the "b2BQueueName" element
         */
        java.lang.String getB2BQueueName();
        
        /**
         * Gets (as xml) the "b2BQueueName" element
         */
        org.apache.xmlbeans.XmlString xgetB2BQueueName();
        
        /**
         * Sets the "b2BQueueName" element
         */
        void setB2BQueueName(java.lang.String b2BQueueName);
        
        /**
         * Sets (as xml) the "b2BQueueName" element
         */
        void xsetB2BQueueName(org.apache.xmlbeans.XmlString b2BQueueName);
        
        /**
         * Gets the "clusterPoolName" element
         */
        java.lang.String getClusterPoolName();
        
        /**
         * Gets (as xml) the "clusterPoolName" element
         */
        org.apache.xmlbeans.XmlString xgetClusterPoolName();
        
        /**
         * Sets the "clusterPoolName" element
         */
        void setClusterPoolName(java.lang.String clusterPoolName);
        
        /**
         * Sets (as xml) the "clusterPoolName" element
         */
        void xsetClusterPoolName(org.apache.xmlbeans.XmlString clusterPoolName);
        
        /**
         * Gets the "queueType" element
         */
        java.lang.String getQueueType();
        
        /**
         * Gets (as xml) the "queueType" element
         */
        org.apache.xmlbeans.XmlString xgetQueueType();
        
        /**
         * Sets the "queueType" element
         */
        void setQueueType(java.lang.String queueType);
        
        /**
         * Sets (as xml) the "queueType" element
         */
        void xsetQueueType(org.apache.xmlbeans.XmlString queueType);
        
        /**
         * Gets the "b2BErrorQueueName" element
         */
        java.lang.String getB2BErrorQueueName();
        
        /**
         * Gets (as xml) the "b2BErrorQueueName" element
         */
        org.apache.xmlbeans.XmlString xgetB2BErrorQueueName();
        
        /**
         * Sets the "b2BErrorQueueName" element
         */
        void setB2BErrorQueueName(java.lang.String b2BErrorQueueName);
        
        /**
         * Sets (as xml) the "b2BErrorQueueName" element
         */
        void xsetB2BErrorQueueName(org.apache.xmlbeans.XmlString b2BErrorQueueName);
        
        /**
         * Gets the "b2BInterfaceVer" element
         */
        java.lang.String getB2BInterfaceVer();
        
        /**
         * Gets (as xml) the "b2BInterfaceVer" element
         */
        org.apache.xmlbeans.XmlString xgetB2BInterfaceVer();
        
        /**
         * Sets the "b2BInterfaceVer" element
         */
        void setB2BInterfaceVer(java.lang.String b2BInterfaceVer);
        
        /**
         * Sets (as xml) the "b2BInterfaceVer" element
         */
        void xsetB2BInterfaceVer(org.apache.xmlbeans.XmlString b2BInterfaceVer);
        
        /**
         * Gets the "b2BTransformError" element
         */
        java.lang.String getB2BTransformError();
        
        /**
         * Gets (as xml) the "b2BTransformError" element
         */
        org.apache.xmlbeans.XmlString xgetB2BTransformError();
        
        /**
         * Sets the "b2BTransformError" element
         */
        void setB2BTransformError(java.lang.String b2BTransformError);
        
        /**
         * Sets (as xml) the "b2BTransformError" element
         */
        void xsetB2BTransformError(org.apache.xmlbeans.XmlString b2BTransformError);
        
        /**
         * Gets the "b2BJMSProperties" element
         */
        bt.com.b2B.gatewayActionPlan.JMSProperties getB2BJMSProperties();
        
        /**
         * True if has "b2BJMSProperties" element
         */
        boolean isSetB2BJMSProperties();
        
        /**
         * Sets the "b2BJMSProperties" element
         */
        void setB2BJMSProperties(bt.com.b2B.gatewayActionPlan.JMSProperties b2BJMSProperties);
        
        /**
         * Appends and returns a new empty "b2BJMSProperties" element
         */
        bt.com.b2B.gatewayActionPlan.JMSProperties addNewB2BJMSProperties();
        
        /**
         * Unsets the "b2BJMSProperties" element
         */
        void unsetB2BJMSProperties();
        
        /**
         * Gets the "sendReceiptAck" element
         */
        boolean getSendReceiptAck();
        
        /**
         * Gets (as xml) the "sendReceiptAck" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSendReceiptAck();
        
        /**
         * Sets the "sendReceiptAck" element
         */
        void setSendReceiptAck(boolean sendReceiptAck);
        
        /**
         * Sets (as xml) the "sendReceiptAck" element
         */
        void xsetSendReceiptAck(org.apache.xmlbeans.XmlBoolean sendReceiptAck);
        
        /**
         * Gets the "sendReceiptAckException" element
         */
        boolean getSendReceiptAckException();
        
        /**
         * Gets (as xml) the "sendReceiptAckException" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSendReceiptAckException();
        
        /**
         * Sets the "sendReceiptAckException" element
         */
        void setSendReceiptAckException(boolean sendReceiptAckException);
        
        /**
         * Sets (as xml) the "sendReceiptAckException" element
         */
        void xsetSendReceiptAckException(org.apache.xmlbeans.XmlBoolean sendReceiptAckException);
        
        /**
         * Gets the "sendAcceptanceAckException" element
         */
        boolean getSendAcceptanceAckException();
        
        /**
         * Gets (as xml) the "sendAcceptanceAckException" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSendAcceptanceAckException();
        
        /**
         * Sets the "sendAcceptanceAckException" element
         */
        void setSendAcceptanceAckException(boolean sendAcceptanceAckException);
        
        /**
         * Sets (as xml) the "sendAcceptanceAckException" element
         */
        void xsetSendAcceptanceAckException(org.apache.xmlbeans.XmlBoolean sendAcceptanceAckException);
        
        /**
         * Gets the "dynamicRoutingReqd" element
         */
        boolean getDynamicRoutingReqd();
        
        /**
         * Gets (as xml) the "dynamicRoutingReqd" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDynamicRoutingReqd();
        
        /**
         * Sets the "dynamicRoutingReqd" element
         */
        void setDynamicRoutingReqd(boolean dynamicRoutingReqd);
        
        /**
         * Sets (as xml) the "dynamicRoutingReqd" element
         */
        void xsetDynamicRoutingReqd(org.apache.xmlbeans.XmlBoolean dynamicRoutingReqd);
        
        /**
         * Gets the "autoRoutingReqd" element
         */
        boolean getAutoRoutingReqd();
        
        /**
         * Gets (as xml) the "autoRoutingReqd" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoRoutingReqd();
        
        /**
         * Sets the "autoRoutingReqd" element
         */
        void setAutoRoutingReqd(boolean autoRoutingReqd);
        
        /**
         * Sets (as xml) the "autoRoutingReqd" element
         */
        void xsetAutoRoutingReqd(org.apache.xmlbeans.XmlBoolean autoRoutingReqd);
        
        /**
         * Gets the "CBRoutingReqd" element
         */
        boolean getCBRoutingReqd();
        
        /**
         * Gets (as xml) the "CBRoutingReqd" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCBRoutingReqd();
        
        /**
         * Sets the "CBRoutingReqd" element
         */
        void setCBRoutingReqd(boolean cbRoutingReqd);
        
        /**
         * Sets (as xml) the "CBRoutingReqd" element
         */
        void xsetCBRoutingReqd(org.apache.xmlbeans.XmlBoolean cbRoutingReqd);
        
        /**
         * Gets the "TPSTRequired" element
         */
        boolean getTPSTRequired();
        
        /**
         * Gets (as xml) the "TPSTRequired" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTPSTRequired();
        
        /**
         * True if has "TPSTRequired" element
         */
        boolean isSetTPSTRequired();
        
        /**
         * Sets the "TPSTRequired" element
         */
        void setTPSTRequired(boolean tpstRequired);
        
        /**
         * Sets (as xml) the "TPSTRequired" element
         */
        void xsetTPSTRequired(org.apache.xmlbeans.XmlBoolean tpstRequired);
        
        /**
         * Unsets the "TPSTRequired" element
         */
        void unsetTPSTRequired();
        
        /**
         * Gets the "integrationProperties" element
         */
        bt.com.b2B.gatewayActionPlan.Properties getIntegrationProperties();
        
        /**
         * Sets the "integrationProperties" element
         */
        void setIntegrationProperties(bt.com.b2B.gatewayActionPlan.Properties integrationProperties);
        
        /**
         * Appends and returns a new empty "integrationProperties" element
         */
        bt.com.b2B.gatewayActionPlan.Properties addNewIntegrationProperties();
        
        /**
         * Gets the "integrationQueueType" element
         */
        bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType.Enum getIntegrationQueueType();
        
        /**
         * Gets (as xml) the "integrationQueueType" element
         */
        bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType xgetIntegrationQueueType();
        
        /**
         * Sets the "integrationQueueType" element
         */
        void setIntegrationQueueType(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType.Enum integrationQueueType);
        
        /**
         * Sets (as xml) the "integrationQueueType" element
         */
        void xsetIntegrationQueueType(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType integrationQueueType);
        
        /**
         * Gets the "integrationQueueName" element
         */
        java.lang.String getIntegrationQueueName();
        
        /**
         * Gets (as xml) the "integrationQueueName" element
         */
        org.apache.xmlbeans.XmlString xgetIntegrationQueueName();
        
        /**
         * Sets the "integrationQueueName" element
         */
        void setIntegrationQueueName(java.lang.String integrationQueueName);
        
        /**
         * Sets (as xml) the "integrationQueueName" element
         */
        void xsetIntegrationQueueName(org.apache.xmlbeans.XmlString integrationQueueName);
        
        /**
         * Gets the "integrationErrorQueueName" element
         */
        java.lang.String getIntegrationErrorQueueName();
        
        /**
         * Gets (as xml) the "integrationErrorQueueName" element
         */
        org.apache.xmlbeans.XmlString xgetIntegrationErrorQueueName();
        
        /**
         * Sets the "integrationErrorQueueName" element
         */
        void setIntegrationErrorQueueName(java.lang.String integrationErrorQueueName);
        
        /**
         * Sets (as xml) the "integrationErrorQueueName" element
         */
        void xsetIntegrationErrorQueueName(org.apache.xmlbeans.XmlString integrationErrorQueueName);
        
        /**
         * Gets the "e2eBusProcType" element
         */
        java.lang.String getE2EBusProcType();
        
        /**
         * Gets (as xml) the "e2eBusProcType" element
         */
        org.apache.xmlbeans.XmlString xgetE2EBusProcType();
        
        /**
         * Sets the "e2eBusProcType" element
         */
        void setE2EBusProcType(java.lang.String e2EBusProcType);
        
        /**
         * Sets (as xml) the "e2eBusProcType" element
         */
        void xsetE2EBusProcType(org.apache.xmlbeans.XmlString e2EBusProcType);
        
        /**
         * Gets the "e2eBusTxnType" element
         */
        java.lang.String getE2EBusTxnType();
        
        /**
         * Gets (as xml) the "e2eBusTxnType" element
         */
        org.apache.xmlbeans.XmlString xgetE2EBusTxnType();
        
        /**
         * Sets the "e2eBusTxnType" element
         */
        void setE2EBusTxnType(java.lang.String e2EBusTxnType);
        
        /**
         * Sets (as xml) the "e2eBusTxnType" element
         */
        void xsetE2EBusTxnType(org.apache.xmlbeans.XmlString e2EBusTxnType);
        
        /**
         * Gets the "e2eMessageLabel" element
         */
        java.lang.String getE2EMessageLabel();
        
        /**
         * Gets (as xml) the "e2eMessageLabel" element
         */
        org.apache.xmlbeans.XmlString xgetE2EMessageLabel();
        
        /**
         * Sets the "e2eMessageLabel" element
         */
        void setE2EMessageLabel(java.lang.String e2EMessageLabel);
        
        /**
         * Sets (as xml) the "e2eMessageLabel" element
         */
        void xsetE2EMessageLabel(org.apache.xmlbeans.XmlString e2EMessageLabel);
        
        /**
         * Gets the "messageType" element
         */
        bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType.Enum getMessageType();
        
        /**
         * Gets (as xml) the "messageType" element
         */
        bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType xgetMessageType();
        
        /**
         * Sets the "messageType" element
         */
        void setMessageType(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType.Enum messageType);
        
        /**
         * Sets (as xml) the "messageType" element
         */
        void xsetMessageType(bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType messageType);
        
        /**
         * Gets the "SLARequired" element
         */
        boolean getSLARequired();
        
        /**
         * Gets (as xml) the "SLARequired" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSLARequired();
        
        /**
         * Sets the "SLARequired" element
         */
        void setSLARequired(boolean slaRequired);
        
        /**
         * Sets (as xml) the "SLARequired" element
         */
        void xsetSLARequired(org.apache.xmlbeans.XmlBoolean slaRequired);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan newInstance() {
              // Creates a stand-alone actionPlan with no enclosing document. This Factory has no
              // parse method: to read one from XML, parse ActionPlanDocument and call
              // getActionPlan().
              return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.type, null );
            }
            
            public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan newInstance(XmlOptions options) {
              // Same as newInstance(), with options passed through. The overload without options
              // passes null for library defaults.
              return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.type, options );
            }
            
            /**
             * Only static methods are offered, so the type is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ConvIdAction(@).
         *
         * This is an atomic type that is a restriction of bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$ConvIdAction.
         */
        public interface ConvIdAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved with its own handle from the same type system. A lookup failure here breaks
             * only this enumerated element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConvIdAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("convidaction6a2belemtype");
            
            /**
             * enumValue() returns the table entry for the current text, and set(e) stores an
             * entry's string. Both are typed as StringEnumAbstractBase, so the compiler accepts
             * any type's Enum here. Pass this type's own Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table by string, not built here. A spelling
             * that differs from the table entry, even only in case, leaves the constant null
             * without any error when the class loads.
             */
            static final Enum CREATE = Enum.forString( "create" );
            static final Enum LOOKUP = Enum.forString( "lookup" );
            static final Enum SUPPLIED = Enum.forString( "supplied" );
            
            /**
             * Copies of the nested Enum's codes, so callers can write case ConvIdAction.INT_CREATE
             * without naming the nested class. Both names read the same constant, so change a
             * number only in Enum.
             */
            static final int INT_CREATE = Enum.INT_CREATE;
            static final int INT_LOOKUP = Enum.INT_LOOKUP;
            static final int INT_SUPPLIED = Enum.INT_SUPPLIED;
            
            /**
             * Enumeration value class for bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$ConvIdAction.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CREATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances. That is what makes == a
                 * valid comparison.
                 */
                private Enum(java.lang.String s, int i)
                {
                  super(s, i);
                }
                
                /**
                 * forInt and readResolve look up these codes, and switch statements on intValue()
                 * match them. Keep each code unique within this type and never renumber an
                 * existing one: a value serialized as 2 would come back as whatever now holds 2.
                 * Codes start at 1, so forInt(0) gives null.
                 */
                static final int INT_CREATE = 1;
                static final int INT_LOOKUP = 2;
                static final int INT_SUPPLIED = 3;
                
                
                /**
                 * The table is the full set of allowed values, because the private constructor
                 * means no Enum exists outside it. Each string must appear once and match the text
                 * exactly as it appears in the XML, case included, because forString looks it up
                 * as given.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                {
                new Enum("create", INT_CREATE),
                new Enum("lookup", INT_LOOKUP),
                new Enum("supplied", INT_SUPPLIED),
                }
                );
                /**
                 * Changing this number makes values serialized under the old number fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise build a second object with the same string
                 * and code, and the == comparisons this class relies on would then fail. Returning
                 * forInt(intValue()) swaps it for the single table entry. The lookup uses only the
                 * int code, so a stored value whose code is no longer in the table comes back as
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end of enum class bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$ConvIdAction
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this enumerated type through its schema type, with
                 * no enclosing element.
                 */
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction newValue(java.lang.Object obj) {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction) type.newValue( obj ); }
                
                /**
                 * The value starts empty. Call set(...) with one of the constants above to give it
                 * a table entry.
                 */
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction newInstance() {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction.type, null ); }
                
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML E2EDataAction(@).
         *
         * This is an atomic type that is a restriction of bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$E2EDataAction.
         */
        public interface E2EDataAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved with its own handle from the same type system. A lookup failure here breaks
             * only this enumerated element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(E2EDataAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("e2edataaction44ceelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same literal strings and codes as ConvIdAction, but a separate Enum class.
             * E2EDataAction.CREATE is not == ConvIdAction.CREATE, and the setters' parameter types
             * keep the two apart.
             */
            static final Enum CREATE = Enum.forString( "create" );
            static final Enum LOOKUP = Enum.forString( "lookup" );
            static final Enum SUPPLIED = Enum.forString( "supplied" );
            
            /**
             * Copies of the nested Enum's codes for use in switch cases. Change numbers only in
             * Enum.
             */
            static final int INT_CREATE = Enum.INT_CREATE;
            static final int INT_LOOKUP = Enum.INT_LOOKUP;
            static final int INT_SUPPLIED = Enum.INT_SUPPLIED;
            
            /**
             * Enumeration value class for bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$E2EDataAction.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CREATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                {
                  super(s, i);
                }
                
                /**
                 * Codes 1 to 3, matched by forInt, readResolve and switches on intValue().
                 * Renumbering changes what previously serialized values turn into.
                 */
                static final int INT_CREATE = 1;
                static final int INT_LOOKUP = 2;
                static final int INT_SUPPLIED = 3;
                
                
                /**
                 * Full set of allowed values for this element. Strings must be unique and match
                 * the XML text exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                {
                new Enum("create", INT_CREATE),
                new Enum("lookup", INT_LOOKUP),
                new Enum("supplied", INT_SUPPLIED),
                }
                );
                /**
                 * Changing this number breaks deserialization of values stored under the old one.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table entry by int code, so == keeps
                 * working after a round trip. A code missing from the table gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end of enum class bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$E2EDataAction
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this enumerated type through its schema type, with
                 * no enclosing element.
                 */
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction newValue(java.lang.Object obj) {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction) type.newValue( obj ); }
                
                /**
                 * The value starts empty. Call set(...) with one of the constants above to give it
                 * a table entry.
                 */
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction newInstance() {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction.type, null ); }
                
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntegrationQueueType(@).
         *
         * This is an atomic type that is a restriction of bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$IntegrationQueueType.
         */
        public interface IntegrationQueueType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved with its own handle from the same type system. A lookup failure here breaks
             * only this enumerated element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IntegrationQueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("integrationqueuetypef91delemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string. Any text outside these three makes forString return null.
             */
            static final Enum MQ = Enum.forString( "MQ" );
            static final Enum JMS = Enum.forString( "JMS" );
            static final Enum EMB = Enum.forString( "EMB" );
            
            /**
             * Copies of the nested Enum's codes for use in switch cases. Change numbers only in
             * Enum.
             */
            static final int INT_MQ = Enum.INT_MQ;
            static final int INT_JMS = Enum.INT_JMS;
            static final int INT_EMB = Enum.INT_EMB;
            
            /**
             * Enumeration value class for bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$IntegrationQueueType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MQ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                {
                  super(s, i);
                }
                
                /**
                 * Codes 1 to 3, matched by forInt, readResolve and switches on intValue().
                 * Renumbering changes what previously serialized values turn into.
                 */
                static final int INT_MQ = 1;
                static final int INT_JMS = 2;
                static final int INT_EMB = 3;
                
                
                /**
                 * Full set of allowed values for this element. Strings must be unique and match
                 * the XML text exactly, so "MQ" is valid and "mq" is not.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                {
                new Enum("MQ", INT_MQ),
                new Enum("JMS", INT_JMS),
                new Enum("EMB", INT_EMB),
                }
                );
                /**
                 * Changing this number breaks deserialization of values stored under the old one.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table entry by int code, so == keeps
                 * working after a round trip. A code missing from the table gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end of enum class bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$IntegrationQueueType
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this enumerated type through its schema type, with
                 * no enclosing element.
                 */
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType newValue(java.lang.Object obj) {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType) type.newValue( obj ); }
                
                /**
                 * The value starts empty. Call set(...) with one of the constants above to give it
                 * a table entry.
                 */
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType newInstance() {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType.type, null ); }
                
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML messageType(@).
         *
         * This is an atomic type that is a restriction of bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$MessageType.
         */
        public interface MessageType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved with its own handle from the same type system. A lookup failure here breaks
             * only this enumerated element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("messagetype0917elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Six values covering request, response and notification in each direction. Each is
             * looked up by exact string, so a misspelling leaves the constant null.
             */
            static final Enum INBOUND_REQ = Enum.forString( "INBOUND_REQ" );
            static final Enum INBOUND_RESP = Enum.forString( "INBOUND_RESP" );
            static final Enum OUTBOUND_REQ = Enum.forString( "OUTBOUND_REQ" );
            static final Enum OUTBOUND_RESP = Enum.forString( "OUTBOUND_RESP" );
            static final Enum INBOUND_NOTIFICATION = Enum.forString( "INBOUND_NOTIFICATION" );
            static final Enum OUTBOUND_NOTIFICATION = Enum.forString( "OUTBOUND_NOTIFICATION" );
            
            /**
             * Copies of the nested Enum's codes for use in switch cases. Change numbers only in
             * Enum.
             */
            static final int INT_INBOUND_REQ = Enum.INT_INBOUND_REQ;
            static final int INT_INBOUND_RESP = Enum.INT_INBOUND_RESP;
            static final int INT_OUTBOUND_REQ = Enum.INT_OUTBOUND_REQ;
            static final int INT_OUTBOUND_RESP = Enum.INT_OUTBOUND_RESP;
            static final int INT_INBOUND_NOTIFICATION = Enum.INT_INBOUND_NOTIFICATION;
            static final int INT_OUTBOUND_NOTIFICATION = Enum.INT_OUTBOUND_NOTIFICATION;
            
            /**
             * Enumeration value class for bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$MessageType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INBOUND_REQ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                {
                  super(s, i);
                }
                
                /**
                 * Codes 1 to 6 in table order. For example, a parsed "INBOUND_NOTIFICATION" value
                 * has intValue() 5, and forInt(5) returns that same constant. Renumbering changes
                 * what previously serialized values turn into.
                 */
                static final int INT_INBOUND_REQ = 1;
                static final int INT_INBOUND_RESP = 2;
                static final int INT_OUTBOUND_REQ = 3;
                static final int INT_OUTBOUND_RESP = 4;
                static final int INT_INBOUND_NOTIFICATION = 5;
                static final int INT_OUTBOUND_NOTIFICATION = 6;
                
                
                /**
                 * Full set of allowed values for this element. Strings must be unique and match
                 * the XML text exactly, underscores and case included.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                {
                new Enum("INBOUND_REQ", INT_INBOUND_REQ),
                new Enum("INBOUND_RESP", INT_INBOUND_RESP),
                new Enum("OUTBOUND_REQ", INT_OUTBOUND_REQ),
                new Enum("OUTBOUND_RESP", INT_OUTBOUND_RESP),
                new Enum("INBOUND_NOTIFICATION", INT_INBOUND_NOTIFICATION),
                new Enum("OUTBOUND_NOTIFICATION", INT_OUTBOUND_NOTIFICATION),
                }
                );
                /**
                 * Changing this number breaks deserialization of values stored under the old one.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table entry by int code, so == keeps
                 * working after a round trip. A code missing from the table gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end of enum class bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$MessageType
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this enumerated type through its schema type, with
                 * no enclosing element.
                 */
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType newValue(java.lang.Object obj) {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType) type.newValue( obj ); }
                
                /**
                 * The value starts empty. Call set(...) with one of the constants above to give it
                 * a table entry.
                 */
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType newInstance() {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType.type, null ); }
                
                public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creation and parsing go through XmlBeans.getContextTypeLoader(), which follows the
         * current thread's context class loader, not the loader used to resolve type above. Both
         * loaders must be able to see this schema type. Where they differ, these calls can fail
         * even though type resolved.
         */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument newInstance() {
          // The new document holds no actionPlan element yet. Call addNewActionPlan() before
          // filling in any fields.
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        /**
         * The overload without options passes null, which leaves every option at the library
         * default.
         */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument newInstance(XmlOptions options) {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().newInstance( bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects, with XmlException, a root element that does not belong to this
          // document type. It does not run full schema validation, so a missing child or an
          // enumeration text outside the table is reported only by validate() on the result.
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        /**
         * Same check as the overload without options. Options such as a document name for error
         * messages or load settings are passed through unchanged.
         */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, kept apart from XmlException for content that
          // is not well-formed or has the wrong root.
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( file, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( file, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so connection and read failures come back as
          // IOException rather than XmlException.
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( u, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( u, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding comes from the document itself,
          // not from the platform default.
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( is, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( is, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( r, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( r, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. The signature declares only
          // XmlException.
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( node, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( node, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /**
         * Uses the library's own stream interface, so read errors from the stream come back as
         * XMLStreamException.
         */
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        public static bt.com.b2B.gatewayActionPlan.ActionPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (bt.com.b2B.gatewayActionPlan.ActionPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this document type as they are read,
          // rather than after a full parse. The check runs only as the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload without options, with options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, bt.com.b2B.gatewayActionPlan.ActionPlanDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so the type is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
