/*
 * Holds one LocalizacionVarianteCV element: an optional Situacion enumeration, an optional
 * ZonaRuido integer and an optional RecintosColindantesCV child, in that sequence. Each simple
 * property pairs a value with a validity flag; the getter throws LtInvalidStateException while the
 * flag is false, the setter raises it, and the setValid method resets the value when the flag
 * changes. Constructors and clone run init, which resets every field and builds the static
 * metadata the library uses to reach these accessors by reflection, so method names must stay in
 * step with the strings in getClassElementInfo.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class LocalizacionVarianteCV extends XmlGeneratedClass
{

	// ------------ Property Variables ---------------
	protected LocalizacionVarianteCV_Situacion _situacion;
	/**
	 * While false, _situacion holds only a placeholder and getSituacion refuses to return it.
	 */
	protected boolean _isValidSituacion;
	                                                            
	protected boolean _isValidZonaRuido;
	protected java.math.BigInteger _zonaRuido;                                                                 
	protected RecintosColindantesCV _recintosColindantesCV;

	// ------------ Constructors --------------------
	public LocalizacionVarianteCV()
	{
		super();
		setElementName("LocalizacionVarianteCV");
		init();
	}

	public LocalizacionVarianteCV(String elementName)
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


		// These defaults match what the setValid methods write, so a new object, a clone before
		// copying and a property switched off all hold the same placeholders.
		_situacion = LocalizacionVarianteCV_Situacion.Exterior;
		_isValidSituacion = false;
		_zonaRuido = java.math.BigInteger.ZERO;		
		_isValidZonaRuido = false;
		_recintosColindantesCV = null;



			// Building the static metadata here guarantees _elementInfo exists before setZonaRuido
			// indexes into it; any failure, including a class Class.forName cannot load, is
			// printed and rethrown as InternalError.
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
        LocalizacionVarianteCV newObject = (LocalizacionVarianteCV) super.clone();
        // init resets the copy's fields after the shallow copy, so each field must be copied back
        // below or the clone would lose its values.
        newObject.init();

		newObject._situacion = _situacion;
		newObject._isValidSituacion = _isValidSituacion;
		// Rebuilt from its text only when valid; otherwise the copy keeps the ZERO that init just
		// set.
		if(_isValidZonaRuido) newObject._zonaRuido = new java.math.BigInteger(_zonaRuido.toString());
		newObject._isValidZonaRuido =_isValidZonaRuido;
		newObject._recintosColindantesCV = null;
		// The child is cloned rather than shared, so later edits to one tree do not appear in the
		// other.
		if(_recintosColindantesCV != null) newObject._recintosColindantesCV = (RecintosColindantesCV) _recintosColindantesCV.clone();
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

	// -------Accessor methods for Property Situacion----------
	public LocalizacionVarianteCV_Situacion getSituacion()
			throws LtException
	{
		    // make sure the property is valid
			if( ! _isValidSituacion)
			{
				throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property Situacion is not valid. Set SituacionValid = true");
			}

		return _situacion;
	}

	public void setSituacion(LocalizacionVarianteCV_Situacion value)
			throws LtException
	{
        _situacion = value;
		// No restriction check runs here, unlike setZonaRuido; any stored value makes the property
		// valid.
		_isValidSituacion = true;
	}

	public boolean isValidSituacion()
	{
		return _isValidSituacion;
	}

	public void setValidSituacion(boolean value)
	 throws LtException
	{
		// Acts only on a change of flag: false to true gives a valid Exterior, true to false
		// discards the value, and repeating the current flag leaves the stored value untouched.
		if (value != _isValidSituacion)
		{
			_situacion = LocalizacionVarianteCV_Situacion.Exterior;
			_isValidSituacion = value;
		}
	}









	// -------Accessor methods for Property ZonaRuido----------
	public java.math.BigInteger getZonaRuido()
		throws LtException
	{
		    // make sure the property is valid
			if( ! _isValidZonaRuido)
			{
				throw new  com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException(
					"The Property ZonaRuido is not valid. Set ZonaRuidoValid = true");
			}

		return _zonaRuido;
	}

	public void setZonaRuido(java.math.BigInteger value)
		throws LtException
	{
        // Index 1 is the ZonaRuido entry built in getClassElementInfo, whose restrictions carry 1
        // and 5; the check runs before either field changes, so a value it rejects by throwing
        // leaves the old value and flag in place.
        _elementInfo[1].checkRestriction(value);

		_isValidZonaRuido = true;
		_zonaRuido = value;
	}

	public boolean isValidZonaRuido()
	{
		return _isValidZonaRuido;
	}

	public void setValidZonaRuido(boolean value)
	 throws LtException
	{
		// Only a change of flag resets the value, so setValidZonaRuido(true) on an unset property
		// yields a valid 0.
		if (value != _isValidZonaRuido)
		{
			// The value is reset directly, and the next line stores the requested flag.
			_zonaRuido = java.math.BigInteger.ZERO;
			_isValidZonaRuido = value;
		}
	}


	// -------Accessor methods for zero or one Class Property RecintosColindantesCV----------
	public RecintosColindantesCV getRecintosColindantesCV()
	{
		// Null means the optional child is absent; this property has no validity flag.
		return _recintosColindantesCV;
	}

	public void setRecintosColindantesCV(RecintosColindantesCV value)
	    throws  LtException
	{
		if (value == null)
			_recintosColindantesCV = null;
		else
			{
			_recintosColindantesCV = value;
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
		 * Shared by every instance and built once; volatile so a reading thread sees the array
		 * only after it is fully filled and published in one assignment.
		 */
		private static volatile ElementInfo[] _elementInfo = null;
		private static AttributeInfo[] _attributeInfo = null;

	protected	ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
			{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
																	XmlElementType.Element,
																	"LocalizacionVarianteCV",
			                                                        "", null, null, true, false);

			}


		return _parentElementInfo;
	}
	
		protected ElementInfo[] getClassElementInfo() throws Exception
		{
			if(_elementInfo == null)
			{
				// Entries follow the child element sequence, and setZonaRuido relies on index 1
				// being ZonaRuido, so reordering must update that call.
				ElementInfo[] elementInfo = new ElementInfo[3];


				elementInfo[0] = new ElementInfoSeqEnumOpt("Situacion",
                                                    "",
													findGetterMethod("ZentaLor.LocalizacionVarianteCV","getSituacion"),
													findSetterMethod("ZentaLor.LocalizacionVarianteCV","setSituacion","ZentaLor.LocalizacionVarianteCV_Situacion" ),											
													findGetterMethod("ZentaLor.LocalizacionVarianteCV","isValidSituacion"),
													getEnumFromString("ZentaLor.LocalizacionVarianteCV_Situacion")
												);


				elementInfo[1] = new ElementInfoSeqPrimOpt("ZonaRuido",
                                                    "",
													findGetterMethod("ZentaLor.LocalizacionVarianteCV","getZonaRuido"),
													findSetterMethod("ZentaLor.LocalizacionVarianteCV","setZonaRuido","java.math.BigInteger" ),											
													findGetterMethod("ZentaLor.LocalizacionVarianteCV","isValidZonaRuido"),
													ConversionType.type_Integer,
													null,
													WhitespaceRule.Collapse,
													new PrimitiveRestrictions("", -1, -1, "1", "5", "", "", -1  )
												);

				elementInfo[2] = new ElementInfoSeqClsOpt("RecintosColindantesCV",
                                                    "",
													findGetterMethod("ZentaLor.LocalizacionVarianteCV","getRecintosColindantesCV"),
													findSetterMethod("ZentaLor.LocalizacionVarianteCV","setRecintosColindantesCV","ZentaLor.RecintosColindantesCV" ),											
													XmlElementType.Element,
													Class.forName("ZentaLor.RecintosColindantesCV")
												);
				_elementInfo = elementInfo;

			}

			return _elementInfo;
		}

		protected AttributeInfo[] getClassAttributeInfo() throws Exception
		{
			if(_attributeInfo == null)
			{
				// The element has no attributes, so an empty array is cached.
				_attributeInfo = new AttributeInfo[0];
			}

			return _attributeInfo;
		}


}
