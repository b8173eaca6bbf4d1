/*
 * Models an XML element made of a repeated list of name/value entries, with static factories to
 * create it empty or parse it from text, files, URLs, streams, readers, DOM nodes and stream
 * readers. The static type field ties the interface to a schema type, and all factory calls pass
 * it to the context type loader. Its entries are Properties.Property objects, a type separate from
 * JMSProperties.Property, since each resolves its own handle even though both use the same type
 * system name and the same accessors.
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

public interface Properties extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, from the type system named here and
     * loaded through this interface's class loader; the handle picks the schema type that creation
     * and parsing below work with.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("propertieseca9type");
    
    Property[] getPropertyArray();
    
    /**
     * Reads one entry by position, from 0 up to sizeOfPropertyArray() minus one; for example, with
     * three entries index 2 is the last and index 3 is out of range.
     */
    Property getPropertyArray(int i);
    
    int sizeOfPropertyArray();
    
    void setPropertyArray(Property[] array);
    
    /**
     * Overwrites the entry at position i in place, leaving the count unchanged, unlike the array
     * form above that swaps in a whole new list.
     */
    void setPropertyArray(int i, Property property);
    
    /**
     * Inserts a fresh empty entry at i and returns it; with two entries, insertNewProperty(0)
     * makes the new one first and moves the old ones to positions 1 and 2.
     */
    Property insertNewProperty(int i);
    
    Property addNewProperty();
    
    /**
     * Drops the entry at position i; later entries move down by one.
     */
    void removeProperty(int i);
    
    /**
     * Every method here calls XmlBeans.getContextTypeLoader() afresh, so the loader follows the
     * calling thread's context class loader, and passes Properties.type; overloads without
     * XmlOptions pass null.
     */
    final class Factory
    {
        public static Properties newInstance() {
            return (Properties) XmlBeans.getContextTypeLoader().newInstance(Properties.type, null);
        }
        
        public static Properties newInstance(final XmlOptions xmlOptions) {
            return (Properties) XmlBeans.getContextTypeLoader().newInstance(Properties.type, xmlOptions);
        }
        
        public static Properties parse(final String s) throws XmlException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(s, Properties.type, null);
        }
        
        public static Properties parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(s, Properties.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents; IOException signals a read failure and
         * XmlException malformed XML.
         */
        public static Properties parse(final File file) throws XmlException, IOException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(file, Properties.type, null);
        }
        
        public static Properties parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(file, Properties.type, xmlOptions);
        }
        
        public static Properties parse(final URL url) throws XmlException, IOException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(url, Properties.type, null);
        }
        
        public static Properties parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(url, Properties.type, xmlOptions);
        }
        
        public static Properties parse(final InputStream inputStream) throws XmlException, IOException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(inputStream, Properties.type, null);
        }
        
        public static Properties parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(inputStream, Properties.type, xmlOptions);
        }
        
        public static Properties parse(final Reader reader) throws XmlException, IOException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(reader, Properties.type, null);
        }
        
        public static Properties parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(reader, Properties.type, xmlOptions);
        }
        
        public static Properties parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Properties.type, null);
        }
        
        public static Properties parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Properties.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static Properties parse(final Node node) throws XmlException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(node, Properties.type, null);
        }
        
        public static Properties parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(node, Properties.type, xmlOptions);
        }
        
        public static Properties parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Properties.type, null);
        }
        
        public static Properties parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Properties) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Properties.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against Properties.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Properties.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Properties.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * A single name/value entry; getPropName and getPropValue return plain strings, while
     * xgetPropName and xgetPropValue expose the same content as XmlString for schema-aware
     * handling.
     */
    public interface Property extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0177B4075F65906EFFC9086B8C05C35").resolveHandle("propertyd218elemtype");
        
        String getPropName();
        
        XmlString xgetPropName();
        
        void setPropName(String propName);
        
        void xsetPropName(XmlString propName);
        
        String getPropValue();
        
        XmlString xgetPropValue();
        
        void setPropValue(String propValue);
        
        void xsetPropValue(XmlString propValue);
        
        /**
         * Only creates empty entries; there is no parse method here, so entries otherwise come
         * from parsing a whole Properties document or from addNewProperty and insertNewProperty.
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
