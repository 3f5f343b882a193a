// Stand-in for the ltxmllib7 runtime, which no registry serves: reads and writes a generated object from its
// class's descriptors (getClassInfo, getClassElementInfo, getClassAttributeInfo) through their reflected methods.
package com.liquid_technologies.ltxmllib7;

import com.liquid_technologies.ltxmllib7.data.*;
import com.liquid_technologies.ltxmllib7.dom.XmlElement;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Binding {
	static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private Binding() {
	}

	// ---- reflection, with the errors of setters, getters and constructors passed on as LtException

	static LtException wrap(Throwable t) {
		if (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
		return t instanceof LtException ? (LtException) t : new LtException(t.toString(), t);
	}

	static Object call(Method m, Object target, Object... args) throws LtException {
		try {
			return m.invoke(target, args);
		} catch (Exception e) {
			throw wrap(e);
		}
	}

	static ParentElementInfo info(XmlGeneratedClass obj) throws LtException {
		try {
			return obj.getClassInfo();
		} catch (Exception e) {
			throw wrap(e);
		}
	}

	static ElementInfo[] elements(XmlGeneratedClass obj) throws LtException {
		try {
			return obj.getClassElementInfo();
		} catch (Exception e) {
			throw wrap(e);
		}
	}

	static AttributeInfo[] attributes(XmlGeneratedClass obj) throws LtException {
		try {
			return obj.getClassAttributeInfo();
		} catch (Exception e) {
			throw wrap(e);
		}
	}

	static boolean isGroup(XmlGeneratedClass obj) throws LtException {
		return info(obj)._elementType == XmlElementType.PseudoElement;
	}

	static boolean matches(XmlElement el, ElementInfo d) {
		return el != null && XmlCollectionBase.CompareElement(null, el, d._name, d._namespace);
	}

	// ---- reading

	/** Loads obj from its own element el, whose first child element is first. */
	static void readElement(XmlGeneratedClass obj, XmlElement el, XmlElement first, XmlSerializationContext ctx) throws LtException {
		XmlObjectBase.setElementName(obj, el.getLocalName());
		for (AttributeInfo a : attributes(obj)) {
			String text = el.getAttribute(a._namespace == null ? "" : a._namespace, a._name);
			if (text == null) continue;
			Object value = a._conversionType != null ? a._conversionType.fromText(text)
					: call(a._enumFromString, null, WhitespaceUtils.collapse(text));
			call(a._setter, obj, value);
		}
		ParentElementInfo info = info(obj);
		if (info._textSetter != null) call(info._textSetter, obj, el.getText());
		XmlElement rest = readContent(obj, el, first, ctx);
		if (rest != null) throw new LtException("Unexpected element '" + rest.getLocalName() + "' in '" + el.getLocalName() + "'");
	}

	/** Reads obj's child elements from cur on, among the children of parent; returns the first one not consumed. */
	static XmlElement readContent(XmlGeneratedClass obj, XmlElement parent, XmlElement cur, XmlSerializationContext ctx) throws LtException {
		boolean choice = info(obj)._groupType == XmlElementGroupType.Choice;
		for (ElementInfo d : elements(obj)) {
			XmlElement next = readOne(obj, d, parent, cur, ctx);
			if (choice && next != cur) return next;
			cur = next;
		}
		return cur;
	}

	private static XmlElement readOne(XmlGeneratedClass obj, ElementInfo d, XmlElement parent, XmlElement cur, XmlSerializationContext ctx) throws LtException {
		if (cur == null) return null;
		if (d instanceof ElementInfoSeqClsCol || d instanceof ElementInfoSeqAbsClsCol || d instanceof ElementInfoSeqPrimCol) {
			return ((XmlCollectionBase) call(d._getter, obj)).fromXml(parent, cur, ctx, false);
		}
		if (d._cls != null && d._elementType == XmlElementType.PseudoElement) {
			XmlGeneratedClass group = construct(d);
			XmlElement next = readContent(group, parent, cur, ctx);
			if (next != cur) call(d._setter, obj, group);
			return next;
		}
		if (!matches(cur, d)) return cur;
		Object value;
		if (d._cls != null) {
			XmlGeneratedClass child = construct(d);
			readElement(child, cur, cur.getFirstChildElement(), ctx);
			value = child;
		} else if (d._factoryCreate != null) {
			Object child = call(d._factoryCreate, null, cur);
			if (child == null) {
				String type = cur.getAttribute(XSI, "type");
				throw new LtException("Cannot load the element '" + d._name + "': " + (type == null ? "it has no xsi:type" : "its xsi:type '" + type + "' is unknown"));
			}
			readElement((XmlGeneratedClass) child, cur, cur.getFirstChildElement(), ctx);
			value = child;
		} else if (d._enumFromString != null) {
			value = call(d._enumFromString, null, WhitespaceUtils.collapse(cur.getText()));
		} else {
			value = d._conversionType.fromText(cur.getText());
		}
		call(d._setter, obj, value);
		return cur.getNextSiblingElement();
	}

	private static XmlGeneratedClass construct(ElementInfo d) throws LtException {
		try {
			return (XmlGeneratedClass) d._cls.getConstructor(String.class).newInstance(d._name);
		} catch (Exception e) {
			throw wrap(e);
		}
	}

	// ---- writing

	/** Writes obj under the given name: a group's content inline, any other object as an element. */
	static void write(XmlObjectBase base, String name, XmlTextWriter w, XmlSerializationContext ctx, boolean root, boolean typed) throws LtException, IOException {
		XmlGeneratedClass obj = (XmlGeneratedClass) base;
		ParentElementInfo info = info(obj);
		if (info._elementType == XmlElementType.PseudoElement) {
			writeContent(obj, w, ctx);
			return;
		}
		w.writeStartElement(name);
		if (root) {
			for (java.util.Map.Entry<String, String> alias : ctx.getNamespaceAliases().entrySet()) w.writeNamespace(alias.getKey(), alias.getValue());
		}
		String typeName = obj.getClass().getSimpleName();
		if (typed || (root && !typeName.equals(name))) {
			String prefix = null;
			for (java.util.Map.Entry<String, String> alias : ctx.getNamespaceAliases().entrySet()) {
				if (alias.getValue().equals(XSI)) { prefix = alias.getKey(); break; }
			}
			if (prefix == null) {
				prefix = "xsi";
				w.writeNamespace(prefix, XSI);
			}
			w.writeAttribute(prefix, XSI, "type", typeName);
		}
		for (AttributeInfo a : attributes(obj)) {
			if (a._isValidGetter != null && !(Boolean) call(a._isValidGetter, obj)) continue;
			Object value = call(a._getter, obj);
			if (value != null) w.writeAttribute(a._name, a._conversionType != null ? a._conversionType.toText(value) : value.toString());
		}
		if (info._textGetter != null) {
			Object text = call(info._textGetter, obj);
			if (text != null) w.writeText(text.toString());
		}
		writeContent(obj, w, ctx);
		w.writeEndElement();
	}

	private static void writeContent(XmlGeneratedClass obj, XmlTextWriter w, XmlSerializationContext ctx) throws LtException, IOException {
		for (ElementInfo d : elements(obj)) {
			if (d._isValidGetter != null && !(Boolean) call(d._isValidGetter, obj)) continue;
			Object value = call(d._getter, obj);
			if (value == null) continue;
			if (d instanceof ElementInfoSeqAbsClsCol) {
				// Items of an interface-typed collection carry their xsi:type, which the factory reads back.
				XmlCollectionBase coll = (XmlCollectionBase) value;
				coll.validateCount(ctx);
				for (Object item : coll._coll) write((XmlObjectBase) item, coll.getElementName(), w, ctx, false, true);
			} else if (value instanceof XmlCollectionBase) {
				XmlCollectionBase coll = (XmlCollectionBase) value;
				coll.toXml(w, false, coll.getTargetNamespace(), ctx, false);
			} else if (d._cls != null) {
				write((XmlObjectBase) value, d._name, w, ctx, false, false);
			} else if (d._factoryCreate != null) {
				write((XmlObjectBase) value, d._name, w, ctx, false, true);
			} else {
				w.writeStartElement(d._name);
				w.writeText(d._conversionType != null ? d._conversionType.toText(value) : value.toString());
				w.writeEndElement();
			}
		}
	}
}
