// Stand-in for the ltxmllib7 runtime, which no registry serves: parses with the JDK's namespace-aware
// DOM parser. A malformed document gives an IOException carrying the parser's message and error.
package com.liquid_technologies.ltxmllib7.dom;

import com.liquid_technologies.ltxmllib7.XmlSerializationContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlDocumentXerces extends XmlDocument {
	private Document _document;

	public XmlDocumentXerces(XmlSerializationContext context) {
	}

	public void parse(InputStream stream) throws IOException {
		parse(new InputSource(stream));
	}

	public void parse(String fileName) throws IOException {
		parse(new InputSource(new File(fileName).toURI().toString()));
	}

	private void parse(InputSource source) throws IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(null);
			_document = builder.parse(source);
		} catch (SAXException | ParserConfigurationException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	public XmlElement getDocumentElement() {
		return XmlElement.of(_document.getDocumentElement());
	}
}
