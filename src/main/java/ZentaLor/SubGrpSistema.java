/*
 * Holds an XML choice group of seven sub-elements, from Sistema to CircuitoHidraulico, of which at
 * most one is set at a time. Each setter goes through ClearChoice, which nulls all seven fields
 * and stores the chosen element's name in _validElement. As a result only the last setter's value
 * survives, and getChoiceSelectedElement names it. Construction runs init, which resets the fields
 * and lazily builds static metadata shared by all instances; that metadata points the library at
 * the getters and setters by name. clone produces a copy whose chosen child is itself cloned.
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
 * <p>Choice group &quot;SubGrpSistema&quot;: holds at most one of its
 * sub-elements at a time.</p>
 */
public class SubGrpSistema
  extends XmlGeneratedClass
{
  /**
   * Registers under the default name SubGrpSistema; the String overload lets the same group appear
   * under another element name.
   */
  public SubGrpSistema( )
  {
    setElementName( "SubGrpSistema" );

    init( );
  }


  public SubGrpSistema( String elementName )
  {
    setElementName( elementName );

    init( );
  }

  /**
   * Clears all seven choice fields and the selection, then makes sure the static metadata exists.
   * Because the metadata step loads classes by name, a missing class shows up here as a printed
   * stack trace followed by InternalError.
   */
  protected void init( )
  {
    try
    {

      Registration.iRegistrationIndicator = 0;

      this._sistema = null;
      this._sistemaVentilacion = null;
      this._circuitoElectrico = null;
      this._sistemaClimatizacionTodoAire = null;
      this._sistemaClimatizacionAutonomo = null;
      this._sistemaEnfriamientoEvaporativo = null;
      this._circuitoHidraulico = null;
      this._validElement = "";

      getClassAttributeInfo( );
      getClassElementInfo( );
    }
    catch( LtException objEx )
    {
      objEx.printStackTrace( );
      throw new InternalError( );
    }
    catch( Exception objEx )
    {
      objEx.printStackTrace( );
      throw new InternalError( );
    }
  }

  /**
   * Called at the start of every setter. Nulling all seven fields first is what keeps at most one
   * of them non-null, whichever setter ran before.
   */
  protected void ClearChoice( String selectedElement )
  {
    try
    {
      this._sistema = null;
      this._sistemaVentilacion = null;
      this._circuitoElectrico = null;
      this._sistemaClimatizacionTodoAire = null;
      this._sistemaClimatizacionAutonomo = null;
      this._sistemaEnfriamientoEvaporativo = null;
      this._circuitoHidraulico = null;
      // Empty when the caller passed null, otherwise the element name of the field about to be
      // assigned.
      this._validElement = selectedElement;
    }
    catch( LtException objEx )
    {
      objEx.printStackTrace( );
      throw new InternalError( );
    }
    catch( Exception objEx )
    {
      objEx.printStackTrace( );
      throw new InternalError( );
    }
  }

  @Override
  public Object clone( ) throws CloneNotSupportedException
  {
    try
    {
      SubGrpSistema newObject = ( SubGrpSistema )super.clone( );

      // This next call is very important. The super.clone call will have
      // completely copied the current object - which includes internal arrays and
      // references. All these need to be "cloned" so that the object copy is 
      // independent.
      newObject.init( );

      // init has reset the copy's fields, so each is reassigned here. A set child is cloned rather
      // than shared, so later changes to one object tree do not reach the other.
      newObject._sistema = null;
      if ( this._sistema != null )
      {
        newObject._sistema = ( ISistemaType  )this._sistema.clone( );
      }
      newObject._sistemaVentilacion = null;
      if ( this._sistemaVentilacion != null )
      {
        newObject._sistemaVentilacion = ( SistemaVentilacion  )this._sistemaVentilacion.clone( );
      }
      newObject._circuitoElectrico = null;
      if ( this._circuitoElectrico != null )
      {
        newObject._circuitoElectrico = ( CircuitoElectrico  )this._circuitoElectrico.clone( );
      }
      newObject._sistemaClimatizacionTodoAire = null;
      if ( this._sistemaClimatizacionTodoAire != null )
      {
        newObject._sistemaClimatizacionTodoAire = ( SistemaClimatizacionTodoAire  )this._sistemaClimatizacionTodoAire.clone( );
      }
      newObject._sistemaClimatizacionAutonomo = null;
      if ( this._sistemaClimatizacionAutonomo != null )
      {
        newObject._sistemaClimatizacionAutonomo = ( SistemaClimatizacionAutonomo  )this._sistemaClimatizacionAutonomo.clone( );
      }
      newObject._sistemaEnfriamientoEvaporativo = null;
      if ( this._sistemaEnfriamientoEvaporativo != null )
      {
        newObject._sistemaEnfriamientoEvaporativo = ( SistemaEnfriamientoEvaporativo  )this._sistemaEnfriamientoEvaporativo.clone( );
      }
      newObject._circuitoHidraulico = null;
      if ( this._circuitoHidraulico != null )
      {
        newObject._circuitoHidraulico = ( CircuitoHidraulico  )this._circuitoHidraulico.clone( );
      }

      // Restored last, since init emptied it, so the copy reports the same choice as the original.
      newObject._validElement = this._validElement;

      return newObject;
    }
    catch( CloneNotSupportedException ex )
    {
      ex.printStackTrace( );
      throw new InternalError( );
    }
    catch( LtException objEx )
    {
      objEx.printStackTrace( );
      throw new InternalError( );
    }
  }

  public String getTargetNamespace( )
  {
    return "";
  }

  public ISistemaType getSistema( )
  {
    return _sistema;
  }

  /**
   * Example: with CircuitoElectrico set, setSistema(s) nulls _circuitoElectrico, sets the
   * selection to "Sistema" and stores s. setSistema(null) leaves every field null and no element
   * chosen.
   */
  public void setSistema( ISistemaType value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "Sistema" );

    if ( value == null ) 
    {
      this._sistema = null;
    }
    else
    {
      this._sistema = value;
      // Passes the child's base object with the name Sistema, so the child carries this element
      // name.
      setElementName( value.getBase( ), "Sistema" );
    }
  }

  protected ISistemaType _sistema;

  public SistemaVentilacion getSistemaVentilacion( )
  {
    return _sistemaVentilacion;
  }

  /**
   * Choosing ventilation drops whatever other sub-element was held. Passing null clears the whole
   * choice, not just this field.
   */
  public void setSistemaVentilacion( SistemaVentilacion value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "SistemaVentilacion" );

    if ( value == null ) 
    {
      this._sistemaVentilacion = null;
    }
    else
    {
      this._sistemaVentilacion = value;
    }
  }

  protected SistemaVentilacion _sistemaVentilacion;

  public CircuitoElectrico getCircuitoElectrico( )
  {
    return _circuitoElectrico;
  }

  /**
   * Same pattern: a non-null value replaces any other chosen sub-element, and null empties the
   * group.
   */
  public void setCircuitoElectrico( CircuitoElectrico value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "CircuitoElectrico" );

    if ( value == null ) 
    {
      this._circuitoElectrico = null;
    }
    else
    {
      this._circuitoElectrico = value;
    }
  }

  protected CircuitoElectrico _circuitoElectrico;

  public SistemaClimatizacionTodoAire getSistemaClimatizacionTodoAire( )
  {
    return _sistemaClimatizacionTodoAire;
  }

  /**
   * As with the other setters, this value becomes the only one held and the selection becomes
   * SistemaClimatizacionTodoAire.
   */
  public void setSistemaClimatizacionTodoAire( SistemaClimatizacionTodoAire value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "SistemaClimatizacionTodoAire" );

    if ( value == null ) 
    {
      this._sistemaClimatizacionTodoAire = null;
    }
    else
    {
      this._sistemaClimatizacionTodoAire = value;
    }
  }

  protected SistemaClimatizacionTodoAire _sistemaClimatizacionTodoAire;

  public SistemaClimatizacionAutonomo getSistemaClimatizacionAutonomo( )
  {
    return _sistemaClimatizacionAutonomo;
  }

  /**
   * A non-null value leaves SistemaClimatizacionAutonomo as the only field set; the selection
   * string matches the element name used in the metadata.
   */
  public void setSistemaClimatizacionAutonomo( SistemaClimatizacionAutonomo value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "SistemaClimatizacionAutonomo" );

    if ( value == null ) 
    {
      this._sistemaClimatizacionAutonomo = null;
    }
    else
    {
      this._sistemaClimatizacionAutonomo = value;
    }
  }

  protected SistemaClimatizacionAutonomo _sistemaClimatizacionAutonomo;

  public SistemaEnfriamientoEvaporativo getSistemaEnfriamientoEvaporativo( )
  {
    return _sistemaEnfriamientoEvaporativo;
  }

  /**
   * Calling this with null after any other setter leaves all seven fields null and an empty
   * selection.
   */
  public void setSistemaEnfriamientoEvaporativo( SistemaEnfriamientoEvaporativo value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "SistemaEnfriamientoEvaporativo" );

    if ( value == null ) 
    {
      this._sistemaEnfriamientoEvaporativo = null;
    }
    else
    {
      this._sistemaEnfriamientoEvaporativo = value;
    }
  }

  protected SistemaEnfriamientoEvaporativo _sistemaEnfriamientoEvaporativo;

  public CircuitoHidraulico getCircuitoHidraulico( )
  {
    return _circuitoHidraulico;
  }

  /**
   * Last of the seven alternatives; like the rest, it clears the others before storing its value.
   */
  public void setCircuitoHidraulico( CircuitoHidraulico value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "CircuitoHidraulico" );

    if ( value == null ) 
    {
      this._circuitoHidraulico = null;
    }
    else
    {
      this._circuitoHidraulico = value;
    }
  }

  protected CircuitoHidraulico _circuitoHidraulico;

  /**
   * Returns the element name recorded by the last setter. It is an empty string when nothing is
   * chosen or when the last value passed was null.
   */
  public String getChoiceSelectedElement( )
  {
    return _validElement;
  }

  protected String _validElement;

  public String getNamespace( )
  {
    return "";
  }

  public XmlObjectBase getBase( )
  {
    return this;
  }

  /**
   * Empty body: events from the library need no handling in this group.
   */
  protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
  {
  }

  /**
   * Shared by all instances and built once on first use.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Marks this as a choice group of kind PseudoElement named SubGrpSistema.
   */
  protected ParentElementInfo getClassInfo( ) throws Exception
  {
    if ( _parentElementInfo == null )
    {
      _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Choice, XmlElementType.PseudoElement,
        "SubGrpSistema", "", null, null, false, false 
      );
    }

    return _parentElementInfo;
  }

  /**
   * Lists the seven alternatives in declaration order. Each is linked to its getter and setter by
   * method name, and for the setter also by parameter type name, so these strings must be kept in
   * step with the method signatures. Sistema is the only entry typed by an interface; it names the
   * ClassFactory method ISistemaTypeCreateObject to create instances. The others name concrete
   * classes loaded with Class.forName.
   */
  protected ElementInfo[] getClassElementInfo( ) throws Exception
  {
    if ( _elementInfo == null )
    {
      _elementInfo = new ElementInfo[]{
        new ElementInfoChoiceAbsClsOpt( 
          "Sistema", "", 
          findGetterMethod( "ZentaLor.SubGrpSistema", "getSistema"),
          findSetterMethod( "ZentaLor.SubGrpSistema", "setSistema", "ZentaLor.ISistemaType" ),
          XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "ISistemaTypeCreateObject" )),
        new ElementInfoChoiceClsOpt( 
          "SistemaVentilacion", "", 
          findGetterMethod( "ZentaLor.SubGrpSistema", "getSistemaVentilacion"),
          findSetterMethod( "ZentaLor.SubGrpSistema", "setSistemaVentilacion", "ZentaLor.SistemaVentilacion" ),
          XmlElementType.Element, Class.forName("ZentaLor.SistemaVentilacion" )),
        new ElementInfoChoiceClsOpt( 
          "CircuitoElectrico", "", 
          findGetterMethod( "ZentaLor.SubGrpSistema", "getCircuitoElectrico"),
          findSetterMethod( "ZentaLor.SubGrpSistema", "setCircuitoElectrico", "ZentaLor.CircuitoElectrico" ),
          XmlElementType.Element, Class.forName("ZentaLor.CircuitoElectrico" )),
        new ElementInfoChoiceClsOpt( 
          "SistemaClimatizacionTodoAire", "", 
          findGetterMethod( "ZentaLor.SubGrpSistema", "getSistemaClimatizacionTodoAire"),
          findSetterMethod( "ZentaLor.SubGrpSistema", "setSistemaClimatizacionTodoAire", "ZentaLor.SistemaClimatizacionTodoAire" ),
          XmlElementType.Element, Class.forName("ZentaLor.SistemaClimatizacionTodoAire" )),
        new ElementInfoChoiceClsOpt( 
          "SistemaClimatizacionAutonomo", "", 
          findGetterMethod( "ZentaLor.SubGrpSistema", "getSistemaClimatizacionAutonomo"),
          findSetterMethod( "ZentaLor.SubGrpSistema", "setSistemaClimatizacionAutonomo", "ZentaLor.SistemaClimatizacionAutonomo" ),
          XmlElementType.Element, Class.forName("ZentaLor.SistemaClimatizacionAutonomo" )),
        new ElementInfoChoiceClsOpt( 
          "SistemaEnfriamientoEvaporativo", "", 
          findGetterMethod( "ZentaLor.SubGrpSistema", "getSistemaEnfriamientoEvaporativo"),
          findSetterMethod( "ZentaLor.SubGrpSistema", "setSistemaEnfriamientoEvaporativo", "ZentaLor.SistemaEnfriamientoEvaporativo" ),
          XmlElementType.Element, Class.forName("ZentaLor.SistemaEnfriamientoEvaporativo" )),
        new ElementInfoChoiceClsOpt( 
          "CircuitoHidraulico", "", 
          findGetterMethod( "ZentaLor.SubGrpSistema", "getCircuitoHidraulico"),
          findSetterMethod( "ZentaLor.SubGrpSistema", "setCircuitoHidraulico", "ZentaLor.CircuitoHidraulico" ),
          XmlElementType.Element, Class.forName("ZentaLor.CircuitoHidraulico" ))
      };
    }

    return _elementInfo;
  }

  /**
   * No attributes belong to this group, so the array stays empty.
   */
  protected AttributeInfo[] getClassAttributeInfo( ) throws Exception
  {
    if ( _attributeInfo == null )
    {
      _attributeInfo = new AttributeInfo[]
      { 
      };
    }

    return _attributeInfo;
  }

}
