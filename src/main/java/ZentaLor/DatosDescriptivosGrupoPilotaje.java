package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/** A class for serializing/deserializing "DatosDescriptivosGrupoPilotaje".
 */
@SuppressWarnings("all")
public class DatosDescriptivosGrupoPilotaje extends XmlGeneratedClass
{   
    /**
     * Each of the five fields holds one child element object and stays null until a setter or the
     * reader fills it; the two typed as the interface ITipoValorFloat can hold any implementation
     * that the element table's factory method produces.
     */
    protected       ZentaLor.TipoPilote _tipoPilote; 
    protected       ZentaLor.FormaTrabajo _formaTrabajo; 
    protected       ZentaLor.ITipoValorFloat _distanciaEjePilotes; 
    protected       ZentaLor.TipoValorEntero _numeroPilotes; 
    protected       ZentaLor.ITipoValorFloat _orientacionGrupo; 
	


// constructors
    public DatosDescriptivosGrupoPilotaje()
    {
        // The default tag name is used when no other name is passed; the second constructor lets
        // the same content be written under a different tag.
        setElementName("DatosDescriptivosGrupoPilotaje");
        init();
    }

    public DatosDescriptivosGrupoPilotaje(String elementName)
    {
        setElementName(elementName);
        init();
    }
    
    /**
     * Both constructors and clone call this method, so it must leave the object with every child
     * null and the class-wide element and attribute tables built; any failure in that setup
     * becomes an InternalError.
     */
    protected void init()
    {
        try
        {
            // Writes a static field of Registration, so every construction and every clone sets it
            // to 0 for the whole program.
            ZentaLor.Registration.iRegistrationIndicator = 0;
           
			_tipoPilote = null;
			_formaTrabajo = null;
			_distanciaEjePilotes = null;
			_numeroPilotes = null;
			_orientacionGrupo = null;

            // make sure information about each of the attributes is set up
            getClassAttributeInfo();
			
            // make sure information about each of the elements is set up
            getClassElementInfo();
			    
        }
        catch (LtException e)
        {
            e.printStackTrace();
            // The InternalError carries no message or cause, so the original exception survives
            // only in the printed stack trace.
            throw new InternalError();
        }        
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    /**
     * super.clone copies the child references, init then clears them, and each non-null child is
     * cloned on its own, so the copy never shares a child object with the source; a null child
     * stays null in the copy.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try            
        {
            DatosDescriptivosGrupoPilotaje newObject = (DatosDescriptivosGrupoPilotaje) super.clone();
        
            // reinit locally declared items to avoid copying references
            newObject.init();
        
			newObject._tipoPilote = null;
			if (_tipoPilote != null)
			{
					newObject._tipoPilote = (ZentaLor.TipoPilote ) _tipoPilote.clone();
			}

			newObject._formaTrabajo = null;
			if (_formaTrabajo != null)
			{
					newObject._formaTrabajo = (ZentaLor.FormaTrabajo ) _formaTrabajo.clone();
			}

			newObject._distanciaEjePilotes = null;
			if (_distanciaEjePilotes != null)
			{
					newObject._distanciaEjePilotes = (ZentaLor.ITipoValorFloat ) _distanciaEjePilotes.clone();
			}

			newObject._numeroPilotes = null;
			if (_numeroPilotes != null)
			{
					newObject._numeroPilotes = (ZentaLor.TipoValorEntero ) _numeroPilotes.clone();
			}

			newObject._orientacionGrupo = null;
			if (_orientacionGrupo != null)
			{
					newObject._orientacionGrupo = (ZentaLor.ITipoValorFloat ) _orientacionGrupo.clone();
			}

     
            // Both caught exceptions become InternalError, so callers never actually receive the
            // declared CloneNotSupportedException.
            return newObject;
        }
        catch (CloneNotSupportedException e)
        {
            e.printStackTrace();
            throw new InternalError();
        }        
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

	/**
	 * The empty string matches the empty namespace passed to ParentElementInfo and to every
	 * ElementInfo below, so these elements carry no namespace.
	 */
	public String getTargetNamespace()
	{
		return "";
	}

    public ZentaLor.TipoPilote getTipoPilote()
    {
        return _tipoPilote;
    }

    /**
     * Stores the given object itself, not a copy, and unlike the setters for the interface-typed
     * and TipoValorEntero children it leaves the value's element name unchanged.
     */
    public void setTipoPilote(ZentaLor.TipoPilote value) throws LtException
    {
        if (value == null)
        {
            _tipoPilote = null;
        }
        else
        {
           _tipoPilote = value; 
        
        }
    }

    public ZentaLor.FormaTrabajo getFormaTrabajo()
    {
        return _formaTrabajo;
    }

    public void setFormaTrabajo(ZentaLor.FormaTrabajo value) throws LtException
    {
        if (value == null)
        {
            _formaTrabajo = null;
        }
        else
        {
           _formaTrabajo = value; 
        
        }
    }

    public ZentaLor.ITipoValorFloat getDistanciaEjePilotes()
    {
        return _distanciaEjePilotes;
    }

    /**
     * After storing the value, this setter renames the value's base element to
     * "DistanciaEjePilotes", so whichever ITipoValorFloat implementation is passed is written
     * under this tag. Because the object is stored by reference, the caller's own object is
     * renamed too.
     */
    public void setDistanciaEjePilotes(ZentaLor.ITipoValorFloat value) throws LtException
    {
        // need to make sure the element name is set to default for the inherited class (if it is a class)
        if (value == null)
        {
            _distanciaEjePilotes = null;
        }
        else
        {
           _distanciaEjePilotes = value; 
            setElementName(value.getBase(), "DistanciaEjePilotes"); 
        }
    }

    public ZentaLor.TipoValorEntero getNumeroPilotes()
    {
        return _numeroPilotes;
    }

    /**
     * Here the rename happens before the assignment, so if setElementName throws, _numeroPilotes
     * keeps its previous value; the two ITipoValorFloat setters assign first and would keep the
     * new value.
     */
    public void setNumeroPilotes(ZentaLor.TipoValorEntero value) throws LtException
    {
        // need to make sure the element name is set to default for the inherited class (if it is a class)
        if (value == null)
        {
            _numeroPilotes = null;
        }
        else
        {
            setElementName(value.getBase(), "NumeroPilotes"); 
            _numeroPilotes = value;
        }
    }

    public ZentaLor.ITipoValorFloat getOrientacionGrupo()
    {
        return _orientacionGrupo;
    }

    /**
     * Works like setDistanciaEjePilotes, but renames the value to "OrientacionGrupo"; assigning
     * the same object to both fields leaves it named after whichever setter ran last.
     */
    public void setOrientacionGrupo(ZentaLor.ITipoValorFloat value) throws LtException
    {
        // need to make sure the element name is set to default for the inherited class (if it is a class)
        if (value == null)
        {
            _orientacionGrupo = null;
        }
        else
        {
           _orientacionGrupo = value; 
            setElementName(value.getBase(), "OrientacionGrupo"); 
        }
    }

    /** 
	* @return	the namespce this object is in
	*/
    public String getNamespace ()
    {
        // Kept equal to getTargetNamespace so the object and its declared target namespace agree.
        return "";
    }
    
	/** 
	* @return	get XmlObjectBase for this object
	*/
	public XmlObjectBase getBase () { return this; }


    /** 
    * The method called when an XML event is generated. This method should be 
    * overwritten if event handling is required.
    * @param   msgSource      The object that generated the event  
    * @param   msgType        The last reason code
    * @param   data           extra message specific data
    * @exception LtInvalidStateException  Indicates an invalid state has been encountered
    */
    protected void onEvent (XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException
	{
    }

    // =========================================================================================================================
    // Automatically Generated Class Information
    // =========================================================================================================================
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * These static tables are built on the first init call and then shared by every instance of
     * the class.
     */
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    

	/**
	 * Describes this element as a sequence of child elements named
	 * "DatosDescriptivosGrupoPilotaje" with an empty namespace, built once and then reused.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DatosDescriptivosGrupoPilotaje", "", null, null, true, false);
		}

		return _parentElementInfo;
	}
	
	/**
	 * The array order sets the order in which the children are read and written: TipoPilote,
	 * FormaTrabajo, DistanciaEjePilotes, NumeroPilotes, OrientacionGrupo. Getters and setters are
	 * looked up by their name strings, so renaming a method or changing its parameter type breaks
	 * this lookup, and init turns that into an InternalError. The concrete children are created
	 * from the class named in Class.forName, while the two ITipoValorFloat children get their
	 * instance from ClassFactory.ITipoValorFloatCreateObject.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// need to create the element information for this class
			_elementInfo = new ElementInfo[]
			{
				new ElementInfoSeqClsOpt			("TipoPilote", "", 
					findGetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "getTipoPilote"),
					findSetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "setTipoPilote", "ZentaLor.TipoPilote"),
					XmlElementType.Element, Class.forName("ZentaLor.TipoPilote")
                ),
				new ElementInfoSeqClsOpt			("FormaTrabajo", "", 
					findGetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "getFormaTrabajo"),
					findSetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "setFormaTrabajo", "ZentaLor.FormaTrabajo"),
					XmlElementType.Element, Class.forName("ZentaLor.FormaTrabajo")
                ),
				new ElementInfoSeqAbsClsOpt			("DistanciaEjePilotes", "", 
					findGetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "getDistanciaEjePilotes"),
					findSetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "setDistanciaEjePilotes", "ZentaLor.ITipoValorFloat"),
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                ),
				new ElementInfoSeqClsOpt			("NumeroPilotes", "", 
					findGetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "getNumeroPilotes"),
					findSetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "setNumeroPilotes", "ZentaLor.TipoValorEntero"),
					XmlElementType.Element, Class.forName("ZentaLor.TipoValorEntero")
                ),
				new ElementInfoSeqAbsClsOpt			("OrientacionGrupo", "", 
					findGetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "getOrientacionGrupo"),
					findSetterMethod("ZentaLor.DatosDescriptivosGrupoPilotaje", "setOrientacionGrupo", "ZentaLor.ITipoValorFloat"),
					XmlElementType.Element,
					getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject")
                ),
			};
		}

		// Every call after the first returns the same cached array.
		return _elementInfo;
	}
	
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// This element has no attributes, so the table is a zero-length array rather than
			// null.
			_attributeInfo = new AttributeInfo[]
			{
			};
		}

		return _attributeInfo;
	}
}
