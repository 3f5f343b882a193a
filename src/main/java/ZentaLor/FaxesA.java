/*
 * Maps an XML element named "Faxes", or a name the caller chooses, onto an object that holds one
 * collection of DireccionElectronicaType_Faxes_Group items. Both constructors and clone run init,
 * which creates a fresh collection and builds the class-wide metadata. The library uses that
 * metadata to reach the collection through its getter by reflection. The metadata sits in static
 * fields that are built on first use and then reused by every instance.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class FaxesA extends XmlGeneratedClass
{

	public FaxesA()
	{
		super();
		this.setElementName("Faxes");
		init();
	}

	public FaxesA(String overrideElementName) 
	{
		super();
		this.setElementName(overrideElementName);
		init();
	}

	protected void init()
	{
		try {


			Registration.iRegistrationIndicator = 0;

			// Replaces whatever collection reference the object held, which is what lets clone
			// detach a copy from the original's list.
			_direccionElectronicaType_Faxes_Group= new DireccionElectronicaType_Faxes_GroupCol("DireccionElectronicaType_Faxes_Group","", 1, -1 ); 

			getClassAttributeInfo();
			getClassElementInfo();

		} catch (LtException e) {
			e.printStackTrace();
			// Any failure here is printed and rethrown as InternalError, including a failed getter
			// lookup while the metadata is built, so a broken mapping stops construction.
			throw new InternalError();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		try 
		{
			FaxesA newObject = (FaxesA)super.clone();
			// super.clone copies only the collection reference. The init call swaps in an empty
			// collection, so the copy and the original never share one list.
			newObject.init();

			// Copies item by item, in order: three items give three clones added to the new
			// collection. An empty source leaves the clone's fresh collection empty.
			for(int loop=0; loop < _direccionElectronicaType_Faxes_Group.count(); loop++)
				newObject._direccionElectronicaType_Faxes_Group.add((DireccionElectronicaType_Faxes_Group)_direccionElectronicaType_Faxes_Group.getItem(loop).clone());

			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	//Inner Elements: 
	protected DireccionElectronicaType_Faxes_GroupCol _direccionElectronicaType_Faxes_Group;

	@Override
	public String getTargetNamespace() 
	{
		return "";
	}

	public DireccionElectronicaType_Faxes_GroupCol getDireccionElectronicaType_Faxes_Group() 
	{
		// Returns the live collection, not a copy. There is no setter, so only init ever replaces
		// this reference.
		return _direccionElectronicaType_Faxes_Group;
	}		

	@Override
	public String getNamespace() 
	{
		return "";
	}

	@Override
	public XmlObjectBase getBase() 
	{
		return this;
	}

	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
	{
	}

























	private static ParentElementInfo _parentElementInfo = null;
	private  static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo()  throws Exception 
	{
		if (_parentElementInfo == null) 
		{
			_parentElementInfo = new ParentElementInfo(   XmlElementGroupType.Sequence,  XmlElementType.Element, "Faxes", "", null, null, false , false  );
		}

		return _parentElementInfo;
	}

	@Override
	protected ElementInfo[] getClassElementInfo()  throws Exception 
	{	
		if (_elementInfo == null) 
		{
			// findGetterMethod resolves the getter from these class and method name strings.
			// Renaming the getter or the class without updating the strings breaks the lookup, and
			// init then fails with InternalError.
			_elementInfo = new ElementInfo[]
					{
				new ElementInfoSeqClsCol( "DireccionElectronicaType_Faxes_Group" , "" , 
						findGetterMethod("ZentaLor.FaxesA", "getDireccionElectronicaType_Faxes_Group" )  , XmlElementType.PseudoElement),  




					}; 
		}

		return _elementInfo;
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo()  throws Exception 
	{
		if (_attributeInfo == null) 
		{
			_attributeInfo = new AttributeInfo[]{ }; 
		}

		return _attributeInfo;
	}
}
