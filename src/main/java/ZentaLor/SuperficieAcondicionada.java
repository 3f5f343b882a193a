/*
 * Holds a measured value as a sequence of a mandatory float and an optional unit element, and
 * implements ITipoValorFloat. init sets the float to 0 and the unit to null, then lazily builds
 * static metadata shared by all instances. Through that metadata the library reaches
 * getFloat/setFloat and getUnidad/setUnidad by name. Unlike the choice groups, both fields can be
 * set together, and clone copies the float and deep-copies the unit.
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

/**
 * <p>Corresponds to the element &quot;SuperficieAcondicionada&quot;: a sequence
 * of a mandatory float value and an optional unit.</p>
 */
public class SuperficieAcondicionada
  extends XmlGeneratedClass
  implements ITipoValorFloat
{
  public SuperficieAcondicionada( )
  {
    setElementName( "SuperficieAcondicionada" );

    init( );
  }


  public SuperficieAcondicionada( String elementName )
  {
    setElementName( elementName );

    init( );
  }

  /**
   * A new instance starts with value 0 and no unit. Failures while building metadata, such as a
   * class named there not loading, are printed and turned into InternalError.
   */
  protected void init( )
  {
    try
    {

      Registration.iRegistrationIndicator = 0;

      this._float = 0;
      this._unidad = null;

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

  @Override
  public Object clone( ) throws CloneNotSupportedException
  {
    try
    {
      SuperficieAcondicionada newObject = ( SuperficieAcondicionada )super.clone( );

      // This next call is very important. The super.clone call will have
      // completely copied the current object - which includes internal arrays and
      // references. All these need to be "cloned" so that the object copy is 
      // independent.
      newObject.init( );

      // Copied after init, which had reset it to 0; the unit is then cloned so the copy does not
      // share it.
      newObject._float = this._float;
      newObject._unidad = null;
      if ( this._unidad != null )
      {
        newObject._unidad = ( UnidadesMedidaType  )this._unidad.clone( );
      }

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

  public float getFloat( ) throws LtException
  {
    return _float;
  }

  /**
   * Stores the value as given, with no range check in this method.
   */
  public void setFloat( float value ) throws LtException
  {
    this._float = value;
  }

  protected float _float;

  public UnidadesMedidaType getUnidad( )
  {
    return _unidad;
  }

  /**
   * null simply removes the optional unit. A non-null unit has its base object named Unidad before
   * being stored.
   */
  public void setUnidad( UnidadesMedidaType value ) throws LtException
  {
    if ( value == null )
    {
      this._unidad = null;
    }
    else
    {
      setElementName( value.getBase( ), "Unidad");
      this._unidad = value;
    }
  }

  protected UnidadesMedidaType _unidad;

  public String getNamespace( )
  {
    return "";
  }

  public XmlObjectBase getBase( )
  {
    return this;
  }

  /**
   * Empty: library events need no handling here.
   */
  protected void onEvent( XmlObjectBase msgSource, int msgType, Object data ) throws LtInvalidStateException
  {
  }

  /**
   * Static, built once on first use and shared by every instance.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo( ) throws Exception
  {
    if ( _parentElementInfo == null )
    {
      // Describes this as a sequence of kind Element named SuperficieAcondicionada.
      _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element,
        "SuperficieAcondicionada", "", null, null, true, true 
      );
    }

    return _parentElementInfo;
  }

  /**
   * Float is a mandatory primitive converted as ConversionType.type_R4, with whitespace collapsed.
   * Unidad is an optional child of class UnidadesMedidaType, loaded by name. The type string given
   * to findSetterMethod must match each setter's parameter type, here the primitive float.
   */
  protected ElementInfo[] getClassElementInfo( ) throws Exception
  {
    if ( _elementInfo == null )
    {
      _elementInfo = new ElementInfo[]{
        new ElementInfoSeqPrimMnd( 
          "Float", "", 
          findGetterMethod( "ZentaLor.SuperficieAcondicionada", "getFloat"),
          findSetterMethod( "ZentaLor.SuperficieAcondicionada", "setFloat", "float" ),
          ConversionType.type_R4, null,
          WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1 ) ),
        new ElementInfoSeqClsOpt( 
          "Unidad", "", 
          findGetterMethod( "ZentaLor.SuperficieAcondicionada", "getUnidad"),
          findSetterMethod( "ZentaLor.SuperficieAcondicionada", "setUnidad", "ZentaLor.UnidadesMedidaType" ),
          XmlElementType.Element, Class.forName("ZentaLor.UnidadesMedidaType" ))
      };
    }

    return _elementInfo;
  }

  /**
   * No attributes, so the array is empty.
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
