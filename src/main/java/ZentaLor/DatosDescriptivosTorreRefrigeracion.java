/*
 * Holds one XML element's data as an object that the ltxmllib7 runtime can read and write. It has
 * four optional child objects, an optional integer cell count with its own validity flag, and an
 * optional abstract float value that is created through a class factory. Each constructor sets the
 * element name and then runs init. Init resets every field and builds the static attribute and
 * element tables. Those tables map each child element name to reflected getter and setter methods,
 * in sequence order. Setters rename the child they receive to its element name here, and clone
 * gives the copy its own clones of each child.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DatosDescriptivosTorreRefrigeracion extends XmlGeneratedClass {


	// Construction
	public DatosDescriptivosTorreRefrigeracion()
	{
	  super();
	  // Uses the type's own name as the element name; the other constructor lets a parent give the
	  // same content a different tag.
	  this.setElementName("DatosDescriptivosTorreRefrigeracion");
	  init();
	}

	public DatosDescriptivosTorreRefrigeracion(String elementName)
	{
	  super();
	  this.setElementName(elementName);
	  init();
	}

	// Initialisation
	protected void init()
	{
	  try
	  {
	    Registration.iRegistrationIndicator = 0;



	    _tipoCircuitoRefrigeracion = null;

	    _tipoDireccionIntercambioFlujos = null;

	    _tipoRelleno = null;

	    _tipoControlSalidaAgua = null;

	    // A count of 0 together with a false flag means the count is absent, so getNumeroCeldas
	    // throws until a value is set.
	    _numeroCeldas = 0;

	    _isValidNumeroCeldas = false;

	    _potenciaVentiladorCelda = null;

	    // initialise some information about the class
	    this.getClassAttributeInfo();
	    // Calling these here builds the shared static tables when the first instance is made. A
	    // failing Class.forName or method lookup then surfaces at construction, as the
	    // InternalError below.
	    this.getClassElementInfo();
	  }
	  catch (LtException ex)
	  {
	    // Every failure in init becomes an unchecked InternalError, so the constructors declare no
	    // checked exceptions.
	    ex.printStackTrace();
	    ///Throw an internal error here as something is wrong with the class
	    throw new java.lang.InternalError();
	  }
	  catch (java.lang.Exception ex)
	  {
	    ex.printStackTrace();
	    ///Throw an internal error here as something is wrong with the class
	    throw new java.lang.InternalError();
	  }
	}

	// Clone
	public Object clone() throws CloneNotSupportedException
	{
	  try
	  {
	    DatosDescriptivosTorreRefrigeracion newObject = (DatosDescriptivosTorreRefrigeracion)super.clone();
	    // super.clone copied the child references as they were. init clears them to null and 0,
	    // and the blocks below then give the copy each child's own clone instead of the original's
	    // objects.
	    newObject.init();

	    //deal with object TipoCircuitoRefrigeracion
	    newObject._tipoCircuitoRefrigeracion  = null;
	    if (this._tipoCircuitoRefrigeracion != null)
	    {
	      newObject._tipoCircuitoRefrigeracion  = (TipoCircuitoRefrigeracion) this._tipoCircuitoRefrigeracion.clone();
	    }


	    //deal with object TipoDireccionIntercambioFlujos
	    newObject._tipoDireccionIntercambioFlujos  = null;
	    if (this._tipoDireccionIntercambioFlujos != null)
	    {
	      newObject._tipoDireccionIntercambioFlujos  = (TipoDireccionIntercambioFlujos) this._tipoDireccionIntercambioFlujos.clone();
	    }


	    //deal with object TipoRelleno
	    newObject._tipoRelleno  = null;
	    if (this._tipoRelleno != null)
	    {
	      newObject._tipoRelleno  = (TipoRelleno) this._tipoRelleno.clone();
	    }


	    //deal with object TipoControlSalidaAgua
	    newObject._tipoControlSalidaAgua  = null;
	    if (this._tipoControlSalidaAgua != null)
	    {
	      newObject._tipoControlSalidaAgua  = (TipoControlSalidaAgua) this._tipoControlSalidaAgua.clone();
	    }


	    //deal with NumeroCeldas
	    if (this._isValidNumeroCeldas)
	    {
	      // The count is copied only while it is valid; otherwise the copy keeps the 0 that init
	      // set.
	      newObject._numeroCeldas = this._numeroCeldas;
	    }
	    // The flag is copied in both cases, so an absent count stays absent in the copy.
	    newObject._isValidNumeroCeldas = this._isValidNumeroCeldas;

	    //deal with object PotenciaVentiladorCelda
	    newObject._potenciaVentiladorCelda  = null;
	    if (this._potenciaVentiladorCelda != null)
	    {
	      newObject._potenciaVentiladorCelda  = (ITipoValorFloat) this._potenciaVentiladorCelda.clone();
	    }

	    return newObject;
	  }
	  catch (java.lang.CloneNotSupportedException ex)
	  {
	    ex.printStackTrace();
	    ///Throw an internal error here as something is wrong with the class
	    throw new java.lang.InternalError();
	  }
	  catch (LtException ltex)
	  {
	    ltex.printStackTrace();
	    ///Throw an internal error here as something is wrong with the class
	    throw new java.lang.InternalError();
	  }
	}

	// Target namespace
	public String getTargetNamespace()
	{
	  // The empty string means no target namespace, so this element and its children are
	  // unqualified.
	  return "";
	}

	// Accessor methods for TipoCircuitoRefrigeracion
	public TipoCircuitoRefrigeracion getTipoCircuitoRefrigeracion()
	{
	  return _tipoCircuitoRefrigeracion;
	}
	public void setTipoCircuitoRefrigeracion(TipoCircuitoRefrigeracion value) throws LtException
	{
	  if (value == null)
	  {
	    _tipoCircuitoRefrigeracion = null;
	  }
	  else
	  {
	    // Renames the passed child to the tag it takes in this sequence, whatever name it was
	    // built with. The same object is stored, not a copy, so later changes by the caller show
	    // here.
	    setElementName(value.getBase(), "TipoCircuitoRefrigeracion");
	    _tipoCircuitoRefrigeracion = value;
	  }
	}
	// Accessor methods for TipoDireccionIntercambioFlujos
	public TipoDireccionIntercambioFlujos getTipoDireccionIntercambioFlujos()
	{
	  return _tipoDireccionIntercambioFlujos;
	}
	public void setTipoDireccionIntercambioFlujos(TipoDireccionIntercambioFlujos value) throws LtException
	{
	  if (value == null)
	  {
	    _tipoDireccionIntercambioFlujos = null;
	  }
	  else
	  {
	    // Same renaming as the other setters, to the tag TipoDireccionIntercambioFlujos.
	    setElementName(value.getBase(), "TipoDireccionIntercambioFlujos");
	    _tipoDireccionIntercambioFlujos = value;
	  }
	}
	// Accessor methods for TipoRelleno
	public TipoRelleno getTipoRelleno()
	{
	  return _tipoRelleno;
	}
	public void setTipoRelleno(TipoRelleno value) throws LtException
	{
	  if (value == null)
	  {
	    _tipoRelleno = null;
	  }
	  else
	  {
	    // Same renaming, to TipoRelleno.
	    setElementName(value.getBase(), "TipoRelleno");
	    _tipoRelleno = value;
	  }
	}
	// Accessor methods for TipoControlSalidaAgua
	public TipoControlSalidaAgua getTipoControlSalidaAgua()
	{
	  return _tipoControlSalidaAgua;
	}
	public void setTipoControlSalidaAgua(TipoControlSalidaAgua value) throws LtException
	{
	  if (value == null)
	  {
	    _tipoControlSalidaAgua = null;
	  }
	  else
	  {
	    // Same renaming, to TipoControlSalidaAgua.
	    setElementName(value.getBase(), "TipoControlSalidaAgua");
	    _tipoControlSalidaAgua = value;
	  }
	}
	// Accessor methods for NumeroCeldas
	public int getNumeroCeldas() throws LtException
	{
	  if (!_isValidNumeroCeldas)
	  {
	    // Thrown on a fresh object, or after setValidNumeroCeldas(false), because the stored 0 is
	    // then not a real count.
	    throw new LtInvalidStateException("The Property NumeroCeldas is not valid. Set NumeroCeldasValid = true");
	  }
	  return _numeroCeldas;
	}
	public void setNumeroCeldas(int value) throws LtException
	{
	  // Any int is accepted, including 0 and negative numbers; setting a value is what marks the
	  // element present.
	  _isValidNumeroCeldas = true;
	  _numeroCeldas = value;
	}
	public boolean isValidNumeroCeldas()
	{
	  return _isValidNumeroCeldas;
	}
	public void setValidNumeroCeldas(boolean value) throws LtException
	{
	  // Does nothing when the flag already has this value. Example: with the flag true and count
	  // 7, passing false calls setNumeroCeldas(0), which makes the count 0 and the flag true, and
	  // then the next line sets the flag false. Passing true from false leaves a valid count of 0.
	  if (value != _isValidNumeroCeldas)
	  {
	    //we clear the values to prevent any weird data behaviour
	    this.setNumeroCeldas(0);
	    // Must come after setNumeroCeldas, because that call always forces the flag to true.
	    _isValidNumeroCeldas = value;
	  }
	}

	// Accessor methods for PotenciaVentiladorCelda
	public ITipoValorFloat getPotenciaVentiladorCelda()
	{
	  return _potenciaVentiladorCelda;
	}
	public void setPotenciaVentiladorCelda(ITipoValorFloat value) throws LtException
	{
	  if (value == null)
	  {
	    _potenciaVentiladorCelda = null;
	  }
	  else
	  {
	    // Unlike the other setters, the field is assigned before the rename, so if setElementName
	    // throws, the field already holds the new value.
	    _potenciaVentiladorCelda = value;
	    setElementName(value.getBase(), "PotenciaVentiladorCelda");
	  }
	}

	//Get the namespace for this class
	public String getNamespace()
	{
	  return "";
	}

	//Get the base for this class
	public XmlObjectBase getBase()
	{
	  // Returns itself so that a parent can rename this object through getBase, as this class's
	  // setters do for their own children.
	  return this;
	}

	//Callback for events
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
	}


	/**
	 * Built on the first call and shared by every instance of the class.
	 */
	private static ParentElementInfo _parentElementInfo = null;

	protected ParentElementInfo getClassInfo() throws Exception
	{
	   if (_parentElementInfo == null)
	   {
	      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosTorreRefrigeracion", "", null, null, true, false);
	  }
	  return _parentElementInfo;
	}

	private static volatile ElementInfo[] _elementInfo = null;
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
	  if (_elementInfo == null)
	  {
	    // One entry for each of the six children; the index order is the order in which the
	    // elements appear in the sequence.
	    ElementInfo[] elementInfo = new ElementInfo[6];
	    // Each ClsOpt entry ties an optional element name to its reflected getter and setter and
	    // to the concrete class to create when reading it.
	    elementInfo[0] = new ElementInfoSeqClsOpt("TipoCircuitoRefrigeracion", "", findGetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "getTipoCircuitoRefrigeracion"), findSetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "setTipoCircuitoRefrigeracion", "ZentaLor.TipoCircuitoRefrigeracion"), XmlElementType.Element, Class.forName("ZentaLor.TipoCircuitoRefrigeracion"));
	    elementInfo[1] = new ElementInfoSeqClsOpt("TipoDireccionIntercambioFlujos", "", findGetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "getTipoDireccionIntercambioFlujos"), findSetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "setTipoDireccionIntercambioFlujos", "ZentaLor.TipoDireccionIntercambioFlujos"), XmlElementType.Element, Class.forName("ZentaLor.TipoDireccionIntercambioFlujos"));
	    elementInfo[2] = new ElementInfoSeqClsOpt("TipoRelleno", "", findGetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "getTipoRelleno"), findSetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "setTipoRelleno", "ZentaLor.TipoRelleno"), XmlElementType.Element, Class.forName("ZentaLor.TipoRelleno"));
	    elementInfo[3] = new ElementInfoSeqClsOpt("TipoControlSalidaAgua", "", findGetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "getTipoControlSalidaAgua"), findSetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "setTipoControlSalidaAgua", "ZentaLor.TipoControlSalidaAgua"), XmlElementType.Element, Class.forName("ZentaLor.TipoControlSalidaAgua"));
	    // The count is converted as type_I4, a 32-bit signed integer, with whitespace collapsed.
	    // isValidNumeroCeldas is passed as a presence check, so the validity flag decides whether
	    // the count is there.
	    elementInfo[4] = new ElementInfoSeqPrimOpt("NumeroCeldas",  "", findGetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "getNumeroCeldas"), findSetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "setNumeroCeldas", "int"), findGetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "isValidNumeroCeldas"), ConversionType.type_I4, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
	    // The declared type is abstract, so instead of a class this entry holds ClassFactory's
	    // ITipoValorFloatCreateObject method, which supplies the concrete object.
	    elementInfo[5] = new ElementInfoSeqAbsClsOpt("PotenciaVentiladorCelda", "", findGetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "getPotenciaVentiladorCelda"), findSetterMethod("ZentaLor.DatosDescriptivosTorreRefrigeracion", "setPotenciaVentiladorCelda", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"));
	    // The table is filled in a local array before it is published to the volatile field, so
	    // other threads see either null or the complete table.
	    _elementInfo = elementInfo;
	  }
	  return _elementInfo;
	}

	private static AttributeInfo[] _attributeInfo = null;
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
	  if (_attributeInfo == null)
	  {
	    // This element has no attributes, so the table is empty but not null.
	    _attributeInfo = new AttributeInfo[0];
	  }
	  return _attributeInfo;
	}


	//Element:
	// TipoCircuitoRefrigeracion
	protected TipoCircuitoRefrigeracion _tipoCircuitoRefrigeracion;

	//Element:
	// TipoDireccionIntercambioFlujos
	protected TipoDireccionIntercambioFlujos _tipoDireccionIntercambioFlujos;

	//Element:
	// TipoRelleno
	protected TipoRelleno _tipoRelleno;

	//Element:
	// TipoControlSalidaAgua
	protected TipoControlSalidaAgua _tipoControlSalidaAgua;

	//Element:
	// NumeroCeldas
	protected int _numeroCeldas;
	//The state of this element -only valid or not
	protected boolean _isValidNumeroCeldas;

	//Element:
	// PotenciaVentiladorCelda
	protected ITipoValorFloat _potenciaVentiladorCelda;

}
