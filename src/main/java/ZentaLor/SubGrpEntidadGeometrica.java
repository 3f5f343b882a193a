/*
 * Holds one XML choice group whose content is exactly one of eight geometry elements, stored as
 * eight nullable fields plus the name of the element currently chosen. Every setter first calls
 * ClearChoice, which nulls all eight fields and records the new element name, then stores its
 * value, so at most one branch is non-null after any setter call. Serialisation is driven by
 * static metadata: getClassElementInfo maps each XML element name to its getter, setter and object
 * type through reflective lookups by name. init builds that metadata, and clone deep-copies
 * whichever branch is set.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * This is the InnerClass for a group, its used internally
 *
 */
public class SubGrpEntidadGeometrica extends XmlGeneratedClass
{

	/**
	 * The interface-typed branch; unlike the concrete-typed branches, setting it also renames the
	 * supplied object's element (see setEntidadGeometrica).
	 */
	protected IEntidadGeometricaType _entidadGeometrica;

	protected Polilinea _polilinea;

	protected Elipse _elipse;

	protected PoligonoCerrado _poligonoCerrado;

	protected Arco _arco;

	protected Circulo _circulo;

	protected Caja _caja;

	protected SolidoExtruido _solidoExtruido;

	/**
	 * Name of the chosen branch, such as "Polilinea", or the empty string when no branch is set,
	 * including after a setter is given null.
	 */
	protected String _validElement;



	/**
	 * Element name defaults to the class name; the other constructor lets a containing collection
	 * pass its own element name.
	 */
	public SubGrpEntidadGeometrica()
	{
		setElementName("SubGrpEntidadGeometrica");
		init();
	}
	public SubGrpEntidadGeometrica(String elementName)
	{
		setElementName(elementName);
		init();
	}

	//Called when object is created and when extended called to initialise member vars
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator=0;
			_entidadGeometrica = null;
			_polilinea = null;
			_elipse = null;
			_poligonoCerrado = null;
			_arco = null;
			_circulo = null;
			_caja = null;
			_solidoExtruido = null;
			_validElement = "";

			// Calling the metadata getters here builds the static caches on the first
			// construction, so a getter, setter or class that the reflective lookups cannot find
			// shows up as an InternalError at construction time.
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


	/**
	 * Resets all eight branches before one is assigned, which is how the single-choice rule holds;
	 * the caller stores its value after this returns.
	 */
	protected void ClearChoice(String selectedElement)
	{
		try
		{		
			_entidadGeometrica = null;
			_polilinea = null;
			_elipse = null;
			_poligonoCerrado = null;
			_arco = null;
			_circulo = null;
			_caja = null;
			_solidoExtruido = null;
			_validElement = selectedElement;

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


	// Makes deep copy and returns the cloned object
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			SubGrpEntidadGeometrica newObject=(SubGrpEntidadGeometrica)super.clone();
			// super.clone copies field references shallowly, so init nulls every branch before the
			// non-null ones are cloned; without this step the copy would share branch objects with
			// the original.
			newObject.init();        // needed to initialise memory vars


			newObject._entidadGeometrica = null;
			if (this._entidadGeometrica!=null)
			{
				newObject._entidadGeometrica = (IEntidadGeometricaType)this._entidadGeometrica.clone();
			}
			newObject._polilinea = null;
			if (this._polilinea!=null)
			{
				newObject._polilinea = (Polilinea)this._polilinea.clone();
			}
			newObject._elipse = null;
			if (this._elipse!=null)
			{
				newObject._elipse = (Elipse)this._elipse.clone();
			}
			newObject._poligonoCerrado = null;
			if (this._poligonoCerrado!=null)
			{
				newObject._poligonoCerrado = (PoligonoCerrado)this._poligonoCerrado.clone();
			}
			newObject._arco = null;
			if (this._arco!=null)
			{
				newObject._arco = (Arco)this._arco.clone();
			}
			newObject._circulo = null;
			if (this._circulo!=null)
			{
				newObject._circulo = (Circulo)this._circulo.clone();
			}
			newObject._caja = null;
			if (this._caja!=null)
			{
				newObject._caja = (Caja)this._caja.clone();
			}
			newObject._solidoExtruido = null;
			if (this._solidoExtruido!=null)
			{
				newObject._solidoExtruido = (SolidoExtruido)this._solidoExtruido.clone();
			}
			// The chosen-element name is shared rather than cloned because String is immutable.
			newObject._validElement = this._validElement ;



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

// Returns the namespace for the encoded XML

	public String getTargetNamespace()
	{
		return ""  ;
	}
	public IEntidadGeometricaType getEntidadGeometrica()
	{
		return _entidadGeometrica;
	}
	public void setEntidadGeometrica(IEntidadGeometricaType value) throws LtException
	{
		// Passing null clears every branch and leaves the selection as the empty string, so a null
		// setter call unsets whichever branch was chosen, not only this one.
		ClearChoice(value  == null? "": "EntidadGeometrica");
		if (value==null)
		{
			_entidadGeometrica = null;
		}
		else
		{
			_entidadGeometrica = value;
			// Only this branch stamps its element name on the value's base object, since its
			// runtime type is not fixed by the field type.
			setElementName(value.getBase(),"EntidadGeometrica");
		}
	}
	public Polilinea getPolilinea()
	{
		return _polilinea;
	}
	public void setPolilinea(Polilinea value) throws LtException
	{
		// The same clear-then-assign order holds for each concrete branch below; none of them
		// alters the value's element name.
		ClearChoice(value  == null? "": "Polilinea");
		if (value==null)
		{
			_polilinea = null;
		}
		else
		{
			_polilinea = value;
		}
	}
	public Elipse getElipse()
	{
		return _elipse;
	}
	public void setElipse(Elipse value) throws LtException
	{
		ClearChoice(value  == null? "": "Elipse");
		if (value==null)
		{
			_elipse = null;
		}
		else
		{
			_elipse = value;
		}
	}
	public PoligonoCerrado getPoligonoCerrado()
	{
		return _poligonoCerrado;
	}
	public void setPoligonoCerrado(PoligonoCerrado value) throws LtException
	{
		ClearChoice(value  == null? "": "PoligonoCerrado");
		if (value==null)
		{
			_poligonoCerrado = null;
		}
		else
		{
			_poligonoCerrado = value;
		}
	}
	public Arco getArco()
	{
		return _arco;
	}
	public void setArco(Arco value) throws LtException
	{
		ClearChoice(value  == null? "": "Arco");
		if (value==null)
		{
			_arco = null;
		}
		else
		{
			_arco = value;
		}
	}
	public Circulo getCirculo()
	{
		return _circulo;
	}
	public void setCirculo(Circulo value) throws LtException
	{
		ClearChoice(value  == null? "": "Circulo");
		if (value==null)
		{
			_circulo = null;
		}
		else
		{
			_circulo = value;
		}
	}
	public Caja getCaja()
	{
		return _caja;
	}
	public void setCaja(Caja value) throws LtException
	{
		ClearChoice(value  == null? "": "Caja");
		if (value==null)
		{
			_caja = null;
		}
		else
		{
			_caja = value;
		}
	}
	public SolidoExtruido getSolidoExtruido()
	{
		return _solidoExtruido;
	}
	public void setSolidoExtruido(SolidoExtruido value) throws LtException
	{
		ClearChoice(value  == null? "": "SolidoExtruido");
		if (value==null)
		{
			_solidoExtruido = null;
		}
		else
		{
			_solidoExtruido = value;
		}
	}
	/**
	 * Lets callers switch on the chosen branch without null-testing all eight getters.
	 */
	public String getChoiceSelectedElement()
	{
		return _validElement;
	}
	public String getNamespace()
	{
		return "" ;
	}
	public XmlObjectBase getBase()
	{
		return this;
	}
	/**
	 * Ignores every event from the library.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
		;
	}
	/**
	 * Lazily filled metadata caches, shared by every instance and built once on first use.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Marks the group as a choice pseudo-element with no attributes.
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "SubGrpEntidadGeometrica", "",null, null, false, false);
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// Eight entries, one per branch; getters and setters are found by their string names,
			// so renaming a method or class without updating these strings breaks the lookup. The
			// first entry creates objects through a class-factory method because its type is an
			// interface, and the others name concrete classes.
			_elementInfo = new ElementInfo[]
			{

				new ElementInfoChoiceAbsClsOpt(
				"EntidadGeometrica", // element name
				"", // target namespace
				findGetterMethod("ZentaLor.SubGrpEntidadGeometrica", "getEntidadGeometrica"), // getter name
				findSetterMethod("ZentaLor.SubGrpEntidadGeometrica", "setEntidadGeometrica", "ZentaLor.IEntidadGeometricaType"), // setter name
				XmlElementType.Element, // XML info type
				getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IEntidadGeometricaTypeCreateObject")				),  // AbstractCreateObjectByName entry  for interface
				new ElementInfoChoiceClsOpt(
				"Polilinea", // element name
				"", // target namespace
				findGetterMethod("ZentaLor.SubGrpEntidadGeometrica", "getPolilinea"), // getter name
				findSetterMethod("ZentaLor.SubGrpEntidadGeometrica", "setPolilinea", "ZentaLor.Polilinea"), // setter name
				XmlElementType.Element, // XML info type
				Class.forName("ZentaLor.Polilinea")),  // Concrete class type
				new ElementInfoChoiceClsOpt(
				"Elipse", // element name
				"", // target namespace
				findGetterMethod("ZentaLor.SubGrpEntidadGeometrica", "getElipse"), // getter name
				findSetterMethod("ZentaLor.SubGrpEntidadGeometrica", "setElipse", "ZentaLor.Elipse"), // setter name
				XmlElementType.Element, // XML info type
				Class.forName("ZentaLor.Elipse")),  // Concrete class type
				new ElementInfoChoiceClsOpt(
				"PoligonoCerrado", // element name
				"", // target namespace
				findGetterMethod("ZentaLor.SubGrpEntidadGeometrica", "getPoligonoCerrado"), // getter name
				findSetterMethod("ZentaLor.SubGrpEntidadGeometrica", "setPoligonoCerrado", "ZentaLor.PoligonoCerrado"), // setter name
				XmlElementType.Element, // XML info type
				Class.forName("ZentaLor.PoligonoCerrado")),  // Concrete class type
				new ElementInfoChoiceClsOpt(
				"Arco", // element name
				"", // target namespace
				findGetterMethod("ZentaLor.SubGrpEntidadGeometrica", "getArco"), // getter name
				findSetterMethod("ZentaLor.SubGrpEntidadGeometrica", "setArco", "ZentaLor.Arco"), // setter name
				XmlElementType.Element, // XML info type
				Class.forName("ZentaLor.Arco")),  // Concrete class type
				new ElementInfoChoiceClsOpt(
				"Circulo", // element name
				"", // target namespace
				findGetterMethod("ZentaLor.SubGrpEntidadGeometrica", "getCirculo"), // getter name
				findSetterMethod("ZentaLor.SubGrpEntidadGeometrica", "setCirculo", "ZentaLor.Circulo"), // setter name
				XmlElementType.Element, // XML info type
				Class.forName("ZentaLor.Circulo")),  // Concrete class type
				new ElementInfoChoiceClsOpt(
				"Caja", // element name
				"", // target namespace
				findGetterMethod("ZentaLor.SubGrpEntidadGeometrica", "getCaja"), // getter name
				findSetterMethod("ZentaLor.SubGrpEntidadGeometrica", "setCaja", "ZentaLor.Caja"), // setter name
				XmlElementType.Element, // XML info type
				Class.forName("ZentaLor.Caja")),  // Concrete class type
				new ElementInfoChoiceClsOpt(
				"SolidoExtruido", // element name
				"", // target namespace
				findGetterMethod("ZentaLor.SubGrpEntidadGeometrica", "getSolidoExtruido"), // getter name
				findSetterMethod("ZentaLor.SubGrpEntidadGeometrica", "setSolidoExtruido", "ZentaLor.SolidoExtruido"), // setter name
				XmlElementType.Element, // XML info type
				Class.forName("ZentaLor.SolidoExtruido"))  // Concrete class type
			};
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The group declares no attributes, so this array stays empty.
			_attributeInfo = new AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}
}
