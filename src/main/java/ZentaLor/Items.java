/*
 * Holds a repeated list of IdEntidadGeometrica string elements in one StringCol collection, with
 * no attributes. There is no setter: callers read and change the list only through the collection
 * returned by getIdEntidadGeometrica. init creates a new, empty collection and builds the static
 * metadata. clone relies on that to give the copy its own collection before copying the items
 * across.
 */
package ZentaLor;

public class Items
extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	// Public Methods
	public Items()
	{
		setElementName("Items");
		init();
	}

	public Items(String elementName)
	{
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try{
			Registration.iRegistrationIndicator = 0;
			// The collection carries its own element name and the Preserve whitespace rule, so
			// each item keeps its leading and trailing spaces.
			_idEntidadGeometrica = new com.liquid_technologies.ltxmllib7.StringCol("IdEntidadGeometrica","",1,-1,"",-1,-1,"","","","",-1,com.liquid_technologies.ltxmllib7.WhitespaceRule.Preserve,null);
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
		Items newObject = null;
		try{
			newObject=(Items)super.clone();
			// After init, the copy has its own empty collection, so items are appended one by one
			// instead of sharing the source list. For a list of three ids, the loop runs for i =
			// 0, 1, 2 and adds each string in order.
			newObject.init();
			// clone and add IdEntidadGeometrica property
			for(int i=0;i<this._idEntidadGeometrica.count();i++)
				newObject._idEntidadGeometrica.add(this._idEntidadGeometrica.getItem(i));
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

	// IdEntidadGeometrica - element string IdEntidadGeometrica
	public com.liquid_technologies.ltxmllib7.StringCol getIdEntidadGeometrica(){
		// Returns the live collection, not a copy, so adding to or removing from the result
		// changes this object directly.
		return(_idEntidadGeometrica);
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
	protected com.liquid_technologies.ltxmllib7.StringCol _idEntidadGeometrica;

	// internal class info routines
	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo()throws Exception{
		if(_parentElementInfo==null){
			_parentElementInfo=new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,com.liquid_technologies.ltxmllib7.XmlElementType.Element,"Items","",null,null,true,false);
		}
		return(_parentElementInfo);
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo()throws Exception{
		if(_elementInfo==null){
			com.liquid_technologies.ltxmllib7.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[1];
			// A collection descriptor needs only the getter, because items are added through the
			// returned collection rather than through a setter.
			elementInfo[0]=new com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol("IdEntidadGeometrica","",findGetterMethod("ZentaLor.Items","getIdEntidadGeometrica"));
			_elementInfo = elementInfo;
		}
		return(_elementInfo);
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo()throws Exception{
		if(_attributeInfo==null){
			// An empty array rather than null, so the attribute table is non-null after the first
			// call.
			_attributeInfo=new com.liquid_technologies.ltxmllib7.AttributeInfo[0];
		}
		return(_attributeInfo);
	}

	// private class data
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo=null;
	private static volatile com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo=null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo=null;
}
