// Stand-in for the ltxmllib7 runtime, which no registry serves: writes a document through the JDK's
// XML stream writer, which escapes attribute values and text.
package com.liquid_technologies.ltxmllib7;

import java.io.IOException;
import java.io.Writer;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XmlTextWriter {
	private final XMLStreamWriter _out;

	public XmlTextWriter(Writer out) throws IOException {
		try {
			_out = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
		} catch (XMLStreamException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	private interface Step { void run() throws XMLStreamException; }

	private void write(Step step) throws IOException {
		try {
			step.run();
		} catch (XMLStreamException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	public void writeStartDocument() throws IOException { write(() -> _out.writeStartDocument("UTF-8", "1.0")); }

	public void writeStartElement(String localName) throws IOException { write(() -> _out.writeStartElement(localName)); }

	/** Declares xmlns:prefix="namespaceUri" on the element just started. */
	public void writeNamespace(String prefix, String namespaceUri) throws IOException { write(() -> _out.writeNamespace(prefix, namespaceUri)); }

	public void writeAttribute(String localName, String value) throws IOException { write(() -> _out.writeAttribute(localName, value)); }

	/** Writes prefix:localName="value" for an attribute in a namespace. */
	public void writeAttribute(String prefix, String namespaceUri, String localName, String value) throws IOException {
		write(() -> _out.writeAttribute(prefix, namespaceUri, localName, value));
	}

	public void writeText(String text) throws IOException { write(() -> _out.writeCharacters(text)); }

	public void writeEndElement() throws IOException { write(() -> _out.writeEndElement()); }

	/** Ends the document and flushes it to the underlying writer. */
	public void writeEndDocument() throws IOException {
		write(() -> { _out.writeEndDocument(); _out.flush(); });
	}
}
