// Stand-in for the ltxmllib7 runtime, which no registry serves: the settings of one load or write.
package com.liquid_technologies.ltxmllib7;

public class XmlSerializationContext {
	public static XmlSerializationContext Default = new XmlSerializationContext();

	private SchemaType _schemaType = SchemaType.XSD;
	private final NamespaceAliases _namespaceAliases = new NamespaceAliases();

	public void setSchemaType(SchemaType schemaType) { _schemaType = schemaType; }

	public NamespaceAliases getNamespaceAliases() { return _namespaceAliases; }
}
