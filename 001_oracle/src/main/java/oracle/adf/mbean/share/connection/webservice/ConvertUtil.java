/*
 * Converts XML text to DOM elements and back, and strings to URLs and back, for the MXBean layer;
 * null stands for "no value" in both directions. All calls share one parser and one lazily built
 * transformer, each used under a lock so concurrent callers take turns.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ConvertUtil {
    
    private static oracle.xml.parser.v2.DOMParser parser = new oracle.xml.parser.v2.DOMParser();
    
    static {
        // Every external entity or DTD the parser asks for is answered with empty text, so parsing
        // reads only the given string.
        parser.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
    }
    
    /**
     * Built on first use inside elementToString and reused afterwards, always under the
     * ConvertUtil class lock.
     */
    private static Transformer transformer = null;
    
    public static Element stringToElement(String xml) throws XMLParseException, SAXException, IOException {
        
        // Null or whitespace-only text returns null instead of a parse error; for example "  "
        // gives null.
        if ( xml == null || xml.trim().length() == 0 ) {
            return null;
        }   
        
        InputSource inputSource = new InputSource(new StringReader(xml));
        // The parser holds its result as internal state, so parse and getDocument must run
        // together under its lock.
        synchronized (parser) {
            parser.parse(inputSource);
            Document document = (Document)parser.getDocument();
            return document.getDocumentElement();
        }
    }
    
    public static String elementToString(Element element) throws TransformerFactoryConfigurationError, TransformerException{
        
        if ( element == null ) {
            return null;
        }    
        
        synchronized (ConvertUtil.class) {
        // A Transformer may not be used by two threads at once, so its creation and every
        // transform stay inside this lock.
        if ( transformer == null ) {
        
            TransformerFactory transfac = TransformerFactory.newInstance();
            transformer = transfac.newTransformer();
            // The output has no XML declaration, so the string starts directly with the element's
            // start tag.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        }    
        DOMSource source = new DOMSource(element);
        StringWriter writer = new StringWriter();
        StreamResult result = new StreamResult(writer);
        transformer.transform(source, result);
        return writer.toString();
        }
    }    
    
    public static URL stringToUrl(String urlString) throws MalformedURLException {
        
        if ( urlString == null ) {
            return null;
        }    
    
        // Unlike stringToElement there is no trimming, so an empty string reaches the URL
        // constructor and throws MalformedURLException.
        return new URL(urlString);
    }    
    
    public static String urlToString(URL url) {
        
        if ( url == null ) {
            return null;
        }    
        
        return url.toExternalForm();
    }    
}
