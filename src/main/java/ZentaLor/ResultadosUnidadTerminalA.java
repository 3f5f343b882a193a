/*
 * Holds up to six optional ITipoValorFloat children for an XML element whose default tag is
 * ResultadosUnidadTerminal, and describes them to the ltxmllib7 runtime so it can read and write
 * the element. Static metadata tables list each child's tag, its getter and setter (found by
 * reflection from their string names), and the ClassFactory method used to build a child. Setters
 * store the given object and rename its base object to the child's tag. clone rebuilds each
 * present child through that child's own clone. Both constructors end in init, which clears every
 * child and makes sure the shared tables exist.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.exceptions.LtException;

public class ResultadosUnidadTerminalA extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Each of the six children is null until a setter or the reader fills it; the setters and
	 * clone both treat null as an absent child.
	 */
	protected ZentaLor.ITipoValorFloat _potenciaFrio = null; 
	protected ZentaLor.ITipoValorFloat _potenciaCalor = null; 
	protected ZentaLor.ITipoValorFloat _potenciaCalefaccionAuxiliar = null; 
	protected ZentaLor.ITipoValorFloat _potenciaVentilacion = null; 
	protected ZentaLor.ITipoValorFloat _indiceEficienciaEnergetica = null; 
	protected ZentaLor.ITipoValorFloat _coeficienteRendimiento = null; 

	/**
	 * Uses the same tag that getClassInfo registers for this class.
	 */
	public ResultadosUnidadTerminalA()
	{
		this.setElementName("ResultadosUnidadTerminal");

		// Initialize the class attributes and elements.
		init(); 
	}

	/**
	 * Lets an owner place this type under a tag other than the default; init still clears all
	 * children afterwards.
	 */
	public ResultadosUnidadTerminalA(String elementName)
	{
		this.setElementName(elementName);

		// Initialize the class attributes and elements.
		init(); 
	}

	protected void init()
	{
		// Building the metadata tables here, on first construction, makes a failed reflective
		// lookup (for example a renamed getter whose string below was not updated) surface at once
		// as the InternalError thrown by the catch blocks.
		try 
		{
			ZentaLor.Registration.iRegistrationIndicator = 0;

			// A fresh element starts with all six children absent.
			_potenciaFrio = null;
			_potenciaCalor = null;
			_potenciaCalefaccionAuxiliar = null;
			_potenciaVentilacion = null;
			_indiceEficienciaEnergetica = null;
			_coeficienteRendimiento = null;

			// Pre-load the class attribute and element info.
			this.getClassAttributeInfo();
			this.getClassElementInfo(); 

		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			// Checked library and reflection errors are printed and rethrown as the unchecked
			// InternalError, so the constructors need no throws clause and never return a
			// half-initialised object.
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(java.lang.Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * super.clone gives a field-by-field copy, and init then resets it. Each present child is then
	 * replaced by its own clone, so editing a child of the copy leaves the original untouched. A
	 * null child stays null in the copy.
	 */
	@Override
    public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// Call the super class clone
			ResultadosUnidadTerminalA newObject = (ResultadosUnidadTerminalA)super.clone();

			// initialize the new object.
			newObject.init(); 

			// deep copy the child elements
			newObject._potenciaFrio = null;
			if (_potenciaFrio != null )
				newObject._potenciaFrio = (ZentaLor.ITipoValorFloat)_potenciaFrio.clone();
			newObject._potenciaCalor = null;
			if (_potenciaCalor != null )
				newObject._potenciaCalor = (ZentaLor.ITipoValorFloat)_potenciaCalor.clone();
			newObject._potenciaCalefaccionAuxiliar = null;
			if (_potenciaCalefaccionAuxiliar != null )
				newObject._potenciaCalefaccionAuxiliar = (ZentaLor.ITipoValorFloat)_potenciaCalefaccionAuxiliar.clone();
			newObject._potenciaVentilacion = null;
			if (_potenciaVentilacion != null )
				newObject._potenciaVentilacion = (ZentaLor.ITipoValorFloat)_potenciaVentilacion.clone();
			newObject._indiceEficienciaEnergetica = null;
			if (_indiceEficienciaEnergetica != null )
				newObject._indiceEficienciaEnergetica = (ZentaLor.ITipoValorFloat)_indiceEficienciaEnergetica.clone();
			newObject._coeficienteRendimiento = null;
			if (_coeficienteRendimiento != null )
				newObject._coeficienteRendimiento = (ZentaLor.ITipoValorFloat)_coeficienteRendimiento.clone();

			// return the new instance
			return newObject;
		}
		catch(CloneNotSupportedException ex)
		{
			// Every exception thrown inside the try ends up as InternalError, so despite the
			// throws clause this method does not pass CloneNotSupportedException on to callers.
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		return ""; 
	}


	public ZentaLor.ITipoValorFloat getPotenciaFrio()
	{
		return _potenciaFrio; 
	}

	/**
	 * Null removes the child. Otherwise the caller's object is stored itself, not a copy, so later
	 * changes made through the caller's reference show up here. Its base object is then renamed to
	 * the PotenciaFrio tag, whatever name it was built with. The other five setters follow the
	 * same pattern with their own tags.
	 */
	public void setPotenciaFrio(ZentaLor.ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_potenciaFrio = null;
		}
		else
		{ 
			_potenciaFrio = value;
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "PotenciaFrio");
		}
	}

	public ZentaLor.ITipoValorFloat getPotenciaCalor()
	{
		return _potenciaCalor; 
	}

	public void setPotenciaCalor(ZentaLor.ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_potenciaCalor = null;
		}
		else
		{ 
			_potenciaCalor = value;
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "PotenciaCalor");
		}
	}

	public ZentaLor.ITipoValorFloat getPotenciaCalefaccionAuxiliar()
	{
		return _potenciaCalefaccionAuxiliar; 
	}

	public void setPotenciaCalefaccionAuxiliar(ZentaLor.ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_potenciaCalefaccionAuxiliar = null;
		}
		else
		{ 
			_potenciaCalefaccionAuxiliar = value;
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "PotenciaCalefaccionAuxiliar");
		}
	}

	public ZentaLor.ITipoValorFloat getPotenciaVentilacion()
	{
		return _potenciaVentilacion; 
	}

	public void setPotenciaVentilacion(ZentaLor.ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_potenciaVentilacion = null;
		}
		else
		{ 
			_potenciaVentilacion = value;
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "PotenciaVentilacion");
		}
	}

	public ZentaLor.ITipoValorFloat getIndiceEficienciaEnergetica()
	{
		return _indiceEficienciaEnergetica; 
	}

	public void setIndiceEficienciaEnergetica(ZentaLor.ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_indiceEficienciaEnergetica = null;
		}
		else
		{ 
			_indiceEficienciaEnergetica = value;
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "IndiceEficienciaEnergetica");
		}
	}

	public ZentaLor.ITipoValorFloat getCoeficienteRendimiento()
	{
		return _coeficienteRendimiento; 
	}

	public void setCoeficienteRendimiento(ZentaLor.ITipoValorFloat value) throws LtException
	{
		if (value == null)
		{
			_coeficienteRendimiento = null;
		}
		else
		{ 
			_coeficienteRendimiento = value;
			// Set the xml element name that is expected by the MessageFactory and Serializer
			this.setElementName(value.getBase(), "CoeficienteRendimiento");
		}
	}


	public String getNamespace()
	{
		return "";	
	}

	/**
	 * Returns the object itself. Owners call getBase on a child to reach the XmlObjectBase that
	 * setElementName renames, as the setters here do with their values.
	 */
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Library notifications are ignored; no state in this class depends on them.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, java.lang.Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException 
	{ 
	}


	/**
	 * Built lazily by the three methods below and shared by every instance, so they describe the
	 * type rather than any single object.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null; 
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;  

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		// Registers a Sequence element with no text accessor (the two nulls), unlike the text-only
		// classes, which pass getText and setText here.
		if(_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element,  "ResultadosUnidadTerminal", "", null, null, true, false);

		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		// Entries are listed in Sequence order, indexes 0 to 5, so reordering them changes the
		// expected order of child tags. The getters and setters are found by string name, so
		// renaming a method means updating its string here. Children are created through the named
		// ClassFactory method rather than from a Class object.
		if(_elementInfo == null) 
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]
				{ //0
					new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt  ("PotenciaFrio",       	"",   findGetterMethod("ZentaLor.ResultadosUnidadTerminalA", "getPotenciaFrio"),                          	    	       		    findSetterMethod("ZentaLor.ResultadosUnidadTerminalA", "setPotenciaFrio", "ZentaLor.ITipoValorFloat"),                              		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,                        			  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
					//1
					,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt  ("PotenciaCalor",       	"",   findGetterMethod("ZentaLor.ResultadosUnidadTerminalA", "getPotenciaCalor"),                          	    	       		    findSetterMethod("ZentaLor.ResultadosUnidadTerminalA", "setPotenciaCalor", "ZentaLor.ITipoValorFloat"),                              		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,                        			  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
					//2
					,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt  ("PotenciaCalefaccionAuxiliar",       	"",   findGetterMethod("ZentaLor.ResultadosUnidadTerminalA", "getPotenciaCalefaccionAuxiliar"),                          	    	       		    findSetterMethod("ZentaLor.ResultadosUnidadTerminalA", "setPotenciaCalefaccionAuxiliar", "ZentaLor.ITipoValorFloat"),                              		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,                        			  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
					//3
					,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt  ("PotenciaVentilacion",       	"",   findGetterMethod("ZentaLor.ResultadosUnidadTerminalA", "getPotenciaVentilacion"),                          	    	       		    findSetterMethod("ZentaLor.ResultadosUnidadTerminalA", "setPotenciaVentilacion", "ZentaLor.ITipoValorFloat"),                              		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,                        			  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
					//4
					,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt  ("IndiceEficienciaEnergetica",       	"",   findGetterMethod("ZentaLor.ResultadosUnidadTerminalA", "getIndiceEficienciaEnergetica"),                          	    	       		    findSetterMethod("ZentaLor.ResultadosUnidadTerminalA", "setIndiceEficienciaEnergetica", "ZentaLor.ITipoValorFloat"),                              		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,                        			  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
					//5
					,new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt  ("CoeficienteRendimiento",       	"",   findGetterMethod("ZentaLor.ResultadosUnidadTerminalA", "getCoeficienteRendimiento"),                          	    	       		    findSetterMethod("ZentaLor.ResultadosUnidadTerminalA", "setCoeficienteRendimiento", "ZentaLor.ITipoValorFloat"),                              		   com.liquid_technologies.ltxmllib7.XmlElementType.Element,                        			  getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				};

		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// The class has no attributes, but an empty array is still created so callers always
		// receive a non-null table.
		if(_attributeInfo == null) 
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]
				{ 
				};

		return _attributeInfo;
	}

}
