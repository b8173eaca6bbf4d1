/*
 * Parses the XML file named by the first argument into an ActionPlanDocument and prints several
 * ActionPlan fields, each HUB JMS property and the schema validation result. It then edits the
 * plan in memory and prints the whole document as XML. The edits change only the parsed tree; the
 * file on disk is left as it was.
 */
import bt.com.b2B.gatewayActionPlan.ActionPlanDocument;
import bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan;
import bt.com.b2B.gatewayActionPlan.JMSProperties;

import java.io.File;

/**
 * Reads the action plan named on the command line, prints a few of its fields and whether it is
 * valid, then changes it and prints the document.
 */
public class ReadActionPlan {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // parsed.
        ActionPlanDocument doc = ActionPlanDocument.Factory.parse(new File(args[0]));
        ActionPlan plan = doc.getActionPlan();
        System.out.println("FromIdLocation: " + plan.getFromIdLocation());
        System.out.println("KCI_CompletionCode: " + plan.getKCICompletionCode());
        System.out.println("SendToHub: " + plan.getSendToHub());
        System.out.println("MessageType: " + plan.getMessageType());
        // The guard is needed because getHUBJMSProperties returns null when the element is absent,
        // so the loop would fail on a plan without it.
        if (plan.isSetHUBJMSProperties()) {
            for (JMSProperties.Property property : plan.getHUBJMSProperties().getPropertyArray()) {
                System.out.println("HUBJMSProperties: " + property.getPropName() + "=" + property.getPropValue());
            }
        }
        System.out.println("valid: " + doc.validate());

        plan.setStatus("DONE");
        // Reuses the existing HUBJMSProperties container when there is one and creates it only
        // when absent, so the new property goes into the single container.
        JMSProperties hub = plan.isSetHUBJMSProperties() ? plan.getHUBJMSProperties() : plan.addNewHUBJMSProperties();
        JMSProperties.Property added = hub.addNewProperty();
        added.setPropName("correlation");
        added.setPropValue("abc-123");
        System.out.println(doc.xmlText());
    }
}
