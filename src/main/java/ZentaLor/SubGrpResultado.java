/*
 * Holds an XML choice group in which at most one of three sub-elements (Resultado,
 * ResultadoAcustico, ResultadoTermico) is set at a time. Every setter first calls ClearChoice,
 * which nulls all three fields and records the chosen element's name in _validElement, so the last
 * setter called wins and getChoiceSelectedElement reports it. Construction runs init, which lazily
 * builds per-class metadata into static fields shared by all instances. The library reaches the
 * getters and setters by name through that metadata. clone deep-copies the single chosen child.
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
 * <p>Choice group &quot;SubGrpResultado&quot;: holds at most one of its
 * sub-elements at a time.</p>
 */
public class SubGrpResultado
  extends XmlGeneratedClass
{
  /**
   * Registers under the group's own name; the String overload lets a caller register the group
   * under a different element name.
   */
  public SubGrpResultado( )
  {
    setElementName( "SubGrpResultado" );

    init( );
  }


  public SubGrpResultado( String elementName )
  {
    setElementName( elementName );

    init( );
  }

  /**
   * Resets all choice fields and the selection to empty, then makes sure the static metadata is
   * built. Any failure there, such as a class named in the metadata not loading, is printed and
   * rethrown as InternalError.
   */
  protected void init( )
  {
    try
    {

      Registration.iRegistrationIndicator = 0;

      this._resultado = null;
      this._resultadoAcustico = null;
      this._resultadoTermico = null;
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
   * Nulls every choice field before a setter stores its value, which keeps at most one field
   * non-null. selectedElement becomes the value getChoiceSelectedElement returns; it is empty when
   * the setter received null.
   */
  protected void ClearChoice( String selectedElement )
  {
    try
    {
      this._resultado = null;
      this._resultadoAcustico = null;
      this._resultadoTermico = null;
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
      SubGrpResultado newObject = ( SubGrpResultado )super.clone( );

      // This next call is very important. The super.clone call will have
      // completely copied the current object - which includes internal arrays and
      // references. All these need to be "cloned" so that the object copy is 
      // independent.
      newObject.init( );

      // init has just reset the copy's fields, so each child is reassigned here. A non-null child
      // is cloned, so the copy shares no child object with the original.
      newObject._resultado = null;
      if ( this._resultado != null )
      {
        newObject._resultado = ( IResultadoType  )this._resultado.clone( );
      }
      newObject._resultadoAcustico = null;
      if ( this._resultadoAcustico != null )
      {
        newObject._resultadoAcustico = ( ResultadoAcustico  )this._resultadoAcustico.clone( );
      }
      newObject._resultadoTermico = null;
      if ( this._resultadoTermico != null )
      {
        newObject._resultadoTermico = ( ResultadoTermico  )this._resultadoTermico.clone( );
      }

      // Copied after init, which had emptied the selection, so the copy reports the same chosen
      // element as the original.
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

  public IResultadoType getResultado( )
  {
    return _resultado;
  }

  /**
   * Example: after setResultadoTermico(t), calling setResultado(r) nulls _resultadoTermico, sets
   * the selection to "Resultado" and stores r. setResultado(null) leaves nothing chosen.
   */
  public void setResultado( IResultadoType value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "Resultado" );

    if ( value == null ) 
    {
      this._resultado = null;
    }
    else
    {
      this._resultado = value;
      // Passes the stored child's base object with the name Resultado, so the child carries this
      // element name.
      setElementName( value.getBase( ), "Resultado" );
    }
  }

  protected IResultadoType _resultado;

  public ResultadoAcustico getResultadoAcustico( )
  {
    return _resultadoAcustico;
  }

  public void setResultadoAcustico( ResultadoAcustico value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "ResultadoAcustico" );

    if ( value == null ) 
    {
      this._resultadoAcustico = null;
    }
    else
    {
      this._resultadoAcustico = value;
    }
  }

  protected ResultadoAcustico _resultadoAcustico;

  public ResultadoTermico getResultadoTermico( )
  {
    return _resultadoTermico;
  }

  public void setResultadoTermico( ResultadoTermico value ) throws LtException
  {
    ClearChoice( ( value == null ) ? "" : "ResultadoTermico" );

    if ( value == null ) 
    {
      this._resultadoTermico = null;
    }
    else
    {
      this._resultadoTermico = value;
    }
  }

  protected ResultadoTermico _resultadoTermico;

  /**
   * Name of the sub-element chosen by the last setter, or empty when none is chosen.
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
   * Left empty, so library events sent to this object have no effect here.
   */
  protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
  {
  }

  /**
   * Static and filled lazily, so every instance shares one copy built on the first call.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  /**
   * Describes the group as a choice of kind PseudoElement named SubGrpResultado.
   */
  protected ParentElementInfo getClassInfo( ) throws Exception
  {
    if ( _parentElementInfo == null )
    {
      _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Choice, XmlElementType.PseudoElement,
        "SubGrpResultado", "", null, null, false, false 
      );
    }

    return _parentElementInfo;
  }

  /**
   * Each entry ties an element name to its getter and setter, both found by method name. The
   * setter lookup also names the parameter type, so renaming a method or changing its type must be
   * mirrored in these strings. Resultado is typed by the IResultadoType interface, so it names a
   * ClassFactory creation method instead of a concrete class.
   */
  protected ElementInfo[] getClassElementInfo( ) throws Exception
  {
    if ( _elementInfo == null )
    {
      _elementInfo = new ElementInfo[]{
        new ElementInfoChoiceAbsClsOpt( 
          "Resultado", "", 
          findGetterMethod( "ZentaLor.SubGrpResultado", "getResultado"),
          findSetterMethod( "ZentaLor.SubGrpResultado", "setResultado", "ZentaLor.IResultadoType" ),
          XmlElementType.Element, getClassFactoryCreateMethod( "ZentaLor.ClassFactory", "IResultadoTypeCreateObject" )),
        new ElementInfoChoiceClsOpt( 
          "ResultadoAcustico", "", 
          findGetterMethod( "ZentaLor.SubGrpResultado", "getResultadoAcustico"),
          findSetterMethod( "ZentaLor.SubGrpResultado", "setResultadoAcustico", "ZentaLor.ResultadoAcustico" ),
          XmlElementType.Element, Class.forName("ZentaLor.ResultadoAcustico" )),
        new ElementInfoChoiceClsOpt( 
          "ResultadoTermico", "", 
          findGetterMethod( "ZentaLor.SubGrpResultado", "getResultadoTermico"),
          findSetterMethod( "ZentaLor.SubGrpResultado", "setResultadoTermico", "ZentaLor.ResultadoTermico" ),
          XmlElementType.Element, Class.forName("ZentaLor.ResultadoTermico" ))
      };
    }

    return _elementInfo;
  }

  /**
   * The group has no attributes, so this is an empty array.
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
