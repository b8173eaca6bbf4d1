/*
 * Defines an XMLBeans-backed view of an XML element holding a repeated list of name/value property
 * entries, plus static factories that create or parse such documents. Every factory method passes
 * the static type field to the context type loader, which builds the object or reads the input as
 * that schema type. Callers obtain a JMSProperties from Factory, then read or edit its entries
 * through the indexed array accessors, each entry being a Property with a name and a value.
 */
package bt.com.b2B.gatewayActionPlan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JMSProperties extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is loaded by the name given
     * here through this interface's class loader, and the handle selects the schema type this
     * interface stands for; every factory below passes this field so the loader knows what to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JMSProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("jmspropertieseda7type");
    
    /**
     * Returns all entries at once as an array; the indexed form below reads a single entry, with
     * valid indexes running from 0 to sizeOfPropertyArray() minus one.
     */
    Property[] getPropertyArray();
    
    Property getPropertyArray(int i);
    
    int sizeOfPropertyArray();
    
    /**
     * Replaces the whole list of entries with the given array; the indexed form replaces only the
     * entry at that position.
     */
    void setPropertyArray(Property[] array);
    
    void setPropertyArray(int i, Property property);
    
    /**
     * Creates an empty entry at position i, shifting later entries up, whereas addNewProperty
     * appends one at the end; both return the new entry for the caller to fill in.
     */
    Property insertNewProperty(int i);
    
    Property addNewProperty();
    
    /**
     * Deletes the entry at position i, so the count from sizeOfPropertyArray drops by one.
     */
    void removeProperty(int i);
    
    /**
     * Static entry points for building or loading a JMSProperties; each overload pair differs only
     * in whether XmlOptions are given, and the one-argument form passes null so the loader uses
     * its defaults.
     */
    final class Factory
    {
        public static JMSProperties newInstance() {
            return (JMSProperties) XmlBeans.getContextTypeLoader().newInstance(JMSProperties.type, null);
        }
        
        public static JMSProperties newInstance(final XmlOptions xmlOptions) {
            return (JMSProperties) XmlBeans.getContextTypeLoader().newInstance(JMSProperties.type, xmlOptions);
        }
        
        /**
         * Parses XML text against JMSProperties.type and casts the result; malformed input raises
         * XmlException, and the file, URL, stream and reader overloads below can also raise
         * IOException on a read failure.
         */
        public static JMSProperties parse(final String s) throws XmlException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(s, JMSProperties.type, null);
        }
        
        public static JMSProperties parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(s, JMSProperties.type, xmlOptions);
        }
        
        public static JMSProperties parse(final File file) throws XmlException, IOException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(file, JMSProperties.type, null);
        }
        
        public static JMSProperties parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(file, JMSProperties.type, xmlOptions);
        }
        
        public static JMSProperties parse(final URL url) throws XmlException, IOException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(url, JMSProperties.type, null);
        }
        
        public static JMSProperties parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(url, JMSProperties.type, xmlOptions);
        }
        
        public static JMSProperties parse(final InputStream inputStream) throws XmlException, IOException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(inputStream, JMSProperties.type, null);
        }
        
        public static JMSProperties parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(inputStream, JMSProperties.type, xmlOptions);
        }
        
        public static JMSProperties parse(final Reader reader) throws XmlException, IOException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(reader, JMSProperties.type, null);
        }
        
        public static JMSProperties parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(reader, JMSProperties.type, xmlOptions);
        }
        
        public static JMSProperties parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSProperties.type, null);
        }
        
        public static JMSProperties parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JMSProperties.type, xmlOptions);
        }
        
        public static JMSProperties parse(final Node node) throws XmlException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(node, JMSProperties.type, null);
        }
        
        public static JMSProperties parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(node, JMSProperties.type, xmlOptions);
        }
        
        public static JMSProperties parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSProperties.type, null);
        }
        
        public static JMSProperties parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JMSProperties) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JMSProperties.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against JMSProperties.type as
         * they are read, instead of parsing the whole document into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSProperties.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JMSProperties.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * One name/value entry of the list; the plain accessors work with Java strings, while the
     * x-prefixed ones get or set the same value as an XmlString object.
     */
    public interface Property extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("property5dd8elemtype");
        
        String getPropName();
        
        XmlString xgetPropName();
        
        void setPropName(String propName);
        
        void xsetPropName(XmlString propName);
        
        String getPropValue();
        
        XmlString xgetPropValue();
        
        void setPropValue(String propValue);
        
        void xsetPropValue(XmlString propValue);
        
        /**
         * Offers only empty instances of Property, so entries otherwise come from parsing a whole
         * document or from the outer insertNewProperty and addNewProperty.
         */
        public static final class Factory
        {
            public static Property newInstance() {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
            }
            
            public static Property newInstance(final XmlOptions xmlOptions) {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
