/*
 * JUnit tests for the list methods of JMSProperties and Properties, run on the sample plan that
 * ActionPlanDocumentTest loads. Each test edits a list step by step and checks positions and
 * counts after each step. The tests also check that out-of-range indexes are refused, validate the
 * document, and reparse its text to confirm the edits were written out.
 */
package bt.com.b2B.gatewayActionPlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan;

import org.junit.Test;

public class PropertiesTest {

    @Test
    public void jmsPropertiesListOperations() throws Exception {
        ActionPlanDocument doc = ActionPlanDocument.Factory.parse(ActionPlanDocumentTest.COMPLETE);
        ActionPlan plan = doc.getActionPlan();
        JMSProperties hub = plan.getHUBJMSProperties();
        // The sample's HUB list holds priority then expiry, and expiry's value is 60000.
        assertEquals(2, hub.sizeOfPropertyArray());
        assertEquals("priority", hub.getPropertyArray(0).getPropName());
        assertEquals("60000", hub.getPropertyArray()[1].getPropValue());
        assertEquals("persistent", plan.getB2BJMSProperties().getPropertyArray(0).getPropName());

        // Inserting at 0 shifts both existing entries: correlation, priority, expiry.
        JMSProperties.Property first = hub.insertNewProperty(0);
        first.setPropName("correlation");
        first.setPropValue("abc");
        assertEquals("priority", hub.getPropertyArray(1).getPropName());
        assertEquals("expiry", hub.getPropertyArray(2).getPropName());

        JMSProperties.Property added = hub.addNewProperty();
        added.setPropName("ttl");
        added.setPropValue("5");
        // After the add the list is correlation, priority, expiry, ttl. Replacing index 1 copies
        // ttl over priority, and removing index 2 drops expiry, leaving correlation, ttl, ttl. Two
        // ttl entries remain because index 1 got a copy, not the appended element itself.
        hub.setPropertyArray(1, added);
        hub.removeProperty(2);
        assertEquals(3, hub.sizeOfPropertyArray());
        assertEquals("ttl", hub.getPropertyArray(1).getPropName());
        assertEquals("5", hub.getPropertyArray(1).getPropValue());
        assertEquals("ttl", hub.getPropertyArray(2).getPropName());
        // With three entries, 3 is one past the end and -1 is negative; both must throw for get,
        // set and remove.
        assertIndexOutOfBounds(hub, 3);
        assertIndexOutOfBounds(hub, -1);
        assertEquals("correlation", hub.getPropertyArray(0).getPropName());
        try {
            // Insert accepts positions up to the count of 3, so 4 is refused and the size stays 3.
            hub.insertNewProperty(4);
            fail("inserted past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(3, hub.sizeOfPropertyArray());

        // A fragment wrapped in xml-fragment, with the namespace on a prefix, parses into a
        // standalone JMSProperties.
        JMSProperties standalone = JMSProperties.Factory.parse(
            "<xml-fragment xmlns:a='urn:com.bt/b2b/Gateway.ActionPlan'><a:property><a:propName>n</a:propName>"
            + "<a:propValue>v</a:propValue></a:property></xml-fragment>");
        assertEquals("v", standalone.getPropertyArray(0).getPropValue());
        plan.setB2BJMSProperties(standalone);
        // The array is built before setPropertyArray, so it holds the standalone entry and the
        // hub's current first entry, correlation; the list then reads n, correlation.
        JMSProperties.Property[] replaced = { standalone.getPropertyArray(0), hub.getPropertyArray(0) };
        plan.getHUBJMSProperties().setPropertyArray(replaced);
        assertTrue(doc.validate());

        // Reparsing the text confirms that the edits were serialized, not just held in memory.
        ActionPlan back = ActionPlanDocument.Factory.parse(doc.xmlText()).getActionPlan();
        assertEquals(2, back.getHUBJMSProperties().sizeOfPropertyArray());
        assertEquals("n", back.getHUBJMSProperties().getPropertyArray(0).getPropName());
        assertEquals("correlation", back.getHUBJMSProperties().getPropertyArray(1).getPropName());
        assertEquals(1, back.getB2BJMSProperties().sizeOfPropertyArray());
        assertEquals("n", back.getB2BJMSProperties().getPropertyArray(0).getPropName());
        // A new, empty list returns a zero-length array.
        assertEquals(0, JMSProperties.Factory.newInstance().getPropertyArray().length);
    }

    static void assertIndexOutOfBounds(JMSProperties properties, int i) {
        try {
            properties.getPropertyArray(i);
            fail("read outside the list at " + i);
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            properties.setPropertyArray(i, JMSProperties.Property.Factory.newInstance());
            fail("replaced outside the list at " + i);
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            properties.removeProperty(i);
            fail("removed outside the list at " + i);
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void integrationPropertiesListOperations() throws Exception {
        ActionPlanDocument doc = ActionPlanDocument.Factory.parse(ActionPlanDocumentTest.COMPLETE);
        ActionPlan plan = doc.getActionPlan();
        // Replaces any integration properties with an empty container, so the count starts at 0.
        plan.setIntegrationProperties(Properties.Factory.newInstance());
        Properties integration = plan.getIntegrationProperties();
        assertEquals(0, integration.sizeOfPropertyArray());
        for (String name : new String[] { "b", "c", "d" }) {
            Properties.Property property = integration.addNewProperty();
            property.setPropName(name);
            property.setPropValue(name + "-value");
        }
        // Trace: b, c, d becomes a, b, c, d; replacing index 2 gives a, b, x, d; removing index 1
        // leaves a, x, d.
        integration.insertNewProperty(0).setPropName("a");
        integration.getPropertyArray(0).setPropValue("a-value");
        Properties.Property replacement = Properties.Property.Factory.newInstance();
        replacement.setPropName("x");
        replacement.setPropValue("x-value");
        integration.setPropertyArray(2, replacement);
        integration.removeProperty(1);
        assertEquals(3, integration.sizeOfPropertyArray());
        for (int outside : new int[] { 3, -1 }) {
            try {
                integration.setPropertyArray(outside, replacement);
                fail("replaced outside the list at " + outside);
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        try {
            // Insert at 4 with three entries is past the end and must throw, while
            // setPropertyArray above refused 3 and -1.
            integration.insertNewProperty(4);
            fail("inserted past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertTrue(doc.validate());

        Properties back = ActionPlanDocument.Factory.parse(doc.xmlText()).getActionPlan().getIntegrationProperties();
        StringBuilder names = new StringBuilder();
        for (Properties.Property property : back.getPropertyArray()) {
            // The value is read through xgetPropValue so that the typed accessor is exercised too.
            names.append(property.getPropName()).append('=').append(property.xgetPropValue().getStringValue()).append(' ');
        }
        assertEquals("a=a-value x=x-value d=d-value ", names.toString());

        ActionPlan built = ActionPlanDocument.Factory.newInstance().addNewActionPlan();
        // addNewIntegrationProperties creates the container and addNewProperty the entry, so a
        // property with only a name is readable at once.
        built.addNewIntegrationProperties().addNewProperty().setPropName("only");
        assertEquals("only", built.getIntegrationProperties().getPropertyArray(0).getPropName());
    }
}
