/*
 * Root wrapper whose only content is a CargaCol collection of Carga elements. The library reaches
 * that collection through getCarga. init creates a new empty collection, so every constructor and
 * every clone starts empty. clone then refills it with deep copies of the source items. The static
 * descriptors are cached once and shared by all instances.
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

public class Cargas extends XmlGeneratedClass
{
  public Cargas()
  {
    super();
    setElementName( "Cargas" );
    init();
  }
  
  public Cargas(String elementName )
  {
    super();
    setElementName( elementName );
    init();
  }
  
  /**
   * Replacing _carga here also makes clone start from an empty collection rather than one it
   * shares with the source.
   */
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      // The collection is named Carga with namespace "" and the occurrence bounds 1 and -1, which
      // toXml checks through validateCount.
      _carga = new CargaCol( "Carga", "", 1, -1 );
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch( LtException ex )
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch( Exception ex )
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }
  
  public Object clone() throws CloneNotSupportedException
  {
    try 
    {
      Cargas newObject = (Cargas)super.clone();
    
      newObject.init(); // reset everything back to default initialized state

      // Each item is deep-copied through Carga.clone and added with CargaCol.add, which renames
      // the copy to the collection's element name.
      for( int i = 0; i < _carga.count(); i++)
          newObject._carga.add((Carga)_carga.getItem(i).clone());
    
      return newObject;
    }
    catch(CloneNotSupportedException ex) 
    {
      ex.printStackTrace();
      throw new InternalError();
    }
    catch(LtException ex) 
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }

  //--------------------------------------------------------------------------------
  // Public definition for: Carga
  //--------------------------------------------------------------------------------
  public String getTargetNamespace()
  {
    return "";
  }

  /**
   * No setter exists, so callers and the library change the list through this object and never
   * replace it.
   */
  public CargaCol getCarga()
  {
    return _carga;
  }
  
  protected CargaCol _carga;

  public String getNamespace()
  {
    return "";
  }

  public XmlObjectBase getBase()
  {
    return this;
  }

  protected void onEvent(XmlObjectBase msgSource, int eventType, Object eventData) throws LtInvalidStateException
  {
  }

  //-------------------------------------------------------------------
  // Private Methods to describe this class @ Runtime
  //-------------------------------------------------------------------

  // --- Fields to store the cached info about this class
  private static ParentElementInfo      _parentElementInfo = null;
  private static ElementInfo[]          _elementInfo = null;
  private static AttributeInfo[]        _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception
  {
    if( _parentElementInfo == null )
      _parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "Cargas", "", null, null, true, false );

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo() throws Exception
  {
    if( _elementInfo == null )
    {
      // Only a getter is registered for the collection entry; the class-name and method-name
      // strings must follow any rename.
      _elementInfo = new ElementInfo[] 
      {
        new ElementInfoSeqClsCol( "Carga", "", findGetterMethod( "ZentaLor.Cargas", "getCarga" ), XmlElementType.Element ), 
      };
    }

    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo() throws Exception
  {
    if( _attributeInfo == null )
      _attributeInfo = new AttributeInfo[] {  };

    return _attributeInfo;
  }

}
