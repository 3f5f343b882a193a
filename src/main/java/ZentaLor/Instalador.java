/*
 * Represents an installer element holding one mandatory text child, IdAgente, and no attributes.
 * The constructors set the element name and call init, which empties IdAgente and builds the
 * static metadata tables. clone copies the superclass state, reruns init on the copy and then
 * copies the string back.
 */
package ZentaLor;

public class Instalador
extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	// Public Methods
	public Instalador()
	{
		setElementName("Instalador");
		init();
	}

	public Instalador(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try{
			Registration.iRegistrationIndicator = 0;
			// IdAgente starts as "" rather than null, and the metadata declares it mandatory.
			_idAgente = "";
			// Read metadata
			getClassAttributeInfo();
			getClassElementInfo();
		}catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e){
			e.printStackTrace();
			// there should never be exceptions here - terminate if there are
			throw new InternalError();
		}catch(Exception ex){
			ex.printStackTrace();
			// there should never be exceptions here - terminate if there are
			throw new InternalError();
		}
	}

	@Override
	public Object clone()throws CloneNotSupportedException
	{
		Instalador newObject = null;
		try{
			newObject=(Instalador)super.clone();
			// init clears the field on the copy, so the string has to be copied after it. Because
			// Java strings are immutable, sharing the reference is enough.
			newObject.init();
			// clone and add IdAgente property
			newObject._idAgente=this._idAgente;
		}catch(CloneNotSupportedException e){
			e.printStackTrace();
			// there should never be exceptions here - terminate if there are
			throw new InternalError();
		}catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e){
			e.printStackTrace();
			// there should never be exceptions here - terminate if there are
			throw new InternalError();
		}
		return newObject;
	}

	// IdAgente - element string IdAgente
	public String getIdAgente()throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		return(_idAgente);
	}

	public void setIdAgente(String value)throws com.liquid_technologies.ltxmllib7.exceptions.LtException{
		// Whitespace is preserved here, unlike the collapsed id attribute of
		// InstalacionVentilacionType, so " A1 " keeps its spaces. This matches
		// WhitespaceRule.Preserve in the metadata.
		value=com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
		_idAgente=value;
	}

	// namespace functions
	public String getNamespace(){return("");}
	public String getTargetNamespace(){return("");}

	// Internal handling
	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase(){
		return(this);
	}

	// event handling
	protected void onEvent(final com.liquid_technologies.ltxmllib7.XmlObjectBase _source, final int _eventID, Object _data)throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	// internal vars
	protected String _idAgente;

	// internal class info routines
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()throws Exception{
		if(_parentElementInfo==null){
			// Shared by all instances and built on first use, like the other static tables in this
			// class.
			_parentElementInfo=new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,com.liquid_technologies.ltxmllib7.XmlElementType.Element,"Instalador","",null,null,true,false);
		}
		return(_parentElementInfo);
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()throws Exception{
		if(_elementInfo==null){
			// A single mandatory string element. Unlike the optional descriptors elsewhere, the
			// mandatory descriptor takes no validity getter.
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[1];
			elementInfo[0]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd("IdAgente","",findGetterMethod("ZentaLor.Instalador","getIdAgente"),findSetterMethod("ZentaLor.Instalador","setIdAgente","java.lang.String"),com.liquid_technologies.ltxmllib7.ConversionType.type_String,null,com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("",-1,-1,"","","","",-1));
			_elementInfo = elementInfo;
		}
		return(_elementInfo);
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()throws Exception{
		if(_attributeInfo==null){
			// An empty array rather than null, so once built the field is non-null and later calls
			// return the same array.
			_attributeInfo=new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return(_attributeInfo);
	}

	// private class data
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo=null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo=null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo=null;
}
