/*
 * Holds a Longitud element: a mandatory float value followed by an optional Unidad child of type
 * UnidadesMedidaType. The float has no validity flag and reads back the last value stored, 0.0
 * until set. Constructors and clone call init, which resets the fields and builds static metadata
 * binding element names to these accessors by reflection, so renaming getFloat, setFloat,
 * getUnidad or setUnidad requires the matching strings in getClassElementInfo to change too.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Longitud extends XmlGeneratedClass implements ITipoValorFloat
{

	// ------------ Property Variables ---------------
	protected float _float;

	protected UnidadesMedidaType _unidad;

	// ------------ Constructors --------------------
	public Longitud()
	{
		super();
		setElementName("Longitud");
		init();
	}

	public Longitud(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
        
			Registration.iRegistrationIndicator = 0;



			// Mandatory property, so getFloat returns this default instead of throwing when
			// nothing has been set.
			_float = 0.0f;


				_unidad = null;



			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}

	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
        try
        {
        Longitud newObject = (Longitud) super.clone();
        // init clears the copy's fields, so the float and unit are copied back afterwards.
        newObject.init();

		newObject._float = _float;
		newObject._unidad = null;

        // The unit is cloned so the original and the copy never share one child object.
        if(_unidad != null) newObject._unidad = (UnidadesMedidaType) _unidad.clone();



        return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }


	}

	// --------- Namespace property ---------------------

	public String getTargetNamespace()
	{
		return "";
	}

	// -------Accessor methods for Property Float----------
	public float getFloat()
		throws LtException
	{
		return _float;
	}

	public void setFloat(float value)
		throws LtException
	{
		_float = value;
	}




	// -------Accessor methods for zero or one Class Property Unidad----------
	public UnidadesMedidaType getUnidad()

	{
		return _unidad;
	}

	public void setUnidad(UnidadesMedidaType value)
	    throws  LtException
	{
		if (value == null)
			_unidad = null;
		else
			{
			// The child is renamed to Unidad before being stored, so a UnidadesMedidaType built
			// with another element name is still written under the name this sequence expects; a
			// null argument simply removes the unit.
			setElementName(value.getBase(), "Unidad");
			_unidad = value;
			}
	}


	public String getNamespace()
	{
		return "";
	}

	public XmlObjectBase getBase()
	{
		return this;
	}

    protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
    throws LtInvalidStateException
    {
    }

	// ------------------ Reflection static element info --------------------------
		private static ParentElementInfo _parentElementInfo = null;
		/**
		 * Built once and shared by all instances; filled in a local array and published in one
		 * volatile assignment so no thread sees it half built.
		 */
		private static volatile ElementInfo[] _elementInfo = null;
		private static AttributeInfo[] _attributeInfo = null;

	protected	ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
			{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
																	XmlElementType.Element,
																	"Longitud",
			                                                        "", null, null, true, true);

			}


		return _parentElementInfo;
	}
	
		protected ElementInfo[] getClassElementInfo() throws Exception
		{
			if(_elementInfo == null)
			{
				// Two entries in sequence order: Float as a mandatory primitive converted with
				// type_R4 to match the Java float, then Unidad as an optional class child loaded
				// with Class.forName.
				ElementInfo[] elementInfo = new ElementInfo[2];


				elementInfo[0] = new ElementInfoSeqPrimMnd("Float",
                                                    "",
													findGetterMethod("ZentaLor.Longitud","getFloat"),
													findSetterMethod("ZentaLor.Longitud","setFloat","float" ),											
													ConversionType.type_R4,
													null,
													WhitespaceRule.Collapse,
													new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1  )
												);

				elementInfo[1] = new ElementInfoSeqClsOpt("Unidad",
                                                    "",
													findGetterMethod("ZentaLor.Longitud","getUnidad"),
													findSetterMethod("ZentaLor.Longitud","setUnidad","ZentaLor.UnidadesMedidaType" ),											
													XmlElementType.Element,
													Class.forName("ZentaLor.UnidadesMedidaType")
												);
				_elementInfo = elementInfo;

			}

			return _elementInfo;
		}

		protected AttributeInfo[] getClassAttributeInfo() throws Exception
		{
			if(_attributeInfo == null)
			{
				// Longitud carries no attributes, so an empty array is cached.
				_attributeInfo = new AttributeInfo[0];
			}

			return _attributeInfo;
		}


}
