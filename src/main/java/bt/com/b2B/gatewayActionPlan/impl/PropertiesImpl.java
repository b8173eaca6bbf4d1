/*
 * Gives the Properties list type its behaviour by reading and editing property child elements in
 * the XMLBeans store. Each method locks the object's monitor and verifies that the object is still
 * attached before touching the store, so calls on one tree are serialized. Positions count only
 * property children, in document order: reads and replacements need an existing position, inserts
 * may go up to the count, and adds go last. The nested PropertyImpl holds one optional propName
 * and one optional propValue child, created on first set.
 */
package bt.com.b2B.gatewayActionPlan.impl;

import bt.com.b2B.gatewayActionPlan.Properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Properties(@urn:com.bt/b2b/Gateway.ActionPlan): the content of IntegrationProperties,
 * a list of property elements kept in the XML store.
 */
public class PropertiesImpl extends XmlComplexContentImpl implements Properties {

    private static final long serialVersionUID = 1L;
    /**
     * Only children with this exact qualified name take part in the list; the positions used by
     * every method count these alone.
     */
    private static final QName PROPERTY$0 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "property");

    public PropertiesImpl(SchemaType sType) {
        super(sType);
    }

    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Property> targetList = new ArrayList<Property>();
            // Gathers all matching children in document order into a fresh array; no children
            // yields length 0, not null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, i);
            // A null from find_element_user means no element sits at i, for example i = 3 on a
            // three-entry list; that case and any negative i both throw.
            if (target == null || i < 0) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    public void setPropertyArray(Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the entire sequence of property children with the array's content,
            // removing or adding elements until the counts match.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, i);
            if (target == null || i < 0) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's name and value into the existing element at i; the
            // argument itself is not attached, so editing it afterwards leaves the list unchanged.
            target.set(property);
        }
    }

    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position equal to the count is allowed and appends: with three entries, inserting at
            // 3 works and inserting at 4 throws.
            if (i > get_store().count_elements(PROPERTY$0)) {
                throw new IndexOutOfBoundsException();
            }
            Property target = null;
            target = (Property) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Adds an empty property at the end of the list.
            target = (Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, shifting later entries down by one: removing 1 from a, b,
            // x, d leaves a, x, d.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * An XML property(@urn:com.bt/b2b/Gateway.ActionPlan) of Properties.
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements Property {

        private static final long serialVersionUID = 1L;
        private static final QName PROPNAME$0 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "propName");
        private static final QName PROPVALUE$2 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "propValue");

        public PropertyImpl(SchemaType sType) {
            super(sType);
        }

        public String getPropName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first propName child; absent gives null.
                target = (SimpleValue) get_store().find_element_user(PROPNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPropName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same element; null when it does not exist, so absence and
                // empty text can be told apart.
                target = (XmlString) get_store().find_element_user(PROPNAME$0, 0);
                return target;
            }
        }

        public void setPropName(String propName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPNAME$0, 0);
                // The element is added only when missing, so each property keeps a single propName
                // however often this is called.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPNAME$0);
                }
                target.setStringValue(propName);
            }
        }

        public void xsetPropName(XmlString propName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROPNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROPNAME$0);
                }
                // Copies the XmlString's value in; the caller's object stays detached.
                target.set(propName);
            }
        }

        public String getPropValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirror of the name getter for propValue: null when the element is missing.
                target = (SimpleValue) get_store().find_element_user(PROPVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPropValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROPVALUE$2, 0);
                return target;
            }
        }

        public void setPropValue(String propValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPVALUE$2, 0);
                // Creates propValue once; later calls rewrite its text in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPVALUE$2);
                }
                target.setStringValue(propValue);
            }
        }

        public void xsetPropValue(XmlString propValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROPVALUE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROPVALUE$2);
                }
                target.set(propValue);
            }
        }
    }
}
