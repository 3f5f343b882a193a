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

/**
 * Wrapper element holding the repeated Requisito elements. It has no attributes.
 */
public class Requisitos extends XmlGeneratedClass
{
	// members
	protected ZentaLor.RequisitoCol _requisito;


	// constructors
	public Requisitos()
	{
		setElementName( "Requisitos" );
		init(); // call the common init() method
	}

	// constructor that allows the element name to be passed in. 
	public Requisitos( String elementName  )
	{
		setElementName( elementName ); // set the name of this element
		init(); // call the common init() method
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// create the repeating elements
			_requisito = new  RequisitoCol( "Requisito", ""
					, 1, -1
			);

			// this will cause a creation and storing of the meta data in memory for this class type
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch( LtException ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	// implement clone: the reason is so we can construct a new 'complete' copy of a class (ie a deep clone)
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			ZentaLor.Requisitos newObject = (ZentaLor.Requisitos) super.clone();
			// init() replaces the collection reference copied by super.clone() with a fresh empty
			// one, so the items added below never land in the original's list.
			newObject.init(); // call init() to set all the stuff into the clone object that was initiated 
			//   in the clone chain but needs to be set again here as fresh memory 
			//   values, in memory, here.


			//now copy over all the values from this object to the clone

			for( int i = 0; i < _requisito.count(); i++ )
			{
				// Each item is cloned, and add() renames it to "Requisito" as it goes in.
				newObject._requisito.add( (ZentaLor.Requisito) _requisito.getItem( i ).clone() );
			}

			return newObject; // return our new object
		}
		catch( CloneNotSupportedException e )
		{
			// this should never occur as all classes implement clone
			e.printStackTrace();
			throw new InternalError();
		}
		catch( LtException ex )
		{
			ex.printStackTrace();
			throw new InternalError();
		} 
	}

	// the target (i.e. element's 'default') namespace (i.e. the xml schemas targetNamespace)
	public java.lang.String getTargetNamespace()
	{
		return "";
	}

	// Class Collection Exposed
	public ZentaLor.RequisitoCol getRequisito()
	{
		return _requisito;
	}

	// the namespace for the class (same as TargetNamespace)
	@Override
	public java.lang.String getNamespace()
	{
		return "";
	}

	@Override
	public XmlObjectBase getBase()
	{
		return this;
	}

	@Override
	protected void onEvent( XmlObjectBase msgSource, int msgType, java.lang.Object data )  throws LtInvalidStateException
	{
	}




	// Meta Data Cache

	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected ParentElementInfo getClassInfo () throws Exception
	{
		if( _parentElementInfo == null )
		{
			_parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "Requisitos", "", null, null, true, false );
		}

		return _parentElementInfo; 
	}

	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if( _elementInfo == null  )
		{
			// Only a getter is registered for the collection entry, and no setter.
			_elementInfo = new ElementInfo[] 
			{

					new ElementInfoSeqClsCol("Requisito", ""  
							,  findGetterMethod("ZentaLor.Requisitos","getRequisito")
							,  XmlElementType.Element // Element(true/false)Attribute(false/false)
							) 
			};
		}

		return _elementInfo; 
	}

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if( _attributeInfo == null  )
		{
			// Requisitos has no attributes.
			_attributeInfo = new AttributeInfo[] 
			{
			}; 
		}

		return _attributeInfo;
	}

}
