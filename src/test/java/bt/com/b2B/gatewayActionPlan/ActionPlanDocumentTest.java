/*
 * JUnit tests for the ActionPlanDocument binding, mostly driven by a complete sample plan loaded
 * from the test classpath. They check that every Factory.parse overload yields the same field
 * values and that missing elements read as null or false. They check that a root of another name
 * or namespace is refused, and that a built document survives writing and reparsing. They also
 * check that validation catches missing, misplaced and out-of-range content, that isSet and unset
 * tell an absent optional element from a false one, and how the enumerations map strings and ints.
 */
package bt.com.b2B.gatewayActionPlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan;
import bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.ConvIdAction;
import bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.E2EDataAction;
import bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.IntegrationQueueType;
import bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan.MessageType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ActionPlanDocumentTest {

    /**
     * Shared with PropertiesTest; if the resource is missing, getResource returns null and every
     * test that uses it fails with a NullPointerException.
     */
    static final URL COMPLETE = ActionPlanDocumentTest.class.getResource("/action-plan.xml");

    /**
     * Reads the sample as UTF-8 text so tests can alter it by string replacement before parsing.
     */
    static String completeText() throws Exception {
        return new String(Files.readAllBytes(new File(COMPLETE.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Parses the text untyped and turns it into an XMLBeans event stream, which both the stream
     * parse overload and the validating stream consume.
     */
    static XMLInputStream xmlInputStream(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    public void readsAnActionPlanFromEverySource() throws Exception {
        String xml = completeText();
        List<ActionPlanDocument> docs = new ArrayList<ActionPlanDocument>();
        // The eight inputs are string, File, URL, InputStream, Reader, StAX reader, DOM node and
        // XMLInputStream; each must give the same plan.
        docs.add(ActionPlanDocument.Factory.parse(xml));
        docs.add(ActionPlanDocument.Factory.parse(new File(COMPLETE.toURI())));
        docs.add(ActionPlanDocument.Factory.parse(COMPLETE));
        docs.add(ActionPlanDocument.Factory.parse(COMPLETE.openStream()));
        docs.add(ActionPlanDocument.Factory.parse(new StringReader(xml)));
        docs.add(ActionPlanDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the urn:com.bt/b2b/Gateway.ActionPlan namespace on the DOM
        // elements; a root without it is refused, as refusesARootOfAnotherName shows.
        dbf.setNamespaceAware(true);
        docs.add(ActionPlanDocument.Factory.parse(dbf.newDocumentBuilder().parse(COMPLETE.openStream())));
        docs.add(ActionPlanDocument.Factory.parse(xmlInputStream(xml)));
        for (ActionPlanDocument doc : docs) {
            ActionPlan plan = doc.getActionPlan();
            assertEquals("/Order/From/Id", plan.getFromIdLocation());
            assertEquals("KCI-100", plan.getKCICompletionCode());
            assertEquals("Order received", plan.getKCIMessage());
            assertEquals("PT2H", plan.getTimeToPerform());
            assertEquals("hub.in", plan.getHubQueueName());
            assertTrue(plan.getSendToHub());
            assertFalse(plan.getRegConv());
            assertSame(MessageType.INBOUND_REQ, plan.getMessageType());
            assertSame(ConvIdAction.LOOKUP, plan.getConvIdAction());
            assertSame(E2EDataAction.SUPPLIED, plan.getE2EDataAction());
            assertSame(IntegrationQueueType.MQ, plan.getIntegrationQueueType());
            // The xget forms return typed XML values, checked through their own accessors rather
            // than the plain getters.
            assertEquals("int.queue", plan.xgetIntegrationQueueName().getStringValue());
            assertTrue(plan.xgetSLARequired().getBooleanValue());
            assertSame(MessageType.INBOUND_REQ, plan.xgetMessageType().enumValue());
        }
    }

    @Test
    public void absentElementsReadAsNullOrFalse() throws Exception {
        // Only Status is present, so every other accessor shows its empty result.
        ActionPlan plan = ActionPlanDocument.Factory.parse(
            "<ActionPlan xmlns='urn:com.bt/b2b/Gateway.ActionPlan'><Status>NEW</Status></ActionPlan>").getActionPlan();
        assertEquals("NEW", plan.getStatus());
        assertNull(plan.getFromIdLocation());
        assertNull(plan.xgetFromIdLocation());
        assertNull(plan.getMessageType());
        assertNull(plan.getConvIdAction());
        // A missing boolean reads as false through the getter but as null through xgetSendToHub,
        // so only the typed form reveals that it is absent.
        assertFalse(plan.getSendToHub());
        assertNull(plan.xgetSendToHub());
        assertNull(plan.getHUBJMSProperties());
        assertNull(plan.getIntegrationProperties());
    }

    @Test
    public void refusesARootOfAnotherName() throws Exception {
        // Wrong local name, wrong namespace and no namespace: each must fail with XmlException at
        // parse time, not later at validation.
        String[] others = {
            "<Plan xmlns='urn:com.bt/b2b/Gateway.ActionPlan'/>",
            "<ActionPlan xmlns='urn:other'/>",
            "<ActionPlan/>",
        };
        for (String other : others) {
            try {
                ActionPlanDocument.Factory.parse(other);
                fail("accepted " + other);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        ActionPlanDocument doc = ActionPlanDocument.Factory.newInstance();
        ActionPlan plan = doc.addNewActionPlan();
        plan.setFromIdLocation("/a");
        plan.setKCICompletionCode("done");
        plan.setTimeToPerform("PT1M");
        plan.setSendToHub(true);
        plan.setMessageType(MessageType.OUTBOUND_NOTIFICATION);
        // The x setters take typed values; ConvIdAction's factory takes the schema text, here
        // lowercase create.
        XmlString status = XmlString.Factory.newInstance();
        status.setStringValue("READY");
        plan.xsetStatus(status);
        XmlBoolean sla = XmlBoolean.Factory.newInstance();
        sla.setBooleanValue(true);
        plan.xsetSLARequired(sla);
        plan.xsetConvIdAction(ConvIdAction.Factory.newValue("create"));

        String text = doc.xmlText();
        // The whole text is the failure message, so the output is visible when the check fails.
        assertTrue(text, text.contains("KCI_CompletionCode>done<"));
        assertTrue(text, text.contains("timeToPerform>PT1M<"));

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        doc.save(saved);
        // Both the xmlText string and the bytes written by save must reparse to the same values.
        for (ActionPlanDocument back : new ActionPlanDocument[] {
                ActionPlanDocument.Factory.parse(text),
                ActionPlanDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray())) }) {
            ActionPlan read = back.getActionPlan();
            assertEquals("/a", read.getFromIdLocation());
            assertEquals("done", read.getKCICompletionCode());
            assertEquals("PT1M", read.getTimeToPerform());
            assertEquals("READY", read.getStatus());
            assertTrue(read.getSendToHub());
            assertTrue(read.getSLARequired());
            assertSame(MessageType.OUTBOUND_NOTIFICATION, read.getMessageType());
            assertSame(ConvIdAction.CREATE, read.getConvIdAction());
        }

        // setActionPlan copies the standalone plan into the document: the change made afterwards
        // stays out, so COPIED is still read back.
        ActionPlan standalone = ActionPlan.Factory.newInstance();
        standalone.setStatus("COPIED");
        ActionPlanDocument copy = ActionPlanDocument.Factory.newInstance();
        copy.setActionPlan(standalone);
        standalone.setStatus("CHANGED AFTER");
        assertEquals("COPIED", copy.getActionPlan().getStatus());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String xml = completeText();
        assertValid(true, xml);
        // Removing Status is expected to make the document invalid.
        assertValid(false, xml.replaceFirst("<Status>ACTIVE</Status>", ""));
        // Status is put back but before KCI_Message, which is still invalid, so element order
        // counts as well as presence.
        assertValid(false, xml.replaceFirst("<Status>ACTIVE</Status>", "").replaceFirst("<KCI_Message>", "<Status>ACTIVE</Status><KCI_Message>"));
        assertValid(false, xml.replaceFirst("INBOUND_REQ", "SIDEWAYS"));
        // A property without propValue must also fail.
        assertValid(false, xml.replaceFirst("<propValue>4</propValue>", ""));

        // The validating stream must read the valid sample to its end, and must throw
        // XMLStreamException while draining the copy with SIDEWAYS.
        drain(ActionPlanDocument.Factory.newValidatingXMLInputStream(xmlInputStream(xml)));
        try {
            drain(ActionPlanDocument.Factory.newValidatingXMLInputStream(xmlInputStream(xml.replaceFirst("INBOUND_REQ", "SIDEWAYS"))));
            fail("an enumeration text outside the table was read without error");
        } catch (XMLStreamException expected) {
        }
    }

    static void assertValid(boolean valid, String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors are collected through the error listener option, so the list can be checked
        // beside the boolean.
        boolean result = ActionPlanDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // The boolean and the emptiness of the error list must both match the expectation; the
        // error list text serves as the failure message.
        assertEquals(errors.toString(), valid, result);
        assertEquals(errors.toString(), valid, errors.isEmpty());
    }

    /**
     * The stream validates as it reads, so every event is pulled to reach any error.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void optionalPartsTellAbsentFromFalse() throws Exception {
        ActionPlan plan = ActionPlanDocument.Factory.parse(COMPLETE).getActionPlan();
        // The sample has TPSTRequired present with the value false: isSet is true while the getter
        // returns false.
        assertTrue(plan.isSetTPSTRequired());
        assertFalse(plan.getTPSTRequired());
        assertTrue(plan.isSetHUBJMSProperties());
        assertTrue(plan.isSetB2BJMSProperties());
        plan.unsetTPSTRequired();
        plan.unsetHUBJMSProperties();
        plan.unsetB2BJMSProperties();
        assertFalse(plan.isSetTPSTRequired());
        // After unset the getter still returns false, so only isSetTPSTRequired tells the two
        // cases apart.
        assertFalse(plan.getTPSTRequired());
        assertFalse(plan.isSetHUBJMSProperties());
        assertFalse(plan.isSetB2BJMSProperties());
        assertNull(plan.getHUBJMSProperties());
        // Validation still passes with the three elements removed, and the serialized plan no
        // longer names TPSTRequired.
        assertTrue(plan.validate());
        assertFalse(plan.xmlText().contains("TPSTRequired"));
        // Setting false writes the element back explicitly, so isSet turns true again.
        plan.setTPSTRequired(false);
        assertTrue(plan.isSetTPSTRequired());
        assertTrue(plan.validate());
    }

    @Test
    public void enumeratedValues() throws Exception {
        assertSame(MessageType.OUTBOUND_RESP, MessageType.Enum.forString("OUTBOUND_RESP"));
        assertSame(MessageType.INBOUND_NOTIFICATION, MessageType.Enum.forInt(MessageType.INT_INBOUND_NOTIFICATION));
        // OUTBOUND_NOTIFICATION maps to 6, while MessageType 7 and ConvIdAction 0 return null:
        // ints outside the table give null, not an exception.
        assertEquals(6, MessageType.OUTBOUND_NOTIFICATION.intValue());
        assertSame(IntegrationQueueType.EMB, IntegrationQueueType.Enum.forInt(3));
        assertEquals("JMS", IntegrationQueueType.JMS.toString());
        // forString matches the schema text exactly: E2EDataAction takes lowercase lookup, and
        // ConvIdAction returns null for uppercase CREATE.
        assertSame(E2EDataAction.LOOKUP, E2EDataAction.Enum.forString("lookup"));
        assertNull(ConvIdAction.Enum.forString("CREATE"));
        assertNull(ConvIdAction.Enum.forInt(0));
        assertNull(MessageType.Enum.forInt(7));
        assertSame(IntegrationQueueType.JMS, IntegrationQueueType.Factory.newValue("JMS").enumValue());

        // Each constant is serialized and read back; assertSame demands the very same instance, so
        // comparing constants by identity keeps working after deserialization.
        for (Object constant : new Object[] {
                ConvIdAction.SUPPLIED, E2EDataAction.CREATE, IntegrationQueueType.MQ, MessageType.INBOUND_RESP }) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(constant);
            out.close();
            assertSame(constant, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
    }
}
