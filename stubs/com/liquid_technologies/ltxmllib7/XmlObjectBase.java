// Stand-in for the ltxmllib7 runtime, which no registry serves: the root of every bound object; loads and writes it from its class's descriptors.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public abstract class XmlObjectBase implements Cloneable {
	private String _elementName;

	protected XmlObjectBase() {
	}

	public static void register(String licensee, String schemaFile, String licenseKey) {
	}

	protected static Method findGetterMethod(String className, String methodName) throws Exception {
		return Class.forName(className).getMethod(methodName);
	}

	protected static Method findSetterMethod(String className, String methodName, String paramClassName) throws Exception {
		Class param;
		switch (paramClassName) {
			case "float": param = float.class; break;
			case "double": param = double.class; break;
			case "boolean": param = boolean.class; break;
			case "int": param = int.class; break;
			default: param = Class.forName(paramClassName);
		}
		return Class.forName(className).getMethod(methodName, param);
	}

	protected static Method getClassFactoryCreateMethod(String factoryClassName, String methodName) throws Exception {
		return Class.forName(factoryClassName).getMethod(methodName, XmlElement.class);
	}

	protected static Method getEnumFromString(String enumClassName) throws Exception {
		return Class.forName(enumClassName).getMethod("fromString", String.class);
	}

	public String getElementName() { return _elementName; }

	protected void setElementName(String name) { _elementName = name; }

	protected static void setElementName(XmlObjectBase obj, String name) { obj._elementName = name; }

	protected static void throw_IfPropertyIsNull(Object value, String propertyName) throws LtException {
		if (value == null) throw new LtException("The property " + propertyName + " is mandatory and can not be set to null");
	}

	public abstract String getNamespace();

	public abstract XmlObjectBase getBase();

	public abstract String getTargetNamespace();

	protected abstract void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException;

	public void fromXmlElement(XmlElement element, XmlSerializationContext context) throws LtException {
		Binding.readElement((XmlGeneratedClass) this, element, element.getFirstChildElement(), context);
	}

	/** The whole document, with this object as its root. */
	public String toXml() throws LtException, IOException {
		StringWriter out = new StringWriter();
		writeDocument(out);
		return out.toString();
	}

	/** Writes the whole document, with this object as its root, to the file in UTF-8. */
	public void toXmlFile(String fileName) throws LtException, IOException {
		try (Writer out = Files.newBufferedWriter(Paths.get(fileName), StandardCharsets.UTF_8)) {
			writeDocument(out);
		}
	}

	private void writeDocument(Writer out) throws LtException, IOException {
		if (!(this instanceof XmlGeneratedClass) || Binding.isGroup((XmlGeneratedClass) this)) {
			throw new LtException("Only an element object can be written as a document, not " + getClass().getSimpleName());
		}
		XmlTextWriter w = new XmlTextWriter(out);
		w.writeStartDocument();
		Binding.write(this, getElementName(), w, XmlSerializationContext.Default, true, false);
		w.writeEndDocument();
	}

	protected static void toXml(XmlObjectBase obj, XmlTextWriter xmlOut, boolean bRegisterNamespaces, String namespaceUri, XmlSerializationContext context, boolean isOptionalChoice) throws LtException, IOException {
		Binding.write(obj, obj.getElementName(), xmlOut, context, false, false);
	}

	protected static XmlElement fromXml(XmlObjectBase obj, XmlElement xmlParent, XmlElement xmlChild, XmlSerializationContext context) throws LtException {
		XmlGeneratedClass g = (XmlGeneratedClass) obj;
		if (Binding.isGroup(g)) return Binding.readContent(g, xmlParent, xmlChild, context);
		Binding.readElement(g, xmlParent, xmlChild, context);
		return null;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
